package org.quaroro.pojofaker.model;

import com.github.javafaker.Faker;

import java.util.List;

/**
 * The option model.
 *
 */
public class Options {

    /**
     * The javafaker option.
     */
    private com.github.javafaker.Options options;

    /**
     * Create the option model.
     *
     * @param faker the faker to use.
     */
    public Options(final Faker faker) {
        // A null faker throws NullPointerException here; all four methods share this generator.
        this.options = faker.options();
    }

    /**
     * Get one option.
     *
     * @param options the list of options.
     * @return one option.
     */
    public String option(final String... options) {
        // The parameter shadows the field, so this.options is needed to reach the generator; the
        // result is one of the given strings.
        return this.options.option(options);
    }

    /**
     * Get one option.
     *
     * @param enumeration the enum.
     * @param <E>         the enum type.
     * @return one option.
     */
    public <E extends Enum<E>> E option(final Class<E> enumeration) {
        // Returns one constant of the given enum type.
        return options.option(enumeration);
    }

    /**
     * Get one object from a list.
     *
     * @param list the list of option.
     * @param <E>  the object type.
     * @return one object from the list.
     */
    public <E> E nextElement(final E[] list) {
        // Returns one element of the given array.
        return options.nextElement(list);
    }

    /**
     * Get one object from a list.
     *
     * @param list the list of option.
     * @param <E>  the object type.
     * @return one object from the list.
     */
    public <E> E nextElement(final List<E> list) {
        // Same as the array overload, but for a List.
        return options.nextElement(list);
    }

}
