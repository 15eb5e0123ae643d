package org.quaroro.pojofaker.model;

import com.github.javafaker.Faker;

/**
 * The bool model.
 *
 */
public class Bool {

    /**
     * The javafaker bool.
     */
    private com.github.javafaker.Bool bool;

    /**
     * Create the bool model.
     *
     * @param faker the faker to use.
     */
    public Bool(final Faker faker) {
        // A null faker throws NullPointerException; the same generator serves every call.
        this.bool = faker.bool();
    }

    /**
     * Get the bool result.
     *
     * @return the bool result.
     */
    public boolean isBool() {
        // Each call draws a new value, so results can differ between calls.
        return bool.bool();
    }

}
