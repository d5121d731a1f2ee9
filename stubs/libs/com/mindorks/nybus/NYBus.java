/*
 * Stand-in for NYBus (com.mindorks.nybus), which no registry serves. An in-process event bus:
 * register(target, channels...) subscribes the target's @Subscribe methods on those channels, and
 * post(event, channel) calls each registered target's @Subscribe(channelId = channel) method whose
 * parameter accepts the event. Every subscriber here updates the UI, so delivery happens on the
 * main thread: at once when posting from it, otherwise through the main looper.
 */
package com.mindorks.nybus;

import android.os.Handler;
import android.os.Looper;

import com.mindorks.nybus.annotation.Subscribe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NYBus {

    private static final NYBus INSTANCE = new NYBus();

    /** Registered targets and the channels each one listens on. */
    private final Map<Object, Set<String>> registrations = new IdentityHashMap<>();
    /** @Subscribe methods of each class, found once. */
    private final Map<Class<?>, List<Method>> subscriberMethods = new HashMap<>();

    private NYBus() {
    }

    public static NYBus get() {
        return INSTANCE;
    }

    public synchronized void register(Object target, String... channelIds) {
        Set<String> channels = registrations.get(target);
        if (channels == null) {
            channels = new HashSet<>();
            registrations.put(target, channels);
        }
        channels.addAll(Arrays.asList(channelIds));
    }

    public synchronized void unregister(Object target, String... channelIds) {
        Set<String> channels = registrations.get(target);
        if (channels == null) {
            return;
        }
        channels.removeAll(Arrays.asList(channelIds));
        if (channels.isEmpty()) {
            registrations.remove(target);
        }
    }

    public void post(Object event, String channelId) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(event, channelId);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> deliver(event, channelId));
        }
    }

    private void deliver(Object event, String channelId) {
        List<Object[]> calls = new ArrayList<>();
        synchronized (this) {
            for (Map.Entry<Object, Set<String>> entry : registrations.entrySet()) {
                if (!entry.getValue().contains(channelId)) {
                    continue;
                }
                Object target = entry.getKey();
                for (Method method : methodsOf(target.getClass())) {
                    if (method.getAnnotation(Subscribe.class).channelId().equals(channelId)
                            && method.getParameterTypes()[0].isInstance(event)) {
                        calls.add(new Object[]{target, method});
                    }
                }
            }
        }
        for (Object[] call : calls) {
            Object target = call[0];
            synchronized (this) {
                // An earlier subscriber of this event may have unregistered this one.
                Set<String> channels = registrations.get(target);
                if (channels == null || !channels.contains(channelId)) {
                    continue;
                }
            }
            try {
                ((Method) call[1]).invoke(target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private List<Method> methodsOf(Class<?> type) {
        List<Method> methods = subscriberMethods.get(type);
        if (methods == null) {
            methods = new ArrayList<>();
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Subscribe.class) && method.getParameterTypes().length == 1) {
                    methods.add(method);
                }
            }
            subscriberMethods.put(type, methods);
        }
        return methods;
    }

}
