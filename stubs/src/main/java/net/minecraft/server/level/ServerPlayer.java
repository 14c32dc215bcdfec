// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.*;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
	}

	/**
	 * Always true here; Minecraft returns false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType gameMode) {
		f_8941_.gameMode = gameMode;
		return true;
	}
}
