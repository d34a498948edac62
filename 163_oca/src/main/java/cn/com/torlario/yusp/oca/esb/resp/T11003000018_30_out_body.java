/*
 * Holds the body of an ESB response that describes one operator, and lets Jackson bind each
 * upper-case wire key to a differently named Java field through @JsonProperty. Lombok generates
 * the accessors and toString, and equals and hashCode compare every field.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class T11003000018_30_out_body {
    //返回报文体
    @JsonProperty("RECORD_NO")
    private String userId; //操作员id

    @JsonProperty("LOGIN_CODE")
    private String loginCode; //操作员登录号

    @JsonProperty("NAME")
    private String userName; //操作员名称

    @JsonProperty("VERIFICAT_TYPE")
    private String loginType; //操作员登录方式

    @JsonProperty("GLOBAL_TYPE")
    private String certType; //操作员证件类型

    @JsonProperty("GLOBAL_ID")
    private String certNo; //操作员证件号

    @JsonProperty("EMPLOYEE_ID")
    private String userCode; //操作员编码

    /**
     * Every field is a String, including this one and the later date and time fields. Jackson
     * copies the text unchanged and checks no date format, so callers must parse these values
     * themselves.
     */
    @JsonProperty("EFF_PERIOD")
    private String deadline; //日期

    @JsonProperty("BRANCH")
    private String orgId; //机构号

    @JsonProperty("DEPT_NO")
    private String dptId; //部门号

    /**
     * This value also takes part in the generated equals and hashCode, but not in toString.
     */
    @ToString.Exclude
    @JsonProperty("PASSWORD")
    private String userPassword; //当前密码

    @JsonProperty("BUSS_FLAG")
    private String isBusiness; //营业员标志

    @JsonProperty("SEX")
    private String userSex; //性别

    @JsonProperty("BIRTHDAY")
    private String userBirthday; //出生年月日

    /**
     * The POSTAL_CODE key is bound to userEmail. Whatever that key carries is what getUserEmail
     * returns.
     */
    @JsonProperty("POSTAL_CODE")
    private String userEmail; //邮编

    @JsonProperty("MOBILE")
    private String userMobilephone; //手机

    @JsonProperty("WORK_PHONE")
    private String userOfficetel; //营业电话

    @JsonProperty("EDUCATION_NAME")
    private String userEducation; //学历

    @JsonProperty("QUALIFICAT_CERT")
    private String userCertificate; //员工证件

    @JsonProperty("ENTRANTS_DATE")
    private String entrantsDate; //入行时间

    @JsonProperty("POSITION_TIME")
    private String positionTime; //任现职时间

    @JsonProperty("JOB_TIME")
    private String financialJobTime; //从事金融计时间

    @JsonProperty("POSITION_LEVEL")
    private String positionDegree; //职务级别

    @JsonProperty("USER_HEAD_PORTRAIT")
    private String userAvatar; //头像

    @JsonProperty("FREQUENT_IP")
    private String offenIp; //常用IP

    @JsonProperty("STATUS")
    private String userSts; //状态

    @JsonProperty("LAST_LOGIN_TIME")
    private String lastLoginTime; //上次登录时间

    @JsonProperty("LAST_EDIT_PASS_TIME")
    private String lastEditPassTime; //上次修改口令时间

    @JsonProperty("CONSUMER_TP")
    private String userType; //操作员类型

    @JsonProperty("VERTUAL_CONSUMER_TP")
    private String virtualUserType; //是否虚拟操作员

    @JsonProperty("BELONG_ORG_NO")
    private String humanOrgId; //所属行社机构号

    @JsonProperty("HOME_ADDRESS")
    private String userAddr; //常住地址

    @JsonProperty("HUMAN_STATION")
    private String humanDutyId; //岗位信息

    /**
     * These flag fields stay Strings and are never turned into booleans. The message's own codes
     * reach callers as they are.
     */
    @JsonProperty("IS_AUTO_BOX_FLAG")
    private String isAutoBox; //用户是否自助网点用户

    @JsonProperty("IS_INVOLVE_SECRET_FLAG")
    private String isInvolveSecret; //用户是否涉密用户

    @JsonProperty("IS_ATM_USER_FLAG")
    private String isAtmUser; //用户是否ATM用户

    /**
     * Binds the LOCATION key with the same name on both sides, and it also takes part in equals,
     * hashCode and toString.
     */
    @JsonProperty("LOCATION")
    private String location;
}
