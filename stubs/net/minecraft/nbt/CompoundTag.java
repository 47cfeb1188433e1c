// Stand-in for Minecraft's NBT compound.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A wrong value type throws ClassCastException here; Minecraft's getters return an empty value
 * instead.
 */
public class CompoundTag extends HashMap<String, Object> {
    public CompoundTag m_128469_(String key) {
        return (CompoundTag) getOrDefault(key, new CompoundTag());
    }

    public String m_128461_(String key) {
        return (String) getOrDefault(key, "");
    }
}
