/*
 * Holds one shared, preconfigured Jackson XmlMapper for converting between Java objects and XML.
 * Output starts with an XML declaration, leaves out null and empty values and uses upper camel
 * case names. Input fails on any property the target class lacks.
 */
package cn.com.torlario.yusp.dcep.gateway.common.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.deser.DeserializationProblemHandler;
import com.fasterxml.jackson.dataformat.xml.XmlFactory;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.dataformat.xml.ser.ToXmlGenerator;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.IOException;

public class XmlUtils {

    public static final XmlMapper xmlMapper;

    static {
        XmlFactory factory = new XmlFactory();
        factory.configure(ToXmlGenerator.Feature.WRITE_XML_DECLARATION, true);
        xmlMapper = new XmlMapper(factory);
        // Adds support for java.time types. Combined with the naming strategy below, a field
        // orderId is read and written as the element OrderId.
        xmlMapper.registerModule(new JavaTimeModule());
        // 支持大驼峰命名策略
        xmlMapper.setPropertyNamingStrategy(PropertyNamingStrategy.UPPER_CAMEL_CASE);
        // 不输出空值（null 以及空字符串字段）
        xmlMapper.setSerializationInclusion(JsonInclude.Include.NON_EMPTY);

        // Rejects any unknown property during reading by throwing an IllegalArgumentException that
        // names it.
        xmlMapper.addHandler(new DeserializationProblemHandler() {

            @Override
            public boolean handleUnknownProperty(DeserializationContext ctxt, JsonParser p,
                                                 JsonDeserializer<?> deserializer, Object beanOrClass, String propertyName)
                    throws IOException {
                // 禁止存在未知字段
                throw new IllegalArgumentException("存在未知字段：【" + propertyName + "】");
            }
        });
    }

    private XmlUtils() {
    }
}
