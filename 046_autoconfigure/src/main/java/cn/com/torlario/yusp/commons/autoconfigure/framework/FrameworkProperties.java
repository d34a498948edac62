/*
 * Binds dictionary and standard-field settings into two pre-created nested objects, so partial
 * configuration never leaves either one null. Both features are on by default, and every package
 * list starts empty rather than null.
 */
package cn.com.torlario.yusp.commons.autoconfigure.framework;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 框架基础配置 yusp.framework：数据字典与标准字段的来源
 */
@Data
@ConfigurationProperties(prefix = "yusp.framework")
public class FrameworkProperties {

    private Dict dict = new Dict();

    private StandardField standardField = new StandardField();

    @Data
    public static class Dict {

        /**
         * Dictionary support stays on unless yusp.framework.dict.enabled=false is set.
         */
        private boolean enabled = true;

        /**
         * 字典配置文件路径
         */
        private String configPath;

        /**
         * Charset name for the dictionary settings, UTF-8 unless overridden.
         */
        private String charset = "UTF-8";

        /**
         * 扫描字典枚举的包
         */
        private List<String> enumPackages = new ArrayList<>();
    }

    @Data
    public static class StandardField {

        /**
         * Standard-field support stays on unless yusp.framework.standard-field.enabled=false is
         * set.
         */
        private boolean enabled = true;

        /**
         * 扫描标准字段 Bean 的包
         */
        private List<String> beanPackages = new ArrayList<>();

        /**
         * 扫描标准字段枚举的包
         */
        private List<String> enumPackages = new ArrayList<>();
    }
}
