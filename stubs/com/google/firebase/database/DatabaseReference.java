package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

/** Firebase DatabaseReference stand-in. */
public class DatabaseReference {
    private final List<ValueEventListener> listeners = new ArrayList<>();
    private Object value;

    public void addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        listener.onDataChange(new DataSnapshot(value));
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }

    public void setValue(Object value) {
        this.value = value;
        // Listeners run synchronously on the caller's thread, where Firebase delivers events
        // asynchronously on the main thread.
        listeners.forEach(listener -> listener.onDataChange(new DataSnapshot(value)));
    }
}
