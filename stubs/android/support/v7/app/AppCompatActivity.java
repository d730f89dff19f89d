package android.support.v7.app;

/** Support library AppCompatActivity stand-in. */
public class AppCompatActivity extends android.app.Activity { }
