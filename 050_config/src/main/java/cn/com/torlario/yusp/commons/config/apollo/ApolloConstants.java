/*
 * Holds the names of the application namespace in yaml, yml, properties, xml and json forms.
 */
package cn.com.torlario.yusp.commons.config.apollo;

/**
 * apollo 常量类
 *
 */
@Deprecated
public class ApolloConstants {
    /**
     * 支持的namespace
     */
    public static final String NAMESPACE_APPLICATION_YAML = "application.yaml";
    public static final String NAMESPACE_APPLICATION_YML = "application.yml";
    public static final String NAMESPACE_APPLICATION_PROPERTIES = "application.properties";

    public static final String NAMESPACE_APPLICATION_XML = "application.xml";
    public static final String NAMESPACE_APPLICATION_JSON = "application.json";
}
