/*
 * Collects StandardField values by scanning the configured packages for StandardField
 * implementations and flattening every enum constant of every found class into one list. Unlike
 * the Dict factory, constants are not grouped per class, so the result mixes fields from all
 * enums.
 */
package cn.com.torlario.yusp.commons.module.standard.impl;

import cn.com.torlario.yusp.commons.module.standard.FactoryStandardField;
import cn.com.torlario.yusp.commons.module.standard.StandardField;
import cn.com.torlario.yusp.commons.util.ArrayUtils;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ResourceLoader;

/**
 * 标准字段工厂类
 *
 */
public class EnumClassFactoryStandardField extends AbstractEnumClassFactoryObjects<StandardField> implements FactoryStandardField {
    private static final Logger logger = LoggerFactory.getLogger(EnumClassFactoryStandardField.class);


    public EnumClassFactoryStandardField(ResourceLoader resourceLoader, List<String> packages) {
        super(resourceLoader, packages);
    }

    @Override
    public List<StandardField> getObjects() {
        Set<Class<? extends StandardField>> classSet = scan(StandardField.class);
        List<StandardField> standardFieldList = new LinkedList<>();
        for (Class<? extends StandardField> standardFieldClass : classSet) {
            // Null for a non-enum implementation, which is then logged rather than added.
            StandardField[] standardFields = standardFieldClass.getEnumConstants();
            if (ArrayUtils.nonEmpty(standardFields)) {
                // Adds each constant as its own entry; two enums defining the same field name both
                // appear in the list.
                standardFieldList.addAll(Arrays.asList(standardFields));
            } else {
                logger.warn("Current enum class[{}] not exist enum constants!", standardFieldClass.getName());
            }
        }
        return standardFieldList;
    }
}
