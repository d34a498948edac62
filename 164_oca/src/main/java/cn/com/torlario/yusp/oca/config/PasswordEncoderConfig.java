/*
 * Exposes one PasswordEncoder bean, choosing its algorithm once at bean creation from the
 * yusp.user.password-encrypt-type property.
 */
package cn.com.torlario.yusp.oca.config;

import cn.com.torlario.yusp.common.utils.Md5PasswordEncoder;
import cn.com.torlario.yusp.commons.util.StringUtils;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.crypto.password.Pbkdf2PasswordEncoder;
import org.springframework.security.crypto.password.StandardPasswordEncoder;
import org.springframework.security.crypto.scrypt.SCryptPasswordEncoder;

@Configuration
public class PasswordEncoderConfig {

    /**
     * Defaults to Bcrypt when the property is unset; the value is lower-cased before matching, so
     * 'SCrypt' and 'scrypt' select the same encoder.
     */
    @Value("${yusp.user.password-encrypt-type:Bcrypt}")
    private String encryptType;

    /**
     * 根据配置返回不同的加密实现，未匹配时使用BCrypt
     * @return PasswordEncoder
     */
    @Bean
    public PasswordEncoder passwordEncoder() {
        switch (StringUtils.lowerCase(encryptType)) {
            case "scrypt":
                return new SCryptPasswordEncoder();
            case "md5":
                return new Md5PasswordEncoder();
            case "pbkdf2":
                return new Pbkdf2PasswordEncoder();
            case "stand":
                return new StandardPasswordEncoder();
            default:
                // Any unrecognised name, such as a typo, falls through to BCrypt instead of
                // failing startup, and hashes stored by another algorithm will not match.
                return new BCryptPasswordEncoder();
        }
    }
}
