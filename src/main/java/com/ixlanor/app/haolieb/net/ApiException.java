/*
 * Runtime exception that can carry an error code with a message. The code-based constructors build
 * the superclass message through getErrorMessage, while the single-string constructor passes its
 * text straight through.
 */
package com.ixlanor.app.haolieb.net;

public class ApiException extends RuntimeException
{
    private int errorCode;
    private String message;

    public ApiException(String msg)
    {
        super(msg);
    }


    public ApiException(int errorCode)
    {
        super(getErrorMessage(errorCode, null));

    }

    public ApiException(String message, int errorCode)
    {
        super(getErrorMessage(errorCode, message));
        // The caller's message and code are also kept in fields, apart from the text given to the
        // superclass.
        this.message = message;
        this.errorCode = errorCode;

    }

    private static String getErrorMessage(int errorCode, String message)
    {
        return null;
    }


    public static String getString(int code)
    {
        return null;
    }
}
