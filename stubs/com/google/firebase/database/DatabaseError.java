package com.google.firebase.database;

/** Firebase DatabaseError stand-in. */
public class DatabaseError { }
