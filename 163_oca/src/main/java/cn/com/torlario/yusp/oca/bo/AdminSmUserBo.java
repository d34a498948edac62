/*
 * Serializable carrier of one user record as 42 nullable strings, plus a list of further user
 * records for batch changes. Lombok's @Data generates accessors, equals and hashCode, and the
 * toString leaves out only userPassword.
 */
package cn.com.torlario.yusp.oca.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 系统用户表Bo（字段同用户表）；adminSmUserBoList 携带批量修改的用户
 */
@Data
@ToString(exclude = "userPassword")
public class AdminSmUserBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
    private String loginCode;
    private String userName;
    private String loginType;
    private String userType;
    private String virtualUserType;
    private String certType;
    private String certNo;
    private String userCode;
    private String deadline;
    private String orgId;
    private String orgName;
    private String dptId;
    /**
     * This field is still included in equals, hashCode, the getter and serialization. Only the
     * generated toString skips it, and entries in the nested list skip it too.
     */
    private String userPassword;
    private String isBusiness;
    private String userSex;
    private String userBirthday;
    private String userEmail;
    private String userMobilephone;
    private String userOfficetel;
    private String userAddr;
    private String humanDutyId;
    private String humanOrgId;
    private String userEducation;
    private String userCertificate;
    private String entrantsDate;
    private String positionTime;
    private String financialJobTime;
    private String positionDegree;
    private String userAvatar;
    private String offenIp;
    private String userSts;
    private String lastLoginTime;
    private String lastEditPassTime;
    private String lastChgUser;
    private String lastChgDt;
    private String signSts;
    private String signDate;
    private String isAutoBox;
    private String isInvolveSecret;
    private String isAtmUser;
    private String location;
    /**
     * An instance must not appear in its own list, directly or nested, because the generated
     * toString, equals and hashCode walk the list recursively.
     */
    private List<AdminSmUserBo> adminSmUserBoList;
}
