/*
 * Holds one message body of customer, company, account and interest-rate attributes as plain
 * strings, with a few nested lists, and maps it to and from JSON through Jackson while describing
 * each property for Swagger. Jackson reads each upper-case key through the matching annotated
 * setter and writes the values back under the same key, leaving out any value that is null, an
 * empty string or an empty list. No method parses, validates, defaults or cross-checks a value;
 * every field starts as null and is independent of every other. equals, hashCode and toString all
 * read every field through its getter in declaration order, so an instance should not be changed
 * while it is held in a hash-based collection.
 */
package cn.com.torlario.yusp.auth.esb.t11002000006_38;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import cn.com.torlario.yusp.auth.esb.duty.CONTACT_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.RELAT_INFO_LIST_ARRAY;
import java.util.List;
import cn.com.torlario.yusp.auth.esb.duty.CONTACTS_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.CUST_SETL_REL_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.PASSWORD_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.RELATED_ACCT_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SERV_INFO_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SETTLE_DETAIL_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.SUB_ACCT_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.TRAN_ARRAY;
import cn.com.torlario.yusp.auth.esb.duty.WITHDRAW_ARRAY;

/**
 * There is no explicit constructor, so the implicit no-argument one is what Jackson and callers
 * use, and it leaves every field null. Instances are mutable: every value can be replaced through
 * a public setter at any time, and no method synchronises access, so a filled instance shared
 * between threads must not be written to while others read it.
 */
public class T11002000006_38_outBody_PrivateAct {


    /**
     * The API docs label this dimension input control. Like every field in the class, it is a raw
     * string with no default, so it stays null until Jackson meets a LAT_INPUT_CTRL key or a
     * caller uses the setter. NON_EMPTY then drops the key from written JSON whenever the value is
     * null or an empty string, so a reader of that JSON cannot tell which of the two it was.
     */
    @ApiModelProperty(value = "维度输入控制",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;

    /**
     * Image version number, kept as text rather than a number so leading zeros or mixed characters
     * pass through unchanged. equals compares it character by character, so two versions that
     * differ only in padding, such as 1 and 01, count as different values and make the whole
     * bodies unequal.
     */
    @ApiModelProperty(value = "影像版本号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;

    /**
     * Call type code. No enumeration or check limits what is accepted: whatever string arrives
     * under CALL_TYPE is stored as is, and code that branches on it has to handle unknown values
     * and null itself, since null is what an absent key leaves behind.
     */
    @ApiModelProperty(value = "呼叫类型",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private String CALL_TYPE;

    /**
     * System identifier under the key SYSTEM_FLAG. It is a separate property from SYS_FLAG further
     * down, whose label is almost the same; the class never copies one into the other or checks
     * that they agree, so a producer has to set each one on its own and a consumer has to read the
     * one it needs.
     */
    @ApiModelProperty(value = "系统标识",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;

    /**
     * Result of the automatic seal verification, per its label. In meaning it pairs with
     * WFS_VS_TYP below, the automatic verification flag, but the two are independent fields and
     * nothing here requires one of them to be set when the other is present.
     */
    @ApiModelProperty(value = "自动验印结果",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private String WFS_VS_RESULT;

    /**
     * Client type. CLIENT_TYPE2 further down carries the same label with a suffix and maps to its
     * own key; reading this getter never falls back to that field, so code that accepts either
     * source has to check both getters and decide which one wins.
     */
    @ApiModelProperty(value = "客户类型",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    /**
     * Flag for the comprehensive business post. Because it is a String rather than a boolean,
     * whatever marker the sending system uses is kept verbatim, and an absent key stays null
     * instead of becoming false, so a null check has to come before any comparison.
     */
    @ApiModelProperty(value = "综合业务岗标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;

    /**
     * Area code. It is distinct from DICISION_CODE, the administrative division code, and from
     * APP_ADDRESS_CODE and LICENSE_ADDR_CODE; each is read from and written to its own key, and
     * none of them is derived from another here.
     */
    @ApiModelProperty(value = "地区代码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    /**
     * Activation flag stored as text. A null here means only that the key was absent or empty in
     * the source JSON, or that no caller has set it, because neither a constructor nor a setter
     * supplies a default value.
     */
    @ApiModelProperty(value = "激活标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;

    /**
     * Clearing channel. Like every other field it takes part in equals and hashCode, so two bodies
     * that match everywhere except in the channel are unequal and will usually produce different
     * hash codes.
     */
    @ApiModelProperty(value = "清算渠道",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;

    /**
     * System flag under the key SYS_FLAG, kept apart from SYSTEM_FLAG above. Its setter sits in
     * the tab-indented block further down; where a setter appears in the file has no effect on how
     * Jackson maps the key, which comes from the annotation.
     */
    @ApiModelProperty(value = "系统标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private String SYS_FLAG;

    /**
     * Counter transaction code. Kept as a string, so a code with leading zeros keeps them both in
     * this object and in the JSON that Jackson writes back out; turning it into a number would
     * lose them.
     */
    @ApiModelProperty(value = "柜面交易码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;

    /**
     * Restriction flag for the input post, per its label. It sits beside the other post flags,
     * SYN_BUSS_FLAG, ERROR_POST_FLAG and BI_FLG, as an unrelated string; no method derives one
     * flag from another or checks them against each other.
     */
    @ApiModelProperty(value = "录入岗限制标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;

    /**
     * Flag for the exception post. toString prints its value exactly as stored, or the word null
     * when it is unset, so log output distinguishes an empty string, which prints as nothing after
     * the equals sign, from a value that was never set.
     */
    @ApiModelProperty(value = "异常岗标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;

    /**
     * Centre full-order error authorisation flag. It is declared here, and equals, hashCode and
     * toString visit it in this same position, after ERROR_POST_FLAG, while its setter lies far
     * below after setLICENSE_ADDR_CODE. When adding fields, extend the three value methods in
     * declaration order: reordering terms leaves equality intact but changes every hash value.
     */
    @ApiModelProperty(value = "中心全单差错授权标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    private String CEN_FULL_ER_AU_FLAG;

    /**
     * Voucher combination. Related voucher data also arrives in CERT_TYPE, PREFIX and CERT_NO
     * further down; those are separate keys, and the class neither builds this combination from
     * them nor splits it into them.
     */
    @ApiModelProperty(value = "凭证组合",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;

    /**
     * Business kind. It is unrelated to BUSS_NO, the business number, even though both labels name
     * the same business; one does not imply the other is present.
     */
    @ApiModelProperty(value = "业务种类",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    /**
     * Currency code under the key CCY. Registered capital carries its own currency fields,
     * REGIST_CAPITAL_CCY and REGIST_CAPITAL_CYY, so this value says nothing about those amounts
     * and is not copied into them.
     */
    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * Labelled green channel. The field name is also the JSON key, so renaming the Java field is
     * only harmless if the JsonProperty values on the field and on its setter stay GRECHN;
     * otherwise the peer system's key would no longer reach this field.
     */
    @ApiModelProperty(value = "绿色通道",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GRECHN")
    private String GRECHN;

    /**
     * Post identifier flag. Its relation to BI_USERID, the node user ID, exists only in the
     * message content; the class links the two in no way and accepts either one without the other.
     */
    @ApiModelProperty(value = "岗位标志符",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_FLG")
    private String BI_FLG;

    /**
     * Transaction date as plain text. It is never parsed, so ordering or comparing dates falls to
     * callers, and equals treats two spellings of the same day as different values; any time zone
     * or format rule lives outside this class.
     */
    @ApiModelProperty(value = "交易日期",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    /**
     * Automatic seal verification flag, the companion of WFS_VS_RESULT. The key is WFS_VS_TYP,
     * without a trailing E; Jackson matches keys exactly, so a document that spells the key
     * differently does not reach this field and leaves it null.
     */
    @ApiModelProperty(value = "自动验印标志",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_TYP")
    private String WFS_VS_TYP;

    /**
     * Task type as free text. equals is case-sensitive, so values that differ only in letter case
     * count as different task types and make the whole bodies unequal.
     */
    @ApiModelProperty(value = "任务类型",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_TYPE")
    private String TASK_TYPE;

    /**
     * Node user ID. Stored and compared exactly as given; no trimming happens, so a value with a
     * trailing space is a different value to equals and hashCode than the same ID without it.
     */
    @ApiModelProperty(value = "节点用户ID",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_USERID")
    private String BI_USERID;

    /**
     * Teller who authorised the centralised operation, per its label. The key SUNDS_SQ appears on
     * both the field and the setter; any change to it has to be made in both places or the value
     * will be written under one name and read under another.
     */
    @ApiModelProperty(value = "集中作业授权柜员",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUNDS_SQ")
    private String SUNDS_SQ;

    /**
     * Reason text. It is independent of RESULT below, whose label describes a termination reason
     * code; a message may carry either, both or neither, and the class relates them in no way.
     */
    @ApiModelProperty(value = "原因",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REASON")
    private String REASON;

    /**
     * Despite the field name, the label describes this as a termination reason code value, so
     * treat it as a code and not as a success or failure indicator. The class gives the value no
     * meaning and does not check it against REASON.
     */
    @ApiModelProperty(value = "终止原因码值",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESULT")
    private String RESULT;

    /**
     * Handling or arrangement fee. Like AMT it is text, so 10 and 10.00 are unequal under equals;
     * if numeric equality is what matters, both values need converting to a common numeric form
     * before comparison.
     */
    @ApiModelProperty(value = "手续费/安排费",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;

    /**
     * Amount as text. Parsing is left to callers, and since no format is enforced, an amount with
     * a decimal comma, spaces or thousands separators is stored and written back unchanged.
     */
    @ApiModelProperty(value = "金额",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;

    /**
     * Labelled increase priority. Although it reads like a number, it is a String, and the class
     * never increments, adds or compares it numerically; the value is only stored, compared and
     * printed.
     */
    @ApiModelProperty(value = "增加优先级",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDPOINT")
    private String ADDPOINT;

    /**
     * Country code, paired with SHORT_COUNTRY_NAME. INVEST_COUNTRY_CODE and COUNTRY_CITIZEN are
     * further country-related keys; each is filled only from its own key and never from this one.
     */
    @ApiModelProperty(value = "国家代码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    /**
     * Short country name. No lookup from COUNTRY_CODE happens here, so the two can disagree if the
     * sender supplies inconsistent data, and nothing in the class would notice.
     */
    @ApiModelProperty(value = "国家简称",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SHORT_COUNTRY_NAME")
    private String SHORT_COUNTRY_NAME;

    /**
     * Account name. ACCT_NAME2, ENGLISH_ACCT_NAME and ACCT_EN_NAME are further name keys, each
     * held separately; toString prints all of them in full alongside every other value.
     */
    @ApiModelProperty(value = "户名",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NAME")
    private String ACCT_NAME;

    /**
     * English account name. Strings are stored exactly as handed over; how characters are decoded
     * is decided by the JSON reader that feeds the setter, not by this class.
     */
    @ApiModelProperty(value = "英文户名",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENGLISH_ACCT_NAME")
    private String ENGLISH_ACCT_NAME;

    /**
     * ID document type, the companion of GLOBAL_ID. Further type and number pairs exist for the
     * effective ID, EFF_GLOBAL_TYPE and EFF_GLOBAL_NO, for the superior unit, SUP_MAIN_G_TYPE and
     * SUP_MAIN_G_NO, and for the authorised person, AUTHED_GLOBAL_TYPE and AUTHED_GLOBAL_NO;
     * nothing here checks that a number comes with its type.
     */
    @ApiModelProperty(value = "证件类型",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * ID number. It appears in toString output together with every other field, so any log line
     * built from toString carries the full number unmasked.
     */
    @ApiModelProperty(value = "证件号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * Issue date of the ID document, kept as text like every other date in the class; there is no
     * check that it precedes the validity fields such as CERT_EFF_PERIOD.
     */
    @ApiModelProperty(value = "发证日期",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEND_CERT_DATE")
    private String SEND_CERT_DATE;

    /**
     * Administrative division code. Its display name is in DICISION_CODE_NAME and a second code in
     * DICISION_CODE2. The spelling DICISION is the wire key and has to stay as it is on both field
     * and setter.
     */
    @ApiModelProperty(value = "行政区划代码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DICISION_CODE")
    private String DICISION_CODE;

    /**
     * Organisation code. ORG_CODE2 has the same label with a suffix and ORG_LC_NUM holds the
     * institution credit code certificate number; all three are independent keys and none is
     * derived from another.
     */
    @ApiModelProperty(value = "组织机构代码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;

    /**
     * Display name for the division code. It is not looked up from DICISION_CODE; whatever the
     * sender supplies is kept, so name and code can disagree.
     */
    @ApiModelProperty(value = "行政区划代码名称",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DICISION_CODE_NAME")
    private String DICISION_CODE_NAME;

    /**
     * Postal code as text, so codes with leading zeros keep them, and no length or character check
     * applies.
     */
    @ApiModelProperty(value = "邮编",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    /**
     * English address. Address text also appears in APP_ADDRESS, LIC_REG_ADDR, BUS_SITE_ADDR,
     * LICENSE_ADDR and ADDRESS, each under its own key; the class never merges them or picks one
     * as the main address.
     */
    @ApiModelProperty(value = "英文地址",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDRESS_EN")
    private String ADDRESS_EN;

    /**
     * Account manager. ACCT_EXEC2 and ACCT_EXEC3 reuse the same label under separate keys; this
     * getter never returns their values, so a caller that wants whichever is set has to read all
     * three.
     */
    @ApiModelProperty(value = "客户经理",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    /**
     * Industry classification. INDS_BELONG2 is an independent twin key; the class keeps both and
     * neither overrides the other.
     */
    @ApiModelProperty(value = "行业归属",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INDS_BELONG")
    private String INDS_BELONG;

    /**
     * Registered capital currency, which belongs in meaning to REGIST_CAPITAL1. REGIST_CAPITAL_CYY
     * and REGIST_CAPITAL_AMT form a second pair under other keys; CYY and CCY are two unrelated
     * keys to Jackson, so a value under one never lands in the field of the other.
     */
    @ApiModelProperty(value = "注册资本币种",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    private String REGIST_CAPITAL_CCY;

    /**
     * Registered capital amount as text, the partner of REGIST_CAPITAL_CCY. It is never parsed, so
     * no scale, sign or range is enforced, and REGIST_CAPITAL_AMT is not compared with it.
     */
    @ApiModelProperty(value = "注册资本1",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REGIST_CAPITAL1")
    private String REGIST_CAPITAL1;

    /**
     * Tax registration number. TAX_NO2 carries the same label under a separate key; both are
     * stored, compared and printed independently.
     */
    @ApiModelProperty(value = "税务登记号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_NO")
    private String TAX_NO;

    /**
     * Flag for general value-added-tax taxpayer status. Like every other yes or no field here it
     * is text, not a boolean, so any marker the sender uses is just a string to this class.
     */
    @ApiModelProperty(value = "增值税一般纳税人标识",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
    private String IS_VAL_ADD_TAX_FLAG;

    /**
     * Account reported to the national tax authority, per its label. The bank of that account is
     * in TAX_ACC_OPEN_BANK; the class does not require the two to be present together.
     */
    @ApiModelProperty(value = "报送国税账号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUB_COUNTRY_TAX_NO")
    private String SUB_COUNTRY_TAX_NO;

    /**
     * Bank where the tax-reporting account is held, the partner of SUB_COUNTRY_TAX_NO.
     */
    @ApiModelProperty(value = "报税账号开户行",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_ACC_OPEN_BANK")
    private String TAX_ACC_OPEN_BANK;

    /**
     * Institution credit code certificate number. It is unrelated in this class to ORG_CODE and
     * ORG_CODE2, even where a sender fills them with related values.
     */
    @ApiModelProperty(value = "机构信用代码证号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ORG_LC_NUM")
    private String ORG_LC_NUM;

    /**
     * Supporting document number, stored as sent with no format check.
     */
    @ApiModelProperty(value = "证明文件编号",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROVE_FIL_NO")
    private String PROVE_FIL_NO;

    /**
     * Validity range of the licence. One string holds the whole range, so any split into start and
     * end is up to callers; the key keeps the LISENCE spelling and has to stay that way.
     */
    @ApiModelProperty(value = "执照证件有效期范围",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LISENCE_EFFIC_DATE")
    private String LISENCE_EFFIC_DATE;

    /**
     * Authority that approved the licence, stored as free text.
     */
    @ApiModelProperty(value = "执照批准机关",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIC_SERV_ORG")
    private String LIC_SERV_ORG;

    /**
     * Code of the approval location. APP_ADDRESS holds the place name; the class does not derive
     * either one from the other.
     */
    @ApiModelProperty(value = "批准所在地代码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APP_ADDRESS_CODE")
    private String APP_ADDRESS_CODE;

    /**
     * Name of the approval location, the partner of APP_ADDRESS_CODE.
     */
    @ApiModelProperty(value = "批准所在地",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APP_ADDRESS")
    private String APP_ADDRESS;

    /**
     * Approval certificate for enterprises from Hong Kong, Macao or Taiwan, per its label. It is
     * null for any record whose JSON leaves the key out or sends it empty.
     */
    @ApiModelProperty(value = "港澳台企业批准证书",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "HK_MAC_CTN_APP")
    private String HK_MAC_CTN_APP;

    /**
     * Bank of the basic account. HIGHER_OPEN_BRAN holds the superior unit's bank under its own
     * key.
     */
    @ApiModelProperty(value = "基本开户行",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BASIC_OPEN_BANK")
    private String BASIC_OPEN_BANK;

    /**
     * Despite the AGREE in its name, the label calls this the account opening licence number.
     * ACCT_LICE_NO and HIGHER_OPEN_LIC_NO hold other licence numbers under their own keys.
     */
    @ApiModelProperty(value = "开户许可证号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OPEN_AGREE_NO")
    private String OPEN_AGREE_NO;

    /**
     * Legal representative. The representative's mobile number is in LEGAL_MOBILE; the class does
     * not require one when the other is present.
     */
    @ApiModelProperty(value = "法定代表人",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LEG_PERSON")
    private String LEG_PERSON;

    /**
     * Type of the effective ID document, paired with EFF_GLOBAL_NO and kept apart from
     * GLOBAL_TYPE.
     */
    @ApiModelProperty(value = "有效证件类型",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFF_GLOBAL_TYPE")
    private String EFF_GLOBAL_TYPE;

    /**
     * Number of the effective ID document, paired with EFF_GLOBAL_TYPE; like GLOBAL_ID it is
     * printed in full by toString.
     */
    @ApiModelProperty(value = "有效证件号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFF_GLOBAL_NO")
    private String EFF_GLOBAL_NO;

    /**
     * Validity period of the ID document. GLOBAL_EFF_DATE further down is a separate validity date
     * under another key.
     */
    @ApiModelProperty(value = "证件有效期",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_EFF_PERIOD")
    private String CERT_EFF_PERIOD;

    /**
     * Total assets. TOTAL_ASSET further down is labelled the same way; the class keeps both, and
     * neither one overrides or fills the other.
     */
    @ApiModelProperty(value = "资产总额",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ASSET_TOTAL_AMT")
    private String ASSET_TOTAL_AMT;

    /**
     * Number of employees as text. It is never parsed, so there is no check against negative
     * values or values too large for a number type.
     */
    @ApiModelProperty(value = "从业人数",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRACTITIONER_NUM")
    private String PRACTITIONER_NUM;

    /**
     * Operating income, with LICENSE_INCOME2 under a separate key; DATA_ANNUM holds the data year
     * these figures refer to, though nothing here ties them together.
     */
    @ApiModelProperty(value = "营业收入",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LICENSE_INCOME")
    private String LICENSE_INCOME;

    /**
     * Data year for the company figures, as text.
     */
    @ApiModelProperty(value = "数据年度",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DATA_ANNUM")
    private String DATA_ANNUM;

    /**
     * Telephone number. The extension is held separately in EXTENSION_NO.
     */
    @ApiModelProperty(value = "电话号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TELEPHONE_NO")
    private String TELEPHONE_NO;

    /**
     * Fax number, stored as text.
     */
    @ApiModelProperty(value = "传真号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FAX_NO")
    private String FAX_NO;

    /**
     * Mobile number of the legal representative, paired in meaning with LEG_PERSON.
     */
    @ApiModelProperty(value = "法定代表人手机号码",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LEGAL_MOBILE")
    private String LEGAL_MOBILE;

    /**
     * Phone number of the person in charge of finance.
     */
    @ApiModelProperty(value = "财务负责人电话",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FIN_PERSON_PHONE")
    private String FIN_PERSON_PHONE;

    /**
     * Labelled as the controlling shareholder. The key is used exactly as spelled on both the
     * field and the setter.
     */
    @ApiModelProperty(value = "控股股东",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUDRTR")
    private String CUDRTR;

    /**
     * Address registered on the licence, held apart from BUS_SITE_ADDR and LICENSE_ADDR.
     */
    @ApiModelProperty(value = "执照注册地址",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LIC_REG_ADDR")
    private String LIC_REG_ADDR;

    /**
     * Business site address. From MAIN_BUSINESS on, the fields list JsonProperty before
     * JsonInclude; annotation order changes nothing, and those fields map and serialise exactly
     * like the ones above.
     */
    @ApiModelProperty(value = "经营场所地址",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;

    /**
     * 主营业务
     */
    @ApiModelProperty(value = "主营业务", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_BUSINESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String MAIN_BUSINESS;

    /**
     * 兼营业务
     */
    @ApiModelProperty(value = "兼营业务", dataType = "String", position = 1)
    @JsonProperty(value = "GARAGES_BUSINESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GARAGES_BUSINESS;

    /**
     * 上级单位名称
     */
    @ApiModelProperty(value = "上级单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_NAME;

    /**
     * 上级单位开户行
     */
    @ApiModelProperty(value = "上级单位开户行", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_OPEN_BRAN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_OPEN_BRAN;

    /**
     * 上级开户许可证号码
     */
    @ApiModelProperty(value = "上级开户许可证号码", dataType = "String", position = 1)
    @JsonProperty(value = "HIGHER_OPEN_LIC_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGHER_OPEN_LIC_NO;

    /**
     * 上级主证件类型
     */
    @ApiModelProperty(value = "上级主证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_MAIN_G_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_MAIN_G_TYPE;

    /**
     * 上级主证件号码
     */
    @ApiModelProperty(value = "上级主证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_MAIN_G_NO")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_MAIN_G_NO;

    /**
     * 上级负责人名称
     */
    @ApiModelProperty(value = "上级负责人名称", dataType = "String", position = 1)
    @JsonProperty(value = "SUP_GOV_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SUP_GOV_NAME;

    /**
     * 外汇业务开通
     */
    @ApiModelProperty(value = "外汇业务开通", dataType = "String", position = 1)
    @JsonProperty(value = "FORE_EXCH_BUS_OPEN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FORE_EXCH_BUS_OPEN;

    /**
     * 行业属性代码
     */
    @ApiModelProperty(value = "行业属性代码", dataType = "String", position = 1)
    @JsonProperty(value = "IND_ATTRIB_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IND_ATTRIB_CODE;

    /**
     * 经济类型代码
     */
    @ApiModelProperty(value = "经济类型代码", dataType = "String", position = 1)
    @JsonProperty(value = "ECO_TYPE_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ECO_TYPE_CODE;

    /**
     * 是否特殊经济区内企业
     */
    @ApiModelProperty(value = "是否特殊经济区内企业", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SP_AREA_COM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String IS_SP_AREA_COM;

    /**
     * 特殊经济区内企业类型
     */
    @ApiModelProperty(value = "特殊经济区内企业类型", dataType = "String", position = 1)
    @JsonProperty(value = "SP_AREA_COMP_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String SP_AREA_COMP_TYPE;

    /**
     * 投资国别代码
     */
    @ApiModelProperty(value = "投资国别代码", dataType = "String", position = 1)
    @JsonProperty(value = "INVEST_COUNTRY_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INVEST_COUNTRY_CODE;

    /**
     * 投资者
     */
    @ApiModelProperty(value = "投资者", dataType = "String", position = 1)
    @JsonProperty(value = "PLACER")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PLACER;

    /**
     * 金融机构标识
     */
    @ApiModelProperty(value = "金融机构标识", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_ORG_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FIN_ORG_FLAG;

    /**
     * 营业场所代码
     */
    @ApiModelProperty(value = "营业场所代码", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_ADDR_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_ADDR_CODE;

    /**
     * 营业场所
     */
    @ApiModelProperty(value = "营业场所", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_ADDR")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_ADDR;

    /**
     * 受益人姓名
     */
    @ApiModelProperty(value = "受益人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME;

    /**
     * 类型
     */
    @ApiModelProperty(value = "类型", dataType = "String", position = 1)
    @JsonProperty(value = "TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TYPE;

    /**
     * 国籍/注册地
     */
    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COUNTRY_CITIZEN;

    /**
     * 证件有效日期
     */
    @ApiModelProperty(value = "证件有效日期", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_EFF_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String GLOBAL_EFF_DATE;

    /**
     * 地址
     */
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ADDRESS;

    /**
     * 受益人姓名2
     */
    @ApiModelProperty(value = "受益人姓名2", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME2;

    /**
     * 受益人姓名3
     */
    @ApiModelProperty(value = "受益人姓名3", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME3")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME3;

    /**
     * 受益人姓名4
     */
    @ApiModelProperty(value = "受益人姓名4", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME4")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME4;

    /**
     * 受益人姓名5
     */
    @ApiModelProperty(value = "受益人姓名5", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_NAME5")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PROFIT_NAME5;

    /**
     * 操作选项
     */
    @ApiModelProperty(value = "操作选项", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_OPTIONS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String OPERATION_OPTIONS;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_NAME;

    /**
     * 客户分类
     */
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUST_CLASS;

    /**
     * 客户类型2
     */
    @ApiModelProperty(value = "客户类型2", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_TYPE2;

    /**
     * 存款人类型
     */
    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DEPOSITOR_TYPE;

    /**
     * 行业归属2
     */
    @ApiModelProperty(value = "行业归属2", dataType = "String", position = 1)
    @JsonProperty(value = "INDS_BELONG2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INDS_BELONG2;

    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SCOPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BUSINESS_SCOPE;

    /**
     * 企业规模
     */
    @ApiModelProperty(value = "企业规模", dataType = "String", position = 1)
    @JsonProperty(value = "CORP_SCALE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CORP_SCALE;

    /**
     * 企业性质
     */
    @ApiModelProperty(value = "企业性质", dataType = "String", position = 1)
    @JsonProperty(value = "COM_NATURE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COM_NATURE;

    /**
     * 组织机构代码2
     */
    @ApiModelProperty(value = "组织机构代码2", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ORG_CODE2;

    /**
     * 行政区划代码2
     */
    @ApiModelProperty(value = "行政区划代码2", dataType = "String", position = 1)
    @JsonProperty(value = "DICISION_CODE2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String DICISION_CODE2;

    /**
     * 税务登记号2
     */
    @ApiModelProperty(value = "税务登记号2", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_NO2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TAX_NO2;

    /**
     * 注册资本币别
     */
    @ApiModelProperty(value = "注册资本币别", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CYY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL_CYY;

    /**
     * 注册资本金额
     */
    @ApiModelProperty(value = "注册资本金额", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_AMT")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGIST_CAPITAL_AMT;

    /**
     * 注册日期
     */
    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
    @JsonProperty(value = "REG_DATE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REG_DATE;

    /**
     * 总资产
     */
    @ApiModelProperty(value = "总资产", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_ASSET")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String TOTAL_ASSET;

    /**
     * 营业收入2
     */
    @ApiModelProperty(value = "营业收入2", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_INCOME2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LICENSE_INCOME2;

    /**
     * 集团客户标志
     */
    @ApiModelProperty(value = "集团客户标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUJTFG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUJTFG;

    /**
     * 高新技术企业标识
     */
    @ApiModelProperty(value = "高新技术企业标识", dataType = "String", position = 1)
    @JsonProperty(value = "HIGH_TECH_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String HIGH_TECH_FLAG;

    /**
     * 涉农标识
     */
    @ApiModelProperty(value = "涉农标识", dataType = "String", position = 1)
    @JsonProperty(value = "ARGICULTURE_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ARGICULTURE_FLAG;

    /**
     * 统一授信标识
     */
    @ApiModelProperty(value = "统一授信标识", dataType = "String", position = 1)
    @JsonProperty(value = "UNION_CREDIT_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String UNION_CREDIT_FLAG;

    /**
     * 上市公司标志
     */
    @ApiModelProperty(value = "上市公司标志", dataType = "String", position = 1)
    @JsonProperty(value = "CUCYFG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUCYFG;

    /**
     * 上市公司类别
     */
    @ApiModelProperty(value = "上市公司类别", dataType = "String", position = 1)
    @JsonProperty(value = "LISTED_COMPANY_TYPE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String LISTED_COMPANY_TYPE;

    /**
     * 战略性客户标识
     */
    @ApiModelProperty(value = "战略性客户标识", dataType = "String", position = 1)
    @JsonProperty(value = "STRATEGIC_CUST_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String STRATEGIC_CUST_FLAG;

    /**
     * 房地产开发商标识
     */
    @ApiModelProperty(value = "房地产开发商标识", dataType = "String", position = 1)
    @JsonProperty(value = "PRO_DEVELOP_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String PRO_DEVELOP_FLAG;

    /**
     * 地区重点企业
     */
    @ApiModelProperty(value = "地区重点企业", dataType = "String", position = 1)
    @JsonProperty(value = "REGION_KEY_COM")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REGION_KEY_COM;

    /**
     * 国家宏观调控行业
     */
    @ApiModelProperty(value = "国家宏观调控行业", dataType = "String", position = 1)
    @JsonProperty(value = "CNT_MACRO_CTRL_IND")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CNT_MACRO_CTRL_IND;

    /**
     * 工业转型升级标识
     */
    @ApiModelProperty(value = "工业转型升级标识", dataType = "String", position = 1)
    @JsonProperty(value = "COM_UP_INDTIFY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String COM_UP_INDTIFY;

    /**
     * 进出口权标识
     */
    @ApiModelProperty(value = "进出口权标识", dataType = "String", position = 1)
    @JsonProperty(value = "INP_EXP_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String INP_EXP_FLAG;

    /**
     * 外汇开通标识
     */
    @ApiModelProperty(value = "外汇开通标识", dataType = "String", position = 1)
    @JsonProperty(value = "MM_OPEN_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String MM_OPEN_FLAG;

    /**
     * 经济类型编码
     */
    @ApiModelProperty(value = "经济类型编码", dataType = "String", position = 1)
    @JsonProperty(value = "ECON_TYPE_CODE")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ECON_TYPE_CODE;

    /**
     * 自贸区标识
     */
    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String FTZ_FLAG;

    /**
     * 所属自贸区
     */
    @ApiModelProperty(value = "所属自贸区", dataType = "String", position = 1)
    @JsonProperty(value = "BELONG_FTZ")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String BELONG_FTZ;

    /**
     * 经营状态
     */
    @ApiModelProperty(value = "经营状态", dataType = "String", position = 1)
    @JsonProperty(value = "ENT_STATUS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ENT_STATUS;

    /**
     * 是否关联客户
     */
    @ApiModelProperty(value = "是否关联客户", dataType = "String", position = 1)
    @JsonProperty(value = "REL_CLIENT_FLAG")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String REL_CLIENT_FLAG;

    /**
     * 客户与本行关系
     */
    @ApiModelProperty(value = "客户与本行关系", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_RELA_BANK")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUST_RELA_BANK;

    /**
     * 客户经理2
     */
    @ApiModelProperty(value = "客户经理2", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC2")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String ACCT_EXEC2;

    /**
     * 客户归属机构
     */
    @ApiModelProperty(value = "客户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_BELONG_BRANCH")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CUST_BELONG_BRANCH;

    /**
     * 客户状态
     */
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_STATUS")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private String CLIENT_STATUS;

    /**
     * 客户证件信息数组
     */
    @ApiModelProperty(value = "客户证件信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;

    /**
     * 联系信息数组
     */
    @ApiModelProperty(value = "联系信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_INFO_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY;

    /**
     * 关系人信息列表数组
     */
    @ApiModelProperty(value = "关系人信息列表数组", dataType = "String", position = 1)
    @JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    private List<RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY;




    /**
     * 关联对公客户关系信息数组
     */
    @ApiModelProperty(value = "关联对公客户关系信息数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUST_SETL_REL_ARRAY")
    private List<CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY;

    /**
     * 客户账户
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;

    /**
     * 账户性质
     */
    @ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_CHRT")
    private String ACCT_CHRT;

    /**
     * 利息分类
     */
    @ApiModelProperty(value = "利息分类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTEREST_CLASS")
    private String INTEREST_CLASS;

    /**
     * 产品类型
     */
    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    /**
     * 客户经理3
     */
    @ApiModelProperty(value = "客户经理3", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_EXEC3")
    private String ACCT_EXEC3;

    /**
     * 利润中心
     */
    @ApiModelProperty(value = "利润中心", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_CENTRE")
    private String PROFIT_CENTRE;

    /**
     * 账户属性
     */
    @ApiModelProperty(value = "账户属性", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NATURE")
    private String ACCT_NATURE;

    /**
     * 通兑标志
     */
    @ApiModelProperty(value = "通兑标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXCHANGE_FLAG")
    private String EXCHANGE_FLAG;

    /**
     * 通存标志
     */
    @ApiModelProperty(value = "通存标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DEPOSIT_FLAG")
    private String DEPOSIT_FLAG;
    /**
     * 区域内外标识
     */
    @ApiModelProperty(value = "区域内外标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REGION_FLAG")
    private String REGION_FLAG;

    /**
     * 归属种类
     */
    @ApiModelProperty(value = "归属种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OWNERSHIP_TYPE")
    private String OWNERSHIP_TYPE;

    /**
     * 账户归属机构
     */
    @ApiModelProperty(value = "账户归属机构", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_BELONG_BRANCH")
    private String ACCT_BELONG_BRANCH;

    /**
     * 机构代码
     */
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BRANCH_ID")
    private String BRANCH_ID;

    /**
     * 卡号
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    /**
     * 预约机构
     */
    @ApiModelProperty(value = "预约机构", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLY_BRANCH")
    private String APPLY_BRANCH;

    /**
     * 业务编号
     */
    @ApiModelProperty(value = "业务编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_NO")
    private String BUSS_NO;

    /**
     * 账户许可证
     */
    @ApiModelProperty(value = "账户许可证", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_LICE_NO")
    private String ACCT_LICE_NO;

    /**
     * 账户许可证签发日期
     */
    @ApiModelProperty(value = "账户许可证签发日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_LICE_ISS_DATE")
    private String ACCT_LICE_ISS_DATE;

    /**
     * 定制标识
     */
    @ApiModelProperty(value = "定制标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUSTOMIZED_FLAG")
    private String CUSTOMIZED_FLAG;

    /**
     * 未达到协定存款天数
     */
    @ApiModelProperty(value = "未达到协定存款天数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NO_ACG_AG_DEP_DAYS")
    private String NO_ACG_AG_DEP_DAYS;

    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    /**
     * 凭证前缀
     */
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
    /**
     * 凭证号
     */
    @ApiModelProperty(value = "凭证号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_NO")
    private String CERT_NO;

    /**
     * 生效日期
     */
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EFFECT_DATE")
    private String EFFECT_DATE;

    /**
     * 协议类型
     */
    @ApiModelProperty(value = "协议类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGREE_TYPE")
    private String AGREE_TYPE;

    /**
     * 起始日期
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;

    /**
     * 到期日期
     */
    @ApiModelProperty(value = "到期日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXPIRY_DATE")
    private String EXPIRY_DATE;

    /**
     * 协定利率类型
     */
    @ApiModelProperty(value = "协定利率类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AG_INT_RATE_TYPE")
    private String AG_INT_RATE_TYPE;

    /**
     * 账户用途
     */
    @ApiModelProperty(value = "账户用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_USAGE")
    private String ACCT_USAGE;

    /**
     * 合同号
     */
    @ApiModelProperty(value = "合同号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRACT_NO")
    private String CONTRACT_NO;

    /**
     * 利率类型
     */
    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_TYPE")
    private String INT_RATE_TYPE;

    /**
     * 行内利率
     */
    @ApiModelProperty(value = "行内利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BANK_RATE")
    private String BANK_RATE;

    /**
     * 浮动利率
     */
    @ApiModelProperty(value = "浮动利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_RATE")
    private String FLOAT_RATE;

    /**
     * 浮动点数
     */
    @ApiModelProperty(value = "浮动点数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_POINT")
    private String FLOAT_POINT;

    /**
     * 浮动百分比
     */
    @ApiModelProperty(value = "浮动百分比", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_PERCENT")
    private String FLOAT_PERCENT;

    /**
     * 分户级浮动百分点
     */
    @ApiModelProperty(value = "分户级浮动百分点", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLUCT_PER_POINT")
    private String FLUCT_PER_POINT;

    /**
     * 分户级浮动百分比
     */
    @ApiModelProperty(value = "分户级浮动百分比", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLUCT_PERCENT")
    private String FLUCT_PERCENT;

    /**
     * 分户级固定利率
     */
    @ApiModelProperty(value = "分户级固定利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLUCT_FIXED_PER")
    private String FLUCT_FIXED_PER;

    /**
     * 执行利率
     */
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMP_INT_RATE")
    private String IMP_INT_RATE;

    /**
     * 结息频率
     */
    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_SETTLE_FREQ")
    private String INT_SETTLE_FREQ;

    /**
     * 下一结息日
     */
    @ApiModelProperty(value = "下一结息日", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    private String NEXT_INT_SETTLE_DATE;

    /**
     * 结息日期
     */
    @ApiModelProperty(value = "结息日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_SETTLE_DATE")
    private String INT_SETTLE_DATE;

    /**
     * 年基准天数
     */
    @ApiModelProperty(value = "年基准天数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "YEAR_BASE_DAYS")
    private String YEAR_BASE_DAYS;

    /**
     * 月基准天数
     */
    @ApiModelProperty(value = "月基准天数", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MONTH_BASE_DAYS")
    private String MONTH_BASE_DAYS;

    /**
     * 最低利率
     */
    @ApiModelProperty(value = "最低利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MINIMUN_INT_RATE")
    private String MINIMUN_INT_RATE;

    /**
     * 最高利率
     */
    @ApiModelProperty(value = "最高利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MAX_INT_RATE")
    private String MAX_INT_RATE;

    /**
     * 利率启用方式
     */
    @ApiModelProperty(value = "利率启用方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_E_METHOD")
    private String INT_RATE_E_METHOD;

    /**
     * 利率变更周期
     */
    @ApiModelProperty(value = "利率变更周期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_CH_PERIOD")
    private String INT_RATE_CH_PERIOD;

    /**
     * 利率变更日期
     */
    @ApiModelProperty(value = "利率变更日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_CH_DATE")
    private String INT_RATE_CH_DATE;

    /**
     * 利率变更日
     */
    @ApiModelProperty(value = "利率变更日", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_RATE_CH_DAY")
    private String INT_RATE_CH_DAY;

    /**
     * 是否资本化
     */
    @ApiModelProperty(value = "是否资本化", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_CAPITAL")
    private String IS_CAPITAL;

    /**
     * 罚息利率使用方式
     */
    @ApiModelProperty(value = "罚息利率使用方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PENALTY_RATE_METHOD")
    private String PENALTY_RATE_METHOD;

    /**
     * 利息计算起始日期
     */
    @ApiModelProperty(value = "利息计算起始日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_CALC_START_DATE")
    private String INT_CALC_START_DATE;

    /**
     * 利息计算截止日期
     */
    @ApiModelProperty(value = "利息计算截止日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_CALC_SEND_DATE")
    private String INT_CALC_SEND_DATE;

    /**
     * 账户类型
     */
    @ApiModelProperty(value = "账户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

    /**
     * 子账户数组
     */
    @ApiModelProperty(value = "子账户数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    private List<SUB_ACCT_ARRAY> SUB_ACCT_ARRAY;
    /**
     * 开户日期
     */
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;


    /**
     * 密码数组
     */
    @ApiModelProperty(value = "密码数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASSWORD_ARRAY")
    private List<PASSWORD_ARRAY> PASSWORD_ARRAY;

    /**
     * 联系人数组
     */
    @ApiModelProperty(value = "联系人数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTACTS_ARRAY")
    private List<CONTACTS_ARRAY> CONTACTS_ARRAY;

    /**
     * 关联账户数组
     */
    @ApiModelProperty(value = "关联账户数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELATED_ACCT_ARRAY")
    private List<RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY;

    /**
     * 支取方式数组
     */
    @ApiModelProperty(value = "支取方式数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WITHDRAW_ARRAY")
    private List<WITHDRAW_ARRAY> WITHDRAW_ARRAY;

    /**
     * 结算明细信息
     */
    @ApiModelProperty(value = "结算明细信息", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SETTLE_DETAIL_ARRAY")
    private List<SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY;

    /**
     * 交易数组
     */
    @ApiModelProperty(value = "交易数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_ARRAY")
    private List<TRAN_ARRAY> TRAN_ARRAY;

    /**
     * 服务费信息数组
     */
    @ApiModelProperty(value = "服务费信息数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SERV_INFO_ARRAY")
    private List<SERV_INFO_ARRAY> SERV_INFO_ARRAY;

    /**
     * 账户到期日期
     */
    @ApiModelProperty(value = "账户到期日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_DUE_DATE")
    private String ACCT_DUE_DATE;

    /**
     * 户名2
     */
    @ApiModelProperty(value = "户名2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NAME2")
    private String ACCT_NAME2;

    /**
     * 证件号码2
     */
    @ApiModelProperty(value = "证件号码2", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GLOBAL_ID2")
    private String GLOBAL_ID2;

    /**
     * 账户英文名称
     */
    @ApiModelProperty(value = "账户英文名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_EN_NAME")
    private String ACCT_EN_NAME;

    /**
     * 账户验证状态
     */
    @ApiModelProperty(value = "账户验证状态", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_VALIDAT_STATUS")
    private String ACCT_VALIDAT_STATUS;
    /**
     * 年检标志
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "YEAR_CHECK_FLAG")
    @ApiModelProperty(value = "年检标志" , dataType = "String" , position = 1)
    private String YEAR_CHECK_FLAG ;
    /**
     * 税率2
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_RATE2")
    @ApiModelProperty(value = "税率2" , dataType = "String" , position = 1)
    private String TAX_RATE2 ;
    /**
     * 税率类型2
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TAX_RATE_TYPE2")
    @ApiModelProperty(value = "税率类型2" , dataType = "String" , position = 1)
    private String TAX_RATE_TYPE2 ;
    /**
     * 利息税分户级浮动百分点
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_TAX_FLUCT_PER_PT")
    @ApiModelProperty(value = "利息税分户级浮动百分点" , dataType = "String" , position = 1)
    private String INT_TAX_FLUCT_PER_PT ;
    /**
     * 利息税分户级浮动百分比
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_TAX_FLUCT_PER")
    @ApiModelProperty(value = "利息税分户级浮动百分比" , dataType = "String" , position = 1)
    private String INT_TAX_FLUCT_PER ;
    /**
     * 利息税分户级固定利率
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INT_TAX_FLUCT_FI_PER")
    @ApiModelProperty(value = "利息税分户级固定利率" , dataType = "String" , position = 1)
    private String INT_TAX_FLUCT_FI_PER ;
    /**
     * 监管标识
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUPERVISE_FLAG")
    @ApiModelProperty(value = "监管标识" , dataType = "String" , position = 1)
    private String SUPERVISE_FLAG ;
    /**
     * 到账方式
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_METHOD")
    @ApiModelProperty(value = "到账方式" , dataType = "String" , position = 1)
    private String ACCT_METHOD ;
    /**
     * 号码类型
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NUM_TYPE")
    @ApiModelProperty(value = "号码类型" , dataType = "String" , position = 1)
    private String NUM_TYPE ;
    /**
     * 计息标志
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNT_INTEREST_FLAG")
    @ApiModelProperty(value = "计息标志" , dataType = "String" , position = 1)
    private String COUNT_INTEREST_FLAG ;
    /**
     * 分户级浮动类型
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FLOAT_TYPE")
    @ApiModelProperty(value = "分户级浮动类型" , dataType = "String" , position = 1)
    private String FLOAT_TYPE ;
    /**
     * 内部户校验规则
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INTER_VERIFY_RULE")
    @ApiModelProperty(value = "内部户校验规则" , dataType = "String" , position = 1)
    private String INTER_VERIFY_RULE ;
    /**
     * 支取办理方式
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WITH_DEAL_TYPE")
    @ApiModelProperty(value = "支取办理方式" , dataType = "String" , position = 1)
    private String WITH_DEAL_TYPE ;
    /**
     * 被授权人证件类型
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHED_GLOBAL_TYPE")
    @ApiModelProperty(value = "被授权人证件类型" , dataType = "String" , position = 1)
    private String AUTHED_GLOBAL_TYPE ;
    /**
     * 被授权人证件号码
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHED_GLOBAL_NO")
    @ApiModelProperty(value = "被授权人证件号码" , dataType = "String" , position = 1)
    private String AUTHED_GLOBAL_NO ;
    /**
     * 被授权人名称
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AUTHED_NAME")
    @ApiModelProperty(value = "被授权人名称" , dataType = "String" , position = 1)
    private String AUTHED_NAME ;
    /**
     * 涉密账户标识
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SECRET_ACCT_FLAG")
    @ApiModelProperty(value = "涉密账户标识" , dataType = "String" , position = 1)
    private String SECRET_ACCT_FLAG ;
    /**
     * 是否开通ATM转账
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_OPEN_ATM_TRANS")
    @ApiModelProperty(value = "是否开通ATM转账" , dataType = "String" , position = 1)
    private String IS_OPEN_ATM_TRANS ;
    /**
     * 交换号
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXCHANGE_NO")
    @ApiModelProperty(value = "交换号" , dataType = "String" , position = 1)
    private String EXCHANGE_NO ;
    /**
     * 出票日期
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    @ApiModelProperty(value = "出票日期" , dataType = "String" , position = 1)
    private String BILL_ISSUE_DATE ;
    /**
     * 账号
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_NO")
    @ApiModelProperty(value = "账号" , dataType = "String" , position = 1)
    private String ACCT_NO ;
    /**
     * URL信息
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "URL_MSG")
    @ApiModelProperty(value = "URL信息" , dataType = "String" , position = 1)
    private String URL_MSG ;
    /**
     * 图像类型
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PIC_TYPE")
    @ApiModelProperty(value = "图像类型" , dataType = "String" , position = 1)
    private String PIC_TYPE ;
    /**
     * 图像文件DPI
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PIC_DPI")
    @ApiModelProperty(value = "图像文件DPI" , dataType = "String" , position = 1)
    private String PIC_DPI ;
    /**
     * 印鉴类型
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEAL_TYPE")
    @ApiModelProperty(value = "印鉴类型" , dataType = "String" , position = 1)
    private String SEAL_TYPE ;
    /**
     * X坐标
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_X")
    @ApiModelProperty(value = "X坐标" , dataType = "String" , position = 1)
    private String CAL_X ;
    /**
     * Y坐标
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAL_Y")
    @ApiModelProperty(value = "Y坐标" , dataType = "String" , position = 1)
    private String CAL_Y ;
    /**
     * 渠道号
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHANNEL_CODE")
    @ApiModelProperty(value = "渠道号" , dataType = "String" , position = 1)
    private String CHANNEL_CODE ;
    /**
     * 请求ID
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MESSAGE_REQUEST_ID")
    @ApiModelProperty(value = "请求ID" , dataType = "String" , position = 1)
    private String MESSAGE_REQUEST_ID ;
    /**
     * 电话分机
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "EXTENSION_NO")
    @ApiModelProperty(value = "电话分机" , dataType = "String" , position = 1)
    private String EXTENSION_NO ;
    /**
     * 批次号
     */
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BATCH_NO")
    @ApiModelProperty(value = "批次号" , dataType = "String" , position = 1)
    private String BATCH_NO ;

    /**
     * Every getter returns the field exactly as stored, with no default and no copy, so null means
     * the value was never set or came from an absent or empty key. equals, hashCode and toString
     * read through these getters rather than the fields, so a subclass that overrides one getter
     * changes all three.
     */
    public String getLAT_INPUT_CTRL() {
        return LAT_INPUT_CTRL;
    }

    public String getIMAGE_VERSION_NO() {
        return IMAGE_VERSION_NO;
    }

    public String getCALL_TYPE() {
        return CALL_TYPE;
    }

    public String getSYSTEM_FLAG() {
        return SYSTEM_FLAG;
    }

    public String getWFS_VS_RESULT() {
        return WFS_VS_RESULT;
    }

    /**
     * Returns only the value that arrived under CLIENT_TYPE; CLIENT_TYPE2 has its own getter, and
     * this one never falls back to it.
     */
    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getSYN_BUSS_FLAG() {
        return SYN_BUSS_FLAG;
    }

    public String getAREA_CODE() {
        return AREA_CODE;
    }

    public String getACTIVE_FLAG() {
        return ACTIVE_FLAG;
    }

    public String getCLEARING_CHANNEL() {
        return CLEARING_CHANNEL;
    }

    public String getSYS_FLAG() {
        return SYS_FLAG;
    }

    public String getCOUNTER_TRAN_CODE() {
        return COUNTER_TRAN_CODE;
    }

    public String getINP_POST_LIM_FLAG() {
        return INP_POST_LIM_FLAG;
    }

    public String getERROR_POST_FLAG() {
        return ERROR_POST_FLAG;
    }

    /**
     * Listed in field order even though the matching setter sits far below; the getter order has
     * no effect on Jackson.
     */
    public String getCEN_FULL_ER_AU_FLAG() {
        return CEN_FULL_ER_AU_FLAG;
    }

    public String getCERT_GROUP() {
        return CERT_GROUP;
    }

    public String getBUSS_KIND() {
        return BUSS_KIND;
    }

    public String getCCY() {
        return CCY;
    }

    public String getGRECHN() {
        return GRECHN;
    }

    public String getBI_FLG() {
        return BI_FLG;
    }

    /**
     * Returns the raw date text. Any comparison between dates, for example against EFFECT_DATE or
     * EXPIRY_DATE, has to parse both values first, because string order matches date order only
     * when both use the same fixed-width format.
     */
    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    public String getWFS_VS_TYP() {
        return WFS_VS_TYP;
    }

    public String getTASK_TYPE() {
        return TASK_TYPE;
    }

    public String getBI_USERID() {
        return BI_USERID;
    }

    public String getSUNDS_SQ() {
        return SUNDS_SQ;
    }

    public String getREASON() {
        return REASON;
    }

    public String getRESULT() {
        return RESULT;
    }

    public String getARRANGE_COMMISSION() {
        return ARRANGE_COMMISSION;
    }

    /**
     * Returns the amount text for callers to parse. A caller that feeds it to new BigDecimal has
     * to handle null first, since an absent or empty key leaves this null, and BigDecimal rejects
     * null and any non-numeric text.
     */
    public String getAMT() {
        return AMT;
    }

    public String getADDPOINT() {
        return ADDPOINT;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getSHORT_COUNTRY_NAME() {
        return SHORT_COUNTRY_NAME;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getENGLISH_ACCT_NAME() {
        return ENGLISH_ACCT_NAME;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    /**
     * Returns the ID number unmasked; masking, where wanted, is up to the caller.
     */
    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getSEND_CERT_DATE() {
        return SEND_CERT_DATE;
    }

    public String getDICISION_CODE() {
        return DICISION_CODE;
    }

    public String getORG_CODE() {
        return ORG_CODE;
    }

    public String getDICISION_CODE_NAME() {
        return DICISION_CODE_NAME;
    }

    public String getPOSTAL_CODE() {
        return POSTAL_CODE;
    }

    public String getADDRESS_EN() {
        return ADDRESS_EN;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getINDS_BELONG() {
        return INDS_BELONG;
    }

    public String getREGIST_CAPITAL_CCY() {
        return REGIST_CAPITAL_CCY;
    }

    /**
     * Returns the text amount exactly as received; there is no currency attached here, so a caller
     * pairs it with getREGIST_CAPITAL_CCY if it needs one.
     */
    public String getREGIST_CAPITAL1() {
        return REGIST_CAPITAL1;
    }

    public String getTAX_NO() {
        return TAX_NO;
    }

    public String getIS_VAL_ADD_TAX_FLAG() {
        return IS_VAL_ADD_TAX_FLAG;
    }

    public String getSUB_COUNTRY_TAX_NO() {
        return SUB_COUNTRY_TAX_NO;
    }

    public String getTAX_ACC_OPEN_BANK() {
        return TAX_ACC_OPEN_BANK;
    }

    public String getORG_LC_NUM() {
        return ORG_LC_NUM;
    }

    public String getPROVE_FIL_NO() {
        return PROVE_FIL_NO;
    }

    public String getLISENCE_EFFIC_DATE() {
        return LISENCE_EFFIC_DATE;
    }

    public String getLIC_SERV_ORG() {
        return LIC_SERV_ORG;
    }

    public String getAPP_ADDRESS_CODE() {
        return APP_ADDRESS_CODE;
    }

    public String getAPP_ADDRESS() {
        return APP_ADDRESS;
    }

    public String getHK_MAC_CTN_APP() {
        return HK_MAC_CTN_APP;
    }

    public String getBASIC_OPEN_BANK() {
        return BASIC_OPEN_BANK;
    }

    public String getOPEN_AGREE_NO() {
        return OPEN_AGREE_NO;
    }

    public String getLEG_PERSON() {
        return LEG_PERSON;
    }

    public String getEFF_GLOBAL_TYPE() {
        return EFF_GLOBAL_TYPE;
    }

    public String getEFF_GLOBAL_NO() {
        return EFF_GLOBAL_NO;
    }

    public String getCERT_EFF_PERIOD() {
        return CERT_EFF_PERIOD;
    }

    /**
     * Returns only the ASSET_TOTAL_AMT key; getTOTAL_ASSET must be read separately, and the two
     * may hold different values.
     */
    public String getASSET_TOTAL_AMT() {
        return ASSET_TOTAL_AMT;
    }

    public String getPRACTITIONER_NUM() {
        return PRACTITIONER_NUM;
    }

    public String getLICENSE_INCOME() {
        return LICENSE_INCOME;
    }

    public String getDATA_ANNUM() {
        return DATA_ANNUM;
    }

    public String getTELEPHONE_NO() {
        return TELEPHONE_NO;
    }

    public String getFAX_NO() {
        return FAX_NO;
    }

    public String getLEGAL_MOBILE() {
        return LEGAL_MOBILE;
    }

    public String getFIN_PERSON_PHONE() {
        return FIN_PERSON_PHONE;
    }

    /**
     * Returns the value stored under the CUDRTR key, unchanged.
     */
    public String getCUDRTR() {
        return CUDRTR;
    }

    public String getLIC_REG_ADDR() {
        return LIC_REG_ADDR;
    }

    public String getBUS_SITE_ADDR() {
        return BUS_SITE_ADDR;
    }

    public String getMAIN_BUSINESS() {
        return MAIN_BUSINESS;
    }

    public String getGARAGES_BUSINESS() {
        return GARAGES_BUSINESS;
    }

    public String getHIGHER_NAME() {
        return HIGHER_NAME;
    }

    public String getHIGHER_OPEN_BRAN() {
        return HIGHER_OPEN_BRAN;
    }

    public String getHIGHER_OPEN_LIC_NO() {
        return HIGHER_OPEN_LIC_NO;
    }

    public String getSUP_MAIN_G_TYPE() {
        return SUP_MAIN_G_TYPE;
    }

    public String getSUP_MAIN_G_NO() {
        return SUP_MAIN_G_NO;
    }

    public String getSUP_GOV_NAME() {
        return SUP_GOV_NAME;
    }

    public String getFORE_EXCH_BUS_OPEN() {
        return FORE_EXCH_BUS_OPEN;
    }

    public String getIND_ATTRIB_CODE() {
        return IND_ATTRIB_CODE;
    }

    public String getECO_TYPE_CODE() {
        return ECO_TYPE_CODE;
    }

    public String getIS_SP_AREA_COM() {
        return IS_SP_AREA_COM;
    }

    public String getSP_AREA_COMP_TYPE() {
        return SP_AREA_COMP_TYPE;
    }

    public String getINVEST_COUNTRY_CODE() {
        return INVEST_COUNTRY_CODE;
    }

    public String getPLACER() {
        return PLACER;
    }

    public String getFIN_ORG_FLAG() {
        return FIN_ORG_FLAG;
    }
    public String getLICENSE_ADDR_CODE() {
        return LICENSE_ADDR_CODE;
    }

    public String getLICENSE_ADDR() {
        return LICENSE_ADDR;
    }

    public String getPROFIT_NAME() {
        return PROFIT_NAME;
    }

    public String getTYPE() {
        return TYPE;
    }

    public String getCOUNTRY_CITIZEN() {
        return COUNTRY_CITIZEN;
    }

    public String getGLOBAL_EFF_DATE() {
        return GLOBAL_EFF_DATE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    /**
     * PROFIT_NAME through PROFIT_NAME5 are five separate scalar fields, not a list, so a caller
     * collecting all of them has to call each getter and skip the nulls, and a sixth name has
     * nowhere to go without adding a field.
     */
    public String getPROFIT_NAME2() {
        return PROFIT_NAME2;
    }

    public String getPROFIT_NAME3() {
        return PROFIT_NAME3;
    }

    public String getPROFIT_NAME4() {
        return PROFIT_NAME4;
    }

    public String getPROFIT_NAME5() {
        return PROFIT_NAME5;
    }

    public String getOPERATION_OPTIONS() {
        return OPERATION_OPTIONS;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getCLIENT_TYPE2() {
        return CLIENT_TYPE2;
    }

    public String getDEPOSITOR_TYPE() {
        return DEPOSITOR_TYPE;
    }

    public String getINDS_BELONG2() {
        return INDS_BELONG2;
    }

    public String getBUSINESS_SCOPE() {
        return BUSINESS_SCOPE;
    }

    public String getCORP_SCALE() {
        return CORP_SCALE;
    }

    public String getCOM_NATURE() {
        return COM_NATURE;
    }

    public String getORG_CODE2() {
        return ORG_CODE2;
    }

    public String getDICISION_CODE2() {
        return DICISION_CODE2;
    }

    public String getTAX_NO2() {
        return TAX_NO2;
    }

    public String getREGIST_CAPITAL_CYY() {
        return REGIST_CAPITAL_CYY;
    }

    public String getREGIST_CAPITAL_AMT() {
        return REGIST_CAPITAL_AMT;
    }

    public String getREG_DATE() {
        return REG_DATE;
    }

    /**
     * Independent of getASSET_TOTAL_AMT; if both keys arrive with different values, both are kept.
     */
    public String getTOTAL_ASSET() {
        return TOTAL_ASSET;
    }

    public String getLICENSE_INCOME2() {
        return LICENSE_INCOME2;
    }

    public String getCUJTFG() {
        return CUJTFG;
    }

    public String getHIGH_TECH_FLAG() {
        return HIGH_TECH_FLAG;
    }

    public String getARGICULTURE_FLAG() {
        return ARGICULTURE_FLAG;
    }

    public String getUNION_CREDIT_FLAG() {
        return UNION_CREDIT_FLAG;
    }

    public String getCUCYFG() {
        return CUCYFG;
    }

    public String getLISTED_COMPANY_TYPE() {
        return LISTED_COMPANY_TYPE;
    }

    public String getSTRATEGIC_CUST_FLAG() {
        return STRATEGIC_CUST_FLAG;
    }

    public String getPRO_DEVELOP_FLAG() {
        return PRO_DEVELOP_FLAG;
    }

    public String getREGION_KEY_COM() {
        return REGION_KEY_COM;
    }

    public String getCNT_MACRO_CTRL_IND() {
        return CNT_MACRO_CTRL_IND;
    }

    public String getCOM_UP_INDTIFY() {
        return COM_UP_INDTIFY;
    }

    public String getINP_EXP_FLAG() {
        return INP_EXP_FLAG;
    }

    public String getMM_OPEN_FLAG() {
        return MM_OPEN_FLAG;
    }

    public String getECON_TYPE_CODE() {
        return ECON_TYPE_CODE;
    }

    public String getFTZ_FLAG() {
        return FTZ_FLAG;
    }

    public String getBELONG_FTZ() {
        return BELONG_FTZ;
    }

    public String getENT_STATUS() {
        return ENT_STATUS;
    }

    public String getREL_CLIENT_FLAG() {
        return REL_CLIENT_FLAG;
    }

    public String getCUST_RELA_BANK() {
        return CUST_RELA_BANK;
    }

    public String getACCT_EXEC2() {
        return ACCT_EXEC2;
    }

    public String getCUST_BELONG_BRANCH() {
        return CUST_BELONG_BRANCH;
    }

    public String getCLIENT_STATUS() {
        return CLIENT_STATUS;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through this
     * reference changes this object's equals and hashCode results, which would strand the object
     * if it is already a key in a HashMap or a member of a HashSet.
     */
    public List<C_GLOBAL_INFO_ARRAY> getC_GLOBAL_INFO_ARRAY() {
        return C_GLOBAL_INFO_ARRAY;
    }

    /**
     * Same as the other list getters: the live list, or null when the key was absent or empty.
     */
    public List<CONTACT_INFO_ARRAY> getCONTACT_INFO_ARRAY() {
        return CONTACT_INFO_ARRAY;
    }

    /**
     * Returns the live list; callers iterating it while another thread replaces or edits it get no
     * protection from this class.
     */
    public List<RELAT_INFO_LIST_ARRAY> getRELAT_INFO_LIST_ARRAY() {
        return RELAT_INFO_LIST_ARRAY;
    }

    /**
     * Returns the live list or null; a caller that treats null and empty alike has to check for
     * both.
     */
    public List<CUST_SETL_REL_ARRAY> getCUST_SETL_REL_ARRAY() {
        return CUST_SETL_REL_ARRAY;
    }

    /**
     * Distinct from getACCT_NO and getCARD_NO; each returns only its own key.
     */
    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    public String getACCT_CHRT() {
        return ACCT_CHRT;
    }

    public String getINTEREST_CLASS() {
        return INTEREST_CLASS;
    }

    public String getPRODUCT_TYPE() {
        return PRODUCT_TYPE;
    }

    public String getACCT_EXEC3() {
        return ACCT_EXEC3;
    }

    public String getPROFIT_CENTRE() {
        return PROFIT_CENTRE;
    }

    public String getACCT_NATURE() {
        return ACCT_NATURE;
    }

    public String getEXCHANGE_FLAG() {
        return EXCHANGE_FLAG;
    }

    public String getDEPOSIT_FLAG() {
        return DEPOSIT_FLAG;
    }

    public String getREGION_FLAG() {
        return REGION_FLAG;
    }

    public String getOWNERSHIP_TYPE() {
        return OWNERSHIP_TYPE;
    }

    public String getACCT_BELONG_BRANCH() {
        return ACCT_BELONG_BRANCH;
    }

    public String getBRANCH_ID() {
        return BRANCH_ID;
    }

    /**
     * Returns the card number as text, unmasked, exactly as toString prints it.
     */
    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getAPPLY_BRANCH() {
        return APPLY_BRANCH;
    }

    public String getBUSS_NO() {
        return BUSS_NO;
    }

    public String getACCT_LICE_NO() {
        return ACCT_LICE_NO;
    }

    public String getACCT_LICE_ISS_DATE() {
        return ACCT_LICE_ISS_DATE;
    }

    public String getCUSTOMIZED_FLAG() {
        return CUSTOMIZED_FLAG;
    }

    /**
     * Day count as text; a caller needing a number must parse it and handle null.
     */
    public String getNO_ACG_AG_DEP_DAYS() {
        return NO_ACG_AG_DEP_DAYS;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    /**
     * Prefix and number are separate values; a full voucher reference has to be put together by
     * the caller from this and getCERT_NO.
     */
    public String getPREFIX() {
        return PREFIX;
    }

    /**
     * Voucher number without its prefix; see getPREFIX.
     */
    public String getCERT_NO() {
        return CERT_NO;
    }

    public String getEFFECT_DATE() {
        return EFFECT_DATE;
    }

    public String getAGREE_TYPE() {
        return AGREE_TYPE;
    }

    /**
     * Start date as text. Nothing here checks that it is not after getEXPIRY_DATE.
     */
    public String getSTART_DATE() {
        return START_DATE;
    }

    /**
     * Expiry date as text, with no ordering check against the start date or the effective date.
     */
    public String getEXPIRY_DATE() {
        return EXPIRY_DATE;
    }

    public String getAG_INT_RATE_TYPE() {
        return AG_INT_RATE_TYPE;
    }

    public String getACCT_USAGE() {
        return ACCT_USAGE;
    }

    public String getCONTRACT_NO() {
        return CONTRACT_NO;
    }

    public String getINT_RATE_TYPE() {
        return INT_RATE_TYPE;
    }

    /**
     * The class never computes the executed rate from this base rate and the float fields;
     * getIMP_INT_RATE returns whatever value was supplied separately.
     */
    public String getBANK_RATE() {
        return BANK_RATE;
    }

    public String getFLOAT_RATE() {
        return FLOAT_RATE;
    }

    public String getFLOAT_POINT() {
        return FLOAT_POINT;
    }

    public String getFLOAT_PERCENT() {
        return FLOAT_PERCENT;
    }

    /**
     * Returns the account-level float in points; the percentage form is held apart in
     * FLUCT_PERCENT and the fixed rate in FLUCT_FIXED_PER.
     */
    public String getFLUCT_PER_POINT() {
        return FLUCT_PER_POINT;
    }

    public String getFLUCT_PERCENT() {
        return FLUCT_PERCENT;
    }

    public String getFLUCT_FIXED_PER() {
        return FLUCT_FIXED_PER;
    }

    public String getIMP_INT_RATE() {
        return IMP_INT_RATE;
    }

    public String getINT_SETTLE_FREQ() {
        return INT_SETTLE_FREQ;
    }

    public String getNEXT_INT_SETTLE_DATE() {
        return NEXT_INT_SETTLE_DATE;
    }

    public String getINT_SETTLE_DATE() {
        return INT_SETTLE_DATE;
    }

    /**
     * Year basis in days as text. A caller that divides by it has to parse it and guard against
     * null and zero.
     */
    public String getYEAR_BASE_DAYS() {
        return YEAR_BASE_DAYS;
    }

    /**
     * Month basis in days as text, with the same parsing and zero caveats as the year basis.
     */
    public String getMONTH_BASE_DAYS() {
        return MONTH_BASE_DAYS;
    }

    /**
     * Lower rate bound as text. No check holds it at or below getMAX_INT_RATE.
     */
    public String getMINIMUN_INT_RATE() {
        return MINIMUN_INT_RATE;
    }

    public String getMAX_INT_RATE() {
        return MAX_INT_RATE;
    }

    public String getINT_RATE_E_METHOD() {
        return INT_RATE_E_METHOD;
    }

    public String getINT_RATE_CH_PERIOD() {
        return INT_RATE_CH_PERIOD;
    }

    public String getINT_RATE_CH_DATE() {
        return INT_RATE_CH_DATE;
    }

    public String getINT_RATE_CH_DAY() {
        return INT_RATE_CH_DAY;
    }

    public String getIS_CAPITAL() {
        return IS_CAPITAL;
    }

    public String getPENALTY_RATE_METHOD() {
        return PENALTY_RATE_METHOD;
    }

    public String getINT_CALC_START_DATE() {
        return INT_CALC_START_DATE;
    }

    /**
     * The label calls this the end date of interest calculation; the key is spelled
     * INT_CALC_SEND_DATE and the getter follows that spelling.
     */
    public String getINT_CALC_SEND_DATE() {
        return INT_CALC_SEND_DATE;
    }

    /**
     * The key and getter keep the ACCTOUNT spelling; a document using a different spelling would
     * not reach this field.
     */
    public String getACCTOUNT_TYPE() {
        return ACCTOUNT_TYPE;
    }

    /**
     * Returns the live list of sub-account elements, or null.
     */
    public List<SUB_ACCT_ARRAY> getSUB_ACCT_ARRAY() {
        return SUB_ACCT_ARRAY;
    }

    public String getOPEN_ACCT_DATE() {
        return OPEN_ACCT_DATE;
    }

    /**
     * Returns the live list. Whatever its elements hold also reaches toString output, through the
     * list's own string form.
     */
    public List<PASSWORD_ARRAY> getPASSWORD_ARRAY() {
        return PASSWORD_ARRAY;
    }

    public List<CONTACTS_ARRAY> getCONTACTS_ARRAY() {
        return CONTACTS_ARRAY;
    }

    public List<RELATED_ACCT_ARRAY> getRELATED_ACCT_ARRAY() {
        return RELATED_ACCT_ARRAY;
    }

    /**
     * A list, unrelated to the scalar WITH_DEAL_TYPE field; both can be set at once.
     */
    public List<WITHDRAW_ARRAY> getWITHDRAW_ARRAY() {
        return WITHDRAW_ARRAY;
    }

    public List<SETTLE_DETAIL_ARRAY> getSETTLE_DETAIL_ARRAY() {
        return SETTLE_DETAIL_ARRAY;
    }

    public List<TRAN_ARRAY> getTRAN_ARRAY() {
        return TRAN_ARRAY;
    }

    public List<SERV_INFO_ARRAY> getSERV_INFO_ARRAY() {
        return SERV_INFO_ARRAY;
    }

    public String getACCT_DUE_DATE() {
        return ACCT_DUE_DATE;
    }

    /**
     * Returns only the ACCT_NAME2 key, never ACCT_NAME.
     */
    public String getACCT_NAME2() {
        return ACCT_NAME2;
    }

    public String getGLOBAL_ID2() {
        return GLOBAL_ID2;
    }

    public String getACCT_EN_NAME() {
        return ACCT_EN_NAME;
    }

    public String getACCT_VALIDAT_STATUS() {
        return ACCT_VALIDAT_STATUS;
    }

    public String getYEAR_CHECK_FLAG() {
        return YEAR_CHECK_FLAG;
    }

    /**
     * Tax rate as text; the class attaches no meaning to the rate type held in TAX_RATE_TYPE2.
     */
    public String getTAX_RATE2() {
        return TAX_RATE2;
    }

    public String getTAX_RATE_TYPE2() {
        return TAX_RATE_TYPE2;
    }

    /**
     * Account-level float in points for interest tax; the percentage and fixed-rate forms have
     * their own getters below.
     */
    public String getINT_TAX_FLUCT_PER_PT() {
        return INT_TAX_FLUCT_PER_PT;
    }

    public String getINT_TAX_FLUCT_PER() {
        return INT_TAX_FLUCT_PER;
    }

    public String getINT_TAX_FLUCT_FI_PER() {
        return INT_TAX_FLUCT_FI_PER;
    }

    public String getSUPERVISE_FLAG() {
        return SUPERVISE_FLAG;
    }

    public String getACCT_METHOD() {
        return ACCT_METHOD;
    }

    public String getNUM_TYPE() {
        return NUM_TYPE;
    }

    public String getCOUNT_INTEREST_FLAG() {
        return COUNT_INTEREST_FLAG;
    }

    public String getFLOAT_TYPE() {
        return FLOAT_TYPE;
    }

    public String getINTER_VERIFY_RULE() {
        return INTER_VERIFY_RULE;
    }

    public String getWITH_DEAL_TYPE() {
        return WITH_DEAL_TYPE;
    }

    public String getAUTHED_GLOBAL_TYPE() {
        return AUTHED_GLOBAL_TYPE;
    }

    public String getAUTHED_GLOBAL_NO() {
        return AUTHED_GLOBAL_NO;
    }

    public String getAUTHED_NAME() {
        return AUTHED_NAME;
    }

    public String getSECRET_ACCT_FLAG() {
        return SECRET_ACCT_FLAG;
    }

    public String getIS_OPEN_ATM_TRANS() {
        return IS_OPEN_ATM_TRANS;
    }

    public String getEXCHANGE_NO() {
        return EXCHANGE_NO;
    }

    public String getBILL_ISSUE_DATE() {
        return BILL_ISSUE_DATE;
    }

    /**
     * Account number under ACCT_NO, separate from CLIENT_ACCT_NO and never merged with it.
     */
    public String getACCT_NO() {
        return ACCT_NO;
    }

    /**
     * Text only; the class neither parses nor fetches anything from it.
     */
    public String getURL_MSG() {
        return URL_MSG;
    }

    public String getPIC_TYPE() {
        return PIC_TYPE;
    }

    /**
     * Resolution as text; a caller doing image arithmetic parses it and handles null.
     */
    public String getPIC_DPI() {
        return PIC_DPI;
    }

    public String getSEAL_TYPE() {
        return SEAL_TYPE;
    }

    /**
     * Coordinate as text; paired with CAL_Y, with no numeric or range check.
     */
    public String getCAL_X() {
        return CAL_X;
    }

    public String getCAL_Y() {
        return CAL_Y;
    }

    public String getCHANNEL_CODE() {
        return CHANNEL_CODE;
    }

    /**
     * Request ID takes part in equals, so two bodies with identical data but different request IDs
     * are unequal.
     */
    public String getMESSAGE_REQUEST_ID() {
        return MESSAGE_REQUEST_ID;
    }

    public String getEXTENSION_NO() {
        return EXTENSION_NO;
    }

    /**
     * The last getter, matching the last field; any new field needs its getter, setter and entries
     * in equals, hashCode and toString added in declaration order.
     */
    public String getBATCH_NO() {
        return BATCH_NO;
    }

    /**
     * Each setter carries the same key as its field, so Jackson deserialises that key through the
     * setter; keep the two annotation values identical, since a change to only one would leave the
     * field and setter under different JSON names. The value is stored as given, including null or
     * an empty string, with no trimming or check.
     */
    @JsonProperty(value = "LAT_INPUT_CTRL")
    public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
        // The this. prefix is required because the parameter has the same name as the field;
        // without it the parameter would be assigned to itself and the field would stay null.
        this.LAT_INPUT_CTRL = LAT_INPUT_CTRL;
    }

    @JsonProperty(value = "IMAGE_VERSION_NO")
    public void setIMAGE_VERSION_NO(String IMAGE_VERSION_NO) {
        this.IMAGE_VERSION_NO = IMAGE_VERSION_NO;
    }

    @JsonProperty(value = "CALL_TYPE")
    public void setCALL_TYPE(String CALL_TYPE) {
        this.CALL_TYPE = CALL_TYPE;
    }

    @JsonProperty(value = "SYSTEM_FLAG")
    public void setSYSTEM_FLAG(String SYSTEM_FLAG) {
        this.SYSTEM_FLAG = SYSTEM_FLAG;
    }

    @JsonProperty(value = "WFS_VS_RESULT")
    public void setWFS_VS_RESULT(String WFS_VS_RESULT) {
        this.WFS_VS_RESULT = WFS_VS_RESULT;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "SYN_BUSS_FLAG")
    public void setSYN_BUSS_FLAG(String SYN_BUSS_FLAG) {
        this.SYN_BUSS_FLAG = SYN_BUSS_FLAG;
    }

	/**
	 * The tab-indented setters from here to setCEN_FULL_ER_AU_FLAG behave exactly like those
	 * above; only the indentation differs.
	 */
	@JsonProperty(value = "AREA_CODE")
	public void setAREA_CODE(String AREA_CODE) {
		this.AREA_CODE = AREA_CODE;
	}
	@JsonProperty(value = "ACTIVE_FLAG")
	public void setACTIVE_FLAG(String ACTIVE_FLAG) {
		this.ACTIVE_FLAG = ACTIVE_FLAG;
	}
	@JsonProperty(value = "CLEARING_CHANNEL")
	public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
		this.CLEARING_CHANNEL = CLEARING_CHANNEL;
	}
	@JsonProperty(value = "SYS_FLAG")
	public void setSYS_FLAG(String SYS_FLAG) {
		this.SYS_FLAG = SYS_FLAG;
	}
	@JsonProperty(value = "COUNTER_TRAN_CODE")
	public void setCOUNTER_TRAN_CODE(String COUNTER_TRAN_CODE) {
		this.COUNTER_TRAN_CODE = COUNTER_TRAN_CODE;
	}
	@JsonProperty(value = "INP_POST_LIM_FLAG")
	public void setINP_POST_LIM_FLAG(String INP_POST_LIM_FLAG) {
		this.INP_POST_LIM_FLAG = INP_POST_LIM_FLAG;
	}
	@JsonProperty(value = "ERROR_POST_FLAG")
	public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
		this.ERROR_POST_FLAG = ERROR_POST_FLAG;
	}
	@JsonProperty(value = "CERT_GROUP")
	public void setCERT_GROUP(String CERT_GROUP) {
		this.CERT_GROUP = CERT_GROUP;
	}
	@JsonProperty(value = "BUSS_KIND")
	public void setBUSS_KIND(String BUSS_KIND) {
		this.BUSS_KIND = BUSS_KIND;
	}
	@JsonProperty(value = "CCY")
	public void setCCY(String CCY) {
		this.CCY = CCY;
	}
	@JsonProperty(value = "GRECHN")
	public void setGRECHN(String GRECHN) {
		this.GRECHN = GRECHN;
	}
	@JsonProperty(value = "BI_FLG")
	public void setBI_FLG(String BI_FLG) {
		this.BI_FLG = BI_FLG;
	}
	@JsonProperty(value = "TRANS_DATE")
	public void setTRANS_DATE(String TRANS_DATE) {
		this.TRANS_DATE = TRANS_DATE;
	}
	@JsonProperty(value = "WFS_VS_TYP")
	public void setWFS_VS_TYP(String WFS_VS_TYP) {
		this.WFS_VS_TYP = WFS_VS_TYP;
	}
	@JsonProperty(value = "TASK_TYPE")
	public void setTASK_TYPE(String TASK_TYPE) {
		this.TASK_TYPE = TASK_TYPE;
	}
	@JsonProperty(value = "BI_USERID")
	public void setBI_USERID(String BI_USERID) {
		this.BI_USERID = BI_USERID;
	}
	/**
	 * Stores the teller value as given; a JSON null under SUNDS_SQ arrives here as null and
	 * overwrites any earlier value.
	 */
	@JsonProperty(value = "SUNDS_SQ")
	public void setSUNDS_SQ(String SUNDS_SQ) {
		this.SUNDS_SQ = SUNDS_SQ;
	}
	
	@JsonProperty(value = "REASON")
	public void setREASON(String REASON) {
		this.REASON = REASON;
	}
	
	@JsonProperty(value = "RESULT")
	public void setRESULT(String RESULT) {
		this.RESULT = RESULT;
	}
	
	@JsonProperty(value = "ARRANGE_COMMISSION")
	public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
		this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
	}
	
	/**
	 * Accepts any text; because nothing is parsed here, a malformed amount only shows up when some
	 * caller parses it.
	 */
	@JsonProperty(value = "AMT")
	public void setAMT(String AMT) {
		this.AMT = AMT;
	}
	
	@JsonProperty(value = "ADDPOINT")
	public void setADDPOINT(String ADDPOINT) {
		this.ADDPOINT = ADDPOINT;
	}
	
	@JsonProperty(value = "COUNTRY_CODE")
	public void setCOUNTRY_CODE(String COUNTRY_CODE) {
		this.COUNTRY_CODE = COUNTRY_CODE;
	}
	
	@JsonProperty(value = "SHORT_COUNTRY_NAME")
	public void setSHORT_COUNTRY_NAME(String SHORT_COUNTRY_NAME) {
		this.SHORT_COUNTRY_NAME = SHORT_COUNTRY_NAME;
	}
	
	@JsonProperty(value = "ACCT_NAME")
	public void setACCT_NAME(String ACCT_NAME) {
		this.ACCT_NAME = ACCT_NAME;
	}
	
	@JsonProperty(value = "ENGLISH_ACCT_NAME")
	public void setENGLISH_ACCT_NAME(String ENGLISH_ACCT_NAME) {
		this.ENGLISH_ACCT_NAME = ENGLISH_ACCT_NAME;
	}
	
	@JsonProperty(value = "GLOBAL_TYPE")
	public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
		this.GLOBAL_TYPE = GLOBAL_TYPE;
	}
	
	/**
	 * Stores the ID number as received; no format, length or checksum test applies.
	 */
	@JsonProperty(value = "GLOBAL_ID")
	public void setGLOBAL_ID(String GLOBAL_ID) {
		this.GLOBAL_ID = GLOBAL_ID;
	}
	
	@JsonProperty(value = "SEND_CERT_DATE")
	public void setSEND_CERT_DATE(String SEND_CERT_DATE) {
		this.SEND_CERT_DATE = SEND_CERT_DATE;
	}
	
	@JsonProperty(value = "DICISION_CODE")
	public void setDICISION_CODE(String DICISION_CODE) {
		this.DICISION_CODE = DICISION_CODE;
	}
	
	@JsonProperty(value = "ORG_CODE")
	public void setORG_CODE(String ORG_CODE) {
		this.ORG_CODE = ORG_CODE;
	}
	
	@JsonProperty(value = "DICISION_CODE_NAME")
	public void setDICISION_CODE_NAME(String DICISION_CODE_NAME) {
		this.DICISION_CODE_NAME = DICISION_CODE_NAME;
	}
	
	@JsonProperty(value = "POSTAL_CODE")
	public void setPOSTAL_CODE(String POSTAL_CODE) {
		this.POSTAL_CODE = POSTAL_CODE;
	}
	
	@JsonProperty(value = "ADDRESS_EN")
	public void setADDRESS_EN(String ADDRESS_EN) {
		this.ADDRESS_EN = ADDRESS_EN;
	}
	
	@JsonProperty(value = "ACCT_EXEC")
	public void setACCT_EXEC(String ACCT_EXEC) {
		this.ACCT_EXEC = ACCT_EXEC;
	}
	
	@JsonProperty(value = "INDS_BELONG")
	public void setINDS_BELONG(String INDS_BELONG) {
		this.INDS_BELONG = INDS_BELONG;
	}
	
	@JsonProperty(value = "REGIST_CAPITAL_CCY")
	public void setREGIST_CAPITAL_CCY(String REGIST_CAPITAL_CCY) {
		this.REGIST_CAPITAL_CCY = REGIST_CAPITAL_CCY;
	}
	
	@JsonProperty(value = "REGIST_CAPITAL1")
	public void setREGIST_CAPITAL1(String REGIST_CAPITAL1) {
		this.REGIST_CAPITAL1 = REGIST_CAPITAL1;
	}
	
	@JsonProperty(value = "TAX_NO")
	public void setTAX_NO(String TAX_NO) {
		this.TAX_NO = TAX_NO;
	}
	
	@JsonProperty(value = "IS_VAL_ADD_TAX_FLAG")
	public void setIS_VAL_ADD_TAX_FLAG(String IS_VAL_ADD_TAX_FLAG) {
		this.IS_VAL_ADD_TAX_FLAG = IS_VAL_ADD_TAX_FLAG;
	}
	
	@JsonProperty(value = "SUB_COUNTRY_TAX_NO")
	public void setSUB_COUNTRY_TAX_NO(String SUB_COUNTRY_TAX_NO) {
		this.SUB_COUNTRY_TAX_NO = SUB_COUNTRY_TAX_NO;
	}
	
	@JsonProperty(value = "TAX_ACC_OPEN_BANK")
	public void setTAX_ACC_OPEN_BANK(String TAX_ACC_OPEN_BANK) {
		this.TAX_ACC_OPEN_BANK = TAX_ACC_OPEN_BANK;
	}
	
	@JsonProperty(value = "ORG_LC_NUM")
	public void setORG_LC_NUM(String ORG_LC_NUM) {
		this.ORG_LC_NUM = ORG_LC_NUM;
	}
	
	@JsonProperty(value = "PROVE_FIL_NO")
	public void setPROVE_FIL_NO(String PROVE_FIL_NO) {
		this.PROVE_FIL_NO = PROVE_FIL_NO;
	}
	
	@JsonProperty(value = "LISENCE_EFFIC_DATE")
	public void setLISENCE_EFFIC_DATE(String LISENCE_EFFIC_DATE) {
		this.LISENCE_EFFIC_DATE = LISENCE_EFFIC_DATE;
	}
	
	@JsonProperty(value = "LIC_SERV_ORG")
	public void setLIC_SERV_ORG(String LIC_SERV_ORG) {
		this.LIC_SERV_ORG = LIC_SERV_ORG;
	}
	
	@JsonProperty(value = "APP_ADDRESS_CODE")
	public void setAPP_ADDRESS_CODE(String APP_ADDRESS_CODE) {
		this.APP_ADDRESS_CODE = APP_ADDRESS_CODE;
	}
	
	@JsonProperty(value = "APP_ADDRESS")
	public void setAPP_ADDRESS(String APP_ADDRESS) {
		this.APP_ADDRESS = APP_ADDRESS;
	}
	
	@JsonProperty(value = "HK_MAC_CTN_APP")
	public void setHK_MAC_CTN_APP(String HK_MAC_CTN_APP) {
		this.HK_MAC_CTN_APP = HK_MAC_CTN_APP;
	}
	
	@JsonProperty(value = "BASIC_OPEN_BANK")
	public void setBASIC_OPEN_BANK(String BASIC_OPEN_BANK) {
		this.BASIC_OPEN_BANK = BASIC_OPEN_BANK;
	}
	
	@JsonProperty(value = "OPEN_AGREE_NO")
	public void setOPEN_AGREE_NO(String OPEN_AGREE_NO) {
		this.OPEN_AGREE_NO = OPEN_AGREE_NO;
	}
	
	@JsonProperty(value = "LEG_PERSON")
	public void setLEG_PERSON(String LEG_PERSON) {
		this.LEG_PERSON = LEG_PERSON;
	}
	
	@JsonProperty(value = "EFF_GLOBAL_TYPE")
	public void setEFF_GLOBAL_TYPE(String EFF_GLOBAL_TYPE) {
		this.EFF_GLOBAL_TYPE = EFF_GLOBAL_TYPE;
	}
	
	@JsonProperty(value = "EFF_GLOBAL_NO")
	public void setEFF_GLOBAL_NO(String EFF_GLOBAL_NO) {
		this.EFF_GLOBAL_NO = EFF_GLOBAL_NO;
	}
	
	@JsonProperty(value = "CERT_EFF_PERIOD")
	public void setCERT_EFF_PERIOD(String CERT_EFF_PERIOD) {
		this.CERT_EFF_PERIOD = CERT_EFF_PERIOD;
	}
	
	@JsonProperty(value = "ASSET_TOTAL_AMT")
	public void setASSET_TOTAL_AMT(String ASSET_TOTAL_AMT) {
		this.ASSET_TOTAL_AMT = ASSET_TOTAL_AMT;
	}
	
	@JsonProperty(value = "PRACTITIONER_NUM")
	public void setPRACTITIONER_NUM(String PRACTITIONER_NUM) {
		this.PRACTITIONER_NUM = PRACTITIONER_NUM;
	}
	
	@JsonProperty(value = "LICENSE_INCOME")
	public void setLICENSE_INCOME(String LICENSE_INCOME) {
		this.LICENSE_INCOME = LICENSE_INCOME;
	}
	
	@JsonProperty(value = "DATA_ANNUM")
	public void setDATA_ANNUM(String DATA_ANNUM) {
		this.DATA_ANNUM = DATA_ANNUM;
	}
	
	@JsonProperty(value = "TELEPHONE_NO")
	public void setTELEPHONE_NO(String TELEPHONE_NO) {
		this.TELEPHONE_NO = TELEPHONE_NO;
	}
	
	@JsonProperty(value = "FAX_NO")
	public void setFAX_NO(String FAX_NO) {
		this.FAX_NO = FAX_NO;
	}
	
	@JsonProperty(value = "LEGAL_MOBILE")
	public void setLEGAL_MOBILE(String LEGAL_MOBILE) {
		this.LEGAL_MOBILE = LEGAL_MOBILE;
	}
	
	@JsonProperty(value = "FIN_PERSON_PHONE")
	public void setFIN_PERSON_PHONE(String FIN_PERSON_PHONE) {
		this.FIN_PERSON_PHONE = FIN_PERSON_PHONE;
	}
	
	@JsonProperty(value = "CUDRTR")
	public void setCUDRTR(String CUDRTR) {
		this.CUDRTR = CUDRTR;
	}
	
	@JsonProperty(value = "LIC_REG_ADDR")
	public void setLIC_REG_ADDR(String LIC_REG_ADDR) {
		this.LIC_REG_ADDR = LIC_REG_ADDR;
	}
	
	@JsonProperty(value = "BUS_SITE_ADDR")
	public void setBUS_SITE_ADDR(String BUS_SITE_ADDR) {
		this.BUS_SITE_ADDR = BUS_SITE_ADDR;
	}
	
	@JsonProperty(value = "MAIN_BUSINESS")
	public void setMAIN_BUSINESS(String MAIN_BUSINESS) {
		this.MAIN_BUSINESS = MAIN_BUSINESS;
	}
	
	@JsonProperty(value = "GARAGES_BUSINESS")
	public void setGARAGES_BUSINESS(String GARAGES_BUSINESS) {
		this.GARAGES_BUSINESS = GARAGES_BUSINESS;
	}
	
	@JsonProperty(value = "HIGHER_NAME")
	public void setHIGHER_NAME(String HIGHER_NAME) {
		this.HIGHER_NAME = HIGHER_NAME;
	}
	
	@JsonProperty(value = "HIGHER_OPEN_BRAN")
	public void setHIGHER_OPEN_BRAN(String HIGHER_OPEN_BRAN) {
		this.HIGHER_OPEN_BRAN = HIGHER_OPEN_BRAN;
	}
	
	@JsonProperty(value = "HIGHER_OPEN_LIC_NO")
	public void setHIGHER_OPEN_LIC_NO(String HIGHER_OPEN_LIC_NO) {
		this.HIGHER_OPEN_LIC_NO = HIGHER_OPEN_LIC_NO;
	}
	
	@JsonProperty(value = "SUP_MAIN_G_TYPE")
	public void setSUP_MAIN_G_TYPE(String SUP_MAIN_G_TYPE) {
		this.SUP_MAIN_G_TYPE = SUP_MAIN_G_TYPE;
	}
	
	@JsonProperty(value = "SUP_MAIN_G_NO")
	public void setSUP_MAIN_G_NO(String SUP_MAIN_G_NO) {
		this.SUP_MAIN_G_NO = SUP_MAIN_G_NO;
	}
	
	@JsonProperty(value = "SUP_GOV_NAME")
	public void setSUP_GOV_NAME(String SUP_GOV_NAME) {
		this.SUP_GOV_NAME = SUP_GOV_NAME;
	}
	
	@JsonProperty(value = "FORE_EXCH_BUS_OPEN")
	public void setFORE_EXCH_BUS_OPEN(String FORE_EXCH_BUS_OPEN) {
		this.FORE_EXCH_BUS_OPEN = FORE_EXCH_BUS_OPEN;
	}
	
	@JsonProperty(value = "IND_ATTRIB_CODE")
	public void setIND_ATTRIB_CODE(String IND_ATTRIB_CODE) {
		this.IND_ATTRIB_CODE = IND_ATTRIB_CODE;
	}
	
	@JsonProperty(value = "ECO_TYPE_CODE")
	public void setECO_TYPE_CODE(String ECO_TYPE_CODE) {
		this.ECO_TYPE_CODE = ECO_TYPE_CODE;
	}
	
	@JsonProperty(value = "IS_SP_AREA_COM")
	public void setIS_SP_AREA_COM(String IS_SP_AREA_COM) {
		this.IS_SP_AREA_COM = IS_SP_AREA_COM;
	}
	
	@JsonProperty(value = "SP_AREA_COMP_TYPE")
	public void setSP_AREA_COMP_TYPE(String SP_AREA_COMP_TYPE) {
		this.SP_AREA_COMP_TYPE = SP_AREA_COMP_TYPE;
	}
	
	@JsonProperty(value = "INVEST_COUNTRY_CODE")
	public void setINVEST_COUNTRY_CODE(String INVEST_COUNTRY_CODE) {
		this.INVEST_COUNTRY_CODE = INVEST_COUNTRY_CODE;
	}
	
	@JsonProperty(value = "PLACER")
	public void setPLACER(String PLACER) {
		this.PLACER = PLACER;
	}
	
	@JsonProperty(value = "FIN_ORG_FLAG")
	public void setFIN_ORG_FLAG(String FIN_ORG_FLAG) {
		this.FIN_ORG_FLAG = FIN_ORG_FLAG;
	}
	
	@JsonProperty(value = "LICENSE_ADDR_CODE")
	public void setLICENSE_ADDR_CODE(String LICENSE_ADDR_CODE) {
		this.LICENSE_ADDR_CODE = LICENSE_ADDR_CODE;
	}
	
	/**
	 * Placed out of field order, after setLICENSE_ADDR_CODE. Jackson finds setters by annotation
	 * and name, so the position is irrelevant to mapping.
	 */
	@JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
	public void setCEN_FULL_ER_AU_FLAG(String CEN_FULL_ER_AU_FLAG) {
		this.CEN_FULL_ER_AU_FLAG = CEN_FULL_ER_AU_FLAG;
	}



    @JsonProperty(value = "LICENSE_ADDR")
    public void setLICENSE_ADDR(String LICENSE_ADDR) {
        this.LICENSE_ADDR = LICENSE_ADDR;
    }

    /**
     * The first of the beneficiary setters; each of the five names is set independently, so
     * filling PROFIT_NAME3 without PROFIT_NAME2 is accepted.
     */
    @JsonProperty(value = "PROFIT_NAME")
    public void setPROFIT_NAME(String PROFIT_NAME) {
        this.PROFIT_NAME = PROFIT_NAME;
    }

    @JsonProperty(value = "TYPE")
    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    @JsonProperty(value = "COUNTRY_CITIZEN")
    public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) {
        this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
    }

    @JsonProperty(value = "GLOBAL_EFF_DATE")
    public void setGLOBAL_EFF_DATE(String GLOBAL_EFF_DATE) {
        this.GLOBAL_EFF_DATE = GLOBAL_EFF_DATE;
    }

    @JsonProperty(value = "ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    @JsonProperty(value = "PROFIT_NAME2")
    public void setPROFIT_NAME2(String PROFIT_NAME2) {
        this.PROFIT_NAME2 = PROFIT_NAME2;
    }

    @JsonProperty(value = "PROFIT_NAME3")
    public void setPROFIT_NAME3(String PROFIT_NAME3) {
        this.PROFIT_NAME3 = PROFIT_NAME3;
    }

    @JsonProperty(value = "PROFIT_NAME4")
    public void setPROFIT_NAME4(String PROFIT_NAME4) {
        this.PROFIT_NAME4 = PROFIT_NAME4;
    }

    @JsonProperty(value = "PROFIT_NAME5")
    public void setPROFIT_NAME5(String PROFIT_NAME5) {
        this.PROFIT_NAME5 = PROFIT_NAME5;
    }

    @JsonProperty(value = "OPERATION_OPTIONS")
    public void setOPERATION_OPTIONS(String OPERATION_OPTIONS) {
        this.OPERATION_OPTIONS = OPERATION_OPTIONS;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    /**
     * Writes only CLIENT_TYPE2; CLIENT_TYPE is untouched.
     */
    @JsonProperty(value = "CLIENT_TYPE2")
    public void setCLIENT_TYPE2(String CLIENT_TYPE2) {
        this.CLIENT_TYPE2 = CLIENT_TYPE2;
    }

    @JsonProperty(value = "DEPOSITOR_TYPE")
    public void setDEPOSITOR_TYPE(String DEPOSITOR_TYPE) {
        this.DEPOSITOR_TYPE = DEPOSITOR_TYPE;
    }

    @JsonProperty(value = "INDS_BELONG2")
    public void setINDS_BELONG2(String INDS_BELONG2) {
        this.INDS_BELONG2 = INDS_BELONG2;
    }

    @JsonProperty(value = "BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty(value = "CORP_SCALE")
    public void setCORP_SCALE(String CORP_SCALE) {
        this.CORP_SCALE = CORP_SCALE;
    }

    @JsonProperty(value = "COM_NATURE")
    public void setCOM_NATURE(String COM_NATURE) {
        this.COM_NATURE = COM_NATURE;
    }

    @JsonProperty(value = "ORG_CODE2")
    public void setORG_CODE2(String ORG_CODE2) {
        this.ORG_CODE2 = ORG_CODE2;
    }

    @JsonProperty(value = "DICISION_CODE2")
    public void setDICISION_CODE2(String DICISION_CODE2) {
        this.DICISION_CODE2 = DICISION_CODE2;
    }

    @JsonProperty(value = "TAX_NO2")
    public void setTAX_NO2(String TAX_NO2) {
        this.TAX_NO2 = TAX_NO2;
    }

    @JsonProperty(value = "REGIST_CAPITAL_CYY")
    public void setREGIST_CAPITAL_CYY(String REGIST_CAPITAL_CYY) {
        this.REGIST_CAPITAL_CYY = REGIST_CAPITAL_CYY;
    }

    /**
     * Registered capital amount under the second key pair; REGIST_CAPITAL1 is not updated.
     */
    @JsonProperty(value = "REGIST_CAPITAL_AMT")
    public void setREGIST_CAPITAL_AMT(String REGIST_CAPITAL_AMT) {
        this.REGIST_CAPITAL_AMT = REGIST_CAPITAL_AMT;
    }

    @JsonProperty(value = "REG_DATE")
    public void setREG_DATE(String REG_DATE) {
        this.REG_DATE = REG_DATE;
    }

    /**
     * Sets TOTAL_ASSET only; ASSET_TOTAL_AMT keeps its own value.
     */
    @JsonProperty(value = "TOTAL_ASSET")
    public void setTOTAL_ASSET(String TOTAL_ASSET) {
        this.TOTAL_ASSET = TOTAL_ASSET;
    }

    @JsonProperty(value = "LICENSE_INCOME2")
    public void setLICENSE_INCOME2(String LICENSE_INCOME2) {
        this.LICENSE_INCOME2 = LICENSE_INCOME2;
    }

    @JsonProperty(value = "CUJTFG")
    public void setCUJTFG(String CUJTFG) {
        this.CUJTFG = CUJTFG;
    }

    @JsonProperty(value = "HIGH_TECH_FLAG")
    public void setHIGH_TECH_FLAG(String HIGH_TECH_FLAG) {
        this.HIGH_TECH_FLAG = HIGH_TECH_FLAG;
    }

    @JsonProperty(value = "ARGICULTURE_FLAG")
    public void setARGICULTURE_FLAG(String ARGICULTURE_FLAG) {
        this.ARGICULTURE_FLAG = ARGICULTURE_FLAG;
    }

    @JsonProperty(value = "UNION_CREDIT_FLAG")
    public void setUNION_CREDIT_FLAG(String UNION_CREDIT_FLAG) {
        this.UNION_CREDIT_FLAG = UNION_CREDIT_FLAG;
    }

    @JsonProperty(value = "CUCYFG")
    public void setCUCYFG(String CUCYFG) {
        this.CUCYFG = CUCYFG;
    }

    @JsonProperty(value = "LISTED_COMPANY_TYPE")
    public void setLISTED_COMPANY_TYPE(String LISTED_COMPANY_TYPE) {
        this.LISTED_COMPANY_TYPE = LISTED_COMPANY_TYPE;
    }

    @JsonProperty(value = "STRATEGIC_CUST_FLAG")
    public void setSTRATEGIC_CUST_FLAG(String STRATEGIC_CUST_FLAG) {
        this.STRATEGIC_CUST_FLAG = STRATEGIC_CUST_FLAG;
    }

    @JsonProperty(value = "PRO_DEVELOP_FLAG")
    public void setPRO_DEVELOP_FLAG(String PRO_DEVELOP_FLAG) {
        this.PRO_DEVELOP_FLAG = PRO_DEVELOP_FLAG;
    }

    @JsonProperty(value = "REGION_KEY_COM")
    public void setREGION_KEY_COM(String REGION_KEY_COM) {
        this.REGION_KEY_COM = REGION_KEY_COM;
    }

    @JsonProperty(value = "CNT_MACRO_CTRL_IND")
    public void setCNT_MACRO_CTRL_IND(String CNT_MACRO_CTRL_IND) {
        this.CNT_MACRO_CTRL_IND = CNT_MACRO_CTRL_IND;
    }

    @JsonProperty(value = "COM_UP_INDTIFY")
    public void setCOM_UP_INDTIFY(String COM_UP_INDTIFY) {
        this.COM_UP_INDTIFY = COM_UP_INDTIFY;
    }

    @JsonProperty(value = "INP_EXP_FLAG")
    public void setINP_EXP_FLAG(String INP_EXP_FLAG) {
        this.INP_EXP_FLAG = INP_EXP_FLAG;
    }

    @JsonProperty(value = "MM_OPEN_FLAG")
    public void setMM_OPEN_FLAG(String MM_OPEN_FLAG) {
        this.MM_OPEN_FLAG = MM_OPEN_FLAG;
    }

    @JsonProperty(value = "ECON_TYPE_CODE")
    public void setECON_TYPE_CODE(String ECON_TYPE_CODE) {
        this.ECON_TYPE_CODE = ECON_TYPE_CODE;
    }

    @JsonProperty(value = "FTZ_FLAG")
    public void setFTZ_FLAG(String FTZ_FLAG) {
        this.FTZ_FLAG = FTZ_FLAG;
    }

    @JsonProperty(value = "BELONG_FTZ")
    public void setBELONG_FTZ(String BELONG_FTZ) {
        this.BELONG_FTZ = BELONG_FTZ;
    }

    @JsonProperty(value = "ENT_STATUS")
    public void setENT_STATUS(String ENT_STATUS) {
        this.ENT_STATUS = ENT_STATUS;
    }

    @JsonProperty(value = "REL_CLIENT_FLAG")
    public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
        this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
    }

    @JsonProperty(value = "CUST_RELA_BANK")
    public void setCUST_RELA_BANK(String CUST_RELA_BANK) {
        this.CUST_RELA_BANK = CUST_RELA_BANK;
    }

    @JsonProperty(value = "ACCT_EXEC2")
    public void setACCT_EXEC2(String ACCT_EXEC2) {
        this.ACCT_EXEC2 = ACCT_EXEC2;
    }

    @JsonProperty(value = "CUST_BELONG_BRANCH")
    public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {
        this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH;
    }

    @JsonProperty(value = "CLIENT_STATUS")
    public void setCLIENT_STATUS(String CLIENT_STATUS) {
        this.CLIENT_STATUS = CLIENT_STATUS;
    }

    /**
     * The list setters store the reference they receive, so later changes the caller makes to that
     * list show up in this object, in its JSON and in equals and hashCode.
     */
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
    public void setC_GLOBAL_INFO_ARRAY(List<C_GLOBAL_INFO_ARRAY> c_GLOBAL_INFO_ARRAY) {
        // Here the parameter starts with a lower-case c, so the bare name C_GLOBAL_INFO_ARRAY
        // resolves to the field and no this. is needed. Renaming the parameter to match the field
        // would turn this line into a self-assignment that leaves the field null.
        C_GLOBAL_INFO_ARRAY = c_GLOBAL_INFO_ARRAY;
    }

    /**
     * Stores the list reference. A null and an empty list are both omitted from written JSON, yet
     * they are different values to equals.
     */
    @JsonProperty(value = "CONTACT_INFO_ARRAY")
    public void setCONTACT_INFO_ARRAY(List<CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY) {
        this.CONTACT_INFO_ARRAY = CONTACT_INFO_ARRAY;
    }

    /**
     * Same pattern: the list is stored, not copied.
     */
    @JsonProperty(value = "RELAT_INFO_LIST_ARRAY")
    public void setRELAT_INFO_LIST_ARRAY(List<RELAT_INFO_LIST_ARRAY> RELAT_INFO_LIST_ARRAY) {
        this.RELAT_INFO_LIST_ARRAY = RELAT_INFO_LIST_ARRAY;
    }

    /**
     * Same pattern as the other list setters; a JSON null under this key arrives as null.
     */
    @JsonProperty(value = "CUST_SETL_REL_ARRAY")
    public void setCUST_SETL_REL_ARRAY(List<CUST_SETL_REL_ARRAY> CUST_SETL_REL_ARRAY) {
        this.CUST_SETL_REL_ARRAY = CUST_SETL_REL_ARRAY;
    }

    /**
     * Client account number, stored as given; ACCT_NO is unaffected.
     */
    @JsonProperty(value = "CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    @JsonProperty(value = "ACCT_CHRT")
    public void setACCT_CHRT(String ACCT_CHRT) {
        this.ACCT_CHRT = ACCT_CHRT;
    }

    @JsonProperty(value = "INTEREST_CLASS")
    public void setINTEREST_CLASS(String INTEREST_CLASS) {
        this.INTEREST_CLASS = INTEREST_CLASS;
    }

    @JsonProperty(value = "PRODUCT_TYPE")
    public void setPRODUCT_TYPE(String PRODUCT_TYPE) {
        this.PRODUCT_TYPE = PRODUCT_TYPE;
    }

    @JsonProperty(value = "ACCT_EXEC3")
    public void setACCT_EXEC3(String ACCT_EXEC3) {
        this.ACCT_EXEC3 = ACCT_EXEC3;
    }

    @JsonProperty(value = "PROFIT_CENTRE")
    public void setPROFIT_CENTRE(String PROFIT_CENTRE) {
        this.PROFIT_CENTRE = PROFIT_CENTRE;
    }

    @JsonProperty(value = "ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }

    @JsonProperty(value = "EXCHANGE_FLAG")
    public void setEXCHANGE_FLAG(String EXCHANGE_FLAG) {
        this.EXCHANGE_FLAG = EXCHANGE_FLAG;
    }

    @JsonProperty(value = "DEPOSIT_FLAG")
    public void setDEPOSIT_FLAG(String DEPOSIT_FLAG) {
        this.DEPOSIT_FLAG = DEPOSIT_FLAG;
    }

    @JsonProperty(value = "REGION_FLAG")
    public void setREGION_FLAG(String REGION_FLAG) {
        this.REGION_FLAG = REGION_FLAG;
    }

    @JsonProperty(value = "OWNERSHIP_TYPE")
    public void setOWNERSHIP_TYPE(String OWNERSHIP_TYPE) {
        this.OWNERSHIP_TYPE = OWNERSHIP_TYPE;
    }

    @JsonProperty(value = "ACCT_BELONG_BRANCH")
    public void setACCT_BELONG_BRANCH(String ACCT_BELONG_BRANCH) {
        this.ACCT_BELONG_BRANCH = ACCT_BELONG_BRANCH;
    }

    @JsonProperty(value = "BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }

    /**
     * Card number stored as given, with no check digit test.
     */
    @JsonProperty(value = "CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty(value = "APPLY_BRANCH")
    public void setAPPLY_BRANCH(String APPLY_BRANCH) {
        this.APPLY_BRANCH = APPLY_BRANCH;
    }

    @JsonProperty(value = "BUSS_NO")
    public void setBUSS_NO(String BUSS_NO) {
        this.BUSS_NO = BUSS_NO;
    }

    @JsonProperty(value = "ACCT_LICE_NO")
    public void setACCT_LICE_NO(String ACCT_LICE_NO) {
        this.ACCT_LICE_NO = ACCT_LICE_NO;
    }

    @JsonProperty(value = "ACCT_LICE_ISS_DATE")
    public void setACCT_LICE_ISS_DATE(String ACCT_LICE_ISS_DATE) {
        this.ACCT_LICE_ISS_DATE = ACCT_LICE_ISS_DATE;
    }

    @JsonProperty(value = "CUSTOMIZED_FLAG")
    public void setCUSTOMIZED_FLAG(String CUSTOMIZED_FLAG) {
        this.CUSTOMIZED_FLAG = CUSTOMIZED_FLAG;
    }

    @JsonProperty(value = "NO_ACG_AG_DEP_DAYS")
    public void setNO_ACG_AG_DEP_DAYS(String NO_ACG_AG_DEP_DAYS) {
        this.NO_ACG_AG_DEP_DAYS = NO_ACG_AG_DEP_DAYS;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    /**
     * Prefix only; CERT_NO is set by its own setter.
     */
    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "CERT_NO")
    public void setCERT_NO(String CERT_NO) {
        this.CERT_NO = CERT_NO;
    }

    @JsonProperty(value = "EFFECT_DATE")
    public void setEFFECT_DATE(String EFFECT_DATE) {
        this.EFFECT_DATE = EFFECT_DATE;
    }

    @JsonProperty(value = "AGREE_TYPE")
    public void setAGREE_TYPE(String AGREE_TYPE) {
        this.AGREE_TYPE = AGREE_TYPE;
    }

    /**
     * Start date stored as text; not compared with EXPIRY_DATE.
     */
    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "EXPIRY_DATE")
    public void setEXPIRY_DATE(String EXPIRY_DATE) {
        this.EXPIRY_DATE = EXPIRY_DATE;
    }









    /**
     * Agreed rate type, stored as text with no lookup.
     */
    @JsonProperty(value = "AG_INT_RATE_TYPE")
    public void setAG_INT_RATE_TYPE(String AG_INT_RATE_TYPE) {
        this.AG_INT_RATE_TYPE = AG_INT_RATE_TYPE;
    }


    
    
    @JsonProperty(value = "ACCT_USAGE")
    public void setACCT_USAGE(String ACCT_USAGE) {
        this.ACCT_USAGE = ACCT_USAGE;
    }

    
    


    @JsonProperty(value = "CONTRACT_NO")
    public void setCONTRACT_NO(String CONTRACT_NO) {
        this.CONTRACT_NO = CONTRACT_NO;
    }


    
    
    @JsonProperty(value = "INT_RATE_TYPE")
    public void setINT_RATE_TYPE(String INT_RATE_TYPE) {
        this.INT_RATE_TYPE = INT_RATE_TYPE;
    }

    
    
    /**
     * Bank rate stored as text. Setting it does not recompute IMP_INT_RATE or any float field.
     */
    @JsonProperty(value = "BANK_RATE")
    public void setBANK_RATE(String BANK_RATE) {
        this.BANK_RATE = BANK_RATE;
    }

    
    
    /**
     * Float rate stored as text; independent of FLOAT_POINT and FLOAT_PERCENT.
     */
    @JsonProperty(value = "FLOAT_RATE")
    public void setFLOAT_RATE(String FLOAT_RATE) {
        this.FLOAT_RATE = FLOAT_RATE;
    }

    
    
    @JsonProperty(value = "FLOAT_POINT")
    public void setFLOAT_POINT(String FLOAT_POINT) {
        this.FLOAT_POINT = FLOAT_POINT;
    }

    
    
    @JsonProperty(value = "FLOAT_PERCENT")
    public void setFLOAT_PERCENT(String FLOAT_PERCENT) {
        this.FLOAT_PERCENT = FLOAT_PERCENT;
    }


    
    
    /**
     * Account-level float points, stored as text and independent of FLUCT_PERCENT and
     * FLUCT_FIXED_PER.
     */
    @JsonProperty(value = "FLUCT_PER_POINT")
    public void setFLUCT_PER_POINT(String FLUCT_PER_POINT) {
        this.FLUCT_PER_POINT = FLUCT_PER_POINT;
    }
  

    
    
    @JsonProperty(value = "FLUCT_PERCENT")
    public void setFLUCT_PERCENT(String FLUCT_PERCENT) {
        this.FLUCT_PERCENT = FLUCT_PERCENT;
    }

    
    
    @JsonProperty(value = "FLUCT_FIXED_PER")
    public void setFLUCT_FIXED_PER(String FLUCT_FIXED_PER) {
        this.FLUCT_FIXED_PER = FLUCT_FIXED_PER;
    }



    
    
    /**
     * Executed rate is taken as supplied; nothing derives it from the bank rate and float values.
     */
    @JsonProperty(value = "IMP_INT_RATE")
    public void setIMP_INT_RATE(String IMP_INT_RATE) {
        this.IMP_INT_RATE = IMP_INT_RATE;
    }

    
    
    @JsonProperty(value = "INT_SETTLE_FREQ")
    public void setINT_SETTLE_FREQ(String INT_SETTLE_FREQ) {
        this.INT_SETTLE_FREQ = INT_SETTLE_FREQ;
    }
    
    
    /**
     * Next settlement date stored as text; not derived from INT_SETTLE_FREQ or INT_SETTLE_DATE.
     */
    @JsonProperty(value = "NEXT_INT_SETTLE_DATE")
    public void setNEXT_INT_SETTLE_DATE(String NEXT_INT_SETTLE_DATE) {
        this.NEXT_INT_SETTLE_DATE = NEXT_INT_SETTLE_DATE;
    }
    
    
    
    @JsonProperty(value = "INT_SETTLE_DATE")
    public void setINT_SETTLE_DATE(String INT_SETTLE_DATE) {
        this.INT_SETTLE_DATE = INT_SETTLE_DATE;
    }

    
    
    /**
     * Year basis stored as text. Zero or non-numeric values are accepted here; checking them is up
     * to whoever uses them.
     */
    @JsonProperty(value = "YEAR_BASE_DAYS")
    public void setYEAR_BASE_DAYS(String YEAR_BASE_DAYS) {
       this.YEAR_BASE_DAYS = YEAR_BASE_DAYS;
    }








    /**
     * Month basis stored as text, with the same lack of checks as the year basis.
     */
    @JsonProperty(value = "MONTH_BASE_DAYS")
    public void setMONTH_BASE_DAYS(String MONTH_BASE_DAYS) {
        this.MONTH_BASE_DAYS = MONTH_BASE_DAYS;
    }

    /**
     * Minimum rate stored as text; no check against MAX_INT_RATE.
     */
    @JsonProperty(value = "MINIMUN_INT_RATE")
    public void setMINIMUN_INT_RATE(String MINIMUN_INT_RATE) {
        this.MINIMUN_INT_RATE = MINIMUN_INT_RATE;
    }

    /**
     * Maximum rate stored as text; a value below MINIMUN_INT_RATE is accepted.
     */
    @JsonProperty(value = "MAX_INT_RATE")
    public void setMAX_INT_RATE(String MAX_INT_RATE) {
        this.MAX_INT_RATE = MAX_INT_RATE;
    }

    @JsonProperty(value = "INT_RATE_E_METHOD")
    public void setINT_RATE_E_METHOD(String INT_RATE_E_METHOD) {
        this.INT_RATE_E_METHOD = INT_RATE_E_METHOD;
    }

    @JsonProperty(value = "INT_RATE_CH_PERIOD")
    public void setINT_RATE_CH_PERIOD(String INT_RATE_CH_PERIOD) {
        this.INT_RATE_CH_PERIOD = INT_RATE_CH_PERIOD;
    }

    @JsonProperty(value = "INT_RATE_CH_DATE")
    public void setINT_RATE_CH_DATE(String INT_RATE_CH_DATE) {
        this.INT_RATE_CH_DATE = INT_RATE_CH_DATE;
    }

    @JsonProperty(value = "INT_RATE_CH_DAY")
    public void setINT_RATE_CH_DAY(String INT_RATE_CH_DAY) {
        this.INT_RATE_CH_DAY = INT_RATE_CH_DAY;
    }

    @JsonProperty(value = "IS_CAPITAL")
    public void setIS_CAPITAL(String IS_CAPITAL) {
        this.IS_CAPITAL = IS_CAPITAL;
    }

    @JsonProperty(value = "PENALTY_RATE_METHOD")
    public void setPENALTY_RATE_METHOD(String PENALTY_RATE_METHOD) {
        this.PENALTY_RATE_METHOD = PENALTY_RATE_METHOD;
    }

    @JsonProperty(value = "INT_CALC_START_DATE")
    public void setINT_CALC_START_DATE(String INT_CALC_START_DATE) {
        this.INT_CALC_START_DATE = INT_CALC_START_DATE;
    }

    /**
     * Sets the field behind the INT_CALC_SEND_DATE key; the method name follows the key's
     * spelling.
     */
    @JsonProperty(value = "INT_CALC_SEND_DATE")
    public void setINT_CALC_SEND_DATE(String INT_CALC_SEND_DATE) {
        this.INT_CALC_SEND_DATE = INT_CALC_SEND_DATE;
    }



    @JsonProperty(value = "ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
    }


    /**
     * SUB_ACCT_ARRAY setter, annotated with the same key as its field.
     */
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    public void setSUB_ACCT_ARRAY(List<SUB_ACCT_ARRAY> sub_acct_array){
        // The parameter name sub_acct_array differs from the field in case, so this. is optional
        // here; the list reference is stored as given.
        this.SUB_ACCT_ARRAY = sub_acct_array;
    }

        /**
         * Indented one level deeper than the setters above but still a member of the class; the
         * braces close each method normally, and the extra indentation continues to the last
         * setter.
         */
        @JsonProperty(value = "OPEN_ACCT_DATE")
        public void setOPEN_ACCT_DATE(String OPEN_ACCT_DATE) {
            this.OPEN_ACCT_DATE = OPEN_ACCT_DATE;
        }


        /**
         * Stores the list reference. Its elements later appear in toString through the list's own
         * string form.
         */
        @JsonProperty(value = "PASSWORD_ARRAY")
        public void setPASSWORD_ARRAY(List<PASSWORD_ARRAY> PASSWORD_ARRAY){
            this.PASSWORD_ARRAY = PASSWORD_ARRAY;
        }

        /**
         * Contacts list, stored by reference like the other lists.
         */
        @JsonProperty(value = "CONTACTS_ARRAY")
        public void setCONTACTS_ARRAY(List<CONTACTS_ARRAY> CONTACTS_ARRAY){
            this.CONTACTS_ARRAY = CONTACTS_ARRAY;
        }

        /**
         * Related-account list, stored by reference.
         */
        @JsonProperty(value = "RELATED_ACCT_ARRAY")
        public void setRELATED_ACCT_ARRAY(List<RELATED_ACCT_ARRAY> RELATED_ACCT_ARRAY){
            this.RELATED_ACCT_ARRAY = RELATED_ACCT_ARRAY;
        }

        /**
         * Withdrawal-method list, stored by reference; WITH_DEAL_TYPE is untouched.
         */
        @JsonProperty(value = "WITHDRAW_ARRAY")
        public void setWITHDRAW_ARRAY(List<WITHDRAW_ARRAY> WITHDRAW_ARRAY){
            this.WITHDRAW_ARRAY = WITHDRAW_ARRAY;
        }

        /**
         * Settlement detail list, stored by reference.
         */
        @JsonProperty(value = "SETTLE_DETAIL_ARRAY")
        public void setSETTLE_DETAIL_ARRAY(List<SETTLE_DETAIL_ARRAY> SETTLE_DETAIL_ARRAY){
            this.SETTLE_DETAIL_ARRAY = SETTLE_DETAIL_ARRAY;
        }

        /**
         * Transaction list, stored by reference.
         */
        @JsonProperty(value = "TRAN_ARRAY")
        public void setTRAN_ARRAY(List<TRAN_ARRAY> TRAN_ARRAY){
            this.TRAN_ARRAY = TRAN_ARRAY;
        }


        /**
         * Service-fee list, stored by reference; the last list setter.
         */
        @JsonProperty(value = "SERV_INFO_ARRAY")
        public void setSERV_INFO_ARRAY(List<SERV_INFO_ARRAY> SERV_INFO_ARRAY){
            this.SERV_INFO_ARRAY = SERV_INFO_ARRAY;
        }



        @JsonProperty(value = "ACCT_DUE_DATE")
        public void setACCT_DUE_DATE(String ACCT_DUE_DATE) {
            this.ACCT_DUE_DATE = ACCT_DUE_DATE;
        }

        @JsonProperty(value = "ACCT_NAME2")
        public void setACCT_NAME2(String ACCT_NAME2) {
            this.ACCT_NAME2 = ACCT_NAME2;
        }

        @JsonProperty(value = "GLOBAL_ID2")
        public void setGLOBAL_ID2(String GLOBAL_ID2) {
            this.GLOBAL_ID2 = GLOBAL_ID2;
        }

        @JsonProperty(value = "ACCT_EN_NAME")
        public void setACCT_EN_NAME(String ACCT_EN_NAME) {
            this.ACCT_EN_NAME = ACCT_EN_NAME;
        }

        @JsonProperty(value = "ACCT_VALIDAT_STATUS")
        public void setACCT_VALIDAT_STATUS(String ACCT_VALIDAT_STATUS) {
            this.ACCT_VALIDAT_STATUS = ACCT_VALIDAT_STATUS;
        }

        /**
         * Annual check flag stored as text, not a boolean.
         */
        @JsonProperty(value = "YEAR_CHECK_FLAG")
        public void setYEAR_CHECK_FLAG(String YEAR_CHECK_FLAG) {
            this.YEAR_CHECK_FLAG = YEAR_CHECK_FLAG;
        }

        @JsonProperty(value = "TAX_RATE2")
        public void setTAX_RATE2(String TAX_RATE2) {
            this.TAX_RATE2 = TAX_RATE2;
        }

        @JsonProperty(value = "TAX_RATE_TYPE2")
        public void setTAX_RATE_TYPE2(String TAX_RATE_TYPE2) {
            this.TAX_RATE_TYPE2 = TAX_RATE_TYPE2;
        }

        /**
         * Interest-tax float points, stored independently of INT_TAX_FLUCT_PER and
         * INT_TAX_FLUCT_FI_PER.
         */
        @JsonProperty(value = "INT_TAX_FLUCT_PER_PT")
        public void setINT_TAX_FLUCT_PER_PT(String INT_TAX_FLUCT_PER_PT) {
            this.INT_TAX_FLUCT_PER_PT = INT_TAX_FLUCT_PER_PT;
        }

        @JsonProperty(value = "INT_TAX_FLUCT_PER")
        public void setINT_TAX_FLUCT_PER(String INT_TAX_FLUCT_PER) {
            this.INT_TAX_FLUCT_PER = INT_TAX_FLUCT_PER;
        }

        @JsonProperty(value = "INT_TAX_FLUCT_FI_PER")
        public void setINT_TAX_FLUCT_FI_PER(String INT_TAX_FLUCT_FI_PER) {
            this.INT_TAX_FLUCT_FI_PER = INT_TAX_FLUCT_FI_PER;
        }

        @JsonProperty(value = "SUPERVISE_FLAG")
        public void setSUPERVISE_FLAG(String SUPERVISE_FLAG) {
            this.SUPERVISE_FLAG = SUPERVISE_FLAG;
        }

        @JsonProperty(value = "ACCT_METHOD")
        public void setACCT_METHOD(String ACCT_METHOD) {
            this.ACCT_METHOD = ACCT_METHOD;
        }

        @JsonProperty(value = "NUM_TYPE")
        public void setNUM_TYPE(String NUM_TYPE) {
            this.NUM_TYPE = NUM_TYPE;
        }

        @JsonProperty(value = "COUNT_INTEREST_FLAG")
        public void setCOUNT_INTEREST_FLAG(String COUNT_INTEREST_FLAG) {
            this.COUNT_INTEREST_FLAG = COUNT_INTEREST_FLAG;
        }

        @JsonProperty(value = "FLOAT_TYPE")
        public void setFLOAT_TYPE(String FLOAT_TYPE) {
            this.FLOAT_TYPE = FLOAT_TYPE;
        }

        @JsonProperty(value = "INTER_VERIFY_RULE")
        public void setINTER_VERIFY_RULE(String INTER_VERIFY_RULE) {
            this.INTER_VERIFY_RULE = INTER_VERIFY_RULE;
        }

        @JsonProperty(value = "WITH_DEAL_TYPE")
        public void setWITH_DEAL_TYPE(String WITH_DEAL_TYPE) {
            this.WITH_DEAL_TYPE = WITH_DEAL_TYPE;
        }

        @JsonProperty(value = "AUTHED_GLOBAL_TYPE")
        public void setAUTHED_GLOBAL_TYPE(String AUTHED_GLOBAL_TYPE) {
            this.AUTHED_GLOBAL_TYPE = AUTHED_GLOBAL_TYPE;
        }

        @JsonProperty(value = "AUTHED_GLOBAL_NO")
        public void setAUTHED_GLOBAL_NO(String AUTHED_GLOBAL_NO) {
            this.AUTHED_GLOBAL_NO = AUTHED_GLOBAL_NO;
        }

        @JsonProperty(value = "AUTHED_NAME")
        public void setAUTHED_NAME(String AUTHED_NAME) {
            this.AUTHED_NAME = AUTHED_NAME;
        }

        /**
         * Classified-account flag stored as text; the class does not change its own behaviour
         * based on it, and toString still prints every field.
         */
        @JsonProperty(value = "SECRET_ACCT_FLAG")
        public void setSECRET_ACCT_FLAG(String SECRET_ACCT_FLAG) {
            this.SECRET_ACCT_FLAG = SECRET_ACCT_FLAG;
        }

        @JsonProperty(value = "IS_OPEN_ATM_TRANS")
        public void setIS_OPEN_ATM_TRANS(String IS_OPEN_ATM_TRANS) {
            this.IS_OPEN_ATM_TRANS = IS_OPEN_ATM_TRANS;
        }

        @JsonProperty(value = "EXCHANGE_NO")
        public void setEXCHANGE_NO(String EXCHANGE_NO) {
            this.EXCHANGE_NO = EXCHANGE_NO;
        }

        @JsonProperty(value = "BILL_ISSUE_DATE")
        public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
            this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
        }

        /**
         * Account number under ACCT_NO; CLIENT_ACCT_NO is unaffected.
         */
        @JsonProperty(value = "ACCT_NO")
        public void setACCT_NO(String ACCT_NO) {
            this.ACCT_NO = ACCT_NO;
        }

        /**
         * Stores the text as given; nothing validates or follows it.
         */
        @JsonProperty(value = "URL_MSG")
        public void setURL_MSG(String URL_MSG) {
            this.URL_MSG = URL_MSG;
        }

        @JsonProperty(value = "PIC_TYPE")
        public void setPIC_TYPE(String PIC_TYPE) {
            this.PIC_TYPE = PIC_TYPE;
        }

        @JsonProperty(value = "PIC_DPI")
        public void setPIC_DPI(String PIC_DPI) {
            this.PIC_DPI = PIC_DPI;
        }

        @JsonProperty(value = "SEAL_TYPE")
        public void setSEAL_TYPE(String SEAL_TYPE) {
            this.SEAL_TYPE = SEAL_TYPE;
        }

        /**
         * X coordinate as text, set independently of CAL_Y.
         */
        @JsonProperty(value = "CAL_X")
        public void setCAL_X(String CAL_X) {
            this.CAL_X = CAL_X;
        }

        /**
         * Y coordinate as text, set independently of CAL_X.
         */
        @JsonProperty(value = "CAL_Y")
        public void setCAL_Y(String CAL_Y) {
            this.CAL_Y = CAL_Y;
        }

        @JsonProperty(value = "CHANNEL_CODE")
        public void setCHANNEL_CODE(String CHANNEL_CODE) {
            this.CHANNEL_CODE = CHANNEL_CODE;
        }

        /**
         * Request ID stored as given; it then takes part in equals and hashCode like any other
         * field.
         */
        @JsonProperty(value = "MESSAGE_REQUEST_ID")
        public void setMESSAGE_REQUEST_ID(String MESSAGE_REQUEST_ID) {
            this.MESSAGE_REQUEST_ID = MESSAGE_REQUEST_ID;
        }

        @JsonProperty(value = "EXTENSION_NO")
        public void setEXTENSION_NO(String EXTENSION_NO) {
            this.EXTENSION_NO = EXTENSION_NO;
        }

        /**
         * The last setter; a new field needs a setter with the same JsonProperty key as its field.
         */
        @JsonProperty(value = "BATCH_NO")
        public void setBATCH_NO(String BATCH_NO) {
            this.BATCH_NO = BATCH_NO;
        }

    /**
     * Compares two instances field by field through the getters, in declaration order, and returns
     * false at the first difference. Two nulls are equal, a null and a non-null are not, and two
     * non-null values use their own equals, so strings compare case-sensitively and lists compare
     * element by element in order.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: comparing an object with itself returns true without visiting any
        // field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here, as does any object
        // of an unrelated type.
        if (!(o instanceof T11002000006_38_outBody_PrivateAct)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        T11002000006_38_outBody_PrivateAct other = (T11002000006_38_outBody_PrivateAct) o;
        // Asks the other object, not this one, so a subclass that overrides canEqual to demand its
        // own type refuses to equal a plain instance, and a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // First of the per-field checks; every block below follows the same three-line pattern,
        // one per field.
        Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
        // When this side is null the test is whether the other side is non-null; otherwise it is
        // whether the two values are unequal. For example, null against null passes on, null
        // against X returns false, and A against a returns false because String.equals is
        // case-sensitive.
        if (this$LAT_INPUT_CTRL == null ? other$LAT_INPUT_CTRL != null : !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL)) {
            return false;
        }
        Object this$IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        Object other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
        if (this$IMAGE_VERSION_NO == null ? other$IMAGE_VERSION_NO != null : !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO)) {
            return false;
        }
        Object this$CALL_TYPE = this.getCALL_TYPE();
        Object other$CALL_TYPE = other.getCALL_TYPE();
        if (this$CALL_TYPE == null ? other$CALL_TYPE != null : !this$CALL_TYPE.equals(other$CALL_TYPE)) {
            return false;
        }
        Object this$SYSTEM_FLAG = this.getSYSTEM_FLAG();
        Object other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
        if (this$SYSTEM_FLAG == null ? other$SYSTEM_FLAG != null : !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG)) {
            return false;
        }
        Object this$WFS_VS_RESULT = this.getWFS_VS_RESULT();
        Object other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
        if (this$WFS_VS_RESULT == null ? other$WFS_VS_RESULT != null : !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT)) {
            return false;
        }
        Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE)) {
            return false;
        }
        Object this$SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        Object other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
        if (this$SYN_BUSS_FLAG == null ? other$SYN_BUSS_FLAG != null : !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG)) {
            return false;
        }
        Object this$AREA_CODE = this.getAREA_CODE();
        Object other$AREA_CODE = other.getAREA_CODE();
        if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) {
            return false;
        }
        Object this$ACTIVE_FLAG = this.getACTIVE_FLAG();
        Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
        if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG)) {
            return false;
        }
        Object this$CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        Object other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
        if (this$CLEARING_CHANNEL == null ? other$CLEARING_CHANNEL != null : !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL)) {
            return false;
        }
        Object this$SYS_FLAG = this.getSYS_FLAG();
        Object other$SYS_FLAG = other.getSYS_FLAG();
        if (this$SYS_FLAG == null ? other$SYS_FLAG != null : !this$SYS_FLAG.equals(other$SYS_FLAG)) {
            return false;
        }
        Object this$COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        Object other$COUNTER_TRAN_CODE = other.getCOUNTER_TRAN_CODE();
        if (this$COUNTER_TRAN_CODE == null ? other$COUNTER_TRAN_CODE != null : !this$COUNTER_TRAN_CODE.equals(other$COUNTER_TRAN_CODE)) {
            return false;
        }
        Object this$INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        Object other$INP_POST_LIM_FLAG = other.getINP_POST_LIM_FLAG();
        if (this$INP_POST_LIM_FLAG == null ? other$INP_POST_LIM_FLAG != null : !this$INP_POST_LIM_FLAG.equals(other$INP_POST_LIM_FLAG)) {
            return false;
        }
        Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG)) {
            return false;
        }
        Object this$CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        Object other$CEN_FULL_ER_AU_FLAG = other.getCEN_FULL_ER_AU_FLAG();
        if (this$CEN_FULL_ER_AU_FLAG == null ? other$CEN_FULL_ER_AU_FLAG != null : !this$CEN_FULL_ER_AU_FLAG.equals(other$CEN_FULL_ER_AU_FLAG)) {
            return false;
        }
        Object this$CERT_GROUP = this.getCERT_GROUP();
        Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP)) {
            return false;
        }
        Object this$BUSS_KIND = this.getBUSS_KIND();
        Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) {
            return false;
        }
        // Currency codes compare exactly; differing letter case makes bodies unequal.
        Object this$CCY = this.getCCY();
        Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) {
            return false;
        }
        Object this$GRECHN = this.getGRECHN();
        Object other$GRECHN = other.getGRECHN();
        if (this$GRECHN == null ? other$GRECHN != null : !this$GRECHN.equals(other$GRECHN)) {
            return false;
        }
        Object this$BI_FLG = this.getBI_FLG();
        Object other$BI_FLG = other.getBI_FLG();
        if (this$BI_FLG == null ? other$BI_FLG != null : !this$BI_FLG.equals(other$BI_FLG)) {
            return false;
        }
        // Dates compare as text, so the same day written in two formats is a mismatch here.
        Object this$TRANS_DATE = this.getTRANS_DATE();
        Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE)) {
            return false;
        }
        Object this$WFS_VS_TYP = this.getWFS_VS_TYP();
        Object other$WFS_VS_TYP = other.getWFS_VS_TYP();
        if (this$WFS_VS_TYP == null ? other$WFS_VS_TYP != null : !this$WFS_VS_TYP.equals(other$WFS_VS_TYP)) {
            return false;
        }
        Object this$TASK_TYPE = this.getTASK_TYPE();
        Object other$TASK_TYPE = other.getTASK_TYPE();
        if (this$TASK_TYPE == null ? other$TASK_TYPE != null : !this$TASK_TYPE.equals(other$TASK_TYPE)) {
            return false;
        }
        Object this$BI_USERID = this.getBI_USERID();
        Object other$BI_USERID = other.getBI_USERID();
        if (this$BI_USERID == null ? other$BI_USERID != null : !this$BI_USERID.equals(other$BI_USERID)) {
            return false;
        }
        Object this$SUNDS_SQ = this.getSUNDS_SQ();
        Object other$SUNDS_SQ = other.getSUNDS_SQ();
        if (this$SUNDS_SQ == null ? other$SUNDS_SQ != null : !this$SUNDS_SQ.equals(other$SUNDS_SQ)) {
            return false;
        }
        Object this$REASON = this.getREASON();
        Object other$REASON = other.getREASON();
        if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) {
            return false;
        }
        Object this$RESULT = this.getRESULT();
        Object other$RESULT = other.getRESULT();
        if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) {
            return false;
        }
        Object this$ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        Object other$ARRANGE_COMMISSION = other.getARRANGE_COMMISSION();
        if (this$ARRANGE_COMMISSION == null ? other$ARRANGE_COMMISSION != null : !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION)) {
            return false;
        }
        // Amounts compare as text: 100 against 100.00 returns false even though the numbers are
        // equal.
        Object this$AMT = this.getAMT();
        Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) {
            return false;
        }
        Object this$ADDPOINT = this.getADDPOINT();
        Object other$ADDPOINT = other.getADDPOINT();
        if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) {
            return false;
        }
        Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
        Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
        if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE)) {
            return false;
        }
        Object this$SHORT_COUNTRY_NAME = this.getSHORT_COUNTRY_NAME();
        Object other$SHORT_COUNTRY_NAME = other.getSHORT_COUNTRY_NAME();
        if (this$SHORT_COUNTRY_NAME == null ? other$SHORT_COUNTRY_NAME != null : !this$SHORT_COUNTRY_NAME.equals(other$SHORT_COUNTRY_NAME)) {
            return false;
        }
        Object this$ACCT_NAME = this.getACCT_NAME();
        Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) {
            return false;
        }
        Object this$ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
        Object other$ENGLISH_ACCT_NAME = other.getENGLISH_ACCT_NAME();
        if (this$ENGLISH_ACCT_NAME == null ? other$ENGLISH_ACCT_NAME != null : !this$ENGLISH_ACCT_NAME.equals(other$ENGLISH_ACCT_NAME)) {
            return false;
        }
        Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE)) {
            return false;
        }
        // ID numbers compare exactly, including any spaces or letter case.
        Object this$GLOBAL_ID = this.getGLOBAL_ID();
        Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) {
            return false;
        }
        Object this$SEND_CERT_DATE = this.getSEND_CERT_DATE();
        Object other$SEND_CERT_DATE = other.getSEND_CERT_DATE();
        if (this$SEND_CERT_DATE == null ? other$SEND_CERT_DATE != null : !this$SEND_CERT_DATE.equals(other$SEND_CERT_DATE)) {
            return false;
        }
        Object this$DICISION_CODE = this.getDICISION_CODE();
        Object other$DICISION_CODE = other.getDICISION_CODE();
        if (this$DICISION_CODE == null ? other$DICISION_CODE != null : !this$DICISION_CODE.equals(other$DICISION_CODE)) {
            return false;
        }
        Object this$ORG_CODE = this.getORG_CODE();
        Object other$ORG_CODE = other.getORG_CODE();
        if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) {
            return false;
        }
        Object this$DICISION_CODE_NAME = this.getDICISION_CODE_NAME();
        Object other$DICISION_CODE_NAME = other.getDICISION_CODE_NAME();
        if (this$DICISION_CODE_NAME == null ? other$DICISION_CODE_NAME != null : !this$DICISION_CODE_NAME.equals(other$DICISION_CODE_NAME)) {
            return false;
        }
        Object this$POSTAL_CODE = this.getPOSTAL_CODE();
        Object other$POSTAL_CODE = other.getPOSTAL_CODE();
        if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE)) {
            return false;
        }
        Object this$ADDRESS_EN = this.getADDRESS_EN();
        Object other$ADDRESS_EN = other.getADDRESS_EN();
        if (this$ADDRESS_EN == null ? other$ADDRESS_EN != null : !this$ADDRESS_EN.equals(other$ADDRESS_EN)) {
            return false;
        }
        Object this$ACCT_EXEC = this.getACCT_EXEC();
        Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) {
            return false;
        }
        Object this$INDS_BELONG = this.getINDS_BELONG();
        Object other$INDS_BELONG = other.getINDS_BELONG();
        if (this$INDS_BELONG == null ? other$INDS_BELONG != null : !this$INDS_BELONG.equals(other$INDS_BELONG)) {
            return false;
        }
        Object this$REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
        Object other$REGIST_CAPITAL_CCY = other.getREGIST_CAPITAL_CCY();
        if (this$REGIST_CAPITAL_CCY == null ? other$REGIST_CAPITAL_CCY != null : !this$REGIST_CAPITAL_CCY.equals(other$REGIST_CAPITAL_CCY)) {
            return false;
        }
        Object this$REGIST_CAPITAL1 = this.getREGIST_CAPITAL1();
        Object other$REGIST_CAPITAL1 = other.getREGIST_CAPITAL1();
        if (this$REGIST_CAPITAL1 == null ? other$REGIST_CAPITAL1 != null : !this$REGIST_CAPITAL1.equals(other$REGIST_CAPITAL1)) {
            return false;
        }
        Object this$TAX_NO = this.getTAX_NO();
        Object other$TAX_NO = other.getTAX_NO();
        if (this$TAX_NO == null ? other$TAX_NO != null : !this$TAX_NO.equals(other$TAX_NO)) {
            return false;
        }
        Object this$IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
        Object other$IS_VAL_ADD_TAX_FLAG = other.getIS_VAL_ADD_TAX_FLAG();
        if (this$IS_VAL_ADD_TAX_FLAG == null ? other$IS_VAL_ADD_TAX_FLAG != null : !this$IS_VAL_ADD_TAX_FLAG.equals(other$IS_VAL_ADD_TAX_FLAG)) {
            return false;
        }
        Object this$SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        Object other$SUB_COUNTRY_TAX_NO = other.getSUB_COUNTRY_TAX_NO();
        if (this$SUB_COUNTRY_TAX_NO == null ? other$SUB_COUNTRY_TAX_NO != null : !this$SUB_COUNTRY_TAX_NO.equals(other$SUB_COUNTRY_TAX_NO)) {
            return false;
        }
        Object this$TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
        Object other$TAX_ACC_OPEN_BANK = other.getTAX_ACC_OPEN_BANK();
        if (this$TAX_ACC_OPEN_BANK == null ? other$TAX_ACC_OPEN_BANK != null : !this$TAX_ACC_OPEN_BANK.equals(other$TAX_ACC_OPEN_BANK)) {
            return false;
        }
        Object this$ORG_LC_NUM = this.getORG_LC_NUM();
        Object other$ORG_LC_NUM = other.getORG_LC_NUM();
        if (this$ORG_LC_NUM == null ? other$ORG_LC_NUM != null : !this$ORG_LC_NUM.equals(other$ORG_LC_NUM)) {
            return false;
        }
        Object this$PROVE_FIL_NO = this.getPROVE_FIL_NO();
        Object other$PROVE_FIL_NO = other.getPROVE_FIL_NO();
        if (this$PROVE_FIL_NO == null ? other$PROVE_FIL_NO != null : !this$PROVE_FIL_NO.equals(other$PROVE_FIL_NO)) {
            return false;
        }
        Object this$LISENCE_EFFIC_DATE = this.getLISENCE_EFFIC_DATE();
        Object other$LISENCE_EFFIC_DATE = other.getLISENCE_EFFIC_DATE();
        if (this$LISENCE_EFFIC_DATE == null ? other$LISENCE_EFFIC_DATE != null : !this$LISENCE_EFFIC_DATE.equals(other$LISENCE_EFFIC_DATE)) {
            return false;
        }
        Object this$LIC_SERV_ORG = this.getLIC_SERV_ORG();
        Object other$LIC_SERV_ORG = other.getLIC_SERV_ORG();
        if (this$LIC_SERV_ORG == null ? other$LIC_SERV_ORG != null : !this$LIC_SERV_ORG.equals(other$LIC_SERV_ORG)) {
            return false;
        }
        Object this$APP_ADDRESS_CODE = this.getAPP_ADDRESS_CODE();
        Object other$APP_ADDRESS_CODE = other.getAPP_ADDRESS_CODE();
        if (this$APP_ADDRESS_CODE == null ? other$APP_ADDRESS_CODE != null : !this$APP_ADDRESS_CODE.equals(other$APP_ADDRESS_CODE)) {
            return false;
        }
        Object this$APP_ADDRESS = this.getAPP_ADDRESS();
        Object other$APP_ADDRESS = other.getAPP_ADDRESS();
        if (this$APP_ADDRESS == null ? other$APP_ADDRESS != null : !this$APP_ADDRESS.equals(other$APP_ADDRESS)) {
            return false;
        }
        Object this$HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        Object other$HK_MAC_CTN_APP = other.getHK_MAC_CTN_APP();
        if (this$HK_MAC_CTN_APP == null ? other$HK_MAC_CTN_APP != null : !this$HK_MAC_CTN_APP.equals(other$HK_MAC_CTN_APP)) {
            return false;
        }
        Object this$BASIC_OPEN_BANK = this.getBASIC_OPEN_BANK();
        Object other$BASIC_OPEN_BANK = other.getBASIC_OPEN_BANK();
        if (this$BASIC_OPEN_BANK == null ? other$BASIC_OPEN_BANK != null : !this$BASIC_OPEN_BANK.equals(other$BASIC_OPEN_BANK)) {
            return false;
        }
        Object this$OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
        Object other$OPEN_AGREE_NO = other.getOPEN_AGREE_NO();
        if (this$OPEN_AGREE_NO == null ? other$OPEN_AGREE_NO != null : !this$OPEN_AGREE_NO.equals(other$OPEN_AGREE_NO)) {
            return false;
        }
        Object this$LEG_PERSON = this.getLEG_PERSON();
        Object other$LEG_PERSON = other.getLEG_PERSON();
        if (this$LEG_PERSON == null ? other$LEG_PERSON != null : !this$LEG_PERSON.equals(other$LEG_PERSON)) {
            return false;
        }
        Object this$EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
        Object other$EFF_GLOBAL_TYPE = other.getEFF_GLOBAL_TYPE();
        if (this$EFF_GLOBAL_TYPE == null ? other$EFF_GLOBAL_TYPE != null : !this$EFF_GLOBAL_TYPE.equals(other$EFF_GLOBAL_TYPE)) {
            return false;
        }
        Object this$EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
        Object other$EFF_GLOBAL_NO = other.getEFF_GLOBAL_NO();
        if (this$EFF_GLOBAL_NO == null ? other$EFF_GLOBAL_NO != null : !this$EFF_GLOBAL_NO.equals(other$EFF_GLOBAL_NO)) {
            return false;
        }
        Object this$CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
        Object other$CERT_EFF_PERIOD = other.getCERT_EFF_PERIOD();
        if (this$CERT_EFF_PERIOD == null ? other$CERT_EFF_PERIOD != null : !this$CERT_EFF_PERIOD.equals(other$CERT_EFF_PERIOD)) {
            return false;
        }
        // Compared on its own; a match on TOTAL_ASSET does not make up for a difference here.
        Object this$ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        Object other$ASSET_TOTAL_AMT = other.getASSET_TOTAL_AMT();
        if (this$ASSET_TOTAL_AMT == null ? other$ASSET_TOTAL_AMT != null : !this$ASSET_TOTAL_AMT.equals(other$ASSET_TOTAL_AMT)) {
            return false;
        }
        Object this$PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
        Object other$PRACTITIONER_NUM = other.getPRACTITIONER_NUM();
        if (this$PRACTITIONER_NUM == null ? other$PRACTITIONER_NUM != null : !this$PRACTITIONER_NUM.equals(other$PRACTITIONER_NUM)) {
            return false;
        }
        Object this$LICENSE_INCOME = this.getLICENSE_INCOME();
        Object other$LICENSE_INCOME = other.getLICENSE_INCOME();
        if (this$LICENSE_INCOME == null ? other$LICENSE_INCOME != null : !this$LICENSE_INCOME.equals(other$LICENSE_INCOME)) {
            return false;
        }
        Object this$DATA_ANNUM = this.getDATA_ANNUM();
        Object other$DATA_ANNUM = other.getDATA_ANNUM();
        if (this$DATA_ANNUM == null ? other$DATA_ANNUM != null : !this$DATA_ANNUM.equals(other$DATA_ANNUM)) {
            return false;
        }
        Object this$TELEPHONE_NO = this.getTELEPHONE_NO();
        Object other$TELEPHONE_NO = other.getTELEPHONE_NO();
        if (this$TELEPHONE_NO == null ? other$TELEPHONE_NO != null : !this$TELEPHONE_NO.equals(other$TELEPHONE_NO)) {
            return false;
        }
        Object this$FAX_NO = this.getFAX_NO();
        Object other$FAX_NO = other.getFAX_NO();
        if (this$FAX_NO == null ? other$FAX_NO != null : !this$FAX_NO.equals(other$FAX_NO)) {
            return false;
        }
        Object this$LEGAL_MOBILE = this.getLEGAL_MOBILE();
        Object other$LEGAL_MOBILE = other.getLEGAL_MOBILE();
        if (this$LEGAL_MOBILE == null ? other$LEGAL_MOBILE != null : !this$LEGAL_MOBILE.equals(other$LEGAL_MOBILE)) {
            return false;
        }
        Object this$FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
        Object other$FIN_PERSON_PHONE = other.getFIN_PERSON_PHONE();
        if (this$FIN_PERSON_PHONE == null ? other$FIN_PERSON_PHONE != null : !this$FIN_PERSON_PHONE.equals(other$FIN_PERSON_PHONE)) {
            return false;
        }
        Object this$CUDRTR = this.getCUDRTR();
        Object other$CUDRTR = other.getCUDRTR();
        if (this$CUDRTR == null ? other$CUDRTR != null : !this$CUDRTR.equals(other$CUDRTR)) {
            return false;
        }
        Object this$LIC_REG_ADDR = this.getLIC_REG_ADDR();
        Object other$LIC_REG_ADDR = other.getLIC_REG_ADDR();
        if (this$LIC_REG_ADDR == null ? other$LIC_REG_ADDR != null : !this$LIC_REG_ADDR.equals(other$LIC_REG_ADDR)) {
            return false;
        }
        Object this$BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        Object other$BUS_SITE_ADDR = other.getBUS_SITE_ADDR();
        if (this$BUS_SITE_ADDR == null ? other$BUS_SITE_ADDR != null : !this$BUS_SITE_ADDR.equals(other$BUS_SITE_ADDR)) {
            return false;
        }
        Object this$MAIN_BUSINESS = this.getMAIN_BUSINESS();
        Object other$MAIN_BUSINESS = other.getMAIN_BUSINESS();
        if (this$MAIN_BUSINESS == null ? other$MAIN_BUSINESS != null : !this$MAIN_BUSINESS.equals(other$MAIN_BUSINESS)) {
            return false;
        }
        Object this$GARAGES_BUSINESS = this.getGARAGES_BUSINESS();
        Object other$GARAGES_BUSINESS = other.getGARAGES_BUSINESS();
        if (this$GARAGES_BUSINESS == null ? other$GARAGES_BUSINESS != null : !this$GARAGES_BUSINESS.equals(other$GARAGES_BUSINESS)) {
            return false;
        }
        Object this$HIGHER_NAME = this.getHIGHER_NAME();
        Object other$HIGHER_NAME = other.getHIGHER_NAME();
        if (this$HIGHER_NAME == null ? other$HIGHER_NAME != null : !this$HIGHER_NAME.equals(other$HIGHER_NAME)) {
            return false;
        }
        Object this$HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
        Object other$HIGHER_OPEN_BRAN = other.getHIGHER_OPEN_BRAN();
        if (this$HIGHER_OPEN_BRAN == null ? other$HIGHER_OPEN_BRAN != null : !this$HIGHER_OPEN_BRAN.equals(other$HIGHER_OPEN_BRAN)) {
            return false;
        }
        Object this$HIGHER_OPEN_LIC_NO = this.getHIGHER_OPEN_LIC_NO();
        Object other$HIGHER_OPEN_LIC_NO = other.getHIGHER_OPEN_LIC_NO();
        if (this$HIGHER_OPEN_LIC_NO == null ? other$HIGHER_OPEN_LIC_NO != null : !this$HIGHER_OPEN_LIC_NO.equals(other$HIGHER_OPEN_LIC_NO)) {
            return false;
        }
        Object this$SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        Object other$SUP_MAIN_G_TYPE = other.getSUP_MAIN_G_TYPE();
        if (this$SUP_MAIN_G_TYPE == null ? other$SUP_MAIN_G_TYPE != null : !this$SUP_MAIN_G_TYPE.equals(other$SUP_MAIN_G_TYPE)) {
            return false;
        }
        Object this$SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        Object other$SUP_MAIN_G_NO = other.getSUP_MAIN_G_NO();
        if (this$SUP_MAIN_G_NO == null ? other$SUP_MAIN_G_NO != null : !this$SUP_MAIN_G_NO.equals(other$SUP_MAIN_G_NO)) {
            return false;
        }
        Object this$SUP_GOV_NAME = this.getSUP_GOV_NAME();
        Object other$SUP_GOV_NAME = other.getSUP_GOV_NAME();
        if (this$SUP_GOV_NAME == null ? other$SUP_GOV_NAME != null : !this$SUP_GOV_NAME.equals(other$SUP_GOV_NAME)) {
            return false;
        }
        Object this$FORE_EXCH_BUS_OPEN = this.getFORE_EXCH_BUS_OPEN();
        Object other$FORE_EXCH_BUS_OPEN = other.getFORE_EXCH_BUS_OPEN();
        if (this$FORE_EXCH_BUS_OPEN == null ? other$FORE_EXCH_BUS_OPEN != null : !this$FORE_EXCH_BUS_OPEN.equals(other$FORE_EXCH_BUS_OPEN)) {
            return false;
        }
        Object this$IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        Object other$IND_ATTRIB_CODE = other.getIND_ATTRIB_CODE();
        if (this$IND_ATTRIB_CODE == null ? other$IND_ATTRIB_CODE != null : !this$IND_ATTRIB_CODE.equals(other$IND_ATTRIB_CODE)) {
            return false;
        }
        Object this$ECO_TYPE_CODE = this.getECO_TYPE_CODE();
        Object other$ECO_TYPE_CODE = other.getECO_TYPE_CODE();
        if (this$ECO_TYPE_CODE == null ? other$ECO_TYPE_CODE != null : !this$ECO_TYPE_CODE.equals(other$ECO_TYPE_CODE)) {
            return false;
        }
        Object this$IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        Object other$IS_SP_AREA_COM = other.getIS_SP_AREA_COM();
        if (this$IS_SP_AREA_COM == null ? other$IS_SP_AREA_COM != null : !this$IS_SP_AREA_COM.equals(other$IS_SP_AREA_COM)) {
            return false;
        }
        Object this$SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        Object other$SP_AREA_COMP_TYPE = other.getSP_AREA_COMP_TYPE();
        if (this$SP_AREA_COMP_TYPE == null ? other$SP_AREA_COMP_TYPE != null : !this$SP_AREA_COMP_TYPE.equals(other$SP_AREA_COMP_TYPE)) {
            return false;
        }
        Object this$INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        Object other$INVEST_COUNTRY_CODE = other.getINVEST_COUNTRY_CODE();
        if (this$INVEST_COUNTRY_CODE == null ? other$INVEST_COUNTRY_CODE != null : !this$INVEST_COUNTRY_CODE.equals(other$INVEST_COUNTRY_CODE)) {
            return false;
        }
        Object this$PLACER = this.getPLACER();
        Object other$PLACER = other.getPLACER();
        if (this$PLACER == null ? other$PLACER != null : !this$PLACER.equals(other$PLACER)) {
            return false;
        }
        Object this$FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
        Object other$FIN_ORG_FLAG = other.getFIN_ORG_FLAG();
        if (this$FIN_ORG_FLAG == null ? other$FIN_ORG_FLAG != null : !this$FIN_ORG_FLAG.equals(other$FIN_ORG_FLAG)) {
            return false;
        }
        Object this$LICENSE_ADDR_CODE = this.getLICENSE_ADDR_CODE();
        Object other$LICENSE_ADDR_CODE = other.getLICENSE_ADDR_CODE();
        if (this$LICENSE_ADDR_CODE == null ? other$LICENSE_ADDR_CODE != null : !this$LICENSE_ADDR_CODE.equals(other$LICENSE_ADDR_CODE)) {
            return false;
        }
        Object this$LICENSE_ADDR = this.getLICENSE_ADDR();
        Object other$LICENSE_ADDR = other.getLICENSE_ADDR();
        if (this$LICENSE_ADDR == null ? other$LICENSE_ADDR != null : !this$LICENSE_ADDR.equals(other$LICENSE_ADDR)) {
            return false;
        }
        Object this$PROFIT_NAME = this.getPROFIT_NAME();
        Object other$PROFIT_NAME = other.getPROFIT_NAME();
        if (this$PROFIT_NAME == null ? other$PROFIT_NAME != null : !this$PROFIT_NAME.equals(other$PROFIT_NAME)) {
            return false;
        }
        Object this$TYPE = this.getTYPE();
        Object other$TYPE = other.getTYPE();
        if (this$TYPE == null ? other$TYPE != null : !this$TYPE.equals(other$TYPE)) {
            return false;
        }
        Object this$COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        Object other$COUNTRY_CITIZEN = other.getCOUNTRY_CITIZEN();
        if (this$COUNTRY_CITIZEN == null ? other$COUNTRY_CITIZEN != null : !this$COUNTRY_CITIZEN.equals(other$COUNTRY_CITIZEN)) {
            return false;
        }
        Object this$GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        Object other$GLOBAL_EFF_DATE = other.getGLOBAL_EFF_DATE();
        if (this$GLOBAL_EFF_DATE == null ? other$GLOBAL_EFF_DATE != null : !this$GLOBAL_EFF_DATE.equals(other$GLOBAL_EFF_DATE)) {
            return false;
        }
        Object this$ADDRESS = this.getADDRESS();
        Object other$ADDRESS = other.getADDRESS();
        if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) {
            return false;
        }
        Object this$PROFIT_NAME2 = this.getPROFIT_NAME2();
        Object other$PROFIT_NAME2 = other.getPROFIT_NAME2();
        if (this$PROFIT_NAME2 == null ? other$PROFIT_NAME2 != null : !this$PROFIT_NAME2.equals(other$PROFIT_NAME2)) {
            return false;
        }
        Object this$PROFIT_NAME3 = this.getPROFIT_NAME3();
        Object other$PROFIT_NAME3 = other.getPROFIT_NAME3();
        if (this$PROFIT_NAME3 == null ? other$PROFIT_NAME3 != null : !this$PROFIT_NAME3.equals(other$PROFIT_NAME3)) {
            return false;
        }
        Object this$PROFIT_NAME4 = this.getPROFIT_NAME4();
        Object other$PROFIT_NAME4 = other.getPROFIT_NAME4();
        if (this$PROFIT_NAME4 == null ? other$PROFIT_NAME4 != null : !this$PROFIT_NAME4.equals(other$PROFIT_NAME4)) {
            return false;
        }
        Object this$PROFIT_NAME5 = this.getPROFIT_NAME5();
        Object other$PROFIT_NAME5 = other.getPROFIT_NAME5();
        if (this$PROFIT_NAME5 == null ? other$PROFIT_NAME5 != null : !this$PROFIT_NAME5.equals(other$PROFIT_NAME5)) {
            return false;
        }
        Object this$OPERATION_OPTIONS = this.getOPERATION_OPTIONS();
        Object other$OPERATION_OPTIONS = other.getOPERATION_OPTIONS();
        if (this$OPERATION_OPTIONS == null ? other$OPERATION_OPTIONS != null : !this$OPERATION_OPTIONS.equals(other$OPERATION_OPTIONS)) {
            return false;
        }
        Object this$CLIENT_NAME = this.getCLIENT_NAME();
        Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME)) {
            return false;
        }
        Object this$CUST_CLASS = this.getCUST_CLASS();
        Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS)) {
            return false;
        }
        Object this$CLIENT_TYPE2 = this.getCLIENT_TYPE2();
        Object other$CLIENT_TYPE2 = other.getCLIENT_TYPE2();
        if (this$CLIENT_TYPE2 == null ? other$CLIENT_TYPE2 != null : !this$CLIENT_TYPE2.equals(other$CLIENT_TYPE2)) {
            return false;
        }
        Object this$DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
        Object other$DEPOSITOR_TYPE = other.getDEPOSITOR_TYPE();
        if (this$DEPOSITOR_TYPE == null ? other$DEPOSITOR_TYPE != null : !this$DEPOSITOR_TYPE.equals(other$DEPOSITOR_TYPE)) {
            return false;
        }
        Object this$INDS_BELONG2 = this.getINDS_BELONG2();
        Object other$INDS_BELONG2 = other.getINDS_BELONG2();
        if (this$INDS_BELONG2 == null ? other$INDS_BELONG2 != null : !this$INDS_BELONG2.equals(other$INDS_BELONG2)) {
            return false;
        }
        Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
        if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE)) {
            return false;
        }
        Object this$CORP_SCALE = this.getCORP_SCALE();
        Object other$CORP_SCALE = other.getCORP_SCALE();
        if (this$CORP_SCALE == null ? other$CORP_SCALE != null : !this$CORP_SCALE.equals(other$CORP_SCALE)) {
            return false;
        }
        Object this$COM_NATURE = this.getCOM_NATURE();
        Object other$COM_NATURE = other.getCOM_NATURE();
        if (this$COM_NATURE == null ? other$COM_NATURE != null : !this$COM_NATURE.equals(other$COM_NATURE)) {
            return false;
        }
        Object this$ORG_CODE2 = this.getORG_CODE2();
        Object other$ORG_CODE2 = other.getORG_CODE2();
        if (this$ORG_CODE2 == null ? other$ORG_CODE2 != null : !this$ORG_CODE2.equals(other$ORG_CODE2)) {
            return false;
        }
        Object this$DICISION_CODE2 = this.getDICISION_CODE2();
        Object other$DICISION_CODE2 = other.getDICISION_CODE2();
        if (this$DICISION_CODE2 == null ? other$DICISION_CODE2 != null : !this$DICISION_CODE2.equals(other$DICISION_CODE2)) {
            return false;
        }
        Object this$TAX_NO2 = this.getTAX_NO2();
        Object other$TAX_NO2 = other.getTAX_NO2();
        if (this$TAX_NO2 == null ? other$TAX_NO2 != null : !this$TAX_NO2.equals(other$TAX_NO2)) {
            return false;
        }
        Object this$REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
        Object other$REGIST_CAPITAL_CYY = other.getREGIST_CAPITAL_CYY();
        if (this$REGIST_CAPITAL_CYY == null ? other$REGIST_CAPITAL_CYY != null : !this$REGIST_CAPITAL_CYY.equals(other$REGIST_CAPITAL_CYY)) {
            return false;
        }
        Object this$REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
        Object other$REGIST_CAPITAL_AMT = other.getREGIST_CAPITAL_AMT();
        if (this$REGIST_CAPITAL_AMT == null ? other$REGIST_CAPITAL_AMT != null : !this$REGIST_CAPITAL_AMT.equals(other$REGIST_CAPITAL_AMT)) {
            return false;
        }
        Object this$REG_DATE = this.getREG_DATE();
        Object other$REG_DATE = other.getREG_DATE();
        if (this$REG_DATE == null ? other$REG_DATE != null : !this$REG_DATE.equals(other$REG_DATE)) {
            return false;
        }
        // Checked independently of ASSET_TOTAL_AMT.
        Object this$TOTAL_ASSET = this.getTOTAL_ASSET();
        Object other$TOTAL_ASSET = other.getTOTAL_ASSET();
        if (this$TOTAL_ASSET == null ? other$TOTAL_ASSET != null : !this$TOTAL_ASSET.equals(other$TOTAL_ASSET)) {
            return false;
        }
        Object this$LICENSE_INCOME2 = this.getLICENSE_INCOME2();
        Object other$LICENSE_INCOME2 = other.getLICENSE_INCOME2();
        if (this$LICENSE_INCOME2 == null ? other$LICENSE_INCOME2 != null : !this$LICENSE_INCOME2.equals(other$LICENSE_INCOME2)) {
            return false;
        }
        Object this$CUJTFG = this.getCUJTFG();
        Object other$CUJTFG = other.getCUJTFG();
        if (this$CUJTFG == null ? other$CUJTFG != null : !this$CUJTFG.equals(other$CUJTFG)) {
            return false;
        }
        Object this$HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
        Object other$HIGH_TECH_FLAG = other.getHIGH_TECH_FLAG();
        if (this$HIGH_TECH_FLAG == null ? other$HIGH_TECH_FLAG != null : !this$HIGH_TECH_FLAG.equals(other$HIGH_TECH_FLAG)) {
            return false;
        }
        Object this$ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
        Object other$ARGICULTURE_FLAG = other.getARGICULTURE_FLAG();
        if (this$ARGICULTURE_FLAG == null ? other$ARGICULTURE_FLAG != null : !this$ARGICULTURE_FLAG.equals(other$ARGICULTURE_FLAG)) {
            return false;
        }
        Object this$UNION_CREDIT_FLAG = this.getUNION_CREDIT_FLAG();
        Object other$UNION_CREDIT_FLAG = other.getUNION_CREDIT_FLAG();
        if (this$UNION_CREDIT_FLAG == null ? other$UNION_CREDIT_FLAG != null : !this$UNION_CREDIT_FLAG.equals(other$UNION_CREDIT_FLAG)) {
            return false;
        }
        Object this$CUCYFG = this.getCUCYFG();
        Object other$CUCYFG = other.getCUCYFG();
        if (this$CUCYFG == null ? other$CUCYFG != null : !this$CUCYFG.equals(other$CUCYFG)) {
            return false;
        }
        Object this$LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
        Object other$LISTED_COMPANY_TYPE = other.getLISTED_COMPANY_TYPE();
        if (this$LISTED_COMPANY_TYPE == null ? other$LISTED_COMPANY_TYPE != null : !this$LISTED_COMPANY_TYPE.equals(other$LISTED_COMPANY_TYPE)) {
            return false;
        }
        Object this$STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
        Object other$STRATEGIC_CUST_FLAG = other.getSTRATEGIC_CUST_FLAG();
        if (this$STRATEGIC_CUST_FLAG == null ? other$STRATEGIC_CUST_FLAG != null : !this$STRATEGIC_CUST_FLAG.equals(other$STRATEGIC_CUST_FLAG)) {
            return false;
        }
        Object this$PRO_DEVELOP_FLAG = this.getPRO_DEVELOP_FLAG();
        Object other$PRO_DEVELOP_FLAG = other.getPRO_DEVELOP_FLAG();
        if (this$PRO_DEVELOP_FLAG == null ? other$PRO_DEVELOP_FLAG != null : !this$PRO_DEVELOP_FLAG.equals(other$PRO_DEVELOP_FLAG)) {
            return false;
        }
        Object this$REGION_KEY_COM = this.getREGION_KEY_COM();
        Object other$REGION_KEY_COM = other.getREGION_KEY_COM();
        if (this$REGION_KEY_COM == null ? other$REGION_KEY_COM != null : !this$REGION_KEY_COM.equals(other$REGION_KEY_COM)) {
            return false;
        }
        Object this$CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
        Object other$CNT_MACRO_CTRL_IND = other.getCNT_MACRO_CTRL_IND();
        if (this$CNT_MACRO_CTRL_IND == null ? other$CNT_MACRO_CTRL_IND != null : !this$CNT_MACRO_CTRL_IND.equals(other$CNT_MACRO_CTRL_IND)) {
            return false;
        }
        Object this$COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
        Object other$COM_UP_INDTIFY = other.getCOM_UP_INDTIFY();
        if (this$COM_UP_INDTIFY == null ? other$COM_UP_INDTIFY != null : !this$COM_UP_INDTIFY.equals(other$COM_UP_INDTIFY)) {
            return false;
        }
        Object this$INP_EXP_FLAG = this.getINP_EXP_FLAG();
        Object other$INP_EXP_FLAG = other.getINP_EXP_FLAG();
        if (this$INP_EXP_FLAG == null ? other$INP_EXP_FLAG != null : !this$INP_EXP_FLAG.equals(other$INP_EXP_FLAG)) {
            return false;
        }
        Object this$MM_OPEN_FLAG = this.getMM_OPEN_FLAG();
        Object other$MM_OPEN_FLAG = other.getMM_OPEN_FLAG();
        if (this$MM_OPEN_FLAG == null ? other$MM_OPEN_FLAG != null : !this$MM_OPEN_FLAG.equals(other$MM_OPEN_FLAG)) {
            return false;
        }
        Object this$ECON_TYPE_CODE = this.getECON_TYPE_CODE();
        Object other$ECON_TYPE_CODE = other.getECON_TYPE_CODE();
        if (this$ECON_TYPE_CODE == null ? other$ECON_TYPE_CODE != null : !this$ECON_TYPE_CODE.equals(other$ECON_TYPE_CODE)) {
            return false;
        }
        Object this$FTZ_FLAG = this.getFTZ_FLAG();
        Object other$FTZ_FLAG = other.getFTZ_FLAG();
        if (this$FTZ_FLAG == null ? other$FTZ_FLAG != null : !this$FTZ_FLAG.equals(other$FTZ_FLAG)) {
            return false;
        }
        Object this$BELONG_FTZ = this.getBELONG_FTZ();
        Object other$BELONG_FTZ = other.getBELONG_FTZ();
        if (this$BELONG_FTZ == null ? other$BELONG_FTZ != null : !this$BELONG_FTZ.equals(other$BELONG_FTZ)) {
            return false;
        }
        Object this$ENT_STATUS = this.getENT_STATUS();
        Object other$ENT_STATUS = other.getENT_STATUS();
        if (this$ENT_STATUS == null ? other$ENT_STATUS != null : !this$ENT_STATUS.equals(other$ENT_STATUS)) {
            return false;
        }
        Object this$REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        Object other$REL_CLIENT_FLAG = other.getREL_CLIENT_FLAG();
        if (this$REL_CLIENT_FLAG == null ? other$REL_CLIENT_FLAG != null : !this$REL_CLIENT_FLAG.equals(other$REL_CLIENT_FLAG)) {
            return false;
        }
        Object this$CUST_RELA_BANK = this.getCUST_RELA_BANK();
        Object other$CUST_RELA_BANK = other.getCUST_RELA_BANK();
        if (this$CUST_RELA_BANK == null ? other$CUST_RELA_BANK != null : !this$CUST_RELA_BANK.equals(other$CUST_RELA_BANK)) {
            return false;
        }
        Object this$ACCT_EXEC2 = this.getACCT_EXEC2();
        Object other$ACCT_EXEC2 = other.getACCT_EXEC2();
        if (this$ACCT_EXEC2 == null ? other$ACCT_EXEC2 != null : !this$ACCT_EXEC2.equals(other$ACCT_EXEC2)) {
            return false;
        }
        Object this$CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        Object other$CUST_BELONG_BRANCH = other.getCUST_BELONG_BRANCH();
        if (this$CUST_BELONG_BRANCH == null ? other$CUST_BELONG_BRANCH != null : !this$CUST_BELONG_BRANCH.equals(other$CUST_BELONG_BRANCH)) {
            return false;
        }
        Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
        Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
        if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS)) {
            return false;
        }
        // List comparison: the lists must have the same size and pairwise equal elements in the
        // same order, and what counts as equal for an element depends on how its class defines
        // equals. A null list and an empty list are unequal here even though both are left out of
        // written JSON, so an instance holding an empty list differs from one read back from its
        // own JSON.
        Object this$C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        Object other$C_GLOBAL_INFO_ARRAY = other.getC_GLOBAL_INFO_ARRAY();
        if (this$C_GLOBAL_INFO_ARRAY == null ? other$C_GLOBAL_INFO_ARRAY != null : !this$C_GLOBAL_INFO_ARRAY.equals(other$C_GLOBAL_INFO_ARRAY)) {
            return false;
        }
        Object this$CONTACT_INFO_ARRAY = this.getCONTACT_INFO_ARRAY();
        Object other$CONTACT_INFO_ARRAY = other.getCONTACT_INFO_ARRAY();
        if (this$CONTACT_INFO_ARRAY == null ? other$CONTACT_INFO_ARRAY != null : !this$CONTACT_INFO_ARRAY.equals(other$CONTACT_INFO_ARRAY)) {
            return false;
        }
        Object this$RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
        Object other$RELAT_INFO_LIST_ARRAY = other.getRELAT_INFO_LIST_ARRAY();
        if (this$RELAT_INFO_LIST_ARRAY == null ? other$RELAT_INFO_LIST_ARRAY != null : !this$RELAT_INFO_LIST_ARRAY.equals(other$RELAT_INFO_LIST_ARRAY)) {
            return false;
        }
        Object this$CUST_SETL_REL_ARRAY = this.getCUST_SETL_REL_ARRAY();
        Object other$CUST_SETL_REL_ARRAY = other.getCUST_SETL_REL_ARRAY();
        if (this$CUST_SETL_REL_ARRAY == null ? other$CUST_SETL_REL_ARRAY != null : !this$CUST_SETL_REL_ARRAY.equals(other$CUST_SETL_REL_ARRAY)) {
            return false;
        }
        Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO)) {
            return false;
        }
        Object this$ACCT_CHRT = this.getACCT_CHRT();
        Object other$ACCT_CHRT = other.getACCT_CHRT();
        if (this$ACCT_CHRT == null ? other$ACCT_CHRT != null : !this$ACCT_CHRT.equals(other$ACCT_CHRT)) {
            return false;
        }
        Object this$INTEREST_CLASS = this.getINTEREST_CLASS();
        Object other$INTEREST_CLASS = other.getINTEREST_CLASS();
        if (this$INTEREST_CLASS == null ? other$INTEREST_CLASS != null : !this$INTEREST_CLASS.equals(other$INTEREST_CLASS)) {
            return false;
        }
        Object this$PRODUCT_TYPE = this.getPRODUCT_TYPE();
        Object other$PRODUCT_TYPE = other.getPRODUCT_TYPE();
        if (this$PRODUCT_TYPE == null ? other$PRODUCT_TYPE != null : !this$PRODUCT_TYPE.equals(other$PRODUCT_TYPE)) {
            return false;
        }
        Object this$ACCT_EXEC3 = this.getACCT_EXEC3();
        Object other$ACCT_EXEC3 = other.getACCT_EXEC3();
        if (this$ACCT_EXEC3 == null ? other$ACCT_EXEC3 != null : !this$ACCT_EXEC3.equals(other$ACCT_EXEC3)) {
            return false;
        }
        Object this$PROFIT_CENTRE = this.getPROFIT_CENTRE();
        Object other$PROFIT_CENTRE = other.getPROFIT_CENTRE();
        if (this$PROFIT_CENTRE == null ? other$PROFIT_CENTRE != null : !this$PROFIT_CENTRE.equals(other$PROFIT_CENTRE)) {
            return false;
        }
        Object this$ACCT_NATURE = this.getACCT_NATURE();
        Object other$ACCT_NATURE = other.getACCT_NATURE();
        if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE)) {
            return false;
        }
        Object this$EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
        Object other$EXCHANGE_FLAG = other.getEXCHANGE_FLAG();
        if (this$EXCHANGE_FLAG == null ? other$EXCHANGE_FLAG != null : !this$EXCHANGE_FLAG.equals(other$EXCHANGE_FLAG)) {
            return false;
        }
        Object this$DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
        Object other$DEPOSIT_FLAG = other.getDEPOSIT_FLAG();
        if (this$DEPOSIT_FLAG == null ? other$DEPOSIT_FLAG != null : !this$DEPOSIT_FLAG.equals(other$DEPOSIT_FLAG)) {
            return false;
        }
        Object this$REGION_FLAG = this.getREGION_FLAG();
        Object other$REGION_FLAG = other.getREGION_FLAG();
        if (this$REGION_FLAG == null ? other$REGION_FLAG != null : !this$REGION_FLAG.equals(other$REGION_FLAG)) {
            return false;
        }
        Object this$OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
        Object other$OWNERSHIP_TYPE = other.getOWNERSHIP_TYPE();
        if (this$OWNERSHIP_TYPE == null ? other$OWNERSHIP_TYPE != null : !this$OWNERSHIP_TYPE.equals(other$OWNERSHIP_TYPE)) {
            return false;
        }
        Object this$ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
        Object other$ACCT_BELONG_BRANCH = other.getACCT_BELONG_BRANCH();
        if (this$ACCT_BELONG_BRANCH == null ? other$ACCT_BELONG_BRANCH != null : !this$ACCT_BELONG_BRANCH.equals(other$ACCT_BELONG_BRANCH)) {
            return false;
        }
        Object this$BRANCH_ID = this.getBRANCH_ID();
        Object other$BRANCH_ID = other.getBRANCH_ID();
        if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) {
            return false;
        }
        Object this$CARD_NO = this.getCARD_NO();
        Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) {
            return false;
        }
        Object this$APPLY_BRANCH = this.getAPPLY_BRANCH();
        Object other$APPLY_BRANCH = other.getAPPLY_BRANCH();
        if (this$APPLY_BRANCH == null ? other$APPLY_BRANCH != null : !this$APPLY_BRANCH.equals(other$APPLY_BRANCH)) {
            return false;
        }
        Object this$BUSS_NO = this.getBUSS_NO();
        Object other$BUSS_NO = other.getBUSS_NO();
        if (this$BUSS_NO == null ? other$BUSS_NO != null : !this$BUSS_NO.equals(other$BUSS_NO)) {
            return false;
        }
        Object this$ACCT_LICE_NO = this.getACCT_LICE_NO();
        Object other$ACCT_LICE_NO = other.getACCT_LICE_NO();
        if (this$ACCT_LICE_NO == null ? other$ACCT_LICE_NO != null : !this$ACCT_LICE_NO.equals(other$ACCT_LICE_NO)) {
            return false;
        }
        Object this$ACCT_LICE_ISS_DATE = this.getACCT_LICE_ISS_DATE();
        Object other$ACCT_LICE_ISS_DATE = other.getACCT_LICE_ISS_DATE();
        if (this$ACCT_LICE_ISS_DATE == null ? other$ACCT_LICE_ISS_DATE != null : !this$ACCT_LICE_ISS_DATE.equals(other$ACCT_LICE_ISS_DATE)) {
            return false;
        }
        Object this$CUSTOMIZED_FLAG = this.getCUSTOMIZED_FLAG();
        Object other$CUSTOMIZED_FLAG = other.getCUSTOMIZED_FLAG();
        if (this$CUSTOMIZED_FLAG == null ? other$CUSTOMIZED_FLAG != null : !this$CUSTOMIZED_FLAG.equals(other$CUSTOMIZED_FLAG)) {
            return false;
        }
        Object this$NO_ACG_AG_DEP_DAYS = this.getNO_ACG_AG_DEP_DAYS();
        Object other$NO_ACG_AG_DEP_DAYS = other.getNO_ACG_AG_DEP_DAYS();
        if (this$NO_ACG_AG_DEP_DAYS == null ? other$NO_ACG_AG_DEP_DAYS != null : !this$NO_ACG_AG_DEP_DAYS.equals(other$NO_ACG_AG_DEP_DAYS)) {
            return false;
        }
        Object this$CERT_TYPE = this.getCERT_TYPE();
        Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) {
            return false;
        }
        Object this$PREFIX = this.getPREFIX();
        Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) {
            return false;
        }
        Object this$CERT_NO = this.getCERT_NO();
        Object other$CERT_NO = other.getCERT_NO();
        if (this$CERT_NO == null ? other$CERT_NO != null : !this$CERT_NO.equals(other$CERT_NO)) {
            return false;
        }
        Object this$EFFECT_DATE = this.getEFFECT_DATE();
        Object other$EFFECT_DATE = other.getEFFECT_DATE();
        if (this$EFFECT_DATE == null ? other$EFFECT_DATE != null : !this$EFFECT_DATE.equals(other$EFFECT_DATE)) {
            return false;
        }
        Object this$AGREE_TYPE = this.getAGREE_TYPE();
        Object other$AGREE_TYPE = other.getAGREE_TYPE();
        if (this$AGREE_TYPE == null ? other$AGREE_TYPE != null : !this$AGREE_TYPE.equals(other$AGREE_TYPE)) {
            return false;
        }
        Object this$START_DATE = this.getSTART_DATE();
        Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE)) {
            return false;
        }
        Object this$EXPIRY_DATE = this.getEXPIRY_DATE();
        Object other$EXPIRY_DATE = other.getEXPIRY_DATE();
        if (this$EXPIRY_DATE == null ? other$EXPIRY_DATE != null : !this$EXPIRY_DATE.equals(other$EXPIRY_DATE)) {
            return false;
        }
        Object this$AG_INT_RATE_TYPE = this.getAG_INT_RATE_TYPE();
        Object other$AG_INT_RATE_TYPE = other.getAG_INT_RATE_TYPE();
        if (this$AG_INT_RATE_TYPE == null ? other$AG_INT_RATE_TYPE != null : !this$AG_INT_RATE_TYPE.equals(other$AG_INT_RATE_TYPE)) {
            return false;
        }
        Object this$ACCT_USAGE = this.getACCT_USAGE();
        Object other$ACCT_USAGE = other.getACCT_USAGE();
        if (this$ACCT_USAGE == null ? other$ACCT_USAGE != null : !this$ACCT_USAGE.equals(other$ACCT_USAGE)) {
            return false;
        }
        Object this$CONTRACT_NO = this.getCONTRACT_NO();
        Object other$CONTRACT_NO = other.getCONTRACT_NO();
        if (this$CONTRACT_NO == null ? other$CONTRACT_NO != null : !this$CONTRACT_NO.equals(other$CONTRACT_NO)) {
            return false;
        }
        Object this$INT_RATE_TYPE = this.getINT_RATE_TYPE();
        Object other$INT_RATE_TYPE = other.getINT_RATE_TYPE();
        if (this$INT_RATE_TYPE == null ? other$INT_RATE_TYPE != null : !this$INT_RATE_TYPE.equals(other$INT_RATE_TYPE)) {
            return false;
        }
        Object this$BANK_RATE = this.getBANK_RATE();
        Object other$BANK_RATE = other.getBANK_RATE();
        if (this$BANK_RATE == null ? other$BANK_RATE != null : !this$BANK_RATE.equals(other$BANK_RATE)) {
            return false;
        }
        // Rates compare as text, so 1.5 and 1.50 differ.
        Object this$FLOAT_RATE = this.getFLOAT_RATE();
        Object other$FLOAT_RATE = other.getFLOAT_RATE();
        if (this$FLOAT_RATE == null ? other$FLOAT_RATE != null : !this$FLOAT_RATE.equals(other$FLOAT_RATE)) {
            return false;
        }
        Object this$FLOAT_POINT = this.getFLOAT_POINT();
        Object other$FLOAT_POINT = other.getFLOAT_POINT();
        if (this$FLOAT_POINT == null ? other$FLOAT_POINT != null : !this$FLOAT_POINT.equals(other$FLOAT_POINT)) {
            return false;
        }
        Object this$FLOAT_PERCENT = this.getFLOAT_PERCENT();
        Object other$FLOAT_PERCENT = other.getFLOAT_PERCENT();
        if (this$FLOAT_PERCENT == null ? other$FLOAT_PERCENT != null : !this$FLOAT_PERCENT.equals(other$FLOAT_PERCENT)) {
            return false;
        }
        Object this$FLUCT_PER_POINT = this.getFLUCT_PER_POINT();
        Object other$FLUCT_PER_POINT = other.getFLUCT_PER_POINT();
        if (this$FLUCT_PER_POINT == null ? other$FLUCT_PER_POINT != null : !this$FLUCT_PER_POINT.equals(other$FLUCT_PER_POINT)) {
            return false;
        }
        Object this$FLUCT_PERCENT = this.getFLUCT_PERCENT();
        Object other$FLUCT_PERCENT = other.getFLUCT_PERCENT();
        if (this$FLUCT_PERCENT == null ? other$FLUCT_PERCENT != null : !this$FLUCT_PERCENT.equals(other$FLUCT_PERCENT)) {
            return false;
        }
        Object this$FLUCT_FIXED_PER = this.getFLUCT_FIXED_PER();
        Object other$FLUCT_FIXED_PER = other.getFLUCT_FIXED_PER();
        if (this$FLUCT_FIXED_PER == null ? other$FLUCT_FIXED_PER != null : !this$FLUCT_FIXED_PER.equals(other$FLUCT_FIXED_PER)) {
            return false;
        }
        Object this$IMP_INT_RATE = this.getIMP_INT_RATE();
        Object other$IMP_INT_RATE = other.getIMP_INT_RATE();
        if (this$IMP_INT_RATE == null ? other$IMP_INT_RATE != null : !this$IMP_INT_RATE.equals(other$IMP_INT_RATE)) {
            return false;
        }
        Object this$INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ();
        Object other$INT_SETTLE_FREQ = other.getINT_SETTLE_FREQ();
        if (this$INT_SETTLE_FREQ == null ? other$INT_SETTLE_FREQ != null : !this$INT_SETTLE_FREQ.equals(other$INT_SETTLE_FREQ)) {
            return false;
        }
        Object this$NEXT_INT_SETTLE_DATE = this.getNEXT_INT_SETTLE_DATE();
        Object other$NEXT_INT_SETTLE_DATE = other.getNEXT_INT_SETTLE_DATE();
        if (this$NEXT_INT_SETTLE_DATE == null ? other$NEXT_INT_SETTLE_DATE != null : !this$NEXT_INT_SETTLE_DATE.equals(other$NEXT_INT_SETTLE_DATE)) {
            return false;
        }
        Object this$INT_SETTLE_DATE = this.getINT_SETTLE_DATE();
        Object other$INT_SETTLE_DATE = other.getINT_SETTLE_DATE();
        if (this$INT_SETTLE_DATE == null ? other$INT_SETTLE_DATE != null : !this$INT_SETTLE_DATE.equals(other$INT_SETTLE_DATE)) {
            return false;
        }
        // Day bases compare as text, like every other number-like field.
        Object this$YEAR_BASE_DAYS = this.getYEAR_BASE_DAYS();
        Object other$YEAR_BASE_DAYS = other.getYEAR_BASE_DAYS();
        if (this$YEAR_BASE_DAYS == null ? other$YEAR_BASE_DAYS != null : !this$YEAR_BASE_DAYS.equals(other$YEAR_BASE_DAYS)) {
            return false;
        }
        Object this$MONTH_BASE_DAYS = this.getMONTH_BASE_DAYS();
        Object other$MONTH_BASE_DAYS = other.getMONTH_BASE_DAYS();
        if (this$MONTH_BASE_DAYS == null ? other$MONTH_BASE_DAYS != null : !this$MONTH_BASE_DAYS.equals(other$MONTH_BASE_DAYS)) {
            return false;
        }
        Object this$MINIMUN_INT_RATE = this.getMINIMUN_INT_RATE();
        Object other$MINIMUN_INT_RATE = other.getMINIMUN_INT_RATE();
        if (this$MINIMUN_INT_RATE == null ? other$MINIMUN_INT_RATE != null : !this$MINIMUN_INT_RATE.equals(other$MINIMUN_INT_RATE)) {
            return false;
        }
        Object this$MAX_INT_RATE = this.getMAX_INT_RATE();
        Object other$MAX_INT_RATE = other.getMAX_INT_RATE();
        if (this$MAX_INT_RATE == null ? other$MAX_INT_RATE != null : !this$MAX_INT_RATE.equals(other$MAX_INT_RATE)) {
            return false;
        }
        Object this$INT_RATE_E_METHOD = this.getINT_RATE_E_METHOD();
        Object other$INT_RATE_E_METHOD = other.getINT_RATE_E_METHOD();
        if (this$INT_RATE_E_METHOD == null ? other$INT_RATE_E_METHOD != null : !this$INT_RATE_E_METHOD.equals(other$INT_RATE_E_METHOD)) {
            return false;
        }
        Object this$INT_RATE_CH_PERIOD = this.getINT_RATE_CH_PERIOD();
        Object other$INT_RATE_CH_PERIOD = other.getINT_RATE_CH_PERIOD();
        if (this$INT_RATE_CH_PERIOD == null ? other$INT_RATE_CH_PERIOD != null : !this$INT_RATE_CH_PERIOD.equals(other$INT_RATE_CH_PERIOD)) {
            return false;
        }
        Object this$INT_RATE_CH_DATE = this.getINT_RATE_CH_DATE();
        Object other$INT_RATE_CH_DATE = other.getINT_RATE_CH_DATE();
        if (this$INT_RATE_CH_DATE == null ? other$INT_RATE_CH_DATE != null : !this$INT_RATE_CH_DATE.equals(other$INT_RATE_CH_DATE)) {
            return false;
        }
        Object this$INT_RATE_CH_DAY = this.getINT_RATE_CH_DAY();
        Object other$INT_RATE_CH_DAY = other.getINT_RATE_CH_DAY();
        if (this$INT_RATE_CH_DAY == null ? other$INT_RATE_CH_DAY != null : !this$INT_RATE_CH_DAY.equals(other$INT_RATE_CH_DAY)) {
            return false;
        }
        Object this$IS_CAPITAL = this.getIS_CAPITAL();
        Object other$IS_CAPITAL = other.getIS_CAPITAL();
        if (this$IS_CAPITAL == null ? other$IS_CAPITAL != null : !this$IS_CAPITAL.equals(other$IS_CAPITAL)) {
            return false;
        }
        Object this$PENALTY_RATE_METHOD = this.getPENALTY_RATE_METHOD();
        Object other$PENALTY_RATE_METHOD = other.getPENALTY_RATE_METHOD();
        if (this$PENALTY_RATE_METHOD == null ? other$PENALTY_RATE_METHOD != null : !this$PENALTY_RATE_METHOD.equals(other$PENALTY_RATE_METHOD)) {
            return false;
        }
        Object this$INT_CALC_START_DATE = this.getINT_CALC_START_DATE();
        Object other$INT_CALC_START_DATE = other.getINT_CALC_START_DATE();
        if (this$INT_CALC_START_DATE == null ? other$INT_CALC_START_DATE != null : !this$INT_CALC_START_DATE.equals(other$INT_CALC_START_DATE)) {
            return false;
        }
        Object this$INT_CALC_SEND_DATE = this.getINT_CALC_SEND_DATE();
        Object other$INT_CALC_SEND_DATE = other.getINT_CALC_SEND_DATE();
        if (this$INT_CALC_SEND_DATE == null ? other$INT_CALC_SEND_DATE != null : !this$INT_CALC_SEND_DATE.equals(other$INT_CALC_SEND_DATE)) {
            return false;
        }
        Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
        if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE)) {
            return false;
        }
        // Sub-account lists compare in order; the same elements in a different order make the
        // bodies unequal.
        Object this$SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        Object other$SUB_ACCT_ARRAY = other.getSUB_ACCT_ARRAY();
        if (this$SUB_ACCT_ARRAY == null ? other$SUB_ACCT_ARRAY != null : !this$SUB_ACCT_ARRAY.equals(other$SUB_ACCT_ARRAY)) {
            return false;
        }
        Object this$OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        Object other$OPEN_ACCT_DATE = other.getOPEN_ACCT_DATE();
        if (this$OPEN_ACCT_DATE == null ? other$OPEN_ACCT_DATE != null : !this$OPEN_ACCT_DATE.equals(other$OPEN_ACCT_DATE)) {
            return false;
        }
        // Compared like the other lists, element by element in order.
        Object this$PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
        Object other$PASSWORD_ARRAY = other.getPASSWORD_ARRAY();
        if (this$PASSWORD_ARRAY == null ? other$PASSWORD_ARRAY != null : !this$PASSWORD_ARRAY.equals(other$PASSWORD_ARRAY)) {
            return false;
        }
        Object this$CONTACTS_ARRAY = this.getCONTACTS_ARRAY();
        Object other$CONTACTS_ARRAY = other.getCONTACTS_ARRAY();
        if (this$CONTACTS_ARRAY == null ? other$CONTACTS_ARRAY != null : !this$CONTACTS_ARRAY.equals(other$CONTACTS_ARRAY)) {
            return false;
        }
        Object this$RELATED_ACCT_ARRAY = this.getRELATED_ACCT_ARRAY();
        Object other$RELATED_ACCT_ARRAY = other.getRELATED_ACCT_ARRAY();
        if (this$RELATED_ACCT_ARRAY == null ? other$RELATED_ACCT_ARRAY != null : !this$RELATED_ACCT_ARRAY.equals(other$RELATED_ACCT_ARRAY)) {
            return false;
        }
        Object this$WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
        Object other$WITHDRAW_ARRAY = other.getWITHDRAW_ARRAY();
        if (this$WITHDRAW_ARRAY == null ? other$WITHDRAW_ARRAY != null : !this$WITHDRAW_ARRAY.equals(other$WITHDRAW_ARRAY)) {
            return false;
        }
        Object this$SETTLE_DETAIL_ARRAY = this.getSETTLE_DETAIL_ARRAY();
        Object other$SETTLE_DETAIL_ARRAY = other.getSETTLE_DETAIL_ARRAY();
        if (this$SETTLE_DETAIL_ARRAY == null ? other$SETTLE_DETAIL_ARRAY != null : !this$SETTLE_DETAIL_ARRAY.equals(other$SETTLE_DETAIL_ARRAY)) {
            return false;
        }
        Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
        Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
        if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY)) {
            return false;
        }
        // Last list comparison; same null-versus-empty rule as the other lists.
        Object this$SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        Object other$SERV_INFO_ARRAY = other.getSERV_INFO_ARRAY();
        if (this$SERV_INFO_ARRAY == null ? other$SERV_INFO_ARRAY != null : !this$SERV_INFO_ARRAY.equals(other$SERV_INFO_ARRAY)) {
            return false;
        }
        Object this$ACCT_DUE_DATE = this.getACCT_DUE_DATE();
        Object other$ACCT_DUE_DATE = other.getACCT_DUE_DATE();
        if (this$ACCT_DUE_DATE == null ? other$ACCT_DUE_DATE != null : !this$ACCT_DUE_DATE.equals(other$ACCT_DUE_DATE)) {
            return false;
        }
        Object this$ACCT_NAME2 = this.getACCT_NAME2();
        Object other$ACCT_NAME2 = other.getACCT_NAME2();
        if (this$ACCT_NAME2 == null ? other$ACCT_NAME2 != null : !this$ACCT_NAME2.equals(other$ACCT_NAME2)) {
            return false;
        }
        Object this$GLOBAL_ID2 = this.getGLOBAL_ID2();
        Object other$GLOBAL_ID2 = other.getGLOBAL_ID2();
        if (this$GLOBAL_ID2 == null ? other$GLOBAL_ID2 != null : !this$GLOBAL_ID2.equals(other$GLOBAL_ID2)) {
            return false;
        }
        Object this$ACCT_EN_NAME = this.getACCT_EN_NAME();
        Object other$ACCT_EN_NAME = other.getACCT_EN_NAME();
        if (this$ACCT_EN_NAME == null ? other$ACCT_EN_NAME != null : !this$ACCT_EN_NAME.equals(other$ACCT_EN_NAME)) {
            return false;
        }
        Object this$ACCT_VALIDAT_STATUS = this.getACCT_VALIDAT_STATUS();
        Object other$ACCT_VALIDAT_STATUS = other.getACCT_VALIDAT_STATUS();
        if (this$ACCT_VALIDAT_STATUS == null ? other$ACCT_VALIDAT_STATUS != null : !this$ACCT_VALIDAT_STATUS.equals(other$ACCT_VALIDAT_STATUS)) {
            return false;
        }
        Object this$YEAR_CHECK_FLAG = this.getYEAR_CHECK_FLAG();
        Object other$YEAR_CHECK_FLAG = other.getYEAR_CHECK_FLAG();
        if (this$YEAR_CHECK_FLAG == null ? other$YEAR_CHECK_FLAG != null : !this$YEAR_CHECK_FLAG.equals(other$YEAR_CHECK_FLAG)) {
            return false;
        }
        Object this$TAX_RATE2 = this.getTAX_RATE2();
        Object other$TAX_RATE2 = other.getTAX_RATE2();
        if (this$TAX_RATE2 == null ? other$TAX_RATE2 != null : !this$TAX_RATE2.equals(other$TAX_RATE2)) {
            return false;
        }
        Object this$TAX_RATE_TYPE2 = this.getTAX_RATE_TYPE2();
        Object other$TAX_RATE_TYPE2 = other.getTAX_RATE_TYPE2();
        if (this$TAX_RATE_TYPE2 == null ? other$TAX_RATE_TYPE2 != null : !this$TAX_RATE_TYPE2.equals(other$TAX_RATE_TYPE2)) {
            return false;
        }
        Object this$INT_TAX_FLUCT_PER_PT = this.getINT_TAX_FLUCT_PER_PT();
        Object other$INT_TAX_FLUCT_PER_PT = other.getINT_TAX_FLUCT_PER_PT();
        if (this$INT_TAX_FLUCT_PER_PT == null ? other$INT_TAX_FLUCT_PER_PT != null : !this$INT_TAX_FLUCT_PER_PT.equals(other$INT_TAX_FLUCT_PER_PT)) {
            return false;
        }
        Object this$INT_TAX_FLUCT_PER = this.getINT_TAX_FLUCT_PER();
        Object other$INT_TAX_FLUCT_PER = other.getINT_TAX_FLUCT_PER();
        if (this$INT_TAX_FLUCT_PER == null ? other$INT_TAX_FLUCT_PER != null : !this$INT_TAX_FLUCT_PER.equals(other$INT_TAX_FLUCT_PER)) {
            return false;
        }
        Object this$INT_TAX_FLUCT_FI_PER = this.getINT_TAX_FLUCT_FI_PER();
        Object other$INT_TAX_FLUCT_FI_PER = other.getINT_TAX_FLUCT_FI_PER();
        if (this$INT_TAX_FLUCT_FI_PER == null ? other$INT_TAX_FLUCT_FI_PER != null : !this$INT_TAX_FLUCT_FI_PER.equals(other$INT_TAX_FLUCT_FI_PER)) {
            return false;
        }
        Object this$SUPERVISE_FLAG = this.getSUPERVISE_FLAG();
        Object other$SUPERVISE_FLAG = other.getSUPERVISE_FLAG();
        if (this$SUPERVISE_FLAG == null ? other$SUPERVISE_FLAG != null : !this$SUPERVISE_FLAG.equals(other$SUPERVISE_FLAG)) {
            return false;
        }
        Object this$ACCT_METHOD = this.getACCT_METHOD();
        Object other$ACCT_METHOD = other.getACCT_METHOD();
        if (this$ACCT_METHOD == null ? other$ACCT_METHOD != null : !this$ACCT_METHOD.equals(other$ACCT_METHOD)) {
            return false;
        }
        Object this$NUM_TYPE = this.getNUM_TYPE();
        Object other$NUM_TYPE = other.getNUM_TYPE();
        if (this$NUM_TYPE == null ? other$NUM_TYPE != null : !this$NUM_TYPE.equals(other$NUM_TYPE)) {
            return false;
        }
        Object this$COUNT_INTEREST_FLAG = this.getCOUNT_INTEREST_FLAG();
        Object other$COUNT_INTEREST_FLAG = other.getCOUNT_INTEREST_FLAG();
        if (this$COUNT_INTEREST_FLAG == null ? other$COUNT_INTEREST_FLAG != null : !this$COUNT_INTEREST_FLAG.equals(other$COUNT_INTEREST_FLAG)) {
            return false;
        }
        Object this$FLOAT_TYPE = this.getFLOAT_TYPE();
        Object other$FLOAT_TYPE = other.getFLOAT_TYPE();
        if (this$FLOAT_TYPE == null ? other$FLOAT_TYPE != null : !this$FLOAT_TYPE.equals(other$FLOAT_TYPE)) {
            return false;
        }
        Object this$INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
        Object other$INTER_VERIFY_RULE = other.getINTER_VERIFY_RULE();
        if (this$INTER_VERIFY_RULE == null ? other$INTER_VERIFY_RULE != null : !this$INTER_VERIFY_RULE.equals(other$INTER_VERIFY_RULE)) {
            return false;
        }
        Object this$WITH_DEAL_TYPE = this.getWITH_DEAL_TYPE();
        Object other$WITH_DEAL_TYPE = other.getWITH_DEAL_TYPE();
        if (this$WITH_DEAL_TYPE == null ? other$WITH_DEAL_TYPE != null : !this$WITH_DEAL_TYPE.equals(other$WITH_DEAL_TYPE)) {
            return false;
        }
        Object this$AUTHED_GLOBAL_TYPE = this.getAUTHED_GLOBAL_TYPE();
        Object other$AUTHED_GLOBAL_TYPE = other.getAUTHED_GLOBAL_TYPE();
        if (this$AUTHED_GLOBAL_TYPE == null ? other$AUTHED_GLOBAL_TYPE != null : !this$AUTHED_GLOBAL_TYPE.equals(other$AUTHED_GLOBAL_TYPE)) {
            return false;
        }
        Object this$AUTHED_GLOBAL_NO = this.getAUTHED_GLOBAL_NO();
        Object other$AUTHED_GLOBAL_NO = other.getAUTHED_GLOBAL_NO();
        if (this$AUTHED_GLOBAL_NO == null ? other$AUTHED_GLOBAL_NO != null : !this$AUTHED_GLOBAL_NO.equals(other$AUTHED_GLOBAL_NO)) {
            return false;
        }
        Object this$AUTHED_NAME = this.getAUTHED_NAME();
        Object other$AUTHED_NAME = other.getAUTHED_NAME();
        if (this$AUTHED_NAME == null ? other$AUTHED_NAME != null : !this$AUTHED_NAME.equals(other$AUTHED_NAME)) {
            return false;
        }
        Object this$SECRET_ACCT_FLAG = this.getSECRET_ACCT_FLAG();
        Object other$SECRET_ACCT_FLAG = other.getSECRET_ACCT_FLAG();
        if (this$SECRET_ACCT_FLAG == null ? other$SECRET_ACCT_FLAG != null : !this$SECRET_ACCT_FLAG.equals(other$SECRET_ACCT_FLAG)) {
            return false;
        }
        Object this$IS_OPEN_ATM_TRANS = this.getIS_OPEN_ATM_TRANS();
        Object other$IS_OPEN_ATM_TRANS = other.getIS_OPEN_ATM_TRANS();
        if (this$IS_OPEN_ATM_TRANS == null ? other$IS_OPEN_ATM_TRANS != null : !this$IS_OPEN_ATM_TRANS.equals(other$IS_OPEN_ATM_TRANS)) {
            return false;
        }
        Object this$EXCHANGE_NO = this.getEXCHANGE_NO();
        Object other$EXCHANGE_NO = other.getEXCHANGE_NO();
        if (this$EXCHANGE_NO == null ? other$EXCHANGE_NO != null : !this$EXCHANGE_NO.equals(other$EXCHANGE_NO)) {
            return false;
        }
        Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
        if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE)) {
            return false;
        }
        Object this$ACCT_NO = this.getACCT_NO();
        Object other$ACCT_NO = other.getACCT_NO();
        if (this$ACCT_NO == null ? other$ACCT_NO != null : !this$ACCT_NO.equals(other$ACCT_NO)) {
            return false;
        }
        Object this$URL_MSG = this.getURL_MSG();
        Object other$URL_MSG = other.getURL_MSG();
        if (this$URL_MSG == null ? other$URL_MSG != null : !this$URL_MSG.equals(other$URL_MSG)) {
            return false;
        }
        Object this$PIC_TYPE = this.getPIC_TYPE();
        Object other$PIC_TYPE = other.getPIC_TYPE();
        if (this$PIC_TYPE == null ? other$PIC_TYPE != null : !this$PIC_TYPE.equals(other$PIC_TYPE)) {
            return false;
        }
        Object this$PIC_DPI = this.getPIC_DPI();
        Object other$PIC_DPI = other.getPIC_DPI();
        if (this$PIC_DPI == null ? other$PIC_DPI != null : !this$PIC_DPI.equals(other$PIC_DPI)) {
            return false;
        }
        Object this$SEAL_TYPE = this.getSEAL_TYPE();
        Object other$SEAL_TYPE = other.getSEAL_TYPE();
        if (this$SEAL_TYPE == null ? other$SEAL_TYPE != null : !this$SEAL_TYPE.equals(other$SEAL_TYPE)) {
            return false;
        }
        Object this$CAL_X = this.getCAL_X();
        Object other$CAL_X = other.getCAL_X();
        if (this$CAL_X == null ? other$CAL_X != null : !this$CAL_X.equals(other$CAL_X)) {
            return false;
        }
        Object this$CAL_Y = this.getCAL_Y();
        Object other$CAL_Y = other.getCAL_Y();
        if (this$CAL_Y == null ? other$CAL_Y != null : !this$CAL_Y.equals(other$CAL_Y)) {
            return false;
        }
        Object this$CHANNEL_CODE = this.getCHANNEL_CODE();
        Object other$CHANNEL_CODE = other.getCHANNEL_CODE();
        if (this$CHANNEL_CODE == null ? other$CHANNEL_CODE != null : !this$CHANNEL_CODE.equals(other$CHANNEL_CODE)) {
            return false;
        }
        Object this$MESSAGE_REQUEST_ID = this.getMESSAGE_REQUEST_ID();
        Object other$MESSAGE_REQUEST_ID = other.getMESSAGE_REQUEST_ID();
        if (this$MESSAGE_REQUEST_ID == null ? other$MESSAGE_REQUEST_ID != null : !this$MESSAGE_REQUEST_ID.equals(other$MESSAGE_REQUEST_ID)) {
            return false;
        }
        Object this$EXTENSION_NO = this.getEXTENSION_NO();
        Object other$EXTENSION_NO = other.getEXTENSION_NO();
        if (this$EXTENSION_NO == null ? other$EXTENSION_NO != null : !this$EXTENSION_NO.equals(other$EXTENSION_NO)) {
            return false;
        }
        // Last field checked, in the same position it holds in hashCode and toString.
        Object this$BATCH_NO = this.getBATCH_NO();
        Object other$BATCH_NO = other.getBATCH_NO();
        if (this$BATCH_NO == null ? other$BATCH_NO != null : !this$BATCH_NO.equals(other$BATCH_NO)) {
            return false;
        }
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields
     * should override both this and equals, so that a plain instance and a subclass instance never
     * count as equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_38_outBody_PrivateAct;
    }

    /**
     * Folds every field into one int, using the same fields as equals, so equal objects get equal
     * hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43 when
     * the field is null; int overflow simply wraps around with no error.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added, so the position of a field affects the
        // result.
        int PRIME = 59;
        // Starting value; with LAT_INPUT_CTRL null the first step gives 1 times 59 plus 43, which
        // is 102.
        int result = 1;
        Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        // With LAT_INPUT_CTRL set to A, whose String hash is 65, this step gives 1 times 59 plus
        // 65, which is 124 instead of 102.
        result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
        Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        // Continuing the all-null case: 102 times 59 plus 43 gives 6061.
        result = result * PRIME + ($IMAGE_VERSION_NO == null ? 43 : $IMAGE_VERSION_NO.hashCode());
        Object $CALL_TYPE = this.getCALL_TYPE();
        // Still all null: 6061 times 59 plus 43 gives 357642.
        result = result * PRIME + ($CALL_TYPE == null ? 43 : $CALL_TYPE.hashCode());
        Object $SYSTEM_FLAG = this.getSYSTEM_FLAG();
        // Fourth null gives 21100921, and the fifth, on the next line, 1244954382, just under the
        // int maximum.
        result = result * PRIME + ($SYSTEM_FLAG == null ? 43 : $SYSTEM_FLAG.hashCode());
        Object $WFS_VS_RESULT = this.getWFS_VS_RESULT();
        result = result * PRIME + ($WFS_VS_RESULT == null ? 43 : $WFS_VS_RESULT.hashCode());
        Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        // For an all-null object this sixth step already passes the int range, since 1244954382
        // times 59 is about 73 billion, so the value wraps; that is expected and harmless for
        // hashing.
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        Object $SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        result = result * PRIME + ($SYN_BUSS_FLAG == null ? 43 : $SYN_BUSS_FLAG.hashCode());
        Object $AREA_CODE = this.getAREA_CODE();
        result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
        Object $ACTIVE_FLAG = this.getACTIVE_FLAG();
        result = result * PRIME + ($ACTIVE_FLAG == null ? 43 : $ACTIVE_FLAG.hashCode());
        Object $CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        result = result * PRIME + ($CLEARING_CHANNEL == null ? 43 : $CLEARING_CHANNEL.hashCode());
        Object $SYS_FLAG = this.getSYS_FLAG();
        result = result * PRIME + ($SYS_FLAG == null ? 43 : $SYS_FLAG.hashCode());
        Object $COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        result = result * PRIME + ($COUNTER_TRAN_CODE == null ? 43 : $COUNTER_TRAN_CODE.hashCode());
        Object $INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        result = result * PRIME + ($INP_POST_LIM_FLAG == null ? 43 : $INP_POST_LIM_FLAG.hashCode());
        Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
        Object $CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        result = result * PRIME + ($CEN_FULL_ER_AU_FLAG == null ? 43 : $CEN_FULL_ER_AU_FLAG.hashCode());
        Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        Object $GRECHN = this.getGRECHN();
        result = result * PRIME + ($GRECHN == null ? 43 : $GRECHN.hashCode());
        Object $BI_FLG = this.getBI_FLG();
        result = result * PRIME + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
        Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        Object $WFS_VS_TYP = this.getWFS_VS_TYP();
        result = result * PRIME + ($WFS_VS_TYP == null ? 43 : $WFS_VS_TYP.hashCode());
        Object $TASK_TYPE = this.getTASK_TYPE();
        result = result * PRIME + ($TASK_TYPE == null ? 43 : $TASK_TYPE.hashCode());
        Object $BI_USERID = this.getBI_USERID();
        result = result * PRIME + ($BI_USERID == null ? 43 : $BI_USERID.hashCode());
        Object $SUNDS_SQ = this.getSUNDS_SQ();
        result = result * PRIME + ($SUNDS_SQ == null ? 43 : $SUNDS_SQ.hashCode());
        Object $REASON = this.getREASON();
        result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
        Object $RESULT = this.getRESULT();
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        Object $ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        result = result * PRIME + ($ARRANGE_COMMISSION == null ? 43 : $ARRANGE_COMMISSION.hashCode());
        Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        Object $ADDPOINT = this.getADDPOINT();
        result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
        Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        Object $SHORT_COUNTRY_NAME = this.getSHORT_COUNTRY_NAME();
        result = result * PRIME + ($SHORT_COUNTRY_NAME == null ? 43 : $SHORT_COUNTRY_NAME.hashCode());
        Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        Object $ENGLISH_ACCT_NAME = this.getENGLISH_ACCT_NAME();
        result = result * PRIME + ($ENGLISH_ACCT_NAME == null ? 43 : $ENGLISH_ACCT_NAME.hashCode());
        Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        Object $SEND_CERT_DATE = this.getSEND_CERT_DATE();
        result = result * PRIME + ($SEND_CERT_DATE == null ? 43 : $SEND_CERT_DATE.hashCode());
        Object $DICISION_CODE = this.getDICISION_CODE();
        result = result * PRIME + ($DICISION_CODE == null ? 43 : $DICISION_CODE.hashCode());
        Object $ORG_CODE = this.getORG_CODE();
        result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
        Object $DICISION_CODE_NAME = this.getDICISION_CODE_NAME();
        result = result * PRIME + ($DICISION_CODE_NAME == null ? 43 : $DICISION_CODE_NAME.hashCode());
        Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        Object $ADDRESS_EN = this.getADDRESS_EN();
        result = result * PRIME + ($ADDRESS_EN == null ? 43 : $ADDRESS_EN.hashCode());
        Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        Object $INDS_BELONG = this.getINDS_BELONG();
        result = result * PRIME + ($INDS_BELONG == null ? 43 : $INDS_BELONG.hashCode());
        Object $REGIST_CAPITAL_CCY = this.getREGIST_CAPITAL_CCY();
        result = result * PRIME + ($REGIST_CAPITAL_CCY == null ? 43 : $REGIST_CAPITAL_CCY.hashCode());
        Object $REGIST_CAPITAL1 = this.getREGIST_CAPITAL1();
        result = result * PRIME + ($REGIST_CAPITAL1 == null ? 43 : $REGIST_CAPITAL1.hashCode());
        Object $TAX_NO = this.getTAX_NO();
        result = result * PRIME + ($TAX_NO == null ? 43 : $TAX_NO.hashCode());
        Object $IS_VAL_ADD_TAX_FLAG = this.getIS_VAL_ADD_TAX_FLAG();
        result = result * PRIME + ($IS_VAL_ADD_TAX_FLAG == null ? 43 : $IS_VAL_ADD_TAX_FLAG.hashCode());
        Object $SUB_COUNTRY_TAX_NO = this.getSUB_COUNTRY_TAX_NO();
        result = result * PRIME + ($SUB_COUNTRY_TAX_NO == null ? 43 : $SUB_COUNTRY_TAX_NO.hashCode());
        Object $TAX_ACC_OPEN_BANK = this.getTAX_ACC_OPEN_BANK();
        result = result * PRIME + ($TAX_ACC_OPEN_BANK == null ? 43 : $TAX_ACC_OPEN_BANK.hashCode());
        Object $ORG_LC_NUM = this.getORG_LC_NUM();
        result = result * PRIME + ($ORG_LC_NUM == null ? 43 : $ORG_LC_NUM.hashCode());
        Object $PROVE_FIL_NO = this.getPROVE_FIL_NO();
        result = result * PRIME + ($PROVE_FIL_NO == null ? 43 : $PROVE_FIL_NO.hashCode());
        Object $LISENCE_EFFIC_DATE = this.getLISENCE_EFFIC_DATE();
        result = result * PRIME + ($LISENCE_EFFIC_DATE == null ? 43 : $LISENCE_EFFIC_DATE.hashCode());
        Object $LIC_SERV_ORG = this.getLIC_SERV_ORG();
        result = result * PRIME + ($LIC_SERV_ORG == null ? 43 : $LIC_SERV_ORG.hashCode());
        Object $APP_ADDRESS_CODE = this.getAPP_ADDRESS_CODE();
        result = result * PRIME + ($APP_ADDRESS_CODE == null ? 43 : $APP_ADDRESS_CODE.hashCode());
        Object $APP_ADDRESS = this.getAPP_ADDRESS();
        result = result * PRIME + ($APP_ADDRESS == null ? 43 : $APP_ADDRESS.hashCode());
        Object $HK_MAC_CTN_APP = this.getHK_MAC_CTN_APP();
        result = result * PRIME + ($HK_MAC_CTN_APP == null ? 43 : $HK_MAC_CTN_APP.hashCode());
        Object $BASIC_OPEN_BANK = this.getBASIC_OPEN_BANK();
        result = result * PRIME + ($BASIC_OPEN_BANK == null ? 43 : $BASIC_OPEN_BANK.hashCode());
        Object $OPEN_AGREE_NO = this.getOPEN_AGREE_NO();
        result = result * PRIME + ($OPEN_AGREE_NO == null ? 43 : $OPEN_AGREE_NO.hashCode());
        Object $LEG_PERSON = this.getLEG_PERSON();
        result = result * PRIME + ($LEG_PERSON == null ? 43 : $LEG_PERSON.hashCode());
        Object $EFF_GLOBAL_TYPE = this.getEFF_GLOBAL_TYPE();
        result = result * PRIME + ($EFF_GLOBAL_TYPE == null ? 43 : $EFF_GLOBAL_TYPE.hashCode());
        Object $EFF_GLOBAL_NO = this.getEFF_GLOBAL_NO();
        result = result * PRIME + ($EFF_GLOBAL_NO == null ? 43 : $EFF_GLOBAL_NO.hashCode());
        Object $CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
        result = result * PRIME + ($CERT_EFF_PERIOD == null ? 43 : $CERT_EFF_PERIOD.hashCode());
        Object $ASSET_TOTAL_AMT = this.getASSET_TOTAL_AMT();
        result = result * PRIME + ($ASSET_TOTAL_AMT == null ? 43 : $ASSET_TOTAL_AMT.hashCode());
        Object $PRACTITIONER_NUM = this.getPRACTITIONER_NUM();
        result = result * PRIME + ($PRACTITIONER_NUM == null ? 43 : $PRACTITIONER_NUM.hashCode());
        Object $LICENSE_INCOME = this.getLICENSE_INCOME();
        result = result * PRIME + ($LICENSE_INCOME == null ? 43 : $LICENSE_INCOME.hashCode());
        Object $DATA_ANNUM = this.getDATA_ANNUM();
        result = result * PRIME + ($DATA_ANNUM == null ? 43 : $DATA_ANNUM.hashCode());
        Object $TELEPHONE_NO = this.getTELEPHONE_NO();
        result = result * PRIME + ($TELEPHONE_NO == null ? 43 : $TELEPHONE_NO.hashCode());
        Object $FAX_NO = this.getFAX_NO();
        result = result * PRIME + ($FAX_NO == null ? 43 : $FAX_NO.hashCode());
        Object $LEGAL_MOBILE = this.getLEGAL_MOBILE();
        result = result * PRIME + ($LEGAL_MOBILE == null ? 43 : $LEGAL_MOBILE.hashCode());
        Object $FIN_PERSON_PHONE = this.getFIN_PERSON_PHONE();
        result = result * PRIME + ($FIN_PERSON_PHONE == null ? 43 : $FIN_PERSON_PHONE.hashCode());
        Object $CUDRTR = this.getCUDRTR();
        result = result * PRIME + ($CUDRTR == null ? 43 : $CUDRTR.hashCode());
        Object $LIC_REG_ADDR = this.getLIC_REG_ADDR();
        result = result * PRIME + ($LIC_REG_ADDR == null ? 43 : $LIC_REG_ADDR.hashCode());
        Object $BUS_SITE_ADDR = this.getBUS_SITE_ADDR();
        result = result * PRIME + ($BUS_SITE_ADDR == null ? 43 : $BUS_SITE_ADDR.hashCode());
        Object $MAIN_BUSINESS = this.getMAIN_BUSINESS();
        result = result * PRIME + ($MAIN_BUSINESS == null ? 43 : $MAIN_BUSINESS.hashCode());
        Object $GARAGES_BUSINESS = this.getGARAGES_BUSINESS();
        result = result * PRIME + ($GARAGES_BUSINESS == null ? 43 : $GARAGES_BUSINESS.hashCode());
        Object $HIGHER_NAME = this.getHIGHER_NAME();
        result = result * PRIME + ($HIGHER_NAME == null ? 43 : $HIGHER_NAME.hashCode());
        Object $HIGHER_OPEN_BRAN = this.getHIGHER_OPEN_BRAN();
        result = result * PRIME + ($HIGHER_OPEN_BRAN == null ? 43 : $HIGHER_OPEN_BRAN.hashCode());
        Object $HIGHER_OPEN_LIC_NO = this.getHIGHER_OPEN_LIC_NO();
        result = result * PRIME + ($HIGHER_OPEN_LIC_NO == null ? 43 : $HIGHER_OPEN_LIC_NO.hashCode());
        Object $SUP_MAIN_G_TYPE = this.getSUP_MAIN_G_TYPE();
        result = result * PRIME + ($SUP_MAIN_G_TYPE == null ? 43 : $SUP_MAIN_G_TYPE.hashCode());
        Object $SUP_MAIN_G_NO = this.getSUP_MAIN_G_NO();
        result = result * PRIME + ($SUP_MAIN_G_NO == null ? 43 : $SUP_MAIN_G_NO.hashCode());
        Object $SUP_GOV_NAME = this.getSUP_GOV_NAME();
        result = result * PRIME + ($SUP_GOV_NAME == null ? 43 : $SUP_GOV_NAME.hashCode());
        Object $FORE_EXCH_BUS_OPEN = this.getFORE_EXCH_BUS_OPEN();
        result = result * PRIME + ($FORE_EXCH_BUS_OPEN == null ? 43 : $FORE_EXCH_BUS_OPEN.hashCode());
        Object $IND_ATTRIB_CODE = this.getIND_ATTRIB_CODE();
        result = result * PRIME + ($IND_ATTRIB_CODE == null ? 43 : $IND_ATTRIB_CODE.hashCode());
        Object $ECO_TYPE_CODE = this.getECO_TYPE_CODE();
        result = result * PRIME + ($ECO_TYPE_CODE == null ? 43 : $ECO_TYPE_CODE.hashCode());
        Object $IS_SP_AREA_COM = this.getIS_SP_AREA_COM();
        result = result * PRIME + ($IS_SP_AREA_COM == null ? 43 : $IS_SP_AREA_COM.hashCode());
        Object $SP_AREA_COMP_TYPE = this.getSP_AREA_COMP_TYPE();
        result = result * PRIME + ($SP_AREA_COMP_TYPE == null ? 43 : $SP_AREA_COMP_TYPE.hashCode());
        Object $INVEST_COUNTRY_CODE = this.getINVEST_COUNTRY_CODE();
        result = result * PRIME + ($INVEST_COUNTRY_CODE == null ? 43 : $INVEST_COUNTRY_CODE.hashCode());
        Object $PLACER = this.getPLACER();
        result = result * PRIME + ($PLACER == null ? 43 : $PLACER.hashCode());
        Object $FIN_ORG_FLAG = this.getFIN_ORG_FLAG();
        result = result * PRIME + ($FIN_ORG_FLAG == null ? 43 : $FIN_ORG_FLAG.hashCode());
        Object $LICENSE_ADDR_CODE = this.getLICENSE_ADDR_CODE();
        result = result * PRIME + ($LICENSE_ADDR_CODE == null ? 43 : $LICENSE_ADDR_CODE.hashCode());
        Object $LICENSE_ADDR = this.getLICENSE_ADDR();
        result = result * PRIME + ($LICENSE_ADDR == null ? 43 : $LICENSE_ADDR.hashCode());
        Object $PROFIT_NAME = this.getPROFIT_NAME();
        result = result * PRIME + ($PROFIT_NAME == null ? 43 : $PROFIT_NAME.hashCode());
        Object $TYPE = this.getTYPE();
        result = result * PRIME + ($TYPE == null ? 43 : $TYPE.hashCode());
        Object $COUNTRY_CITIZEN = this.getCOUNTRY_CITIZEN();
        result = result * PRIME + ($COUNTRY_CITIZEN == null ? 43 : $COUNTRY_CITIZEN.hashCode());
        Object $GLOBAL_EFF_DATE = this.getGLOBAL_EFF_DATE();
        result = result * PRIME + ($GLOBAL_EFF_DATE == null ? 43 : $GLOBAL_EFF_DATE.hashCode());
        Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
        Object $PROFIT_NAME2 = this.getPROFIT_NAME2();
        result = result * PRIME + ($PROFIT_NAME2 == null ? 43 : $PROFIT_NAME2.hashCode());
        Object $PROFIT_NAME3 = this.getPROFIT_NAME3();
        result = result * PRIME + ($PROFIT_NAME3 == null ? 43 : $PROFIT_NAME3.hashCode());
        Object $PROFIT_NAME4 = this.getPROFIT_NAME4();
        result = result * PRIME + ($PROFIT_NAME4 == null ? 43 : $PROFIT_NAME4.hashCode());
        Object $PROFIT_NAME5 = this.getPROFIT_NAME5();
        result = result * PRIME + ($PROFIT_NAME5 == null ? 43 : $PROFIT_NAME5.hashCode());
        Object $OPERATION_OPTIONS = this.getOPERATION_OPTIONS();
        result = result * PRIME + ($OPERATION_OPTIONS == null ? 43 : $OPERATION_OPTIONS.hashCode());
        Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        Object $CLIENT_TYPE2 = this.getCLIENT_TYPE2();
        result = result * PRIME + ($CLIENT_TYPE2 == null ? 43 : $CLIENT_TYPE2.hashCode());
        Object $DEPOSITOR_TYPE = this.getDEPOSITOR_TYPE();
        result = result * PRIME + ($DEPOSITOR_TYPE == null ? 43 : $DEPOSITOR_TYPE.hashCode());
        Object $INDS_BELONG2 = this.getINDS_BELONG2();
        result = result * PRIME + ($INDS_BELONG2 == null ? 43 : $INDS_BELONG2.hashCode());
        Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
        Object $CORP_SCALE = this.getCORP_SCALE();
        result = result * PRIME + ($CORP_SCALE == null ? 43 : $CORP_SCALE.hashCode());
        Object $COM_NATURE = this.getCOM_NATURE();
        result = result * PRIME + ($COM_NATURE == null ? 43 : $COM_NATURE.hashCode());
        Object $ORG_CODE2 = this.getORG_CODE2();
        result = result * PRIME + ($ORG_CODE2 == null ? 43 : $ORG_CODE2.hashCode());
        Object $DICISION_CODE2 = this.getDICISION_CODE2();
        result = result * PRIME + ($DICISION_CODE2 == null ? 43 : $DICISION_CODE2.hashCode());
        Object $TAX_NO2 = this.getTAX_NO2();
        result = result * PRIME + ($TAX_NO2 == null ? 43 : $TAX_NO2.hashCode());
        Object $REGIST_CAPITAL_CYY = this.getREGIST_CAPITAL_CYY();
        result = result * PRIME + ($REGIST_CAPITAL_CYY == null ? 43 : $REGIST_CAPITAL_CYY.hashCode());
        Object $REGIST_CAPITAL_AMT = this.getREGIST_CAPITAL_AMT();
        result = result * PRIME + ($REGIST_CAPITAL_AMT == null ? 43 : $REGIST_CAPITAL_AMT.hashCode());
        Object $REG_DATE = this.getREG_DATE();
        result = result * PRIME + ($REG_DATE == null ? 43 : $REG_DATE.hashCode());
        Object $TOTAL_ASSET = this.getTOTAL_ASSET();
        result = result * PRIME + ($TOTAL_ASSET == null ? 43 : $TOTAL_ASSET.hashCode());
        Object $LICENSE_INCOME2 = this.getLICENSE_INCOME2();
        result = result * PRIME + ($LICENSE_INCOME2 == null ? 43 : $LICENSE_INCOME2.hashCode());
        Object $CUJTFG = this.getCUJTFG();
        result = result * PRIME + ($CUJTFG == null ? 43 : $CUJTFG.hashCode());
        Object $HIGH_TECH_FLAG = this.getHIGH_TECH_FLAG();
        result = result * PRIME + ($HIGH_TECH_FLAG == null ? 43 : $HIGH_TECH_FLAG.hashCode());
        Object $ARGICULTURE_FLAG = this.getARGICULTURE_FLAG();
        result = result * PRIME + ($ARGICULTURE_FLAG == null ? 43 : $ARGICULTURE_FLAG.hashCode());
        Object $UNION_CREDIT_FLAG = this.getUNION_CREDIT_FLAG();
        result = result * PRIME + ($UNION_CREDIT_FLAG == null ? 43 : $UNION_CREDIT_FLAG.hashCode());
        Object $CUCYFG = this.getCUCYFG();
        result = result * PRIME + ($CUCYFG == null ? 43 : $CUCYFG.hashCode());
        Object $LISTED_COMPANY_TYPE = this.getLISTED_COMPANY_TYPE();
        result = result * PRIME + ($LISTED_COMPANY_TYPE == null ? 43 : $LISTED_COMPANY_TYPE.hashCode());
        Object $STRATEGIC_CUST_FLAG = this.getSTRATEGIC_CUST_FLAG();
        result = result * PRIME + ($STRATEGIC_CUST_FLAG == null ? 43 : $STRATEGIC_CUST_FLAG.hashCode());
        Object $PRO_DEVELOP_FLAG = this.getPRO_DEVELOP_FLAG();
        result = result * PRIME + ($PRO_DEVELOP_FLAG == null ? 43 : $PRO_DEVELOP_FLAG.hashCode());
        Object $REGION_KEY_COM = this.getREGION_KEY_COM();
        result = result * PRIME + ($REGION_KEY_COM == null ? 43 : $REGION_KEY_COM.hashCode());
        Object $CNT_MACRO_CTRL_IND = this.getCNT_MACRO_CTRL_IND();
        result = result * PRIME + ($CNT_MACRO_CTRL_IND == null ? 43 : $CNT_MACRO_CTRL_IND.hashCode());
        Object $COM_UP_INDTIFY = this.getCOM_UP_INDTIFY();
        result = result * PRIME + ($COM_UP_INDTIFY == null ? 43 : $COM_UP_INDTIFY.hashCode());
        Object $INP_EXP_FLAG = this.getINP_EXP_FLAG();
        result = result * PRIME + ($INP_EXP_FLAG == null ? 43 : $INP_EXP_FLAG.hashCode());
        Object $MM_OPEN_FLAG = this.getMM_OPEN_FLAG();
        result = result * PRIME + ($MM_OPEN_FLAG == null ? 43 : $MM_OPEN_FLAG.hashCode());
        Object $ECON_TYPE_CODE = this.getECON_TYPE_CODE();
        result = result * PRIME + ($ECON_TYPE_CODE == null ? 43 : $ECON_TYPE_CODE.hashCode());
        Object $FTZ_FLAG = this.getFTZ_FLAG();
        result = result * PRIME + ($FTZ_FLAG == null ? 43 : $FTZ_FLAG.hashCode());
        Object $BELONG_FTZ = this.getBELONG_FTZ();
        result = result * PRIME + ($BELONG_FTZ == null ? 43 : $BELONG_FTZ.hashCode());
        Object $ENT_STATUS = this.getENT_STATUS();
        result = result * PRIME + ($ENT_STATUS == null ? 43 : $ENT_STATUS.hashCode());
        Object $REL_CLIENT_FLAG = this.getREL_CLIENT_FLAG();
        result = result * PRIME + ($REL_CLIENT_FLAG == null ? 43 : $REL_CLIENT_FLAG.hashCode());
        Object $CUST_RELA_BANK = this.getCUST_RELA_BANK();
        result = result * PRIME + ($CUST_RELA_BANK == null ? 43 : $CUST_RELA_BANK.hashCode());
        Object $ACCT_EXEC2 = this.getACCT_EXEC2();
        result = result * PRIME + ($ACCT_EXEC2 == null ? 43 : $ACCT_EXEC2.hashCode());
        Object $CUST_BELONG_BRANCH = this.getCUST_BELONG_BRANCH();
        result = result * PRIME + ($CUST_BELONG_BRANCH == null ? 43 : $CUST_BELONG_BRANCH.hashCode());
        Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        Object $C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        // A list contributes its own hashCode, which depends on its elements in order, so editing
        // the list after insertion into a hash-based collection changes this value.
        result = result * PRIME + ($C_GLOBAL_INFO_ARRAY == null ? 43 : $C_GLOBAL_INFO_ARRAY.hashCode());
        Object $CONTACT_INFO_ARRAY = this.getCONTACT_INFO_ARRAY();
        result = result * PRIME + ($CONTACT_INFO_ARRAY == null ? 43 : $CONTACT_INFO_ARRAY.hashCode());
        Object $RELAT_INFO_LIST_ARRAY = this.getRELAT_INFO_LIST_ARRAY();
        result = result * PRIME + ($RELAT_INFO_LIST_ARRAY == null ? 43 : $RELAT_INFO_LIST_ARRAY.hashCode());
        Object $CUST_SETL_REL_ARRAY = this.getCUST_SETL_REL_ARRAY();
        result = result * PRIME + ($CUST_SETL_REL_ARRAY == null ? 43 : $CUST_SETL_REL_ARRAY.hashCode());
        Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        Object $ACCT_CHRT = this.getACCT_CHRT();
        result = result * PRIME + ($ACCT_CHRT == null ? 43 : $ACCT_CHRT.hashCode());
        Object $INTEREST_CLASS = this.getINTEREST_CLASS();
        result = result * PRIME + ($INTEREST_CLASS == null ? 43 : $INTEREST_CLASS.hashCode());
        Object $PRODUCT_TYPE = this.getPRODUCT_TYPE();
        result = result * PRIME + ($PRODUCT_TYPE == null ? 43 : $PRODUCT_TYPE.hashCode());
        Object $ACCT_EXEC3 = this.getACCT_EXEC3();
        result = result * PRIME + ($ACCT_EXEC3 == null ? 43 : $ACCT_EXEC3.hashCode());
        Object $PROFIT_CENTRE = this.getPROFIT_CENTRE();
        result = result * PRIME + ($PROFIT_CENTRE == null ? 43 : $PROFIT_CENTRE.hashCode());
        Object $ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
        Object $EXCHANGE_FLAG = this.getEXCHANGE_FLAG();
        result = result * PRIME + ($EXCHANGE_FLAG == null ? 43 : $EXCHANGE_FLAG.hashCode());
        Object $DEPOSIT_FLAG = this.getDEPOSIT_FLAG();
        result = result * PRIME + ($DEPOSIT_FLAG == null ? 43 : $DEPOSIT_FLAG.hashCode());
        Object $REGION_FLAG = this.getREGION_FLAG();
        result = result * PRIME + ($REGION_FLAG == null ? 43 : $REGION_FLAG.hashCode());
        Object $OWNERSHIP_TYPE = this.getOWNERSHIP_TYPE();
        result = result * PRIME + ($OWNERSHIP_TYPE == null ? 43 : $OWNERSHIP_TYPE.hashCode());
        Object $ACCT_BELONG_BRANCH = this.getACCT_BELONG_BRANCH();
        result = result * PRIME + ($ACCT_BELONG_BRANCH == null ? 43 : $ACCT_BELONG_BRANCH.hashCode());
        Object $BRANCH_ID = this.getBRANCH_ID();
        result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
        Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        Object $APPLY_BRANCH = this.getAPPLY_BRANCH();
        result = result * PRIME + ($APPLY_BRANCH == null ? 43 : $APPLY_BRANCH.hashCode());
        Object $BUSS_NO = this.getBUSS_NO();
        result = result * PRIME + ($BUSS_NO == null ? 43 : $BUSS_NO.hashCode());
        Object $ACCT_LICE_NO = this.getACCT_LICE_NO();
        result = result * PRIME + ($ACCT_LICE_NO == null ? 43 : $ACCT_LICE_NO.hashCode());
        Object $ACCT_LICE_ISS_DATE = this.getACCT_LICE_ISS_DATE();
        result = result * PRIME + ($ACCT_LICE_ISS_DATE == null ? 43 : $ACCT_LICE_ISS_DATE.hashCode());
        Object $CUSTOMIZED_FLAG = this.getCUSTOMIZED_FLAG();
        result = result * PRIME + ($CUSTOMIZED_FLAG == null ? 43 : $CUSTOMIZED_FLAG.hashCode());
        Object $NO_ACG_AG_DEP_DAYS = this.getNO_ACG_AG_DEP_DAYS();
        result = result * PRIME + ($NO_ACG_AG_DEP_DAYS == null ? 43 : $NO_ACG_AG_DEP_DAYS.hashCode());
        Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        Object $CERT_NO = this.getCERT_NO();
        result = result * PRIME + ($CERT_NO == null ? 43 : $CERT_NO.hashCode());
        Object $EFFECT_DATE = this.getEFFECT_DATE();
        result = result * PRIME + ($EFFECT_DATE == null ? 43 : $EFFECT_DATE.hashCode());
        Object $AGREE_TYPE = this.getAGREE_TYPE();
        result = result * PRIME + ($AGREE_TYPE == null ? 43 : $AGREE_TYPE.hashCode());
        Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        Object $EXPIRY_DATE = this.getEXPIRY_DATE();
        result = result * PRIME + ($EXPIRY_DATE == null ? 43 : $EXPIRY_DATE.hashCode());
        Object $AG_INT_RATE_TYPE = this.getAG_INT_RATE_TYPE();
        result = result * PRIME + ($AG_INT_RATE_TYPE == null ? 43 : $AG_INT_RATE_TYPE.hashCode());
        Object $ACCT_USAGE = this.getACCT_USAGE();
        result = result * PRIME + ($ACCT_USAGE == null ? 43 : $ACCT_USAGE.hashCode());
        Object $CONTRACT_NO = this.getCONTRACT_NO();
        result = result * PRIME + ($CONTRACT_NO == null ? 43 : $CONTRACT_NO.hashCode());
        Object $INT_RATE_TYPE = this.getINT_RATE_TYPE();
        result = result * PRIME + ($INT_RATE_TYPE == null ? 43 : $INT_RATE_TYPE.hashCode());
        Object $BANK_RATE = this.getBANK_RATE();
        result = result * PRIME + ($BANK_RATE == null ? 43 : $BANK_RATE.hashCode());
        Object $FLOAT_RATE = this.getFLOAT_RATE();
        result = result * PRIME + ($FLOAT_RATE == null ? 43 : $FLOAT_RATE.hashCode());
        Object $FLOAT_POINT = this.getFLOAT_POINT();
        result = result * PRIME + ($FLOAT_POINT == null ? 43 : $FLOAT_POINT.hashCode());
        Object $FLOAT_PERCENT = this.getFLOAT_PERCENT();
        result = result * PRIME + ($FLOAT_PERCENT == null ? 43 : $FLOAT_PERCENT.hashCode());
        Object $FLUCT_PER_POINT = this.getFLUCT_PER_POINT();
        result = result * PRIME + ($FLUCT_PER_POINT == null ? 43 : $FLUCT_PER_POINT.hashCode());
        Object $FLUCT_PERCENT = this.getFLUCT_PERCENT();
        result = result * PRIME + ($FLUCT_PERCENT == null ? 43 : $FLUCT_PERCENT.hashCode());
        Object $FLUCT_FIXED_PER = this.getFLUCT_FIXED_PER();
        result = result * PRIME + ($FLUCT_FIXED_PER == null ? 43 : $FLUCT_FIXED_PER.hashCode());
        Object $IMP_INT_RATE = this.getIMP_INT_RATE();
        result = result * PRIME + ($IMP_INT_RATE == null ? 43 : $IMP_INT_RATE.hashCode());
        Object $INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ();
        result = result * PRIME + ($INT_SETTLE_FREQ == null ? 43 : $INT_SETTLE_FREQ.hashCode());
        Object $NEXT_INT_SETTLE_DATE = this.getNEXT_INT_SETTLE_DATE();
        result = result * PRIME + ($NEXT_INT_SETTLE_DATE == null ? 43 : $NEXT_INT_SETTLE_DATE.hashCode());
        Object $INT_SETTLE_DATE = this.getINT_SETTLE_DATE();
        result = result * PRIME + ($INT_SETTLE_DATE == null ? 43 : $INT_SETTLE_DATE.hashCode());
        Object $YEAR_BASE_DAYS = this.getYEAR_BASE_DAYS();
        result = result * PRIME + ($YEAR_BASE_DAYS == null ? 43 : $YEAR_BASE_DAYS.hashCode());
        Object $MONTH_BASE_DAYS = this.getMONTH_BASE_DAYS();
        result = result * PRIME + ($MONTH_BASE_DAYS == null ? 43 : $MONTH_BASE_DAYS.hashCode());
        Object $MINIMUN_INT_RATE = this.getMINIMUN_INT_RATE();
        result = result * PRIME + ($MINIMUN_INT_RATE == null ? 43 : $MINIMUN_INT_RATE.hashCode());
        Object $MAX_INT_RATE = this.getMAX_INT_RATE();
        result = result * PRIME + ($MAX_INT_RATE == null ? 43 : $MAX_INT_RATE.hashCode());
        Object $INT_RATE_E_METHOD = this.getINT_RATE_E_METHOD();
        result = result * PRIME + ($INT_RATE_E_METHOD == null ? 43 : $INT_RATE_E_METHOD.hashCode());
        Object $INT_RATE_CH_PERIOD = this.getINT_RATE_CH_PERIOD();
        result = result * PRIME + ($INT_RATE_CH_PERIOD == null ? 43 : $INT_RATE_CH_PERIOD.hashCode());
        Object $INT_RATE_CH_DATE = this.getINT_RATE_CH_DATE();
        result = result * PRIME + ($INT_RATE_CH_DATE == null ? 43 : $INT_RATE_CH_DATE.hashCode());
        Object $INT_RATE_CH_DAY = this.getINT_RATE_CH_DAY();
        result = result * PRIME + ($INT_RATE_CH_DAY == null ? 43 : $INT_RATE_CH_DAY.hashCode());
        Object $IS_CAPITAL = this.getIS_CAPITAL();
        result = result * PRIME + ($IS_CAPITAL == null ? 43 : $IS_CAPITAL.hashCode());
        Object $PENALTY_RATE_METHOD = this.getPENALTY_RATE_METHOD();
        result = result * PRIME + ($PENALTY_RATE_METHOD == null ? 43 : $PENALTY_RATE_METHOD.hashCode());
        Object $INT_CALC_START_DATE = this.getINT_CALC_START_DATE();
        result = result * PRIME + ($INT_CALC_START_DATE == null ? 43 : $INT_CALC_START_DATE.hashCode());
        Object $INT_CALC_SEND_DATE = this.getINT_CALC_SEND_DATE();
        result = result * PRIME + ($INT_CALC_SEND_DATE == null ? 43 : $INT_CALC_SEND_DATE.hashCode());
        Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
        Object $SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        result = result * PRIME + ($SUB_ACCT_ARRAY == null ? 43 : $SUB_ACCT_ARRAY.hashCode());
        Object $OPEN_ACCT_DATE = this.getOPEN_ACCT_DATE();
        result = result * PRIME + ($OPEN_ACCT_DATE == null ? 43 : $OPEN_ACCT_DATE.hashCode());
        // Same rule as the other lists: element changes alter the result.
        Object $PASSWORD_ARRAY = this.getPASSWORD_ARRAY();
        result = result * PRIME + ($PASSWORD_ARRAY == null ? 43 : $PASSWORD_ARRAY.hashCode());
        Object $CONTACTS_ARRAY = this.getCONTACTS_ARRAY();
        result = result * PRIME + ($CONTACTS_ARRAY == null ? 43 : $CONTACTS_ARRAY.hashCode());
        Object $RELATED_ACCT_ARRAY = this.getRELATED_ACCT_ARRAY();
        result = result * PRIME + ($RELATED_ACCT_ARRAY == null ? 43 : $RELATED_ACCT_ARRAY.hashCode());
        Object $WITHDRAW_ARRAY = this.getWITHDRAW_ARRAY();
        result = result * PRIME + ($WITHDRAW_ARRAY == null ? 43 : $WITHDRAW_ARRAY.hashCode());
        Object $SETTLE_DETAIL_ARRAY = this.getSETTLE_DETAIL_ARRAY();
        result = result * PRIME + ($SETTLE_DETAIL_ARRAY == null ? 43 : $SETTLE_DETAIL_ARRAY.hashCode());
        Object $TRAN_ARRAY = this.getTRAN_ARRAY();
        result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
        Object $SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        result = result * PRIME + ($SERV_INFO_ARRAY == null ? 43 : $SERV_INFO_ARRAY.hashCode());
        Object $ACCT_DUE_DATE = this.getACCT_DUE_DATE();
        result = result * PRIME + ($ACCT_DUE_DATE == null ? 43 : $ACCT_DUE_DATE.hashCode());
        Object $ACCT_NAME2 = this.getACCT_NAME2();
        result = result * PRIME + ($ACCT_NAME2 == null ? 43 : $ACCT_NAME2.hashCode());
        Object $GLOBAL_ID2 = this.getGLOBAL_ID2();
        result = result * PRIME + ($GLOBAL_ID2 == null ? 43 : $GLOBAL_ID2.hashCode());
        Object $ACCT_EN_NAME = this.getACCT_EN_NAME();
        result = result * PRIME + ($ACCT_EN_NAME == null ? 43 : $ACCT_EN_NAME.hashCode());
        Object $ACCT_VALIDAT_STATUS = this.getACCT_VALIDAT_STATUS();
        result = result * PRIME + ($ACCT_VALIDAT_STATUS == null ? 43 : $ACCT_VALIDAT_STATUS.hashCode());
        Object $YEAR_CHECK_FLAG = this.getYEAR_CHECK_FLAG();
        result = result * PRIME + ($YEAR_CHECK_FLAG == null ? 43 : $YEAR_CHECK_FLAG.hashCode());
        Object $TAX_RATE2 = this.getTAX_RATE2();
        result = result * PRIME + ($TAX_RATE2 == null ? 43 : $TAX_RATE2.hashCode());
        Object $TAX_RATE_TYPE2 = this.getTAX_RATE_TYPE2();
        result = result * PRIME + ($TAX_RATE_TYPE2 == null ? 43 : $TAX_RATE_TYPE2.hashCode());
        Object $INT_TAX_FLUCT_PER_PT = this.getINT_TAX_FLUCT_PER_PT();
        result = result * PRIME + ($INT_TAX_FLUCT_PER_PT == null ? 43 : $INT_TAX_FLUCT_PER_PT.hashCode());
        Object $INT_TAX_FLUCT_PER = this.getINT_TAX_FLUCT_PER();
        result = result * PRIME + ($INT_TAX_FLUCT_PER == null ? 43 : $INT_TAX_FLUCT_PER.hashCode());
        Object $INT_TAX_FLUCT_FI_PER = this.getINT_TAX_FLUCT_FI_PER();
        result = result * PRIME + ($INT_TAX_FLUCT_FI_PER == null ? 43 : $INT_TAX_FLUCT_FI_PER.hashCode());
        Object $SUPERVISE_FLAG = this.getSUPERVISE_FLAG();
        result = result * PRIME + ($SUPERVISE_FLAG == null ? 43 : $SUPERVISE_FLAG.hashCode());
        Object $ACCT_METHOD = this.getACCT_METHOD();
        result = result * PRIME + ($ACCT_METHOD == null ? 43 : $ACCT_METHOD.hashCode());
        Object $NUM_TYPE = this.getNUM_TYPE();
        result = result * PRIME + ($NUM_TYPE == null ? 43 : $NUM_TYPE.hashCode());
        Object $COUNT_INTEREST_FLAG = this.getCOUNT_INTEREST_FLAG();
        result = result * PRIME + ($COUNT_INTEREST_FLAG == null ? 43 : $COUNT_INTEREST_FLAG.hashCode());
        Object $FLOAT_TYPE = this.getFLOAT_TYPE();
        result = result * PRIME + ($FLOAT_TYPE == null ? 43 : $FLOAT_TYPE.hashCode());
        Object $INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
        result = result * PRIME + ($INTER_VERIFY_RULE == null ? 43 : $INTER_VERIFY_RULE.hashCode());
        Object $WITH_DEAL_TYPE = this.getWITH_DEAL_TYPE();
        result = result * PRIME + ($WITH_DEAL_TYPE == null ? 43 : $WITH_DEAL_TYPE.hashCode());
        Object $AUTHED_GLOBAL_TYPE = this.getAUTHED_GLOBAL_TYPE();
        result = result * PRIME + ($AUTHED_GLOBAL_TYPE == null ? 43 : $AUTHED_GLOBAL_TYPE.hashCode());
        Object $AUTHED_GLOBAL_NO = this.getAUTHED_GLOBAL_NO();
        result = result * PRIME + ($AUTHED_GLOBAL_NO == null ? 43 : $AUTHED_GLOBAL_NO.hashCode());
        Object $AUTHED_NAME = this.getAUTHED_NAME();
        result = result * PRIME + ($AUTHED_NAME == null ? 43 : $AUTHED_NAME.hashCode());
        Object $SECRET_ACCT_FLAG = this.getSECRET_ACCT_FLAG();
        result = result * PRIME + ($SECRET_ACCT_FLAG == null ? 43 : $SECRET_ACCT_FLAG.hashCode());
        Object $IS_OPEN_ATM_TRANS = this.getIS_OPEN_ATM_TRANS();
        result = result * PRIME + ($IS_OPEN_ATM_TRANS == null ? 43 : $IS_OPEN_ATM_TRANS.hashCode());
        Object $EXCHANGE_NO = this.getEXCHANGE_NO();
        result = result * PRIME + ($EXCHANGE_NO == null ? 43 : $EXCHANGE_NO.hashCode());
        Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
        Object $ACCT_NO = this.getACCT_NO();
        result = result * PRIME + ($ACCT_NO == null ? 43 : $ACCT_NO.hashCode());
        Object $URL_MSG = this.getURL_MSG();
        result = result * PRIME + ($URL_MSG == null ? 43 : $URL_MSG.hashCode());
        Object $PIC_TYPE = this.getPIC_TYPE();
        result = result * PRIME + ($PIC_TYPE == null ? 43 : $PIC_TYPE.hashCode());
        Object $PIC_DPI = this.getPIC_DPI();
        result = result * PRIME + ($PIC_DPI == null ? 43 : $PIC_DPI.hashCode());
        Object $SEAL_TYPE = this.getSEAL_TYPE();
        result = result * PRIME + ($SEAL_TYPE == null ? 43 : $SEAL_TYPE.hashCode());
        Object $CAL_X = this.getCAL_X();
        result = result * PRIME + ($CAL_X == null ? 43 : $CAL_X.hashCode());
        Object $CAL_Y = this.getCAL_Y();
        result = result * PRIME + ($CAL_Y == null ? 43 : $CAL_Y.hashCode());
        Object $CHANNEL_CODE = this.getCHANNEL_CODE();
        result = result * PRIME + ($CHANNEL_CODE == null ? 43 : $CHANNEL_CODE.hashCode());
        Object $MESSAGE_REQUEST_ID = this.getMESSAGE_REQUEST_ID();
        result = result * PRIME + ($MESSAGE_REQUEST_ID == null ? 43 : $MESSAGE_REQUEST_ID.hashCode());
        Object $EXTENSION_NO = this.getEXTENSION_NO();
        result = result * PRIME + ($EXTENSION_NO == null ? 43 : $EXTENSION_NO.hashCode());
        Object $BATCH_NO = this.getBATCH_NO();
        // Last term; the order of terms must stay in step with declaration order only for stable
        // hash values, not for correctness.
        result = result * PRIME + ($BATCH_NO == null ? 43 : $BATCH_NO.hashCode());
        // The wrapped int is returned as is and may be negative.
        return result;
    }

	/**
	 * Builds one line with the class name and every field as NAME=value, in the same order as
	 * equals. Null prints as the word null, and lists print through their own toString, so element
	 * classes decide how they look. No value is masked: ID numbers, names, account and card
	 * numbers and the password list contents all appear.
	 */
	@Override
	public String toString() {
		// One builder collects the whole line, avoiding a new string for each of the many appends.
		StringBuilder builder = new StringBuilder();
		// Opens with the class name and a parenthesis; the first pair has no separator, and every
		// later label begins with a comma and a space.
		builder.append("T11002000006_38_outBody_PrivateAct(LAT_INPUT_CTRL=");
		// The getters return String, and StringBuilder prints a null String as the word null, so
		// unset fields remain visible in the output.
		builder.append(getLAT_INPUT_CTRL());
		builder.append(", IMAGE_VERSION_NO=");
		builder.append(getIMAGE_VERSION_NO());
		builder.append(", CALL_TYPE=");
		builder.append(getCALL_TYPE());
		builder.append(", SYSTEM_FLAG=");
		builder.append(getSYSTEM_FLAG());
		builder.append(", WFS_VS_RESULT=");
		builder.append(getWFS_VS_RESULT());
		builder.append(", CLIENT_TYPE=");
		builder.append(getCLIENT_TYPE());
		builder.append(", SYN_BUSS_FLAG=");
		builder.append(getSYN_BUSS_FLAG());
		builder.append(", AREA_CODE=");
		builder.append(getAREA_CODE());
		builder.append(", ACTIVE_FLAG=");
		builder.append(getACTIVE_FLAG());
		builder.append(", CLEARING_CHANNEL=");
		builder.append(getCLEARING_CHANNEL());
		builder.append(", SYS_FLAG=");
		builder.append(getSYS_FLAG());
		builder.append(", COUNTER_TRAN_CODE=");
		builder.append(getCOUNTER_TRAN_CODE());
		builder.append(", INP_POST_LIM_FLAG=");
		builder.append(getINP_POST_LIM_FLAG());
		builder.append(", ERROR_POST_FLAG=");
		builder.append(getERROR_POST_FLAG());
		builder.append(", CEN_FULL_ER_AU_FLAG=");
		builder.append(getCEN_FULL_ER_AU_FLAG());
		builder.append(", CERT_GROUP=");
		builder.append(getCERT_GROUP());
		builder.append(", BUSS_KIND=");
		builder.append(getBUSS_KIND());
		builder.append(", CCY=");
		builder.append(getCCY());
		builder.append(", GRECHN=");
		builder.append(getGRECHN());
		builder.append(", BI_FLG=");
		builder.append(getBI_FLG());
		builder.append(", TRANS_DATE=");
		builder.append(getTRANS_DATE());
		builder.append(", WFS_VS_TYP=");
		builder.append(getWFS_VS_TYP());
		builder.append(", TASK_TYPE=");
		builder.append(getTASK_TYPE());
		builder.append(", BI_USERID=");
		builder.append(getBI_USERID());
		builder.append(", SUNDS_SQ=");
		builder.append(getSUNDS_SQ());
		builder.append(", REASON=");
		builder.append(getREASON());
		builder.append(", RESULT=");
		builder.append(getRESULT());
		builder.append(", ARRANGE_COMMISSION=");
		builder.append(getARRANGE_COMMISSION());
		builder.append(", AMT=");
		builder.append(getAMT());
		builder.append(", ADDPOINT=");
		builder.append(getADDPOINT());
		builder.append(", COUNTRY_CODE=");
		builder.append(getCOUNTRY_CODE());
		builder.append(", SHORT_COUNTRY_NAME=");
		builder.append(getSHORT_COUNTRY_NAME());
		builder.append(", ACCT_NAME=");
		builder.append(getACCT_NAME());
		builder.append(", ENGLISH_ACCT_NAME=");
		builder.append(getENGLISH_ACCT_NAME());
		builder.append(", GLOBAL_TYPE=");
		builder.append(getGLOBAL_TYPE());
		builder.append(", GLOBAL_ID=");
		builder.append(getGLOBAL_ID());
		builder.append(", SEND_CERT_DATE=");
		builder.append(getSEND_CERT_DATE());
		builder.append(", DICISION_CODE=");
		builder.append(getDICISION_CODE());
		builder.append(", ORG_CODE=");
		builder.append(getORG_CODE());
		builder.append(", DICISION_CODE_NAME=");
		builder.append(getDICISION_CODE_NAME());
		builder.append(", POSTAL_CODE=");
		builder.append(getPOSTAL_CODE());
		builder.append(", ADDRESS_EN=");
		builder.append(getADDRESS_EN());
		builder.append(", ACCT_EXEC=");
		builder.append(getACCT_EXEC());
		builder.append(", INDS_BELONG=");
		builder.append(getINDS_BELONG());
		builder.append(", REGIST_CAPITAL_CCY=");
		builder.append(getREGIST_CAPITAL_CCY());
		builder.append(", REGIST_CAPITAL1=");
		builder.append(getREGIST_CAPITAL1());
		builder.append(", TAX_NO=");
		builder.append(getTAX_NO());
		builder.append(", IS_VAL_ADD_TAX_FLAG=");
		builder.append(getIS_VAL_ADD_TAX_FLAG());
		builder.append(", SUB_COUNTRY_TAX_NO=");
		builder.append(getSUB_COUNTRY_TAX_NO());
		builder.append(", TAX_ACC_OPEN_BANK=");
		builder.append(getTAX_ACC_OPEN_BANK());
		builder.append(", ORG_LC_NUM=");
		builder.append(getORG_LC_NUM());
		builder.append(", PROVE_FIL_NO=");
		builder.append(getPROVE_FIL_NO());
		builder.append(", LISENCE_EFFIC_DATE=");
		builder.append(getLISENCE_EFFIC_DATE());
		builder.append(", LIC_SERV_ORG=");
		builder.append(getLIC_SERV_ORG());
		builder.append(", APP_ADDRESS_CODE=");
		builder.append(getAPP_ADDRESS_CODE());
		builder.append(", APP_ADDRESS=");
		builder.append(getAPP_ADDRESS());
		builder.append(", HK_MAC_CTN_APP=");
		builder.append(getHK_MAC_CTN_APP());
		builder.append(", BASIC_OPEN_BANK=");
		builder.append(getBASIC_OPEN_BANK());
		builder.append(", OPEN_AGREE_NO=");
		builder.append(getOPEN_AGREE_NO());
		builder.append(", LEG_PERSON=");
		builder.append(getLEG_PERSON());
		builder.append(", EFF_GLOBAL_TYPE=");
		builder.append(getEFF_GLOBAL_TYPE());
		builder.append(", EFF_GLOBAL_NO=");
		builder.append(getEFF_GLOBAL_NO());
		builder.append(", CERT_EFF_PERIOD=");
		builder.append(getCERT_EFF_PERIOD());
		builder.append(", ASSET_TOTAL_AMT=");
		builder.append(getASSET_TOTAL_AMT());
		builder.append(", PRACTITIONER_NUM=");
		builder.append(getPRACTITIONER_NUM());
		builder.append(", LICENSE_INCOME=");
		builder.append(getLICENSE_INCOME());
		builder.append(", DATA_ANNUM=");
		builder.append(getDATA_ANNUM());
		builder.append(", TELEPHONE_NO=");
		builder.append(getTELEPHONE_NO());
		builder.append(", FAX_NO=");
		builder.append(getFAX_NO());
		builder.append(", LEGAL_MOBILE=");
		builder.append(getLEGAL_MOBILE());
		builder.append(", FIN_PERSON_PHONE=");
		builder.append(getFIN_PERSON_PHONE());
		builder.append(", CUDRTR=");
		builder.append(getCUDRTR());
		builder.append(", LIC_REG_ADDR=");
		builder.append(getLIC_REG_ADDR());
		builder.append(", BUS_SITE_ADDR=");
		builder.append(getBUS_SITE_ADDR());
		builder.append(", MAIN_BUSINESS=");
		builder.append(getMAIN_BUSINESS());
		builder.append(", GARAGES_BUSINESS=");
		builder.append(getGARAGES_BUSINESS());
		builder.append(", HIGHER_NAME=");
		builder.append(getHIGHER_NAME());
		builder.append(", HIGHER_OPEN_BRAN=");
		builder.append(getHIGHER_OPEN_BRAN());
		builder.append(", HIGHER_OPEN_LIC_NO=");
		builder.append(getHIGHER_OPEN_LIC_NO());
		builder.append(", SUP_MAIN_G_TYPE=");
		builder.append(getSUP_MAIN_G_TYPE());
		builder.append(", SUP_MAIN_G_NO=");
		builder.append(getSUP_MAIN_G_NO());
		builder.append(", SUP_GOV_NAME=");
		builder.append(getSUP_GOV_NAME());
		builder.append(", FORE_EXCH_BUS_OPEN=");
		builder.append(getFORE_EXCH_BUS_OPEN());
		builder.append(", IND_ATTRIB_CODE=");
		builder.append(getIND_ATTRIB_CODE());
		builder.append(", ECO_TYPE_CODE=");
		builder.append(getECO_TYPE_CODE());
		builder.append(", IS_SP_AREA_COM=");
		builder.append(getIS_SP_AREA_COM());
		builder.append(", SP_AREA_COMP_TYPE=");
		builder.append(getSP_AREA_COMP_TYPE());
		builder.append(", INVEST_COUNTRY_CODE=");
		builder.append(getINVEST_COUNTRY_CODE());
		builder.append(", PLACER=");
		builder.append(getPLACER());
		builder.append(", FIN_ORG_FLAG=");
		builder.append(getFIN_ORG_FLAG());
		builder.append(", LICENSE_ADDR_CODE=");
		builder.append(getLICENSE_ADDR_CODE());
		builder.append(", LICENSE_ADDR=");
		builder.append(getLICENSE_ADDR());
		builder.append(", PROFIT_NAME=");
		builder.append(getPROFIT_NAME());
		builder.append(", TYPE=");
		builder.append(getTYPE());
		builder.append(", COUNTRY_CITIZEN=");
		builder.append(getCOUNTRY_CITIZEN());
		builder.append(", GLOBAL_EFF_DATE=");
		builder.append(getGLOBAL_EFF_DATE());
		builder.append(", ADDRESS=");
		builder.append(getADDRESS());
		builder.append(", PROFIT_NAME2=");
		builder.append(getPROFIT_NAME2());
		builder.append(", PROFIT_NAME3=");
		builder.append(getPROFIT_NAME3());
		builder.append(", PROFIT_NAME4=");
		builder.append(getPROFIT_NAME4());
		builder.append(", PROFIT_NAME5=");
		builder.append(getPROFIT_NAME5());
		builder.append(", OPERATION_OPTIONS=");
		builder.append(getOPERATION_OPTIONS());
		builder.append(", CLIENT_NAME=");
		builder.append(getCLIENT_NAME());
		builder.append(", CUST_CLASS=");
		builder.append(getCUST_CLASS());
		builder.append(", CLIENT_TYPE2=");
		builder.append(getCLIENT_TYPE2());
		builder.append(", DEPOSITOR_TYPE=");
		builder.append(getDEPOSITOR_TYPE());
		builder.append(", INDS_BELONG2=");
		builder.append(getINDS_BELONG2());
		builder.append(", BUSINESS_SCOPE=");
		builder.append(getBUSINESS_SCOPE());
		builder.append(", CORP_SCALE=");
		builder.append(getCORP_SCALE());
		builder.append(", COM_NATURE=");
		builder.append(getCOM_NATURE());
		builder.append(", ORG_CODE2=");
		builder.append(getORG_CODE2());
		builder.append(", DICISION_CODE2=");
		builder.append(getDICISION_CODE2());
		builder.append(", TAX_NO2=");
		builder.append(getTAX_NO2());
		builder.append(", REGIST_CAPITAL_CYY=");
		builder.append(getREGIST_CAPITAL_CYY());
		builder.append(", REGIST_CAPITAL_AMT=");
		builder.append(getREGIST_CAPITAL_AMT());
		builder.append(", REG_DATE=");
		builder.append(getREG_DATE());
		builder.append(", TOTAL_ASSET=");
		builder.append(getTOTAL_ASSET());
		builder.append(", LICENSE_INCOME2=");
		builder.append(getLICENSE_INCOME2());
		builder.append(", CUJTFG=");
		builder.append(getCUJTFG());
		builder.append(", HIGH_TECH_FLAG=");
		builder.append(getHIGH_TECH_FLAG());
		builder.append(", ARGICULTURE_FLAG=");
		builder.append(getARGICULTURE_FLAG());
		builder.append(", UNION_CREDIT_FLAG=");
		builder.append(getUNION_CREDIT_FLAG());
		builder.append(", CUCYFG=");
		builder.append(getCUCYFG());
		builder.append(", LISTED_COMPANY_TYPE=");
		builder.append(getLISTED_COMPANY_TYPE());
		builder.append(", STRATEGIC_CUST_FLAG=");
		builder.append(getSTRATEGIC_CUST_FLAG());
		builder.append(", PRO_DEVELOP_FLAG=");
		builder.append(getPRO_DEVELOP_FLAG());
		builder.append(", REGION_KEY_COM=");
		builder.append(getREGION_KEY_COM());
		builder.append(", CNT_MACRO_CTRL_IND=");
		builder.append(getCNT_MACRO_CTRL_IND());
		builder.append(", COM_UP_INDTIFY=");
		builder.append(getCOM_UP_INDTIFY());
		builder.append(", INP_EXP_FLAG=");
		builder.append(getINP_EXP_FLAG());
		builder.append(", MM_OPEN_FLAG=");
		builder.append(getMM_OPEN_FLAG());
		builder.append(", ECON_TYPE_CODE=");
		builder.append(getECON_TYPE_CODE());
		builder.append(", FTZ_FLAG=");
		builder.append(getFTZ_FLAG());
		builder.append(", BELONG_FTZ=");
		builder.append(getBELONG_FTZ());
		builder.append(", ENT_STATUS=");
		builder.append(getENT_STATUS());
		builder.append(", REL_CLIENT_FLAG=");
		builder.append(getREL_CLIENT_FLAG());
		builder.append(", CUST_RELA_BANK=");
		builder.append(getCUST_RELA_BANK());
		builder.append(", ACCT_EXEC2=");
		builder.append(getACCT_EXEC2());
		builder.append(", CUST_BELONG_BRANCH=");
		builder.append(getCUST_BELONG_BRANCH());
		builder.append(", CLIENT_STATUS=");
		builder.append(getCLIENT_STATUS());
		builder.append(", C_GLOBAL_INFO_ARRAY=");
		// For a list, append converts through String.valueOf, giving null for a null list and the
		// list's bracketed element form otherwise.
		builder.append(getC_GLOBAL_INFO_ARRAY());
		builder.append(", CONTACT_INFO_ARRAY=");
		builder.append(getCONTACT_INFO_ARRAY());
		builder.append(", RELAT_INFO_LIST_ARRAY=");
		builder.append(getRELAT_INFO_LIST_ARRAY());
		builder.append(", CUST_SETL_REL_ARRAY=");
		builder.append(getCUST_SETL_REL_ARRAY());
		builder.append(", CLIENT_ACCT_NO=");
		builder.append(getCLIENT_ACCT_NO());
		builder.append(", ACCT_CHRT=");
		builder.append(getACCT_CHRT());
		builder.append(", INTEREST_CLASS=");
		builder.append(getINTEREST_CLASS());
		builder.append(", PRODUCT_TYPE=");
		builder.append(getPRODUCT_TYPE());
		builder.append(", ACCT_EXEC3=");
		builder.append(getACCT_EXEC3());
		builder.append(", PROFIT_CENTRE=");
		builder.append(getPROFIT_CENTRE());
		builder.append(", ACCT_NATURE=");
		builder.append(getACCT_NATURE());
		builder.append(", EXCHANGE_FLAG=");
		builder.append(getEXCHANGE_FLAG());
		builder.append(", DEPOSIT_FLAG=");
		builder.append(getDEPOSIT_FLAG());
		builder.append(", REGION_FLAG=");
		builder.append(getREGION_FLAG());
		builder.append(", OWNERSHIP_TYPE=");
		builder.append(getOWNERSHIP_TYPE());
		builder.append(", ACCT_BELONG_BRANCH=");
		builder.append(getACCT_BELONG_BRANCH());
		builder.append(", BRANCH_ID=");
		builder.append(getBRANCH_ID());
		builder.append(", CARD_NO=");
		builder.append(getCARD_NO());
		builder.append(", APPLY_BRANCH=");
		builder.append(getAPPLY_BRANCH());
		builder.append(", BUSS_NO=");
		builder.append(getBUSS_NO());
		builder.append(", ACCT_LICE_NO=");
		builder.append(getACCT_LICE_NO());
		builder.append(", ACCT_LICE_ISS_DATE=");
		builder.append(getACCT_LICE_ISS_DATE());
		builder.append(", CUSTOMIZED_FLAG=");
		builder.append(getCUSTOMIZED_FLAG());
		builder.append(", NO_ACG_AG_DEP_DAYS=");
		builder.append(getNO_ACG_AG_DEP_DAYS());
		builder.append(", CERT_TYPE=");
		builder.append(getCERT_TYPE());
		builder.append(", PREFIX=");
		builder.append(getPREFIX());
		builder.append(", CERT_NO=");
		builder.append(getCERT_NO());
		builder.append(", EFFECT_DATE=");
		builder.append(getEFFECT_DATE());
		builder.append(", AGREE_TYPE=");
		builder.append(getAGREE_TYPE());
		builder.append(", START_DATE=");
		builder.append(getSTART_DATE());
		builder.append(", EXPIRY_DATE=");
		builder.append(getEXPIRY_DATE());
		builder.append(", AG_INT_RATE_TYPE=");
		builder.append(getAG_INT_RATE_TYPE());
		builder.append(", ACCT_USAGE=");
		builder.append(getACCT_USAGE());
		builder.append(", CONTRACT_NO=");
		builder.append(getCONTRACT_NO());
		builder.append(", INT_RATE_TYPE=");
		builder.append(getINT_RATE_TYPE());
		builder.append(", BANK_RATE=");
		builder.append(getBANK_RATE());
		builder.append(", FLOAT_RATE=");
		builder.append(getFLOAT_RATE());
		builder.append(", FLOAT_POINT=");
		builder.append(getFLOAT_POINT());
		builder.append(", FLOAT_PERCENT=");
		builder.append(getFLOAT_PERCENT());
		builder.append(", FLUCT_PER_POINT=");
		builder.append(getFLUCT_PER_POINT());
		builder.append(", FLUCT_PERCENT=");
		builder.append(getFLUCT_PERCENT());
		builder.append(", FLUCT_FIXED_PER=");
		builder.append(getFLUCT_FIXED_PER());
		builder.append(", IMP_INT_RATE=");
		builder.append(getIMP_INT_RATE());
		builder.append(", INT_SETTLE_FREQ=");
		builder.append(getINT_SETTLE_FREQ());
		builder.append(", NEXT_INT_SETTLE_DATE=");
		builder.append(getNEXT_INT_SETTLE_DATE());
		builder.append(", INT_SETTLE_DATE=");
		builder.append(getINT_SETTLE_DATE());
		builder.append(", YEAR_BASE_DAYS=");
		builder.append(getYEAR_BASE_DAYS());
		builder.append(", MONTH_BASE_DAYS=");
		builder.append(getMONTH_BASE_DAYS());
		builder.append(", MINIMUN_INT_RATE=");
		builder.append(getMINIMUN_INT_RATE());
		builder.append(", MAX_INT_RATE=");
		builder.append(getMAX_INT_RATE());
		builder.append(", INT_RATE_E_METHOD=");
		builder.append(getINT_RATE_E_METHOD());
		builder.append(", INT_RATE_CH_PERIOD=");
		builder.append(getINT_RATE_CH_PERIOD());
		builder.append(", INT_RATE_CH_DATE=");
		builder.append(getINT_RATE_CH_DATE());
		builder.append(", INT_RATE_CH_DAY=");
		builder.append(getINT_RATE_CH_DAY());
		builder.append(", IS_CAPITAL=");
		builder.append(getIS_CAPITAL());
		builder.append(", PENALTY_RATE_METHOD=");
		builder.append(getPENALTY_RATE_METHOD());
		builder.append(", INT_CALC_START_DATE=");
		builder.append(getINT_CALC_START_DATE());
		builder.append(", INT_CALC_SEND_DATE=");
		builder.append(getINT_CALC_SEND_DATE());
		builder.append(", ACCTOUNT_TYPE=");
		builder.append(getACCTOUNT_TYPE());
		builder.append(", SUB_ACCT_ARRAY=");
		builder.append(getSUB_ACCT_ARRAY());
		builder.append(", OPEN_ACCT_DATE=");
		builder.append(getOPEN_ACCT_DATE());
		builder.append(", PASSWORD_ARRAY=");
		// The password list prints the same way, element by element, through the element class's
		// toString.
		builder.append(getPASSWORD_ARRAY());
		builder.append(", CONTACTS_ARRAY=");
		builder.append(getCONTACTS_ARRAY());
		builder.append(", RELATED_ACCT_ARRAY=");
		builder.append(getRELATED_ACCT_ARRAY());
		builder.append(", WITHDRAW_ARRAY=");
		builder.append(getWITHDRAW_ARRAY());
		builder.append(", SETTLE_DETAIL_ARRAY=");
		builder.append(getSETTLE_DETAIL_ARRAY());
		builder.append(", TRAN_ARRAY=");
		builder.append(getTRAN_ARRAY());
		builder.append(", SERV_INFO_ARRAY=");
		builder.append(getSERV_INFO_ARRAY());
		builder.append(", ACCT_DUE_DATE=");
		builder.append(getACCT_DUE_DATE());
		builder.append(", ACCT_NAME2=");
		builder.append(getACCT_NAME2());
		builder.append(", GLOBAL_ID2=");
		builder.append(getGLOBAL_ID2());
		builder.append(", ACCT_EN_NAME=");
		builder.append(getACCT_EN_NAME());
		builder.append(", ACCT_VALIDAT_STATUS=");
		builder.append(getACCT_VALIDAT_STATUS());
		builder.append(", YEAR_CHECK_FLAG=");
		builder.append(getYEAR_CHECK_FLAG());
		builder.append(", TAX_RATE2=");
		builder.append(getTAX_RATE2());
		builder.append(", TAX_RATE_TYPE2=");
		builder.append(getTAX_RATE_TYPE2());
		builder.append(", INT_TAX_FLUCT_PER_PT=");
		builder.append(getINT_TAX_FLUCT_PER_PT());
		builder.append(", INT_TAX_FLUCT_PER=");
		builder.append(getINT_TAX_FLUCT_PER());
		builder.append(", INT_TAX_FLUCT_FI_PER=");
		builder.append(getINT_TAX_FLUCT_FI_PER());
		builder.append(", SUPERVISE_FLAG=");
		builder.append(getSUPERVISE_FLAG());
		builder.append(", ACCT_METHOD=");
		builder.append(getACCT_METHOD());
		builder.append(", NUM_TYPE=");
		builder.append(getNUM_TYPE());
		builder.append(", COUNT_INTEREST_FLAG=");
		builder.append(getCOUNT_INTEREST_FLAG());
		builder.append(", FLOAT_TYPE=");
		builder.append(getFLOAT_TYPE());
		builder.append(", INTER_VERIFY_RULE=");
		builder.append(getINTER_VERIFY_RULE());
		builder.append(", WITH_DEAL_TYPE=");
		builder.append(getWITH_DEAL_TYPE());
		builder.append(", AUTHED_GLOBAL_TYPE=");
		builder.append(getAUTHED_GLOBAL_TYPE());
		builder.append(", AUTHED_GLOBAL_NO=");
		builder.append(getAUTHED_GLOBAL_NO());
		builder.append(", AUTHED_NAME=");
		builder.append(getAUTHED_NAME());
		builder.append(", SECRET_ACCT_FLAG=");
		builder.append(getSECRET_ACCT_FLAG());
		builder.append(", IS_OPEN_ATM_TRANS=");
		builder.append(getIS_OPEN_ATM_TRANS());
		builder.append(", EXCHANGE_NO=");
		builder.append(getEXCHANGE_NO());
		builder.append(", BILL_ISSUE_DATE=");
		builder.append(getBILL_ISSUE_DATE());
		builder.append(", ACCT_NO=");
		builder.append(getACCT_NO());
		builder.append(", URL_MSG=");
		builder.append(getURL_MSG());
		builder.append(", PIC_TYPE=");
		builder.append(getPIC_TYPE());
		builder.append(", PIC_DPI=");
		builder.append(getPIC_DPI());
		builder.append(", SEAL_TYPE=");
		builder.append(getSEAL_TYPE());
		builder.append(", CAL_X=");
		builder.append(getCAL_X());
		builder.append(", CAL_Y=");
		builder.append(getCAL_Y());
		builder.append(", CHANNEL_CODE=");
		builder.append(getCHANNEL_CODE());
		builder.append(", MESSAGE_REQUEST_ID=");
		builder.append(getMESSAGE_REQUEST_ID());
		builder.append(", EXTENSION_NO=");
		builder.append(getEXTENSION_NO());
		builder.append(", BATCH_NO=");
		builder.append(getBATCH_NO());
		// Closes the parenthesis opened with the class name.
		builder.append(")");
		// Returns a new String each call; nothing is cached, so the text always reflects the
		// current field values.
		return builder.toString();
	}



}
