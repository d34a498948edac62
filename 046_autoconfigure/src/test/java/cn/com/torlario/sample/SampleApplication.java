/*
 * A small Spring Boot service for the tests: it provides the String-keyed Redis template, an
 * idempotent payment method and two endpoints that always fail.
 */
package cn.com.torlario.sample;

import cn.com.torlario.yusp.commons.exception.PlatformException;
import cn.com.torlario.yusp.commons.idempotent.annotation.Idempotent;

import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * A service that switches the framework on by depending on 046_autoconfigure and the parts it wants.
 */
@SpringBootApplication
public class SampleApplication {

    /**
     * The framework's Redis helpers work on a String-keyed template that the service provides.
     */
    @Bean
    public RedisTemplate<String, Object> stringObjectRedisTemplate(RedisConnectionFactory connectionFactory) {
        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(connectionFactory);
        // Keys and hash keys are stored as plain strings; values keep the template's default
        // serializer.
        template.setKeySerializer(RedisSerializer.string());
        template.setHashKeySerializer(RedisSerializer.string());
        return template;
    }

    @Service
    public static class PaymentService {

        /**
         * Shared by every call on the singleton. Each run of the body adds one, so the returned
         * paid-N shows how many times the body actually ran.
         */
        private final AtomicInteger runs = new AtomicInteger();

        /**
         * The value refers to the orderNo argument, so calls with equal order numbers count as the
         * same request.
         */
        @Idempotent("#orderNo")
        public String pay(String orderNo) {
            return "paid-" + runs.incrementAndGet();
        }
    }

    @RestController
    public static class CardResource {

        @GetMapping("/cards/frozen")
        public String frozen() {
            throw new PlatformException("E42", "card frozen");
        }

        @GetMapping("/cards/ratio")
        public int ratio() {
            int zero = 0;
            // Throws an ArithmeticException at run time, an error that is not a PlatformException.
            return 7 / zero;
        }
    }
}
