// Host stand-in (Minecraft 1.19.2 / Forge), not the real game.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
