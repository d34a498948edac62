/*
 * Builds Predicate instances: constant results, whole-string regex and Ant-style path matches on
 * strings, and short-circuiting or/and combinators over component predicates.
 */
package cn.com.torlario.yusp.commons.util;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

import org.springframework.util.AntPathMatcher;

public abstract class Predicates {

    private static final AntPathMatcher matcher = new AntPathMatcher();

    public static <T> Predicate<T> alwaysTrue() {
        return (input) -> true;
    }

    public static <T> Predicate<T> alwaysFalse() {
        return (input) -> false;
    }

    public static Predicate<String> regex(String pathRegex) {
        // String.matches needs the whole input to match, so "a.*" accepts "abc" but "b" rejects
        // it.
        return (input) -> input.matches(pathRegex);
    }

    public static Predicate<String> ant(String antPattern) {
        return (input) -> matcher.match(antPattern, input);
    }

    @SafeVarargs
    public static <T> Predicate<T> or(Predicate<? super T>... components) {
        ArrayUtils.requiredAnyNotNUll(components);
        // Evaluation stops at the first component that returns true.
        return (input) -> Arrays.stream(components).anyMatch(c -> c.test(input));
    }

    public static <T> Predicate<T> or(Collection<Predicate<T>> components) {
        CollectionUtils.requiredAnyNotNull(components);
        return (input) -> components.stream().anyMatch(c -> c.test(input));
    }

    public static <T> Predicate<T> and(Predicate<? super T>... components) {
        ArrayUtils.requiredAnyNotNUll(components);
        // True only when every component accepts; evaluation stops at the first false.
        return (input) -> Arrays.stream(components).allMatch(c -> c.test(input));
    }

}
