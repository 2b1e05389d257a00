/*
 * Holds a fixed table of static ints for the rest of the program to read by name: small index
 * fields, int arrays in ascending order, and three ids copied from R.string. Nothing here computes
 * or checks anything. Every field is public, static and not final, so each gets its value when the
 * class initializes, and any caller can later overwrite it or change array elements in place. No
 * field refers to another, so any pairing of an index field with an array is made only by whoever
 * reads them.
 */
package unnamed;

import kz.valrinix.aitu.R;

/**
 * Abstract with no instance fields, so it cannot be created with new. It serves only as a holder,
 * and every read goes straight to a static field.
 */
public abstract class ResourceIds2 {
    /**
     * Index fields are plain ints from 0 to 74 with no bounds attached. Because they are not
     * final, the compiler does not inline them, so a reader always sees the current value. Using
     * one at or past an array's length throws ArrayIndexOutOfBoundsException where it is used.
     */
    public static int attrIndexA = 11;
    public static int attrIndexA0 = 3;
    /**
     * Values are not unique: attrIndexA0 and attrIndexA1 both hold 3, and the same equal pairing
     * runs through Z0 and Z1 at 28. A number therefore cannot be mapped back to a single name.
     */
    public static int attrIndexA1 = 3;
    public static int attrIndexA3 = 1;
    public static int attrIndexA4 = 4;
    public static int attrIndexA5 = 6;
    /**
     * attrIndexA6 through attrIndexZ6 rise by exactly one per letter, from 1 to 26, so each equals
     * its letter's place in the alphabet; for example, M6 is 13.
     */
    public static int attrIndexA6 = 1;
    public static int attrIndexA7 = 53;
    public static int attrIndexB = 12;
    public static int attrIndexB0 = 4;
    public static int attrIndexB1 = 4;
    /**
     * Families are not complete: B has a B3 and a B5 but no attrIndexB4. A reference to an absent
     * suffix fails to compile rather than reading a default of 0.
     */
    public static int attrIndexB2 = 0;
    public static int attrIndexB3 = 2;
    public static int attrIndexB5 = 7;
    public static int attrIndexB6 = 2;
    public static int attrIndexB7 = 54;
    public static int attrIndexC = 13;
    public static int attrIndexC0 = 5;
    public static int attrIndexC1 = 5;
    public static int attrIndexC3 = 3;
    public static int attrIndexC4 = 0;
    public static int attrIndexC5 = 8;
    public static int attrIndexC6 = 3;
    public static int attrIndexC7 = 55;
    public static int attrIndexD = 14;
    public static int attrIndexD0 = 6;
    public static int attrIndexD1 = 6;
    public static int attrIndexD2 = 0;
    public static int attrIndexD3 = 4;
    public static int attrIndexD4 = 1;
    public static int attrIndexD5 = 9;
    public static int attrIndexD6 = 4;
    public static int attrIndexD7 = 56;
    public static int attrIndexE = 15;
    public static int attrIndexE0 = 7;
    public static int attrIndexE1 = 7;
    public static int attrIndexE2 = 1;
    public static int attrIndexE3 = 5;
    public static int attrIndexE4 = 2;
    public static int attrIndexE6 = 5;
    public static int attrIndexE7 = 57;
    public static int attrIndexF = 16;
    public static int attrIndexF0 = 8;
    public static int attrIndexF1 = 8;
    public static int attrIndexF3 = 7;
    /**
     * The *5 values do not follow letter order: D5 is 9, there is no E5, F5 restarts at 0 and G5
     * is 1. Each value has to be read from its own field, not derived.
     */
    public static int attrIndexF5 = 0;
    public static int attrIndexF6 = 6;
    public static int attrIndexF7 = 58;
    public static int attrIndexG = 17;
    public static int attrIndexG0 = 9;
    public static int attrIndexG1 = 9;
    public static int attrIndexG2 = 0;
    public static int attrIndexG3 = 8;
    /**
     * The *4 values restart at 0 more than once (C4, G4 and T4 are all 0), each followed by a
     * short rising run, so equal *4 numbers under different letters are common.
     */
    public static int attrIndexG4 = 0;
    public static int attrIndexG5 = 1;
    public static int attrIndexG6 = 7;
    public static int attrIndexG7 = 59;
    public static int attrIndexH = 18;
    public static int attrIndexH0 = 10;
    public static int attrIndexH1 = 10;
    public static int attrIndexH2 = 1;
    public static int attrIndexH3 = 9;
    public static int attrIndexH4 = 1;
    public static int attrIndexH5 = 2;
    public static int attrIndexH6 = 8;
    public static int attrIndexH7 = 60;
    public static int attrIndexI = 19;
    public static int attrIndexI0 = 11;
    public static int attrIndexI1 = 11;
    public static int attrIndexI2 = 2;
    public static int attrIndexI3 = 10;
    public static int attrIndexI4 = 2;
    public static int attrIndexI5 = 3;
    public static int attrIndexI6 = 9;
    public static int attrIndexI7 = 61;
    public static int attrIndexJ = 20;
    public static int attrIndexJ0 = 12;
    public static int attrIndexJ1 = 12;
    public static int attrIndexJ2 = 3;
    public static int attrIndexJ4 = 3;
    public static int attrIndexJ5 = 4;
    public static int attrIndexJ6 = 10;
    public static int attrIndexJ7 = 62;
    public static int attrIndexK = 21;
    public static int attrIndexK0 = 13;
    public static int attrIndexK1 = 13;
    public static int attrIndexK2 = 4;
    public static int attrIndexK3 = 0;
    public static int attrIndexK4 = 4;
    public static int attrIndexK5 = 5;
    public static int attrIndexK6 = 11;
    /**
     * attrIndexK7 jumps to 65 after attrIndexJ7 at 62, so no *7 field holds 63 or 64. The
     * uppercase *7 run then goes on from L7 at 66 to T7 at 74.
     */
    public static int attrIndexK7 = 65;
    public static int attrIndexL = 22;
    public static int attrIndexL0 = 14;
    public static int attrIndexL1 = 14;
    public static int attrIndexL2 = 5;
    public static int attrIndexL3 = 1;
    public static int attrIndexL4 = 5;
    public static int attrIndexL5 = 6;
    public static int attrIndexL6 = 12;
    public static int attrIndexL7 = 66;
    public static int attrIndexM = 23;
    public static int attrIndexM0 = 15;
    public static int attrIndexM1 = 15;
    public static int attrIndexM2 = 6;
    public static int attrIndexM3 = 2;
    public static int attrIndexM4 = 6;
    public static int attrIndexM5 = 9;
    public static int attrIndexM6 = 13;
    public static int attrIndexM7 = 67;
    public static int attrIndexN = 24;
    public static int attrIndexN0 = 16;
    public static int attrIndexN1 = 16;
    public static int attrIndexN2 = 7;
    public static int attrIndexN3 = 3;
    public static int attrIndexN4 = 7;
    public static int attrIndexN5 = 10;
    public static int attrIndexN6 = 14;
    public static int attrIndexN7 = 68;
    public static int attrIndexO = 25;
    public static int attrIndexO0 = 17;
    public static int attrIndexO1 = 17;
    public static int attrIndexO2 = 8;
    public static int attrIndexO3 = 4;
    public static int attrIndexO4 = 8;
    public static int attrIndexO6 = 15;
    public static int attrIndexO7 = 69;
    public static int attrIndexP = 26;
    public static int attrIndexP0 = 18;
    public static int attrIndexP1 = 18;
    public static int attrIndexP3 = 5;
    public static int attrIndexP4 = 9;
    public static int attrIndexP5 = 2;
    public static int attrIndexP6 = 16;
    public static int attrIndexP7 = 70;
    public static int attrIndexQ = 27;
    public static int attrIndexQ0 = 19;
    public static int attrIndexQ1 = 19;
    public static int attrIndexQ2 = 0;
    public static int attrIndexQ3 = 6;
    public static int attrIndexQ4 = 10;
    public static int attrIndexQ5 = 3;
    public static int attrIndexQ6 = 17;
    public static int attrIndexQ7 = 71;
    /**
     * There is no plain attrIndexR, and the single-letter family drops from attrIndexQ at 27 to
     * attrIndexS at 0, restarting partway through the alphabet.
     */
    public static int attrIndexR0 = 20;
    public static int attrIndexR1 = 20;
    public static int attrIndexR2 = 1;
    public static int attrIndexR3 = 7;
    public static int attrIndexR4 = 11;
    public static int attrIndexR5 = 4;
    public static int attrIndexR6 = 18;
    public static int attrIndexR7 = 72;
    public static int attrIndexS = 0;
    public static int attrIndexS0 = 21;
    public static int attrIndexS1 = 21;
    public static int attrIndexS2 = 2;
    public static int attrIndexS3 = 8;
    public static int attrIndexS5 = 5;
    public static int attrIndexS6 = 19;
    public static int attrIndexS7 = 73;
    public static int attrIndexT = 2;
    public static int attrIndexT0 = 22;
    public static int attrIndexT1 = 22;
    public static int attrIndexT2 = 3;
    public static int attrIndexT3 = 9;
    public static int attrIndexT4 = 0;
    public static int attrIndexT5 = 6;
    public static int attrIndexT6 = 20;
    public static int attrIndexT7 = 74;
    public static int attrIndexU0 = 23;
    public static int attrIndexU1 = 23;
    public static int attrIndexU2 = 4;
    public static int attrIndexU4 = 1;
    public static int attrIndexU6 = 21;
    public static int attrIndexV = 0;
    public static int attrIndexV0 = 24;
    public static int attrIndexV1 = 24;
    public static int attrIndexV2 = 5;
    public static int attrIndexV3 = 0;
    public static int attrIndexV4 = 2;
    public static int attrIndexV5 = 0;
    public static int attrIndexV6 = 22;
    /**
     * V7, W7 and X7 hold 0, 1 and 2, well below the 53 to 74 range of the other uppercase *7
     * fields. Each value is written out separately, so changing one run leaves the other
     * untouched.
     */
    public static int attrIndexV7 = 0;
    public static int attrIndexW = 1;
    public static int attrIndexW0 = 25;
    public static int attrIndexW1 = 25;
    public static int attrIndexW2 = 6;
    public static int attrIndexW3 = 1;
    public static int attrIndexW4 = 3;
    public static int attrIndexW5 = 1;
    public static int attrIndexW6 = 23;
    public static int attrIndexW7 = 1;
    public static int attrIndexX = 2;
    public static int attrIndexX0 = 26;
    public static int attrIndexX1 = 26;
    public static int attrIndexX3 = 2;
    public static int attrIndexX4 = 4;
    public static int attrIndexX5 = 2;
    public static int attrIndexX6 = 24;
    public static int attrIndexX7 = 2;
    public static int attrIndexY = 3;
    public static int attrIndexY0 = 27;
    public static int attrIndexY1 = 27;
    public static int attrIndexY2 = 0;
    public static int attrIndexY3 = 3;
    public static int attrIndexY4 = 5;
    public static int attrIndexY5 = 3;
    public static int attrIndexY6 = 25;
    public static int attrIndexZ = 4;
    public static int attrIndexZ0 = 28;
    public static int attrIndexZ1 = 28;
    public static int attrIndexZ2 = 1;
    public static int attrIndexZ3 = 4;
    public static int attrIndexZ4 = 6;
    public static int attrIndexZ5 = 4;
    public static int attrIndexZ6 = 26;
    /**
     * In lowercase the equal pair moves from suffixes 0 and 1 to suffixes 1 and 2. attrIndexa1 and
     * attrIndexa2 both hold 29, continuing from Z0 and Z1 at 28, and the pairing goes on to d1 and
     * d2 at 32. From f onward the *2 fields take small values instead.
     */
    public static int attrIndexa0 = 5;
    public static int attrIndexa1 = 29;
    public static int attrIndexa2 = 29;
    public static int attrIndexa3 = 2;
    public static int attrIndexa4 = 6;
    public static int attrIndexa5 = 7;
    public static int attrIndexa6 = 5;
    public static int attrIndexa7 = 27;
    public static int attrIndexb = 0;
    public static int attrIndexb0 = 6;
    public static int attrIndexb1 = 30;
    public static int attrIndexb2 = 30;
    public static int attrIndexb3 = 3;
    public static int attrIndexb4 = 7;
    public static int attrIndexb5 = 8;
    public static int attrIndexb6 = 6;
    public static int attrIndexb7 = 28;
    public static int attrIndexc = 1;
    public static int attrIndexc0 = 7;
    public static int attrIndexc1 = 31;
    public static int attrIndexc2 = 31;
    public static int attrIndexc3 = 4;
    public static int attrIndexc4 = 8;
    public static int attrIndexc5 = 9;
    public static int attrIndexc6 = 7;
    public static int attrIndexc7 = 29;
    public static int attrIndexd = 2;
    public static int attrIndexd0 = 8;
    public static int attrIndexd1 = 32;
    public static int attrIndexd2 = 32;
    public static int attrIndexd3 = 5;
    public static int attrIndexd4 = 9;
    public static int attrIndexd5 = 10;
    public static int attrIndexd6 = 8;
    public static int attrIndexd7 = 30;
    public static int attrIndexe = 3;
    public static int attrIndexe0 = 9;
    public static int attrIndexe1 = 33;
    public static int attrIndexe3 = 6;
    public static int attrIndexe4 = 10;
    public static int attrIndexe5 = 11;
    public static int attrIndexe6 = 9;
    public static int attrIndexe7 = 31;
    public static int attrIndexf = 4;
    public static int attrIndexf0 = 10;
    public static int attrIndexf1 = 34;
    public static int attrIndexf2 = 0;
    public static int attrIndexf3 = 7;
    public static int attrIndexf4 = 11;
    public static int attrIndexf5 = 12;
    public static int attrIndexf6 = 10;
    public static int attrIndexf7 = 32;
    public static int attrIndexg = 5;
    public static int attrIndexg0 = 11;
    public static int attrIndexg1 = 35;
    public static int attrIndexg2 = 1;
    public static int attrIndexg3 = 8;
    public static int attrIndexg5 = 13;
    public static int attrIndexg6 = 11;
    public static int attrIndexg7 = 33;
    public static int attrIndexh = 6;
    public static int attrIndexh0 = 12;
    public static int attrIndexh1 = 36;
    public static int attrIndexh3 = 9;
    public static int attrIndexh4 = 0;
    public static int attrIndexh5 = 14;
    public static int attrIndexh6 = 12;
    public static int attrIndexh7 = 34;
    public static int attrIndexi = 7;
    public static int attrIndexi0 = 13;
    public static int attrIndexi1 = 37;
    public static int attrIndexi2 = 0;
    public static int attrIndexi3 = 10;
    public static int attrIndexi4 = 1;
    public static int attrIndexi5 = 15;
    public static int attrIndexi6 = 13;
    public static int attrIndexi7 = 35;
    public static int attrIndexj = 8;
    public static int attrIndexj0 = 14;
    public static int attrIndexj1 = 38;
    public static int attrIndexj2 = 1;
    public static int attrIndexj3 = 11;
    public static int attrIndexj4 = 2;
    public static int attrIndexj5 = 16;
    public static int attrIndexj6 = 14;
    public static int attrIndexj7 = 36;
    public static int attrIndexk0 = 15;
    public static int attrIndexk1 = 39;
    public static int attrIndexk3 = 12;
    public static int attrIndexk4 = 3;
    public static int attrIndexk5 = 17;
    public static int attrIndexk6 = 15;
    public static int attrIndexk7 = 37;
    public static int attrIndexl = 0;
    public static int attrIndexl0 = 16;
    /**
     * attrIndexl1 is 41 right after attrIndexk1 at 39, so the lowercase *1 run has a hole at 40,
     * and a value cannot be found by counting up from a1.
     */
    public static int attrIndexl1 = 41;
    public static int attrIndexl2 = 0;
    public static int attrIndexl3 = 13;
    public static int attrIndexl5 = 18;
    public static int attrIndexl6 = 16;
    public static int attrIndexl7 = 38;
    public static int attrIndexm = 1;
    public static int attrIndexm0 = 17;
    public static int attrIndexm1 = 42;
    public static int attrIndexm2 = 1;
    public static int attrIndexm3 = 14;
    public static int attrIndexm4 = 0;
    public static int attrIndexm5 = 19;
    public static int attrIndexm6 = 17;
    public static int attrIndexm7 = 39;
    public static int attrIndexn = 2;
    public static int attrIndexn0 = 18;
    public static int attrIndexn1 = 43;
    public static int attrIndexn2 = 2;
    public static int attrIndexn3 = 15;
    public static int attrIndexn4 = 1;
    public static int attrIndexn5 = 20;
    public static int attrIndexn6 = 18;
    public static int attrIndexn7 = 40;
    public static int attrIndexo0 = 19;
    public static int attrIndexo2 = 3;
    public static int attrIndexo3 = 16;
    public static int attrIndexo4 = 2;
    public static int attrIndexo5 = 21;
    public static int attrIndexo6 = 19;
    public static int attrIndexo7 = 41;
    public static int attrIndexp = 0;
    public static int attrIndexp0 = 20;
    /**
     * attrIndexp1 drops to 0 after attrIndexn1 at 43. The lowercase *1 run then climbs to v1 at 6
     * before x1 restarts at 0.
     */
    public static int attrIndexp1 = 0;
    public static int attrIndexp2 = 4;
    public static int attrIndexp3 = 17;
    public static int attrIndexp5 = 22;
    public static int attrIndexp6 = 20;
    public static int attrIndexp7 = 42;
    public static int attrIndexq = 1;
    public static int attrIndexq0 = 21;
    public static int attrIndexq1 = 1;
    public static int attrIndexq2 = 5;
    public static int attrIndexq3 = 18;
    public static int attrIndexq4 = 0;
    public static int attrIndexq5 = 23;
    public static int attrIndexq6 = 21;
    public static int attrIndexq7 = 43;
    public static int attrIndexr = 2;
    public static int attrIndexr0 = 22;
    public static int attrIndexr1 = 2;
    public static int attrIndexr2 = 6;
    public static int attrIndexr3 = 19;
    public static int attrIndexr4 = 1;
    public static int attrIndexr6 = 22;
    public static int attrIndexr7 = 44;
    public static int attrIndexs = 3;
    public static int attrIndexs0 = 23;
    public static int attrIndexs1 = 3;
    public static int attrIndexs2 = 7;
    public static int attrIndexs3 = 20;
    public static int attrIndexs5 = 0;
    public static int attrIndexs6 = 23;
    public static int attrIndexs7 = 45;
    public static int attrIndext = 4;
    public static int attrIndext0 = 24;
    public static int attrIndext1 = 4;
    public static int attrIndext2 = 8;
    public static int attrIndext3 = 21;
    public static int attrIndext4 = 0;
    public static int attrIndext6 = 24;
    public static int attrIndext7 = 46;
    public static int attrIndexu = 5;
    /**
     * attrIndexu0 is 26 although attrIndext0 is 24, so 25 is skipped among the lowercase *0
     * fields.
     */
    public static int attrIndexu0 = 26;
    public static int attrIndexu1 = 5;
    public static int attrIndexu2 = 9;
    public static int attrIndexu3 = 22;
    public static int attrIndexu4 = 1;
    public static int attrIndexu5 = 0;
    public static int attrIndexu6 = 25;
    public static int attrIndexu7 = 47;
    public static int attrIndexv = 6;
    public static int attrIndexv1 = 6;
    public static int attrIndexv2 = 10;
    public static int attrIndexv3 = 23;
    public static int attrIndexv5 = 1;
    public static int attrIndexv6 = 26;
    public static int attrIndexv7 = 48;
    public static int attrIndexw = 7;
    public static int attrIndexw0 = 0;
    public static int attrIndexw2 = 11;
    public static int attrIndexw3 = 25;
    public static int attrIndexw4 = 0;
    public static int attrIndexw5 = 2;
    public static int attrIndexw7 = 49;
    public static int attrIndexx = 8;
    public static int attrIndexx1 = 0;
    public static int attrIndexx2 = 12;
    public static int attrIndexx3 = 26;
    public static int attrIndexx4 = 1;
    public static int attrIndexx5 = 3;
    /**
     * attrIndexx6 and attrIndexz6 both hold 0, after the lowercase *6 run reached 26 at v6, so two
     * names share 0 within one suffix.
     */
    public static int attrIndexx6 = 0;
    public static int attrIndexx7 = 50;
    public static int attrIndexy = 9;
    public static int attrIndexy0 = 0;
    public static int attrIndexy1 = 1;
    /**
     * attrIndexy2 is 15 after attrIndexx2 at 12, leaving 13 and 14 unused by the lowercase *2
     * fields; z2 goes on at 16.
     */
    public static int attrIndexy2 = 15;
    public static int attrIndexy3 = 27;
    public static int attrIndexy4 = 2;
    public static int attrIndexy5 = 4;
    public static int attrIndexy7 = 51;
    /**
     * attrIndexz at 10 is followed by attrIndexA at 11, so the plain single-letter run from p at 0
     * to z continues into A through Q at 27 with no gap.
     */
    public static int attrIndexz = 10;
    public static int attrIndexz0 = 1;
    public static int attrIndexz1 = 2;
    public static int attrIndexz2 = 16;
    public static int attrIndexz4 = 3;
    public static int attrIndexz5 = 5;
    public static int attrIndexz6 = 0;
    /**
     * z7 at 52 sits just below A7 at 53, so the lowercase *7 run from a7 at 27 leads straight into
     * the uppercase one.
     */
    public static int attrIndexz7 = 52;

    /**
     * Every array below lists its values in strictly ascending order with no repeats inside one
     * array, and eight-digit values always come before ten-digit ones. Keeping that order when
     * editing preserves a property all of them share. Arrays are mutable, so writing an element
     * such as attrIdsA[0] changes what every reader of the field sees. attrIdsA holds nine
     * entries, so indexes 0 to 8 are valid.
     */
    public static int[] attrIdsA = {16842964, 16843919, 16844096, 2130969136, 2130969181, 2130969531, 2130969532, 2130969533, 2130970021};
    public static int[] attrIdsE2 = {2130969451, 2130969452};
    public static int[] attrIdsH2 = {2130968703, 2130968704};
    /**
     * attrIdsK2 keeps the ascending order across both sizes: 16842766 comes first, then ten-digit
     * values up to 2130970287, for seventeen entries (indexes 0 to 16).
     */
    public static int[] attrIdsK2 = {16842766, 2130968676, 2130968677, 2130968720, 2130969136, 2130969165, 2130969222, 2130969223, 2130969329, 2130969347, 2130969642, 2130969817, 2130969853, 2130969893, 2130969904, 2130969926, 2130970287};
    public static int[] attrIdsK = {2130969526, 2130969527, 2130969528};
    /**
     * Holds a single value, the same number as attrIdsH2[0]. The two literals make separate
     * arrays, so changing an element of one leaves the other as it is.
     */
    public static int[] attrIdsA2 = {2130968703};
    public static int[] attrIdsC2 = {2130969342, 2130969536};
    public static int[] attrIdsO = {2130968655, 2130968668, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130969345, 2130969346, 2130969439, 2130969640, 2130969645, 2130969735, 2130969737, 2130970294, 2130970295};
    public static int[] attrIdsE5 = {2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969893, 2130969904, 2130970026, 2130970027};
    /**
     * attrIdsO5 and attrIdsU begin with the same four values, 16843039, 16843040, 16843840 and
     * 2130968676. They are still separate arrays, of lengths 8 and 27.
     */
    public static int[] attrIdsO5 = {16843039, 16843040, 16843840, 2130968676, 2130968705, 2130969030, 2130969893, 2130969904};
    public static int[] attrIdsR = {16843072, 2130968982, 2130969397, 2130969893, 2130969904};
    public static int[] attrIdsU5 = {2130970063, 2130970064, 2130970065, 2130970066, 2130970067, 2130970068, 2130970069, 2130970070, 2130970071, 2130970072, 2130970073, 2130970074, 2130970075, 2130970076, 2130970077, 2130970078, 2130970079, 2130970080, 2130970081, 2130970082, 2130970083, 2130970084, 2130970086, 2130970087, 2130970089, 2130970090, 2130970091};
    public static int[] attrIdsU = {16843039, 16843040, 16843840, 2130968676, 2130968702, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714, 2130968715, 2130968716, 2130969303, 2130969573, 2130969574, 2130969575, 2130969756, 2130969758, 2130969759, 2130969763, 2130969893, 2130969904, 2130969917};
    public static int[] attrIdsW6 = {2130970164};
    public static int[] attrIdsW1 = {2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130969024, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969214, 2130969295, 2130969644, 2130969862, 2130969864, 2130970022, 2130970037, 2130970039, 2130970215, 2130970217, 2130970218, 2130970225, 2130970226, 2130970229, 2130970232};
    /**
     * With 75 entries this is the longest array here, so indexes 0 through 74 are in bounds.
     */
    public static int[] attrIdsY6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969052, 2130969053, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969177, 2130969178, 2130969187, 2130969324, 2130969325, 2130969326, 2130969327, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969784, 2130969785, 2130969786, 2130969813, 2130969814, 2130969815, 2130969893, 2130969904, 2130970000, 2130970001, 2130970002, 2130970003, 2130970004, 2130970005, 2130970006, 2130970045, 2130970046, 2130970047};
    public static int[] attrIdsO1 = {2130968846, 2130968867, 2130968868, 2130968869, 2130969889, 2130969951, 2130969953};
    public static int[] attrIdsX0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 16844144, 2130968847, 2130968848, 2130968852, 2130968853, 2130968856, 2130968857, 2130968858, 2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968871, 2130968872, 2130968873, 2130968875, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130969165, 2130969293, 2130969329, 2130969350, 2130969356, 2130969853, 2130969893, 2130969904, 2130969926, 2130970159, 2130970175};
    public static int[] attrIdsF4 = {16843093, 16843097, 16843173, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969189, 2130969203, 2130969572, 2130969893};
    public static int[] attrIdsV4 = {16843958, 16844144, 16844159, 2130969293, 2130969535};
    public static int[] attrIdsF = {2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281};
    public static int[] attrIdsP2 = {16843296, 16843916, 2130969126, 2130969946, 2130969947, 2130969948, 2130969949};
    public static int[] attrIdsV0 = {2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836};
    public static int[] attrIdsJ3 = {16843191, 16843192, 16843193, 16843194, 2130969394, 2130969408, 2130969409, 2130969416, 2130969417, 2130969422};
    public static int[] attrIdsG4 = {2130969095, 2130969100, 2130969101, 2130969103, 2130969441};
    public static int[] attrIdsX2 = {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968676, 2130968677, 2130969036, 2130969136, 2130969348, 2130969351, 2130969353, 2130969354, 2130969357, 2130969358, 2130969745, 2130969853, 2130969878, 2130969879, 2130969880, 2130969881, 2130969893, 2130969904, 2130970026, 2130970027, 2130970231};
    public static int[] attrIdsU3 = {16843015, 2130968746, 2130968748, 2130968750, 2130968751, 2130968757, 2130968837, 2130968854, 2130969169, 2130969176, 2130969853, 2130970289};
    public static int[] attrIdsZ3 = {16843277, 2130968676, 2130969068, 2130969069, 2130969070, 2130969071, 2130969732, 2130969831, 2130970330, 2130970331, 2130970332};
    public static int[] attrIdsL4 = {2130968757, 2130969853, 2130970289};
    /**
     * Holds just the pair 2130969893 and 2130969904. The same pair also appears, in that order,
     * inside attrIdsE5, attrIdsO5, attrIdsR, attrIdsU, attrIdsX0, attrIdsX2 and attrIdsY6, among
     * others.
     */
    public static int[] attrIdsP4 = {2130969893, 2130969904};
    /**
     * attrIdss4 differs from attrIdsS4 only in letter case. Java names are case-sensitive, so
     * these are two distinct fields holding unrelated arrays of lengths 2 and 24.
     */
    public static int[] attrIdss4 = {2130969065, 2130970024};
    public static int[] attrIdsB4 = {16842804, 16844159, 2130969535};
    public static int[] attrIdsS4 = {2130968617, 2130968676, 2130969136, 2130969343, 2130969344, 2130969352, 2130969392, 2130969393, 2130969395, 2130969398, 2130969400, 2130969401, 2130969405, 2130969406, 2130969407, 2130969419, 2130969420, 2130969421, 2130969422, 2130969434, 2130969435, 2130969438, 2130969648, 2130969651};
    public static int[] attrIdsR5 = {2130968712};
    public static int[] attrIdsT5 = {2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041};
    /**
     * Created once when the class initializes. Assigning attrIdsU7 a new array replaces it for all
     * later readers, while code that kept the old reference keeps the old array.
     */
    public static int[] attrIdsU7 = {16842804, 2130969163, 2130969164};

    // Resource ids read under these names.
    public static int readAtFormat = R.string.read_at_format;
    /**
     * Copies R.string.read_by_count_title when the class initializes. Since this field is not
     * final, a later assignment changes what readers get here, while R.string.read_by_count_title
     * itself stays the same.
     */
    public static int readByCountTitle = R.string.read_by_count_title;
    /**
     * Same arrangement for R.string.today_label: readers get whatever int this field holds at the
     * moment they read it.
     */
    public static int todayLabel = R.string.today_label;
}
