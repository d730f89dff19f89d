package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

/** Firebase Realtime Database stand-in, kept in memory. */
public class FirebaseDatabase {
    /**
     * Static, so all instances share references per exact path string; Firebase normalizes paths.
     */
    private static final Map<String, DatabaseReference> references = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        return references.computeIfAbsent(path, p -> new DatabaseReference());
    }
}
