/*
 * Holds one customer-information response as flat string fields plus four lists of nested records,
 * which Jackson reads from or writes to JSON under the exact upper-case keys in each
 * @JsonProperty. Lombok generates the getters, setters, equals, hashCode and toString at compile
 * time, so there is no hand-written logic and no required call order. The @ApiModelProperty labels
 * only feed Swagger documentation and have no effect on serialization.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description 
 * 响应Bean:客户基本信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class T11002000019_55_RespBody {
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID" )
    private String CUSTOMER_ID;
    /**
     * Every documented field here carries position = 1, so that attribute does not order these
     * fields against each other in the generated docs.
     */
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS" )
    private String CUST_CLASS;
    @ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_STAGE" )
    private String CUST_STAGE;
    /**
     * The class never turns this into a boolean, so callers must compare it against the exact
     * string the sender uses.
     */
    @ApiModelProperty(value = "同步是否成功", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SYNC_SUCC" )
    private String IS_SYNC_SUCC;
    @ApiModelProperty(value = "业务条线", dataType = "String", position = 1)
    @JsonProperty(value = "BIZLINE" )
    private String BIZLINE;
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE" )
    private String GLOBAL_TYPE;
    /**
     * Lombok builds accessor names from the field name as written, giving getGLOBAL_ID and
     * setGLOBAL_ID, so callers use that upper-case spelling.
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID" )
    private String GLOBAL_ID;
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME" )
    private String CLIENT_NAME;
    @ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
    @JsonProperty(value = "PASS_NUM" )
    private String PASS_NUM;
    @ApiModelProperty(value = "预留手机号", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_MOBILE" )
    private String RESERV_MOBILE;
    @ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE_CERT_FLAG" )
    private String MOBILE_CERT_FLAG;
    /**
     * Like every scalar here, this is plain text with no length or format check, so any value the
     * JSON carries is accepted unchanged.
     */
    @ApiModelProperty(value = "个人身份", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_ID" )
    private String PERSON_ID;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE" )
    private String CLIENT_TYPE;
    @ApiModelProperty(value = "客户明细分类", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_DETAIL_TYPE" )
    private String CLIENT_DETAIL_TYPE;
    @ApiModelProperty(value = "我行职务", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_POST" )
    private String BANK_POST;
    @ApiModelProperty(value = "股权证号码", dataType = "String", position = 1)
    @JsonProperty(value = "STOCK_NUM" )
    private String STOCK_NUM;
    /**
     * The amount stays a String with no parsing or rounding. For example, "1000.50" comes back out
     * as "1000.50" with its trailing zero, which a double would lose.
     */
    @ApiModelProperty(value = "股份金额", dataType = "String", position = 1)
    @JsonProperty(value = "STOCK_AMOUNT" )
    private String STOCK_AMOUNT;
    @ApiModelProperty(value = "客户英文名", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_ENG_NAME" )
    private String CUST_ENG_NAME;
    /**
     * The two pinyin parts are separate keys, so the class never joins a full name. A caller
     * wanting one string must concatenate surname and given name itself.
     */
    @ApiModelProperty(value = "客户拼音姓名(姓)", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_PINYIN_SURNAME" )
    private String CUST_PINYIN_SURNAME;
    @ApiModelProperty(value = "客户拼音姓名(名)", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_PINYIN_NAME" )
    private String CUST_PINYIN_NAME;
    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CITIZEN" )
    private String COUNTRY_CITIZEN;
    @ApiModelProperty(value = "性别", dataType = "String", position = 1)
    @JsonProperty(value = "SEX" )
    private String SEX;
    @ApiModelProperty(value = "民族代码", dataType = "String", position = 1)
    @JsonProperty(value = "NATIONALITY_CODE" )
    private String NATIONALITY_CODE;
    /**
     * Dates are held as String with no format check. Any text the sender supplies is stored, and
     * callers must parse and validate it themselves.
     */
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_DATE" )
    private String BIRTH_DATE;
    @ApiModelProperty(value = "籍贯", dataType = "String", position = 1)
    @JsonProperty(value = "NATIVE_PLACE" )
    private String NATIVE_PLACE;
    @ApiModelProperty(value = "婚姻状况", dataType = "String", position = 1)
    @JsonProperty(value = "MARITAL_STATUS" )
    private String MARITAL_STATUS;
    @ApiModelProperty(value = "健康状况", dataType = "String", position = 1)
    @JsonProperty(value = "HEALTHY_STATES" )
    private String HEALTHY_STATES;
    /**
     * The key is matched character for character, so it must stay spelled exactly as the
     * counterpart system sends it.
     */
    @ApiModelProperty(value = "政治面貌", dataType = "String", position = 1)
    @JsonProperty(value = "PLITICS_ROLE" )
    private String PLITICS_ROLE;
    @ApiModelProperty(value = "最高学位", dataType = "String", position = 1)
    @JsonProperty(value = "DEGREE" )
    private String DEGREE;
    @ApiModelProperty(value = "最高学历", dataType = "String", position = 1)
    @JsonProperty(value = "EDUCATION" )
    private String EDUCATION;
    @ApiModelProperty(value = "居住状况", dataType = "String", position = 1)
    @JsonProperty(value = "RESIDENT" )
    private String RESIDENT;
    @ApiModelProperty(value = "工作时间", dataType = "String", position = 1)
    @JsonProperty(value = "WORK_DATE" )
    private String WORK_DATE;
    /**
     * Like other dates, this is compared only as text by the generated equals. Two values naming
     * the same day in different formats count as different.
     */
    @ApiModelProperty(value = "参加现单位日期", dataType = "String", position = 1)
    @JsonProperty(value = "PART_NOW_COM_DATE" )
    private String PART_NOW_COM_DATE;
    @ApiModelProperty(value = "职称", dataType = "String", position = 1)
    @JsonProperty(value = "PROFESSIONAL_TITLE" )
    private String PROFESSIONAL_TITLE;
    @ApiModelProperty(value = "职业", dataType = "String", position = 1)
    @JsonProperty(value = "OCCUPATION" )
    private String OCCUPATION;
    @ApiModelProperty(value = "职务", dataType = "String", position = 1)
    @JsonProperty(value = "POST" )
    private String POST;
    @ApiModelProperty(value = "从业状况", dataType = "String", position = 1)
    @JsonProperty(value = "WORK_STATES" )
    private String WORK_STATES;
    /**
     * The field name and JSON key share this spelling. Lombok's accessors follow the field
     * (getCOMMPANY_NAME), so renaming either side affects different things.
     */
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMMPANY_NAME" )
    private String COMMPANY_NAME;
    @ApiModelProperty(value = "单位性质编码", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY_CHRT_CODE" )
    private String COMPANY_CHRT_CODE;
    @ApiModelProperty(value = "行业", dataType = "String", position = 1)
    @JsonProperty(value = "INDUSTRY" )
    private String INDUSTRY;
    @ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
    @JsonProperty(value = "INLAND_OFFSHORE" )
    private String INLAND_OFFSHORE;
    @ApiModelProperty(value = "房产状况", dataType = "String", position = 1)
    @JsonProperty(value = "HOUSE_STATUS" )
    private String HOUSE_STATUS;
    /**
     * Counts are held as text, so "03" keeps its leading zero. An empty string stays distinct from
     * null, which marks a missing key.
     */
    @ApiModelProperty(value = "居住年限", dataType = "String", position = 1)
    @JsonProperty(value = "RESIDENCE_YEARS" )
    private String RESIDENCE_YEARS;
    @ApiModelProperty(value = "家庭人口", dataType = "String", position = 1)
    @JsonProperty(value = "FMLY_PERSON_NUM" )
    private String FMLY_PERSON_NUM;
    @ApiModelProperty(value = "子女状况", dataType = "String", position = 1)
    @JsonProperty(value = "CHILD_STATES" )
    private String CHILD_STATES;
    /**
     * This income and the personal income below are unparsed strings. Any arithmetic needs an
     * explicit conversion that can fail on non-numeric text.
     */
    @ApiModelProperty(value = "家庭年收入", dataType = "String", position = 1)
    @JsonProperty(value = "H_ANNUAL_INCOME" )
    private String H_ANNUAL_INCOME;
    @ApiModelProperty(value = "个人年收入", dataType = "String", position = 1)
    @JsonProperty(value = "P_ANNUAL_INCOME" )
    private String P_ANNUAL_INCOME;
    @ApiModelProperty(value = "农户标志", dataType = "String", position = 1)
    @JsonProperty(value = "AGRI_FLAG" )
    private String AGRI_FLAG;
    /**
     * Flag fields have no default. A response without this key leaves it null rather than a "no"
     * value.
     */
    @ApiModelProperty(value = "面签标识", dataType = "String", position = 1)
    @JsonProperty(value = "VISA_NTRVW_FLAG" )
    private String VISA_NTRVW_FLAG;
    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_FLAG" )
    private String FTZ_FLAG;
    @ApiModelProperty(value = "自贸区编号", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_CODE" )
    private String FTZ_CODE;
    @ApiModelProperty(value = "身份核实状态", dataType = "String", position = 1)
    @JsonProperty(value = "ID_CHECK_STATES" )
    private String ID_CHECK_STATES;
    @ApiModelProperty(value = "无法核实原因", dataType = "String", position = 1)
    @JsonProperty(value = "NO_CHECK_REASON" )
    private String NO_CHECK_REASON;
    @ApiModelProperty(value = "兴趣爱好", dataType = "String", position = 1)
    @JsonProperty(value = "HOBBY" )
    private String HOBBY;
    @ApiModelProperty(value = "建立信贷关系时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREDIT_RELATE_DATE" )
    private String CREDIT_RELATE_DATE;
    @ApiModelProperty(value = "开户情况", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_STATES" )
    private String OPEN_ACCT_STATES;
    @ApiModelProperty(value = "持卡情况", dataType = "String", position = 1)
    @JsonProperty(value = "HOLD_CARD_MSG" )
    private String HOLD_CARD_MSG;
    /**
     * Like the other yes/no fields, this keeps the raw code.
     */
    @ApiModelProperty(value = "是否拥有外国护照或居住权", dataType = "String", position = 1)
    @JsonProperty(value = "PASSPORT_FLAG" )
    private String PASSPORT_FLAG;
    @ApiModelProperty(value = "是否关联客户", dataType = "String", position = 1)
    @JsonProperty(value = "REL_CLIENT_FLAG" )
    private String REL_CLIENT_FLAG;
    @ApiModelProperty(value = "客户与本行关系", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_RELA_BANK" )
    private String CUST_RELA_BANK;
    @ApiModelProperty(value = "税收居民身份", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_R_IDENTIFY" )
    private String TAX_R_IDENTIFY;
    @ApiModelProperty(value = "纳税人类别", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_PATER_CLASS" )
    private String TAX_PATER_CLASS;
    /**
     * The branch and manager values are opaque identifiers here. Nothing in the class checks them
     * against any list.
     */
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC" )
    private String ACCT_EXEC;
    @ApiModelProperty(value = "客户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_BELONG_BRANCH" )
    private String CUST_BELONG_BRANCH;
    /**
     * The creation time is text in whatever precision the sender uses, for example a date only or
     * a full timestamp.
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_TIME" )
    private String CREATE_TIME;
    @ApiModelProperty(value = "创建机构号", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_ORG_NO" )
    private String CREATE_ORG_NO;
    /**
     * Status is a raw code with no enum behind it. New codes from the sender pass through without
     * error.
     */
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_STATUS" )
    private String CLIENT_STATUS;
    /**
     * The version is compared as a string by the generated equals, so "1" and "01" count as
     * different.
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO" )
    private String VERSIONNO;
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY" )
    private java.util.List<T11002000019_55_RespBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;
    /**
     * Jackson builds one element object per entry of the JSON array and keeps the array order.
     */
    @JsonProperty(value = "CONTACT_INFO_ARRAY" )
    private java.util.List<T11002000019_55_RespBodyArray_CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY;
    /**
     * Personal and institutional tax details come under separate keys and element types, and each
     * is filled independently.
     */
    @JsonProperty(value = "I_TAX_INFO_ARRAY" )
    private java.util.List<T11002000019_55_RespBodyArray_I_TAX_INFO_ARRAY> I_TAX_INFO_ARRAY;
    /**
     * The generated equals and hashCode cover every field, including these lists. Two bodies are
     * equal only when all strings match and each list holds equal elements in the same order. The
     * generated toString also prints every value, identity numbers and phone included.
     */
    @JsonProperty(value = "P_TAX_INFO_ARRAY" )
    private java.util.List<T11002000019_55_RespBodyArray_P_TAX_INFO_ARRAY> P_TAX_INFO_ARRAY;
}
