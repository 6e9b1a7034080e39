/**
 * Prints fixed Polish-language console menus and prompts for a text menu about building Minecraft
 * commands; every method here only writes lines to standard output, returns nothing and never
 * reads its args parameter. No state is shared, so the caller sets the order: start shows the
 * top-level menu, enchanty the item-type menu, then a per-item menu such as miecze or kilofy, the
 * matching enchant list and lvlenchantu for the level. The number printed beside each option is
 * what the user is asked to choose by.
 */
public class Wiadomosci {
    /**
     * Top menu with four options: title, chat text, enchants, and item names and descriptions.
     */
    public static void start(String[] args) {
        System.out.println("Minecraft Commands");
        System.out.println("Create by autor123 - Version 0.5");
        System.out.println("");
        System.out.println("Wybierz rodzaj komendy: ");
        System.out.println("");
        System.out.println("1 - Tytuł");
        System.out.println("2 - Tekst na chacie");
        System.out.println("3 - Enchanty");
        System.out.println("4 - Nazwy i opisy itemów");
    }
    /**
     * Item-type menu; option 5 groups all items other than swords, pickaxes, axes and shovels.
     */
    public static void enchanty(String[] args) {
        System.out.println("Wybierz rodzaj itemu:");
        System.out.println("");
        System.out.println("1 - miecze");
        System.out.println("2 - kilofy");
        System.out.println("3 - siekiery");
        System.out.println("4 - łopaty");
        System.out.println("5 - inne");
    }
    /**
     * Each tool menu lists the same six materials from wood to netherite in the same order, so
     * choice 3, for example, is gold in miecze, kilofy, siekiera and lopata alike.
     */
    public static void miecze(String[] args) {
        System.out.println("");
        System.out.println("Wybierz rodzaj miecza:");
        System.out.println("");
        System.out.println("1 - miecz drewniany");
        System.out.println("2 - miecz kamienny");
        System.out.println("3 - miecz złoty");
        System.out.println("4 - miecz żelazny");
        System.out.println("5 - miecz diamentowy");
        System.out.println("6 - miecz netherytowy");
    }
    /**
     * Sword enchant list; option 3 offers the enchant glint without any real enchant.
     */
    public static void EnchantyMiecze(String[] args) {
        System.out.println("");
        System.out.println("Wybierz rodzaj enchantu:");
        System.out.println("");
        System.out.println("1 - Ostrość");
        System.out.println("2 - Odrzut");
        System.out.println("3 - Effekt enchantu bez żadnego enchantu");
    }
    /**
     * Only tells the user to close and restart; it does not end the program itself.
     */
    public static void errorliczba(String[] args) { //error
        System.out.println("Podałeś/aś złą liczbę zamknij program i uruchom go jeszcze raz");
    }
    /**
     * The prompt states an upper limit of 10k, but nothing here checks the entered level.
     */
    public static void lvlenchantu(String[] args) {
        System.out.println("");
        System.out.println("Wpisz liczbę do 10k (lvl enchantu):");
    }
    /**
     * Tells the user to wait for an update.
     */
    public static void update(String[] args) {
        System.out.println("Wyczekiwać update");
    }
    public static void kilofy(String[] args) {
        System.out.println("");
        System.out.println("Wybierz rodzaj kilofa:");
        System.out.println("");
        System.out.println("1 - kilof drewniany");
        System.out.println("2 - kilof kamienny");
        System.out.println("3 - kilof złoty");
        System.out.println("4 - kilof żelazny");
        System.out.println("5 - kilof diamentowy");
        System.out.println("6 - kilof netherytowy");
    }
    /**
     * Pickaxe enchant list with two options: mining speed and reduced tool wear.
     */
    public static void EnchantyKilofy(String[] args) {
        System.out.println("");
        System.out.println("Wybierz rodzaj enchantu:");
        System.out.println("");
        System.out.println("1 - Szybkość kopania");
        System.out.println("2 - Enchant na mniejsze zużycie narzędzia");
    }
    public static void siekiera(String[] args) {
        System.out.println("");
        System.out.println("Wybierz rodzaj siekiery:");
        System.out.println("");
        System.out.println("1 - siekiera drewniana");
        System.out.println("2 - siekiera kamienna");
        System.out.println("3 - siekiera złota");
        System.out.println("4 - siekiera żelazna");
        System.out.println("5 - siekiera diamentowa");
        System.out.println("6 - siekiera netherytowa");
    }
    public static void lopata(String[] args) {
        System.out.println("");
        System.out.println("Wybierz rodzaj łopaty:");
        System.out.println("");
        System.out.println("1 - łopata drewniana");
        System.out.println("2 - łopata kamienna");
        System.out.println("3 - łopata złota");
        System.out.println("4 - łopata żelazna");
        System.out.println("5 - łopata diamentowa");
        System.out.println("6 - łopata netherytowa");
    }
    /**
     * Asks how many parts the title will have.
     */
    public static void title(String[] args) {
        System.out.println("Wpisz ilu składniowy będzie tytuł:");
        System.out.println("");
    }
    /**
     * Same part-count prompt, for chat text instead of a title.
     */
    public static void tellraw(String[] args) {
        System.out.println("Wpisz ilu składniowy będzie tekst na chacie:");
        System.out.println("");
    }
}
