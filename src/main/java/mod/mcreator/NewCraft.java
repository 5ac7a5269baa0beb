/*
 * Serves as the Forge mod entry point that owns twenty content objects and passes each lifecycle
 * stage to them in one fixed field order. FML builds the instance, fills the instance and proxy
 * fields, then calls preInit, load and serverLoad. preInit hands the mod instance to every object
 * before their own preInit and registers three sounds. load registers this class as fuel handler,
 * world generator and GUI handler, then runs each object's load and finally the proxy's renderers.
 * Once registered, getBurnTime and generate query the same objects in the same order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range "[1.9.4]" accepts that single Minecraft version only. MODID is repeated as the literal
 * "NewCraft" in load and preInit, so a rename must change those strings too.
 */
@Mod(modid = NewCraft.MODID, version = NewCraft.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class NewCraft implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "NewCraft";
	public static final String VERSION = "Alpha 1.1.0";

	/**
	 * FML injects the client class on the client side and the common class on the server side.
	 * Both are stored in a field typed as the common proxy, so the client class must be assignable
	 * to it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyNewCraft", serverSide = "mod.mcreator.CommonProxyNewCraft")
	public static CommonProxyNewCraft proxy;

	/**
	 * FML fills this with the instance it constructed. preInit then copies it into every content
	 * object, so it is only usable from preInit onward.
	 */
	@Mod.Instance(MODID)
	public static NewCraft instance;

	/**
	 * These objects are created with the mod instance, before any event handler runs. Their
	 * declaration order is the order used by every loop-like block below.
	 */
	mcreator_vibriumOak vibriumOak = new mcreator_vibriumOak();
	mcreator_vibriumPlanks vibriumPlanks = new mcreator_vibriumPlanks();
	mcreator_argositeOre argositeOre = new mcreator_argositeOre();
	mcreator_argositeGem argositeGem = new mcreator_argositeGem();
	mcreator_argositeBlock argositeBlock = new mcreator_argositeBlock();
	mcreator_pallaiteOre pallaiteOre = new mcreator_pallaiteOre();
	mcreator_pallaiteIngot pallaiteIngot = new mcreator_pallaiteIngot();
	mcreator_pallaiteBlock pallaiteBlock = new mcreator_pallaiteBlock();
	mcreator_pallaiteSword pallaiteSword = new mcreator_pallaiteSword();
	mcreator_pallaiteArmor pallaiteArmor = new mcreator_pallaiteArmor();
	mcreator_vibriumLeaves vibriumLeaves = new mcreator_vibriumLeaves();
	mcreator_sipiocan sipiocan = new mcreator_sipiocan();
	mcreator_albedite albedite = new mcreator_albedite();
	mcreator_barius barius = new mcreator_barius();
	mcreator_hofehqBiome hofehqBiome = new mcreator_hofehqBiome();
	mcreator_voiditeOre voiditeOre = new mcreator_voiditeOre();
	mcreator_voiditeGem voiditeGem = new mcreator_voiditeGem();
	mcreator_voiditeBlock voiditeBlock = new mcreator_voiditeBlock();
	mcreator_voidBlock voidBlock = new mcreator_voidBlock();
	mcreator_voidDimension voidDimension = new mcreator_voidDimension();

	/**
	 * Returns the burn time for a furnace fuel stack by asking each content object in field order;
	 * the first non-zero answer wins and 0 means no object claims the stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The winning object's addFuel runs a second time for the returned value, so the result
		// relies on addFuel giving the same answer for the same stack. Example: vibriumOak gives
		// 0, vibriumPlanks gives 300, so 300 is returned and later objects are never asked.
		if (vibriumOak.addFuel(fuel) != 0)
			return vibriumOak.addFuel(fuel);
		if (vibriumPlanks.addFuel(fuel) != 0)
			return vibriumPlanks.addFuel(fuel);
		if (argositeOre.addFuel(fuel) != 0)
			return argositeOre.addFuel(fuel);
		if (argositeGem.addFuel(fuel) != 0)
			return argositeGem.addFuel(fuel);
		if (argositeBlock.addFuel(fuel) != 0)
			return argositeBlock.addFuel(fuel);
		if (pallaiteOre.addFuel(fuel) != 0)
			return pallaiteOre.addFuel(fuel);
		if (pallaiteIngot.addFuel(fuel) != 0)
			return pallaiteIngot.addFuel(fuel);
		if (pallaiteBlock.addFuel(fuel) != 0)
			return pallaiteBlock.addFuel(fuel);
		if (pallaiteSword.addFuel(fuel) != 0)
			return pallaiteSword.addFuel(fuel);
		if (pallaiteArmor.addFuel(fuel) != 0)
			return pallaiteArmor.addFuel(fuel);
		if (vibriumLeaves.addFuel(fuel) != 0)
			return vibriumLeaves.addFuel(fuel);
		if (sipiocan.addFuel(fuel) != 0)
			return sipiocan.addFuel(fuel);
		if (albedite.addFuel(fuel) != 0)
			return albedite.addFuel(fuel);
		if (barius.addFuel(fuel) != 0)
			return barius.addFuel(fuel);
		if (hofehqBiome.addFuel(fuel) != 0)
			return hofehqBiome.addFuel(fuel);
		if (voiditeOre.addFuel(fuel) != 0)
			return voiditeOre.addFuel(fuel);
		if (voiditeGem.addFuel(fuel) != 0)
			return voiditeGem.addFuel(fuel);
		if (voiditeBlock.addFuel(fuel) != 0)
			return voiditeBlock.addFuel(fuel);
		if (voidBlock.addFuel(fuel) != 0)
			return voidBlock.addFuel(fuel);
		if (voidDimension.addFuel(fuel) != 0)
			return voidDimension.addFuel(fuel);
		// Reached only when all twenty objects returned 0, which tells Forge this handler has no
		// burn time for the stack.
		return 0;
	}

	/**
	 * Called by Forge for each chunk being populated. It runs the Nether routine of every object
	 * for dimension -1, the surface routine for dimension 0, and does nothing for any other
	 * dimension id.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner before they are
		// passed on. Example: chunkX 3 becomes 48 and chunkX -2 becomes -32, so each object
		// receives block positions, not chunk positions.
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension id is read again through world.field_73011_w before every call. Objects
		// run one after another with the same shared Random, so reordering them changes what each
		// one draws from it.
		if (world.field_73011_w.getDimension() == -1)
			vibriumOak.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			vibriumOak.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			vibriumPlanks.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			vibriumPlanks.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			argositeOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			argositeOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			argositeGem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			argositeGem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			argositeBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			argositeBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			pallaiteOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			pallaiteOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			pallaiteIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			pallaiteIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			pallaiteBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			pallaiteBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			pallaiteSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			pallaiteSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			pallaiteArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			pallaiteArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			vibriumLeaves.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			vibriumLeaves.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			sipiocan.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			sipiocan.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			albedite.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			albedite.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			barius.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			barius.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			hofehqBiome.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			hofehqBiome.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			voiditeOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			voiditeOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			voiditeGem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			voiditeGem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			voiditeBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			voiditeBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			voidBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			voidBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			voidDimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			voidDimension.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at FML initialization, after preInit has finished for every object. It registers this
	 * class with Forge and then lets each object do its own setup.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this instance is what makes Forge call getBurnTime for fuel lookups.
		GameRegistry.registerFuelHandler(this);
		// The weight 1 is the sort key Forge uses to order this generator against other registered
		// world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are loaded only on the client, and the domain must match the
		// case-insensitive resource domain the models use.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain("NewCraft");
		}
		// A fresh global events object goes on the Forge event bus, so its handlers receive events
		// from this point on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsNewCraft());
		// GUI requests for this mod are routed to the nested GuiHandler, and this instance is the
		// mod object the handler is bound to.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each object's load runs in field order after the handlers above are registered.
		this.vibriumOak.load(event);
		this.vibriumPlanks.load(event);
		this.argositeOre.load(event);
		this.argositeGem.load(event);
		this.argositeBlock.load(event);
		this.pallaiteOre.load(event);
		this.pallaiteIngot.load(event);
		this.pallaiteBlock.load(event);
		this.pallaiteSword.load(event);
		this.pallaiteArmor.load(event);
		this.vibriumLeaves.load(event);
		this.sipiocan.load(event);
		this.albedite.load(event);
		this.barius.load(event);
		this.hofehqBiome.load(event);
		this.voiditeOre.load(event);
		this.voiditeGem.load(event);
		this.voiditeBlock.load(event);
		this.voidBlock.load(event);
		this.voidDimension.load(event);
		// The proxy resolves to the client or common class by side, and it gets this instance only
		// after every object has loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * Relays the server-starting event to each content object in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.vibriumOak.serverLoad(event);
		this.vibriumPlanks.serverLoad(event);
		this.argositeOre.serverLoad(event);
		this.argositeGem.serverLoad(event);
		this.argositeBlock.serverLoad(event);
		this.pallaiteOre.serverLoad(event);
		this.pallaiteIngot.serverLoad(event);
		this.pallaiteBlock.serverLoad(event);
		this.pallaiteSword.serverLoad(event);
		this.pallaiteArmor.serverLoad(event);
		this.vibriumLeaves.serverLoad(event);
		this.sipiocan.serverLoad(event);
		this.albedite.serverLoad(event);
		this.barius.serverLoad(event);
		this.hofehqBiome.serverLoad(event);
		this.voiditeOre.serverLoad(event);
		this.voiditeGem.serverLoad(event);
		this.voiditeBlock.serverLoad(event);
		this.voidBlock.serverLoad(event);
		this.voidDimension.serverLoad(event);
	}

	/**
	 * First lifecycle stage FML calls. Every object's instance field is set before any of their
	 * preInit calls, so an object's preInit can already read the mod instance.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.vibriumOak.instance = instance;
		this.vibriumPlanks.instance = instance;
		this.argositeOre.instance = instance;
		this.argositeGem.instance = instance;
		this.argositeBlock.instance = instance;
		this.pallaiteOre.instance = instance;
		this.pallaiteIngot.instance = instance;
		this.pallaiteBlock.instance = instance;
		this.pallaiteSword.instance = instance;
		this.pallaiteArmor.instance = instance;
		this.vibriumLeaves.instance = instance;
		this.sipiocan.instance = instance;
		this.albedite.instance = instance;
		this.barius.instance = instance;
		this.hofehqBiome.instance = instance;
		this.voiditeOre.instance = instance;
		this.voiditeGem.instance = instance;
		this.voiditeBlock.instance = instance;
		this.voidBlock.instance = instance;
		this.voidDimension.instance = instance;
		this.vibriumOak.preInit(event);
		this.vibriumPlanks.preInit(event);
		this.argositeOre.preInit(event);
		this.argositeGem.preInit(event);
		this.argositeBlock.preInit(event);
		this.pallaiteOre.preInit(event);
		this.pallaiteIngot.preInit(event);
		this.pallaiteBlock.preInit(event);
		this.pallaiteSword.preInit(event);
		this.pallaiteArmor.preInit(event);
		this.vibriumLeaves.preInit(event);
		this.sipiocan.preInit(event);
		this.albedite.preInit(event);
		this.barius.preInit(event);
		this.hofehqBiome.preInit(event);
		this.voiditeOre.preInit(event);
		this.voiditeGem.preInit(event);
		this.voiditeBlock.preInit(event);
		this.voidBlock.preInit(event);
		this.voidDimension.preInit(event);
		// Each sound event is registered with a registry name equal to its own resource location
		// in the "NewCraft" domain.
		ResourceLocation sound0 = new ResourceLocation("NewCraft", "mod.smilodon.death");
		GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
		ResourceLocation sound1 = new ResourceLocation("NewCraft", "mod.smilodon.hurt");
		GameRegistry.register(new SoundEvent(sound1).setRegistryName(sound1));
		ResourceLocation sound2 = new ResourceLocation("NewCraft", "mod.smilodon.step");
		GameRegistry.register(new SoundEvent(sound2).setRegistryName(sound2));
	}

	/**
	 * Answers Forge's GUI lookups for this mod on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returns null for every id, player and position on the server side.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returns null for every id, player and position on the client side as well.
			return null;
		}
	}
}
