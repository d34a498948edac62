/*
 * Carries the body of one outbound request as a flat, mutable set of text fields plus one list of
 * charge entries, with no logic of its own. Jackson fills it from JSON through the annotated
 * setters and writes it back out under the uppercase keys fixed by @JsonProperty; the Swagger
 * annotations only describe each field for API documentation. Every value passes through
 * unchanged: nothing is parsed, trimmed, validated or defaulted, so amounts, dates and codes keep
 * whatever text form the caller supplied. Lombok generates equals and hashCode over all fields,
 * and a toString that leaves out the payment password. No call order is needed, and a new instance
 * starts with every field null.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 外联入参实体
 *
 */
@EqualsAndHashCode
@ToString(exclude = "PAY_PASSWORD")
public class T03002000014_49_inBody_PrivateAct {
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private java.lang.String LAT_INPUT_CTRL;
    /**
     * The position is 1 on every property in this class, so it gives the documentation no ordering
     * among fields. dataType is documentation text only; Jackson binds each field by its declared
     * Java type.
     */
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private java.lang.String IMAGE_VERSION_NO;
    /**
     * CALL_TYPE, like the other flag and type fields, is free text with no enum or allowed-value
     * check. Any string the caller sends, including an unknown code, is stored and passed on
     * unchanged.
     */
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private java.lang.String CALL_TYPE;
    /**
     * SYSTEM_FLAG and SYS_FLAG further down are separate keys with separate storage. Setting one
     * never fills the other, so code that reads one will not see a value written through the
     * other.
     */
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private java.lang.String SYSTEM_FLAG;
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private java.lang.String WFS_VS_RESULT;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private java.lang.String CLIENT_TYPE;
    /**
     * Flags such as SYN_BUSS_FLAG are strings, not booleans. "Y", "1" and "true" are all just
     * different texts here, and none of them is interpreted by this class.
     */
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private java.lang.String SYN_BUSS_FLAG;
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private java.lang.String AREA_CODE;
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private java.lang.String ACTIVE_FLAG;
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private java.lang.String CLEARING_CHANNEL;
    /**
     * SYS_FLAG is independent of SYSTEM_FLAG above. With NON_EMPTY, each of the two is written
     * only when it holds a non-empty value of its own.
     */
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private java.lang.String SYS_FLAG;
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private java.lang.String COUNTER_TRAN_CODE;
    /**
     * INP_POST_LIM_FLAG, ERROR_POST_FLAG and CEN_FULL_ER_AU_FLAG are plain text holders. Nothing
     * ties them together or checks one against another when they are set.
     */
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private java.lang.String INP_POST_LIM_FLAG;
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private java.lang.String ERROR_POST_FLAG;
    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    private java.lang.String CEN_FULL_ER_AU_FLAG;
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private java.lang.String CERT_GROUP;
    /**
     * BUSS_KIND and TRAN_CATEGORY carry the same description text but are distinct keys and
     * fields. A value in one is never copied into the other.
     */
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private java.lang.String BUSS_KIND;
    /**
     * DISCOUNT_CCY and CCY likewise share a description but are stored and serialized separately.
     * Sending only CCY leaves DISCOUNT_CCY null, so DISCOUNT_CCY is omitted from output.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISCOUNT_CCY")
    private java.lang.String DISCOUNT_CCY;
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CATEGORY")
    private java.lang.String TRAN_CATEGORY;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private java.lang.String CCY;
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GRECHN")
    private java.lang.String GRECHN;
    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_FLG")
    private java.lang.String BI_FLG;
    /**
     * TRANS_DATE is held as text with no format enforced. "2024-01-05" and "20240105" are both
     * accepted as they are, and any ordering or comparison of dates needs its own parsing.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_DATE")
    private java.lang.String TRANS_DATE;
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_TYP")
    private java.lang.String WFS_VS_TYP;
    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_TYPE")
    private java.lang.String TASK_TYPE;
    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_USERID")
    private java.lang.String BI_USERID;
    /**
     * SUNDS_SQ is stored and serialized like the other string fields, with no extra handling.
     */
    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUNDS_SQ")
    private java.lang.String SUNDS_SQ;
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REASON")
    private java.lang.String REASON;
    /**
     * REASON and RESULT are independent strings. Setting RESULT does not require or fill REASON.
     */
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESULT")
    private java.lang.String RESULT;
    /**
     * ARRANGE_COMMISSION is text, so this class does no arithmetic or rounding on it. Any total
     * with AMT or TRAN_AMT must be computed by the caller after parsing.
     */
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    private java.lang.String ARRANGE_COMMISSION;
    /**
     * AMT is compared as a string by the generated equals. Two instances holding "100.50" and
     * "100.5" are therefore unequal, even though the amounts are numerically the same.
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private java.lang.String AMT;
    /**
     * ADDPOINT is text, not a number. "10" and "010" are different values for equals and are
     * serialized exactly as given.
     */
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDPOINT")
    private java.lang.String ADDPOINT;
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_TYPE")
    private java.lang.String BUSI_TYPE;
    /**
     * The payer fields from here to PAYER_PHONE_NO are not named in the toString exclude. Their
     * values appear in toString output, and they are serialized whenever they are non-empty.
     */
    @ApiModelProperty(value = "付款人账户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    private java.lang.String PAYER_ACCT_TYPE;
    @ApiModelProperty(value = "卡折标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CARD_PB_IND")
    private java.lang.String CARD_PB_IND;
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private java.lang.String PAYER_NAME;
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private java.lang.String PAYER_ACCT;
    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ADDR")
    private java.lang.String PAYER_ADDR;
    @ApiModelProperty(value = "付款人证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_GLOBAL_TYPE")
    private java.lang.String PAYER_GLOBAL_TYPE;
    /**
     * PAYER_GLOBAL_ID is kept verbatim, with no masking, trimming or format check applied on set
     * or get.
     */
    @ApiModelProperty(value = "付款人证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_GLOBAL_ID")
    private java.lang.String PAYER_GLOBAL_ID;
    @ApiModelProperty(value = "付款人证件发证机关", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_GLOBAL_ORG")
    private java.lang.String PAYER_GLOBAL_ORG;
    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_PHONE_NO")
    private java.lang.String PAYER_PHONE_NO;
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PASSWORD")
    private java.lang.String PAY_PASSWORD;
    /**
     * PAYEE_ACCT and PAYEE_ACCT_NUM further down are two separate keys. A value in one is not
     * mirrored into the other.
     */
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT")
    private java.lang.String PAYEE_ACCT;
    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME")
    private java.lang.String PAYEE_NAME;
    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ADDR")
    private java.lang.String PAYEE_ADDR;
    /**
     * BILL_TYPE, BILL_NO and BILL_SIGN_DATE are stored independently. Supplying one bill field
     * does not require the others, and any field left unset is simply omitted.
     */
    @ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_TYPE")
    private java.lang.String BILL_TYPE;
    @ApiModelProperty(value = "现金标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CASH_FLAG")
    private java.lang.String CASH_FLAG;
    @ApiModelProperty(value = "票据号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NO")
    private java.lang.String BILL_NO;
    /**
     * BOX_NO is text, so leading zeros survive. "007" is serialized as "007" and is not equal to
     * "7".
     */
    @ApiModelProperty(value = "尾箱号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BOX_NO")
    private java.lang.String BOX_NO;
    /**
     * CONSIGN_DATE and BILL_SIGN_DATE share the rule of TRANS_DATE: unparsed text with no format
     * or range check.
     */
    @ApiModelProperty(value = "委托日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONSIGN_DATE")
    private java.lang.String CONSIGN_DATE;
    /**
     * TRAN_AMT sits alongside AMT with no link between them. Nothing here checks that the two
     * agree.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_AMT")
    private java.lang.String TRAN_AMT;
    @ApiModelProperty(value = "票据签发日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_SIGN_DATE")
    private java.lang.String BILL_SIGN_DATE;
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PREFIX")
    private java.lang.String PREFIX;
    /**
     * AGENT_ORG_NO and AGENT_BRANCH are independent. Either can be present without the other.
     */
    @ApiModelProperty(value = "代理机构码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENT_ORG_NO")
    private java.lang.String AGENT_ORG_NO;
    @ApiModelProperty(value = "代理机构", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENT_BRANCH")
    private java.lang.String AGENT_BRANCH;
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private java.lang.String PURPOSE;
    /**
     * REMARK is free text. An empty remark is omitted under NON_EMPTY, but a remark made only of
     * spaces is still written.
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REMARK")
    private java.lang.String REMARK;
    /**
     * ENCRYPT_FLAG is only stored and passed on. No field of this class is encrypted, decrypted or
     * checked against it.
     */
    @ApiModelProperty(value = "密押标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENCRYPT_FLAG")
    private java.lang.String ENCRYPT_FLAG;
    /**
     * For this list, NON_EMPTY omits both a null list and an empty list from output, while a list
     * with even one entry is written as a JSON array. On input, Jackson builds one
     * T03002000014_49_inBody_PrivateActCharge per array element. In equals the list is compared
     * element by element, in order, under List.equals.
     */
    @ApiModelProperty(value = "资费标准数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_ARRAY")
    private List<T03002000014_49_inBody_PrivateActCharge> CHARGE_ARRAY;
    /**
     * ACCT_SEQ is text, so "01" and "1" are distinct values, and leading zeros are kept on both
     * input and output.
     */
    @ApiModelProperty(value = "账号序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_SEQ")
    private java.lang.String ACCT_SEQ;
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private java.lang.String PAYEE_ACCT_NUM;
    /**
     * SMALL_AMT and CAPIT_AMT are two text forms of an amount. Nothing keeps them consistent with
     * each other or with AMT or TRAN_AMT.
     */
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private java.lang.String SMALL_AMT;
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private java.lang.String CAPIT_AMT;
    /**
     * APPLY_BOOK_NO follows the same pattern as the fields before it: an unchecked string, written
     * under its key only when non-empty.
     */
    @ApiModelProperty(value = "申请书号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLY_BOOK_NO")
    private java.lang.String APPLY_BOOK_NO;

    /**
     * Each getter returns the stored reference as it is. It yields null when the key was absent
     * from the input JSON, arrived as JSON null, or was never set in code; no default or
     * empty-string substitution is made.
     */
    public java.lang.String  getLAT_INPUT_CTRL() { return LAT_INPUT_CTRL; }
    public java.lang.String  getIMAGE_VERSION_NO() { return IMAGE_VERSION_NO; }
    public java.lang.String  getCALL_TYPE() { return CALL_TYPE; }
    public java.lang.String  getSYSTEM_FLAG() { return SYSTEM_FLAG; }
    public java.lang.String  getWFS_VS_RESULT() { return WFS_VS_RESULT; }
    public java.lang.String  getCLIENT_TYPE() { return CLIENT_TYPE; }
    public java.lang.String  getSYN_BUSS_FLAG() { return SYN_BUSS_FLAG; }
    public java.lang.String  getAREA_CODE() { return AREA_CODE; }
    public java.lang.String  getACTIVE_FLAG() { return ACTIVE_FLAG; }
    public java.lang.String  getCLEARING_CHANNEL() { return CLEARING_CHANNEL; }
    public java.lang.String  getSYS_FLAG() { return SYS_FLAG; }
    public java.lang.String  getCOUNTER_TRAN_CODE() { return COUNTER_TRAN_CODE; }
    public java.lang.String  getINP_POST_LIM_FLAG() { return INP_POST_LIM_FLAG; }
    public java.lang.String  getERROR_POST_FLAG() { return ERROR_POST_FLAG; }
    public java.lang.String  getCEN_FULL_ER_AU_FLAG() { return CEN_FULL_ER_AU_FLAG; }
    public java.lang.String  getCERT_GROUP() { return CERT_GROUP; }
    public java.lang.String  getBUSS_KIND() { return BUSS_KIND; }
    public java.lang.String  getDISCOUNT_CCY() { return DISCOUNT_CCY; }
    public java.lang.String  getTRAN_CATEGORY() { return TRAN_CATEGORY; }
    public java.lang.String  getCCY() { return CCY; }
    public java.lang.String  getGRECHN() { return GRECHN; }
    public java.lang.String  getBI_FLG() { return BI_FLG; }
    public java.lang.String  getTRANS_DATE() { return TRANS_DATE; }
    public java.lang.String  getWFS_VS_TYP() { return WFS_VS_TYP; }
    public java.lang.String  getTASK_TYPE() { return TASK_TYPE; }
    public java.lang.String  getBI_USERID() { return BI_USERID; }
    public java.lang.String  getSUNDS_SQ() { return SUNDS_SQ; }
    public java.lang.String  getREASON() { return REASON; }
    public java.lang.String  getRESULT() { return RESULT; }
    public java.lang.String  getARRANGE_COMMISSION() { return ARRANGE_COMMISSION; }
    public java.lang.String  getAMT() { return AMT; }
    public java.lang.String  getADDPOINT() { return ADDPOINT; }
    public java.lang.String  getBUSI_TYPE() { return BUSI_TYPE; }
    public java.lang.String  getPAYER_ACCT_TYPE() { return PAYER_ACCT_TYPE; }
    public java.lang.String  getCARD_PB_IND() { return CARD_PB_IND; }
    public java.lang.String  getPAYER_NAME() { return PAYER_NAME; }
    public java.lang.String  getPAYER_ACCT() { return PAYER_ACCT; }
    public java.lang.String  getPAYER_ADDR() { return PAYER_ADDR; }
    public java.lang.String  getPAYER_GLOBAL_TYPE() { return PAYER_GLOBAL_TYPE; }
    public java.lang.String  getPAYER_GLOBAL_ID() { return PAYER_GLOBAL_ID; }
    public java.lang.String  getPAYER_GLOBAL_ORG() { return PAYER_GLOBAL_ORG; }
    public java.lang.String  getPAYER_PHONE_NO() { return PAYER_PHONE_NO; }
    /**
     * getPAY_PASSWORD returns the raw value as stored. The toString exclusion does not apply to
     * this getter or to code that calls it.
     */
    public java.lang.String  getPAY_PASSWORD() { return PAY_PASSWORD; }
    public java.lang.String  getPAYEE_ACCT() { return PAYEE_ACCT; }
    public java.lang.String  getPAYEE_NAME() { return PAYEE_NAME; }
    public java.lang.String  getPAYEE_ADDR() { return PAYEE_ADDR; }
    public java.lang.String  getBILL_TYPE() { return BILL_TYPE; }
    public java.lang.String  getCASH_FLAG() { return CASH_FLAG; }
    public java.lang.String  getBILL_NO() { return BILL_NO; }
    public java.lang.String  getBOX_NO() { return BOX_NO; }
    public java.lang.String  getCONSIGN_DATE() { return CONSIGN_DATE; }
    public java.lang.String  getTRAN_AMT() { return TRAN_AMT; }
    public java.lang.String  getBILL_SIGN_DATE() { return BILL_SIGN_DATE; }
    public java.lang.String  getPREFIX() { return PREFIX; }
    public java.lang.String  getAGENT_ORG_NO() { return AGENT_ORG_NO; }
    public java.lang.String  getAGENT_BRANCH() { return AGENT_BRANCH; }
    public java.lang.String  getPURPOSE() { return PURPOSE; }
    public java.lang.String  getREMARK() { return REMARK; }
    public java.lang.String  getENCRYPT_FLAG() { return ENCRYPT_FLAG; }
    /**
     * The list itself is returned, not a copy. Adding or removing entries through the returned
     * list changes this instance, including its hashCode and what gets serialized.
     */
    public List<T03002000014_49_inBody_PrivateActCharge>  getCHARGE_ARRAY() { return CHARGE_ARRAY; }
    public java.lang.String  getACCT_SEQ() { return ACCT_SEQ; }
    public java.lang.String  getPAYEE_ACCT_NUM() { return PAYEE_ACCT_NUM; }
    public java.lang.String  getSMALL_AMT() { return SMALL_AMT; }
    public java.lang.String  getCAPIT_AMT() { return CAPIT_AMT; }
    public java.lang.String  getAPPLY_BOOK_NO() { return APPLY_BOOK_NO; }


    /**
     * Each setter repeats the field's key so that Jackson binds that JSON key to this setter
     * during deserialization. The argument is stored exactly as passed, null included. A key
     * absent from the input never calls the setter and leaves the field unchanged, while an
     * explicit JSON null calls it with null.
     */
    @JsonProperty(value = "LAT_INPUT_CTRL")
    public void setLAT_INPUT_CTRL(java.lang.String  LAT_INPUT_CTRL) { this.LAT_INPUT_CTRL = LAT_INPUT_CTRL; }
    @JsonProperty(value = "IMAGE_VERSION_NO")
    public void setIMAGE_VERSION_NO(java.lang.String  IMAGE_VERSION_NO) { this.IMAGE_VERSION_NO = IMAGE_VERSION_NO; }
    @JsonProperty(value = "CALL_TYPE")
    public void setCALL_TYPE(java.lang.String  CALL_TYPE) { this.CALL_TYPE = CALL_TYPE; }
    @JsonProperty(value = "SYSTEM_FLAG")
    public void setSYSTEM_FLAG(java.lang.String  SYSTEM_FLAG) { this.SYSTEM_FLAG = SYSTEM_FLAG; }
    @JsonProperty(value = "WFS_VS_RESULT")
    public void setWFS_VS_RESULT(java.lang.String  WFS_VS_RESULT) { this.WFS_VS_RESULT = WFS_VS_RESULT; }
    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(java.lang.String  CLIENT_TYPE) { this.CLIENT_TYPE = CLIENT_TYPE; }
    @JsonProperty(value = "SYN_BUSS_FLAG")
    public void setSYN_BUSS_FLAG(java.lang.String  SYN_BUSS_FLAG) { this.SYN_BUSS_FLAG = SYN_BUSS_FLAG; }
    @JsonProperty(value = "AREA_CODE")
    public void setAREA_CODE(java.lang.String  AREA_CODE) { this.AREA_CODE = AREA_CODE; }
    @JsonProperty(value = "ACTIVE_FLAG")
    public void setACTIVE_FLAG(java.lang.String  ACTIVE_FLAG) { this.ACTIVE_FLAG = ACTIVE_FLAG; }
    @JsonProperty(value = "CLEARING_CHANNEL")
    public void setCLEARING_CHANNEL(java.lang.String  CLEARING_CHANNEL) { this.CLEARING_CHANNEL = CLEARING_CHANNEL; }
    @JsonProperty(value = "SYS_FLAG")
    public void setSYS_FLAG(java.lang.String  SYS_FLAG) { this.SYS_FLAG = SYS_FLAG; }
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    public void setCOUNTER_TRAN_CODE(java.lang.String  COUNTER_TRAN_CODE) { this.COUNTER_TRAN_CODE = COUNTER_TRAN_CODE; }
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    public void setINP_POST_LIM_FLAG(java.lang.String  INP_POST_LIM_FLAG) { this.INP_POST_LIM_FLAG = INP_POST_LIM_FLAG; }
    @JsonProperty(value = "ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(java.lang.String  ERROR_POST_FLAG) { this.ERROR_POST_FLAG = ERROR_POST_FLAG; }
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    public void setCEN_FULL_ER_AU_FLAG(java.lang.String  CEN_FULL_ER_AU_FLAG) { this.CEN_FULL_ER_AU_FLAG = CEN_FULL_ER_AU_FLAG; }
    @JsonProperty(value = "CERT_GROUP")
    public void setCERT_GROUP(java.lang.String  CERT_GROUP) { this.CERT_GROUP = CERT_GROUP; }
    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(java.lang.String  BUSS_KIND) { this.BUSS_KIND = BUSS_KIND; }
    @JsonProperty(value = "DISCOUNT_CCY")
    public void setDISCOUNT_CCY(java.lang.String  DISCOUNT_CCY) { this.DISCOUNT_CCY = DISCOUNT_CCY; }
    @JsonProperty(value = "TRAN_CATEGORY")
    public void setTRAN_CATEGORY(java.lang.String  TRAN_CATEGORY) { this.TRAN_CATEGORY = TRAN_CATEGORY; }
    @JsonProperty(value = "CCY")
    public void setCCY(java.lang.String  CCY) { this.CCY = CCY; }
    @JsonProperty(value = "GRECHN")
    public void setGRECHN(java.lang.String  GRECHN) { this.GRECHN = GRECHN; }
    @JsonProperty(value = "BI_FLG")
    public void setBI_FLG(java.lang.String  BI_FLG) { this.BI_FLG = BI_FLG; }
    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(java.lang.String  TRANS_DATE) { this.TRANS_DATE = TRANS_DATE; }
    @JsonProperty(value = "WFS_VS_TYP")
    public void setWFS_VS_TYP(java.lang.String  WFS_VS_TYP) { this.WFS_VS_TYP = WFS_VS_TYP; }
    @JsonProperty(value = "TASK_TYPE")
    public void setTASK_TYPE(java.lang.String  TASK_TYPE) { this.TASK_TYPE = TASK_TYPE; }
    @JsonProperty(value = "BI_USERID")
    public void setBI_USERID(java.lang.String  BI_USERID) { this.BI_USERID = BI_USERID; }
    @JsonProperty(value = "SUNDS_SQ")
    public void setSUNDS_SQ(java.lang.String  SUNDS_SQ) { this.SUNDS_SQ = SUNDS_SQ; }
    @JsonProperty(value = "REASON")
    public void setREASON(java.lang.String  REASON) { this.REASON = REASON; }
    @JsonProperty(value = "RESULT")
    public void setRESULT(java.lang.String  RESULT) { this.RESULT = RESULT; }
    @JsonProperty(value = "ARRANGE_COMMISSION")
    public void setARRANGE_COMMISSION(java.lang.String  ARRANGE_COMMISSION) { this.ARRANGE_COMMISSION = ARRANGE_COMMISSION; }
    /**
     * setAMT stores the text without parsing it. A value such as "abc" is accepted here, and any
     * failure only surfaces in code that later converts it to a number.
     */
    @JsonProperty(value = "AMT")
    public void setAMT(java.lang.String  AMT) { this.AMT = AMT; }
    @JsonProperty(value = "ADDPOINT")
    public void setADDPOINT(java.lang.String  ADDPOINT) { this.ADDPOINT = ADDPOINT; }
    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(java.lang.String  BUSI_TYPE) { this.BUSI_TYPE = BUSI_TYPE; }
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    public void setPAYER_ACCT_TYPE(java.lang.String  PAYER_ACCT_TYPE) { this.PAYER_ACCT_TYPE = PAYER_ACCT_TYPE; }
    @JsonProperty(value = "CARD_PB_IND")
    public void setCARD_PB_IND(java.lang.String  CARD_PB_IND) { this.CARD_PB_IND = CARD_PB_IND; }
    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(java.lang.String  PAYER_NAME) { this.PAYER_NAME = PAYER_NAME; }
    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(java.lang.String  PAYER_ACCT) { this.PAYER_ACCT = PAYER_ACCT; }
    @JsonProperty(value = "PAYER_ADDR")
    public void setPAYER_ADDR(java.lang.String  PAYER_ADDR) { this.PAYER_ADDR = PAYER_ADDR; }
    @JsonProperty(value = "PAYER_GLOBAL_TYPE")
    public void setPAYER_GLOBAL_TYPE(java.lang.String  PAYER_GLOBAL_TYPE) { this.PAYER_GLOBAL_TYPE = PAYER_GLOBAL_TYPE; }
    @JsonProperty(value = "PAYER_GLOBAL_ID")
    public void setPAYER_GLOBAL_ID(java.lang.String  PAYER_GLOBAL_ID) { this.PAYER_GLOBAL_ID = PAYER_GLOBAL_ID; }
    @JsonProperty(value = "PAYER_GLOBAL_ORG")
    public void setPAYER_GLOBAL_ORG(java.lang.String  PAYER_GLOBAL_ORG) { this.PAYER_GLOBAL_ORG = PAYER_GLOBAL_ORG; }
    @JsonProperty(value = "PAYER_PHONE_NO")
    public void setPAYER_PHONE_NO(java.lang.String  PAYER_PHONE_NO) { this.PAYER_PHONE_NO = PAYER_PHONE_NO; }
    /**
     * The password is stored exactly as received, with no hashing or masking. Once set, it is
     * returned by its getter and serialized under its key whenever it is non-empty.
     */
    @JsonProperty(value = "PAY_PASSWORD")
    public void setPAY_PASSWORD(java.lang.String  PAY_PASSWORD) { this.PAY_PASSWORD = PAY_PASSWORD; }
    @JsonProperty(value = "PAYEE_ACCT")
    public void setPAYEE_ACCT(java.lang.String  PAYEE_ACCT) { this.PAYEE_ACCT = PAYEE_ACCT; }
    @JsonProperty(value = "PAYEE_NAME")
    public void setPAYEE_NAME(java.lang.String  PAYEE_NAME) { this.PAYEE_NAME = PAYEE_NAME; }
    @JsonProperty(value = "PAYEE_ADDR")
    public void setPAYEE_ADDR(java.lang.String  PAYEE_ADDR) { this.PAYEE_ADDR = PAYEE_ADDR; }
    @JsonProperty(value = "BILL_TYPE")
    public void setBILL_TYPE(java.lang.String  BILL_TYPE) { this.BILL_TYPE = BILL_TYPE; }
    @JsonProperty(value = "CASH_FLAG")
    public void setCASH_FLAG(java.lang.String  CASH_FLAG) { this.CASH_FLAG = CASH_FLAG; }
    @JsonProperty(value = "BILL_NO")
    public void setBILL_NO(java.lang.String  BILL_NO) { this.BILL_NO = BILL_NO; }
    @JsonProperty(value = "BOX_NO")
    public void setBOX_NO(java.lang.String  BOX_NO) { this.BOX_NO = BOX_NO; }
    @JsonProperty(value = "CONSIGN_DATE")
    public void setCONSIGN_DATE(java.lang.String  CONSIGN_DATE) { this.CONSIGN_DATE = CONSIGN_DATE; }
    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(java.lang.String  TRAN_AMT) { this.TRAN_AMT = TRAN_AMT; }
    @JsonProperty(value = "BILL_SIGN_DATE")
    public void setBILL_SIGN_DATE(java.lang.String  BILL_SIGN_DATE) { this.BILL_SIGN_DATE = BILL_SIGN_DATE; }
    @JsonProperty(value = "PREFIX")
    public void setPREFIX(java.lang.String  PREFIX) { this.PREFIX = PREFIX; }
    @JsonProperty(value = "AGENT_ORG_NO")
    public void setAGENT_ORG_NO(java.lang.String  AGENT_ORG_NO) { this.AGENT_ORG_NO = AGENT_ORG_NO; }
    @JsonProperty(value = "AGENT_BRANCH")
    public void setAGENT_BRANCH(java.lang.String  AGENT_BRANCH) { this.AGENT_BRANCH = AGENT_BRANCH; }
    @JsonProperty(value = "PURPOSE")
    public void setPURPOSE(java.lang.String  PURPOSE) { this.PURPOSE = PURPOSE; }
    @JsonProperty(value = "REMARK")
    public void setREMARK(java.lang.String  REMARK) { this.REMARK = REMARK; }
    @JsonProperty(value = "ENCRYPT_FLAG")
    public void setENCRYPT_FLAG(java.lang.String  ENCRYPT_FLAG) { this.ENCRYPT_FLAG = ENCRYPT_FLAG; }
    /**
     * The passed list reference is kept, not copied. Later changes the caller makes to that list
     * show up in this instance, and passing null makes the getter return null.
     */
    @JsonProperty(value = "CHARGE_ARRAY")
    public void setCHARGE_ARRAY(List<T03002000014_49_inBody_PrivateActCharge>  CHARGE_ARRAY) { this.CHARGE_ARRAY = CHARGE_ARRAY; }
    @JsonProperty(value = "ACCT_SEQ")
    public void setACCT_SEQ(java.lang.String  ACCT_SEQ) { this.ACCT_SEQ = ACCT_SEQ; }
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(java.lang.String  PAYEE_ACCT_NUM) { this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM; }
    @JsonProperty(value = "SMALL_AMT")
    public void setSMALL_AMT(java.lang.String  SMALL_AMT) { this.SMALL_AMT = SMALL_AMT; }
    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(java.lang.String  CAPIT_AMT) { this.CAPIT_AMT = CAPIT_AMT; }
    /**
     * Because equals and hashCode cover every field, calling any setter after an instance has been
     * used as a key in a HashMap, or added to a HashSet, leaves it stored under its old hash.
     * Lookups for that instance can then fail.
     */
    @JsonProperty(value = "APPLY_BOOK_NO")
    public void setAPPLY_BOOK_NO(java.lang.String  APPLY_BOOK_NO) { this.APPLY_BOOK_NO = APPLY_BOOK_NO; }

}
