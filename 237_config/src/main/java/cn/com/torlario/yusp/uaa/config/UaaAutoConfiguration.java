package cn.com.torlario.yusp.uaa.config;

import org.springframework.context.annotation.ComponentScan;

/**
 * Registers every Spring component under cn.com.torlario.yusp.uaa, including subpackages.
 */
@ComponentScan({"cn.com.torlario.yusp.uaa"})
public class UaaAutoConfiguration {
}
