/*
 * Swagger 2 docket whose selection rules are applied in afterPropertiesSet, so defaultFlag and
 * applicationProperties must be set before Spring calls it. With the flag on, it documents only
 * handlers in @RestController classes, on any path, without a group name. Otherwise it takes the
 * group name and an Ant path pattern from the fee swagger settings and accepts any handler under
 * that pattern.
 */
package cn.com.torlario.yusp.commons.fee.swagger;

import cn.com.torlario.yusp.commons.fee.core.config.ApplicationProperties;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.builders.ApiInfoBuilder;
import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.service.ApiInfo;
import springfox.documentation.service.Contact;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;

public class FeeDocket extends Docket implements InitializingBean {

    /**
     * Starts false, which selects the grouped, pattern-filtered branch unless it is changed.
     */
    private boolean defaultFlag = false;

    /**
     * Needed in both branches, because apiInfo() reads every text value from its fee swagger
     * settings.
     */
    private ApplicationProperties applicationProperties;

    public FeeDocket() {
        super(DocumentationType.SWAGGER_2);
    }

    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(boolean defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public ApplicationProperties getApplicationProperties() {
        return applicationProperties;
    }

    public void setApplicationProperties(ApplicationProperties applicationProperties) {
        this.applicationProperties = applicationProperties;
    }

    @Override
    public void afterPropertiesSet() throws Exception {
        // Both branches call select().build(), which installs the selectors on this docket itself.
        if (defaultFlag) {
            super.apiInfo(apiInfo())
                    .select()
                    .apis(RequestHandlerSelectors.withClassAnnotation(RestController.class))
                    .paths(PathSelectors.any())
                    .build();

        } else {
            // The Ant pattern decides which paths appear in this group, and the handler filter
            // accepts everything.
            super.groupName(applicationProperties.getFeeSwagger().getGroupName())
                    .apiInfo(apiInfo())
                    .select()
                    .apis(RequestHandlerSelectors.any())
                    .paths(PathSelectors.ant(applicationProperties.getFeeSwagger().getAntPattern()))
                    .build();
        }
    }

    /**
     * Contact name, URL and email, together with the title, version, description, terms, licence
     * and licence URL, are all copied from the fee swagger settings.
     */
    private ApiInfo apiInfo() {
        Contact contact = new Contact(applicationProperties.getFeeSwagger().getContactName(),
                applicationProperties.getFeeSwagger().getContactUrl(),
                applicationProperties.getFeeSwagger().getContactEmail());
        return new ApiInfoBuilder()
                .title(applicationProperties.getFeeSwagger().getTitle())
                .contact(contact)
                .version(applicationProperties.getFeeSwagger().getVersion())
                .description(applicationProperties.getFeeSwagger().getDescription())
                .termsOfServiceUrl(applicationProperties.getFeeSwagger().getTermsOfServiceUrl())
                .license(applicationProperties.getFeeSwagger().getLicense())
                .licenseUrl(applicationProperties.getFeeSwagger().getLicenseUrl())
                .build();
    }

}
