/*
 * Names Sleuth spans after the target object's runtime simple class name, or uses the given
 * default when the object is null.
 */
package cn.com.torlario.yusp.commons.context.trace.span;

import java.util.Objects;

import org.springframework.cloud.sleuth.SpanNamer;

/**
 * <p>Class Span 目标类名称获取器</p>
 *
 */
public class ClassSpanNamer implements SpanNamer {

    @Override
    public String name(Object object, String defaultValue) {
        // getSimpleName is empty for anonymous classes, so such targets get an empty span name
        // rather than the default.
        return Objects.nonNull(object) ? object.getClass().getSimpleName() : defaultValue;
    }
}
