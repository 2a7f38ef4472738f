/** Stand-in for the game: loads the mod and shows its creative tab. */
import java.util.regex.Pattern;
import net.mcreator.sharpener.SharpenerMod;
import net.mcreator.sharpener.init.SharpenerModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) throws Exception {
		new SharpenerMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		CreativeModeTab tab = SharpenerModTabs.SHARPENUTILS.get();
		String lang = new String(Game.class.getResourceAsStream("/assets/sharpener/lang/en_us.json").readAllBytes());
		var title = Pattern.compile(Pattern.quote(tab.title.key()) + "\"\\s*:\\s*\"([^\"]*)").matcher(lang);
		System.out.println(title.find() ? title.group(1) : tab.title.key());
		tab.items.accept(null, item -> System.out.println(item.getClass().getSimpleName() + " " + ((Item) item).properties.stackSize));
	}
}
