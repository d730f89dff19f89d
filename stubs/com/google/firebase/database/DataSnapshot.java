/*
 * Holds the stored value as is, with no key or children, unlike Firebase snapshots.
 */
package com.google.firebase.database;

/** Firebase DataSnapshot stand-in. */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
