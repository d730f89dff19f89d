/*
 * Keeps an on-screen switch and a boolean at the database node "on" in step, both ways. User
 * toggles are written to the node, and remote changes are applied to the switch only while the
 * activity is in the foreground, because the listener is attached in onResume and removed in
 * onPause.
 */
package jalletix.com.useless;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CompoundButton;
import android.widget.Switch;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class SwitchActivity extends AppCompatActivity implements ValueEventListener, CompoundButton.OnCheckedChangeListener {
    private DatabaseReference databaseReference;
    private Switch flipSwitch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch);

        flipSwitch = findViewById(R.id.flip_switch);
        // The path is resolved from the root of the default database instance.
        databaseReference = FirebaseDatabase.getInstance().getReference("on");
        flipSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Attaching delivers the current value at once, so the switch catches up on resume without
        // a separate read.
        databaseReference.addValueEventListener(this);
    }

    @Override
    protected void onPause() {
        databaseReference.removeEventListener(this);
        super.onPause();
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        Boolean on = (Boolean)dataSnapshot.getValue();
        // The "on" node may not exist yet
        if (on == null) {
            return;
        }
        // Detach the listener so reflecting the remote state doesn't write it back
        flipSwitch.setOnCheckedChangeListener(null);
        flipSwitch.setChecked(on);
        flipSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCancelled(DatabaseError databaseError) { }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // This write also comes back through onDataChange, which sets the switch to the same value
        // with this listener detached.
        databaseReference.setValue(isChecked);
    }
}
