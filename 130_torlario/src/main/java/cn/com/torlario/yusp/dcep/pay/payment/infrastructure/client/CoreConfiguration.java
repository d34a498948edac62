/*
 * Gives CoreClient Feign request options with a 3000 ms connect timeout and a 3000 ms read
 * timeout.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import feign.Request;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CoreConfiguration {
    @Bean
    Request.Options getRequestOptions() {
        return new Request.Options(3000, 3000);
    }
}
