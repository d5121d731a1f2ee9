/*
 * Part of the Firebase Realtime Database stand-in (com.google.firebase.database), which no registry
 * serves: the in-memory JSON tree behind FirebaseDatabase and the child listeners registered on its
 * locations. Every write compares the children of each listened location before and after, and the
 * listener calls (added, changed, removed) are posted to the main thread, as the real client does.
 * Children are ordered by key: integer keys first, by value, then the others as strings.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class LocalStore {

    private static final Gson GSON = new Gson();

    private static final Comparator<String> KEY_ORDER = (a, b) -> {
        Long na = asInteger(a);
        Long nb = asInteger(b);
        if (na != null && nb != null) {
            int byValue = Long.compare(na, nb);
            return byValue != 0 ? byValue : a.compareTo(b);
        }
        if (na != null) {
            return -1;
        }
        if (nb != null) {
            return 1;
        }
        return a.compareTo(b);
    };

    private static final class Registration {
        final List<String> path;
        final ChildEventListener listener;
        volatile boolean active = true;

        Registration(List<String> path, ChildEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    private final JsonObject root = new JsonObject();
    private final List<Registration> registrations = new ArrayList<>();

    synchronized void addListener(List<String> path, ChildEventListener listener) {
        Registration registration = new Registration(path, listener);
        registrations.add(registration);
        List<Runnable> events = new ArrayList<>();
        diff(registration, new TreeMap<>(KEY_ORDER), children(path), events);
        dispatch(events);
    }

    synchronized void removeListener(List<String> path, ChildEventListener listener) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Registration registration = registrations.get(i);
            if (registration.listener == listener && registration.path.equals(path)) {
                registration.active = false;
                registrations.remove(i);
            }
        }
    }

    /** Drops every value and listener; listener calls already posted are not made. */
    synchronized void clear() {
        for (Registration registration : registrations) {
            registration.active = false;
        }
        registrations.clear();
        for (String key : new ArrayList<>(root.keySet())) {
            root.remove(key);
        }
    }

    /** Sets the value at path (null removes it) and reports the change to the listeners it concerns. */
    synchronized void write(List<String> path, Object value) {
        // Gson turns a list into a JSON array, and children() reports nothing below an array,
        // unlike Firebase, which stores a list as children keyed 0, 1, 2 and reports them.
        JsonElement element = value == null ? null : GSON.toJsonTree(value);
        if (element != null && element.isJsonNull()) {
            element = null;
        }

        List<Registration> affected = new ArrayList<>();
        List<TreeMap<String, JsonElement>> before = new ArrayList<>();
        for (Registration registration : registrations) {
            if (isPrefix(registration.path, path) || isPrefix(path, registration.path)) {
                affected.add(registration);
                before.add(children(registration.path));
            }
        }

        if (path.isEmpty()) {
            for (String key : new ArrayList<>(root.keySet())) {
                root.remove(key);
            }
            if (element != null && element.isJsonObject()) {
                for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                    root.add(entry.getKey(), entry.getValue());
                }
            }
        } else if (element != null) {
            JsonObject parent = root;
            for (String segment : path.subList(0, path.size() - 1)) {
                JsonElement next = parent.get(segment);
                if (next == null || !next.isJsonObject()) {
                    next = new JsonObject();
                    parent.add(segment, next);
                }
                parent = next.getAsJsonObject();
            }
            parent.add(path.get(path.size() - 1), element);
        } else {
            remove(root, path, 0);
        }

        List<Runnable> events = new ArrayList<>();
        for (int i = 0; i < affected.size(); i++) {
            diff(affected.get(i), before.get(i), children(affected.get(i).path), events);
        }
        dispatch(events);
    }

    /** Removes the value at path below node, then the parents left empty. */
    private static void remove(JsonObject node, List<String> path, int index) {
        String key = path.get(index);
        if (index == path.size() - 1) {
            node.remove(key);
            return;
        }
        JsonElement next = node.get(key);
        if (next != null && next.isJsonObject()) {
            remove(next.getAsJsonObject(), path, index + 1);
            if (next.getAsJsonObject().size() == 0) {
                node.remove(key);
            }
        }
    }

    /** Copies of the children at path, in key order; empty when there is no object there. */
    private TreeMap<String, JsonElement> children(List<String> path) {
        TreeMap<String, JsonElement> result = new TreeMap<>(KEY_ORDER);
        JsonElement node = root;
        for (String segment : path) {
            if (!node.isJsonObject()) {
                return result;
            }
            node = node.getAsJsonObject().get(segment);
            if (node == null) {
                return result;
            }
        }
        if (node.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : node.getAsJsonObject().entrySet()) {
                result.put(entry.getKey(), entry.getValue().deepCopy());
            }
        }
        return result;
    }

    private static void diff(Registration registration, TreeMap<String, JsonElement> before,
            TreeMap<String, JsonElement> after, List<Runnable> events) {
        ChildEventListener listener = registration.listener;
        for (Map.Entry<String, JsonElement> entry : before.entrySet()) {
            if (!after.containsKey(entry.getKey())) {
                DataSnapshot snapshot = new DataSnapshot(entry.getKey(), entry.getValue());
                events.add(whileActive(registration, () -> listener.onChildRemoved(snapshot)));
            }
        }
        Map<String, String> previousKeys = new LinkedHashMap<>();
        String previous = null;
        for (String key : after.keySet()) {
            previousKeys.put(key, previous);
            previous = key;
        }
        for (Map.Entry<String, JsonElement> entry : after.entrySet()) {
            String key = entry.getKey();
            DataSnapshot snapshot = new DataSnapshot(key, entry.getValue());
            String previousKey = previousKeys.get(key);
            JsonElement old = before.get(key);
            if (old == null) {
                events.add(whileActive(registration, () -> listener.onChildAdded(snapshot, previousKey)));
            } else if (!old.equals(entry.getValue())) {
                events.add(whileActive(registration, () -> listener.onChildChanged(snapshot, previousKey)));
            }
        }
    }

    private static Runnable whileActive(Registration registration, Runnable event) {
        return () -> {
            if (registration.active) {
                event.run();
            }
        };
    }

    private static void dispatch(List<Runnable> events) {
        if (events.isEmpty()) {
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        for (Runnable event : events) {
            handler.post(event);
        }
    }

    private static boolean isPrefix(List<String> prefix, List<String> path) {
        return prefix.size() <= path.size() && path.subList(0, prefix.size()).equals(prefix);
    }

    /**
     * Any key of up to 18 digits, with an optional leading minus, sorts as a number here, while
     * Firebase sorts keys numerically only when they fit a 32-bit integer, so longer numeric keys
     * are ordered differently.
     */
    private static Long asInteger(String key) {
        if (key.isEmpty() || key.length() > 18) {
            return null;
        }
        for (int i = 0; i < key.length(); i++) {
            char c = key.charAt(i);
            if (!(c >= '0' && c <= '9') && !(i == 0 && c == '-' && key.length() > 1)) {
                return null;
            }
        }
        return Long.parseLong(key);
    }
}
