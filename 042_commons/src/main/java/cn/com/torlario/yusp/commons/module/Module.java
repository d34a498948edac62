/*
 * Describes a framework module by its name and a Property. The Property holds a configuration
 * prefix and a comma-separated list of configuration class names. Property is immutable and stores
 * that list as one string without splitting it.
 */
package cn.com.torlario.yusp.commons.module;

/**
 * 框架模块: 模块名与模块的配置属性(配置前缀与随配置刷新的配置类)
 */
public interface Module {

    String getName();

    Property getProperty();

    /**
     * 模块的配置属性
     */
    class Property {
        private final String prefix;
        private final String classes;

        /**
         * @param prefix  模块配置项的前缀
         * @param classes 配置变化时要刷新的配置类全名, 逗号分隔
         */
        public Property(String prefix, String classes) {
            this.prefix = prefix;
            this.classes = classes;
        }

        public String getPrefix() {
            return prefix;
        }

        public String getClasses() {
            return classes;
        }
    }
}
