/*
 * Lombok bean of user fields. Sign status and sign date are plain strings, and nothing here parses
 * them.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

/**
 * 系统用户(admin_sm_user)
 */
@Data
public class AdminSmUserEntity {
    private String userId;
    private String loginCode;
    private String userName;
    private String orgId;
    private String signSts;
    private String signDate;
}
