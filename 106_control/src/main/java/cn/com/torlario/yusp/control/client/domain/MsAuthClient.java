/*
 * Holds one authentication client row as a Lombok @Data bean; every field, the times included, is
 * a plain String.
 */
package cn.com.torlario.yusp.control.client.domain;

import lombok.Data;

/**
 * 服务认证客户端：客户端 id 与密钥（bcrypt）、作用域、所属系统与服务，及创建、变更人与时间
 */
@Data
public class MsAuthClient {

    private String clientId;

    private String clientSecret;

    private String scope;

    private String systemId;

    private String serviceName;

    private String creator;

    private String createTime;

    private String updateUser;

    private String updateTime;
}
