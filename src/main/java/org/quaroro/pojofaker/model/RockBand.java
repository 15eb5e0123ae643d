package org.quaroro.pojofaker.model;

import com.github.javafaker.Faker;

/**
 * The rockBand model.
 *
 */
public class RockBand {

    /**
     * The javaFaker rockBand.
     */
    private com.github.javafaker.RockBand rockBand;

    /**
     * Create the rockBand model.
     *
     * @param faker the faker to use.
     */
    public RockBand(final Faker faker) {
        // A null faker throws NullPointerException here; the generator is kept for reuse.
        this.rockBand = faker.rockBand();
    }

    /**
     * Get the rockBand name.
     *
     * @return the rockBand name.
     */
    public String getName() {
        // Each call draws again, so repeated calls may return different band names.
        return rockBand.name();
    }

}
