// Stand-in for Minecraft's screen.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean altDown;

    /**
     * Reads a settable flag here, while Minecraft checks whether an Alt key is held.
     */
    public static boolean m_96639_() {
        return altDown;
    }
}
