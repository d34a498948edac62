package cn.com.torlario.yusp.dcep.gateway.adapter.jackson.ser;

import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.encrypt.Base64;
import cn.com.torlario.yusp.dcep.gateway.adapter.util.JacksonUtil;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 敏感字段序列化：按 UTF-8 做 Base64 编码（{@link cn.com.torlario.yusp.dcep.gateway.adapter.jackson.deser.DecryptDeserializer}
 * 的反向）；报文头的加密标识 NcrptnSN 为 99 时原样输出
 */
public class EncryptSerializer extends StdScalarSerializer<String> {

    public EncryptSerializer() {
        super(String.class);
    }

    @Override
    public void serialize(final String value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        if ("99".equals(getNcrptnSN(gen))) {
            gen.writeString(value);
            return;
        }
        gen.writeString(Base64.encodeBase64String(value.getBytes(StandardCharsets.UTF_8)));
    }

    private String getNcrptnSN(final JsonGenerator gen) {
        final JsonStreamContext ctx = JacksonUtil.getBodyJsonStreamContext(gen.getOutputContext());
        final Object header = ReflectionUtils.getPropertyValue(ctx.getCurrentValue(), "header");
        return header == null ? null : (String) ReflectionUtils.getPropertyValue(header, "ncrptnSN");
    }
}
