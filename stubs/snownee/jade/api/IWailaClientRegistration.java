// Stand-in for Jade's client registration.
package snownee.jade.api;

import java.util.ArrayList;
import java.util.List;

public class IWailaClientRegistration {
    public final List<IEntityComponentProvider> entities = new ArrayList<>();

    public final List<IBlockComponentProvider> blocks = new ArrayList<>();

    public void registerEntityComponent(IEntityComponentProvider provider, Class<?> type) {
        entities.add(provider);
    }

    public void registerBlockComponent(IBlockComponentProvider provider, Class<?> type) {
        blocks.add(provider);
    }
}
