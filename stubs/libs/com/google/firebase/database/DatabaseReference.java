/*
 * Stand-in for Firebase Realtime Database's DatabaseReference (com.google.firebase.database), which no
 * registry serves. A location in the local store (see FirebaseDatabase). Besides the listener calls
 * the app makes, setValue, updateChildren and removeValue change the store, so that the stand-in
 * server or a test can make the changes the app's listeners hear of.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class DatabaseReference {

    private final LocalStore store;
    private final List<String> path;

    DatabaseReference(LocalStore store, List<String> path) {
        this.store = store;
        this.path = Collections.unmodifiableList(path);
    }

    /** The location at a slash-separated path below this one. */
    public DatabaseReference child(String pathString) {
        return new DatabaseReference(store, append(path, pathString));
    }

    /**
     * Listens to the children of this location: onChildAdded runs at once for each existing child,
     * then each change below this location is reported on the main thread.
     */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        store.addListener(path, listener);
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) {
        store.removeListener(path, listener);
    }

    /** Replaces the value here (a Map, a list, a string, a number, a boolean or an object Gson can write); null removes it. */
    public Task<Void> setValue(Object value) {
        store.write(path, value);
        return Tasks.forResult(null);
    }

    /** Sets each child path (relative, slash-separated) to its value; null values remove. */
    public Task<Void> updateChildren(Map<String, Object> update) {
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            store.write(append(path, entry.getKey()), entry.getValue());
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        store.write(path, null);
        return Tasks.forResult(null);
    }

    private static List<String> append(List<String> base, String pathString) {
        List<String> result = new ArrayList<>(base);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                result.add(segment);
            }
        }
        return result;
    }
}
