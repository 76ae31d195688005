/*
 * Reacts to a hit made with the sword by giving the target one effect and the attacker another,
 * then counting the hit in the stack's "kills" tag. When the count reaches exactly 100, it marks
 * that moment with lightning, a portal sound and particles at the target. The counter lives on the
 * item stack, so it stays with that stack. A null target or attacker ends the call before anything
 * changes.
 */
package net.mcreator.flystone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordOfDeathSoulsLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The target gets f_19615_ for 100 ticks at amplifier 1, and only when m_5776_ is false
		// for its level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 0));
		// Every hit adds one, whether or not the target dies, and the count is stored as a double.
		itemstack.m_41784_().m_128347_("kills", itemstack.m_41784_().m_128459_("kills") + 1);
		if ((itemstack.m_41784_().m_128459_("kills")) == 100) {
			// The extra step moves 100 to 101, so later hits (102, 103 and so on) never equal 100
			// again and the effect fires once per stack.
			itemstack.m_41784_().m_128347_("kills", itemstack.m_41784_().m_128459_("kills") + 1);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays the sound with no excluded player;
				// otherwise m_7785_ plays it at the entity.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.portal.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Sends 20 particles, spread 3 blocks on each axis, with speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 3, 3, 1);
		}
	}
}
