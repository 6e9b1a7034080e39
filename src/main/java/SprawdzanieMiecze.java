/*
 * Builds a Minecraft /give command for an enchanted sword from integers read from standard input,
 * then puts it on the system clipboard. The first number picks one of six sword item ids. The
 * second picks sharpness, knockback or an empty enchantment entry, and for the first two a third
 * number becomes the level. A Wiadomosci method is called before each read, so calls and reads
 * must stay paired in that order. A number outside the listed choices goes to
 * Wiadomosci.errorliczba, and then nothing is copied.
 */
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.util.Scanner;

public class SprawdzanieMiecze
{
    public static void spr(String args[]) throws InterruptedException  // to samo co w Tellraw
    {
        // A new Scanner on System.in is created on each call. Every nextInt below throws
        // InputMismatchException on non-numeric input and NoSuchElementException once input ends;
        // in both cases nothing is copied.
        Scanner zapis = new Scanner(System.in);
        //początek programu
        // rodzaj miecza
        Wiadomosci.miecze(args);
        // Chooses the item: 1 wooden, 2 stone, 3 golden, 4 iron, 5 diamond, 6 netherite. Any other
        // value falls through to the final else.
        int rodzajm = zapis.nextInt();


        if(rodzajm == 1) // drewniany
        {
            // The sword ids carry the minecraft: namespace, unlike the bare axe ids in
            // SprawdzanieSiekiery.
            String typ = "minecraft:wooden_sword";

        Wiadomosci.EnchantyMiecze(args);
        // Enchantment choice: 1 sharpness, 2 knockback, 3 no enchantment id. Only 1 and 2 go on to
        // read a level.
        int enchantm = zapis.nextInt();

        if (enchantm == 1) {
            String enchant = "sharpness";
            Wiadomosci.lvlenchantu(args);
            // The level is pasted into the command exactly as read, with no range check, so zero,
            // negative or very large values pass straight through.
            int lvlm = zapis.nextInt();
            // With sword 1, enchant 1 and level 3 this yields /give @s
            // minecraft:wooden_sword{Enchantments:[{id:sharpness,lvl:3}]}.
            String end = "/give @s " +typ +"{" +"Enchantments:[{id:" +enchant +",lvl:" + lvlm +"}]}";
            StringSelection stringSelection = new StringSelection(end);
            // getSystemClipboard throws HeadlessException when no display is available, so the
            // command can only be copied in a desktop session.
            Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
            // Passing null as the owner means nothing is notified when another program later
            // replaces the clipboard contents.
            clipboard.setContents(stringSelection, null);
        } else if (enchantm == 2) {
            String enchant = "knockback";
            Wiadomosci.lvlenchantu(args);
            int lvlm = zapis.nextInt();
            String end = "/give @s " +typ +"{" +"Enchantments:[{id:" +enchant +",lvl:" + lvlm +"}]}";
            StringSelection stringSelection = new StringSelection(end);
            Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
            clipboard.setContents(stringSelection, null);
        } else if(enchantm == 3)
        {
            // Option 3 keeps an empty compound inside the Enchantments list and reads no level,
            // giving /give @s minecraft:wooden_sword{Enchantments:[{}]}.
            String end = "/give @s " +typ +"{" +"Enchantments:[{}]}";
            StringSelection stringSelection = new StringSelection(end);
            Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
            clipboard.setContents(stringSelection, null);
        }
        else{
            // An enchantment number other than 1–3 only reports through errorliczba: the sword
            // choice is discarded, no level is read and the clipboard is left as it was.
            Wiadomosci.errorliczba(args);
        }

    } else if(rodzajm == 2) // kamienny
        {
            // From here to netherite, each material branch repeats the wooden one with only typ
            // changed, so a change to the command format must be made in all six branches.
            String typ = "minecraft:stone_sword";

            Wiadomosci.EnchantyMiecze(args);
            int enchantm = zapis.nextInt();

            if (enchantm == 1) {
                String enchant = "sharpness";
                Wiadomosci.lvlenchantu(args);
                int lvlm = zapis.nextInt();
                // Example: stone, option 1, level 5 gives /give @s
                // minecraft:stone_sword{Enchantments:[{id:sharpness,lvl:5}]}.
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlm + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantm == 2) {
                String enchant = "knockback";
                Wiadomosci.lvlenchantu(args);
                int lvlm = zapis.nextInt();
                // With level 2 this yields /give @s
                // minecraft:stone_sword{Enchantments:[{id:knockback,lvl:2}]}. Only the id differs
                // from the sharpness string.
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlm + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            }else if(enchantm == 3)
            {
                String end = "/give @s " +typ +"{" +"Enchantments:[{}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            }
            else{
                Wiadomosci.errorliczba(args);
            }
        } else if (rodzajm == 3) // zloty
        {
            String typ = "minecraft:golden_sword";

            Wiadomosci.EnchantyMiecze(args);
            // Each branch makes its own enchantment read, so a call consumes one integer for a bad
            // material, two for option 3 or a bad enchantment number, and three otherwise.
            int enchantm = zapis.nextInt();

            if (enchantm == 1) {
                String enchant = "sharpness";
                Wiadomosci.lvlenchantu(args);
                int lvlm = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlm + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantm == 2) {
                String enchant = "knockback";
                Wiadomosci.lvlenchantu(args);
                int lvlm = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlm + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if(enchantm == 3){
                String end = "/give @s " +typ +"{" +"Enchantments:[{}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            }else{
                Wiadomosci.errorliczba(args);
            }
        }else if (rodzajm == 4) // zelazny
        {
            // Iron follows the same three-step sequence: material, then enchantment number, then
            // level only for options 1 and 2.
            String typ = "minecraft:iron_sword";

            Wiadomosci.EnchantyMiecze(args);
            int enchantm = zapis.nextInt();

            if (enchantm == 1) {
                String enchant = "sharpness";
                Wiadomosci.lvlenchantu(args);
                int lvlm = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlm + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantm == 2) {
                String enchant = "knockback";
                Wiadomosci.lvlenchantu(args);
                int lvlm = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlm + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if(enchantm == 3){
                String end = "/give @s " +typ +"{" +"Enchantments:[{}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            }else{
                Wiadomosci.errorliczba(args);
            }
        }else if (rodzajm == 5) // diamentowy
        {
            // Example: 5, then 2, then 10 gives /give @s
            // minecraft:diamond_sword{Enchantments:[{id:knockback,lvl:10}]}. The level 10 is not
            // checked against anything.
            String typ = "minecraft:diamond_sword";

            Wiadomosci.EnchantyMiecze(args);
            int enchantm = zapis.nextInt();

            if (enchantm == 1) {
                String enchant = "sharpness";
                Wiadomosci.lvlenchantu(args);
                int lvlm = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlm + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantm == 2) {
                String enchant = "knockback";
                Wiadomosci.lvlenchantu(args);
                int lvlm = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlm + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if(enchantm == 3){
                // For diamond, option 3 produces /give @s
                // minecraft:diamond_sword{Enchantments:[{}]} after only two reads.
                String end = "/give @s " +typ +"{" +"Enchantments:[{}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            }else{
                Wiadomosci.errorliczba(args);
            }
        }else if (rodzajm == 6) // netherytowy
        {
            // Six is the highest material number. The final else catches every other value,
            // including 0 and negatives.
            String typ = "minecraft:netherite_sword";

            Wiadomosci.EnchantyMiecze(args);
            int enchantm = zapis.nextInt();

            if (enchantm == 1) {
                String enchant = "sharpness";
                Wiadomosci.lvlenchantu(args);
                int lvlm = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlm + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if (enchantm == 2) {
                String enchant = "knockback";
                Wiadomosci.lvlenchantu(args);
                int lvlm = zapis.nextInt();
                String end = "/give @s " + typ + "{" + "Enchantments:[{id:" + enchant + ",lvl:" + lvlm + "}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            } else if(enchantm == 3){
                String end = "/give @s " +typ +"{" +"Enchantments:[{}]}";
                StringSelection stringSelection = new StringSelection(end);
                Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
            }else{
                // An invalid enchantment number for netherite ends here as in every other branch,
                // with nothing copied.
                Wiadomosci.errorliczba(args);
            }
        }else{
            // Reached for a material number outside 1–6. No enchantment choice is read and no
            // further input is consumed.
            Wiadomosci.errorliczba(args);
        }
    }
}
