/*
 * Registers a Jackson ObjectMapper builder customizer so that Date, LocalDate, LocalTime and
 * LocalDateTime values are written and read with the patterns and time zone bound into
 * DateSpecProperties. Spring loads it only when Jackson's JsonSerializer and ObjectMapper are on
 * the classpath, and it injects the bound properties through the constructor. The lambda reads the
 * properties when the builder is customized, not when the bean is created.
 */
package cn.com.torlario.yusp.commons.autoconfigure.context;

import cn.com.torlario.yusp.commons.util.date.DateDeserializer;
import cn.com.torlario.yusp.commons.util.date.DateFormatUtils;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ser.std.DateSerializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalTimeSerializer;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 时间格式控制
 */
@Configuration
@ConditionalOnClass({JsonSerializer.class, ObjectMapper.class})
@EnableConfigurationProperties(DateSpecProperties.class)
public class DateSpecAutoConfiguration {
    private static final Logger logger = LoggerFactory.getLogger(DateSpecAutoConfiguration.class);

    private final DateSpecProperties dateSpec;

    public DateSpecAutoConfiguration(DateSpecProperties dateSpec) {
        this.dateSpec = dateSpec;
    }

    /**
     * 定制化的 Jackson ObjectMapper,
     */
    @Bean
    public Jackson2ObjectMapperBuilderCustomizer customizerJackson2Object() {
        // Each run builds new serializer and deserializer instances from the current property
        // values. An invalid pattern makes DateTimeFormatter.ofPattern throw
        // IllegalArgumentException, so building the ObjectMapper fails.
        return jacksonObjectMapperBuilder -> {
            logger.debug("Custom ObjectMapper Date Serializer and Deserializer。");

            // Date 类型的序列化反序列化定制化
            DateDeserializer dateSerializer = new DateDeserializer(Date.class, dateSpec.getDateFormat(),
                    dateSpec.getDateTimeFormat(), dateSpec.getZone());
            // The Date deserializer gets both the date and the date-time patterns plus the zone.
            // Serialization below uses only the zoned date-time pattern, so Date values are always
            // written in the full date-time form.
            jacksonObjectMapperBuilder.deserializerByType(Date.class, dateSerializer);
            // The false argument turns off timestamp output, so Jackson writes the string produced
            // by the zoned format that DateFormatUtils.zone returns instead of epoch milliseconds.
            jacksonObjectMapperBuilder.serializerByType(Date.class, new DateSerializer(false,
                    DateFormatUtils.zone(dateSpec.getDateTimeFormat(), dateSpec.getZone())));

            // LocalDate 类型的序列化反序列化定制化
            DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern(dateSpec.getDateFormat());
            // LocalDate uses only dateFormat for both directions, and no zone is applied to any of
            // the java.time types.
            jacksonObjectMapperBuilder.deserializerByType(LocalDate.class, new LocalDateDeserializer(dateFormatter));
            jacksonObjectMapperBuilder.serializerByType(LocalDate.class, new LocalDateSerializer(dateFormatter));

            // LocalTime 类型的序列化反序列化的定制化
            DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern(dateSpec.getTimeFormat());
            // LocalTime uses timeFormat, so input must match that pattern or deserialization
            // fails.
            jacksonObjectMapperBuilder.deserializerByType(LocalTime.class, new LocalTimeDeserializer(timeFormatter));
            jacksonObjectMapperBuilder.serializerByType(LocalTime.class, new LocalTimeSerializer(timeFormatter));

            // LocalDateTime 类型的序列化反序列化的定制化
            DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(dateSpec.getDateTimeFormat());
            // LocalDateTime shares dateTimeFormat with the Date serializer, so both types write
            // the same textual shape.
            jacksonObjectMapperBuilder.deserializerByType(LocalDateTime.class, new LocalDateTimeDeserializer(dateTimeFormatter));
            jacksonObjectMapperBuilder.serializerByType(LocalDateTime.class, new LocalDateTimeSerializer(dateTimeFormatter));
        };
    }
}
