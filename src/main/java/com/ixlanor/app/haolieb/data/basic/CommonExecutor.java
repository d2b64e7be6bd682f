/*
 * Adapts BasicExecutor to use cases that are built from the factor alone: the action parameter
 * plays no part in creating the use case and is only passed on to excute. The nested classes fix
 * the type parameters for the common cases, and SingleExecutor adds argument-free request methods
 * for use cases with a Void factor.
 */
package com.ixlanor.app.haolieb.data.basic;

import com.ixlanor.app.haolieb.data.domain.interactor.basic.UseCase;

/**
 * Executor of one use case built from the request's factor: request(factor) runs it, and the
 * result goes to the bound callback and to the callback of the action parameter, if any.
 */
public abstract class CommonExecutor<FACTOR, AC extends Action.ActionExecutorParameter<Action.NetActionType, ? extends Action.BaseActionCallBack>, DATA>
        extends BasicExecutor<FACTOR, AC, DATA> {

    protected abstract UseCase createUseCase(FACTOR factor);

    @Override
    protected UseCase createUseCase(FACTOR factor, AC action) {
        return createUseCase(factor);
    }

    @Override
    public void request(FACTOR factor) {
        excute(factor, null);
    }

    @Override
    public void request(FACTOR factor, AC param) {
        excute(factor, param);
    }

    /**
     * Reports to the callback of a {@link Action.LoadActionParmeter}, by its action type.
     */
    public abstract static class DefaultExecutor<FACTOR, DATA>
            extends CommonExecutor<FACTOR, Action.LoadActionParmeter<FACTOR, DATA, Action.DefaultNetActionCallBack<FACTOR, DATA>>, DATA> {
    }

    /**
     * For use cases whose result nobody reads.
     */
    public abstract static class DefaultNoDataExecutor<FACTOR> extends DefaultExecutor<FACTOR, Object> {
    }

    /**
     * For use cases that take no factor.
     */
    public abstract static class SingleExecutor<DATA>
            extends CommonExecutor<Void, Action.LoadActionParmeter<Void, DATA, Action.DefaultNetActionCallBack<Void, DATA>>, DATA> {

        protected abstract UseCase createUseCase();

        @Override
        protected UseCase createUseCase(Void factor) {
            return createUseCase();
        }

        public void request() {
            // The factor is always null here, matching the Void type parameter.
            excute(null, null);
        }

        public void request(Action.LoadActionParmeter<Void, DATA, Action.DefaultNetActionCallBack<Void, DATA>> param) {
            excute(null, param);
        }
    }
}
