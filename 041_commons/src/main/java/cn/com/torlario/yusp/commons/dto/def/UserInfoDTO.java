/*
 * Mutable, serializable holder for the current user's profile that implements User and adds
 * department, hierarchy, contact and logic-system fields. Interface getters return the stored
 * references directly and use narrower ObjBean types where User declares Obj. Fields are filled
 * through the 11-argument constructor, the setters, or both. toString renders every field for
 * logging.
 */
package cn.com.torlario.yusp.commons.dto.def;

import cn.com.torlario.yusp.commons.dto.User;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class UserInfoDTO implements User, Serializable {
    /**
     * Keep this value fixed so that instances serialized earlier can still be deserialized after
     * compatible field changes.
     */
    private static final long serialVersionUID = -8366929034564774130L;

    private String userId;//用户ID
    private String loginCode;//用户登录名
    private String userName;//用户名
    private String userCode;//用户工号
    private String userAvatar;//用户头像
    private String userEmail;//用户邮箱
    private String userMobilephone;//用户手机号
    private String loginTime;//用户登录时间
    private ObjBean dpt;//部门
    private ObjBean org;//机构
    private ObjBean instuOrg;//法人机构
    private ObjBean upOrg;// 上级机构
    private ObjBean orgLevel;// 机构等级
    private ObjBean upDpt;// 上级部门
    private ObjBean logicSys;//逻辑系统
    private List<ObjBean> roles;//角色
    private Map<String, Object> details;// 详细属性

    /**
     * Creates an empty object to be filled through setters; every field stays null until set.
     */
    public UserInfoDTO() {
    }

    /**
     * Leaves userCode, userEmail, userMobilephone, logicSys, roles and details null. The parameter
     * order (org before dpt, orgLevel before upOrg) differs from the field order, so callers must
     * follow this signature.
     */
    public UserInfoDTO(String userId, String loginCode, String userName,
                       String userAvatar, String loginTime, ObjBean org, ObjBean dpt, ObjBean instuOrg,
                       ObjBean orgLevel, ObjBean upOrg, ObjBean upDpt) {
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
     * Narrows User's Obj return type to ObjBean, which compiles only because ObjBean is an Obj
     * subtype; the same holds for getInstuOrg.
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
     * Narrows the interface's `List<? extends Obj>` to `List<ObjBean>`. It returns the stored list
     * itself, so changes made by a caller alter this object, and it returns null until setRoles is
     * called.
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

    /**
     * Returns the stored map itself, null until setDetails is called; entries a caller adds become
     * part of this user.
     */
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

    @Override
    public String toString() {
        // Includes the email and mobile number, so any log line that prints this object carries
        // them.
        final StringBuffer sb = new StringBuffer("{");
        sb.append("userId='").append(userId).append('\'');
        sb.append(", loginCode='").append(loginCode).append('\'');
        sb.append(", userName='").append(userName).append('\'');
        sb.append(", userCode='").append(userCode).append('\'');
        sb.append(", userAvatar='").append(userAvatar).append('\'');
        sb.append(", userEmail='").append(userEmail).append('\'');
        sb.append(", userMobilephone='").append(userMobilephone).append('\'');
        sb.append(", loginTime='").append(loginTime).append('\'');
        // Nested objects, lists and maps are appended through String.valueOf, so an unset one
        // prints as "null" rather than failing.
        sb.append(", dpt=").append(dpt).append('\'');
        sb.append(", org=").append(org).append('\'');
        sb.append(", instu=").append(instuOrg).append('\'');
        sb.append(", upOrg=").append(upOrg).append('\'');
        sb.append(", upDpt=").append(upDpt).append('\'');
        sb.append(", logicSys=").append(logicSys).append('\'');
        sb.append(", roles=").append(roles).append('\'');
        sb.append(", details=").append(details).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
