package unnamed;

/**
 * Converts between sp values and density-scaled values. toPx reports an error through
 * InlineClassHelperKt.b unless the unit type matches TextUnitType.Companion.b(). It multiplies
 * TextUnit.h(value) by getDensity(), except when non-linear font scaling is active and a
 * FontScaleConverter exists, in which case the converter maps it. For example, h 8 at density 2
 * gives Dp.j(16). toSp divides by the density, or uses convertDpToSp when a converter is found.
 */
public interface UnitConverter {
    float getDensity();

    default float toPx(long value) {
        if (!TextUnitType.g(TextUnit.g(value), TextUnitType.Companion.b())) {
            InlineClassHelperKt.b("Only Sp can convert to Px");
        }
        FontScaleConverterFactory factory = FontScaleConverterFactory.INSTANCE;
        if (!factory.isNonLinearFontScalingActive(getDensity())) {
            return Dp.j(TextUnit.h(value) * getDensity());
        }
        FontScaleConverter converter = factory.forScale(getDensity());
        if (converter == null) {
            return Dp.j(TextUnit.h(value) * getDensity());
        }
        return Dp.j(converter.convertSpToDp(TextUnit.h(value)));
    }

    default long toSp(float value) {
        FontScaleConverterFactory factory = FontScaleConverterFactory.INSTANCE;
        if (!factory.isNonLinearFontScalingActive(getDensity())) {
            return TextUnitKt.getSp(value / getDensity());
        }
        FontScaleConverter converter = factory.forScale(getDensity());
        return TextUnitKt.getSp(converter != null ? converter.convertDpToSp(value) : value / getDensity());
    }
}
