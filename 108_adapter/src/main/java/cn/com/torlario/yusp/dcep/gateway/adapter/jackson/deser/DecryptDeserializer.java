/*
 * Reads a JSON string field and turns it into text by Base64-decoding it as UTF-8, unless the
 * enclosing message's header has ncrptnSN equal to "99", in which case the trimmed string is
 * returned unchanged. Jackson first calls createContextual, which stores the property and returns
 * this same instance. It then calls deserialize for each value, which logs the property name.
 * getNcrptnSN finds the top-level message object through JacksonUtil, then reads header and then
 * ncrptnSN from it by reflection.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.jackson.deser;

import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.encrypt.Base64;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.JacksonUtil;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.ContextualDeserializer;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DecryptDeserializer extends StdScalarDeserializer<String> implements ContextualDeserializer {
    private static final Logger log = LoggerFactory.getLogger(DecryptDeserializer.class);
    /**
     * Set by createContextual and read by deserialize for its log line, so deserialize fails if
     * createContextual has not run first.
     */
    private BeanProperty property;

    public DecryptDeserializer() {
        super(String.class);
    }

    @Override
    public String deserialize(final JsonParser p, final DeserializationContext ctxt) throws IOException {
        log.info("Field {} Decrypt", property.getName());
        String value = null;
        // Numbers, booleans and JSON null leave value null, so the method returns null for them.
        if (p.hasToken(JsonToken.VALUE_STRING)) {
            value = p.getText().trim();
        }

        if (value == null) {
            return null;
        }

        // 报文头中的加密标识为99时，原样返回，不进行解密
        final String ncrptnSN = getNcrptnSN(p);
        // The header check runs only after the null check, so null values never touch the header
        // lookup.
        if ("99".equals(ncrptnSN)) {
            return value;
        }

        // For example, "YWJj" decodes to the bytes 0x61 0x62 0x63, which are read as "abc".
        return new String(Base64.decodeBase64(value), StandardCharsets.UTF_8);
    }

    @Override
    public JsonDeserializer<?> createContextual(final DeserializationContext ctxt, final BeanProperty property) throws JsonMappingException {
        this.property = property;
        return this;
    }

    /**
     * The parser's context at a field is the object holding it, and JacksonUtil climbs to the
     * top-level object, whose current value must expose a header property.
     */
    private String getNcrptnSN(final JsonParser p) {
        final JsonStreamContext ctx = JacksonUtil.getBodyJsonStreamContext(p.getParsingContext());
        final Object currentValue = ctx.getCurrentValue();
        final Object header = ReflectionUtils.getPropertyValue(currentValue, "header");
        return (String) ReflectionUtils.getPropertyValue(header, "ncrptnSN");
    }
}
