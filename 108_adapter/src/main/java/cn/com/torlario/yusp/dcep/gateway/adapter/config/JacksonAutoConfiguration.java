/*
 * Builds the gateway's Jackson mappers: a primary ObjectMapper from Spring's builder, and two
 * XmlMapper beans that share one configure() step. Both paths pair
 * EncryptDecryptAnnotationIntrospector with Jackson's standard introspector, so the custom one is
 * consulted first and standard annotations still apply. The XML mappers write a declaration and
 * indented output, format LocalDateTime with DCEP_DATETIMEFORMATTER, use upper-camel-case names
 * and omit empty values. They reject unknown elements through a problem handler. ignoreNsXmlMapper
 * differs only in its StAX input factory, which turns off namespace awareness and DTD support.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.config;

import cn.com.torlario.yusp.dcep.gateway.adapter.jackson.introspect.EncryptDecryptAnnotationIntrospector;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.deser.DeserializationProblemHandler;
import com.fasterxml.jackson.databind.introspect.AnnotationIntrospectorPair;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;
import com.fasterxml.jackson.dataformat.xml.JacksonXmlAnnotationIntrospector;
import com.fasterxml.jackson.dataformat.xml.XmlFactory;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.dataformat.xml.ser.ToXmlGenerator;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;

import javax.xml.stream.XMLInputFactory;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

/**
 * Jackson序列化配置生成<br>
 *
 */
@Configuration
@ConditionalOnClass({JsonSerializer.class, ObjectMapper.class})
public class JacksonAutoConfiguration {
    // Only mappers built through Spring's Jackson2ObjectMapperBuilder get this introspector. The
    // two XmlMapper beans below are constructed directly, so configure() sets it on them
    // separately. The builder replaces the mapper's introspector, so it is paired with Jackson's
    // own, as for the XML mappers, and the DTOs' Jackson annotations keep applying.
    @Bean
    public Jackson2ObjectMapperBuilderCustomizer jacksonCustomizer() {
        return jacksonObjectMapperBuilder -> {
            jacksonObjectMapperBuilder.annotationIntrospector(new AnnotationIntrospectorPair(new EncryptDecryptAnnotationIntrospector(), new JacksonAnnotationIntrospector()));
        };
    }



    // @Primary is needed because XmlMapper extends ObjectMapper, so three beans match an
    // unqualified ObjectMapper injection; without it that injection would be ambiguous.
    @Bean
    @Primary
    public ObjectMapper objectMapper(Jackson2ObjectMapperBuilder builder) {
        // The injected builder already carries the customizations from
        // Jackson2ObjectMapperBuilderCustomizer beans such as jacksonCustomizer, so the mapper it
        // builds gets the paired introspector.
        return builder.build();
    }
    /**
     * Xml mapper.
     *
     * @return Xml mapper
     */
    @Bean
    public XmlMapper xmlMapper() {
        // Uses Jackson's default XmlFactory, unlike ignoreNsXmlMapper below; everything else comes
        // from configure().
        XmlMapper xmlMapper = new XmlMapper();
        configure(xmlMapper);
        return xmlMapper;
    }

    @Bean
    public XmlMapper ignoreNsXmlMapper() {
        // newInstance returns a fresh factory, so the properties set below affect only this
        // mapper's parser.
        XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
        xmlInputFactory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, false); // when source xml does not have namespace
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false); // disable DTD processing
        // Only the input side is replaced; the output factory stays Jackson's default, so writing
        // XML matches xmlMapper.
        XmlFactory xf = new XmlFactory(xmlInputFactory);
        XmlMapper mapper =  new XmlMapper(xf);
        configure(mapper);
        return mapper;
    }

    // setAnnotationIntrospector replaces the mapper's default JacksonXmlAnnotationIntrospector, so
    // that one is put back as the secondary of the pair to keep @JacksonXmlProperty and
    // @JacksonXmlRootElement working on the DTOs.
    private void configure(XmlMapper xmlMapper) {
        xmlMapper.setAnnotationIntrospector(new AnnotationIntrospectorPair(new EncryptDecryptAnnotationIntrospector(),new JacksonXmlAnnotationIntrospector()));

        // 序列化时增加xml头
        xmlMapper.enable(ToXmlGenerator.Feature.WRITE_XML_DECLARATION);
        // 增加xml格式化输出
        xmlMapper.enable(SerializationFeature.INDENT_OUTPUT);
        // 序列化时，时间不转成时间戳
        xmlMapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        // This format applies to java.util.Date values only; LocalDateTime is handled by the
        // module registered below.
        xmlMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss"));
        JavaTimeModule javaTimeModule = new JavaTimeModule();

        // 时间序列化、反序列化设置
        javaTimeModule.addSerializer(LocalDateTime.class,
                new LocalDateTimeSerializer(GatewayConstant.DCEP_DATETIMEFORMATTER));
        // The same formatter is used for writing and reading, so a LocalDateTime written by this
        // mapper parses back unchanged.
        javaTimeModule.addDeserializer(LocalDateTime.class,
                new LocalDateTimeDeserializer(GatewayConstant.DCEP_DATETIMEFORMATTER));
        // 注册日期格式化模型
        xmlMapper.registerModule(javaTimeModule);

        // 命名风格，大驼峰
        xmlMapper.setPropertyNamingStrategy(PropertyNamingStrategy.UPPER_CAMEL_CASE);

        // 设置序列化规则，不序列化空值
        xmlMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);

        // json中存在未识别字段 Ignore unknown properties
        xmlMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // 针对未识别字段进行异常处理
        xmlMapper.addHandler(new DeserializationProblemHandler() {
            // Jackson asks problem handlers before it checks FAIL_ON_UNKNOWN_PROPERTIES, so this
            // throw takes effect even though that feature is off: an unknown element aborts
            // deserialization with its name in the message instead of being skipped.
            @Override
            public boolean handleUnknownProperty(DeserializationContext ctxt, JsonParser p, JsonDeserializer<?> deserializer, Object beanOrClass, String propertyName) throws IOException {
                // 未识别字段处理
                throw new IllegalArgumentException("存在未知字段：【" + propertyName + "】");
            }
        });

        // Runs after the explicit registrations and adds any modules found on the classpath
        // through ServiceLoader.
        xmlMapper.findAndRegisterModules();

    }
}
