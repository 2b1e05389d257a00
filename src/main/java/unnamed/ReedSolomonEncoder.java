/*
 * Reed-Solomon encoder over a Galois field. buildGenerator grows a cache of generator polynomials
 * on demand, where index d holds the degree-d generator. encode takes the generator matching the
 * number of check codewords and computes them as the remainder of the shifted data polynomial
 * divided by it, writing them after the data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReedSolomonEncoder {
    public final GaloisField field;
    public final List cachedGenerators;

    public ReedSolomonEncoder(GaloisField field) {
        this.field = field;
        ArrayList arrayList = new ArrayList();
        this.cachedGenerators = arrayList;
        // The constant polynomial 1 seeds the cache as the degree-0 generator, so buildGenerator
        // always has a last entry to extend.
        arrayList.add(new GaloisPolynomial(field, new int[]{1}));
    }

    public final GaloisPolynomial buildGenerator(int i) {
        if (i >= this.cachedGenerators.size()) {
            GaloisPolynomial lastGenerator = (GaloisPolynomial) this.cachedGenerators.get(this.cachedGenerators.size() - 1);
            int size = this.cachedGenerators.size();
            for (int i2 = size; i2 <= i; i2++) {
                GaloisField galoisField = this.field;
                // Each step multiplies by the polynomial with coefficients {1, α^(i2-1+base)};
                // e.g. with generator base 0, degree 2 is the product of {1, α^0} and {1, α^1}.
                GaloisPolynomial nextGenerator = lastGenerator.multiply(new GaloisPolynomial(galoisField, new int[]{1, galoisField.exp(i2 - 1 + galoisField.getGeneratorBase())}));
                this.cachedGenerators.add(nextGenerator);
                lastGenerator = nextGenerator;
            }
        }
        return (GaloisPolynomial) this.cachedGenerators.get(i);
    }

    // Writes i error-correction codewords into the tail of toEncode, after the data codewords.
    public void encode(int[] toEncode, int i) {
        if (i == 0) {
            ErrorReporter.report("No error correction bytes");
            return;
        }
        int length = toEncode.length - i;
        if (length <= 0) {
            ErrorReporter.report("No data bytes provided");
            return;
        }
        GaloisPolynomial generator = buildGenerator(i);
        int[] dataCoefficients = new int[length];
        System.arraycopy(toEncode, 0, dataCoefficients, 0, length);
        // Multiplying by x^i makes room for i check codewords; element 1 of the divide result is
        // the remainder, whose coefficients are those codewords.
        int[] remainderCoefficients = new GaloisPolynomial(this.field, dataCoefficients).multiplyByMonomial(i, 1).divide(generator)[1].getCoefficients();
        // The remainder can have fewer than i coefficients when its leading ones are zero, so the
        // gap is zero-filled first to keep them right-aligned; e.g. i=4 with a 3-coefficient
        // remainder writes one 0, then the three values.
        int length2 = i - remainderCoefficients.length;
        for (int i2 = 0; i2 < length2; i2++) {
            toEncode[length + i2] = 0;
        }
        System.arraycopy(remainderCoefficients, 0, toEncode, length + length2, remainderCoefficients.length);
    }
}
