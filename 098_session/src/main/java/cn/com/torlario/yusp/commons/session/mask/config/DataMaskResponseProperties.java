/*
 * Binds yusp.mask.urls and yusp.mask.ignoreRoles into two string lists, each left null when its
 * property is not configured.
 */
package cn.com.torlario.yusp.commons.session.mask.config;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

import lombok.Data;

/**
 * 响应脱敏配置(yusp.mask.*)：需要脱敏的url，以及不做脱敏的角色
 */
@Data
@ConfigurationProperties(prefix = "yusp.mask")
public class DataMaskResponseProperties {

    private List<String> urls;

    private List<String> ignoreRoles;
}
