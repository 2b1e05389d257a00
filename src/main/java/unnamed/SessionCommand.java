/*
 * Describes a session command in one of two forms: predefined, identified by a non-zero command
 * code, or custom, identified by code 0 with an action string and a Bundle of extras. toBundle
 * writes all three fields under keys from BundleUtils.keyForField, and fromBundle reads them back,
 * choosing the predefined form when the stored code is non-zero. Equality and hashing use the code
 * and the action, not the extras.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

public final class SessionCommand {
    public static final com.google.common.collect.i SINGLE_COMMAND_CODE_SET = com.google.common.collect.i.E(40010);
    public static final com.google.common.collect.i RANGE_COMMAND_CODE_SET = com.google.common.collect.i.K(50000, 50001, 50002, 50003, 50004, 50005, 50006);
    public static final String FIELD_COMMAND_CODE = BundleUtils.keyForField(0);
    public static final String FIELD_CUSTOM_ACTION = BundleUtils.keyForField(1);
    public static final String FIELD_CUSTOM_EXTRAS = BundleUtils.keyForField(2);
    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    /**
     * Custom form: code 0, a required action, and extras copied into a new Bundle so later changes
     * to the caller's Bundle don't reach this command.
     */
    public SessionCommand(String str, Bundle bundle) {
        this.commandCode = 0;
        this.customAction = (String) ArgumentChecks.checkNotNull(str);
        this.customExtras = new Bundle((Bundle) ArgumentChecks.checkNotNull(bundle));
    }

    public static SessionCommand fromBundle(Bundle bundle) {
        // A missing code reads as 0, so such a Bundle is treated as custom. Example: new
        // SessionCommand(40010).toBundle() stores 40010 and comes back as a predefined command,
        // while a stored 0 requires a non-null action string.
        int code = bundle.getInt(FIELD_COMMAND_CODE, 0);
        if (code != 0) {
            return new SessionCommand(code);
        }
        String str = (String) ArgumentChecks.checkNotNull(bundle.getString(FIELD_CUSTOM_ACTION));
        Bundle extras = BundleUtils.copyOf(bundle.getBundle(FIELD_CUSTOM_EXTRAS));
        // Absent extras become Bundle.EMPTY rather than null.
        return new SessionCommand(str, extras == null ? Bundle.EMPTY : extras);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(FIELD_COMMAND_CODE, this.commandCode);
        bundle.putString(FIELD_CUSTOM_ACTION, this.customAction);
        bundle.putBundle(FIELD_CUSTOM_EXTRAS, this.customExtras);
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SessionCommand)) {
            return false;
        }
        SessionCommand sessionCommand = (SessionCommand) obj;
        // Extras are ignored, so two custom commands with the same action but different extras are
        // equal; hashCode uses the same two fields to stay consistent.
        return this.commandCode == sessionCommand.commandCode && TextUtils.equals(this.customAction, sessionCommand.customAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.customAction, Integer.valueOf(this.commandCode));
    }

    /**
     * Predefined form: 0 is refused because it marks custom commands, the action is empty, and the
     * extras are Bundle.EMPTY.
     */
    public SessionCommand(int commandCode) {
        ArgumentChecks.checkArgument(commandCode != 0, "commandCode shouldn't be COMMAND_CODE_CUSTOM");
        this.commandCode = commandCode;
        this.customAction = "";
        this.customExtras = Bundle.EMPTY;
    }
}
