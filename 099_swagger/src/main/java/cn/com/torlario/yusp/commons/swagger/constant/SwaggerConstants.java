/*
 * Property keys and defaults for the Swagger dashboard path, gateway mode and documentation
 * resource paths.
 */
package cn.com.torlario.yusp.commons.swagger.constant;

/**
 * @description: swagger参数常量定义类
 */
public abstract class SwaggerConstants {

    public static final String SWAGGER_DASHBOARD_PATH_KEY = "yusp.swagger.dashboard.path";

    public static final String SWAGGER_GATEWAY_MODE = "yusp.swagger.ui.gateway";

    /**
     * Spring placeholder that resolves to the dashboard path property, or to "/" when that
     * property is unset.
     */
    public static final String DEFAULT_SWAGGER_DASHBOARD_CONFIG = "${" + SWAGGER_DASHBOARD_PATH_KEY + ":/}";

    /**
     * Comma-separated ant-style patterns covering the documentation pages, their web assets, the
     * resource listing and the API description endpoints.
     */
    public static final String SWAGGER_RESOURCE_API_PATH = "/doc.html,/swagger-ui*.html," +
            "/webjars/bycdao-ui/**,/swagger-resources/**," +
            "/v2/api-docs,/*/v2/api-docs";
}
