/*
 * Registers adapter beans that answer user-information and data-authorization lookups from an
 * injected UserService. It applies only when UserService and the adapter class are on the
 * classpath, application.cache.user.enabled is "true", and yusp.data-authority.config-get-type is
 * empty or unset. It is processed before the adapter and main data-authority auto-configurations.
 * The constructor registers the "dataAuth" placeholder and keeps the bound
 * DataAuthorityProperties, and the setter injection later may change its ignored API list.
 */
package cn.com.torlario.yusp.commons.autoconfigure.data.authority;

import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationService;
import cn.com.torlario.yusp.commons.data.authority.Placeholder;
import cn.com.torlario.yusp.commons.data.authority.UserInformationService;
import cn.com.torlario.yusp.commons.data.authority.support.adapter.CompatibilityGetDataAuthorizationService;
import cn.com.torlario.yusp.commons.data.authority.support.adapter.CompatibilityUserService;
import cn.com.torlario.yusp.commons.session.compatible.UserService;
import cn.com.torlario.yusp.commons.util.StringUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Deprecated
@Configuration
@ConditionalOnClass({UserService.class, CompatibilityGetDataAuthorizationService.class})
@AutoConfigureBefore({DataAuthorityAdapterAutoConfiguration.class, DataAuthorityAutoConfiguration.class})
@ConditionalOnProperty(prefix = "application", value = "cache.user.enabled", havingValue = "true")
@EnableConfigurationProperties(DataAuthorityProperties.class)
@ConditionalOnExpression("''.equals('${yusp.data-authority.config-get-type:}')")
public class DataAuthorityCompatibilityAutoConfiguration {
    // Bound properties, set in the constructor and later read and possibly changed by
    // setIgnoredApi.
    DataAuthorityProperties dataAuthorityProperties;

    public DataAuthorityCompatibilityAutoConfiguration(DataAuthorityProperties dataAuthorityProperties) {
        this.dataAuthorityProperties = dataAuthorityProperties;
        // Registration happens as a side effect of building this configuration, so it only occurs
        // when every class-level condition has passed.
        Placeholder.addPlaceHolder("dataAuth");
    }

    @Bean
    public UserInformationService compatibilityUserService(UserService userService) {
        // Wraps the same UserService that the data-authorization bean below also uses.
        return new CompatibilityUserService(userService);
    }

    @Bean
    public DataAuthorizationService compatibilityRedisGetDataAuthorizationService(UserService userService) {
        // The bean name comes from the method name, so overriding it by name must use this exact
        // name.
        return new CompatibilityGetDataAuthorizationService(userService);
    }

    @Autowired
    public void setIgnoredApi(@Value("${application.web.ignore-urls:}") String ignoredUrls,
                              @Value("${yusp.data-authority.ignored-api:}") String ignoredApi) {
        // Web ignore-urls replace ignoredApi while yusp.data-authority.ignored-api is not set (the
        // bound property then holds its default), so an explicit ignoredApi always wins. An empty
        // or missing ignore-urls leaves it unchanged. Setter injection runs after the constructor,
        // so dataAuthorityProperties is already set here.
        if (StringUtils.nonEmpty(ignoredUrls) && StringUtils.isEmpty(ignoredApi)) {
            // For example, with ignore-urls set to "/a,/b" and ignored-api unset, the properties
            // end up with "/a,/b".
            dataAuthorityProperties.setIgnoredApi(ignoredUrls);
        }
    }

}
