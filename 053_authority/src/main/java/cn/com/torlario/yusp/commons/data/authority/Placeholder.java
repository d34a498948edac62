/*
 * Holds one process-wide set of placeholder strings; additions go to a shared static set, and
 * reads return a copy.
 */
package cn.com.torlario.yusp.commons.data.authority;

import java.util.HashSet;
import java.util.Set;

/**
 * 类功能简述: 占位符集合
 */
public class Placeholder {

    private final static Set<String> PLACEHOLDER = new HashSet<>();

    public static void addPlaceHolder(String placeholder) {
        PLACEHOLDER.add(placeholder);
    }
    public static Set<String> getAllPlaceholder() {
        return new HashSet<>(PLACEHOLDER);
    }

}
