/*
 * Resolves the concrete classes that a subclass binds to a generic superclass's type parameters,
 * by walking the generic superclass chain and substituting type variables. getTypeArguments does
 * the walk and the mapping; getClass turns each resolved Type into a Class or null.
 */
package com.ixlanor.app.haolieb.data.domain.utils;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReflectionHelper
{

	/**
	 * 非核心模块不开放
	 * @param type
	 * @return
	 */
	static Class<?> getClass(Type type)
	{
		if (type instanceof Class<?>)
		{
			return (Class<?>) type;
		}
		else if (type instanceof ParameterizedType)
		{
			return getClass(((ParameterizedType) type).getRawType());
		}
		else if (type instanceof GenericArrayType)
		{
			Type componentType = ((GenericArrayType) type).getGenericComponentType();
			Class<?> componentClass = getClass(componentType);
			if (componentClass != null)
			{
				// For a generic array such as List<String>[], the component resolves to List, and
				// a zero-length array instance yields List[].class.
				return Array.newInstance(componentClass, 0).getClass();
			}
			else
			{
				return null;
			}
		}
		else
		{
			// Type variables and wildcards fall here and map to null.
			return null;
		}
	}

	/**
	 * 获取泛型  非核心api
	 * @param classType
	 * @param clazz
	 * @param <T>
	 * @return
	 */
	public static <T> List<Class<?>> getTypeArguments(Class<T> classType, Class<? extends T> clazz)
	{

		Type type = clazz;

		Map<Type, Type> resolveTypes = new HashMap<Type, Type>();

		while (true)
		{
			// classType must be a superclass of clazz; interfaces are not searched. Running past
			// Object leaves type null, so getClass returns null and this equals call throws.
			if (getClass(type).equals(classType))
			{
				break;
			}

			if (type instanceof Class<?>)
			{  // 当超类为父类的时候，获取父类type
				type = ((Class<?>) type).getGenericSuperclass();
			}
			else
			{
				ParameterizedType parameterizedType = (ParameterizedType) type;
				Class<?> rawType = (Class<?>) parameterizedType.getRawType();
				Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
				TypeVariable<?>[] typeParameters = rawType.getTypeParameters();

				// Records each type variable of this superclass against the argument bound to it,
				// e.g. Mid<U> reached as Mid<Integer> maps U to Integer.
				for (int i = 0; i < actualTypeArguments.length; i++)
				{
					resolveTypes.put(typeParameters[i], actualTypeArguments[i]);
				}

				if (!rawType.equals(classType))
				{
					type = rawType.getGenericSuperclass();
				}
			}
		}

		Type[] actualTypeArguments;
		if (type instanceof Class<?>)
		{
			// When clazz is classType itself, no arguments are bound, so its raw type variables
			// are returned and each resolves to null.
			actualTypeArguments = ((Class<?>) type).getTypeParameters();
		}
		else
		{
			actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
		}

		List<Class<?>> typeClassList = new ArrayList<>();
		for (Type baseType : actualTypeArguments)
		{
			// Follows chained bindings, e.g. with Sub extends Mid<Integer> and Mid<U> extends
			// Base<U>, Base's argument U resolves to Integer, giving [Integer.class].
			while (resolveTypes.containsKey(baseType))
			{
				baseType = resolveTypes.get(baseType);
			}
			typeClassList.add(getClass(baseType));
		}

		return typeClassList;
	}
	
}
