package org.quaroro.pojofaker.model;

import com.github.javafaker.Faker;

/**
 * The chuckNorris model.
 *
 */
public class ChuckNorris {

    /**
     * The faker chuckNorris.
     */
    private com.github.javafaker.ChuckNorris chuckNorris;

    /**
     * Create the model.
     *
     * @param faker the faker to use.
     */
    public ChuckNorris(final Faker faker) {
        // A null faker throws NullPointerException here; the generator is stored for reuse.
        this.chuckNorris = faker.chuckNorris();
    }

    /**
     * Get one fact about chuck norris.
     *
     * @return a fact about chuck norris.
     */
    public String getFact() {
        // Each call draws again, so consecutive calls may return different facts.
        return chuckNorris.fact();
    }

}
