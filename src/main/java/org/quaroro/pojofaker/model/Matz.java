package org.quaroro.pojofaker.model;

import com.github.javafaker.Faker;

/**
 * The matz model.
 *
 */
public class Matz {

    /**
     * The javafaker matz..
     */
    private com.github.javafaker.Matz matz;

    /**
     * Create the matz model.
     *
     * @param faker the faker to use.
     */
    public Matz(final Faker faker) {
        // A null faker throws NullPointerException here; the generator is kept for reuse.
        this.matz = faker.matz();
    }

    /**
     * Get the quote from matz.
     *
     * @return a quote from matz.
     */
    public String getQuote() {
        // Each call draws again, so repeated calls may return different quotes.
        return matz.quote();
    }

}
