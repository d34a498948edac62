package cn.com.torlario.yusp.alert;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scans all of cn.com.torlario.yusp for beans, but registers mappers only from packages ending in
 * repository.mapper.
 */
@SpringBootApplication(scanBasePackages = "cn.com.torlario.yusp")
@MapperScan(basePackages = "cn.com.torlario.yusp.**.repository.mapper")
public class MsmAlertApplication {
    public static void main(String[] args) {
        SpringApplication.run(MsmAlertApplication.class, args);
    }
}
