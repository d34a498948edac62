package cn.com.torlario.yusp.dcep.pay.payment;

import cn.com.torlario.yusp.commons.distributed.lock.LockUtils;
import cn.com.torlario.yusp.commons.distributed.lock.TryLock;
import cn.com.torlario.yusp.commons.distributed.lock.impl.redis.RedisLockImpl;
import cn.com.torlario.yusp.commons.util.SpringContextUtils;
import cn.com.torlario.yusp.dcep.pay.accounting.api.AccountBalanceApi;
import cn.com.torlario.yusp.dcep.pay.accounting.api.AccountInfoApi;
import cn.com.torlario.yusp.dcep.pay.accounting.api.MultipleTransApi;
import cn.com.torlario.yusp.dcep.pay.accounting.api.TransReversalApi;
import cn.com.torlario.yusp.dcep.pay.limit.api.DcepPayLimitApi;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.AccountingClient2;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.CoreClient;
import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.OutGatewayClient;
import cn.com.torlario.yusp.dcep.qrcode.api.api.QrCodeApi;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.OptimisticLockerInnerInterceptor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.serializer.GenericJackson2JsonRedisSerializer;
import org.springframework.data.redis.serializer.StringRedisSerializer;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;
import org.springframework.http.converter.xml.MappingJackson2XmlHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

/**
 * 数字货币支付服务 (dcep-pay-payment). Registers what its parts use and no part declares: the Feign
 * clients of the gateway, accounting, limit and QR code services, the Redis lock behind LockUtils, the
 * Spring context lookup of the message-id generator, the RestTemplate of the risk check, the XML
 * mapper of the gateway messages and the XML converter of the messages sent to it, the String-keyed RedisTemplate of the cache and the optimistic lock
 * of the entities' @Version.
 */
@SpringBootApplication
@EnableFeignClients(clients = {OutGatewayClient.class, CoreClient.class, AccountingClient2.class, MultipleTransApi.class,
        AccountInfoApi.class, AccountBalanceApi.class, TransReversalApi.class, DcepPayLimitApi.class, QrCodeApi.class})
public class PaymentApplication {

    public static void main(String[] args) {
        SpringApplication.run(PaymentApplication.class, args);
    }

    @Bean
    public LockUtils paymentLockUtils() {
        return new LockUtils();
    }

    @Bean
    public TryLock paymentTryLock(StringRedisTemplate template) {
        return new RedisLockImpl(template);
    }

    @Bean
    public SpringContextUtils paymentSpringContextUtils() {
        return new SpringContextUtils();
    }

    @Bean
    public RestTemplate paymentRestTemplate() {
        return new RestTemplate();
    }

    /**
     * The JSON mapper of the web layer, as Boot builds it; the XML mapper below is an ObjectMapper too
     * and would otherwise take its place.
     */
    @Bean
    @Primary
    public ObjectMapper paymentObjectMapper(Jackson2ObjectMapperBuilder builder) {
        return builder.createXmlMapper(false).build();
    }

    /**
     * The XML of the messages sent to the gateway (OutGatewayClient) as Boot builds it, with date-times
     * (SndDtTm, CreDtTm …) in the form the gateway reads: yyyy-MM-dd'T'HH:mm:ss.
     */
    @Bean
    public MappingJackson2XmlHttpMessageConverter paymentXmlConverter(Jackson2ObjectMapperBuilder builder) {
        return new MappingJackson2XmlHttpMessageConverter(builder.createXmlMapper(true).serializerByType(LocalDateTime.class,
                new LocalDateTimeSerializer(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))).build());
    }

    @Bean
    public XmlMapper paymentXmlMapper() {
        XmlMapper xmlMapper = new XmlMapper();
        xmlMapper.registerModule(new JavaTimeModule());
        xmlMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return xmlMapper;
    }

    @Bean
    public RedisTemplate<String, Object> paymentRedisTemplate(RedisConnectionFactory connectionFactory) {
        RedisTemplate<String, Object> template = new RedisTemplate<>();
        template.setConnectionFactory(connectionFactory);
        template.setKeySerializer(new StringRedisSerializer());
        template.setValueSerializer(new GenericJackson2JsonRedisSerializer());
        return template;
    }

    @Bean
    public MybatisPlusInterceptor paymentMybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new OptimisticLockerInnerInterceptor());
        return interceptor;
    }
}
