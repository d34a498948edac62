/*
 * Mutable, serializable JavaBean implementation of User, holding identity strings, several ObjBean
 * organisation and department references, a role list and a details map. The getOrg, getInstuOrg
 * and getRoles overrides declare ObjBean-based return types, so code typed against this class gets
 * ObjBean values without casting. The constructor and the setters assign fields directly with no
 * validation or copying, and anything never set stays null.
 */
package cn.com.torlario.yusp.commons.session.compatible.dto.def;

import cn.com.torlario.yusp.commons.session.compatible.dto.User;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Deprecated
public class UserInfoDTO implements User, Serializable {

    /**
     * Fixed serialVersionUID; the ObjBean fields, the roles list and the details map are
     * serialized with this object, so their runtime contents must be Serializable as well.
     */
    private static final long serialVersionUID = -8366929034564774130L;

    private String userId;

    private String loginCode;

    private String userName;

    /**
     * userCode, userAvatar, userEmail, userMobilephone and loginTime are extras beyond the User
     * interface; callers typed to the interface cannot read them.
     */
    private String userCode;

    private String userAvatar;

    private String userEmail;

    private String userMobilephone;

    private String loginTime;

    private ObjBean dpt;

    private ObjBean org;

    private ObjBean instuOrg;

    private ObjBean upOrg;

    private ObjBean orgLevel;

    private ObjBean upDpt;

    private ObjBean logicSys;

    private List<ObjBean> roles;

    private Map<String, Object> details;

    /**
     * Leaves every field null; fill them through the setters.
     */
    public UserInfoDTO() {
    }

    /**
     * Sets eleven of the seventeen fields; userCode, userEmail, userMobilephone, logicSys, roles
     * and details stay null. Arguments are positional and seven share the type ObjBean, so
     * swapping org with dpt or orgLevel with upOrg still compiles. Note that the parameter order
     * differs from the field declaration order.
     */
    public UserInfoDTO(String userId, String loginCode, String userName, String userAvatar, String loginTime, ObjBean org, ObjBean dpt, ObjBean instuOrg, ObjBean orgLevel, ObjBean upOrg, ObjBean upDpt) {
        this.userId = userId;
        this.loginCode = loginCode;
        this.userName = userName;
        this.userAvatar = userAvatar;
        this.loginTime = loginTime;
        this.org = org;
        this.dpt = dpt;
        this.instuOrg = instuOrg;
        this.orgLevel = orgLevel;
        this.upOrg = upOrg;
        this.upDpt = upDpt;
    }

    public ObjBean getDpt() {
        return dpt;
    }

    public void setDpt(ObjBean dpt) {
        this.dpt = dpt;
    }

    /**
     * Covariant override returning ObjBean where User declares Obj, which the compiler accepts
     * only because ObjBean is a subtype of Obj.
     */
    @Override
    public ObjBean getOrg() {
        return org;
    }

    public void setOrg(ObjBean org) {
        this.org = org;
    }

    @Override
    public ObjBean getInstuOrg() {
        return instuOrg;
    }

    public void setInstuOrg(ObjBean instuOrg) {
        this.instuOrg = instuOrg;
    }

    public ObjBean getOrgLevel() {
        return orgLevel;
    }

    public void setOrgLevel(ObjBean orgLevel) {
        this.orgLevel = orgLevel;
    }

    public ObjBean getUpOrg() {
        return upOrg;
    }

    public void setUpOrg(ObjBean upOrg) {
        this.upOrg = upOrg;
    }

    public ObjBean getUpDpt() {
        return upDpt;
    }

    public void setUpDpt(ObjBean upDpt) {
        this.upDpt = upDpt;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String getLoginCode() {
        return loginCode;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    @Override
    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    /**
     * Returns the stored list itself rather than a copy. List<ObjBean> satisfies the List<?
     * extends Obj> declared in User.
     */
    @Override
    public List<ObjBean> getRoles() {
        return roles;
    }

    public void setRoles(List<ObjBean> roles) {
        this.roles = roles;
    }

    public String getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(String loginTime) {
        this.loginTime = loginTime;
    }

    public ObjBean getLogicSys() {
        return logicSys;
    }

    public void setLogicSys(ObjBean logicSys) {
        this.logicSys = logicSys;
    }

    @Override
    public Map<String, Object> getDetails() {
        return details;
    }

    public void setDetails(Map<String, Object> details) {
        this.details = details;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getUserMobilephone() {
        return userMobilephone;
    }

    public void setUserMobilephone(String userMobilephone) {
        this.userMobilephone = userMobilephone;
    }

    /**
     * Unlike DataContrDTO, the output includes details and every ObjBean and role value, each
     * rendered by its own toString. instuOrg appears under the label instu, and null values print
     * as null.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("{");
        sb.append("userId='").append(userId).append('\'')
                .append(", loginCode='").append(loginCode).append('\'')
                .append(", userName='").append(userName).append('\'')
                .append(", userCode='").append(userCode).append('\'')
                .append(", userAvatar='").append(userAvatar).append('\'')
                .append(", userEmail='").append(userEmail).append('\'')
                .append(", userMobilephone='").append(userMobilephone).append('\'')
                .append(", loginTime='").append(loginTime).append('\'')
                .append(", dpt=").append(dpt).append('\'')
                .append(", org=").append(org).append('\'')
                .append(", instu=").append(instuOrg).append('\'')
                .append(", upOrg=").append(upOrg).append('\'')
                .append(", upDpt=").append(upDpt).append('\'')
                .append(", logicSys=").append(logicSys).append('\'')
                .append(", roles=").append(roles).append('\'')
                .append(", details=").append(details).append('\'')
                .append('}');
        return sb.toString();
    }
}
