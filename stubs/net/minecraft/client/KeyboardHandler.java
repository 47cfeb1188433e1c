// Stand-in for Minecraft's keyboard handler: a clipboard in memory.
package net.minecraft.client;

public class KeyboardHandler {
    /**
     * Kept in memory here, while Minecraft's handler uses the system clipboard.
     */
    private String clipboard = "";

    public String m_90876_() {
        return clipboard;
    }

    public void m_90911_(String text) {
        clipboard = text;
    }
}
