/*
 * Supplies session-based data authorization and user information beans when SessionContext and
 * SessionDataAuthorizationService are on the classpath and yusp.data-authority.config-get-type is
 * unset or empty, since the placeholder default is the empty string. It is ordered before
 * DataAuthorityAutoConfiguration, so its beans already exist when that class checks its
 * missing-bean and on-bean conditions: the default User bean there is skipped and the web filter
 * can be registered.
 */
package cn.com.torlario.yusp.commons.autoconfigure.data.authority;

import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationService;
import cn.com.torlario.yusp.commons.data.authority.Placeholder;
import cn.com.torlario.yusp.commons.data.authority.UserInformationService;
import cn.com.torlario.yusp.commons.data.authority.adapter.SessionDataAuthorizationService;
import cn.com.torlario.yusp.commons.data.authority.support.adapter.SessionUserInformationService;
import cn.com.torlario.yusp.commons.session.SessionContext;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

/**
 * 基于会话的数据权限适配配置
 *
 */
@ConditionalOnClass({SessionContext.class, SessionDataAuthorizationService.class})
@AutoConfigureBefore(value = DataAuthorityAutoConfiguration.class)
@ConditionalOnExpression("''.equals('${yusp.data-authority.config-get-type:}')")
public class DataAuthorityAdapterAutoConfiguration {

    public DataAuthorityAdapterAutoConfiguration() {
        // Registers "dataAuth" with Placeholder, a static side effect that runs each time Spring
        // instantiates this class.
        Placeholder.addPlaceHolder("dataAuth");
    }

    @Bean
    @ConditionalOnMissingBean
    public DataAuthorizationService sessionRedisGetDataAuthorizationService() {
        return new SessionDataAuthorizationService();
    }

    @Bean
    @ConditionalOnMissingBean
    public UserInformationService sessionUserInformationService() {
        return new SessionUserInformationService();
    }
}
