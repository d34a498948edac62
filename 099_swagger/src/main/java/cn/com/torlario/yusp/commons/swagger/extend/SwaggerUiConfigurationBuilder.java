/*
 * Builds a springfox UiConfiguration that also carries a v2Authorization flag. Each option call is
 * forwarded to a wrapped springfox UiConfigurationBuilder, except v2Authorization, which is held
 * here. build() then lets springfox build its configuration and copies its values into a
 * SwaggerUiConfiguration together with the flag. Options not exposed here keep the springfox
 * builder's defaults.
 */
package cn.com.torlario.yusp.commons.swagger.extend;

import com.fasterxml.jackson.annotation.JsonProperty;

import springfox.documentation.swagger.web.UiConfiguration;
import springfox.documentation.swagger.web.UiConfigurationBuilder;

/**
 * swagger-ui 配置构建器：在 springfox 的配置项之外增加 v2Authorization（文档页是否启用 v2 认证）
 */
public class SwaggerUiConfigurationBuilder {

    private final UiConfigurationBuilder delegate = UiConfigurationBuilder.builder();

    /**
     * Null unless v2Authorization is called; it is handed to the result as it is.
     */
    private Boolean v2Authorization;

    /**
     * Private, so instances come only from builder().
     */
    private SwaggerUiConfigurationBuilder() {
    }

    public static SwaggerUiConfigurationBuilder builder() {
        return new SwaggerUiConfigurationBuilder();
    }

    public SwaggerUiConfigurationBuilder validatorUrl(String validatorUrl) {
        delegate.validatorUrl(validatorUrl);
        return this;
    }

    public SwaggerUiConfigurationBuilder supportedSubmitMethods(String[] supportedSubmitMethods) {
        delegate.supportedSubmitMethods(supportedSubmitMethods);
        return this;
    }

    public SwaggerUiConfigurationBuilder showExtensions(Boolean showExtensions) {
        delegate.showExtensions(showExtensions);
        return this;
    }

    public SwaggerUiConfigurationBuilder v2Authorization(Boolean v2Authorization) {
        this.v2Authorization = v2Authorization;
        return this;
    }

    public UiConfiguration build() {
        return new SwaggerUiConfiguration(delegate.build(), v2Authorization);
    }

    /**
     * springfox 的 UiConfiguration 加上 v2Authorization
     */
    public static class SwaggerUiConfiguration extends UiConfiguration {

        private final Boolean v2Authorization;

        SwaggerUiConfiguration(UiConfiguration ui, Boolean v2Authorization) {
            // Feeds each value of the springfox-built configuration into the superclass
            // constructor, so the result keeps what springfox computed, defaults included.
            super(ui.getDeepLinking(), ui.getDisplayOperationId(), ui.getDefaultModelsExpandDepth(),
                    ui.getDefaultModelExpandDepth(), ui.getDefaultModelRendering(), ui.getDisplayRequestDuration(),
                    ui.getDocExpansion(), ui.getFilter(), ui.getMaxDisplayedTags(), ui.getOperationsSorter(),
                    ui.getShowExtensions(), ui.getShowCommonExtensions(), ui.getTagsSorter(),
                    ui.getSupportedSubmitMethods(), ui.getValidatorUrl(), ui.getSwaggerBaseUiUrl());
            this.v2Authorization = v2Authorization;
        }

        /**
         * Sets the name of the extra JSON property that appears next to the inherited ones when
         * this object is serialized.
         */
        @JsonProperty("v2Authorization")
        public Boolean getV2Authorization() {
            return v2Authorization;
        }
    }
}
