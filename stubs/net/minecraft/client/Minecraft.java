// Stand-in for the Minecraft client; its main is the example that plays the game's part.
package net.minecraft.client;

import net.mcreator.dash.DashMod;
import net.mcreator.dash.client.DashModClient;
import net.mcreator.dash.init.DashModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	/**
	 * The game's player can be null, but this one never is.
	 */
	public final LivingEntity f_91074_ = new LivingEntity();
	public final Object f_91062_ = new Object();

	public static Minecraft m_91087_() { return CLIENT; }

	/**
	 * The game has no such entry point; here it is a driver that takes an item flag, three
	 * velocity parts and key characters.
	 */
	public static void main(String[] args) {
		new DashMod();
		LivingEntity player = CLIENT.f_91074_, mob = new LivingEntity();
		if (args[0].equals("dashsword"))
			player.mainHand = new ItemStack(DashModItems.DASHSWORD.get());
		player.m_20256_(new Vec3(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3])));
		player.f_19789_ = 3;
		player.m_21205_().m_41720_().m_7579_(player.m_21205_(), mob, player);
		System.out.println("mob health " + mob.health + ", fall distance " + player.f_19789_);
		DashModClient.eventHandler(new RenderGuiEvent.Pre());
		for (int i = 4; i < args.length; i++) {
			KeyMapping.m_90835_(args[i].charAt(0));
			DashModClient.eventHandler(new RenderGuiEvent.Pre());
		}
		System.out.println("velocity " + player.m_20184_());
	}
}
