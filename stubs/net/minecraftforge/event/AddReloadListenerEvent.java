// Stand-in for Forge's reload listener event.
package net.minecraftforge.event;

public class AddReloadListenerEvent {
}
