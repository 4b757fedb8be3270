package tur.hun.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary's start and its store. The twenty OtherRecords classes pass their pairs to
 * loadrecords once, when this class is first used; main then looks up each line typed, as a
 * Turkish headword and as a Hungarian word. Input and output are UTF-8 whatever the locale.
 */
public class Menu {
    private static final String PROMPT = "Type a Turkish or Hungarian word.";

    /** Each Turkish headword with its Hungarian values, in the order first passed. */
    private static final Map<String, Set<String>> hungarianOf = new HashMap<>();
    /** Each Hungarian word with the Turkish headwords that carry it, in the order first passed. */
    private static final Map<String, Set<String>> turkishOf = new HashMap<>();

    static {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
    }

    /** Stores the pair both ways, exactly as passed; a pair passed again is kept once. */
    static void loadrecords(String turkish, String hungarian) {
        hungarianOf.computeIfAbsent(turkish, key -> new LinkedHashSet<>()).add(hungarian);
        turkishOf.computeIfAbsent(hungarian, key -> new LinkedHashSet<>()).add(turkish);
    }

    public static void main(String[] args) throws IOException {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println(PROMPT);
        String word;
        while ((word = in.readLine()) != null) {
            if (word.isEmpty()) {
                out.println(PROMPT);
                continue;
            }
            Set<String> hungarian = hungarianOf.get(word);
            Set<String> turkish = turkishOf.get(word);
            if (hungarian != null) {
                out.println("Hungarian: " + String.join(", ", hungarian));
            }
            if (turkish != null) {
                out.println("Turkish: " + String.join(", ", turkish));
            }
            if (hungarian == null && turkish == null) {
                out.println("Not found: " + word);
            }
        }
    }
}
