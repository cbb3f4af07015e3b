// Stands for androidx.room.RoomOpenHelper.ValidationResult.
package q5;

import androidx.room.RoomOpenHelper;

/**
 * Adds nothing to Room's ValidationResult; isValid and the expected/found message go straight to
 * its constructor.
 */
public class d0_2 extends RoomOpenHelper.ValidationResult {
    public d0_2(boolean isValid, String expectedFoundMsg) { super(isValid, expectedFoundMsg); }
}
