package org.quaroro.pojofaker.model;

import static org.junit.Assert.assertEquals;

import com.github.javafaker.Faker;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Each model must give what its javafaker generator gives for the same seed.
 *
 */
public class ModelsTest {

    /**
     * Draws compared where one value could match by chance.
     */
    private static final int DRAWS = 20;

    /**
     * Create a faker with a fixed seed.
     *
     * @return a new seeded faker.
     */
    private static Faker seeded() {
        return new Faker(new Random(42));
    }

    /**
     * The artist name comes from the artist generator.
     */
    @Test
    public void artistName() {
        assertEquals(seeded().artist().name(), new Artist(seeded()).getName());
    }

    /**
     * The avatar image comes from the avatar generator.
     */
    @Test
    public void avatarImage() {
        assertEquals(seeded().avatar().image(), new Avatar(seeded()).getImage());
    }

    /**
     * The bool comes from the bool generator.
     */
    @Test
    public void boolValue() {
        final com.github.javafaker.Bool expected = seeded().bool();
        final Bool bool = new Bool(seeded());
        for (int i = 0; i < DRAWS; i++) {
            assertEquals(expected.bool(), bool.isBool());
        }
    }

    /**
     * The fact comes from the chuckNorris generator.
     */
    @Test
    public void chuckNorrisFact() {
        assertEquals(seeded().chuckNorris().fact(), new ChuckNorris(seeded()).getFact());
    }

    /**
     * The color name comes from the color generator.
     */
    @Test
    public void colorName() {
        assertEquals(seeded().color().name(), new Color(seeded()).getName());
    }

    /**
     * The word comes from the hipster generator.
     */
    @Test
    public void hipsterWord() {
        assertEquals(seeded().hipster().word(), new Hipster(seeded()).getWord());
    }

    /**
     * The quote comes from the matz generator.
     */
    @Test
    public void matzQuote() {
        assertEquals(seeded().matz().quote(), new Matz(seeded()).getQuote());
    }

    /**
     * The four options calls pick as the options generator does.
     */
    @Test
    public void optionsPick() {
        final com.github.javafaker.Options expected = seeded().options();
        final Options options = new Options(seeded());
        final Integer[] array = {1, 2, 3, 4, 5};
        final List<String> list = Arrays.asList("x", "y", "z", "w");
        for (int i = 0; i < DRAWS; i++) {
            assertEquals(expected.option("a", "b", "c"), options.option("a", "b", "c"));
            assertEquals(expected.option(TimeUnit.class), options.option(TimeUnit.class));
            assertEquals(expected.nextElement(array), options.nextElement(array));
            assertEquals(expected.nextElement(list), options.nextElement(list));
        }
    }

    /**
     * The band name comes from the rockBand generator.
     */
    @Test
    public void rockBandName() {
        assertEquals(seeded().rockBand().name(), new RockBand(seeded()).getName());
    }

    /**
     * The quote comes from the yoda generator.
     */
    @Test
    public void yodaQuote() {
        assertEquals(seeded().yoda().quote(), new Yoda(seeded()).getQuote());
    }

}
