// Stand-in for Minecraft's text: no translations, so a key is its own text.
package net.minecraft.network.chat;

public record Component(String getString) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public static Component m_237113_(String text) {
        return new Component(text);
    }

    /**
     * Returns a new text here, while Minecraft's version appends to the receiver and returns it.
     */
    public Component m_7220_(Component sibling) {
        return new Component(getString + sibling.getString);
    }
}
