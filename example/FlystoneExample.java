// Does Forge's part: starts the mod, hits with its sword args[0] times and ticks it once.
import net.mcreator.flystone.FlystoneMod;
import net.mcreator.flystone.init.FlystoneModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FlystoneExample {
	public static void main(String[] args) {
		// Constructing the mod runs the deferred registration; without it
		// SWORD_OF_DEATH_SOULS.get() below returns null and the first hit throws a
		// NullPointerException.
		new FlystoneMod();
		ServerLevel level = new ServerLevel();
		LivingEntity target = new LivingEntity(level), attacker = new LivingEntity(level);
		Item sword = FlystoneModItems.SWORD_OF_DEATH_SOULS.get();
		ItemStack stack = new ItemStack(sword);
		// args[0] is parsed again on every pass; a missing argument throws
		// ArrayIndexOutOfBoundsException, and zero or a negative count skips the hits.
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			sword.m_7579_(stack, target, attacker);
		sword.m_6883_(stack, level, attacker, 0, true);
		System.out.println(stack.name.text() + "\n" + target.effects.values() + "\n" + attacker.effects.values());
		level.log.forEach(System.out::println);
	}
}
