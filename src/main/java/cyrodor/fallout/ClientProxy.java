/*
 * Runs only where FML picks the client proxy: Fallout.init calls registerRenderers after preInit
 * has built every item, and FML calls getClientGuiElement when ItemPipboy's openGui reaches the
 * gui handler that init registers. Each entity class is paired with a renderer built around a
 * model and a float. The anti-materiel rifle's item ID gets its own item renderer, and the zoom
 * key is handed to ScopeHandler. The client screen is built from the same player.bK that
 * CommonProxy gives the container, so both sides start from one field.
 */
package cyrodor.fallout;

import cyrodor.fallout.entity.EntityBOSPaladin;
import cyrodor.fallout.entity.EntityBrahmin;
import cyrodor.fallout.entity.EntityFGhoul;
import cyrodor.fallout.entity.EntityGecko;
import cyrodor.fallout.entity.EntityGiantAnt;
import cyrodor.fallout.entity.EntityGlowingOne;
import cyrodor.fallout.entity.EntityMrHandy;
import cyrodor.fallout.entity.EntityNightStalker;
import cyrodor.fallout.entity.EntityRadroach;
import cyrodor.fallout.entity.model.ModelBrahmin;
import cyrodor.fallout.entity.model.ModelGecko;
import cyrodor.fallout.entity.model.ModelGiantAnt;
import cyrodor.fallout.entity.model.ModelMrHandy;
import cyrodor.fallout.entity.model.ModelNightStalker;
import cyrodor.fallout.entity.model.ModelRadroach;
import cyrodor.fallout.entity.render.RenderBOSPaladin;
import cyrodor.fallout.entity.render.RenderBrahmin;
import cyrodor.fallout.entity.render.RenderFGhoul;
import cyrodor.fallout.entity.render.RenderGecko;
import cyrodor.fallout.entity.render.RenderGiantAnt;
import cyrodor.fallout.entity.render.RenderGlowingOne;
import cyrodor.fallout.entity.render.RenderMrHandy;
import cyrodor.fallout.entity.render.RenderNightStalker;
import cyrodor.fallout.entity.render.RenderRadroach;
import cyrodor.fallout.gun.render.RenderAntiMaterielRifle;
import cyrodor.fallout.handler.ScopeHandler;
import cyrodor.fallout.item.GuiPipboy;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.input.Keyboard;

import unnamed.aab;
import unnamed.ava;
import unnamed.bbz;
import unnamed.sq;

/**
 * The client side: renderers, the anti-materiel rifle's item renderer, the zoom key and the
 * Pip-Boy screen.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public void registerRenderers()
    {
        // Paladin, FGhoul and GlowingOne each get their own new bbz rather than sharing one
        // instance; the other six renderers use their own model classes.
        RenderingRegistry.registerEntityRenderingHandler(EntityBOSPaladin.class, new RenderBOSPaladin(new bbz(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityBrahmin.class, new RenderBrahmin(new ModelBrahmin(), 0.7F));
        RenderingRegistry.registerEntityRenderingHandler(EntityFGhoul.class, new RenderFGhoul(new bbz(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGecko.class, new RenderGecko(new ModelGecko(), 0.4F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGiantAnt.class, new RenderGiantAnt(new ModelGiantAnt(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityGlowingOne.class, new RenderGlowingOne(new bbz(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityMrHandy.class, new RenderMrHandy(new ModelMrHandy(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityNightStalker.class, new RenderNightStalker(new ModelNightStalker(), 0.5F));
        RenderingRegistry.registerEntityRenderingHandler(EntityRadroach.class, new RenderRadroach(new ModelRadroach(), 0.3F));

        // Reads Fallout.rifleAntiMateriel, which preInit assigns; if this ran before preInit the
        // field would still be null and reading .cp would throw.
        MinecraftForgeClient.registerItemRenderer(Fallout.rifleAntiMateriel.cp, new RenderAntiMaterielRifle());

        // The binding array and the flag array are parallel and hold one entry each: Zoom on the Z
        // key, paired with false.
        KeyBindingRegistry.registerKeyBinding(new ScopeHandler(new ava[] {new ava("Zoom", Keyboard.KEY_Z)}, new boolean[] {false}));
    }

    @Override
    public Object getClientGuiElement(int ID, sq player, aab world, int x, int y, int z)
    {
        // ID and coordinates are ignored, so every client gui request opens a GuiPipboy, whatever
        // its ID.
        return new GuiPipboy(player.bK);
    }
}
