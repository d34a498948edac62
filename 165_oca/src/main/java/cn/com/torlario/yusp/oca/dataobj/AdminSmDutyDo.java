/*
 * A Serializable row holder for one duty, all fields strings. AdminSmDutyDto declares the same
 * seventeen fields, so values copy across by property name.
 */
package cn.com.torlario.yusp.oca.dataobj;

import lombok.Data;

import java.io.Serializable;

/**
 * 岗位表Do（字段同表列）
 */
@Data
public class AdminSmDutyDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dutyId;
    private String dutyCode;
    private String dutyName;
    private String dutyLevel;
    private String dutyRemark;
    private String dutySts;
    private String isHandover;
    private String authLevel;
    private String isWorkShift;
    private String tradeDt;
    private String applyScopeType;
    private String applyScope;
    /**
     * The audit values are plain strings here, while AdminSmOrgEntity holds them in the
     * LastChgUser and LastChgDt wrappers.
     */
    private String lastChgUser;
    private String lastChgDt;
    private String updateRemark;
    private String ssoNo;
    private String isExternal;
}
