/*
 * Jackson scalar serializer that writes a string as Base64 over its UTF-8 bytes. It writes the
 * value unchanged when the request stored on the current gateway exchange has header.ncrptnSN
 * equal to 99.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.jackson.ser;

import cn.com.torlario.udp.cloud.gateway.context.UcgContext;
import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.encrypt.Base64;
import cn.com.torlario.yusp.dcep.gateway.common.constants.GatewayConstant;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 敏感字段序列化：按 UTF-8 做 Base64 编码（{@link cn.com.torlario.yusp.dcep.gateway.adapter.jackson.deser.DecryptDeserializer}
 * 的反向）；所应答的请求报文头加密标识 NcrptnSN 为 99 时原样输出（XML 输出不带当前对象，故从网关上下文取请求报文）
 */
public class EncryptSerializer extends StdScalarSerializer<String> {

    public EncryptSerializer() {
        super(String.class);
    }

    @Override
    public void serialize(final String value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        // With no exchange the flag is null, so the value is encoded.
        if ("99".equals(getNcrptnSN())) {
            gen.writeString(value);
            return;
        }
        gen.writeString(Base64.encodeBase64String(value.getBytes(StandardCharsets.UTF_8)));
    }

    private String getNcrptnSN() {
        if (UcgContext.getExchange() == null) {
            return null;
        }
        final Object request = UcgContext.getExchange().getAttribute(GatewayConstant.REQ_ORIGIN_BODY_OBJECT);
        // Properties are read reflectively by name, so any stored request type exposing
        // header.ncrptnSN works, DcepRequest among them.
        final Object header = ReflectionUtils.getPropertyValue(request, "header");
        return (String) ReflectionUtils.getPropertyValue(header, "ncrptnSN");
    }
}
