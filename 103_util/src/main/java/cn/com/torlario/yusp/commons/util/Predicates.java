package cn.com.torlario.yusp.commons.util;

import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;

import org.springframework.util.AntPathMatcher;

/**
 * <p>
 * 谓词
 * </p>
 * .
 */
abstract public class Predicates {
    /**
     * Ant路径匹配器
     */
    private static final AntPathMatcher MATCHER = new AntPathMatcher();


    /**
     * 始终为true的谓词
     *
     * @param <T> 判定的类型
     * @return 返回谓词
     */
    public static <T> Predicate<T> alwaysTrue() {
        return (input) -> true;
    }

    /**
     * 始终为false的谓词
     *
     * @param <T> 判定的类型
     * @return 返回谓词
     */
    public static <T> Predicate<T> alwaysFalse() {
        return (input) -> false;
    }

    /**
     * 匹配正则表达式的谓词
     *
     * @param pathRegex 正则表达式
     * @return 返回谓词
     */
    public static Predicate<String> regex(String pathRegex) {
        // String.matches requires the whole input to match. For example, "/api/.*" matches
        // "/api/x" but not "/v1/api/x". A null input throws NullPointerException.
        return (input) -> input.matches(pathRegex);
    }


    /**
     * 匹配Ant表达式的谓词
     *
     * @param antPattern Ant表达式
     * @return 返回谓词
     */
    public static Predicate<String> ant(String antPattern) {
        return (input) -> MATCHER.match(antPattern, input);
    }

    /**
     * 构建或组合体
     *
     * @param components 需要组合的谓词
     * @param <T>        判定的类型
     * @return 返回复合谓词
     */
    @SafeVarargs
    public static <T> Predicate<T> or(Predicate<? super T>... components) {
        ArrayUtils.requiredAnyNotNUll(components);
        // The array is read at each test, so later changes to it affect the result. Components are
        // tried in order and evaluation stops at the first true; an empty array gives false.
        return (input) -> Arrays.stream(components).anyMatch((c) -> c.test(input));
    }

    /**
     * 构建或组合体
     *
     * @param components 需要组合的谓词
     * @param <T>        判定的类型
     * @return 返回复合谓词
     */
    public static <T> Predicate<T> or(Collection<Predicate<T>> components) {
        CollectionUtils.requiredAnyNotNull(components);
        // The collection is streamed again on every test, so later additions and removals are
        // seen.
        return (input) -> components.stream().anyMatch((c) -> c.test(input));
    }

    /**
     * 构建并组合体
     *
     * @param components 需要组合的谓词
     * @param <T>        判定的类型
     * @return 返回复合谓词
     */
    public static <T> Predicate<T> and(Predicate<? super T>... components) {
        ArrayUtils.requiredAnyNotNUll(components);
        // Evaluation stops at the first false; an empty array gives true.
        return (input) -> Arrays.stream(components).allMatch((c) -> c.test(input));
    }
}
