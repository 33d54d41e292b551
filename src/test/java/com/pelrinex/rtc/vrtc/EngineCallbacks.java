/*
 * Reflection helpers for tests of engine event handlers. callbacks lists the public methods
 * declared on IRTCEngineEventHandler whose names start with "on", argumentsFor builds a value for
 * each parameter from its position, and call invokes one with the reflective wrapper removed from
 * any exception. callEach only checks that every callback can be called without throwing, while
 * assertEachForwarded pairs each call on the source with a Mockito verify of the same call on the
 * target.
 */
package com.pelrinex.rtc.vrtc;

import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import com.ss.bytertc.engine.handler.IRTCEngineEventHandler;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls every engine callback of IRTCEngineEventHandler with arguments that differ at each
 * position, so that a dropped, swapped or misrouted argument shows.
 */
final class EngineCallbacks {

    static void callEach(IRTCEngineEventHandler handler) throws Throwable {
        for (Method callback : callbacks()) {
            call(callback, handler, argumentsFor(callback));
        }
    }

    /**
     * Each callback called on source must reach target once, as the same callback with the same
     * arguments, and nothing else.
     */
    static void assertEachForwarded(IRTCEngineEventHandler source, IRTCEngineEventHandler target) throws Throwable {
        for (Method callback : callbacks()) {
            Object[] arguments = argumentsFor(callback);
            call(callback, source, arguments);
            // verify(target) returns the mock in verification mode, so invoking the callback on it
            // checks that this call, with equal arguments, happened once.
            call(callback, verify(target), arguments);
            verifyNoMoreInteractions(target);
            // Resets the target so the next callback's verifyNoMoreInteractions sees only its own
            // calls.
            clearInvocations(target);
        }
    }

    /**
     * Invokes the callback and rethrows what it throws, a failed verification among them.
     */
    private static void call(Method callback, IRTCEngineEventHandler handler, Object[] arguments) throws Throwable {
        try {
            callback.invoke(handler, arguments);
        } catch (InvocationTargetException e) {
            // Unwrapping makes a failed verify or a handler exception surface as itself rather
            // than as InvocationTargetException.
            throw e.getCause();
        }
    }

    private static List<Method> callbacks() {
        List<Method> callbacks = new ArrayList<>();
        // getDeclaredMethods skips inherited methods and returns them in no fixed order.
        for (Method method : IRTCEngineEventHandler.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith("on")) {
                callbacks.add(method);
            }
        }
        return callbacks;
    }

    private static Object[] argumentsFor(Method callback) {
        Class<?>[] types = callback.getParameterTypes();
        Object[] arguments = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            arguments[i] = argumentOf(types[i], i + 1);
        }
        return arguments;
    }

    /**
     * Values depend on position so two parameters of the same type differ: at position 2 an int is
     * 2, a long 102, a double 2.5, a boolean true, a String "s2", and an array has length 2.
     */
    private static Object argumentOf(Class<?> type, int position) {
        if (type == int.class) return position;
        if (type == long.class) return 100L + position;
        if (type == double.class) return position + 0.5;
        if (type == boolean.class) return position % 2 == 0;
        if (type == String.class) return "s" + position;
        if (type == ByteBuffer.class) return ByteBuffer.allocate(position);
        if (type == Throwable.class) return new Throwable("t" + position);
        if (type.isArray()) return Array.newInstance(type.getComponentType(), position);
        if (type.isEnum()) {
            Object[] constants = type.getEnumConstants();
            // Picks the constant at position modulo the count, wrapping for short enums; an enum
            // with no constants gets null.
            return constants.length == 0 ? null : constants[position % constants.length];
        }
        // Any other type gets a fresh Mockito mock, distinct from every other argument by
        // identity.
        return mock(type);
    }
}
