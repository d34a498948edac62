/*
 * Records each setter call as a deferred step and replays the steps, in the order they were added,
 * on a new instance at build time; the builder holds only the supplier and that list.
 */
package cn.com.torlario.yusp.util;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Builds an object from its no-argument constructor and a chain of setters:
 * {@code GenericBuilder.of(Dto::new).with(Dto::setA, a).with(Dto::setB, b).build()}.
 */
public class GenericBuilder<T> {
    private final Supplier<T> instantiator;
    private final List<Consumer<T>> modifiers = new ArrayList<>();

    private GenericBuilder(Supplier<T> instantiator) {
        this.instantiator = instantiator;
    }

    public static <T> GenericBuilder<T> of(Supplier<T> instantiator) {
        return new GenericBuilder<>(instantiator);
    }

    public <U> GenericBuilder<T> with(BiConsumer<T, U> consumer, U value) {
        // The lambda captures consumer and value now; the setter itself runs only when build is
        // called.
        modifiers.add(instance -> consumer.accept(instance, value));
        return this;
    }

    public T build() {
        T value = instantiator.get();
        // Later steps win: with(setA, 1) then with(setA, 2) leaves a = 2; each build call makes a
        // new object and reruns every step.
        modifiers.forEach(modifier -> modifier.accept(value));
        return value;
    }
}
