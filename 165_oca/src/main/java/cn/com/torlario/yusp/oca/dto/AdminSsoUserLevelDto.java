/*
 * Holds one user-to-single-sign-on-system link with its effective level; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 *  【系统管理-用户系统生效机构表】dto。
 */

@Data
public class AdminSsoUserLevelDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String levelId;//ID
    private String userId;//用户ID
    private String ssoId;//单点登录ID
    private String ssoLevel;//生效级别
}
