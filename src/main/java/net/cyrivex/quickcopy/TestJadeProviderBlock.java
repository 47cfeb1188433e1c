/*
 * Jade block tooltip provider, identified to Jade by BLOCK_UID, that adds nothing to the tooltip
 * itself. While Screen.m_96639_() is true and copyMode is on, it looks up the hovered block in the
 * Forge block registry. It then passes that id string, for example "minecraft:stone", to
 * f_91068_.m_90911_ after a message.quickcopy.3 notice.
 */
package net.cyrivex.quickcopy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import snownee.jade.api.BlockAccessor;
import snownee.jade.api.IBlockComponentProvider;
import snownee.jade.api.ITooltip;
import snownee.jade.api.config.IPluginConfig;

public enum TestJadeProviderBlock implements IBlockComponentProvider {
    INSTANCE;

    @Override
    public ResourceLocation getUid() {
        return JadeSupport.BLOCK_UID;
    }

    @Override
    public void appendTooltip(ITooltip tooltip, BlockAccessor accessor, IPluginConfig config) {
        if (Screen.m_96639_() && Quickcopy.copyMode) {
            ResourceLocation key = ForgeRegistries.BLOCKS.getKey(accessor.getBlock());

            String id = key.toString();

            // As in the entity provider and item handler, no message is posted and m_90911_ is not
            // called when m_90876_() already equals the id.
            if (!Minecraft.m_91087_().f_91068_.m_90876_().equals(id)) {
                Minecraft.m_91087_().m_240442_().m_240494_(
                        Component.m_237115_("message.quickcopy.3").m_7220_(Component.m_237113_(id)),
                        false);
                Minecraft.m_91087_().f_91068_.m_90911_(id);
            }

        }
    }

}
