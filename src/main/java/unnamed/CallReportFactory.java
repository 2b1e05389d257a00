/*
 * Builds a ConferenceCallsViewModel from four scope-resolved dependencies: ArtistsDataSource,
 * UserSyncManager, MeetInviteClient and Analytics. CallsModule registers it as a factory, so each
 * resolution gets a new instance while MeetInviteClient stays the module's shared singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CallReportFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new ConferenceCallsViewModel(
                (ArtistsDataSource) scope.get(Reflection.getOrCreateKotlinClass(ArtistsDataSource.class), null, null),
                (UserSyncManager) scope.get(Reflection.getOrCreateKotlinClass(UserSyncManager.class), null, null),
                (MeetInviteClient) scope.get(Reflection.getOrCreateKotlinClass(MeetInviteClient.class), null, null),
                (Analytics) scope.get(Reflection.getOrCreateKotlinClass(Analytics.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
