/*
 * Calls Title.main with a segment count, then a text and a color for each segment, and expects one
 * title command joining them.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TitleTest extends Konsola {
    @Test
    public void dwaSegmenty() throws Exception {
        wpisz("2", "Witaj", "#FF0000", "Graczu", "#00FF00");
        Title.main(new String[0]);
        assertEquals("/title @a title [{\"text\":\"Witaj\",\"color\":\"#FF0000\"},"
                + "{\"text\":\"Graczu\",\"color\":\"#00FF00\"}]", schowek());
    }
}
