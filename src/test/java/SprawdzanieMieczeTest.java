/*
 * Calls SprawdzanieMiecze.spr directly with sword, enchant and level answers, checking a normal
 * command, an option that adds no enchant, and an enchant number outside the menu.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SprawdzanieMieczeTest extends Konsola {
    @Test
    public void ostrosc() throws Exception {
        wpisz("5", "1", "7");
        SprawdzanieMiecze.spr(new String[0]);
        assertEquals("/give @s minecraft:diamond_sword{Enchantments:[{id:sharpness,lvl:7}]}", schowek());
    }

    @Test
    public void efektBezEnchantu() throws Exception {
        // Option 3 takes no level answer and copies an empty enchantment entry.
        wpisz("1", "3");
        SprawdzanieMiecze.spr(new String[0]);
        assertEquals("/give @s minecraft:wooden_sword{Enchantments:[{}]}", schowek());
    }

    @Test
    public void zlyEnchantNieZmieniaSchowka() throws Exception {
        // The preset text shows that a rejected enchant number leaves the clipboard untouched.
        ustawSchowek("poprzedni");
        wpisz("2", "4");
        SprawdzanieMiecze.spr(new String[0]);
        assertTrue(wyjscie().contains("Podałeś/aś złą liczbę zamknij program i uruchom go jeszcze raz"));
        assertEquals("poprzedni", schowek());
    }
}
