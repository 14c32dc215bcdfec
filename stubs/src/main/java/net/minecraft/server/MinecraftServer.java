// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.util.*;
import java.util.function.*;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final Commands commands = new Commands();

	public ServerLevel m_129783_() {
		return level;
	}

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Ignores hasTimeLeft and ticks only entities between START and END events, unlike Minecraft's
	 * full server tick.
	 */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(level.entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
