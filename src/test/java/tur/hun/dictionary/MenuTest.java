/*
 * Drives Menu.main end to end by swapping System.in and System.out, feeding UTF-8 typed lines and
 * comparing what is printed after the first prompt. run restores both streams in its finally
 * block, so a failing call leaves later tests with the real console. Expected text depends on the
 * pairs loaded when Menu is first used and on each word's insertion order.
 */
package tur.hun.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs Menu.main on the typed lines and returns what it printed after its first line. */
    private static String run(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            // Latin-1 cannot hold ı or ş: only Menu's own UTF-8 writing gets them through.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Decoding as UTF-8 matches Menu's own writer; if no newline was printed, indexOf gives -1
        // and the whole text is returned.
        String all = printed.toString(StandardCharsets.UTF_8);
        return all.substring(all.indexOf('\n') + 1);
    }

    @Test
    void turkishHeadwordGivesItsHungarianValues() throws Exception {
        assertEquals("Hungarian: nyit, nyitott, világos, csupasz, deficit, dísztelen, evidens, fényes,"
                + " határozott, hiány, kézzelfogható, kifejezett, kinyit, látható, makulátlan, meztelen,"
                + " nyílt, nyilvánvaló, szemmel látható, tiszta\n"
                + "Hungarian: siet, igyekszik, rohanás\n"
                + "Hungarian: csemege, elegáns, érzékeny, finnyás, finom, gyengéd, ízléses, ízletes,"
                + " kecses, kényes, maradéktalan, tapintatos, válogatós, vég\n",
                run("açık\nacele etmek\nzarif\n"));
    }

    @Test
    void hungarianWordGivesItsTurkishHeadwords() throws Exception {
        // "film" is both a Turkish headword and a Hungarian word, so two lines print, Hungarian
        // first.
        assertEquals("Turkish: havaya uçmak, infilâk etmek, patlak vermek, patlamak, patlatmak\n"
                + "Hungarian: film, filmez\n"
                + "Turkish: film, film çekmek, ince tabaka\n",
                run("felrobbant\nfilm\n"));
    }

    @Test
    void emptyLineIsRemindedAndUnknownWordIsNotFound() throws Exception {
        // The empty line reprints the prompt; "açıkk" matches neither map.
        assertEquals("Type a Turkish or Hungarian word.\nNot found: açıkk\n", run("\naçıkk\n"));
    }
}
