// Stand-in for Minecraft's chat.
package net.minecraft.client.multiplayer.chat;

import net.minecraft.network.chat.Component;

public class ChatListener {
    /**
     * Prints and ignores overlay; Minecraft shows it in chat or above the hotbar.
     */
    public void m_240494_(Component message, boolean overlay) {
        System.out.println("[chat] " + message.getString());
    }
}
