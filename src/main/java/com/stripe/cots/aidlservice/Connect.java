/*
 * Interprets one opcode per execute call against a single stack pointer, top, that indexes two
 * parallel arrays, objects and intStack, so an object and an int at the same depth share a slot. A
 * frame pointer, base, lets opcodes 3 and 8 read entries upward from a saved depth after opcode 2
 * sets it. Results leave through public fields: accumulator takes objects, and flag takes int
 * tests and values. The operand field must be set before opcodes 2 and 9, and sentinel before 4 or
 * 29. Unknown opcodes change nothing and come back as the return value.
 */
package com.stripe.cots.aidlservice;

/**
 * Small stack machine over fixed-size slot arrays. {@link #execute(int)} runs a
 * single opcode against the shared stack; slots 8 to 11 hold constructor arguments.
 */
public class Connect {
    /**
     * Shares its index with objects, so pushing past index 7 overwrites the constructor arguments
     * kept in slots 8 to 11, and index 12 throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[12];
    private final long[] longs = new long[12];
    private final float[] floats = new float[12];
    private final double[] doubles = new double[12];
    private final Object[] objects = new Object[12];

    private int top = 0;    // next free stack slot
    private int base = -1;  // start of the current frame

    /**
     * Read by opcode 2 as a count of entries to drop and by opcode 9 as the int to push.
     */
    public int operand;
    public float floatRegister;
    public double doubleRegister;
    public float secondFloatRegister;
    public double scale;

    public long longRegister;

    /**
     * Written by opcodes 3 and 14, which also clear the stack slot they take the object from.
     */
    public Object accumulator;
    /**
     * Pushed by opcode 4 and left alone in slot 0 by opcode 29.
     */
    public Object sentinel;
    public long sequence;

    /**
     * Takes the outcome of the test opcodes (5, 20, 32) as 0 or 1, or a raw int from opcodes 8, 24
     * and 59.
     */
    public int flag;

    public Connect() {}

    public Connect(Object o0) {
        objects[8] = o0;
    }

    public Connect(Object o0, Object o1) {
        objects[8] = o0;
        objects[9] = o1;
    }

    /**
     * The ints go into intStack slots 10 and 11, so they sit in the same slots as the objects'
     * neighbours and can be reached by a stack that grows that deep.
     */
    public Connect(Object o0, Object o1, int i0, int i1) {
        objects[8] = o0;
        objects[9] = o1;
        intStack[10] = i0;
        intStack[11] = i1;
    }

    /** Runs one opcode; returns 0 when it is known, otherwise the opcode itself. */
    public int execute(int opcode) {
        Object value;
        int slot;

        // Opcode 0 has no case, so it reaches default and also returns 0, the same as a handled
        // opcode.
        switch (opcode) {
            case 1:
                // Push the first constructor object
                objects[top++] = objects[8];
                break;
            case 2:
                // Drop operand entries and start a new frame there
                top -= operand;
                // With top at 5 and operand 2, top and base both become 3, and opcode 3 then reads
                // objects[3] and objects[4] in turn.
                base = top;
                break;
            case 3:
                // Read the next frame entry into the accumulator
                accumulator = objects[base];
                objects[base++] = null;
                break;
            case 4:
                objects[top++] = sentinel;
                break;
            case 5:
                // Pop and test for null
                flag = objects[--top] != null ? 0 : 1;
                objects[top] = null;
                break;
            case 6:
                // Duplicate the top object
                objects[top] = objects[top - 1];
                top++;
                break;
            case 7:
                objects[--top] = null;
                break;
            case 8:
                // Advances base like opcode 3, so int and object reads from the frame move through
                // the same slots.
                flag = intStack[base++];
                break;
            case 9:
                intStack[top++] = operand;
                break;
            case 10:
                intStack[top++] = 0;
                break;
            case 11:
                objects[top - 1] = null;
                break;
            case 12:
                // Pushes 2 and uses a scratch slot holding 2, so the value left on top is 2 % 2 =
                // 0.
                intStack[top] = 2;
                intStack[top + 1] = 2;
                top++;
                intStack[top - 1] %= intStack[top];
                break;
            case 13:
                break;
            case 14:
                // Takes the top object without popping, so top stays where it was.
                accumulator = objects[top - 1];
                objects[top - 1] = null;
                break;
            case 15:
                intStack[top++] = 1;
                break;
            case 16:
                // Add the two topmost ints
                top--;
                intStack[top - 1] += intStack[top];
                break;
            case 17:
                // Duplicates the top int and reduces the copy modulo 128, so 300 gives 300 with 44
                // above it.
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                top++;
                intStack[top - 1] %= intStack[top];
                break;
            case 18:
                intStack[top++] = 2;
                break;
            case 19:
                // Remainder of the two topmost ints
                top--;
                intStack[top - 1] %= intStack[top];
                break;
            case 20:
                // Pops the int, and flag becomes 1 when it was non-zero; opcode 32 gives the
                // opposite result.
                flag = intStack[--top] == 0 ? 0 : 1;
                break;
            case 21:
                objects[top++] = null;
                break;
            case 22:
                // Adds 115 to the top int and pushes a copy of the sum, so 10 becomes 125 with 125
                // above it. Opcodes 30, 52 and 67 do the same with 7, 121 and 45.
                intStack[top] = 115;
                intStack[top - 1] += intStack[top];
                top++;
                intStack[top - 1] = intStack[top - 2];
                break;
            case 23:
                intStack[top++] = 128;
                break;
            case 24:
                flag = intStack[--top];
                break;
            case 25:
                intStack[top++] = 1;
                break;
            case 26:
                intStack[top++] = 49;
                break;
            case 27:
                intStack[top++] = 92;
                break;
            case 28:
                intStack[top++] = 88;
                break;
            case 29:
                // Clear the object stack and leave only the sentinel
                for (int idx = top - 1; idx >= 0; idx--) objects[idx] = null;
                top = 1;
                objects[0] = sentinel;
                break;
            case 30:
                intStack[top] = 7;
                intStack[top - 1] += intStack[top];
                top++;
                intStack[top - 1] = intStack[top - 2];
                break;
            case 31:
                // Reduces the top int modulo 128 in place, using the slot above as scratch without
                // moving top.
                intStack[top] = 128;
                intStack[top - 1] %= intStack[top];
                break;
            case 32:
                flag = intStack[--top] != 0 ? 0 : 1;
                break;
            case 33:
                intStack[top] = 2;
                intStack[top - 1] %= intStack[top];
                break;
            case 34:
                intStack[top] = 2;
                intStack[top + 1] = 2;
                top += 2;
                break;
            case 35:
                // The remainder lands in the second slot, but top then drops past it too, so the
                // net effect removes two entries.
                top--;
                intStack[top - 1] %= intStack[top];
                top--;
                objects[top] = null;
                break;
            case 36:
                intStack[top++] = 97;
                break;
            case 37:
                // With 5 under 3 on top, this leaves 8 and 8 and then pushes 128.
                intStack[top - 2] += intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                intStack[top++] = 128;
                break;
            case 38:
                slot = top++;
                objects[slot] = null;
                value = objects[slot];
                objects[slot] = null;
                intStack[slot] = ((int[]) value).length;
                break;
            case 39:
                intStack[top++] = 22;
                break;
            case 40:
                intStack[top++] = 63;
                break;
            case 41:
                intStack[top] = 0;
                intStack[top + 1] = 0;
                intStack[top + 2] = 0;
                top += 3;
                break;
            case 42:
                objects[top - 1] = objects[8];
                break;
            case 43:
                objects[top] = null;
                objects[top + 1] = null;
                top += 2;
                break;
            case 44:
                objects[top] = objects[8];
                objects[top + 1] = null;
                top += 2;
                break;
            case 45:
                intStack[top] = 3;
                objects[top + 1] = null;
                top += 2;
                break;
            case 46:
                // Reduces the top int modulo 2, then pops that slot and clears its object entry.
                intStack[top] = 2;
                intStack[top - 1] %= intStack[top];
                top--;
                objects[top] = null;
                break;
            case 47:
                intStack[top++] = 121;
                break;
            case 48:
                // Adds the top into the second and copies the sum back over the top without moving
                // top: 5 and 3 become 8 and 8.
                intStack[top - 2] += intStack[top - 1];
                intStack[top - 1] = intStack[top - 2];
                break;
            case 49:
                objects[top] = null;
                // Pushes three slots: a null object, the int 1 and another null object.
                intStack[top + 1] = 1;
                objects[top + 2] = null;
                top += 3;
                break;
            case 50:
                intStack[top++] = 3;
                break;
            case 51:
                // Duplicate the top int
                intStack[top] = intStack[top - 1];
                top++;
                break;
            case 52:
                intStack[top] = 121;
                intStack[top - 1] += intStack[top];
                top++;
                intStack[top - 1] = intStack[top - 2];
                break;
            case 53:
                intStack[top++] = 65;
                break;
            case 54:
                intStack[top++] = 29;
                break;
            case 55:
                intStack[top++] = 0;
                break;
            case 56:
                // Quotient of the two topmost ints
                top--;
                // A zero divisor throws ArithmeticException, as does a zero in opcode 19's
                // remainder.
                intStack[top - 1] /= intStack[top];
                break;
            case 57:
                intStack[top++] = 50;
                break;
            case 58:
                intStack[top++] = 4;
                break;
            case 59:
                // Reads the top int into flag without popping it, unlike opcode 24.
                flag = intStack[top - 1];
                break;
            case 60:
                // Adds 13 to the top int in place; opcodes 63 and 69 add 27 and 65 the same way.
                intStack[top] = 13;
                intStack[top - 1] += intStack[top];
                break;
            case 61:
                // Duplicates the top int and pushes 128 above it, so x becomes x, x, 128.
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                top += 2;
                break;
            case 62:
                intStack[top] = 76;
                intStack[top + 1] = 0;
                top++;
                intStack[top - 1] /= intStack[top];
                break;
            case 63:
                intStack[top] = 27;
                intStack[top - 1] += intStack[top];
                break;
            case 64:
                intStack[top++] = 7;
                break;
            case 65:
                intStack[top++] = 91;
                break;
            case 66:
                intStack[top++] = 55;
                break;
            case 67:
                intStack[top] = 45;
                intStack[top - 1] += intStack[top];
                top++;
                intStack[top - 1] = intStack[top - 2];
                break;
            case 68:
                intStack[top++] = 33;
                break;
            case 69:
                intStack[top] = 65;
                intStack[top - 1] += intStack[top];
                break;
            case 70:
                // Replace the top object by its int array length
                value = objects[top - 1];
                objects[top - 1] = null;
                intStack[top - 1] = ((int[]) value).length;
                top--;
                objects[top] = null;
                break;
            default:
                return opcode;
        }
        return 0;
    }
}
