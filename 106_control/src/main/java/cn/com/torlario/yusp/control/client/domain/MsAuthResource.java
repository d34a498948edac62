/*
 * A Lombok @Data bean of Strings only, with the create and update times kept as text rather than
 * parsed dates.
 */
package cn.com.torlario.yusp.control.client.domain;

import lombok.Data;

/**
 * 受认证保护的服务资源：服务 id、名称与地址，及创建、变更人与时间
 */
@Data
public class MsAuthResource {

    private String serviceId;

    private String serviceName;

    private String serviceUrl;

    private String creator;

    private String createTime;

    private String updateUser;

    private String updateTime;
}
