// Stand-in for DataFixerUpper's Applicative: combines several App values with a function.
package com.mojang.datafixers.kinds;

import java.util.List;
import java.util.function.Function;

public interface Applicative<F extends K1, Mu extends Applicative.Mu> {
    interface Mu {
    }

    /** Joins the parts into one App whose value is fn applied to the parts' values, in order. */
    <R> App<F, R> combine(List<App<F, ?>> parts, Function<Object[], R> fn);
}
