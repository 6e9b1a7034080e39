/*
 * Builds a Minecraft give command for an enchanted shovel from numbers read on standard input and
 * copies it to the system clipboard. spr reads the shovel number (1 to 6), the enchantment number
 * (1 or 2) and the level in that order with nextInt, and the matching branch assembles the command
 * and sets the clipboard. The flow matches SprawdzanieKilofy, including the
 * Wiadomosci.EnchantyKilofy call before the enchantment number; only the item ids end in _shovel.
 * Enchanty.main calls spr for its option 4.
 */
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.util.Scanner;

/**
 * No fields; everything lives in locals of spr.
 */
public class SprawdzanieLopaty {
	/**
	 * args is only handed on to the Wiadomosci calls.
	 */
	public static void spr(String[] args) throws InterruptedException
	{
		// Each call makes its own Scanner over System.in.
		Scanner zapis = new Scanner(System.in);
		//Wczytywanie rodzaju łopaty
		Wiadomosci.lopata(args);
		// A non-integer token makes nextInt throw InputMismatchException and ends the run.
		int rodzajl = zapis.nextInt();
		// Only 1 to 6 are handled; any other number leaves spr with no further reads and nothing
		// copied.
		if(rodzajl == 1){
			String typ = "wooden_shovel";
			// The same call the pickaxe class makes before its enchantment choice, so both tools
			// share one enchantment numbering.
			Wiadomosci.EnchantyKilofy(args);
			// 1 means efficiency and 2 means unbreaking in every shovel branch.
			int enchantk = zapis.nextInt();
			if(enchantk == 1){
				//enchanty
				String enchant = "efficiency";
				Wiadomosci.lvlenchantu(args);
				// The level goes into the command unchanged; no range is checked, so zero or
				// negative values are passed through.
				int lvlk = zapis.nextInt();
				// E.g. rodzajl 1, enchantk 2, level 3 gives /give @s
				// wooden_shovel{Enchantments:[{id:unbreaking,lvl:3}]}.
				String end = "/give @s "+typ+"{Enchantments:[{id:"+enchant+",lvl:"+lvlk+"}]}";
				// The finished command string is the only thing placed on the clipboard.
				StringSelection stringSelection = new StringSelection(end);
			    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			    // Passing null as the owner means no notification when the clipboard is
			    // overwritten later.
			    clipboard.setContents(stringSelection, null);
			}
			else if( enchantk == 2)
			{
				//enchanty
				String enchant = "unbreaking";
				Wiadomosci.lvlenchantu(args);
				int lvlk = zapis.nextInt();
				String end = "/give @s "+typ+"{Enchantments:[{id:"+enchant+",lvl:"+lvlk+"}]}";
				StringSelection stringSelection = new StringSelection(end);
			    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			    clipboard.setContents(stringSelection, null);
			}
			else
			{
				// Reached for enchantment numbers other than 1 or 2; no level is read and the
				// clipboard keeps its old contents.
				Wiadomosci.errorliczba(args);
			}

		}
		else if(rodzajl == 2)
		{
			// Branches 2 to 6 repeat branch 1 with only typ changed, so edits to the template must
			// be made in each.
			String typ= "stone_shovel";
			Wiadomosci.EnchantyKilofy(args);
			int enchantk = zapis.nextInt();
			if(enchantk ==1 )
			{
				//enchanty
				String enchant = "efficiency";
				Wiadomosci.lvlenchantu(args);
				int lvlk = zapis.nextInt();
				String end = "/give @s "+typ+"{Enchantments:[{id:"+enchant+",lvl:"+lvlk+"}]}";
				StringSelection stringSelection = new StringSelection(end);
			    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			    clipboard.setContents(stringSelection, null);
			}
			else if(enchantk == 2)
			{
				//enchanty
				String enchant = "unbreaking";
				Wiadomosci.lvlenchantu(args);
				int lvlk = zapis.nextInt();
				String end = "/give @s "+typ+"{Enchantments:[{id:"+enchant+",lvl:"+lvlk+"}]}";
				StringSelection stringSelection = new StringSelection(end);
			    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			    clipboard.setContents(stringSelection, null);
			}
			else
			{
				Wiadomosci.errorliczba(args);
			}
		}
		else if(rodzajl == 3)
		{
			// Third shovel material; same read order as above.
			String typ= "golden_shovel";
			Wiadomosci.EnchantyKilofy(args);
			int enchantk = zapis.nextInt();
			if(enchantk ==1 )
			{
				//enchanty
				String enchant = "efficiency";
				Wiadomosci.lvlenchantu(args);
				int lvlk = zapis.nextInt();
				String end = "/give @s "+typ+"{Enchantments:[{id:"+enchant+",lvl:"+lvlk+"}]}";
				StringSelection stringSelection = new StringSelection(end);
			    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			    clipboard.setContents(stringSelection, null);
			}
			else if(enchantk == 2)
			{
				//enchanty
				String enchant = "unbreaking";
				Wiadomosci.lvlenchantu(args);
				int lvlk = zapis.nextInt();
				String end = "/give @s "+typ+"{Enchantments:[{id:"+enchant+",lvl:"+lvlk+"}]}";
				StringSelection stringSelection = new StringSelection(end);
			    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			    clipboard.setContents(stringSelection, null);
			}
			else
			{
				Wiadomosci.errorliczba(args);
			}
		}
		else if(rodzajl == 4)
		{
			// Fourth shovel material; same command template.
			String typ= "iron_shovel";
			Wiadomosci.EnchantyKilofy(args);
			int enchantk = zapis.nextInt();
			if(enchantk ==1 )
			{
				//enchanty
				String enchant = "efficiency";
				Wiadomosci.lvlenchantu(args);
				int lvlk = zapis.nextInt();
				String end = "/give @s "+typ+"{Enchantments:[{id:"+enchant+",lvl:"+lvlk+"}]}";
				StringSelection stringSelection = new StringSelection(end);
			    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			    clipboard.setContents(stringSelection, null);
			}
			else if(enchantk == 2)
			{
				//enchanty
				String enchant = "unbreaking";
				Wiadomosci.lvlenchantu(args);
				int lvlk = zapis.nextInt();
				String end = "/give @s "+typ+"{Enchantments:[{id:"+enchant+",lvl:"+lvlk+"}]}";
				StringSelection stringSelection = new StringSelection(end);
			    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			    clipboard.setContents(stringSelection, null);
			}
			else
			{
				Wiadomosci.errorliczba(args);
			}
		}
		else if(rodzajl == 5)
		{
			// Fifth shovel material; same enchantment choices.
			String typ= "diamond_shovel";
			Wiadomosci.EnchantyKilofy(args);
			int enchantk = zapis.nextInt();
			if(enchantk ==1 )
			{
				//enchanty
				String enchant = "efficiency";
				Wiadomosci.lvlenchantu(args);
				int lvlk = zapis.nextInt();
				String end = "/give @s "+typ+"{Enchantments:[{id:"+enchant+",lvl:"+lvlk+"}]}";
				StringSelection stringSelection = new StringSelection(end);
			    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			    clipboard.setContents(stringSelection, null);
			}
			else if(enchantk == 2)
			{
				//enchanty
				String enchant = "unbreaking";
				Wiadomosci.lvlenchantu(args);
				int lvlk = zapis.nextInt();
				String end = "/give @s "+typ+"{Enchantments:[{id:"+enchant+",lvl:"+lvlk+"}]}";
				StringSelection stringSelection = new StringSelection(end);
			    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			    clipboard.setContents(stringSelection, null);
			}
			else
			{
				Wiadomosci.errorliczba(args);
			}
		}
		else if(rodzajl == 6)
		{
			// Highest handled shovel number; larger values skip every branch.
			String typ= "netherite_shovel";
			Wiadomosci.EnchantyKilofy(args);
			int enchantk = zapis.nextInt();
			if(enchantk ==1 )
			{
				//enchanty
				String enchant = "efficiency";
				Wiadomosci.lvlenchantu(args);
				int lvlk = zapis.nextInt();
				String end = "/give @s "+typ+"{Enchantments:[{id:"+enchant+",lvl:"+lvlk+"}]}";
				StringSelection stringSelection = new StringSelection(end);
			    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			    clipboard.setContents(stringSelection, null);
			}
			else if(enchantk == 2)
			{
				//enchanty
				String enchant = "unbreaking";
				Wiadomosci.lvlenchantu(args);
				int lvlk = zapis.nextInt();
				String end = "/give @s "+typ+"{Enchantments:[{id:"+enchant+",lvl:"+lvlk+"}]}";
				StringSelection stringSelection = new StringSelection(end);
			    Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
			    clipboard.setContents(stringSelection, null);
			}
			else
			{
				// Last error case; after it spr returns and Enchanty.main continues.
				Wiadomosci.errorliczba(args);
			}
		}
	}
}
