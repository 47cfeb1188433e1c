// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

public class KeyMapping {
    public KeyMapping(String name, int key, String category) {
    }

    /**
     * The state is ignored here, while Minecraft's KeyMapping records whether the key is down.
     */
    public void m_7249_(boolean down) {
    }
}
