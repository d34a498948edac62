package cn.com.torlario.yusp;

import cn.com.torlario.yusp.commons.file.server.sftp.SftpConfig;
import cn.com.torlario.yusp.commons.file.server.sftp.SftpFileServer;
import cn.com.torlario.yusp.commons.file.server.sftp.SftpFileSystemTemplate;
import cn.com.torlario.yusp.commons.file.template.FileSystemTemplate;
import cn.com.torlario.yusp.commons.mapper.key.KeyGeneratorInterceptor;
import cn.com.torlario.yusp.commons.mapper.key.generator.UuidKeyGenerator;
import cn.com.torlario.yusp.commons.redis.template.YuspRedisTemplate;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.GenericJackson2JsonRedisSerializer;
import org.springframework.data.redis.serializer.StringRedisSerializer;

import java.util.Collections;

/**
 * Beans the credit service's classes inject and no part registers: the SFTP file template of the
 * file trades (sftpFileSystemTemplate, server from the settings cmis.file.sftp.*: host, port,
 * username, password, home-path), the framework's YuspRedisTemplate over the service's Redis, and the
 * framework's key interceptor, which gives the keys marked @Generated("uuid") of a record being
 * inserted a UUID when they are empty.
 */
@Configuration
public class CmisBizConfiguration {

    @Bean
    @ConfigurationProperties("cmis.file.sftp")
    public SftpConfig cmisSftpConfig() {
        return new SftpConfig();
    }

    @Bean
    public SftpFileServer cmisSftpFileServer(SftpConfig cmisSftpConfig) {
        return new SftpFileServer("cmisSftp", cmisSftpConfig, null);
    }

    @Bean
    public FileSystemTemplate sftpFileSystemTemplate(SftpFileServer cmisSftpFileServer) {
        return new SftpFileSystemTemplate(cmisSftpFileServer);
    }

    @Bean
    public YuspRedisTemplate yuspRedisTemplate(RedisConnectionFactory redisConnectionFactory) {
        RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();
        redisTemplate.setConnectionFactory(redisConnectionFactory);
        redisTemplate.setKeySerializer(new StringRedisSerializer());
        redisTemplate.setHashKeySerializer(new StringRedisSerializer());
        redisTemplate.setValueSerializer(new GenericJackson2JsonRedisSerializer());
        redisTemplate.setHashValueSerializer(new GenericJackson2JsonRedisSerializer());
        redisTemplate.afterPropertiesSet();
        return new YuspRedisTemplate(redisTemplate);
    }

    @Bean
    public KeyGeneratorInterceptor keyGeneratorInterceptor() {
        return new KeyGeneratorInterceptor(null, Collections.singletonList(new UuidKeyGenerator()));
    }
}
