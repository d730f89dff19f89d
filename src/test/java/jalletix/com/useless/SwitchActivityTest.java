/*
 * Checks, under Robolectric, that checking the flip switch in one SwitchActivity also checks it in
 * a second, separately created one.
 */
package jalletix.com.useless;

import static org.junit.Assert.assertTrue;

import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchActivityTest {
    @Test
    public void flipIsMirrored() {
        // Each setupActivity call builds its own activity and runs it through create, start and
        // resume.
        Switch first = Robolectric.setupActivity(SwitchActivity.class).findViewById(R.id.flip_switch);
        Switch second = Robolectric.setupActivity(SwitchActivity.class).findViewById(R.id.flip_switch);

        first.setChecked(true);

        assertTrue(second.isChecked());
    }
}
