/*
 * A Serializable transfer object granting one resource to one user, where resType and resId
 * together name the resource.
 */
package cn.com.torlario.yusp.oca.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户特权传输对象
 */
@Data
public class AdminSmUserPrivilegeDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String privilegeId;
    private String userId;
    private String resType;
    private String resId;
    private String lastChgUser;
    private String lastChgDt;
}
