/*
 * Uses reflection to find a declared constructor of the use case class whose parameters take the
 * thread executor, the post-execution thread, the repository and the extra arguments in that
 * order, and calls it with those values. The first constructor that fits wins, protected and
 * private ones included, since setAccessible opens them.
 */
package com.ixlanor.app.haolieb.data.core;

import com.ixlanor.app.haolieb.data.domain.executor.PostExecutionThread;
import com.ixlanor.app.haolieb.data.domain.executor.ThreadExecutor;
import com.ixlanor.app.haolieb.data.domain.interactor.basic.UseCase;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Builds a use case through its constructor (threadExecutor, postExecutionThread, repo, args...),
 * with the executors of {@link ApplicationModule}.
 */
public class UseCaseFactory {

    public static UseCase createUseCase(Class<? extends UseCase> useCaseClazz, Object interactorApi, Object... args) {
        // Example: two extra args give an array of five: the executor, the post thread, the repo,
        // then the two args.
        Object[] all = new Object[args.length + 3];
        all[0] = ApplicationModule.provideThreadExecutor();
        all[1] = ApplicationModule.getPostExecutionThread();
        all[2] = interactorApi;
        System.arraycopy(args, 0, all, 3, args.length);
        for (Constructor<?> constructor : useCaseClazz.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            // The first two parameters are checked against the executor types themselves, not the
            // objects, and must be of those types or a supertype.
            if (types.length != all.length || !types[0].isAssignableFrom(ThreadExecutor.class)
                    || !types[1].isAssignableFrom(PostExecutionThread.class)) {
                continue;
            }
            boolean fits = true;
            for (int i = 2; i < types.length && fits; i++) {
                // A null value fits any reference parameter but no primitive; a non-null value
                // must be an instance of the parameter type, boxed first, so an Integer matches an
                // int parameter.
                fits = all[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(all[i]);
            }
            if (fits) {
                try {
                    constructor.setAccessible(true);
                    return (UseCase) constructor.newInstance(all);
                } catch (InvocationTargetException e) {
                    // An exception thrown inside the constructor is unwrapped so that its cause
                    // surfaces.
                    throw new IllegalStateException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Reached when no constructor has the right count and types; the message names the repo
        // and how many extra args were given.
        throw new IllegalArgumentException(useCaseClazz.getName() + " has no constructor for "
                + interactorApi + " and " + args.length + " argument(s)");
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        // Only char remains here, since a constructor parameter cannot be void.
        return Character.class;
    }
}
