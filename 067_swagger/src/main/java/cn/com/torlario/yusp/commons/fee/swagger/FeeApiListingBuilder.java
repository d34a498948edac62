/*
 * Springfox listing plugin that copies the model map collected by SwaggerModelProcessor into the
 * listing being built, for every documentation type, so each listing can refer to those generated
 * models.
 */
package cn.com.torlario.yusp.commons.fee.swagger;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;

import springfox.documentation.schema.Model;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spi.service.ApiListingBuilderPlugin;
import springfox.documentation.spi.service.contexts.ApiListingContext;

public class FeeApiListingBuilder implements ApiListingBuilderPlugin {

    @Autowired
    private SwaggerModelProcessor swaggerModelProcessor;

    @Override
    public void apply(ApiListingContext apiListingContext) {
        final Map<String, Model> models = swaggerModelProcessor.getModels();

        // An empty map leaves the listing's own models as they are.
        if (!models.isEmpty()) {
            apiListingContext.apiListingBuilder().models(models);
        }
    }

    @Override
    public boolean supports(DocumentationType delimiter) {
        return true;
    }
}
