/*
 * Protobuf-lite message holding a repeated items list, a label, a description, a mode, an enabled
 * flag and a weight. Presence of the label, enabled flag and weight is tracked as bits 4, 8 and 16
 * in zzb, which the has methods read. The lite runtime creates, builds, parses and describes the
 * message through dispatch, using the default instance registered in the static block.
 */
package unnamed;

import java.util.List;

public final class SettingsMessage extends MessageBase implements MessageOrBuilder {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int zzb;
    private boolean zzi;
    private int zze;
    private double zzj;
    private ProtobufList zzf = MessageBase.emptyProtobufList();
    private String zzg = "";
    private String zzh = "";

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find the default instance by class before any message of
        // this type is parsed.
        MessageBase.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List getItemsList() {
        return this.zzf;
    }

    public boolean hasLabel() {
        return (this.zzb & 4) != 0;
    }

    public String getLabel() {
        return this.zzg;
    }

    public boolean hasEnabled() {
        return (this.zzb & 8) != 0;
    }

    public boolean isEnabled() {
        return this.zzi;
    }

    public boolean hasWeight() {
        return (this.zzb & 16) != 0;
    }

    public double getWeight() {
        return this.zzj;
    }

    public String getDescription() {
        return this.zzh;
    }

    public int getMode() {
        // When fromNumber gives 0 for the stored number, 1 is returned instead.
        int mode = ToolSettings.fromNumber(this.zze);
        return mode == 0 ? 1 : mode;
    }

    // Lite runtime entry point; the operation index picks what to return
    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // Operation numbers are shifted by one. 1 reports the initialised flag as 1, 3 builds the
        // schema info, 4 a new empty message, 5 a builder, 6 the default instance and 7 the
        // parser. 2 and any other number reach the throw.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ModeVerifier.INSTANCE, "", SettingsMessage.class, "", "", "", ""};
                return MessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER ensures one parser is created even
                // when several threads ask at once.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
