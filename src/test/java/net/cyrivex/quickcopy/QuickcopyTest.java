/*
 * Runs scripted actions through the Main entry point and checks the captured tooltip, chat and
 * clipboard lines together with Quickcopy.copyMode. The copy key, Alt, hovered items and blades,
 * and Jade-viewed entities and blocks are each driven by one action string.
 */
package net.cyrivex.quickcopy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import org.junit.Before;
import org.junit.Test;

public class QuickcopyTest {
    /**
     * Mode, Alt flag and clipboard are static and survive every play call, so each test resets
     * them first.
     */
    @Before
    public void reset() {
        Quickcopy.copyMode = false;
        Screen.altDown = false;
        Minecraft.m_91087_().f_91068_.m_90911_("");
    }

    /**
     * Routes System.out into a buffer while Main runs, so the result holds just this call's
     * printed lines.
     */
    private static String play(String... actions) {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(actions);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void copyKeyTogglesCopyModeOncePerPress() {
        assertTrue(play("key").contains("quickcopy.1") && Quickcopy.copyMode);
        assertTrue(play("key").contains("quickcopy.2") && !Quickcopy.copyMode);
        // copyMode is false here after the two toggles above; two downs with no up between must
        // toggle it once, leaving it true.
        Quickcopy.ClientInit.COPY_ITEM_ID.m_7249_(true);
        Quickcopy.ClientInit.COPY_ITEM_ID.m_7249_(true);
        Quickcopy.ClientInit.COPY_ITEM_ID.m_7249_(false);
        assertTrue(Quickcopy.copyMode);
    }

    @Test
    public void itemIdIsCopiedOnceInCopyModeWithAlt() {
        String out = play("key", "item=a:stone", "key", "alt", "item=a:stone");
        assertTrue(out.contains("item\n[clipboard] \n") && out.endsWith("2\n[clipboard] \n[clipboard] \n[clipboard] \n"));
        // Alt is still down from the previous call, and this key turns copy mode back on.
        assertTrue(play("key", "item=a:stone").contains("3a:stone"));
        assertEquals("[tooltip] tootip.quickcopy.item\n[clipboard] a:stone\n", play("item=a:stone"));
    }

    @Test
    public void slashBladeCopiesItsTranslationKey() {
        assertTrue(play("key", "alt", "blade=yamato", "blade=a:b").contains("yamato\n[chat] message.quickcopy.3a:b"));
    }

    @Test
    public void jadeCopiesEntityAndBlockIdsInCopyModeWithAlt() {
        String[] look = {"entity=a:zombie", "block=a:dirt"};
        assertTrue(play("key", look[0], look[1], "key", "alt", look[0], look[1], "key").endsWith("] \n"));
        // The last key in the previous call left copy mode on, and Alt stays down.
        assertTrue(play(look).contains("3a:zombie\n[clipboard] a:zombie\n[chat] message.quickcopy.3a:dirt\n"));
        assertEquals("[clipboard] a:dirt\n", play(look[1]));
    }
}
