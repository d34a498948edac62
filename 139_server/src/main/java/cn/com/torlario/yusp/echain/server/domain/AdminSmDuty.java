/*
 * Holds one row of the duty (post) table as a plain serializable bean. It links to its
 * organisation and its financial institution only by id strings, not by object references, so
 * loading those related rows is left to the caller.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 岗位（admin_sm_duty）。
 */
public class AdminSmDuty implements Serializable {

    /**
     * A fixed value keeps serialized copies readable after compatible field changes. Changing it
     * makes Java reject earlier serialized instances with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 岗位号 */
    private String dutyId;
    /** 岗位代码 */
    private String dutyCde;
    /** 岗位名称 */
    private String dutyName;
    /** 所属机构号 */
    private String orgId;
    /** 所属金融机构号 */
    private String instuId;

    public AdminSmDuty() {
    }

    public String getDutyId() {
        return dutyId;
    }

    public void setDutyId(String dutyId) {
        this.dutyId = dutyId;
    }

    public String getDutyCde() {
        return dutyCde;
    }

    public void setDutyCde(String dutyCde) {
        this.dutyCde = dutyCde;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    /**
     * Holds the organisation's id only; the AdminSmOrg row is not loaded or checked here.
     */
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getInstuId() {
        return instuId;
    }

    public void setInstuId(String instuId) {
        this.instuId = instuId;
    }
}
