package cn.com.torlario.yusp.commons.autoconfigure.swagger;

import cn.com.torlario.yusp.commons.swagger.constant.ApiModel;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 接口文档配置 yusp.swagger：ui 为 swagger-ui 界面设置，api 为文档内容及选择规则
 */
@Data
@ConfigurationProperties(prefix = "yusp.swagger")
public class SwaggerProperties {

    private final Ui ui = new Ui();

    private final Api api = new Api();

    @Data
    public static class Ui {

        private String validatorUrl;

        private String version;

        /**
         * All eight HTTP methods are listed by default; leaving one out of the array drops it from
         * the list.
         */
        private String[] supportedSubmitMethods = {"get", "put", "post", "delete", "options", "head", "patch", "trace"};

        /**
         * A boxed value defaulting to FALSE, so it is not null unless bound that way.
         */
        private Boolean v2Authorization = Boolean.FALSE;
    }

    @Data
    public static class Api {

        /**
         * 逗号分隔的 Ant 路径，只收录匹配的接口
         */
        private String paths = "/**";

        /**
         * PLAIN 只收录带 @Api 或 @ApiOperation 的接口
         */
        private ApiModel model = ApiModel.FULL;

        private String title;

        private String description;

        private String version;

        private String contactName;

        private String contactUrl;

        private String contactEmail;

        private String license;

        private String licenseUrl;

        private String termsOfServiceUrl;

        /**
         * 生产环境为 true 时关闭文档页面和 api-docs
         */
        private boolean prod = false;
    }
}
