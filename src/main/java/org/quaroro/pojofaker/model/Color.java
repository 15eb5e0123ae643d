package org.quaroro.pojofaker.model;

import com.github.javafaker.Faker;

/**
 * The color model.
 *
 */
public class Color {

    /**
     * The javafaker color.
     */
    private com.github.javafaker.Color color;

    /**
     * Create the color model.
     *
     * @param faker the faker to use.
     */
    public Color(final Faker faker) {
        // A null faker throws NullPointerException here; the generator is kept for reuse.
        this.color = faker.color();
    }

    /**
     * Get one color name.
     *
     * @return one color name.
     */
    public String getName() {
        // Each call draws again, so repeated calls may give different color names.
        return color.name();
    }

}
