package unnamed;

/**
 * Builds a named Profile from a configuration block.
 */
public abstract class ProfileFactory {
    public static final Profile createProfile(String name, Block block) {
        ProfileBuilder builder = new ProfileBuilder();
        // The block configures a fresh builder, and only after it returns is the builder built and
        // paired with the name.
        block.invoke(builder);
        return new Profile(name, builder.build());
    }
}
