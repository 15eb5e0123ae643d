package org.quaroro.pojofaker.model;

import com.github.javafaker.Faker;

/**
 * The hipster model.
 *
 */
public class Hipster {

    /**
     * The javafaker hipster.
     */
    private com.github.javafaker.Hipster hipster;

    /**
     * Create the hipster model.
     *
     * @param faker the faker to use.
     */
    public Hipster(final Faker faker) {
        // A null faker throws NullPointerException here; the generator is kept for reuse.
        this.hipster = faker.hipster();
    }

    /**
     * Get one hipster word.
     *
     * @return one hipster word.
     */
    public String getWord() {
        // Each call draws again, so repeated calls may return different words.
        return hipster.word();
    }

}
