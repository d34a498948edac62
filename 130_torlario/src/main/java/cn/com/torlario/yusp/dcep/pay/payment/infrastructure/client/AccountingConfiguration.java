/*
 * Supplies Feign request options to ConnectivityClient, which names this class as its
 * configuration.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client;

import feign.Request;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AccountingConfiguration {
    @Bean
    Request.Options getRequestOptions() {
        // Connect and read timeouts, each 3000 milliseconds.
        return new Request.Options(3000, 3000);
    }
}
