/*
 * Serializable holder for the login data that queryUserAndCheckSecret and queryUserByUsername
 * return inside ResultEntity: identity, organization codes, tenant id, password and
 * password-policy settings. Every field has a plain getter and setter with no checks, so any field
 * may be null, including the Boolean flags.
 */
package cn.com.torlario.yusp.client.domain.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 用于登陆信息的model
 *
 */
public class UserInfoForLoginEntity implements Serializable {
    /*用户id*/
    private String userId;
    /*登录账户*/
    private String loginCode;
    /*机构id*/
    private String orgId;
    /*密码*/
    private String userPassword;
    /*代理人账户标识*/
    private Boolean loginSingleAgent;

    /*密码长度校验是否启用*/
    private Boolean passwordLengthEnabled;

    /*策略列表*/
    private List<OcaSmCreStraEntity> smCrelStraList;

    /*机构id*/
    private String instuId;

    /*法人号*/
    private String instuCde;

    /*机构号*/
    private String orgCode;

    /*需要返回数据租户id*/
    private String dataTenantId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLoginCode() {
        return loginCode;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns a Boolean object, not a primitive, so unboxing a null flag into a boolean throws
     * NullPointerException.
     */
    public Boolean getLoginSingleAgent() {
        return loginSingleAgent;
    }

    public void setLoginSingleAgent(Boolean loginSingleAgent) {
        this.loginSingleAgent = loginSingleAgent;
    }

    /**
     * Returns the password exactly as it is held in the field; this class neither hashes nor masks
     * it.
     */
    public String getUserPassword() {
        return userPassword;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }

    /**
     * Also a nullable Boolean, so callers must check it for null before using it in a condition.
     */
    public Boolean getPasswordLengthEnabled() {
        return passwordLengthEnabled;
    }

    public void setPasswordLengthEnabled(Boolean passwordLengthEnabled) {
        this.passwordLengthEnabled = passwordLengthEnabled;
    }

    /**
     * The accessor names use smCreStraList while the field is smCrelStraList. Bean-based mapping
     * such as Jackson's default keys off the accessors, so the property is exposed as
     * smCreStraList.
     */
    public List<OcaSmCreStraEntity> getSmCreStraList() {
        return smCrelStraList;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through this
     * object.
     */
    public void setSmCreStraList(List<OcaSmCreStraEntity> smCrelStraList) {
        this.smCrelStraList = smCrelStraList;
    }

    public String getInstuId() {
        return instuId;
    }

    public void setInstuId(String instuId) {
        this.instuId = instuId;
    }

    public String getInstuCde() {
        return instuCde;
    }

    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getDataTenantId() {
        return dataTenantId;
    }

    public void setDataTenantId(String dataTenantId) {
        this.dataTenantId = dataTenantId;
    }
}
