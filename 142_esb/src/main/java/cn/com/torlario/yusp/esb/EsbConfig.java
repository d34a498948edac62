/*
 * Annotation on request body classes, read through reflection for the channel, service code, scene
 * and typed response classes.
 */
package cn.com.torlario.yusp.esb;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EsbConfig {

    String channel();

    String SvcCd();

    String SvcScn();

    /**
     * Raw Class, so EsbSender can assign it to its generic response types.
     */
    Class appHead();

    Class respBody();


}
