/*
 * Builds one Faker and prints a single sample from each model wrapper, each on its own labelled
 * line. All models are built from that one Faker, so they draw from the same generator in the
 * order the lines run.
 */
import com.github.javafaker.Faker;

import java.time.DayOfWeek;
import java.util.Arrays;

import org.quaroro.pojofaker.model.Artist;
import org.quaroro.pojofaker.model.Avatar;
import org.quaroro.pojofaker.model.Bool;
import org.quaroro.pojofaker.model.ChuckNorris;
import org.quaroro.pojofaker.model.Color;
import org.quaroro.pojofaker.model.Hipster;
import org.quaroro.pojofaker.model.Matz;
import org.quaroro.pojofaker.model.Options;
import org.quaroro.pojofaker.model.RockBand;
import org.quaroro.pojofaker.model.Yoda;

/**
 * Prints one value from each model.
 *
 */
public class Example {

    /**
     * Run the example.
     *
     * @param args not used.
     */
    public static void main(final String[] args) {
        final Faker faker = new Faker();
        // Made once, unlike the other models, and reused by the next four lines, so those draws
        // follow one another on the same object.
        final Options options = new Options(faker);
        System.out.println("artist:      " + new Artist(faker).getName());
        System.out.println("avatar:      " + new Avatar(faker).getImage());
        System.out.println("bool:        " + new Bool(faker).isBool());
        System.out.println("chuckNorris: " + new ChuckNorris(faker).getFact());
        System.out.println("color:       " + new Color(faker).getName());
        System.out.println("hipster:     " + new Hipster(faker).getWord());
        System.out.println("matz:        " + new Matz(faker).getQuote());
        System.out.println("option:      " + options.option("red", "green", "blue"));
        // Passes the enum's class rather than values, the same call form the test checks against
        // the library's own options.
        System.out.println("enum:        " + options.option(DayOfWeek.class));
        // The array is of boxed Integer rather than int.
        System.out.println("array:       " + options.nextElement(new Integer[] {1, 2, 3}));
        System.out.println("list:        " + options.nextElement(Arrays.asList("x", "y", "z")));
        System.out.println("rockBand:    " + new RockBand(faker).getName());
        System.out.println("yoda:        " + new Yoda(faker).getQuote());
    }

}
