/*
 * Registers one AbstractEditor subclass per target type with Spring's PropertyEditorRegistry, each
 * overriding converObject to turn the value into a String, Integer, Long or Boolean; a primitive
 * type and its wrapper share one editor instance.
 */
package cn.com.torlario.yusp.bsp.resources.spring;

import cn.com.torlario.yusp.bsp.resources.spring.editor.AbstractEditor;

import org.springframework.beans.PropertyEditorRegistrar;
import org.springframework.beans.PropertyEditorRegistry;

/**
 * 模块配置中的属性值可写${key:缺省值}，从应用配置取值（字符串、整数、长整数、布尔）
 */
public class CustomPropertyEditorRegistrar implements PropertyEditorRegistrar {

    @Override
    public void registerCustomEditors(PropertyEditorRegistry registry) {
        registry.registerCustomEditor(String.class, new AbstractEditor() {
            @Override
            protected Object converObject(Object value) {
                // Only the String editor lets null through, returning null instead of calling
                // toString.
                return value == null ? null : value.toString();
            }
        });
        AbstractEditor intEditor = new AbstractEditor() {
            @Override
            protected Object converObject(Object value) {
                // Trims first, so " 8080 " becomes 8080, and non-numeric text throws
                // NumberFormatException.
                return Integer.valueOf(value.toString().trim());
            }
        };
        registry.registerCustomEditor(int.class, intEditor);
        registry.registerCustomEditor(Integer.class, intEditor);
        AbstractEditor longEditor = new AbstractEditor() {
            @Override
            protected Object converObject(Object value) {
                // Trims first; text outside the long range or not numeric throws
                // NumberFormatException.
                return Long.valueOf(value.toString().trim());
            }
        };
        registry.registerCustomEditor(long.class, longEditor);
        registry.registerCustomEditor(Long.class, longEditor);
        AbstractEditor boolEditor = new AbstractEditor() {
            @Override
            protected Object converObject(Object value) {
                // Boolean.valueOf is true only for "true" in any letter case, so "yes" or "1"
                // become false.
                return Boolean.valueOf(value.toString().trim());
            }
        };
        registry.registerCustomEditor(boolean.class, boolEditor);
        registry.registerCustomEditor(Boolean.class, boolEditor);
    }
}
