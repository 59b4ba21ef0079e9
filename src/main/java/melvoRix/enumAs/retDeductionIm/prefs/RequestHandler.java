package melvoRix.enumAs.retDeductionIm.prefs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Handles one kind of call made on a {@link PrefsProvider}.
 */
public interface RequestHandler {
    Bundle handle(@NonNull String prefName, @Nullable Bundle extra);
}
