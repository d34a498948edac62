/*
 * Links a user to one resource, named by resType plus resId. The last-change values are plain
 * strings.
 */
package cn.com.torlario.yusp.oca.entity;

import lombok.Data;

/**
 * 用户特权实体
 */
@Data
public class AdminSmUserPrivilegeEntity {

    private String privilegeId;
    private String userId;
    private String resType;
    private String resId;
    private String lastChgUser;
    private String lastChgDt;
}
