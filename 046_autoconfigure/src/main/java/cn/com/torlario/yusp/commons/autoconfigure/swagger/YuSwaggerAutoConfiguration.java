/*
 * Configures Springfox Swagger 2 from SwaggerProperties and the environment. The UI configuration
 * takes its validator URL, with an optional version query parameter, plus submit methods and
 * authorization settings from properties, then lets every SwaggerConfigurer bean adjust the
 * builder before the gateway property is applied last. The Docket gets its API info from the api
 * properties and selects handlers by configured paths and by the document model. A dashboard
 * controller and, inside a nested configuration, an actuator web endpoint handler mapping are also
 * provided; each bean is skipped when the application defines its own.
 */
package cn.com.torlario.yusp.commons.autoconfigure.swagger;

import cn.com.torlario.yusp.commons.swagger.config.SwaggerConfigurer;
import cn.com.torlario.yusp.commons.swagger.constant.ApiModel;
import cn.com.torlario.yusp.commons.swagger.extend.SwaggerUiConfigurationBuilder;
import cn.com.torlario.yusp.commons.swagger.util.RequestMatcherUtils;
import cn.com.torlario.yusp.commons.swagger.web.SwaggerDashboardController;
import cn.com.torlario.yusp.commons.util.Predicates;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.actuate.autoconfigure.endpoint.web.CorsEndpointProperties;
import org.springframework.boot.actuate.autoconfigure.endpoint.web.WebEndpointProperties;
import org.springframework.boot.actuate.autoconfigure.web.server.ManagementPortType;
import org.springframework.boot.actuate.endpoint.ExposableEndpoint;
import org.springframework.boot.actuate.endpoint.web.EndpointLinksResolver;
import org.springframework.boot.actuate.endpoint.web.EndpointMapping;
import org.springframework.boot.actuate.endpoint.web.EndpointMediaTypes;
import org.springframework.boot.actuate.endpoint.web.ExposableWebEndpoint;
import org.springframework.boot.actuate.endpoint.web.WebEndpointsSupplier;
import org.springframework.boot.actuate.endpoint.web.annotation.ControllerEndpointsSupplier;
import org.springframework.boot.actuate.endpoint.web.annotation.ServletEndpointsSupplier;
import org.springframework.boot.actuate.endpoint.web.servlet.WebMvcEndpointHandlerMapping;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.core.env.Environment;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StopWatch;
import org.springframework.util.StringUtils;
import org.springframework.web.util.UriComponentsBuilder;

import springfox.documentation.RequestHandler;
import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.service.Contact;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.ApiSelectorBuilder;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger.web.ApiResourceController;
import springfox.documentation.swagger.web.UiConfiguration;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * 自定义swagger配置类
 */
@SuppressWarnings("unchecked")
@ConditionalOnClass({ApiResourceController.class, SwaggerDashboardController.class})
@EnableSwagger2
@EnableConfigurationProperties(SwaggerProperties.class)
public class YuSwaggerAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(YuSwaggerAutoConfiguration.class);

    // Bound from configuration by @EnableConfigurationProperties and used by the UI configuration
    // bean.
    private final SwaggerProperties swaggerProperties;
    private final Environment environment;

    public YuSwaggerAutoConfiguration(SwaggerProperties swaggerProperties, Environment environment) {
        this.swaggerProperties = swaggerProperties;
        this.environment = environment;
    }

    /**
     * Swagger UI页面配置
     */
    @Bean
    @ConditionalOnMissingBean
    public UiConfiguration uiConfiguration(ObjectProvider<List<SwaggerConfigurer>> configurerProvider) {
        SwaggerProperties.Ui ui = swaggerProperties.getUi();
        String validatorUrl = ui.getValidatorUrl();
        // Example: validator URL "/validator" with version "2.0" becomes "/validator?version=2.0";
        // if either value is null or empty the URL is passed on unchanged.
        if (StringUtils.hasLength(validatorUrl) && StringUtils.hasLength(ui.getVersion())) {
            validatorUrl = UriComponentsBuilder.fromPath(validatorUrl)
                    .queryParam("version", ui.getVersion())
                    .build()
                    .toUriString();
        }
        SwaggerUiConfigurationBuilder builder = SwaggerUiConfigurationBuilder.builder()
                .validatorUrl(validatorUrl)
                .supportedSubmitMethods(ui.getSupportedSubmitMethods())
                .v2Authorization(ui.getV2Authorization());

        // getIfAvailable gives null when no such list can be resolved; null and empty lists both
        // skip the configurer step.
        List<SwaggerConfigurer> swaggerConfigurerList = configurerProvider.getIfAvailable();
        if (swaggerConfigurerList != null && !swaggerConfigurerList.isEmpty()) {
            // Configurers run after the property-based settings, so they can override them; the
            // gateway property below is applied after them and overrides their extension setting.
            swaggerConfigurerList.forEach(swaggerConfigurer -> swaggerConfigurer.configure(builder));
        }

        // Only an explicitly set property changes showExtensions; otherwise the builder default or
        // a configurer's choice is kept.
        if (environment.containsProperty("yusp.swagger.ui.gateway")) {
            builder.showExtensions(environment.getProperty("yusp.swagger.ui.gateway", Boolean.class));
        }
        log.debug("Load swagger ui configuration competed");
        return builder.build();
    }

    /**
     * Api 接口文档配置
     */
    @Bean
    @ConditionalOnMissingBean
    public Docket docket(SwaggerProperties swaggerProperties) {
        log.debug("loading Swagger api configuration");

        // The stopwatch only measures how long building the Docket takes, for the debug log below.
        StopWatch watch = new StopWatch();
        watch.start();

        SwaggerProperties.Api api = swaggerProperties.getApi();
        Contact contact = contact(api);
        ApiInfo apiInfo = apiInfo(api, contact);
        Docket docket = docket(apiInfo, api);

        watch.stop();
        log.debug("Loaded swagger configuration in {} ms", watch.getTotalTimeMillis());
        return docket;
    }

    private Docket docket(ApiInfo apiInfo, SwaggerProperties.Api api) {
        Docket docket = new Docket(DocumentationType.SWAGGER_2);
        docket.apiInfo(apiInfo);
        docket.forCodeGeneration(true);
        // ByteBuffer values are documented as strings.
        docket.directModelSubstitute(ByteBuffer.class, String.class);
        // A ResponseEntity<T> return type is documented as its body type T.
        docket.genericModelSubstitutes(ResponseEntity.class);

        // The selector builder is bound to this docket; its rules take effect only when build() is
        // called at the end of configureApiSelectorRules.
        ApiSelectorBuilder apiSelectorBuilder = docket.select();
        configureApiSelectorRules(apiSelectorBuilder, api);

        return docket;
    }

    private void configureApiSelectorRules(ApiSelectorBuilder builder, SwaggerProperties.Api api) {
        // Starts by accepting every request handler; the model check below narrows this.
        builder.apis(RequestHandlerSelectors.any());

        // 配置扫描路径
        Optional<Predicate<String>> pathOptional = RequestMatcherUtils.pathPredicate(api.getPaths());
        // When no path predicate is produced, no path rule is added and all paths are documented.
        pathOptional.ifPresent(builder::paths);

        // 文档模式
        ApiModel model = api.getModel();
        // Comparing from the constant side treats a null model like any non-plain model, which
        // keeps every handler.
        if (ApiModel.PLAIN.equals(model)) {
            // In PLAIN mode a handler is documented only if its class carries @Api or its method
            // carries @ApiOperation.
            Predicate<RequestHandler> apiPredicate = Predicates.or(
                    RequestHandlerSelectors.withClassAnnotation(Api.class),
                    RequestHandlerSelectors.withMethodAnnotation(ApiOperation.class));
            builder.apis(apiPredicate);
        }

        // build() attaches the selection rules to the docket; skipping it would leave the rules
        // unapplied.
        builder.build();
    }

    private Contact contact(SwaggerProperties.Api api) {
        return new Contact(api.getContactName(), api.getContactUrl(), api.getContactEmail());
    }

    // Each ApiInfo field is copied directly from the api properties, with the contact built by
    // contact().
    private ApiInfo apiInfo(SwaggerProperties.Api api, Contact contact) {
        return new ApiInfoBuilder()
                .contact(contact)
                .title(api.getTitle())
                .description(api.getDescription())
                .version(api.getVersion())
                .license(api.getLicense())
                .licenseUrl(api.getLicenseUrl())
                .termsOfServiceUrl(api.getTermsOfServiceUrl())
                .build();
    }

    /**
     * SwaggerDashboard页面
     */
    @Bean
    @ConditionalOnMissingBean
    public SwaggerDashboardController dashboardController() {
        if (log.isDebugEnabled()) {
            log.debug("Load swagger dashboard page");
        }
        return new SwaggerDashboardController();
    }

    /**
     * Web Endpoint配置
     */
    @ConditionalOnClass(WebMvcEndpointHandlerMapping.class)
    static class WebEndpointMappingConfiguration {

        /**
         * Built only when no WebMvcEndpointHandlerMapping exists and all six actuator supplier and
         * property beans are present.
         */
        @Bean
        @ConditionalOnMissingBean
        @ConditionalOnBean({WebEndpointsSupplier.class, ServletEndpointsSupplier.class,
                ControllerEndpointsSupplier.class, EndpointMediaTypes.class,
                CorsEndpointProperties.class, WebEndpointProperties.class})
        public WebMvcEndpointHandlerMapping webEndpointServletHandlerMapping(WebEndpointsSupplier webEndpointsSupplier,
                                                                             ServletEndpointsSupplier servletEndpointsSupplier,
                                                                             ControllerEndpointsSupplier controllerEndpointsSupplier,
                                                                             EndpointMediaTypes endpointMediaTypes,
                                                                             CorsEndpointProperties corsProperties,
                                                                             WebEndpointProperties webEndpointProperties,
                                                                             Environment environment) {
            // The links resolver gets web, servlet and controller endpoints, while only the web
            // endpoints are mapped as handlers.
            List<ExposableEndpoint<?>> allEndpoints = new ArrayList();
            Collection<ExposableWebEndpoint> webEndpoints = webEndpointsSupplier.getEndpoints();
            allEndpoints.addAll(webEndpoints);
            allEndpoints.addAll(servletEndpointsSupplier.getEndpoints());
            allEndpoints.addAll(controllerEndpointsSupplier.getEndpoints());

            String basePath = webEndpointProperties.getBasePath();
            // Example: a base path of "/actuator" prefixes every mapped endpoint path.
            EndpointMapping endpointMapping = new EndpointMapping(basePath);
            boolean shouldRegisterLinksMapping = this.shouldRegisterLinksMapping(webEndpointProperties, environment, basePath);

            return new WebMvcEndpointHandlerMapping(endpointMapping,
                    webEndpoints,
                    endpointMediaTypes,
                    corsProperties.toCorsConfiguration(),
                    new EndpointLinksResolver(allEndpoints, basePath),
                    shouldRegisterLinksMapping);
        }

        private boolean shouldRegisterLinksMapping(WebEndpointProperties webEndpointProperties, Environment environment, String basePath) {
            // The links page is mapped only when the base path is non-empty or management runs on a
            // different port; an empty base path on the main port would otherwise put links at the
            // root.
            return StringUtils.hasText(basePath) || ManagementPortType.get(environment).equals(ManagementPortType.DIFFERENT);
        }
    }
}
