package org.quaroro.pojofaker.model;

import com.github.javafaker.Faker;

/**
 * The avatar model.
 *
 */
public class Avatar {

    /**
     * The javafaker avatar.
     */
    private com.github.javafaker.Avatar avatar;

    /**
     * Create the avatar model.
     *
     * @param faker the faker to use.
     */
    public Avatar(final Faker faker) {
        // A null faker throws NullPointerException here; the generator is kept and reused.
        this.avatar = faker.avatar();
    }

    /**
     * Get the generated image.
     *
     * @return the image.
     */
    public String getImage() {
        // Each call draws again, so repeated calls may return different images.
        return avatar.image();
    }

}
