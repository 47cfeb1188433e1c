// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.multiplayer.chat.ChatListener;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final KeyboardHandler f_91068_ = new KeyboardHandler();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * A new listener each call; Minecraft keeps one.
     */
    public ChatListener m_240442_() {
        return new ChatListener();
    }
}
