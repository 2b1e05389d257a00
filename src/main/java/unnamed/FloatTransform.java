package unnamed;

/**
 * Maps one float to another; having a single method lets it be a lambda.
 */
public interface FloatTransform {
  float transform(float f);
}
