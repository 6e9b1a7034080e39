/*
 * Builds a /give command for an axe with one enchantment from integers read from standard input,
 * then copies it to the system clipboard. The first number picks one of six axe materials, the
 * second picks efficiency or unbreaking, and the third is the level placed into the command.
 * Wiadomosci is called before each read; for the enchantment choice it calls EnchantyKilofy rather
 * than the sword builder's EnchantyMiecze. Unlike SprawdzanieMiecze, it offers no option without
 * an enchantment and has no branch for a material number outside 1–6.
 */
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.util.Scanner;

public class SprawdzanieSiekiery {
    public static void spr(String args[]) throws InterruptedException  // to samo co w Tellraw
    {
        // Each nextInt below throws InputMismatchException for non-numeric input and
        // NoSuchElementException at end of input, and in both cases the clipboard is untouched.
        Scanner zapis = new Scanner(System.in);
        //początek programu
        //siekiery
        Wiadomosci.siekiera(args);
        // 1 wooden, 2 stone, 3 golden, 4 iron, 5 diamond, 6 netherite. Any other value matches no
        // branch, so the method returns silently without further reads or copying.
        int rodzajs = zapis.nextInt();

        if(rodzajs == 1) // drewniana
        {
            // Item ids here have no minecraft: prefix, so the copied command carries the bare
            // name, such as wooden_axe.
            String typ = "wooden_axe";

            Wiadomosci.EnchantyKilofy(args);
            // Enchantment choice: 1 efficiency, 2 unbreaking. There is no third option as there is
            // for swords.
            int enchantk = zapis.nextInt();

            if (enchantk == 1) {
                String enchant = "efficiency";
                Wiadomosci.lvlenchantu(args);
                // The level goes into the string unchecked, so 0, negative or oversized numbers
                // are copied as typed.
                int lvlk = zapis.nextInt();
                // Example: 1, 1, 4 copies /give @s
                // wooden_axe{Enchantments:[{id:efficiency,lvl:4}]}.
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                // Without a display, getSystemClipboard throws HeadlessException before anything
                // is set. With a null owner, nothing is notified when another program later
                // overwrites the clipboard.
                clipboard.setContents(stringSelection, null);
            } else if (enchantk == 2) {
                String enchant = "unbreaking";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else {
                // Any enchantment number other than 1 or 2 reports through errorliczba and skips
                // the level read, so only two integers are consumed.
                Wiadomosci.errorliczba(args);
            }
        } else if(rodzajs == 2) // kamienna
        {
            String typ = "stone_axe";

            Wiadomosci.EnchantyKilofy(args);
            // The five remaining branches differ from the wooden one only in typ.
            int enchantk = zapis.nextInt();

            if (enchantk == 1) {
                String enchant = "efficiency";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantk == 2) {
                String enchant = "unbreaking";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                // Example: 2, 2, 3 copies /give @s
                // stone_axe{Enchantments:[{id:unbreaking,lvl:3}]}.
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else {
                Wiadomosci.errorliczba(args);
            }
        } else if (rodzajs == 3) // złota
        {
            // The branches share no code, so changing the command layout means editing both string
            // builds in each of the six branches.
            String typ = "golden_axe";

            Wiadomosci.EnchantyKilofy(args);
            int enchantk = zapis.nextInt();

            if (enchantk == 1) {
                String enchant = "efficiency";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantk == 2) {
                String enchant = "unbreaking";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else {
                Wiadomosci.errorliczba(args);
            }
        } else if (rodzajs == 4) // zelazna
        {
            // Iron uses the same reads in the same order: material, enchantment number, level.
            String typ = "iron_axe";

            Wiadomosci.EnchantyKilofy(args);
            int enchantk = zapis.nextInt();

            if (enchantk == 1) {
                String enchant = "efficiency";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantk == 2) {
                String enchant = "unbreaking";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else {
                Wiadomosci.errorliczba(args);
            }
        } else if (rodzajs == 5) // diamentowa
        {
            String typ = "diamond_axe";

            Wiadomosci.EnchantyKilofy(args);
            int enchantk = zapis.nextInt();

            if (enchantk == 1) {
                String enchant = "efficiency";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                // Example: 5, 1, 5 copies /give @s
                // diamond_axe{Enchantments:[{id:efficiency,lvl:5}]}.
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantk == 2) {
                String enchant = "unbreaking";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else {
                Wiadomosci.errorliczba(args);
            }
        } else if (rodzajs == 6) // netherytowa
        {
            // Netherite is the last material recognised. After this branch the chain ends with no
            // else.
            String typ = "netherite_axe";

            Wiadomosci.EnchantyKilofy(args);
            int enchantk = zapis.nextInt();

            // Both valid options read a third integer, so a complete valid run always consumes
            // exactly three numbers.
            if (enchantk == 1) {
                String enchant = "efficiency";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantk == 2) {
                String enchant = "unbreaking";
                Wiadomosci.lvlenchantu(args);
                int lvlk = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlk + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else {
                // An invalid enchantment number for netherite leaves the clipboard as it was, as
                // in every branch.
                Wiadomosci.errorliczba(args);
            }
        }
    }
}
