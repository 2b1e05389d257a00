/*
 * Builds a MeetInviteClient around the MeetCallClient singleton from the Koin scope. CallsModule
 * registers it as a singleton, which each ConferenceCallsViewModel resolves.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContactStoreFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new MeetInviteClient(
                (MeetCallClient) scope.get(Reflection.getOrCreateKotlinClass(MeetCallClient.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
