/*
 * Gives the notify Feign client a 3000 ms connect timeout and a 3000 ms read timeout.
 */
package cn.com.torlario.dcep.pay.payment.infrastructure.client;

import feign.Request;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class NotifyConfiguration {

    @Bean
    Request.Options getRequestOptions() {
        return new Request.Options(3000, 3000);
    }

}
