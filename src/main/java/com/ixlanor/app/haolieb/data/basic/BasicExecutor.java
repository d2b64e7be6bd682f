/*
 * Abstract base whose constructors taking a factor build the use case at once: initUseCase calls
 * createUseCase and throws a RuntimeException if it returns null. createUseCase therefore runs
 * before subclass field initializers, and the no-argument constructor skips it.
 */
package com.ixlanor.app.haolieb.data.basic;

/**
 * * 万能执行器
 *
 */
public abstract class BasicExecutor<FACTOR, AC extends Action.ActionExecutorParameter<Action.NetActionType, ? extends Action.BaseActionCallBack>, DATA>
        extends UseCaseExecutor<FACTOR, AC, DATA> {


    protected void initUseCase(FACTOR factor, AC acParamter) {

        if (this.createUseCase(factor, acParamter) == null) {
            throw new RuntimeException("You must provide an useCase and return non-null object!!");
        }
    }

    protected BasicExecutor() {

    }

    protected abstract void request(FACTOR factor);

    protected abstract void request(FACTOR factor, AC param);

    protected BasicExecutor(FACTOR factor) {
        initUseCase(factor, null);
    }


    protected BasicExecutor(FACTOR factor, AC acParamter) {
        initUseCase(factor, acParamter);

    }


}
