// Stand-in for Minecraft's Arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Arrow extends Entity {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}
}
