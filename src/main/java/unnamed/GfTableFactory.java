/*
 * Builds a GfTable from a field and a polynomial, with one column per integer from 0 to 2^degree −
 * 1. For each column it derives polyDegree field elements from that value and the polynomial, then
 * spreads them over a bit matrix of polyDegree × degree rows.
 */
package unnamed;

public abstract class GfTableFactory {

    public static GfTable createGfTable(GfField gfField, GfPolynomial gfPolynomial) {
        int degree = gfField.getDegree();
        int length = 1 << degree;
        int polyDegree = gfPolynomial.getDegree();
        int[][] rows = new int[polyDegree][length];
        int[][] powers = new int[polyDegree][length];
        for (int col = 0; col < length; col++) {
            // Row 0 is the inverse of the polynomial at col. Each later row multiplies by col, so
            // row r holds col^r times that inverse.
            powers[0][col] = gfField.inverse(gfPolynomial.evaluateAt(col));
        }
        for (int row = 1; row < polyDegree; row++) {
            for (int col = 0; col < length; col++) {
                powers[row][col] = gfField.multiply(powers[row - 1][col], col);
            }
        }
        for (int row = 0; row < polyDegree; row++) {
            for (int col = 0; col < length; col++) {
                for (int k = 0; k <= row; k++) {
                    int[] rowValues = rows[row];
                    // Row r sums powers[k] times coefficient polyDegree + k − r for k up to r. Row
                    // 0 therefore uses only coefficient polyDegree.
                    rowValues[col] = gfField.add(rowValues[col], gfField.multiply(powers[k][col], gfPolynomial.getCoefficient((polyDegree + k) - row)));
                }
            }
        }
        // Expand every field element into its bits, packed 32 columns per int
        int[][] matrix = new int[polyDegree * degree][(length + 31) >>> 5];
        for (int col = 0; col < length; col++) {
            int word = col >>> 5;
            int bit = 1 << (col & 31);
            for (int row = 0; row < polyDegree; row++) {
                int value = rows[row][col];
                for (int b = 0; b < degree; b++) {
                    if (((value >>> b) & 1) != 0) {
                        // With degree 4, bit 0 of row 0 lands in matrix row 3 and bit 3 in matrix
                        // row 0. Column 37 sets bit 5 of word 1.
                        int[] matrixRow = matrix[(((row + 1) * degree) - b) - 1];
                        matrixRow[word] = matrixRow[word] ^ bit;
                    }
                }
            }
        }
        return new GfTable(length, matrix);
    }
}
