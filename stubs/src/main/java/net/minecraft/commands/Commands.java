// Stand-in for Minecraft's Commands: records each command with its source entity, runs none.
package net.minecraft.commands;

import java.util.*;

import net.minecraft.world.entity.*;

public class Commands {
	public final List<Map.Entry<Entity, String>> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new AbstractMap.SimpleEntry<>(source.m_81373_(), command));
		return 1;
	}
}
