/*
 * Drives the sword on levels that log what happens to them: hit builds the mod and the item,
 * places a target, lands the given number of hits, ticks once and keeps target and attacker in
 * fields for the asserts. The cases cover one lightning strike with sound, particles and effects
 * on a server level, the stack name after three hits, and a client level that only records a local
 * sound.
 */
package net.mcreator.flystone;

import java.util.List;
import java.util.Map;
import net.mcreator.flystone.init.FlystoneModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FlystoneModTest {
	LivingEntity target, attacker;

	ItemStack hit(Level level, int times) {
		new FlystoneMod();
		Item sword = FlystoneModItems.SWORD_OF_DEATH_SOULS.get();
		ItemStack stack = new ItemStack(sword);
		target = new LivingEntity(level);
		attacker = new LivingEntity(level);
		target.m_20219_(new Vec3(1.7, 64, -2.2));
		for (int i = 0; i < times; i++)
			sword.m_7579_(stack, target, attacker);
		sword.m_6883_(stack, level, attacker, 0, true);
		return stack;
	}

	public void testTheHundredthHitStrikesOnce() {
		ServerLevel level = new ServerLevel();
		hit(level, 105);
		// Expected positions follow from the target at (1.7, 64, -2.2): flooring gives the
		// BlockPos (1, 64, -3), and adding 0.5 to its x and z gives the strike point (1.5, 64.0,
		// -2.5).
		assert level.log.equals(List.of("spawn LightningBolt at Vec3[x=1.5, y=64.0, z=-2.5]", "sound block.portal.ambient at BlockPos[x=1, y=64, z=-3]", "20 f_123778_ at 1.7, 64.0, -2.2")) : level.log;
		assert target.effects.equals(Map.of(MobEffects.f_19615_, new MobEffectInstance(MobEffects.f_19615_, 100, 1)));
		assert attacker.effects.equals(Map.of(MobEffects.f_19596_, new MobEffectInstance(MobEffects.f_19596_, 80, 0)));
	}

	public void testTickingNamesTheStackAfterItsHits() {
		String name = hit(new ServerLevel(), 3).name.text();
		assert name.equals("Sword Of Death Souls : 3.0") : name;
	}

	public void testClientLevelGetsNoEffectsAndALocalSound() {
		Level level = new Level();
		hit(level, 100);
		assert level.log.equals(List.of("sound block.portal.ambient at 1.7, 64.0, -2.2")) : level.log;
		assert target.effects.isEmpty();
	}
}
