/*
 * Small helpers used across the SDK: a one-method callback, a function whose result class is read
 * by reflection so transformArray can allocate an array of the right runtime type, positional "{}"
 * formatting, and integer linear rescaling.
 */
package com.pelrinex.foundationsdk.utils;

import java.lang.reflect.Array;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class PLVSugarUtil {

    public interface Consumer<T> {
        void accept(T t);
    }

    /**
     * Subclass it anonymously with concrete type arguments: the result class is read from that
     * subclass's generic superclass.
     */
    public abstract static class ReifiedFunction<T, R> {
        public abstract R apply(T t);

        /**
         * Needs getClass() to extend ReifiedFunction directly with concrete type arguments,
         * otherwise a cast throws ClassCastException; a parameterized R such as List<String>
         * yields the raw List.
         */
        Class<?> getResultClass() {
            Type resultType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[1];
            if (resultType instanceof ParameterizedType) {
                resultType = ((ParameterizedType) resultType).getRawType();
            }
            return (Class<?>) resultType;
        }
    }

    /**
     * Replaces each {} in order by the next argument.
     */
    public static String format(String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int start = 0;
        int argIndex = 0;
        int index;
        // Stops at whichever runs out first: format("{} of {}", 3) gives "3 of {}", arguments past
        // the last placeholder are dropped, and a null argument prints as "null".
        while (argIndex < args.length && (index = format.indexOf("{}", start)) >= 0) {
            sb.append(format, start, index).append(args[argIndex++]);
            start = index + 2;
        }
        return sb.append(format.substring(start)).toString();
    }

    @SuppressWarnings("unchecked")
    public static <T, R> R[] transformArray(T[] items, ReifiedFunction<T, R> function) {
        // The runtime component type comes from getResultClass, which is why the unchecked cast to
        // R[] holds.
        R[] result = (R[]) Array.newInstance(function.getResultClass(), items.length);
        for (int i = 0; i < items.length; i++) {
            result[i] = function.apply(items[i]);
        }
        return result;
    }

    /**
     * Rescales value linearly from fromMin..fromMax to toMin..toMax.
     */
    public static int scaleToRange(int value, int fromMin, int fromMax, int toMin, int toMax) {
        // Integer math, multiplied before dividing and truncated toward zero: 51 from 0..255 to
        // 0..100 gives 5100/255 = 20; equal fromMin and fromMax divide by zero.
        return toMin + (value - fromMin) * (toMax - toMin) / (fromMax - fromMin);
    }
}
