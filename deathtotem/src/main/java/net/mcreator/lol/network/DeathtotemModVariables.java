/*
 * Keeps three spawn coordinates as world SavedData. On a ServerLevel, get returns the instance
 * held by the level's data storage under DATA_NAME. Any other LevelAccessor gets one shared static
 * instance. read and m_7176_ copy the fields from and to the tag keys spawnX, spawnY and spawnZ.
 */
package net.mcreator.lol.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DeathtotemModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "deathtotem_worldvars";
		/**
		 * One instance shared by every non-ServerLevel world passed to get.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double spawnX = 0;
		public double spawnY = 0;
		public double spawnZ = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			spawnX = nbt.m_128459_("spawnX");
			spawnY = nbt.m_128459_("spawnY");
			spawnZ = nbt.m_128459_("spawnZ");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("spawnX", spawnX);
			nbt.m_128347_("spawnY", spawnY);
			nbt.m_128347_("spawnZ", spawnZ);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The loader lambda rebuilds an instance from a tag through load and read;
				// WorldVariables::new supplies one with all three coordinates at 0.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
