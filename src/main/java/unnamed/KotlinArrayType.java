package unnamed;

public final class KotlinArrayType extends ArrayLikeDescriptor {
    public KotlinArrayType(SerialDescriptor elementDesc) {
        elementDesc.getClass();
        super(elementDesc, null);
    }

    @Override
    public String getSerialName() {
        return "kotlin.Array";
    }
}
