// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final List<Class<? extends Entity>> entities = new ArrayList<>();
	/**
	 * Only records the class in this stub; Forge also registers the name, id and tracking
	 * settings.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) { entities.add(entityClass); }
}
