// Stand-in Bukkit server: one player types each argument.
import com.evtator.CookieGiver.CookieGiver;
import org.bukkit.entity.Player;
import org.bukkit.inventory.PlayerInventory;
public class Server {
	public static void main(String[] args) {
		CookieGiver plugin = new CookieGiver();
		PlayerInventory inventory = new PlayerInventory();
		Player player = () -> inventory;
		plugin.onEnable();
		for (String name : args) plugin.onCommand(player, () -> name, name, new String[0]);
		plugin.onDisable();
	}
}
