/*
 * Holds the client-only copyMode switch and wires it to Forge events. The item tooltip handler
 * here and both Jade providers check this flag. A key mapping registered on the mod bus flips
 * copyMode on each fresh press and posts message.quickcopy.1 or message.quickcopy.2 through
 * m_240442_().m_240494_. While copyMode is on, the item tooltip handler on the Forge bus adds a
 * hint line. When Screen.m_96639_() is also true, it works out an id for the hovered stack and
 * passes it to f_91068_.m_90911_ together with a message.quickcopy.3 notice.
 */
package net.cyrivex.quickcopy;

import java.util.logging.Logger;

import mods.flammpfeil.slashblade.item.ItemSlashBlade;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(Dist.CLIENT)
@Mod(Quickcopy.MODID)
public class Quickcopy {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "quickcopy";
    // Directly reference a java.util.logging logger
    static Logger LOGGER = Logger.getLogger(MODID);

    /**
     * Forge constructs this class when it loads the mod. The constructor adds commonSetup as a
     * mod-bus listener and registers this instance with the Forge event bus.
     */
    public Quickcopy() {
        // Register the setup method for modloading
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    // Handle Key to trigger copy action
    static boolean copyMode = false;

    // Event to register common keymap
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientInit {
        /**
         * Registered by registerKeyMappings below. The anonymous subclass overrides m_7249_, which
         * is passed an isDown flag, so the toggle logic lives inside the key mapping itself.
         */
        public static final KeyMapping COPY_ITEM_ID = new KeyMapping("key.quickcopy.copy",
                48, "key.categories.misc") {
            // Last isDown value seen. Without it, every call with isDown true while the key stays
            // held would flip copyMode again.
            private boolean isDownOld = false;

            // Toggle copy mode only on the transition from released to pressed
            @Override
            public void m_7249_(boolean isDown) {
                // The inherited m_7249_ runs first, so the base behaviour is kept before the
                // toggle is applied.
                super.m_7249_(isDown);
                // Example: for calls false, true, true, false, true starting with copyMode false,
                // only the second call toggles (to true) and the fifth toggles (back to false).
                if (isDownOld != isDown && isDown) {
                    if (copyMode) {
                        // message.quickcopy.2 is posted when leaving copy mode and
                        // message.quickcopy.1 when entering it. In both branches the message goes
                        // out before the flag changes.
                        Minecraft.m_91087_().m_240442_().m_240494_(
                                Component.m_237115_("message.quickcopy.2"),
                                false);

                        copyMode = false;
                    } else {
                        Minecraft.m_91087_().m_240442_().m_240494_(
                                Component.m_237115_("message.quickcopy.1"),
                                false);
                        copyMode = true;
                    }
                }
                // Updated on every call, pressed or not, so a release re-arms the edge detection
                // for the next press.
                isDownOld = isDown;
            }
        };

        @SubscribeEvent
        public static void registerKeyMappings(final RegisterKeyMappingsEvent event) {
            // Forge posts RegisterKeyMappingsEvent on the mod bus, which is why ClientInit
            // subscribes with Bus.MOD.
            event.register(COPY_ITEM_ID);
        }
    }

    /**
     * Without a bus argument this subscriber listens on the Forge bus, where ItemTooltipEvent and
     * AddReloadListenerEvent are posted.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void AtReload(AddReloadListenerEvent event) {
        }

        @SubscribeEvent
        public static void renderTooltip(ItemTooltipEvent event) {
            // All work is skipped while copyMode is false, so tooltips are untouched outside copy
            // mode.
            if (copyMode) {

                // The hint line is added whenever copyMode is on, even when Screen.m_96639_() is
                // false. The id is only taken when it is true.
                event.getToolTip().add(Component.m_237115_("tootip.quickcopy.item"));
                if (Screen.m_96639_()) {
                    LOGGER.info("Copy item id");
                    boolean isBlade = false;
                    // Starts empty, but is always overwritten: either by the blade branch, or by
                    // the registry branch, which runs whenever isBlade stays false.
                    String itemId = "";
                    // For SlashBlade items, copy the blade's translation key instead of the item id
                    if (ModList.get().isLoaded("slashblade")
                            && event.getItemStack().m_41720_() instanceof ItemSlashBlade
                            && event.getItemStack().m_41783_() != null) {
                        // The isLoaded check comes first, so the ItemSlashBlade test and the
                        // non-null m_41783_ check are evaluated only when slashblade is loaded.
                        // The non-null check guards the chained bladeState lookup.
                        isBlade = true;
                        itemId = event.getItemStack().m_41783_().m_128469_("bladeState")
                                .m_128461_("translationKey");
                    }

                    if (!isBlade) {
                        ResourceLocation key = ForgeRegistries.ITEMS
                                .getKey(event.getItemStack().m_41720_());
                        // String.valueOf turns a missing registry key into the text "null" instead
                        // of throwing. A stone item, for example, yields "minecraft:stone".
                        itemId = String.valueOf(key);
                    }

                    // When m_90876_() already returns the same text, nothing is posted or passed
                    // on, so repeated tooltip events for that stack do nothing.
                    if (!Minecraft.m_91087_().f_91068_.m_90876_().equals(itemId)) {
                        Minecraft.m_91087_().m_240442_()
                                .m_240494_(Component.m_237115_("message.quickcopy.3")
                                        .m_7220_(Component.m_237113_(itemId)), false);
                        Minecraft.m_91087_().f_91068_.m_90911_(itemId);
                    }
                }
            }
        }

    }

}
