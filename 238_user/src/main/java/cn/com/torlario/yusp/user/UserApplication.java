/*
 * Boots the user service as a Spring Boot application that scans components in both the user and
 * msm packages. It registers MyBatis mappers from one mapper package under each of them.
 */
package cn.com.torlario.yusp.user;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication(scanBasePackages = {"cn.com.torlario.yusp.user", "cn.com.torlario.yusp.msm"})
@MapperScan(basePackages = {"cn.com.torlario.yusp.user.repository.mapper", "cn.com.torlario.yusp.msm.log.repository.mapper"})
public class UserApplication {
    // Hands the arguments to Spring Boot, which builds the application context from this class's
    // annotations.
    public static void main(String[] args) {
        SpringApplication.run(UserApplication.class, args);
    }
}
