package unnamed;

/**
 * Builds the singleton MeetInviteClient on top of the ContactStore singleton.
 */
public final class ContactStoreFactory implements Function2 {
    public final Object create(Scope scope, ParametersHolder parametersHolder) {
        scope.getClass();
        parametersHolder.getClass();
        return new MeetInviteClient(
                (ContactStore) scope.resolve(Reflection.getOrCreateKotlinClass(ContactStore.class), null, null)
        );
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return create((Scope) o, (ParametersHolder) o1);
    }
}
