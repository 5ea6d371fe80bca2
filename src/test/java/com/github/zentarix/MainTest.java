/*
 * Runs the game entry point with stdout and stderr captured, then checks that the output contains
 * "macrotrigger works!" and, after it, "Opened ConfigScreen".
 */
package com.github.zentarix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class MainTest {

    @Test
    public void logsThenOpensConfigScreen() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Errors go to the same buffer, so text printed to either stream can satisfy the match.
        System.setErr(System.out);
        Main.main(null);
        // (?s) lets .* cross line breaks, so the two messages may sit on separate lines but must
        // appear in this order.
        assertTrue(out.toString().matches("(?s).*macrotrigger works!.*Opened ConfigScreen.*"));
    }

}
