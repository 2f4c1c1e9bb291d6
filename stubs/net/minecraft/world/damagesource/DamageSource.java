// Stand-in for Minecraft 1.19.2, written for this project, not Mojang's code: a cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
