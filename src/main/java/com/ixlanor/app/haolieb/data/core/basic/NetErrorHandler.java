/*
 * Turns any Throwable reaching dealError into an ApiException with a numeric code and message,
 * then passes it to a handler chosen by error kind. Retrofit HTTP errors, gRPC
 * StatusRuntimeExceptions, host-lookup failures, DataException, JSON and parse errors, other
 * IOExceptions and RxJava OnNextValue wrappers each take their own branch; anything else is
 * treated as unknown. Every handler method calls onError inside a try/catch and logs, rather than
 * rethrows, an Exception thrown by onError. Each handler returns whether that call completed.
 * After whichever branch runs, dealError calls onFinished(false); subclasses can override the
 * protected handlers to change what each kind does.
 */
package com.ixlanor.app.haolieb.data.core.basic;

import android.net.ParseException;
import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.ixlanor.app.haolieb.data.domain.exception.ApiException;
import com.ixlanor.app.haolieb.data.domain.exception.DataException;
import com.ixlanor.app.haolieb.data.domain.exception.ErrorHandlerSubscriber;
import com.ixlanor.app.haolieb.data.domain.utils.LogHelper;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.IOException;
import java.net.UnknownHostException;

import org.json.JSONException;

import retrofit2.adapter.rxjava.HttpException;

import rx.exceptions.OnErrorThrowable;

/**
 * GRPC、Retrofit exception基础工具类
 */
public abstract class NetErrorHandler<T> extends ErrorHandlerSubscriber<T>
{

    /**
     * Display message set for errors that arrive wrapped in OnErrorThrowable.OnNextValue.
     */
    private final static String NETWORKMSG = "网络错误";

    private final static String parseMsg   = "数据解析错误";

    /**
     * Display message for an HTTP error that carries no response.
     */
    private final static String unknownMsg = "未知错误";

    /**
     * UnknownHostException is an IOException, so its branch must stay ahead of the IOException
     * branch; otherwise host-lookup failures would get code 1001 and their own message instead of
     * the prebuilt network error.
     */
    @Override
    protected void dealError(Throwable e)
    {
        if (e instanceof HttpException)
        {
            HttpException ex = (HttpException) e;
            // Keeps the HTTP status as the error code; a 403, for example, becomes ApiException(e,
            // 403) and goes to handlePermissionError.
            ApiException apiException = new ApiException(e, ex.code());

            switch (ex.code())
            {
                case 401:
                case 403:
                    handlePermissionError(apiException);
                    break;
                default:
                    // With a response present, handleServerError sends its own ApiException with
                    // the status code and fixed server-error text instead of this one; without
                    // one, this apiException gets the unknown-error message.
                    if (ex.response() != null)
                    {
                        handleServerError(e, ex);
                    }
                    else
                    {
                        apiException.setDisplayMessage(unknownMsg);
                        handleUnknownError(apiException);
                    }
            }
        }
        else if (e instanceof StatusRuntimeException)
        {
            //GRPC异常处理
            StatusRuntimeException e_grpc = (StatusRuntimeException) e;

            Status status = e_grpc.getStatus();
            // The gRPC description is used as the message, with the exception's own message as the
            // fallback when it is null or empty. This apiException starts with code 401, which the
            // permission path keeps. The host-lookup path changes the code, and the data-error
            // cases build a new exception with the real status code.
            String description = status.getDescription();
            ApiException apiException;
            if (TextUtils.isEmpty(description))
            { apiException = new ApiException(e_grpc, 401, e_grpc.getMessage()); }
            else
            { apiException = new ApiException(e_grpc, 401, description); }

            // A cause of UnknownHostException means the host name could not be resolved, so the
            // code becomes 1002 and the error goes to handleNetworkError whatever the gRPC status
            // is.
            if (e_grpc.getCause() instanceof UnknownHostException)
            {
                apiException.setErrCode(1002);
                handleNetworkError(apiException);
            }
            else
            {

                switch (status.getCode())
                {
                    // 认证失败
                    case UNAUTHENTICATED:
                        handlePermissionError(apiException);
                        break;

                    // 业务相关 、操作请求是无效的 、超过最后期限了
                    case OK:
                    case CANCELLED:
                    case UNKNOWN:
                    case INVALID_ARGUMENT:
                    case DEADLINE_EXCEEDED:
                        // 找不到相应的条目
                    case NOT_FOUND:
                        // 条目已存在
                    case ALREADY_EXISTS:
                        //没有权限（只是说对某一项操作的权限校验失败了)
                    case PERMISSION_DENIED:
                        //用户超过了使用额度
                    case RESOURCE_EXHAUSTED:
                        // **操作不会成功**比如删除一个不存在的目录，那么即使重试也不会成功
                    case FAILED_PRECONDITION:
                        // 操作被中止了
                    case ABORTED:
                        // 指定的操作超出了有效操作范围
                    case OUT_OF_RANGE:
                        // 服务端没有实现（方法没有找到）
                    case UNIMPLEMENTED:
                        // 服务端内部错误
                    case INTERNAL:
                        // 服务端不可用
                    case UNAVAILABLE:
                        // 不可修复的数据丢失和损坏
                    case DATA_LOSS:
                        // Builds a fresh ApiException with the numeric gRPC code, so NOT_FOUND is
                        // reported as 5 and DEADLINE_EXCEEDED as 4, with the same
                        // description-or-message choice as above.
                        handleDataError(new ApiException(e_grpc, status.getCode().value(), TextUtils.isEmpty(description) ? e_grpc.getMessage() : description));
                        break;
                    // No handler is called here, so a status not listed above leads only to
                    // onFinished(false).
                    default:
                }
            }
        }
        else if (e instanceof UnknownHostException || TextUtils.equals("GaiException",
                e.getClass().getSimpleName()))
        {
            // Host-lookup failures, including the resolver exception matched by its simple class
            // name, use the prebuilt network error from createNetworkError.
            handleNetworkError(ApiException.createNetworkError());
        }
        else if (e instanceof DataException)
        {
            DataException error = (DataException) e;
            // Passes on the DataException's own code and message unchanged.
            handleDataError(new ApiException(error, error.getErrCode(), error.getMessage()));
        }
        else if (e instanceof JsonParseException | e instanceof JSONException |
                e instanceof ParseException)
        {
            // Parse failures use code 1001 and the exception's message and are routed as data
            // errors. The non-short-circuit | evaluates all three instanceof checks but gives the
            // same result as ||.
            ApiException apiException = new ApiException(e, 1001);
            apiException.setDisplayMessage(e.getMessage());
            handleDataError(apiException);
            LogHelper.getSystem().e("ErrorHandlerSubscriber", "ParseException Exception");
        }
        else if (e instanceof IOException)
        {
            // Other I/O failures also use code 1001 but go to handleNetworkError, so code 1001 can
            // reach two different handlers.
            ApiException apiException = new ApiException(e, 1001);
            apiException.setDisplayMessage(e.getMessage());
            handleNetworkError(apiException);
            LogHelper.getSystem().e("ErrorHandlerSubscriber", "IOException Exception");
        }
        else if (e instanceof OnErrorThrowable.OnNextValue)
        {
            // An exception that RxJava wrapped together with the value being emitted is reported
            // as a network error with code 1002 and the fixed network message.
            ApiException apiException = new ApiException(e, 1002);
            apiException.setDisplayMessage(NETWORKMSG);
            handleNetworkError(apiException);
        }
        else
        {
            // Any type not matched above gets code 1000 and its own message.
            ApiException apiException = new ApiException(e, 1000);
            apiException.setDisplayMessage(e.getMessage());
            handleUnknownError(apiException);
            LogHelper.getSystem().e("ErrorHandlerSubscriber", "UNKNOWN Exception" + apiException.getDisplayMessage());
        }
        // Runs after every branch, including the gRPC default that calls no handler.
        onFinished(false);
    }

    /**
     * Ignores any ApiException built in dealError and sends one with the HTTP status and fixed
     * server-error text.
     */
    private boolean handleServerError(Throwable e, HttpException error)
    {
        boolean handled;

        try
        {
            onError(new ApiException(e, error.code(), "服务器错误"));
            handled = true;
        }
        catch (Exception e1)
        {
            LogHelper.getSystem().e("handleServerError error" + e1.getLocalizedMessage());
            handled = false;
        }

        return handled;
    }

    /**
     * Catching the Exception from onError lets dealError still reach onFinished; the method
     * returns false in that case.
     */
    protected boolean handleDataError(ApiException error)
    {
        boolean handled;

        try
        {
            onError(error);
            handled = true;
        }
        catch (Exception e)
        {
            LogHelper.getSystem().e("handleDataError error" + e.getLocalizedMessage());
            handled = false;
        }

        return handled;
    }

    protected boolean handleRequestError(ApiException error)
    {
        boolean handled;

        try
        {
            onError(error);
            handled = true;
        }
        catch (Exception e)
        {
            LogHelper.getSystem().e("handleRequestError error" + e.getLocalizedMessage());
            handled = false;
        }
        return handled;
    }

    /**
     * Receives HTTP 401 and 403 errors and gRPC UNAUTHENTICATED errors, each with code 401 or 403.
     */
    protected boolean handlePermissionError(ApiException apiException)
    {
        boolean handled;

        try
        {
            onError(apiException);
            handled = true;
        }
        catch (Exception e)
        {
            LogHelper.getSystem().e("handleRequestError error" + e.getLocalizedMessage());
            handled = false;
        }
        return handled;
    }

    /**
     * Receives host-lookup, I/O and OnNextValue errors, with codes 1001 or 1002 or the prebuilt
     * network error.
     */
    protected boolean handleNetworkError(ApiException apiException)
    {
        boolean handled;

        try
        {
            onError(apiException);
            handled = true;
        }
        catch (Exception e)
        {
            LogHelper.getSystem().e("handleNetworkError error" + e.getLocalizedMessage());
            handled = false;
        }
        return handled;
    }

    /**
     * Receives HTTP errors without a response and exceptions of any unmatched type.
     */
    protected boolean handleUnknownError(ApiException apiException)
    {
        boolean handled;

        try
        {
            onError(apiException);
            handled = true;
        }
        catch (Exception e)
        {
            LogHelper.getSystem().e("handleUnknownError error", e.getLocalizedMessage());
            handled = false;
        }

        return handled;
    }
}
