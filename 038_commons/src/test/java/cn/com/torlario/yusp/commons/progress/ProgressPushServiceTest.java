/*
 * Checks ProgressPushService against a live Redis. Progress for a random id is reported,
 * incremented and marked failed, and the stored values are read back through getProgressInfo. The
 * key notification.progress.<id> must carry a time-to-live and is deleted at the end.
 * ProgressConfiguration provides the service; the nested config provides Redis and a
 * String-to-Object template.
 */
package cn.com.torlario.yusp.commons.progress;

import static org.assertj.core.api.Assertions.assertThat;

import cn.com.torlario.yusp.commons.configuration.ProgressConfiguration;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.data.redis.RedisAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.GenericJackson2JsonRedisSerializer;
import org.springframework.data.redis.serializer.StringRedisSerializer;

@SpringBootTest(classes = {ProgressPushServiceTest.Service.class, ProgressConfiguration.class},
        properties = {"spring.redis.host=127.0.0.1", "spring.redis.port=6379"})
class ProgressPushServiceTest {

    @Autowired
    ProgressPushService progress;

    @Autowired
    RedisTemplate<String, Object> redisTemplate;

    @Test
    void reportsProgressIntoRedisHash() {
        // A random id keeps separate runs from writing to the same key.
        String id = UUID.randomUUID().toString();
        try {
            progress.report(id, 30, 200, "exporting");
            // The increment adds to the current value: 30 plus 10 gives the 40 checked below,
            // while max 200 and the message stay as they are.
            progress.reportIncrement(id, 10);
            Map<String, Object> info = progress.getProgressInfo(id);
            assertThat(info).containsEntry("currentValue", 40).containsEntry("maxValue", 200)
                    .containsEntry("message", "exporting").containsEntry("status", "ok");
            // getExpire gives the seconds left; a positive value means reporting set an expiry on
            // the key.
            assertThat(redisTemplate.getExpire("notification.progress." + id)).isPositive();

            progress.reportFailed(id, "disk full");
            // After a failure, a later report still sets currentValue to 50, but the status stays
            // fail.
            progress.report(id, 50);
            assertThat(progress.getProgressInfo(id)).containsEntry("status", "fail").containsEntry("currentValue", 50);
        } finally {
            redisTemplate.delete("notification.progress." + id);
        }
    }

    @ImportAutoConfiguration(RedisAutoConfiguration.class)
    static class Service {
        /**
         * String keys and JSON values; the Jackson serializer keeps value types, so 40 and 200
         * read back as Integers and match containsEntry.
         */
        @Bean
        RedisTemplate<String, Object> stringObjectRedisTemplate(RedisConnectionFactory factory) {
            RedisTemplate<String, Object> template = new RedisTemplate<>();
            template.setConnectionFactory(factory);
            template.setKeySerializer(new StringRedisSerializer());
            template.setHashKeySerializer(new StringRedisSerializer());
            template.setValueSerializer(new GenericJackson2JsonRedisSerializer());
            template.setHashValueSerializer(new GenericJackson2JsonRedisSerializer());
            return template;
        }
    }
}
