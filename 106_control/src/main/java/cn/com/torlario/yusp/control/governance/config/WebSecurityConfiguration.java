package cn.com.torlario.yusp.control.governance.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;

/**
 * Stand-in for the platform's sign-in, which is not part of this service: every request is let through, a caller that
 * sends HTTP basic credentials of the user in spring.security.user.* is that user, any other is "anonymousUser", so the
 * services that record who changed a row find a caller in the security context.
 */
@Configuration
public class WebSecurityConfiguration extends WebSecurityConfigurerAdapter {

    @Override
    protected void configure(HttpSecurity http) throws Exception {
        http.csrf().disable().authorizeRequests().anyRequest().permitAll().and().httpBasic();
    }
}
