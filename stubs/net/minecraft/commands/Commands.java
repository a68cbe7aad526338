// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.commands;

import java.util.Comparator;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Carries out "effect give @p <effect> <seconds> <amplifier> <hideParticles>" and "kill @p" on the
 * player nearest the source; answers 0 for anything it did not carry out.
 */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.split(" ");
		Player target = source.m_81372_() == null ? null
				: source.m_81372_().m_6907_().stream().min(Comparator.comparingDouble(player -> player.m_20238_(source.m_81371_()))).orElse(null);
		if (target == null || !source.m_6761_(2))
			return 0;
		if (args.length == 2 && command.equals("kill @p")) {
			target.m_6074_();
			return 1;
		}
		if (args.length == 7 && command.startsWith("effect give @p ")) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3]));
			if (effect == null)
				return 0;
			// A non-number in the seconds or amplifier throws NumberFormatException here; the game
			// reports a syntax error and returns 0.
			target.m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[4]) * 20, Integer.parseInt(args[5]), false, !Boolean.parseBoolean(args[6])));
			return 1;
		}
		return 0;
	}
}
