// A plain stand-in for Minecraft; its nested interfaces stand for packages.
package net;

import java.util.*;

public interface minecraft {
	interface core {
		record BlockPos(int x, int y, int z) {
			public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
		}
		interface particles { interface ParticleTypes { String f_123778_ = "f_123778_"; } }
	}
	interface nbt {
		class CompoundTag extends HashMap<String, Double> {
			public void m_128347_(String key, double value) { put(key, value); }
			public double m_128459_(String key) { return getOrDefault(key, 0.0); }
		}
	}
	interface network {
		interface chat {
			record Component(String text) {
				public static Component m_237113_(String text) { return new Component(text); }
			}
		}
	}
	interface resources { record ResourceLocation(String id) {} }
	interface sounds { enum SoundSource { NEUTRAL } }
	interface server {
		interface level {
			class ServerLevel extends world.level.Level {
				public boolean m_5776_() { return false; }
				/**
				 * Here the entity is only logged with its class and position; Minecraft's
				 * ServerLevel adds it to the world.
				 */
				public void m_7967_(world.entity.Entity entity) { log.add("spawn " + entity.getClass().getSimpleName() + " at " + entity.pos); }
				public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log.add(count + " " + particle + " at " + x + ", " + y + ", " + z); }
			}
		}
	}
	interface world {
		interface effect {
			record MobEffectInstance(String effect, int duration, int amplifier) {}
			interface MobEffects { String f_19615_ = "f_19615_", f_19596_ = "f_19596_"; }
		}
		interface entity {
			class Entity {
				final level.Level level;
				phys.Vec3 pos = new phys.Vec3(0, 0, 0);
				public Entity(level.Level level) { this.level = level; }
				public level.Level m_9236_() { return level; }
				public void m_20219_(phys.Vec3 pos) { this.pos = pos; }
				public double m_20185_() { return pos.x(); }
				public double m_20186_() { return pos.y(); }
				public double m_20189_() { return pos.z(); }
			}
			class LightningBolt extends Entity {
				public LightningBolt(level.Level level) { super(level); }
				public void m_20874_(boolean visualOnly) {}
			}
			class LivingEntity extends Entity {
				public final Map<String, effect.MobEffectInstance> effects = new HashMap<>();
				public LivingEntity(level.Level level) { super(level); }
				/**
				 * Here a new instance simply replaces any earlier one for the same effect, whereas
				 * Minecraft's LivingEntity merges it with an existing instance.
				 */
				public void m_7292_(effect.MobEffectInstance instance) { effects.put(instance.effect(), instance); }
			}
			interface EntityType<T extends Entity> {
				EntityType<LightningBolt> f_20465_ = LightningBolt::new;
				T m_20615_(level.Level level);
			}
		}
		interface item {
			class Item {
				public static class Properties {}
				public Item(Properties properties) {}
				public boolean m_7579_(ItemStack itemstack, entity.LivingEntity entity, entity.LivingEntity sourceentity) { return false; }
				public void m_6883_(ItemStack itemstack, level.Level world, entity.Entity entity, int slot, boolean selected) {}
			}
			class ItemStack {
				final nbt.CompoundTag tag = new nbt.CompoundTag();
				public network.chat.Component name;
				/**
				 * The item argument is ignored here, while Minecraft's ItemStack keeps the item it
				 * is given.
				 */
				public ItemStack(Item item) {}
				public nbt.CompoundTag m_41784_() { return tag; }
				public void m_41714_(network.chat.Component name) { this.name = name; }
			}
		}
		interface level {
			interface LevelAccessor {}
			class Level implements LevelAccessor {
				public final List<String> log = new ArrayList<>();
				public boolean m_5776_() { return true; }
				public void m_5594_(entity.Entity player, core.BlockPos pos, resources.ResourceLocation sound, sounds.SoundSource source, float volume, float pitch) { log.add("sound " + sound.id() + " at " + pos); }
				public void m_7785_(double x, double y, double z, resources.ResourceLocation sound, sounds.SoundSource source, float volume, float pitch, boolean delay) { log.add("sound " + sound.id() + " at " + x + ", " + y + ", " + z); }
			}
			interface block {
				class Block {
					public static class Properties { public static Properties m_284310_() { return new Properties(); } }
					public Block(Properties properties) {}
				}
			}
		}
		interface phys {
			record Vec3(double x, double y, double z) {
				public static Vec3 m_82539_(core.BlockPos pos) { return new Vec3(pos.x() + 0.5, pos.y(), pos.z() + 0.5); }
			}
		}
	}
}
