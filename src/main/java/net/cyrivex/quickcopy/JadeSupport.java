/*
 * Registers Jade tooltip providers on the client side only: TestJadeProvider for every
 * LivingEntity and TestJadeProviderBlock for every Block. The common registration hook registers
 * nothing.
 */
package net.cyrivex.quickcopy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;

import snownee.jade.api.IWailaClientRegistration;
import snownee.jade.api.IWailaCommonRegistration;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.api.WailaPlugin;

@WailaPlugin
public class JadeSupport implements IWailaPlugin {
    /**
     * TestJadeProvider.getUid returns ENTITY_UID and TestJadeProviderBlock.getUid returns
     * BLOCK_UID, so these two constants identify the providers to Jade.
     */
    public static final ResourceLocation ENTITY_UID = new ResourceLocation(Quickcopy.MODID, "test");
    public static final ResourceLocation BLOCK_UID = new ResourceLocation(Quickcopy.MODID,
            "test_2");

    @Override
    public void register(IWailaCommonRegistration registration) {
    }

    @Override
    public void registerClient(IWailaClientRegistration registration) {

        registration.registerEntityComponent(TestJadeProvider.INSTANCE, LivingEntity.class);
        registration.registerBlockComponent(TestJadeProviderBlock.INSTANCE, Block.class);
    }
}
