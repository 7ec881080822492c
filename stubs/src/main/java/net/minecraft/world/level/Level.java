// Stand-in of the host (Minecraft 1.20.1 and Forge), holding only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;

/** A world with no simulation: it knows its side and keeps what is spawned into it. */
public class Level implements LevelAccessor {
	/** Stand-in state: the entities added by m_7967_, for tests to read. */
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private final DamageSources damageSources = new DamageSources();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public DamageSources m_269111_() {
		return damageSources;
	}
}
