/*
 * Holds one row of the organisation table as a serializable bean. Organisations form a hierarchy
 * through upOrgId, and each one names its institution by instuId. Only ids are stored, so walking
 * the hierarchy takes one lookup per level, done by the caller.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 机构（admin_sm_org）。
 */
public class AdminSmOrg implements Serializable {

    /**
     * Fixed serial version. Changing it invalidates serialized copies made with the current value.
     */
    private static final long serialVersionUID = 1L;

    /** 机构号 */
    private String orgId;
    /** 机构代码 */
    private String orgCode;
    /** 机构名称 */
    private String orgName;
    /** 上级机构号 */
    private String upOrgId;
    /** 所属金融机构号 */
    private String instuId;

    public AdminSmOrg() {
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * This holds the parent's id, not the parent object. Moving up one level means loading the
     * AdminSmOrg whose orgId equals this value.
     */
    public String getUpOrgId() {
        return upOrgId;
    }

    public void setUpOrgId(String upOrgId) {
        this.upOrgId = upOrgId;
    }

    public String getInstuId() {
        return instuId;
    }

    public void setInstuId(String instuId) {
        this.instuId = instuId;
    }
}
