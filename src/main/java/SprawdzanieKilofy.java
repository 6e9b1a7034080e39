/*
 * Builds a Minecraft give command for an enchanted pickaxe from three numbers typed on standard
 * input and puts it on the system clipboard. spr reads the pickaxe number (1 to 6), then the
 * enchantment number (1 or 2), then the level, and each branch joins these into one command
 * string. The reads must come in that order because every value is taken with nextInt from one
 * Scanner. Enchanty.main calls spr for its option 2 and, after it returns, prints the ready
 * message itself.
 */
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.util.Scanner;

/**
 * Holds only the static spr method; no state is kept between calls.
 */
public class SprawdzanieKilofy {
    /**
     * args is never read here; it is only passed on to each Wiadomosci call. Nothing is returned;
     * the result is what ends up on the clipboard.
     */
    public static void spr(String[] args) throws InterruptedException {
        // A new Scanner over System.in is made on each call, separate from the one created in
        // Enchanty.main.
        Scanner zapis = new Scanner(System.in);
        //Wczytywanie rodzaju kilofa
        Wiadomosci.kilofy(args);//wypisywanie kilofów
        // nextInt throws InputMismatchException if the next token is not an integer, so a typed
        // word ends the program before any command is built.
        int rodzajk = zapis.nextInt();

        // Numbers 1 to 6 pick the material; any other number matches no branch, so spr returns
        // without reading more input and without touching the clipboard.
        if (rodzajk == 1) {
            // typ is the item id placed right after "/give @s " in the command.
            String typ = "wooden_pickaxe";
            Wiadomosci.EnchantyKilofy(args);//jak nazywają się enchanty w tych itemach
            // In all six branches 1 selects efficiency and 2 selects unbreaking.
            int enchantk = zapis.nextInt();//Wczytanie rodzaju enchantu

            if (enchantk == 1) {
                String enchant = "efficiency";
                Wiadomosci.lvlenchantu(args);
                // The level is inserted as typed, with no range check, so 0, negative or very
                // large numbers go into the command unchanged.
                int lvlk = zapis.nextInt();
                // For example rodzajk 6, enchantk 1 and level 5 give /give @s
                // netherite_pickaxe{Enchantments:[{id:efficiency,lvl:5}]}.
                String end = "/give @s " + typ + "{Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                // getSystemClipboard throws HeadlessException when no display is available, so
                // this step needs a desktop environment.
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                // A null owner means no callback is made when another program later replaces the
                // clipboard contents.
                clipboard.setContents(stringSelection, null);

            } else if (enchantk == 2) {
                //enchanty
                String enchant = "unbreaking";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                // Same template as the efficiency case; only the id text differs, so both must
                // change together if the command format changes.
                String end = "/give @s " + typ + "{Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else {
                // An enchantment number other than 1 or 2 reads no level and leaves the clipboard
                // as it was.
                Wiadomosci.errorliczba(args);//nie ma takiego enchantu w kodzie
            }

        } else if (rodzajk == 2) {
            // From here on each branch repeats the wooden one with only typ changed, so a new
            // enchantment or format change has to be made in all six.
            String typ = "stone_pickaxe";
            Wiadomosci.EnchantyKilofy(args);//wypisywanie enchant kilofów
            int enchantk = zapis.nextInt();

            if (enchantk == 1) {
                String enchant = "efficiency";//enchanty
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantk == 2) {
                String enchant = "unbreaking";//enchanty
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else {
                Wiadomosci.errorliczba(args);//nie ma takiego enchantu w kodzie
            }

        } else if (rodzajk == 3) {
            // Third material; the enchantment choice and level read work as in branch 1.
            String typ = "golden_pickaxe";
            Wiadomosci.EnchantyKilofy(args);
            int enchantk = zapis.nextInt();

            if (enchantk == 1) {
                //enchanty
                String enchant = "efficiency";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantk == 2) {
                //enchanty
                String enchant = "unbreaking";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else {
                Wiadomosci.errorliczba(args);
            }

        } else if (rodzajk == 4) {
            // Fourth material; same three-step read as the branches above.
            String typ = "iron_pickaxe";
            Wiadomosci.EnchantyKilofy(args);
            int enchantk = zapis.nextInt();

            if (enchantk == 1) {
                //enchanty
                String enchant = "efficiency";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantk == 2) {
                //enchanty
                String enchant = "unbreaking";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else {
                Wiadomosci.errorliczba(args);
            }

        } else if (rodzajk == 5) {
            // Fifth material; same command template as every other branch.
            String typ = "diamond_pickaxe";
            Wiadomosci.EnchantyKilofy(args);
            int enchantk = zapis.nextInt();

            if (enchantk == 1) {
                //enchanty
                String enchant = "efficiency";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantk == 2) {
                //enchanty
                String enchant = "unbreaking";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else {
                Wiadomosci.errorliczba(args);
            }

        } else if (rodzajk == 6) {
            // Last handled material; numbers above 6 fall past this branch and nothing is built.
            String typ = "netherite_pickaxe";
            Wiadomosci.EnchantyKilofy(args);
            int enchantk = zapis.nextInt();

            if (enchantk == 1) {
                //enchanty
                String enchant = "efficiency";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantk == 2) {
                //enchanty
                String enchant = "unbreaking";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else {
                // As in every branch, an unknown enchantment number ends spr here with only this
                // call made.
                Wiadomosci.errorliczba(args);
            }

        }
    }

}
