import com.belnofen.R;
import com.stripe.cots.aidlservice.Connect;

// Runs a few opcodes on a Connect and prints what they leave in flag and accumulator.
public class Example {
    public static void main(String[] args) {
        Connect c = new Connect(new int[] {5, 6, 7}, "second argument", 10, 11);

        // Constants and arithmetic: push 4 and 3, add them, pop the sum into flag
        c.execute(58);
        c.execute(50);
        c.execute(16);
        c.execute(24);
        System.out.println("4 + 3 = " + c.flag);

        // Array length: push the first argument, replace it by its length, read it back through a frame
        c.execute(1);
        c.execute(70);
        c.operand = 0;
        c.execute(2);
        c.execute(8);
        System.out.println("array length = " + c.flag);

        // Frame read of the arguments in slots 9 and 10
        c.operand = -9;
        c.execute(2);
        c.execute(3);
        c.execute(8);
        System.out.println("accumulator = " + c.accumulator + ", flag = " + c.flag);

        System.out.println("unknown opcode 99 returns " + c.execute(99));
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    }
}
