/*
 * Feeds answers 4, 2, 3 to SprawdzanieSiekiery.spr and expects an iron axe with unbreaking 3 on
 * the clipboard.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SprawdzanieSiekieryTest extends Konsola {
    @Test
    public void mniejszeZuzycie() throws Exception {
        wpisz("4", "2", "3");
        SprawdzanieSiekiery.spr(new String[0]);
        assertEquals("/give @s iron_axe{Enchantments:[{id:unbreaking,lvl:3}]}", schowek());
    }
}
