/*
 * Marker annotation with no members that does nothing by itself. It is kept at runtime and may sit
 * on fields or on other annotations, as it does on EncryptDecrypt.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.FIELD, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Encrypt {
    // marker
}
