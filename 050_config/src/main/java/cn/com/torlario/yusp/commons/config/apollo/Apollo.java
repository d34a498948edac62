/*
 * Immutable set of open-api settings built through the Lombok builder, e.g.
 * Apollo.builder().appId(...).token(...).build(), and read through getters.
 */
package cn.com.torlario.yusp.commons.config.apollo;

import lombok.Builder;
import lombok.Getter;

/**
 * Apollo开放平台(open-api)的访问配置
 */
@Getter
@Builder
public class Apollo {

    private final String appId;

    private final String env;

    /**
     * 修改、发布配置时记录的操作人
     */
    private final String modifiedBy;

    private final String portalUrl;

    private final String token;
}
