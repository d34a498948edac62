/*
 * Gives a dictionary entry a list of related items, which can be filtered by class.
 */
package cn.com.torlario.yusp.commons.validation.metadata.api;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 字典关联关系接口
 *
 */
public interface IDictRela {
    /**
     * 关联字典项列表
     */
    default List<IDict> subItems() {
        return Collections.emptyList();
    }

    @SuppressWarnings("unchecked")
    default List<IDict> subItems(Class<?> subDictClass) {
        // Keeps items that are instances of the given class; when none match, the list is empty.
        return subItems().stream().filter(subDictClass::isInstance).collect(Collectors.toList());
    }
}
