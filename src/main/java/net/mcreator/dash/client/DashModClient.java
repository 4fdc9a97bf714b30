/*
 * On each GUI pre-render event, runs one procedure per queued press of each of two key mappings.
 * Then, when ShowoverlayProcedure returns true, it draws the texts returned by the Xvel, Yvel and
 * ZvelOVERLAY procedures as three lines. Every procedure call in one event gets the same client
 * player entity. Key handling runs before the overlay is drawn.
 */
package net.mcreator.dash.client;

import net.mcreator.dash.procedures.CancelYProcedure;
import net.mcreator.dash.procedures.ResetXYZOnKeyPressedProcedure;
import net.mcreator.dash.procedures.ShowoverlayProcedure;
import net.mcreator.dash.procedures.XvelOVERLAYProcedure;
import net.mcreator.dash.procedures.YvelOVERLAYProcedure;
import net.mcreator.dash.procedures.ZvelOVERLAYProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DashModClient {
	public static final KeyMapping RESET_XYZ = new KeyMapping("key.dash.reset_xyz", 82, "key.categories.misc");
	public static final KeyMapping CANCEL_Y = new KeyMapping("key.dash.cancel_y", 89, "key.categories.misc");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// Each consumed click makes this return true once, so the procedure runs once per queued
		// press: two presses since the last frame give two calls.
		while (RESET_XYZ.m_90859_())
			ResetXYZOnKeyPressedProcedure.execute(entity);
		while (CANCEL_Y.m_90859_())
			CancelYProcedure.execute(entity);
		if (ShowoverlayProcedure.execute(entity)) {
			String[] texts = {XvelOVERLAYProcedure.execute(entity), YvelOVERLAYProcedure.execute(entity), ZvelOVERLAYProcedure.execute(entity)};
			// Lines are spaced 12 pixels apart from (6, 6), so y is 6, 18 and 30.
			for (int i = 0; i < texts.length; i++)
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, texts[i], 6, 6 + 12 * i, -1, false);
		}
	}
}
