package com.google.firebase.database;

/** Firebase ValueEventListener stand-in. */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    /**
     * No stub here ever calls this; Firebase does when a listen fails.
     */
    void onCancelled(DatabaseError error);
}
