/*
 * Field-only composite annotation that carries both Encrypt and Decrypt. JacksonAnnotationsInside
 * makes Jackson treat it as a bundle of the annotations it carries.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.annotation;

import com.fasterxml.jackson.annotation.JacksonAnnotationsInside;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@JacksonAnnotationsInside
@Encrypt
@Decrypt
public @interface EncryptDecrypt {
}
