package org.quaroro.pojofaker.model;

import com.github.javafaker.Faker;

/**
 * The yoda model.
 *
 */
public class Yoda {

    /**
     * The javafaker yoda.
     */
    private com.github.javafaker.Yoda yoda;

    /**
     * Create the yoda model.
     *
     * @param faker the faker to use.
     */
    public Yoda(final Faker faker) {
        // A null faker throws NullPointerException here; the generator is kept for reuse.
        this.yoda = faker.yoda();
    }

    /**
     * Get one citation of yoda.
     *
     * @return the yoda citation.
     */
    public String getQuote() {
        // Each call draws again, so repeated calls may return different quotes.
        return yoda.quote();
    }

}
