/*
 * Holds one user record for the admin module, along with the objects that user operations work
 * with: the password, login organizations, role and duty relations, an authorization review
 * record, change logs, a check-parameter object and two organization entities. Most members are
 * plain getters and setters, but a few methods carry behavior. isCheck and enableCheck test the
 * user status string and throw IcspException with code "500" when an operation is not allowed, and
 * initPassword swaps in a new password object. initUpdateRole and initUpdateDuty turn lists of
 * removed relations into change-log entries kept in their own fields, and copyEntity pushes part
 * of this object's state onto another instance. equals, hashCode and toString work over each field
 * in declaration order, so two instances compare equal only when all their fields match.
 */
package cn.com.torlario.yusp.oca.entity;

import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.bp.LastChgDt;
import cn.com.torlario.yusp.oca.bp.LastChgUser;
import cn.com.torlario.yusp.oca.bp.LoginOrg;
import cn.com.torlario.yusp.oca.bp.UserPassword;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmUserDutyRelVo;
import cn.com.torlario.yusp.oca.dataobj.vo.AdminSmUserRoleRelVo;
import cn.com.torlario.yusp.oca.dto.AdminUserParamDto;

import java.util.List;

/**
 * 用户相关数据类
 *
 */
public class AdminSmUserEntity {

    //用户编号
    private String userId;
    //登录账号
    private String loginCode;
    //用户名称
    private String userName;
    //登录方式
    private String loginType;
    //用户类型
    private String userType;
    //虚拟用户类型
    private String virtualUserType;
    //证件类型
    private String certType;
    //证件号码
    private String certNo;
    //内部用户号
    private String userCode;
    //截止时间
    private String deadline;
    //所属机构
    private String orgId;
    //所属机构名称
    private String orgName;
    //部门ID
    private String dptId;
    //密码信息
    private UserPassword userPassword;
    //是否兼职
    private String isBusiness;
    //性别
    private String userSex;
    //生日
    private String userBirthday;
    //邮箱
    private String userEmail;
    //手机号
    private String userMobilephone;
    //电话号
    private String userOfficetel;
    //地址
    private String userAddr;
    //行内关联岗位ID
    private String humanDutyId;
    //行内关联机构ID
    private String humanOrgId;
    //教育程度
    private String userEducation;
    //证书资质
    private String userCertificate;
    //入行日期
    private String entrantsDate;
    //部门入职日期
    private String positionTime;
    //金融从业年限
    private String financialJobTime;
    //用户级别
    private String positionDegree;
    //头像
    private String userAvatar;
    //用户常用IP
    private String offenIp;
    //状态
    private String userSts;
    //最近登录时间
    private String lastLoginTime;
    //修改密码时间
    private String lastEditPassTime;
    //最新更新用户
    private LastChgUser lastChgUser;
    //最新更新日期
    private LastChgDt lastChgDt;
    //签名状态
    private String signSts;
    //签名日期
    private String signDate;
    //是否自助柜员机用户
    private String isAutoBox;
    //是否能接触敏感信息
    private String isInvolveSecret;
    //是否柜员机用户
    private String isAtmUser;
    //当前用户坐标 地址
    private String location;
    //修改标识
    private String modId;
    //密码更改记录表
    private AdminSmUpdateLogEntity smUpdateLog;
    //可登录机构
    private LoginOrg loginOrg;
    // 可登录机构集合
    private List<LoginOrg> loginOrgs;
    //用户角色实体
    private AdminSmUserRoleRelEntity adminSmUserRoleRelEntity;
    //用户岗位实体
    private AdminSmUserDutyRelEntity adminSmUserDutyRelEntity;
    //权限复核实体
    private AdminSmAuthRecoEntity adminSmAuthRecoEntity;
    //变更日志
    private AdminSmUpdateLogEntity adminSmUpdateLogEntityRole;
    //变更日志
    private AdminSmUpdateLogEntity adminSmUpdateLogEntityDuty;
    // 校验参数
    private AdminUserParamDto adminUserParamDto;
    //目标机构
    private AdminSmOrgEntity targetOrg;
    //机构
    private AdminSmOrgEntity org;

    /**
     * 内置检验，解锁操作
     */
    public void isCheck() {
        // Only the status code "L" lets the unlock go ahead. Any other value falls into the throw,
        // including null, because the constant is the receiver of equals and a null status simply
        // fails the comparison. For example, status "A" throws with the message that the password
        // is not locked and needs no unlock, while status "L" returns normally and leaves the
        // object unchanged.
        if (!"L".equals(this.getUserSts())) {
            // The method has no return value, so a caller learns that the check failed only
            // through this exception, which carries the code "500" and the message.
            throw new IcspException("500", "该用户密码未锁定，不需要解锁");
        }
    }

    /**
     * Resets credentials in two steps: it swaps in a brand-new UserPassword and clears the last
     * login time. No status check guards it, and nothing else on the entity is touched, such as
     * lastEditPassTime or userSts. Any status change that belongs with a reset has to be made by
     * the caller.
     */
    public void initPassword() {
        // The same fixed code is used on every call, whatever userId or loginCode the entity
        // holds.
        String code ="admin";
        // A new instance is built each time, so the old UserPassword object is not modified.
        // Anything that still holds the old reference keeps its previous content.
        UserPassword uP = new UserPassword();
        // createEncrypt receives the plain code. Whatever it derives from that code is kept inside
        // UserPassword, not in any field of this entity.
        uP.createEncrypt(code);
        // Replacing the whole reference changes the result of equals and hashCode for this entity
        // after a reset, since userPassword takes part in both.
        this.setUserPassword(uP);
        // An empty string is written, not null. Code that looks for a missing login time must
        // treat "" as cleared, and equals sees "" and null as different values.
        this.setLastLoginTime("");
    }

    /**
     * 初始化修改日志，角色删除
     *
     * @param urList
     */
    public void initUpdateRole(List<AdminSmUserRoleRelVo> urList) {
        // A fresh UUID per call gives each log entry its own id. Calling the method twice for the
        // same user builds two distinct entries, and the second one replaces the first in
        // adminSmUpdateLogEntityRole.
        String updateLogId = StringUtils.getUUID();
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
        adminSmUpdateLogEntity.setUpdateLogId(updateLogId);
        // The record type "UR3" is the one value that separates this role entry from the duty
        // entry built by initUpdateDuty. That method fills the remaining header fields the same
        // way but writes "UD3" here.
        adminSmUpdateLogEntity.setRecoType("UR3");
        // The logged record is the user itself, read straight from the userId field. If userId is
        // still null at this point, the entry carries a null record id, so the id should be set
        // before this method is called.
        adminSmUpdateLogEntity.setRecoId(this.userId);
        // recoName is set to an empty string, not to the user name. The name appears only inside
        // the remark text built below.
        adminSmUpdateLogEntity.setRecoName("");
        // The operator id comes from the current session, not from this entity. The entry
        // therefore names whoever performed the deletion, which may differ from the user being
        // changed.
        adminSmUpdateLogEntity.setOperUserId(SessionUtils.getUserId());
        // The whole removed list is serialized as JSON. The entry thus keeps every property of
        // each AdminSmUserRoleRelVo, while the remark below keeps only the role and organization
        // names.
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(urList));
        // The remark opens with the user name inside 【】 brackets, followed by the fixed
        // role-deletion text. A null userName is rendered as the word null by string
        // concatenation, so the header is never missing.
        StringBuilder remark = new StringBuilder("【" + this.getUserName() + "】" + "用户角色删除");
        // Each removed relation adds two lines, each preceded by \r\n. For example, userName "u1"
        // and one item with roleName "R1" and orgName "O1" give the header 【u1】用户角色删除, then 原角色:
        // R1, then 原机构: O1. An empty list leaves only the header. A null list cannot be iterated
        // and throws NullPointerException here at the latest.
        for (AdminSmUserRoleRelVo ur : urList) {
            // StringBuilder.append writes a null role or organization name as the text null, so a
            // relation with missing names still produces its two lines and does not stop the loop.
            remark.append("\r\n原角色: ").append(ur.getRoleName()).append("\r\n原机构: ").append(ur.getOrgName());
        }
        // The remark is frozen as a String at this point. Later changes to urList or its items do
        // not alter the remark or the JSON captured above.
        adminSmUpdateLogEntity.setRemark(remark.toString());
        // workDate is set to an empty string, and no method in this class fills it afterwards.
        adminSmUpdateLogEntity.setWorkDate("");
        // The entry is only attached to this entity. Because the field is private, the only way to
        // reach it afterwards is getAdminSmUpdateLogEntityRole, and a second call to this method
        // replaces the earlier entry.
        this.setAdminSmUpdateLogEntityRole(adminSmUpdateLogEntity);
    }

    /**
     * 初始化修改日志，岗位删除
     *
     * @param udList
     */
    public void initUpdateDuty(List<AdminSmUserDutyRelVo> udList) {
        // Builds a duty-deletion entry step for step like initUpdateRole. The result goes to its
        // own field, so one role entry and one duty entry can be pending on the same user at the
        // same time without overwriting each other.
        AdminSmUpdateLogEntity adminSmUpdateLogEntity = new AdminSmUpdateLogEntity();
        // The UUID is generated inline, and as in the role case each call yields a new id.
        adminSmUpdateLogEntity.setUpdateLogId(StringUtils.getUUID());
        // "UD3" is the only header value that differs from the role entry, so it alone tells a
        // duty deletion apart from a role deletion.
        adminSmUpdateLogEntity.setRecoType("UD3");
        // The record id is read from the field directly, so it must already be set for the entry
        // to point at a user.
        adminSmUpdateLogEntity.setRecoId(this.userId);
        adminSmUpdateLogEntity.setRecoName("");
        // As with roles, the operator is the session user, not the user whose duties are removed.
        adminSmUpdateLogEntity.setOperUserId(SessionUtils.getUserId());
        // The full duty list goes into the content as JSON. A null list reaches the loop below and
        // throws there if serialization has not already failed.
        adminSmUpdateLogEntity.setUpdateContent(ObjectMapperUtils.toJson(udList));
        // Same header shape as the role case, with the duty-deletion text after the bracketed user
        // name.
        StringBuilder remark = new StringBuilder("【" + this.getUserName() + "】" + "用户岗位删除");
        // Each duty adds a duty line and an organization line. For example, dutyName "D1" with
        // orgName "O1" appends \r\n原岗位: D1 and then \r\n原机构: O1. With two duties the remark holds
        // a header plus four lines.
        for (AdminSmUserDutyRelVo ud : udList) {
            // Null duty or organization names are appended as the text null rather than failing.
            remark.append("\r\n原岗位: ").append(ud.getDutyName()).append("\r\n原机构: ").append(ud.getOrgName());
        }
        adminSmUpdateLogEntity.setRemark(remark.toString());
        // workDate stays empty here, as in the role entry.
        adminSmUpdateLogEntity.setWorkDate("");
        // Stored in the duty-specific field, not in adminSmUpdateLogEntityRole or smUpdateLog.
        // Each of those three fields holds a separate log object.
        this.setAdminSmUpdateLogEntityDuty(adminSmUpdateLogEntity);
    }
    /**
     * 检验状态是否符合启用条件
     *
     * @param adminSmUserEntity
     */
    public void enableCheck(AdminSmUserEntity adminSmUserEntity) {
        // The receiver's status is tested against the argument's status. When the receiver holds
        // "A", the argument must hold "W" or "I"; when the receiver holds "I", the argument must
        // hold "W". Any other receiver status, null included, passes without the argument ever
        // being read, so a null argument only causes a failure when the receiver is "A" or "I".
        // For example, receiver "A" with argument "W" passes, and receiver "A" with argument "A"
        // throws the first message.
        if ("A".equals(this.getUserSts()) && !"W".equals(adminSmUserEntity.getUserSts()) && !"I".equals(adminSmUserEntity.getUserSts())) {
            // Reached when the receiver is "A" and the argument's status is anything outside "W"
            // and "I", including null. The message says that enabling is allowed only from the
            // stopped or cancelled state.
            throw new IcspException("500", "非停用或者注销状态的不允许启用");
        } else if ("I".equals(this.getUserSts()) && !"W".equals(adminSmUserEntity.getUserSts())) {
            // Reached only when the receiver is "I" and the argument's status is anything but "W".
            // For example, receiver "I" with argument "A" throws here, with a message saying only
            // a stopped user can be cancelled.
            throw new IcspException("500", "非停用状态不可注销");
        }
    }

    /**
     * 复制实体类
     *
     * @param adminSmUserEntity
     * @return
     */
    public AdminSmUserEntity copyEntity(AdminSmUserEntity adminSmUserEntity) {
        // Copies four values from this entity onto the argument and leaves all its other fields as
        // they were. The references are shared, not duplicated, so the update log and the relation
        // entities become the same objects in both instances, and a change made through one is
        // seen through the other. A null argument throws NullPointerException on this first line.
        adminSmUserEntity.setSmUpdateLog(this.smUpdateLog);
        // The duty relation entity is handed over by reference, as the setter simply stores what
        // it receives.
        adminSmUserEntity.setAdminSmUserDutyRelEntity(this.adminSmUserDutyRelEntity);
        // The role relation entity is handed over the same way. The role and duty change-log
        // fields are not part of the copy, so entries built by initUpdateRole or initUpdateDuty
        // stay only on this instance.
        adminSmUserEntity.setAdminSmUserRoleRelEntity(this.adminSmUserRoleRelEntity);
        // After this line both instances hold the same status. Calling enableCheck with this
        // argument afterwards would compare a status with itself, which throws when that status is
        // "A" or "I".
        adminSmUserEntity.setUserSts(this.userSts);
        // The returned object is the argument itself, not a new instance. Using the return value
        // or ignoring it has the same effect on the caller's object.
        return adminSmUserEntity;
    }

    public String getUserId() {
        // initUpdateRole and initUpdateDuty read the userId field directly instead of this getter.
        // A subclass overriding this getter would not change the record id those entries carry.
        return this.userId;
    }

    public String getLoginCode() {
        return this.loginCode;
    }

    public String getUserName() {
        // Supplies the bracketed name at the start of both deletion remarks. Its value at the
        // moment those methods run is what the remark keeps.
        return this.userName;
    }

    public String getLoginType() {
        return this.loginType;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getVirtualUserType() {
        return this.virtualUserType;
    }

    public String getCertType() {
        return this.certType;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public String getDeadline() {
        return this.deadline;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getDptId() {
        return this.dptId;
    }

    public UserPassword getUserPassword() {
        // Returns the stored object itself. After initPassword it is a different instance from any
        // reference obtained before the reset.
        return this.userPassword;
    }

    public String getIsBusiness() {
        return this.isBusiness;
    }

    public String getUserSex() {
        return this.userSex;
    }

    public String getUserBirthday() {
        return this.userBirthday;
    }

    public String getUserEmail() {
        return this.userEmail;
    }

    public String getUserMobilephone() {
        return this.userMobilephone;
    }

    public String getUserOfficetel() {
        return this.userOfficetel;
    }

    public String getUserAddr() {
        return this.userAddr;
    }

    public String getHumanDutyId() {
        return this.humanDutyId;
    }

    public String getHumanOrgId() {
        return this.humanOrgId;
    }

    public String getUserEducation() {
        return this.userEducation;
    }

    public String getUserCertificate() {
        return this.userCertificate;
    }

    public String getEntrantsDate() {
        return this.entrantsDate;
    }

    public String getPositionTime() {
        return this.positionTime;
    }

    public String getFinancialJobTime() {
        return this.financialJobTime;
    }

    public String getPositionDegree() {
        return this.positionDegree;
    }

    public String getUserAvatar() {
        return this.userAvatar;
    }

    public String getOffenIp() {
        return this.offenIp;
    }

    public String getUserSts() {
        // isCheck and enableCheck read the status only through this getter, on both the receiver
        // and the argument. Its value decides whether they throw.
        return this.userSts;
    }

    public String getLastLoginTime() {
        // Returns "" rather than null right after initPassword, until something sets a new value.
        return this.lastLoginTime;
    }

    public String getLastEditPassTime() {
        return this.lastEditPassTime;
    }

    public LastChgUser getLastChgUser() {
        return this.lastChgUser;
    }

    public LastChgDt getLastChgDt() {
        return this.lastChgDt;
    }

    public String getSignSts() {
        return this.signSts;
    }

    public String getSignDate() {
        return this.signDate;
    }

    public String getIsAutoBox() {
        return this.isAutoBox;
    }

    public String getIsInvolveSecret() {
        return this.isInvolveSecret;
    }

    public String getIsAtmUser() {
        return this.isAtmUser;
    }

    public String getLocation() {
        return this.location;
    }

    public String getModId() {
        return this.modId;
    }

    public AdminSmUpdateLogEntity getSmUpdateLog() {
        // After copyEntity, the entity that received the copy returns this same log object from
        // its own getter.
        return this.smUpdateLog;
    }

    public LoginOrg getLoginOrg() {
        return this.loginOrg;
    }

    public List<LoginOrg> getLoginOrgs() {
        // Returns the list reference itself. Adding to or removing from it changes this entity's
        // state, and with it the results of equals and hashCode.
        return this.loginOrgs;
    }

    public AdminSmUserRoleRelEntity getAdminSmUserRoleRelEntity() {
        return this.adminSmUserRoleRelEntity;
    }

    public AdminSmUserDutyRelEntity getAdminSmUserDutyRelEntity() {
        return this.adminSmUserDutyRelEntity;
    }

    public AdminSmAuthRecoEntity getAdminSmAuthRecoEntity() {
        return this.adminSmAuthRecoEntity;
    }

    public AdminSmUpdateLogEntity getAdminSmUpdateLogEntityRole() {
        // Null until initUpdateRole or the setter assigns it, since no constructor in this class
        // fills the field.
        return this.adminSmUpdateLogEntityRole;
    }

    public AdminSmUpdateLogEntity getAdminSmUpdateLogEntityDuty() {
        // Null until initUpdateDuty or the setter assigns it. It is independent of the role log
        // field.
        return this.adminSmUpdateLogEntityDuty;
    }

    public AdminUserParamDto getAdminUserParamDto() {
        return this.adminUserParamDto;
    }

    public AdminSmOrgEntity getTargetOrg() {
        return this.targetOrg;
    }

    public AdminSmOrgEntity getOrg() {
        return this.org;
    }

    public void setUserId(String userId) {
        // Should be set before initUpdateRole or initUpdateDuty is called, because both copy the
        // field into the log's record id at that moment.
        this.userId = userId;
    }

    public void setLoginCode(String loginCode) {
        this.loginCode = loginCode;
    }

    public void setUserName(String userName) {
        // Changing the name after a deletion log is built does not update that log's remark, which
        // has already been turned into a String.
        this.userName = userName;
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVirtualUserType(String virtualUserType) {
        this.virtualUserType = virtualUserType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setDptId(String dptId) {
        this.dptId = dptId;
    }

    public void setUserPassword(UserPassword userPassword) {
        // Stores the given reference without any check. initPassword uses this setter to put its
        // freshly built UserPassword in place.
        this.userPassword = userPassword;
    }

    public void setIsBusiness(String isBusiness) {
        this.isBusiness = isBusiness;
    }

    public void setUserSex(String userSex) {
        this.userSex = userSex;
    }

    public void setUserBirthday(String userBirthday) {
        this.userBirthday = userBirthday;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setUserMobilephone(String userMobilephone) {
        this.userMobilephone = userMobilephone;
    }

    public void setUserOfficetel(String userOfficetel) {
        this.userOfficetel = userOfficetel;
    }

    public void setUserAddr(String userAddr) {
        this.userAddr = userAddr;
    }

    public void setHumanDutyId(String humanDutyId) {
        this.humanDutyId = humanDutyId;
    }

    public void setHumanOrgId(String humanOrgId) {
        this.humanOrgId = humanOrgId;
    }

    public void setUserEducation(String userEducation) {
        this.userEducation = userEducation;
    }

    public void setUserCertificate(String userCertificate) {
        this.userCertificate = userCertificate;
    }

    public void setEntrantsDate(String entrantsDate) {
        this.entrantsDate = entrantsDate;
    }

    public void setPositionTime(String positionTime) {
        this.positionTime = positionTime;
    }

    public void setFinancialJobTime(String financialJobTime) {
        this.financialJobTime = financialJobTime;
    }

    public void setPositionDegree(String positionDegree) {
        this.positionDegree = positionDegree;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setOffenIp(String offenIp) {
        this.offenIp = offenIp;
    }

    public void setUserSts(String userSts) {
        // Accepts any string, null included. Status rules are enforced only when isCheck or
        // enableCheck run, not when the value is set.
        this.userSts = userSts;
    }

    public void setLastLoginTime(String lastLoginTime) {
        // initPassword passes "" here. Any other caller decides its own format, as the field is a
        // plain String.
        this.lastLoginTime = lastLoginTime;
    }

    public void setLastEditPassTime(String lastEditPassTime) {
        this.lastEditPassTime = lastEditPassTime;
    }

    public void setLastChgUser(LastChgUser lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(LastChgDt lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setSignSts(String signSts) {
        this.signSts = signSts;
    }

    public void setSignDate(String signDate) {
        this.signDate = signDate;
    }

    public void setIsAutoBox(String isAutoBox) {
        this.isAutoBox = isAutoBox;
    }

    public void setIsInvolveSecret(String isInvolveSecret) {
        this.isInvolveSecret = isInvolveSecret;
    }

    public void setIsAtmUser(String isAtmUser) {
        this.isAtmUser = isAtmUser;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public void setSmUpdateLog(AdminSmUpdateLogEntity smUpdateLog) {
        // copyEntity calls this on the target entity with this entity's log object, so both end up
        // sharing it.
        this.smUpdateLog = smUpdateLog;
    }

    public void setLoginOrg(LoginOrg loginOrg) {
        this.loginOrg = loginOrg;
    }

    public void setLoginOrgs(List<LoginOrg> loginOrgs) {
        // Keeps the caller's list as is, so later changes to that list are visible through this
        // entity.
        this.loginOrgs = loginOrgs;
    }

    public void setAdminSmUserRoleRelEntity(AdminSmUserRoleRelEntity adminSmUserRoleRelEntity) {
        this.adminSmUserRoleRelEntity = adminSmUserRoleRelEntity;
    }

    public void setAdminSmUserDutyRelEntity(AdminSmUserDutyRelEntity adminSmUserDutyRelEntity) {
        this.adminSmUserDutyRelEntity = adminSmUserDutyRelEntity;
    }

    public void setAdminSmAuthRecoEntity(AdminSmAuthRecoEntity adminSmAuthRecoEntity) {
        this.adminSmAuthRecoEntity = adminSmAuthRecoEntity;
    }

    public void setAdminSmUpdateLogEntityRole(AdminSmUpdateLogEntity adminSmUpdateLogEntityRole) {
        // initUpdateRole ends by calling this. Setting a value directly replaces any entry that
        // method built.
        this.adminSmUpdateLogEntityRole = adminSmUpdateLogEntityRole;
    }

    public void setAdminSmUpdateLogEntityDuty(AdminSmUpdateLogEntity adminSmUpdateLogEntityDuty) {
        // initUpdateDuty ends by calling this and overwrites any earlier duty entry.
        this.adminSmUpdateLogEntityDuty = adminSmUpdateLogEntityDuty;
    }

    public void setAdminUserParamDto(AdminUserParamDto adminUserParamDto) {
        this.adminUserParamDto = adminUserParamDto;
    }

    public void setTargetOrg(AdminSmOrgEntity targetOrg) {
        // The target organization is stored only here; no method in this class reads it apart from
        // equals, hashCode and toString.
        this.targetOrg = targetOrg;
    }

    public void setOrg(AdminSmOrgEntity org) {
        // Like targetOrg, this organization takes part only in equals, hashCode and toString
        // within this class.
        this.org = org;
    }

    /**
     * Two entities are equal only when each field matches, checked in declaration order and
     * stopping at the first difference. Nested objects such as UserPassword, LoginOrg and the
     * related entities are compared with their own equals. As a result, two records with the same
     * userId but, for example, different lastLoginTime values are not equal.
     */
    public boolean equals(Object o) {
        // The same reference short-circuits all field comparisons.
        if (o == this) {
            return true;
        } else if (!(o instanceof AdminSmUserEntity)) {
            // instanceof is false for null, so a null argument ends here as well as any object of
            // another type.
            return false;
        } else {
            AdminSmUserEntity other = (AdminSmUserEntity)o;
            // canEqual is asked of the other object. A subclass that overrides canEqual to accept
            // only its own type is then unequal to a base instance in both directions, which keeps
            // equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each labeled block compares one field. break leaves the block when both values
                // are null or equal, and falling through to the return false means they differ.
                // The unlabeled checks in between express the same test with inverted conditions
                // and early returns.
                label395: {
                    Object this$userId = this.getUserId();
                    Object other$userId = other.getUserId();
                    // Two nulls count as equal, while one null against a value counts as
                    // different, and only a non-null side is asked to call equals.
                    if (this$userId == null) {
                        if (other$userId == null) {
                            break label395;
                        }
                    } else if (this$userId.equals(other$userId)) {
                        break label395;
                    }

                    return false;
                }

                // loginCode uses the inverted form: it returns false as soon as one side is null
                // and the other is not, or when the values differ.
                Object this$loginCode = this.getLoginCode();
                Object other$loginCode = other.getLoginCode();
                if (this$loginCode == null) {
                    if (other$loginCode != null) {
                        return false;
                    }
                } else if (!this$loginCode.equals(other$loginCode)) {
                    return false;
                }

                Object this$userName = this.getUserName();
                Object other$userName = other.getUserName();
                if (this$userName == null) {
                    if (other$userName != null) {
                        return false;
                    }
                } else if (!this$userName.equals(other$userName)) {
                    return false;
                }

                // loginType follows the labeled form again; the two shapes test the same thing.
                label374: {
                    Object this$loginType = this.getLoginType();
                    Object other$loginType = other.getLoginType();
                    if (this$loginType == null) {
                        if (other$loginType == null) {
                            break label374;
                        }
                    } else if (this$loginType.equals(other$loginType)) {
                        break label374;
                    }

                    return false;
                }

                Object this$userType = this.getUserType();
                Object other$userType = other.getUserType();
                if (this$userType == null) {
                    if (other$userType != null) {
                        return false;
                    }
                } else if (!this$userType.equals(other$userType)) {
                    return false;
                }

                Object this$virtualUserType = this.getVirtualUserType();
                Object other$virtualUserType = other.getVirtualUserType();
                if (this$virtualUserType == null) {
                    if (other$virtualUserType != null) {
                        return false;
                    }
                } else if (!this$virtualUserType.equals(other$virtualUserType)) {
                    return false;
                }

                // The certificate type and the certificate number are compared separately, so a
                // match on one does not excuse a mismatch on the other.
                label353: {
                    Object this$certType = this.getCertType();
                    Object other$certType = other.getCertType();
                    if (this$certType == null) {
                        if (other$certType == null) {
                            break label353;
                        }
                    } else if (this$certType.equals(other$certType)) {
                        break label353;
                    }

                    return false;
                }

                Object this$certNo = this.getCertNo();
                Object other$certNo = other.getCertNo();
                if (this$certNo == null) {
                    if (other$certNo != null) {
                        return false;
                    }
                } else if (!this$certNo.equals(other$certNo)) {
                    return false;
                }

                Object this$userCode = this.getUserCode();
                Object other$userCode = other.getUserCode();
                if (this$userCode == null) {
                    if (other$userCode != null) {
                        return false;
                    }
                } else if (!this$userCode.equals(other$userCode)) {
                    return false;
                }

                Object this$deadline = this.getDeadline();
                Object other$deadline = other.getDeadline();
                if (this$deadline == null) {
                    if (other$deadline != null) {
                        return false;
                    }
                } else if (!this$deadline.equals(other$deadline)) {
                    return false;
                }

                label318: {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if (this$orgId == null) {
                        if (other$orgId == null) {
                            break label318;
                        }
                    } else if (this$orgId.equals(other$orgId)) {
                        break label318;
                    }

                    return false;
                }

                Object this$orgName = this.getOrgName();
                Object other$orgName = other.getOrgName();
                if (this$orgName == null) {
                    if (other$orgName != null) {
                        return false;
                    }
                } else if (!this$orgName.equals(other$orgName)) {
                    return false;
                }

                Object this$dptId = this.getDptId();
                Object other$dptId = other.getDptId();
                if (this$dptId == null) {
                    if (other$dptId != null) {
                        return false;
                    }
                } else if (!this$dptId.equals(other$dptId)) {
                    return false;
                }

                label297: {
                    // The result depends on UserPassword.equals. Two passwords built separately by
                    // initPassword match only if that class says so.
                    Object this$userPassword = this.getUserPassword();
                    Object other$userPassword = other.getUserPassword();
                    if (this$userPassword == null) {
                        if (other$userPassword == null) {
                            break label297;
                        }
                    } else if (this$userPassword.equals(other$userPassword)) {
                        break label297;
                    }

                    return false;
                }

                Object this$isBusiness = this.getIsBusiness();
                Object other$isBusiness = other.getIsBusiness();
                if (this$isBusiness == null) {
                    if (other$isBusiness != null) {
                        return false;
                    }
                } else if (!this$isBusiness.equals(other$isBusiness)) {
                    return false;
                }

                Object this$userSex = this.getUserSex();
                Object other$userSex = other.getUserSex();
                if (this$userSex == null) {
                    if (other$userSex != null) {
                        return false;
                    }
                } else if (!this$userSex.equals(other$userSex)) {
                    return false;
                }

                label276: {
                    Object this$userBirthday = this.getUserBirthday();
                    Object other$userBirthday = other.getUserBirthday();
                    if (this$userBirthday == null) {
                        if (other$userBirthday == null) {
                            break label276;
                        }
                    } else if (this$userBirthday.equals(other$userBirthday)) {
                        break label276;
                    }

                    return false;
                }

                Object this$userEmail = this.getUserEmail();
                Object other$userEmail = other.getUserEmail();
                if (this$userEmail == null) {
                    if (other$userEmail != null) {
                        return false;
                    }
                } else if (!this$userEmail.equals(other$userEmail)) {
                    return false;
                }

                label262: {
                    Object this$userMobilephone = this.getUserMobilephone();
                    Object other$userMobilephone = other.getUserMobilephone();
                    if (this$userMobilephone == null) {
                        if (other$userMobilephone == null) {
                            break label262;
                        }
                    } else if (this$userMobilephone.equals(other$userMobilephone)) {
                        break label262;
                    }

                    return false;
                }

                Object this$userOfficetel = this.getUserOfficetel();
                Object other$userOfficetel = other.getUserOfficetel();
                if (this$userOfficetel == null) {
                    if (other$userOfficetel != null) {
                        return false;
                    }
                } else if (!this$userOfficetel.equals(other$userOfficetel)) {
                    return false;
                }

                label248: {
                    Object this$userAddr = this.getUserAddr();
                    Object other$userAddr = other.getUserAddr();
                    if (this$userAddr == null) {
                        if (other$userAddr == null) {
                            break label248;
                        }
                    } else if (this$userAddr.equals(other$userAddr)) {
                        break label248;
                    }

                    return false;
                }

                Object this$humanDutyId = this.getHumanDutyId();
                Object other$humanDutyId = other.getHumanDutyId();
                if (this$humanDutyId == null) {
                    if (other$humanDutyId != null) {
                        return false;
                    }
                } else if (!this$humanDutyId.equals(other$humanDutyId)) {
                    return false;
                }

                Object this$humanOrgId = this.getHumanOrgId();
                Object other$humanOrgId = other.getHumanOrgId();
                if (this$humanOrgId == null) {
                    if (other$humanOrgId != null) {
                        return false;
                    }
                } else if (!this$humanOrgId.equals(other$humanOrgId)) {
                    return false;
                }

                label227: {
                    Object this$userEducation = this.getUserEducation();
                    Object other$userEducation = other.getUserEducation();
                    if (this$userEducation == null) {
                        if (other$userEducation == null) {
                            break label227;
                        }
                    } else if (this$userEducation.equals(other$userEducation)) {
                        break label227;
                    }

                    return false;
                }

                Object this$userCertificate = this.getUserCertificate();
                Object other$userCertificate = other.getUserCertificate();
                if (this$userCertificate == null) {
                    if (other$userCertificate != null) {
                        return false;
                    }
                } else if (!this$userCertificate.equals(other$userCertificate)) {
                    return false;
                }

                Object this$entrantsDate = this.getEntrantsDate();
                Object other$entrantsDate = other.getEntrantsDate();
                if (this$entrantsDate == null) {
                    if (other$entrantsDate != null) {
                        return false;
                    }
                } else if (!this$entrantsDate.equals(other$entrantsDate)) {
                    return false;
                }

                Object this$positionTime = this.getPositionTime();
                Object other$positionTime = other.getPositionTime();
                if (this$positionTime == null) {
                    if (other$positionTime != null) {
                        return false;
                    }
                } else if (!this$positionTime.equals(other$positionTime)) {
                    return false;
                }

                Object this$financialJobTime = this.getFinancialJobTime();
                Object other$financialJobTime = other.getFinancialJobTime();
                if (this$financialJobTime == null) {
                    if (other$financialJobTime != null) {
                        return false;
                    }
                } else if (!this$financialJobTime.equals(other$financialJobTime)) {
                    return false;
                }

                label192: {
                    Object this$positionDegree = this.getPositionDegree();
                    Object other$positionDegree = other.getPositionDegree();
                    if (this$positionDegree == null) {
                        if (other$positionDegree == null) {
                            break label192;
                        }
                    } else if (this$positionDegree.equals(other$positionDegree)) {
                        break label192;
                    }

                    return false;
                }

                Object this$userAvatar = this.getUserAvatar();
                Object other$userAvatar = other.getUserAvatar();
                if (this$userAvatar == null) {
                    if (other$userAvatar != null) {
                        return false;
                    }
                } else if (!this$userAvatar.equals(other$userAvatar)) {
                    return false;
                }

                Object this$offenIp = this.getOffenIp();
                Object other$offenIp = other.getOffenIp();
                if (this$offenIp == null) {
                    if (other$offenIp != null) {
                        return false;
                    }
                } else if (!this$offenIp.equals(other$offenIp)) {
                    return false;
                }

                // The status takes part in equality. copyEntity aligns it between two instances
                // but leaves most other fields unaligned, so the pair is generally still unequal
                // afterwards.
                Object this$userSts = this.getUserSts();
                Object other$userSts = other.getUserSts();
                if (this$userSts == null) {
                    if (other$userSts != null) {
                        return false;
                    }
                } else if (!this$userSts.equals(other$userSts)) {
                    return false;
                }

                label157: {
                    // "" and null differ here, so an entity reset by initPassword is unequal to an
                    // otherwise identical one whose login time was never set.
                    Object this$lastLoginTime = this.getLastLoginTime();
                    Object other$lastLoginTime = other.getLastLoginTime();
                    if (this$lastLoginTime == null) {
                        if (other$lastLoginTime == null) {
                            break label157;
                        }
                    } else if (this$lastLoginTime.equals(other$lastLoginTime)) {
                        break label157;
                    }

                    return false;
                }

                Object this$lastEditPassTime = this.getLastEditPassTime();
                Object other$lastEditPassTime = other.getLastEditPassTime();
                if (this$lastEditPassTime == null) {
                    if (other$lastEditPassTime != null) {
                        return false;
                    }
                } else if (!this$lastEditPassTime.equals(other$lastEditPassTime)) {
                    return false;
                }

                // lastChgUser and lastChgDt are compared through their own equals, as with the
                // other nested types.
                Object this$lastChgUser = this.getLastChgUser();
                Object other$lastChgUser = other.getLastChgUser();
                if (this$lastChgUser == null) {
                    if (other$lastChgUser != null) {
                        return false;
                    }
                } else if (!this$lastChgUser.equals(other$lastChgUser)) {
                    return false;
                }

                label136: {
                    Object this$lastChgDt = this.getLastChgDt();
                    Object other$lastChgDt = other.getLastChgDt();
                    if (this$lastChgDt == null) {
                        if (other$lastChgDt == null) {
                            break label136;
                        }
                    } else if (this$lastChgDt.equals(other$lastChgDt)) {
                        break label136;
                    }

                    return false;
                }

                Object this$signSts = this.getSignSts();
                Object other$signSts = other.getSignSts();
                if (this$signSts == null) {
                    if (other$signSts != null) {
                        return false;
                    }
                } else if (!this$signSts.equals(other$signSts)) {
                    return false;
                }

                Object this$signDate = this.getSignDate();
                Object other$signDate = other.getSignDate();
                if (this$signDate == null) {
                    if (other$signDate != null) {
                        return false;
                    }
                } else if (!this$signDate.equals(other$signDate)) {
                    return false;
                }

                Object this$isAutoBox = this.getIsAutoBox();
                Object other$isAutoBox = other.getIsAutoBox();
                if (this$isAutoBox == null) {
                    if (other$isAutoBox != null) {
                        return false;
                    }
                } else if (!this$isAutoBox.equals(other$isAutoBox)) {
                    return false;
                }

                Object this$isInvolveSecret = this.getIsInvolveSecret();
                Object other$isInvolveSecret = other.getIsInvolveSecret();
                if (this$isInvolveSecret == null) {
                    if (other$isInvolveSecret != null) {
                        return false;
                    }
                } else if (!this$isInvolveSecret.equals(other$isInvolveSecret)) {
                    return false;
                }

                label94: {
                    Object this$isAtmUser = this.getIsAtmUser();
                    Object other$isAtmUser = other.getIsAtmUser();
                    if (this$isAtmUser == null) {
                        if (other$isAtmUser == null) {
                            break label94;
                        }
                    } else if (this$isAtmUser.equals(other$isAtmUser)) {
                        break label94;
                    }

                    return false;
                }

                Object this$location = this.getLocation();
                Object other$location = other.getLocation();
                if (this$location == null) {
                    if (other$location != null) {
                        return false;
                    }
                } else if (!this$location.equals(other$location)) {
                    return false;
                }

                Object this$modId = this.getModId();
                Object other$modId = other.getModId();
                if (this$modId == null) {
                    if (other$modId != null) {
                        return false;
                    }
                } else if (!this$modId.equals(other$modId)) {
                    return false;
                }

                label73: {
                    // After copyEntity both instances hold the same log object here, so this field
                    // compares equal by reference identity before its equals is even consulted.
                    Object this$smUpdateLog = this.getSmUpdateLog();
                    Object other$smUpdateLog = other.getSmUpdateLog();
                    if (this$smUpdateLog == null) {
                        if (other$smUpdateLog == null) {
                            break label73;
                        }
                    } else if (this$smUpdateLog.equals(other$smUpdateLog)) {
                        break label73;
                    }

                    return false;
                }

                Object this$loginOrg = this.getLoginOrg();
                Object other$loginOrg = other.getLoginOrg();
                if (this$loginOrg == null) {
                    if (other$loginOrg != null) {
                        return false;
                    }
                } else if (!this$loginOrg.equals(other$loginOrg)) {
                    return false;
                }

                label62: {
                    // List.equals compares elements pairwise in order, so the same organizations
                    // in a different order make two entities unequal.
                    Object this$loginOrgs = this.getLoginOrgs();
                    Object other$loginOrgs = other.getLoginOrgs();
                    if (this$loginOrgs == null) {
                        if (other$loginOrgs == null) {
                            break label62;
                        }
                    } else if (this$loginOrgs.equals(other$loginOrgs)) {
                        break label62;
                    }

                    return false;
                }

                // The role and duty relation entities are the other two values copyEntity shares
                // between instances, and they are compared here by their own equals.
                Object this$adminSmUserRoleRelEntity = this.getAdminSmUserRoleRelEntity();
                Object other$adminSmUserRoleRelEntity = other.getAdminSmUserRoleRelEntity();
                if (this$adminSmUserRoleRelEntity == null) {
                    if (other$adminSmUserRoleRelEntity != null) {
                        return false;
                    }
                } else if (!this$adminSmUserRoleRelEntity.equals(other$adminSmUserRoleRelEntity)) {
                    return false;
                }

                Object this$adminSmUserDutyRelEntity = this.getAdminSmUserDutyRelEntity();
                Object other$adminSmUserDutyRelEntity = other.getAdminSmUserDutyRelEntity();
                if (this$adminSmUserDutyRelEntity == null) {
                    if (other$adminSmUserDutyRelEntity != null) {
                        return false;
                    }
                } else if (!this$adminSmUserDutyRelEntity.equals(other$adminSmUserDutyRelEntity)) {
                    return false;
                }

                Object this$adminSmAuthRecoEntity = this.getAdminSmAuthRecoEntity();
                Object other$adminSmAuthRecoEntity = other.getAdminSmAuthRecoEntity();
                if (this$adminSmAuthRecoEntity == null) {
                    if (other$adminSmAuthRecoEntity != null) {
                        return false;
                    }
                } else if (!this$adminSmAuthRecoEntity.equals(other$adminSmAuthRecoEntity)) {
                    return false;
                }

                // The deletion log entries take part in equality. Building a new entry with
                // initUpdateRole or initUpdateDuty makes the entity unequal to a copy taken
                // before, as each entry gets a new UUID.
                Object this$adminSmUpdateLogEntityRole = this.getAdminSmUpdateLogEntityRole();
                Object other$adminSmUpdateLogEntityRole = other.getAdminSmUpdateLogEntityRole();
                if (this$adminSmUpdateLogEntityRole == null) {
                    if (other$adminSmUpdateLogEntityRole != null) {
                        return false;
                    }
                } else if (!this$adminSmUpdateLogEntityRole.equals(other$adminSmUpdateLogEntityRole)) {
                    return false;
                }

                Object this$adminSmUpdateLogEntityDuty = this.getAdminSmUpdateLogEntityDuty();
                Object other$adminSmUpdateLogEntityDuty = other.getAdminSmUpdateLogEntityDuty();
                if (this$adminSmUpdateLogEntityDuty == null) {
                    if (other$adminSmUpdateLogEntityDuty != null) {
                        return false;
                    }
                } else if (!this$adminSmUpdateLogEntityDuty.equals(other$adminSmUpdateLogEntityDuty)) {
                    return false;
                }

                Object this$adminUserParamDto = this.getAdminUserParamDto();
                Object other$adminUserParamDto = other.getAdminUserParamDto();
                if (this$adminUserParamDto == null) {
                    if (other$adminUserParamDto != null) {
                        return false;
                    }
                } else if (!this$adminUserParamDto.equals(other$adminUserParamDto)) {
                    return false;
                }

                Object this$targetOrg = this.getTargetOrg();
                Object other$targetOrg = other.getTargetOrg();
                if (this$targetOrg == null) {
                    if (other$targetOrg != null) {
                        return false;
                    }
                } else if (!this$targetOrg.equals(other$targetOrg)) {
                    return false;
                }

                // org is the last field checked, so a mismatch here is the final way to reach
                // false.
                Object this$org = this.getOrg();
                Object other$org = other.getOrg();
                if (this$org == null) {
                    if (other$org != null) {
                        return false;
                    }
                } else if (!this$org.equals(other$org)) {
                    return false;
                }

                // Reached only after every field has matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any AdminSmUserEntity, subclasses included. A subclass that adds state and
     * keeps this version is judged equal to a base instance whenever the shared fields match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AdminSmUserEntity;
    }

    /**
     * Folds the fields in the same order that equals checks them. Equal entities therefore get
     * equal hashes, as long as the nested types keep their own equals and hashCode consistent.
     */
    public int hashCode() {
        // 59 is the multiplier applied to the running value before each field's contribution is
        // added.
        int PRIME = 59;
        int result = 1;
        Object $userId = this.getUserId();
        // A null field contributes 43. With userId null the running value becomes 1*59+43 = 102,
        // and with loginCode also null it becomes 102*59+43 = 6061. Products beyond the int range
        // wrap around silently, which only changes the value, not its use as a hash.
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $loginCode = this.getLoginCode();
        result = result * PRIME + ($loginCode == null ? 43 : $loginCode.hashCode());
        Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        Object $loginType = this.getLoginType();
        result = result * PRIME + ($loginType == null ? 43 : $loginType.hashCode());
        Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        Object $virtualUserType = this.getVirtualUserType();
        result = result * PRIME + ($virtualUserType == null ? 43 : $virtualUserType.hashCode());
        Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        Object $userCode = this.getUserCode();
        result = result * PRIME + ($userCode == null ? 43 : $userCode.hashCode());
        Object $deadline = this.getDeadline();
        result = result * PRIME + ($deadline == null ? 43 : $deadline.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $dptId = this.getDptId();
        result = result * PRIME + ($dptId == null ? 43 : $dptId.hashCode());
        Object $userPassword = this.getUserPassword();
        // Replacing the password through initPassword changes this contribution, and with it the
        // final hash.
        result = result * PRIME + ($userPassword == null ? 43 : $userPassword.hashCode());
        Object $isBusiness = this.getIsBusiness();
        result = result * PRIME + ($isBusiness == null ? 43 : $isBusiness.hashCode());
        Object $userSex = this.getUserSex();
        result = result * PRIME + ($userSex == null ? 43 : $userSex.hashCode());
        Object $userBirthday = this.getUserBirthday();
        result = result * PRIME + ($userBirthday == null ? 43 : $userBirthday.hashCode());
        Object $userEmail = this.getUserEmail();
        result = result * PRIME + ($userEmail == null ? 43 : $userEmail.hashCode());
        Object $userMobilephone = this.getUserMobilephone();
        result = result * PRIME + ($userMobilephone == null ? 43 : $userMobilephone.hashCode());
        Object $userOfficetel = this.getUserOfficetel();
        result = result * PRIME + ($userOfficetel == null ? 43 : $userOfficetel.hashCode());
        Object $userAddr = this.getUserAddr();
        result = result * PRIME + ($userAddr == null ? 43 : $userAddr.hashCode());
        Object $humanDutyId = this.getHumanDutyId();
        result = result * PRIME + ($humanDutyId == null ? 43 : $humanDutyId.hashCode());
        Object $humanOrgId = this.getHumanOrgId();
        result = result * PRIME + ($humanOrgId == null ? 43 : $humanOrgId.hashCode());
        Object $userEducation = this.getUserEducation();
        result = result * PRIME + ($userEducation == null ? 43 : $userEducation.hashCode());
        Object $userCertificate = this.getUserCertificate();
        result = result * PRIME + ($userCertificate == null ? 43 : $userCertificate.hashCode());
        Object $entrantsDate = this.getEntrantsDate();
        result = result * PRIME + ($entrantsDate == null ? 43 : $entrantsDate.hashCode());
        Object $positionTime = this.getPositionTime();
        result = result * PRIME + ($positionTime == null ? 43 : $positionTime.hashCode());
        Object $financialJobTime = this.getFinancialJobTime();
        result = result * PRIME + ($financialJobTime == null ? 43 : $financialJobTime.hashCode());
        Object $positionDegree = this.getPositionDegree();
        result = result * PRIME + ($positionDegree == null ? 43 : $positionDegree.hashCode());
        Object $userAvatar = this.getUserAvatar();
        result = result * PRIME + ($userAvatar == null ? 43 : $userAvatar.hashCode());
        Object $offenIp = this.getOffenIp();
        result = result * PRIME + ($offenIp == null ? 43 : $offenIp.hashCode());
        Object $userSts = this.getUserSts();
        // A status change changes the hash, so the result of isCheck or enableCheck never does but
        // a later setUserSts does.
        result = result * PRIME + ($userSts == null ? 43 : $userSts.hashCode());
        Object $lastLoginTime = this.getLastLoginTime();
        result = result * PRIME + ($lastLoginTime == null ? 43 : $lastLoginTime.hashCode());
        Object $lastEditPassTime = this.getLastEditPassTime();
        result = result * PRIME + ($lastEditPassTime == null ? 43 : $lastEditPassTime.hashCode());
        Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        Object $signSts = this.getSignSts();
        result = result * PRIME + ($signSts == null ? 43 : $signSts.hashCode());
        Object $signDate = this.getSignDate();
        result = result * PRIME + ($signDate == null ? 43 : $signDate.hashCode());
        Object $isAutoBox = this.getIsAutoBox();
        result = result * PRIME + ($isAutoBox == null ? 43 : $isAutoBox.hashCode());
        Object $isInvolveSecret = this.getIsInvolveSecret();
        result = result * PRIME + ($isInvolveSecret == null ? 43 : $isInvolveSecret.hashCode());
        Object $isAtmUser = this.getIsAtmUser();
        result = result * PRIME + ($isAtmUser == null ? 43 : $isAtmUser.hashCode());
        Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        Object $modId = this.getModId();
        result = result * PRIME + ($modId == null ? 43 : $modId.hashCode());
        Object $smUpdateLog = this.getSmUpdateLog();
        result = result * PRIME + ($smUpdateLog == null ? 43 : $smUpdateLog.hashCode());
        Object $loginOrg = this.getLoginOrg();
        result = result * PRIME + ($loginOrg == null ? 43 : $loginOrg.hashCode());
        Object $loginOrgs = this.getLoginOrgs();
        // The list's hash depends on its elements and their order, so adding, removing or
        // reordering login organizations changes the entity's hash.
        result = result * PRIME + ($loginOrgs == null ? 43 : $loginOrgs.hashCode());
        Object $adminSmUserRoleRelEntity = this.getAdminSmUserRoleRelEntity();
        result = result * PRIME + ($adminSmUserRoleRelEntity == null ? 43 : $adminSmUserRoleRelEntity.hashCode());
        Object $adminSmUserDutyRelEntity = this.getAdminSmUserDutyRelEntity();
        result = result * PRIME + ($adminSmUserDutyRelEntity == null ? 43 : $adminSmUserDutyRelEntity.hashCode());
        Object $adminSmAuthRecoEntity = this.getAdminSmAuthRecoEntity();
        result = result * PRIME + ($adminSmAuthRecoEntity == null ? 43 : $adminSmAuthRecoEntity.hashCode());
        Object $adminSmUpdateLogEntityRole = this.getAdminSmUpdateLogEntityRole();
        result = result * PRIME + ($adminSmUpdateLogEntityRole == null ? 43 : $adminSmUpdateLogEntityRole.hashCode());
        Object $adminSmUpdateLogEntityDuty = this.getAdminSmUpdateLogEntityDuty();
        result = result * PRIME + ($adminSmUpdateLogEntityDuty == null ? 43 : $adminSmUpdateLogEntityDuty.hashCode());
        Object $adminUserParamDto = this.getAdminUserParamDto();
        result = result * PRIME + ($adminUserParamDto == null ? 43 : $adminUserParamDto.hashCode());
        Object $targetOrg = this.getTargetOrg();
        result = result * PRIME + ($targetOrg == null ? 43 : $targetOrg.hashCode());
        Object $org = this.getOrg();
        result = result * PRIME + ($org == null ? 43 : $org.hashCode());
        // Changing any field after the entity has been put into a HashSet or used as a HashMap key
        // changes this value, and the entry may then not be found again.
        return result;
    }

    /**
     * Lists each field as name=value in declaration order. It calls the getters, so nested objects
     * print through their own toString and null fields print as null.
     */
    public String toString() {
        // Because every field is included, the text contains everything the entity holds,
        // including the password object and certificate number as their own toString renders them.
        // Nested organizations and update logs are printed in full, so the length grows with them.
        return "AdminSmUserEntity(userId=" + this.getUserId() + ", loginCode=" + this.getLoginCode() + ", userName=" + this.getUserName() + ", loginType=" + this.getLoginType() + ", userType=" + this.getUserType() + ", virtualUserType=" + this.getVirtualUserType() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", userCode=" + this.getUserCode() + ", deadline=" + this.getDeadline() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", dptId=" + this.getDptId() + ", userPassword=" + this.getUserPassword() + ", isBusiness=" + this.getIsBusiness() + ", userSex=" + this.getUserSex() + ", userBirthday=" + this.getUserBirthday() + ", userEmail=" + this.getUserEmail() + ", userMobilephone=" + this.getUserMobilephone() + ", userOfficetel=" + this.getUserOfficetel() + ", userAddr=" + this.getUserAddr() + ", humanDutyId=" + this.getHumanDutyId() + ", humanOrgId=" + this.getHumanOrgId() + ", userEducation=" + this.getUserEducation() + ", userCertificate=" + this.getUserCertificate() + ", entrantsDate=" + this.getEntrantsDate() + ", positionTime=" + this.getPositionTime() + ", financialJobTime=" + this.getFinancialJobTime() + ", positionDegree=" + this.getPositionDegree() + ", userAvatar=" + this.getUserAvatar() + ", offenIp=" + this.getOffenIp() + ", userSts=" + this.getUserSts() + ", lastLoginTime=" + this.getLastLoginTime() + ", lastEditPassTime=" + this.getLastEditPassTime() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", signSts=" + this.getSignSts() + ", signDate=" + this.getSignDate() + ", isAutoBox=" + this.getIsAutoBox() + ", isInvolveSecret=" + this.getIsInvolveSecret() + ", isAtmUser=" + this.getIsAtmUser() + ", location=" + this.getLocation() + ", modId=" + this.getModId() + ", smUpdateLog=" + this.getSmUpdateLog() + ", loginOrg=" + this.getLoginOrg() + ", loginOrgs=" + this.getLoginOrgs() + ", adminSmUserRoleRelEntity=" + this.getAdminSmUserRoleRelEntity() + ", adminSmUserDutyRelEntity=" + this.getAdminSmUserDutyRelEntity() + ", adminSmAuthRecoEntity=" + this.getAdminSmAuthRecoEntity() + ", adminSmUpdateLogEntityRole=" + this.getAdminSmUpdateLogEntityRole() + ", adminSmUpdateLogEntityDuty=" + this.getAdminSmUpdateLogEntityDuty() + ", adminUserParamDto=" + this.getAdminUserParamDto() + ", targetOrg=" + this.getTargetOrg() + ", org=" + this.getOrg() + ")";
    }
}
