/*
 * Starts the limit service as a Spring Boot application, with Feign clients for the payment
 * service's wallet and card lookups. It also defines the Redisson client that the service's locks
 * use.
 */
package cn.com.torlario.yusp.dcep.pay.limit;

import cn.com.torlario.yusp.dcep.pay.payment.api.CardInfoApi;
import cn.com.torlario.yusp.dcep.pay.payment.api.WalletInfoApi;

import org.redisson.Redisson;
import org.redisson.api.RedissonClient;
import org.redisson.config.Config;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * 数字货币支付限额服务 (dcep-pay-limit). Wallet and card information come from the payment service;
 * the Redisson client of the multi-wallet locks uses the service's Redis.
 */
@SpringBootApplication
@EnableFeignClients(clients = {WalletInfoApi.class, CardInfoApi.class})
public class LimitApplication {

    public static void main(String[] args) {
        SpringApplication.run(LimitApplication.class, args);
    }

    // Builds a single-server Redisson client from spring.redis.host and spring.redis.port, with
    // the address in the redis scheme as host:port; destroyMethod shutdown closes its connections
    // when the Spring context closes.
    @Bean(destroyMethod = "shutdown")
    public RedissonClient limitRedissonClient(@Value("${spring.redis.host}") String host,
                                              @Value("${spring.redis.port}") int port) {
        Config config = new Config();
        config.useSingleServer().setAddress("redis://" + host + ":" + port);
        return Redisson.create(config);
    }
}
