/*
 * A two-argument wxa singleton for ResourceIds5.deleteTrackConfirmation: u casts the first
 * argument to yo6 and the second to Number, and deleteTrackText passes the id to mrn.c between
 * composer.Z and composer.T with the same key.
 */
package unnamed;

public final class DeleteTrackConfirmationText implements wxa {
    public static final DeleteTrackConfirmationText INSTANCE = new DeleteTrackConfirmationText();

    public final String deleteTrackText(yo6 composer, int changed) {
        composer.Z(683962334);
        if (kp6.j()) {
            kp6.m(683962334, changed, -1,
                    "kz.valrinix.aitu.music.myplaylist.details.showDeleteTrackConfirmation.<anonymous>.<anonymous>.<anonymous> (MyPlaylistScreen.kt:497)");
        }
        String strStringResource = mrn.c(ResourceIds5.deleteTrackConfirmation, composer, 0);
        if (kp6.j()) {
            kp6.l();
        }
        composer.T();
        return strStringResource;
    }

    @Override
    public Object u(Object obj, Object obj2) {
        return deleteTrackText((yo6) obj, ((Number) obj2).intValue());
    }
}
