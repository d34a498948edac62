/*
 * A Spring component that checks a typed password against the stored one, using whichever
 * PasswordEncoder bean the context injects.
 */
package cn.com.torlario.yusp.oca.util;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.stereotype.Component;

/**
 * 密码校验：以配置的密码编码器（yusp.user.password-encrypt-type）比对输入密码与库中密码
 */
@Component
public class PasswordUtils {

    @Autowired
    private PasswordEncoder passwordEncoder;

    public boolean checkSecret(String dbPassword, String password) {
        // A missing stored or input password counts as a failed match and never reaches the
        // encoder.
        if (dbPassword == null || password == null) {
            return false;
        }
        // Argument order matters: matches takes the raw input first and the stored encoded value
        // second.
        return passwordEncoder.matches(password, dbPassword);
    }
}
