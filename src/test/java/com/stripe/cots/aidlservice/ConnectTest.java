/*
 * Checks Connect, a machine driven by integer opcodes passed to execute, through its public fields
 * operand, flag, accumulator and sentinel. Ints go in by setting operand and running opcode 9.
 * They come out through opcode 24 into flag, or through a frame opened by opcode 2 and read by 8;
 * opcode 3 reads objects the same way. Within a test one Connect's stacks carry over between
 * calls, so the order of pushes and pops decides every expected value. Unknown opcodes are
 * expected to come back from execute unchanged.
 */
package com.stripe.cots.aidlservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ConnectTest {
    // Runs opcodes that must all be known
    private static void run(Connect c, int... ops) {
        // A zero return marks a recognised opcode; anything else fails and names the opcode.
        for (int op : ops) assertEquals(0, c.execute(op), "opcode " + op);
    }

    // Pushes ints through the operand register (opcode 9)
    private static void push(Connect c, int... values) {
        for (int v : values) {
            // Opcode 9 takes its value from operand, so operand must be set before each run.
            c.operand = v;
            run(c, 9);
        }
    }

    // Pops the top int into flag (opcode 24)
    private static int pop(Connect c) {
        // Later opcodes can overwrite flag, so the popped value is read straight away.
        run(c, 24);
        return c.flag;
    }

    // Reads the int just above the top through a frame of no entries
    private static int above(Connect c) {
        // A value dropped by an opcode stays in this slot, which is how the checks of 35 and 46
        // see their results.
        c.operand = 0;
        run(c, 2, 8);
        return c.flag;
    }

    private static void assertInts(Connect c, int... bottomToTop) {
        // Pops from the top, so the expected values are walked from the last element back.
        for (int i = bottomToTop.length - 1; i >= 0; i--) assertEquals(bottomToTop[i], pop(c));
    }

    @Test
    void arguments() {
        Connect c = new Connect("a", "b", 10, 11);
        // Opcodes 1, 42, and 44 followed by 7 each leave the first argument "a" for 14 to move
        // into accumulator.
        run(c, 1, 14);
        assertEquals("a", c.accumulator);
        run(c, 42, 14);
        assertEquals("a", c.accumulator);
        run(c, 44, 7, 14);
        assertEquals("a", c.accumulator);

        c = new Connect("a", "b", 10, 11);
        // A frame of -9 reaches the later constructor arguments: 3 yields "b", then two reads by 8
        // give 10 and 11 in order.
        c.operand = -9;
        run(c, 2, 3);
        assertEquals("b", c.accumulator);
        run(c, 8);
        assertEquals(10, c.flag);
        run(c, 8);
        assertEquals(11, c.flag);
    }

    @Test
    void intPushes() {
        Connect c = new Connect();
        push(c, 9);
        assertEquals(9, pop(c));

        // opcode, then the ints it pushes from bottom to top
        int[][] table = {
            {10, 0}, {12, 0}, {15, 1}, {18, 2}, {23, 128}, {25, 1}, {26, 49}, {27, 92}, {28, 88},
            {34, 2, 2}, {36, 97}, {39, 22}, {40, 63}, {41, 0, 0, 0}, {47, 121}, {50, 3}, {53, 65},
            {54, 29}, {55, 0}, {57, 50}, {58, 4}, {64, 7}, {65, 91}, {66, 55}, {68, 33},
        };
        for (int[] row : table) {
            c = new Connect();
            // The -1 underneath must still be there after the expected pops, so each opcode pushes
            // exactly row.length - 1 ints and consumes nothing.
            push(c, -1);
            run(c, row[0]);
            for (int i = row.length - 1; i > 0; i--) assertEquals(row[i], pop(c), "opcode " + row[0]);
            assertEquals(-1, pop(c), "opcode " + row[0]);
        }
    }

    @Test
    void arithmetic() {
        Connect c = new Connect();
        push(c, 4, 3);
        run(c, 16);
        assertEquals(7, pop(c));
        push(c, -7, 2);
        // -7 and 2 give -1, while 7 and -2 give 1, so the remainder takes the dividend's sign; 56
        // on -7 and 2 gives -3, truncating toward zero.
        run(c, 19);
        assertEquals(-1, pop(c));
        push(c, 7, -2);
        run(c, 19);
        assertEquals(1, pop(c));
        push(c, -7, 2);
        run(c, 56);
        assertEquals(-3, pop(c));

        push(c, 300);
        // 300 becomes 44 (300 - 256), while -5 is kept as is, as a byte cast does.
        run(c, 17);
        assertInts(c, 300, 44);
        push(c, -5);
        run(c, 17);
        assertInts(c, -5, -5);

        int[][] addAndCopy = {{22, 115}, {30, 7}, {52, 121}, {67, 45}};
        for (int[] row : addAndCopy) {
            push(c, 10);
            run(c, row[0]);
            // For example, 22 on 10 leaves 125 twice.
            assertInts(c, 10 + row[1], 10 + row[1]);
        }
        int[][] inPlace = {{31, 300, 44}, {33, 7, 1}, {60, 10, 23}, {63, 10, 37}, {69, 10, 75}};
        for (int[] row : inPlace) {
            push(c, -1, row[1]);
            run(c, row[0]);
            // Only the top is replaced; the -1 beneath shows nothing else moved.
            assertInts(c, -1, row[2]);
        }

        push(c, 3, 4);
        // 3 + 4 = 7 is left twice with 128 above; 48 leaves the two copies without the 128.
        run(c, 37);
        assertInts(c, 7, 7, 128);
        push(c, 3, 4);
        run(c, 48);
        assertInts(c, 7, 7);
        push(c, 5);
        run(c, 61);
        assertInts(c, 5, 5, 128);
        push(c, 5);
        run(c, 51);
        assertInts(c, 5, 5);

        // 35 and 46 compute, then drop the result
        push(c, -1, 7, 3);
        // 7 % 3 = 1 is computed, then dropped, and is still readable just above the top.
        run(c, 35);
        assertEquals(1, above(c));
        assertEquals(-1, pop(c));
        push(c, -1, 7);
        run(c, 46);
        assertEquals(1, above(c));
        assertEquals(-1, pop(c));
    }

    @Test
    void testsIntoFlag() {
        Connect c = new Connect();
        c.sentinel = "s";
        run(c, 4, 5);
        assertEquals(0, c.flag);
        run(c, 21, 5);
        assertEquals(1, c.flag);

        // opcode, the int it pops, the flag it sets
        int[][] zeroTests = {{20, 0, 0}, {20, 5, 1}, {32, 0, 1}, {32, 5, 0}};
        for (int[] row : zeroTests) {
            push(c, row[1]);
            run(c, row[0]);
            assertEquals(row[2], c.flag, "opcode " + row[0] + " on " + row[1]);
        }

        push(c, 6);
        // 59 copies the top into flag without popping it.
        run(c, 59);
        assertEquals(6, c.flag);
        assertEquals(6, pop(c));
    }

    @Test
    void objectStack() {
        Connect c = new Connect();
        c.sentinel = "s";
        run(c, 4, 6, 11, 5);
        assertEquals(1, c.flag);
        run(c, 5);
        assertEquals(0, c.flag);

        run(c, 4, 6, 7, 14);
        assertEquals("s", c.accumulator);
        run(c, 5);
        assertEquals(1, c.flag);

        run(c, 4, 43, 5, 5, 5);
        assertEquals(0, c.flag);
        run(c, 45, 5);
        assertEquals(1, c.flag);
        assertEquals(3, pop(c));
        run(c, 49, 5);
        assertEquals(1, c.flag);
        assertEquals(1, pop(c));
        run(c, 5);
        assertEquals(1, c.flag);

        run(c, 4, 4, 21);
        // 29 then shows "t", so 29 reads sentinel when it runs; the next 14 finds null.
        c.sentinel = "t";
        run(c, 29, 14);
        assertEquals("t", c.accumulator);
        run(c, 14);
        assertNull(c.accumulator);
    }

    @Test
    void frames() {
        Connect c = new Connect();
        c.sentinel = "x";
        run(c, 4);
        c.sentinel = "y";
        run(c, 4);
        // A frame of 2 over two objects starts at the lower one, so 3 reads "x" and then "y".
        c.operand = 2;
        run(c, 2, 3);
        assertEquals("x", c.accumulator);
        run(c, 3);
        assertEquals("y", c.accumulator);

        push(c, 5, 6);
        c.operand = 2;
        run(c, 2, 8);
        assertEquals(5, c.flag);
        run(c, 8);
        assertEquals(6, c.flag);
    }

    @Test
    void arrayLength() {
        Connect c = new Connect(new int[3]);
        // 70 replaces the array with its length, 3.
        run(c, 1, 70);
        assertEquals(3, above(c));
        assertThrows(NullPointerException.class, () -> c.execute(38));
    }

    @Test
    void knownAndUnknownOpcodes() {
        Connect c = new Connect();
        assertEquals(0, c.execute(13));
        // Unknown opcodes, negative ones too, are returned unchanged.
        assertEquals(71, c.execute(71));
        assertEquals(-1, c.execute(-1));
    }

    @Test
    void errors() {
        // Reading from an empty machine runs past the stack bounds.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new Connect().execute(3));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new Connect().execute(8));

        Connect full = new Connect();
        // Twelve pushes fit; the thirteenth overflows.
        for (int i = 0; i < 12; i++) run(full, 15);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> full.execute(15));

        for (int op : new int[] {19, 35, 56}) {
            Connect c = new Connect();
            // A zero divisor on top makes each of these throw.
            push(c, 7, 0);
            assertThrows(ArithmeticException.class, () -> c.execute(op), "opcode " + op);
        }
        assertThrows(ArithmeticException.class, () -> new Connect().execute(62));
    }
}
