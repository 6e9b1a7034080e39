/*
 * Calls NameAndLore.main directly, since it returns, with answers: item id, name, lore line count,
 * then text and color per line; checks the copied give command.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NameAndLoreTest extends Konsola {
    @Test
    public void nazwaIDwaOpisy() throws Exception {
        wpisz("diamond_sword", "Excalibur", "2", "Legendarny", "#FFD700", "miecz", "#AAAAAA");
        NameAndLore.main(new String[0]);
        assertEquals("/give @s diamond_sword{display:{Name:'[{\"text\":\"Excalibur\"}]',"
                + "Lore:['[{\"text\":\"Legendarny\",\"color\":\"#FFD700\"}]',"
                + "'[{\"text\":\"miecz\",\"color\":\"#AAAAAA\"}]']}}", schowek());
    }
}
