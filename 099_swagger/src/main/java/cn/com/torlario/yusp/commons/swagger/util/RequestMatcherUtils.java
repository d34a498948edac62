/*
 * Turns a comma-separated list of ant path patterns into a single path predicate.
 */
package cn.com.torlario.yusp.commons.swagger.util;

import cn.com.torlario.yusp.commons.util.Predicates;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Predicate;

import springfox.documentation.builders.PathSelectors;

public abstract class RequestMatcherUtils {
    public static Optional<Predicate<String>> pathPredicate(String paths) {
        return Arrays.stream(StringUtils.split(paths, ","))
                .map(StringUtils::trim)
                .filter(StringUtils::nonEmpty)
                .map(PathSelectors::ant)
                .reduce((left, right) -> Predicates.or(left, right));
    }
}
