// Stand-in for the game.
package net.minecraft.text;

public class Text {
    public static Text literal(String string) {
        // Discards the string, unlike the game's Text.literal, which keeps it as content.
        return new Text();
    }
}
