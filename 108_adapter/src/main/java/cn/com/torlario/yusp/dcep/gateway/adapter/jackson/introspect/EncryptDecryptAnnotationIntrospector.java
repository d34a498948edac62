/*
 * Picks custom Jackson handlers from annotations. A member with @Encrypt gets EncryptSerializer
 * and a member with @Decrypt gets DecryptDeserializer. Any other member gets null, so Jackson
 * falls back to its normal lookup. Because classes are returned rather than instances, Jackson
 * creates the handler itself.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.jackson.introspect;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Encrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.jackson.deser.DecryptDeserializer;
import cn.com.torlario.yusp.dcep.gateway.adapter.jackson.ser.EncryptSerializer;

import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector;

public class EncryptDecryptAnnotationIntrospector extends NopAnnotationIntrospector {

    /**
     * Serialization 相关注解
     *
     */
    @Override
    public Object findSerializer(final Annotated am) {
        if (am.hasAnnotation(Encrypt.class)) {
            return EncryptSerializer.class;
        }
        // Null means this introspector has no opinion, not that serialization is disabled.
        return null;
    }

    @Override
    public Object findDeserializer(final Annotated am) {
        if (am.hasAnnotation(Decrypt.class)) {
            return DecryptDeserializer.class;
        }

        return null;
    }

}
