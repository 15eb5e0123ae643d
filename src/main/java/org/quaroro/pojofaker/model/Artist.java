package org.quaroro.pojofaker.model;

import com.github.javafaker.Faker;

/**
 * The artist model.
 *
 */
public class Artist {

    /**
     * The javafaker artist.
     */
    private com.github.javafaker.Artist artist;

    /**
     * create the artist model.
     *
     * @param faker the faker to use.
     */
    public Artist(final Faker faker) {
        // A null faker throws NullPointerException here; the generator is kept for later calls.
        this.artist = faker.artist();
    }

    /**
     * Get the name of the artist.
     *
     * @return the name of the artist.
     */
    public String getName() {
        // Each call draws again, so two calls may give different names.
        return artist.name();
    }

}
