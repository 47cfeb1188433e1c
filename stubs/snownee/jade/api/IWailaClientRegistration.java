// Stand-in for Jade's client registration.
package snownee.jade.api;

import java.util.ArrayList;

public class IWailaClientRegistration {
    public final ArrayList<IEntityComponentProvider> entities = new ArrayList<>();

    public final ArrayList<IBlockComponentProvider> blocks = new ArrayList<>();

    /**
     * Ignores type; Jade applies the provider only to targets of that class.
     */
    public void registerEntityComponent(IEntityComponentProvider provider, Class<?> type) {
        entities.add(provider);
    }

    public void registerBlockComponent(IBlockComponentProvider provider, Class<?> type) {
        blocks.add(provider);
    }
}
