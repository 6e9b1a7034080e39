/*
 * Feeds answers 3, 1, 4 to SprawdzanieLopaty.spr and expects a golden shovel with efficiency 4 on
 * the clipboard.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SprawdzanieLopatyTest extends Konsola {
    @Test
    public void szybkoscKopania() throws Exception {
        wpisz("3", "1", "4");
        SprawdzanieLopaty.spr(new String[0]);
        assertEquals("/give @s golden_shovel{Enchantments:[{id:efficiency,lvl:4}]}", schowek());
    }
}
