/*
 * Holds the body of one request as a flat set of user-record text fields: login code, identity
 * document, branch and department, password, contact details, career dates, status and login
 * times. Jackson binds each field through its JsonProperty key, which is written exactly as the
 * field name, so incoming JSON must use the same upper-case underscore keys; a key that is absent
 * leaves its field null. All values, including dates, times and flags, are plain strings, so
 * nothing is parsed or checked when binding and any format is carried through as sent. Every
 * ApiModelProperty repeats position=1, so the Swagger position gives these fields no distinct
 * order.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates a getter and setter for every field, plus equals, hashCode and a no-argument
 * constructor, since no field is final. The explicit ToString on the next line takes over the
 * toString that Data would otherwise generate and leaves out PASSWORD, so logging or printing the
 * object shows every other field but not the password value. The exclusion is matched by the
 * literal field name, so renaming PASSWORD without updating this string would let the value appear
 * in toString again. equals and hashCode still include PASSWORD, so two bodies differing only in
 * password are unequal.
 */
@Data
@ToString(exclude = "PASSWORD")
public class T11002000004_15_ReqBody {


    /**操作标志**/
    @ApiModelProperty(value="操作标志",dataType="String",position=1)
    @JsonProperty("OPER_FLAG")
    private String OPER_FLAG;

    /**记录编号**/
    @ApiModelProperty(value="记录编号",dataType="String",position=1)
    @JsonProperty("RECORD_NO")
    private String RECORD_NO;

    /**登录代码**/
    @ApiModelProperty(value="登录代码",dataType="String",position=1)
    @JsonProperty("LOGIN_CODE")
    private String LOGIN_CODE;

    /**姓名**/
    @ApiModelProperty(value="姓名",dataType="String",position=1)
    @JsonProperty("NAME")
    private String NAME;

    /**验证类型**/
    @ApiModelProperty(value="验证类型",dataType="String",position=1)
    @JsonProperty("VERIFICAT_TYPE")
    private String VERIFICAT_TYPE;

    /**证件类型**/
    @ApiModelProperty(value="证件类型",dataType="String",position=1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**证件号码**/
    @ApiModelProperty(value="证件号码",dataType="String",position=1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    /**员工号**/
    @ApiModelProperty(value="员工号",dataType="String",position=1)
    @JsonProperty("EMPLOYEE_ID")
    private String EMPLOYEE_ID;

    /**有效期限**/
    @ApiModelProperty(value="有效期限",dataType="String",position=1)
    @JsonProperty("EFF_PERIOD")
    private String EFF_PERIOD;

    /**机构号**/
    @ApiModelProperty(value="机构号",dataType="String",position=1)
    @JsonProperty("BRANCH")
    private String BRANCH;

    /**部门编号**/
    @ApiModelProperty(value="部门编号",dataType="String",position=1)
    @JsonProperty("DEPT_NO")
    private String DEPT_NO;

    /**密码**/
    @ApiModelProperty(value="密码",dataType="String",position=1)
    @JsonProperty("PASSWORD")
    private String PASSWORD;

    /**业务相关标识**/
    @ApiModelProperty(value="业务相关标识",dataType="String",position=1)
    @JsonProperty("BUSS_FLAG")
    private String BUSS_FLAG;

    /**性别**/
    @ApiModelProperty(value="性别",dataType="String",position=1)
    @JsonProperty("SEX")
    private String SEX;

    /**生日**/
    @ApiModelProperty(value="生日",dataType="String",position=1)
    @JsonProperty("BIRTHDAY")
    private String BIRTHDAY;

    /**邮编**/
    @ApiModelProperty(value="邮编",dataType="String",position=1)
    @JsonProperty("POSTAL_CODE")
    private String POSTAL_CODE;

    /**手机号码**/
    @ApiModelProperty(value="手机号码",dataType="String",position=1)
    @JsonProperty("MOBILE")
    private String MOBILE;

    /**办公电话**/
    @ApiModelProperty(value="办公电话",dataType="String",position=1)
    @JsonProperty("WORK_PHONE")
    private String WORK_PHONE;

    /**最高学历名称**/
    @ApiModelProperty(value="最高学历名称",dataType="String",position=1)
    @JsonProperty("EDUCATION_NAME")
    private String EDUCATION_NAME;

    /**资格证书**/
    @ApiModelProperty(value="资格证书",dataType="String",position=1)
    @JsonProperty("QUALIFICAT_CERT")
    private String QUALIFICAT_CERT;

    /**入职日期**/
    @ApiModelProperty(value="入职日期",dataType="String",position=1)
    @JsonProperty("ENTRANTS_DATE")
    private String ENTRANTS_DATE;

    /**任职时间**/
    @ApiModelProperty(value="任职时间",dataType="String",position=1)
    @JsonProperty("POSITION_TIME")
    private String POSITION_TIME;

    /**从业时间**/
    @ApiModelProperty(value="从业时间",dataType="String",position=1)
    @JsonProperty("JOB_TIME")
    private String JOB_TIME;

    /**职级**/
    @ApiModelProperty(value="职级",dataType="String",position=1)
    @JsonProperty("POSITION_LEVEL")
    private String POSITION_LEVEL;

    /**用户头像**/
    @ApiModelProperty(value="用户头像",dataType="String",position=1)
    @JsonProperty("USER_HEAD_PORTRAIT")
    private String USER_HEAD_PORTRAIT;

    /**常用IP**/
    @ApiModelProperty(value="常用IP",dataType="String",position=1)
    @JsonProperty("FREQUENT_IP")
    private String FREQUENT_IP;

    /**状态**/
    @ApiModelProperty(value="状态",dataType="String",position=1)
    @JsonProperty("STATUS")
    private String STATUS;

    /**上次登录时间**/
    @ApiModelProperty(value="上次登录时间",dataType="String",position=1)
    @JsonProperty("LAST_LOGIN_TIME")
    private String LAST_LOGIN_TIME;

    /**最近一次修改密码时间**/
    @ApiModelProperty(value="最近一次修改密码时间",dataType="String",position=1)
    @JsonProperty("LAST_EDIT_PASS_TIME")
    private String LAST_EDIT_PASS_TIME;

    /**用户类型**/
    @ApiModelProperty(value="用户类型",dataType="String",position=1)
    @JsonProperty("CONSUMER_TP")
    private String CONSUMER_TP;

    /**虚拟用户类型**/
    @ApiModelProperty(value="虚拟用户类型",dataType="String",position=1)
    @JsonProperty("VERTUAL_CONSUMER_TP")
    private String VERTUAL_CONSUMER_TP;

    /**所属机构码**/
    @ApiModelProperty(value="所属机构码",dataType="String",position=1)
    @JsonProperty("BELONG_ORG_NO")
    private String BELONG_ORG_NO;

    /**家庭住址**/
    @ApiModelProperty(value="家庭住址",dataType="String",position=1)
    @JsonProperty("HOME_ADDRESS")
    private String HOME_ADDRESS;

    /**人力岗位**/
    @ApiModelProperty(value="人力岗位",dataType="String",position=1)
    @JsonProperty("HUMAN_STATION")
    private String HUMAN_STATION;
}
