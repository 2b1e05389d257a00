/*
 * Session subscriber that ties session changes to a file-backed SessionStore, one store per
 * subscriber built over the given file store. Its enabled answer comes straight from the data
 * collection settings, and it always reports the CRASHLYTICS name. Each session change is logged
 * first and then handed to the store through updateSessionId. The session property getter and
 * setter only delegate to that same store.
 */
package unnamed;

import com.google.firebase.sessions.api.SessionSubscriber;

public class AppQualitySessionSubscriber implements SessionSubscriber {
    public final DataCollectionSettings dataCollection;
    public final SessionStore sessionStore;

    public AppQualitySessionSubscriber(DataCollectionSettings dataCollectionSettings, FileStore fileStore) {
        this.dataCollection = dataCollectionSettings;
        this.sessionStore = new SessionStore(fileStore);
    }

    @Override // com.google.firebase.sessions.api.SessionSubscriber
    public boolean a() {
        return this.dataCollection.isEnabled();
    }

    @Override // com.google.firebase.sessions.api.SessionSubscriber
    public SessionSubscriber.Name b() {
        return SessionSubscriber.Name.CRASHLYTICS;
    }

    @Override // com.google.firebase.sessions.api.SessionSubscriber
    public void c(SessionSubscriber.a sessionDetails) {
        CrashLogger.getInstance().debug("App Quality Sessions session changed: " + sessionDetails);
        this.sessionStore.updateSessionId(sessionDetails.a());
    }

    public String getSessionProperty(String str) {
        return this.sessionStore.getSessionProperty(str);
    }

    public void setSessionProperty(String str) {
        this.sessionStore.setSessionProperty(str);
    }
}
