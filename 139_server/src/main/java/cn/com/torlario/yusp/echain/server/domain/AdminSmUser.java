/*
 * Holds one row of the user table as a serializable bean. It ties a user to an organisation and an
 * institution by id strings only, so resolving those ids to rows happens elsewhere.
 */
package cn.com.torlario.yusp.echain.server.domain;

import java.io.Serializable;

/**
 * 用户（admin_sm_user）。
 */
public class AdminSmUser implements Serializable {

    /**
     * Fixed serial version. Altering it makes previously serialized users fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 用户号 */
    private String userId;
    /** 登录代码 */
    private String loginCode;
    /** 用户名称 */
    private String userName;
    /** 所属机构号 */
    private String orgId;
    /** 所属金融机构号 */
    private String instuId;

    public AdminSmUser() {
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * This is the login code, as opposed to the userId key. Handler lists such as the nextNodeUser
     * of a sub-flow request use it in the form U.loginCode.
     */
    public String getLoginCode() {
        return loginCode;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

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
