/*
 * Lombok @Data holder for one user-to-duty relation within an org. Unlike
 * AdminSmUserPrivilegeEntity, its last-change fields use the LastChgUser and LastChgDt types
 * rather than strings.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;

import lombok.Data;

/**
 * 用户岗位关系实体
 */
@Data
public class AdminSmUserDutyRelEntity {

    private String userDutyRelId;
    private String userId;
    private String dutyId;
    private String orgId;
    private String modId;
    private String relSts;
    private LastChgUser lastChgUser;
    private LastChgDt lastChgDt;
    private String dutyCode;
}
