package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.ToString;

/**
 * ESB用户请求dto
 *
 */
@Data
public class EsbUser {

    //操作标志
    @JsonProperty("OPER_FLAG")
    private String operateType;

    //流水号
    @JsonProperty("RECORD_NO")
    private String userId;

    //操作工号
    @JsonProperty("LOGIN_CODE")
    private String loginCode;

    //操作名称
    @JsonProperty("NAME")
    private String userName;

    //验证类型
    @JsonProperty("VERIFICAT_TYPE")
    private String loginType;

    //证件类型  类型的详细信息
    @JsonProperty("GLOBAL_TYPE")
    private String certType;

    //证件号码
    @JsonProperty("GLOBAL_ID")
    private String certNo;

    //员工编号
    @JsonProperty("EMPLOYEE_ID")
    private String userCode;

    //有效期限
    @JsonProperty("EFF_PERIOD")
    private String deadline;

    //机构号   用户归属的机构
    @JsonProperty("BRANCH")
    private String orgId;

    //部门   用户归属的部门  对应部门条线的部门id
    @JsonProperty("DEPT_NO")
    private String dptId;

    //初始密码
    @ToString.Exclude
    @JsonProperty("PASSWORD")
    private String userPassword;

    //业务类型
    @JsonProperty("BUSS_FLAG")
    private String isBusiness;

    //人员性别
    @JsonProperty("SEX")
    private String userSex;

    //出生年月
    @JsonProperty("BIRTHDAY")
    private String userBirthday;

    //邮政编码
    @JsonProperty("POSTAL_CODE")
    private String userEmail;

    //手机号码
    @JsonProperty("MOBILE")
    private String userMobilephone;

    //办公电话
    @JsonProperty("WORK_PHONE")
    private String userOfficetel;

    //学历
    @JsonProperty("EDUCATION_NAME")
    private String userEducation;

    //资格证书
    @JsonProperty("QUALIFICAT_CERT")
    private String userCertificate;

    //入职日期
    @JsonProperty("ENTRANTS_DATE")
    private String entrantsDate;

    //现职位日期
    @JsonProperty("POSITION_TIME")
    private String positionTime;

    //从事关联岗位工作时间
    @JsonProperty("JOB_TIME")
    private String financialJobTime;

    //职务级别
    @JsonProperty("POSITION_LEVEL")
    private String positionDegree;

    //用户头像
    @JsonProperty("USER_HEAD_PORTRAIT")
    private String userAvatar;

    //常用IP地址范围
    @JsonProperty("FREQUENT_IP")
    private String offenIp;

    //用户状态
    @JsonProperty("STATUS")
    private String userSts;

    //最后登录时间
    @JsonProperty("LAST_LOGIN_TIME")
    private String lastLoginTime;

    //最后一次编辑密码时间
    @JsonProperty("LAST_EDIT_PASS_TIME")
    private String lastEditPassTime;

    //用户类型
    @JsonProperty("CONSUMER_TP")
    private String userType;

    //虚拟用户类型
    @JsonProperty("VERTUAL_CONSUMER_TP")
    private String virtualUserType;

    //用户所属机构
    @JsonProperty("BELONG_ORG_NO")
    private String humanOrgId;

    //用户家庭住址
    @JsonProperty("HOME_ADDRESS")
    private String userAddr;

    //岗位
    @JsonProperty("HUMAN_STATION")
    private String humanDutyId;

    //是否经办“自助设备模式”
    @JsonProperty("IS_AUTO_BOX_FLAG")
    private String isAutoBox;


    //是否涉及商密
    @JsonProperty("IS_INVOLVE_SECRET_FLAG")
    private String isInvolveSecret;

    //是否atm用户
    @JsonProperty("IS_ATM_USER_FLAG")
    private String isAtmUser;

    //归属区域
    @JsonProperty("LOCATION")
    private String location;

}
