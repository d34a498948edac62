/*
 * Boots the QR code service as a Spring Boot application, enables a Feign client only for
 * WalletInfoApi, and registers the distributed lock beans itself.
 */
package cn.com.torlario.yusp.dcep.qrcode;

import cn.com.torlario.yusp.commons.distributed.lock.LockUtils;
import cn.com.torlario.yusp.commons.distributed.lock.TryLock;
import cn.com.torlario.yusp.commons.distributed.lock.impl.redis.RedisLockImpl;
import cn.com.torlario.yusp.dcep.pay.payment.api.WalletInfoApi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * 数字货币二维码服务 (dcep-pay-qrcode). The Redis lock behind LockUtils.getTryLock() is registered
 * here, as the commons lock auto-configuration does with yusp.lock.redis.enabled=true.
 */
@SpringBootApplication
@EnableFeignClients(clients = WalletInfoApi.class)
public class QrCodeApplication {

    public static void main(String[] args) {
        SpringApplication.run(QrCodeApplication.class, args);
    }

    @Bean
    public LockUtils qrCodeLockUtils() {
        return new LockUtils();
    }

    /**
     * Binds TryLock to a Redis implementation over the string template, so taking a lock needs a
     * reachable Redis.
     */
    @Bean
    public TryLock qrCodeTryLock(StringRedisTemplate template) {
        return new RedisLockImpl(template);
    }
}
