/*
 * Builds a FeeDocket by hand from ApplicationProperties, runs its initialisation, and checks the
 * group name, the API title and the path selector it ends up with; the last two are read through
 * reflection from the docket's fields.
 */
package cn.com.torlario.yusp.commons.fee.swagger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.torlario.yusp.commons.fee.core.config.ApplicationProperties;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import springfox.documentation.service.ApiInfo;
import springfox.documentation.spi.service.contexts.ApiSelector;

/**
 * A fee docket takes its group, its path pattern and its API info from application.fee-swagger.
 */
class FeeDocketTest {

    @Test
    void groupDocketSelectsOnlyTheConfiguredPaths() throws Exception {
        ApplicationProperties properties = new ApplicationProperties();
        properties.getFeeSwagger().setGroupName("fee");
        properties.getFeeSwagger().setAntPattern("/fee/**");
        properties.getFeeSwagger().setTitle("Fee API");
        FeeDocket docket = new FeeDocket();
        // The properties go in before afterPropertiesSet, after which all three values are
        // asserted.
        docket.setApplicationProperties(properties);

        docket.afterPropertiesSet();

        assertEquals("fee", docket.getGroupName());
        assertEquals("Fee API", ((ApiInfo) ReflectionTestUtils.getField(docket, "apiInfo")).getTitle());
        ApiSelector selector = (ApiSelector) ReflectionTestUtils.getField(docket, "apiSelector");
        assertTrue(selector.getPathSelector().apply("/fee/calc"));
        assertFalse(selector.getPathSelector().apply("/loan/apply"));
    }
}
