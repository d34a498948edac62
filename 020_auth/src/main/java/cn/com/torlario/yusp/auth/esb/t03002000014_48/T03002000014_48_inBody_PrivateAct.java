/*
 * Holds one request-body record as a mutable Jackson bean: 81 String fields plus one list of
 * T03002000014_48_inBody_PrivateActCharge entries, each tied to an upper-case JSON key. Incoming
 * JSON reaches the fields through the annotated setters, and callers read values back through
 * plain getters. Nothing in the class parses, trims or validates a value, so amounts, dates, flags
 * and codes stay exactly as received. equals and hashCode walk every field in declaration order,
 * and toString prints them in that order while masking PAY_PASSWORD and ENCRYPT_KEY. The
 * instance's fields are its only state, and the charge list is shared by reference with whoever
 * sets or reads it.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_48;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument constructor that Jackson
 * needs to create an instance before calling setters. After construction every String field is
 * null and CHARGE_ARRAY is an empty ArrayList. A field stays null until its setter runs, and a
 * setter runs only when the incoming JSON carries that key. Any field can be overwritten later
 * through its setter, so a caller cannot count on a value staying as it was first decoded.
 */
public class T03002000014_48_inBody_PrivateAct {
    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;
    /**
     * The value is kept as text, so equals and hashCode compare it character by character. A
     * sender that writes "1" and another that writes "01" produce unequal objects with different
     * hash codes, even if both mean the same number. Any numeric reading has to be done by the
     * caller.
     */
    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;
    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private String CALL_TYPE;
    /**
     * SYSTEM_FLAG and SYS_FLAG are two separate keys with separate storage. Setting one never
     * touches the other, a payload carrying both keeps both values, and equals compares them
     * independently. Their descriptions differ only slightly, so check the key and not the Swagger
     * label when choosing which one to read.
     */
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;
    /**
     * The stored text is whatever the sender supplied. No list of allowed values is enforced here,
     * so an unexpected code passes straight through to whoever reads it.
     */
    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private String WFS_VS_RESULT;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;
    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;
    /**
     * Flags in this class are Strings, not booleans. Whatever text the sender uses, such as "Y",
     * "1" or "true", is stored and compared verbatim, so "Y" and "y" are different values for
     * equals and hashCode. Callers must agree with the sender on the exact spelling.
     */
    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;
    /**
     * SYS_FLAG is independent of SYSTEM_FLAG. Both take part in equals, hashCode and toString on
     * their own, and neither is copied into the other when only one key is present.
     */
    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private String SYS_FLAG;
    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;
    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;
    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    private String CEN_FULL_ER_AU_FLAG;
    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;
    /**
     * BUSS_KIND carries the same description text as TRAN_CATEGORY, yet the two are bound to
     * different keys and compared separately. Swagger documentation shows both under one label, so
     * the JSON key is the only way to tell them apart when mapping an upstream field.
     */
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;
    /**
     * DISCOUNT_CCY and CCY share their description text but are separate keys. A payload may fill
     * one, both or neither, and nothing here copies one into the other or checks that they match.
     */
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISCOUNT_CCY")
    private String DISCOUNT_CCY;
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CATEGORY")
    private String TRAN_CATEGORY;
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;
    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GRECHN")
    private String GRECHN;
    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_FLG")
    private String BI_FLG;
    /**
     * The date is kept as raw text with no format check. Equality is textual, so two different
     * spellings of the same day make the objects unequal. An empty string is dropped on output by
     * NON_EMPTY, exactly like null.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;
    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_TYP")
    private String WFS_VS_TYP;
    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_TYPE")
    private String TASK_TYPE;
    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_USERID")
    private String BI_USERID;
    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUNDS_SQ")
    private String SUNDS_SQ;
    /**
     * REASON and RESULT are free text and a code respectively, and both are stored unchecked. Like
     * every field here, a value of "" is kept in memory but omitted from serialized output.
     */
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REASON")
    private String REASON;
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESULT")
    private String RESULT;
    /**
     * Amounts are Strings, not BigDecimal. "100" and "100.00" are therefore unequal in equals and
     * give different hash codes, and sorting or comparing them as strings is lexical rather than
     * numeric. Any arithmetic needs an explicit parse by the caller, which must also handle null
     * and "".
     */
    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;
    /**
     * AMT sits alongside TRAN_AMT, SMALL_AMT and CAPIT_AMT. Each is carried independently, and
     * nothing in this class ties them together, derives one from another or checks that they
     * agree.
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;
    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDPOINT")
    private String ADDPOINT;
    @ApiModelProperty(value = "申请人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_ACCT_NO")
    private String APPLYER_ACCT_NO;
    @ApiModelProperty(value = "贴现申请人名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISC_APPLYER_NAME")
    private String DISC_APPLYER_NAME;
    @ApiModelProperty(value = "申请人住址", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_ADDRESS")
    private String APPLYER_ADDRESS;
    @ApiModelProperty(value = "申请人开户行行号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_BANK_CODE")
    private String APPLYER_BANK_CODE;
    @ApiModelProperty(value = "申请人机构代码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_BRANCH_ID")
    private String APPLYER_BRANCH_ID;
    /**
     * The type and the number of the applicant's document are separate fields. Nothing enforces
     * that APPLYER_GLOBAL_ID is present when APPLYER_GLOBAL_TYPE is set, or the reverse.
     */
    @ApiModelProperty(value = "贴现申请人证件类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_GLOBAL_TYPE")
    private String APPLYER_GLOBAL_TYPE;
    @ApiModelProperty(value = "贴现申请人证件号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_GLOBAL_ID")
    private String APPLYER_GLOBAL_ID;
    @ApiModelProperty(value = "申请人证件发证机关", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_CERT_ORG")
    private String APPLYER_CERT_ORG;
    @ApiModelProperty(value = "申请人联系电话", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_TEL")
    private String APPLYER_TEL;
    /**
     * PAYER_ACCT_TYPE shares its description text with PAYER_ACCT_CODE, but they bind to different
     * keys and are stored, compared and hashed independently. A sender using one key leaves the
     * other null.
     */
    @ApiModelProperty(value = "付款人账户类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    private String PAYER_ACCT_TYPE;
    @ApiModelProperty(value = "介质号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MEDIA_NO")
    private String MEDIA_NO;
    @ApiModelProperty(value = "支付条件", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DRAW_TYPE")
    private String DRAW_TYPE;
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;
    /**
     * PAYEE_ACCT_NO and PAYEE_ACCT_NUM are distinct keys. Each keeps its own value, and equality
     * requires both to match.
     */
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO")
    private String PAYEE_ACCT_NO;
    /**
     * PAYEE_NAME and PAYEE_NAME1 are unrelated storage slots. Filling one leaves the other null,
     * and equals treats them as separate fields.
     */
    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME")
    private String PAYEE_NAME;
    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ADDR")
    private String PAYEE_ADDR;
    @ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_TYPE")
    private String BILL_TYPE;
    @ApiModelProperty(value = "现金标志", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CASH_FLAG")
    private String CASH_FLAG;
    /**
     * The identifiers are kept as text, so leading zeros and any letters survive the round trip
     * unchanged. They are compared exactly, with case and padding significant.
     */
    @ApiModelProperty(value = "票据、账单号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NO")
    private String BILL_NO;
    @ApiModelProperty(value = "尾箱号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BOX_NO")
    private String BOX_NO;
    @ApiModelProperty(value = "委托日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONSIGN_DATE")
    private String CONSIGN_DATE;
    /**
     * TRAN_AMT follows the same text-only rule as the other amounts. An empty string is kept in
     * memory but dropped from output by NON_EMPTY, and after a decode of that output the field
     * reads back as null, which makes the two objects unequal.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;
    @ApiModelProperty(value = "票据签发日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_SIGN_DATE")
    private String BILL_SIGN_DATE;
    @ApiModelProperty(value = "提示付款日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROMPT_DATE")
    private String PROMPT_DATE;
    @ApiModelProperty(value = "代理机构码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENT_ORG_NO")
    private String AGENT_ORG_NO;
    @ApiModelProperty(value = "代理机构", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENT_BRANCH")
    private String AGENT_BRANCH;
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REMARK")
    private String REMARK;
    /**
     * ENCRYPT_FLAG is independent of ENCRYPT_KEY. Nothing enforces that a key is present when the
     * flag is set, and the flag's text is never used to decide how the key is handled.
     */
    @ApiModelProperty(value = "密押标识", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENCRYPT_FLAG")
    private String ENCRYPT_FLAG;
    @ApiModelProperty(value = "级别", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PRIORITY")
    private String PRIORITY;
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_TYPE")
    private String BUSI_TYPE;
    @ApiModelProperty(value = "收款人开户行行号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_OPEN_BRANCH_NO")
    private String PAYEE_OPEN_BRANCH_NO;
    @ApiModelProperty(value = "签发行行号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISSUE_BRANCH_ID")
    private String ISSUE_BRANCH_ID;
    /**
     * Like PAY_PASSWORD, this value is replaced by a fixed mask in toString and left intact
     * everywhere else: the getter returns it, equals and hashCode use it, and Jackson serializes
     * it when it is non-empty.
     */
    @ApiModelProperty(value = "票据密押", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENCRYPT_KEY")
    private String ENCRYPT_KEY;
    @ApiModelProperty(value = "拒绝原因", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REJECT_REASON")
    private String REJECT_REASON;
    @ApiModelProperty(value = "支票种类", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHEQUE_TYPE")
    private String CHEQUE_TYPE;
    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHEQUE_NO")
    private String CHEQUE_NO;
    /**
     * The initializer means a new instance, or one decoded from JSON that lacks this key, returns
     * an empty list rather than null. NON_EMPTY drops an empty list on output, so an empty list
     * and an absent key round-trip to the same state. An explicit JSON null reaches the setter
     * under Jackson's default null handling and leaves the field null.
     */
    @ApiModelProperty(value = "资费标准数组", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_ARRAY")
    private List<T03002000014_48_inBody_PrivateActCharge> CHARGE_ARRAY= new ArrayList<>();
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;
    @ApiModelProperty(value = "申请人名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_NAME")
    private String APPLYER_NAME;
    @ApiModelProperty(value = "申请人开户行名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLYER_ACCT_OPEN_BRANCH_NAME")
    private String APPLYER_ACCT_OPEN_BRANCH_NAME;
    /**
     * PAYER_ACCT_CODE is the second field with PAYER_ACCT_TYPE's description. The two keys are
     * never merged, so a reader must pick the key the sender actually uses.
     */
    @ApiModelProperty(value = "付款人账户类型", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT_CODE")
    private String PAYER_ACCT_CODE;
    @ApiModelProperty(value = "签发日期", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_DATE")
    private String ISS_DATE;
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;
    /**
     * SMALL_AMT and CAPIT_AMT are held side by side as separate text values. Nothing checks that
     * they describe the same amount; each is compared on its own.
     */
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;
    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME")
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;
    /**
     * This is the last field. equals, hashCode and toString list the fields in declaration order,
     * so adding a field means adding a getter, an annotated setter, an equals block, a hashCode
     * step and a toString segment. Otherwise the new value is silently ignored by equality and
     * logging.
     */
    @ApiModelProperty(value = "申请书号码", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLY_BOOK_NO")
    private String APPLY_BOOK_NO;

    /**
     * Getters return the stored reference as it is, with no defaulting: a String field never set
     * reads as null, and one set to "" reads as "". equals, hashCode and toString go through these
     * getters rather than the fields.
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

    public String getCEN_FULL_ER_AU_FLAG() {
        return CEN_FULL_ER_AU_FLAG;
    }

    public String getCERT_GROUP() {
        return CERT_GROUP;
    }

    public String getBUSS_KIND() {
        return BUSS_KIND;
    }

    public String getDISCOUNT_CCY() {
        return DISCOUNT_CCY;
    }

    public String getTRAN_CATEGORY() {
        return TRAN_CATEGORY;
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

    public String getAMT() {
        return AMT;
    }

    public String getADDPOINT() {
        return ADDPOINT;
    }

    public String getAPPLYER_ACCT_NO() {
        return APPLYER_ACCT_NO;
    }

    public String getDISC_APPLYER_NAME() {
        return DISC_APPLYER_NAME;
    }

    public String getAPPLYER_ADDRESS() {
        return APPLYER_ADDRESS;
    }

    public String getAPPLYER_BANK_CODE() {
        return APPLYER_BANK_CODE;
    }

    public String getAPPLYER_BRANCH_ID() {
        return APPLYER_BRANCH_ID;
    }

    public String getAPPLYER_GLOBAL_TYPE() {
        return APPLYER_GLOBAL_TYPE;
    }

    public String getAPPLYER_GLOBAL_ID() {
        return APPLYER_GLOBAL_ID;
    }

    public String getAPPLYER_CERT_ORG() {
        return APPLYER_CERT_ORG;
    }

    public String getAPPLYER_TEL() {
        return APPLYER_TEL;
    }

    public String getPAYER_ACCT_TYPE() {
        return PAYER_ACCT_TYPE;
    }

    public String getMEDIA_NO() {
        return MEDIA_NO;
    }

    public String getDRAW_TYPE() {
        return DRAW_TYPE;
    }

    /**
     * Returns the real value. Only toString applies a mask, so any other code that logs this
     * getter's result prints it in full.
     */
    public String getPAY_PASSWORD() {
        return PAY_PASSWORD;
    }

    public String getPAYEE_ACCT_NO() {
        return PAYEE_ACCT_NO;
    }

    public String getPAYEE_NAME() {
        return PAYEE_NAME;
    }

    public String getPAYEE_ADDR() {
        return PAYEE_ADDR;
    }

    public String getBILL_TYPE() {
        return BILL_TYPE;
    }

    public String getCASH_FLAG() {
        return CASH_FLAG;
    }

    public String getBILL_NO() {
        return BILL_NO;
    }

    public String getBOX_NO() {
        return BOX_NO;
    }

    public String getCONSIGN_DATE() {
        return CONSIGN_DATE;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    public String getBILL_SIGN_DATE() {
        return BILL_SIGN_DATE;
    }

    public String getPROMPT_DATE() {
        return PROMPT_DATE;
    }

    public String getAGENT_ORG_NO() {
        return AGENT_ORG_NO;
    }

    public String getAGENT_BRANCH() {
        return AGENT_BRANCH;
    }

    public String getPURPOSE() {
        return PURPOSE;
    }

    public String getREMARK() {
        return REMARK;
    }

    public String getENCRYPT_FLAG() {
        return ENCRYPT_FLAG;
    }

    public String getPRIORITY() {
        return PRIORITY;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    public String getBUSI_TYPE() {
        return BUSI_TYPE;
    }

    public String getPAYEE_OPEN_BRANCH_NO() {
        return PAYEE_OPEN_BRANCH_NO;
    }

    public String getISSUE_BRANCH_ID() {
        return ISSUE_BRANCH_ID;
    }

    /**
     * Returns the stored key text unmasked, the same as every other getter.
     */
    public String getENCRYPT_KEY() {
        return ENCRYPT_KEY;
    }

    public String getREJECT_REASON() {
        return REJECT_REASON;
    }

    public String getCHEQUE_TYPE() {
        return CHEQUE_TYPE;
    }

    public String getCHEQUE_NO() {
        return CHEQUE_NO;
    }

    /**
     * Returns the live list rather than a copy. Adding or removing elements through it changes
     * this object, its equals result and its hashCode. It can be null if the setter was given
     * null, so callers that iterate it should allow for that.
     */
    public List<T03002000014_48_inBody_PrivateActCharge> getCHARGE_ARRAY() {
        return CHARGE_ARRAY;
    }

    public String getACCT_SQU_NUM() {
        return ACCT_SQU_NUM;
    }

    public String getAPPLYER_NAME() {
        return APPLYER_NAME;
    }

    public String getAPPLYER_ACCT_OPEN_BRANCH_NAME() {
        return APPLYER_ACCT_OPEN_BRANCH_NAME;
    }

    public String getPAYER_ACCT_CODE() {
        return PAYER_ACCT_CODE;
    }

    public String getISS_DATE() {
        return ISS_DATE;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    public String getSMALL_AMT() {
        return SMALL_AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
        return PAYEE_ACCT_OPEN_BRANCH_NAME;
    }

    public String getAPPLY_BOOK_NO() {
        return APPLY_BOOK_NO;
    }
    @JsonProperty("LAT_INPUT_CTRL")
    public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
        this.LAT_INPUT_CTRL = LAT_INPUT_CTRL;
    }
    @JsonProperty("IMAGE_VERSION_NO")
    public void setIMAGE_VERSION_NO(String IMAGE_VERSION_NO) {
        this.IMAGE_VERSION_NO = IMAGE_VERSION_NO;
    }
    @JsonProperty("CALL_TYPE")
    public void setCALL_TYPE(String CALL_TYPE) {
        this.CALL_TYPE = CALL_TYPE;
    }
    @JsonProperty("SYSTEM_FLAG")
    public void setSYSTEM_FLAG(String SYSTEM_FLAG) {
        this.SYSTEM_FLAG = SYSTEM_FLAG;
    }
    @JsonProperty("WFS_VS_RESULT")
    public void setWFS_VS_RESULT(String WFS_VS_RESULT) {
        this.WFS_VS_RESULT = WFS_VS_RESULT;
    }
    @JsonProperty("CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }
    @JsonProperty("SYN_BUSS_FLAG")
    public void setSYN_BUSS_FLAG(String SYN_BUSS_FLAG) {
        this.SYN_BUSS_FLAG = SYN_BUSS_FLAG;
    }
    @JsonProperty("AREA_CODE")
    public void setAREA_CODE(String AREA_CODE) {
        this.AREA_CODE = AREA_CODE;
    }
    @JsonProperty("ACTIVE_FLAG")
    public void setACTIVE_FLAG(String ACTIVE_FLAG) {
        this.ACTIVE_FLAG = ACTIVE_FLAG;
    }
    @JsonProperty("CLEARING_CHANNEL")
    public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
        this.CLEARING_CHANNEL = CLEARING_CHANNEL;
    }
    @JsonProperty("SYS_FLAG")
    public void setSYS_FLAG(String SYS_FLAG) {
        this.SYS_FLAG = SYS_FLAG;
    }
    @JsonProperty("COUNTER_TRAN_CODE")
    public void setCOUNTER_TRAN_CODE(String COUNTER_TRAN_CODE) {
        this.COUNTER_TRAN_CODE = COUNTER_TRAN_CODE;
    }
    @JsonProperty("INP_POST_LIM_FLAG")
    public void setINP_POST_LIM_FLAG(String INP_POST_LIM_FLAG) {
        this.INP_POST_LIM_FLAG = INP_POST_LIM_FLAG;
    }
    @JsonProperty("ERROR_POST_FLAG")
    public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
        this.ERROR_POST_FLAG = ERROR_POST_FLAG;
    }
    @JsonProperty("CEN_FULL_ER_AU_FLAG")
    public void setCEN_FULL_ER_AU_FLAG(String CEN_FULL_ER_AU_FLAG) {
        this.CEN_FULL_ER_AU_FLAG = CEN_FULL_ER_AU_FLAG;
    }
    @JsonProperty("CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }
    @JsonProperty("BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {
        this.BUSS_KIND = BUSS_KIND;
    }
    @JsonProperty("DISCOUNT_CCY")
    public void setDISCOUNT_CCY(String DISCOUNT_CCY) {
        this.DISCOUNT_CCY = DISCOUNT_CCY;
    }
    @JsonProperty("TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
    }
    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }
    @JsonProperty("GRECHN")
    public void setGRECHN(String GRECHN) {
        this.GRECHN = GRECHN;
    }
    @JsonProperty("BI_FLG")
    public void setBI_FLG(String BI_FLG) {
        this.BI_FLG = BI_FLG;
    }
    @JsonProperty("TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }
    @JsonProperty("WFS_VS_TYP")
    public void setWFS_VS_TYP(String WFS_VS_TYP) {
        this.WFS_VS_TYP = WFS_VS_TYP;
    }
    @JsonProperty("TASK_TYPE")
    public void setTASK_TYPE(String TASK_TYPE) {
        this.TASK_TYPE = TASK_TYPE;
    }
    @JsonProperty("BI_USERID")
    public void setBI_USERID(String BI_USERID) {
        this.BI_USERID = BI_USERID;
    }
    @JsonProperty("SUNDS_SQ")
    public void setSUNDS_SQ(String SUNDS_SQ) {
        this.SUNDS_SQ = SUNDS_SQ;
    }
    @JsonProperty("REASON")
    public void setREASON(String REASON) {
        this.REASON = REASON;
    }
    @JsonProperty("RESULT")
    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }
    @JsonProperty("ARRANGE_COMMISSION")
    public void setARRANGE_COMMISSION(String ARRANGE_COMMISSION) {
        this.ARRANGE_COMMISSION = ARRANGE_COMMISSION;
    }
    @JsonProperty("AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }
    @JsonProperty("ADDPOINT")
    public void setADDPOINT(String ADDPOINT) {
        this.ADDPOINT = ADDPOINT;
    }
    @JsonProperty("APPLYER_ACCT_NO")
    public void setAPPLYER_ACCT_NO(String APPLYER_ACCT_NO) {
        this.APPLYER_ACCT_NO = APPLYER_ACCT_NO;
    }
    @JsonProperty("DISC_APPLYER_NAME")
    public void setDISC_APPLYER_NAME(String DISC_APPLYER_NAME) {
        this.DISC_APPLYER_NAME = DISC_APPLYER_NAME;
    }
    @JsonProperty("APPLYER_ADDRESS")
    public void setAPPLYER_ADDRESS(String APPLYER_ADDRESS) {
        this.APPLYER_ADDRESS = APPLYER_ADDRESS;
    }
    @JsonProperty("APPLYER_BANK_CODE")
    public void setAPPLYER_BANK_CODE(String APPLYER_BANK_CODE) {
        this.APPLYER_BANK_CODE = APPLYER_BANK_CODE;
    }
    @JsonProperty("APPLYER_BRANCH_ID")
    public void setAPPLYER_BRANCH_ID(String APPLYER_BRANCH_ID) {
        this.APPLYER_BRANCH_ID = APPLYER_BRANCH_ID;
    }
    @JsonProperty("APPLYER_GLOBAL_TYPE")
    public void setAPPLYER_GLOBAL_TYPE(String APPLYER_GLOBAL_TYPE) {
        this.APPLYER_GLOBAL_TYPE = APPLYER_GLOBAL_TYPE;
    }
    @JsonProperty("APPLYER_GLOBAL_ID")
    public void setAPPLYER_GLOBAL_ID(String APPLYER_GLOBAL_ID) {
        this.APPLYER_GLOBAL_ID = APPLYER_GLOBAL_ID;
    }
    @JsonProperty("APPLYER_CERT_ORG")
    public void setAPPLYER_CERT_ORG(String APPLYER_CERT_ORG) {
        this.APPLYER_CERT_ORG = APPLYER_CERT_ORG;
    }
    @JsonProperty("APPLYER_TEL")
    public void setAPPLYER_TEL(String APPLYER_TEL) {
        this.APPLYER_TEL = APPLYER_TEL;
    }
    @JsonProperty("PAYER_ACCT_TYPE")
    public void setPAYER_ACCT_TYPE(String PAYER_ACCT_TYPE) {
        this.PAYER_ACCT_TYPE = PAYER_ACCT_TYPE;
    }
    @JsonProperty("MEDIA_NO")
    public void setMEDIA_NO(String MEDIA_NO) {
        this.MEDIA_NO = MEDIA_NO;
    }
    @JsonProperty("DRAW_TYPE")
    public void setDRAW_TYPE(String DRAW_TYPE) {
        this.DRAW_TYPE = DRAW_TYPE;
    }
    /**
     * Stores the raw value. It is masked only in toString output.
     */
    @JsonProperty("PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }
    @JsonProperty("PAYEE_ACCT_NO")
    public void setPAYEE_ACCT_NO(String PAYEE_ACCT_NO) {
        this.PAYEE_ACCT_NO = PAYEE_ACCT_NO;
    }
    @JsonProperty("PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME) {
        this.PAYEE_NAME = PAYEE_NAME;
    }
    @JsonProperty("PAYEE_ADDR")
    public void setPAYEE_ADDR(String PAYEE_ADDR) {
        this.PAYEE_ADDR = PAYEE_ADDR;
    }
    @JsonProperty("BILL_TYPE")
    public void setBILL_TYPE(String BILL_TYPE) {
        this.BILL_TYPE = BILL_TYPE;
    }
    @JsonProperty("CASH_FLAG")
    public void setCASH_FLAG(String CASH_FLAG) {
        this.CASH_FLAG = CASH_FLAG;
    }
    @JsonProperty("BILL_NO")
    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }
    @JsonProperty("BOX_NO")
    public void setBOX_NO(String BOX_NO) {
        this.BOX_NO = BOX_NO;
    }
    @JsonProperty("CONSIGN_DATE")
    public void setCONSIGN_DATE(String CONSIGN_DATE) {
        this.CONSIGN_DATE = CONSIGN_DATE;
    }
    @JsonProperty("TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }
    @JsonProperty("BILL_SIGN_DATE")
    public void setBILL_SIGN_DATE(String BILL_SIGN_DATE) {
        this.BILL_SIGN_DATE = BILL_SIGN_DATE;
    }
    @JsonProperty("PROMPT_DATE")
    public void setPROMPT_DATE(String PROMPT_DATE) {
        this.PROMPT_DATE = PROMPT_DATE;
    }
    @JsonProperty("AGENT_ORG_NO")
    public void setAGENT_ORG_NO(String AGENT_ORG_NO) {
        this.AGENT_ORG_NO = AGENT_ORG_NO;
    }
    @JsonProperty("AGENT_BRANCH")
    public void setAGENT_BRANCH(String AGENT_BRANCH) {
        this.AGENT_BRANCH = AGENT_BRANCH;
    }
    @JsonProperty("PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }
    @JsonProperty("REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }
    @JsonProperty("ENCRYPT_FLAG")
    public void setENCRYPT_FLAG(String ENCRYPT_FLAG) {
        this.ENCRYPT_FLAG = ENCRYPT_FLAG;
    }
    @JsonProperty("PRIORITY")
    public void setPRIORITY(String PRIORITY) {
        this.PRIORITY = PRIORITY;
    }
    @JsonProperty("PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }
    @JsonProperty("BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }
    @JsonProperty("PAYEE_OPEN_BRANCH_NO")
    public void setPAYEE_OPEN_BRANCH_NO(String PAYEE_OPEN_BRANCH_NO) {
        this.PAYEE_OPEN_BRANCH_NO = PAYEE_OPEN_BRANCH_NO;
    }
    @JsonProperty("ISSUE_BRANCH_ID")
    public void setISSUE_BRANCH_ID(String ISSUE_BRANCH_ID) {
        this.ISSUE_BRANCH_ID = ISSUE_BRANCH_ID;
    }
    /**
     * Stores the key text as given. Its visibility in output matches PAY_PASSWORD: masked in
     * toString, present in JSON when non-empty.
     */
    @JsonProperty("ENCRYPT_KEY")
    public void setENCRYPT_KEY(String ENCRYPT_KEY) {
        this.ENCRYPT_KEY = ENCRYPT_KEY;
    }
    @JsonProperty("REJECT_REASON")
    public void setREJECT_REASON(String REJECT_REASON) {
        this.REJECT_REASON = REJECT_REASON;
    }
    @JsonProperty("CHEQUE_TYPE")
    public void setCHEQUE_TYPE(String CHEQUE_TYPE) {
        this.CHEQUE_TYPE = CHEQUE_TYPE;
    }
    @JsonProperty("CHEQUE_NO")
    public void setCHEQUE_NO(String CHEQUE_NO) {
        this.CHEQUE_NO = CHEQUE_NO;
    }
    /**
     * Keeps the caller's list reference instead of copying it, so later changes to that list show
     * up here and the reverse. A null argument is accepted; afterwards the getter returns null and
     * equals matches only another null list.
     */
    @JsonProperty("CHARGE_ARRAY")
    public void setCHARGE_ARRAY(List<T03002000014_48_inBody_PrivateActCharge> CHARGE_ARRAY) {
        this.CHARGE_ARRAY = CHARGE_ARRAY;
    }
    @JsonProperty("ACCT_SQU_NUM")
    public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
        this.ACCT_SQU_NUM = ACCT_SQU_NUM;
    }
    @JsonProperty("APPLYER_NAME")
    public void setAPPLYER_NAME(String APPLYER_NAME) {
        this.APPLYER_NAME = APPLYER_NAME;
    }
    @JsonProperty("APPLYER_ACCT_OPEN_BRANCH_NAME")
    public void setAPPLYER_ACCT_OPEN_BRANCH_NAME(String APPLYER_ACCT_OPEN_BRANCH_NAME) {
        this.APPLYER_ACCT_OPEN_BRANCH_NAME = APPLYER_ACCT_OPEN_BRANCH_NAME;
    }
    @JsonProperty("PAYER_ACCT_CODE")
    public void setPAYER_ACCT_CODE(String PAYER_ACCT_CODE) {
        this.PAYER_ACCT_CODE = PAYER_ACCT_CODE;
    }
    @JsonProperty("ISS_DATE")
    public void setISS_DATE(String ISS_DATE) {
        this.ISS_DATE = ISS_DATE;
    }
    @JsonProperty("PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }
    @JsonProperty("PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }
    @JsonProperty("SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
        this.SMALL_AMT = SMALL_AMT;
    }
    @JsonProperty("CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }
    @JsonProperty("PAYEE_ACCT_OPEN_BRANCH_NAME")
    public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
        this.PAYEE_ACCT_OPEN_BRANCH_NAME = PAYEE_ACCT_OPEN_BRANCH_NAME;
    }
    /**
     * The last setter. Every setter follows the same store-as-given rule, so the object can hold
     * any mix of null, empty and filled fields.
     */
    @JsonProperty("APPLY_BOOK_NO")
    public void setAPPLY_BOOK_NO(String APPLY_BOOK_NO) {
        this.APPLY_BOOK_NO = APPLY_BOOK_NO;
    }

    /**
     * Two instances are equal only when every field matches, compared one at a time in declaration
     * order. The method returns false at the first difference, so cost grows with how many leading
     * fields agree. Mutable fields mean equality can change after any setter call.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: skip all field checks.
        if (o == this) return true;
        // A null argument or a different type fails here. A subclass instance passes this check
        // and is then decided by canEqual.
        if (!(o instanceof T03002000014_48_inBody_PrivateAct)) return false;
        final T03002000014_48_inBody_PrivateAct other = (T03002000014_48_inBody_PrivateAct) o;
        // The check runs on the other object so that a subclass can override canEqual to refuse
        // base instances. equals then stays symmetric: a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) return false;
        // Each field check reads through the getters and compares null-safely: two nulls match, a
        // null against a value fails, and otherwise String.equals decides. That comparison is
        // case-sensitive and counts whitespace, so "A" and "a " do not match.
        final Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        final Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
        // Null and "" count as different here, even though NON_EMPTY treats both as absent on
        // output.
        if (this$LAT_INPUT_CTRL == null ? other$LAT_INPUT_CTRL != null : !this$LAT_INPUT_CTRL.equals(other$LAT_INPUT_CTRL))
            return false;
        final Object this$IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        final Object other$IMAGE_VERSION_NO = other.getIMAGE_VERSION_NO();
        if (this$IMAGE_VERSION_NO == null ? other$IMAGE_VERSION_NO != null : !this$IMAGE_VERSION_NO.equals(other$IMAGE_VERSION_NO))
            return false;
        final Object this$CALL_TYPE = this.getCALL_TYPE();
        final Object other$CALL_TYPE = other.getCALL_TYPE();
        if (this$CALL_TYPE == null ? other$CALL_TYPE != null : !this$CALL_TYPE.equals(other$CALL_TYPE)) return false;
        final Object this$SYSTEM_FLAG = this.getSYSTEM_FLAG();
        final Object other$SYSTEM_FLAG = other.getSYSTEM_FLAG();
        if (this$SYSTEM_FLAG == null ? other$SYSTEM_FLAG != null : !this$SYSTEM_FLAG.equals(other$SYSTEM_FLAG))
            return false;
        final Object this$WFS_VS_RESULT = this.getWFS_VS_RESULT();
        final Object other$WFS_VS_RESULT = other.getWFS_VS_RESULT();
        if (this$WFS_VS_RESULT == null ? other$WFS_VS_RESULT != null : !this$WFS_VS_RESULT.equals(other$WFS_VS_RESULT))
            return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        final Object other$SYN_BUSS_FLAG = other.getSYN_BUSS_FLAG();
        if (this$SYN_BUSS_FLAG == null ? other$SYN_BUSS_FLAG != null : !this$SYN_BUSS_FLAG.equals(other$SYN_BUSS_FLAG))
            return false;
        final Object this$AREA_CODE = this.getAREA_CODE();
        final Object other$AREA_CODE = other.getAREA_CODE();
        if (this$AREA_CODE == null ? other$AREA_CODE != null : !this$AREA_CODE.equals(other$AREA_CODE)) return false;
        final Object this$ACTIVE_FLAG = this.getACTIVE_FLAG();
        final Object other$ACTIVE_FLAG = other.getACTIVE_FLAG();
        if (this$ACTIVE_FLAG == null ? other$ACTIVE_FLAG != null : !this$ACTIVE_FLAG.equals(other$ACTIVE_FLAG))
            return false;
        final Object this$CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        final Object other$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
        if (this$CLEARING_CHANNEL == null ? other$CLEARING_CHANNEL != null : !this$CLEARING_CHANNEL.equals(other$CLEARING_CHANNEL))
            return false;
        final Object this$SYS_FLAG = this.getSYS_FLAG();
        final Object other$SYS_FLAG = other.getSYS_FLAG();
        if (this$SYS_FLAG == null ? other$SYS_FLAG != null : !this$SYS_FLAG.equals(other$SYS_FLAG)) return false;
        final Object this$COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        final Object other$COUNTER_TRAN_CODE = other.getCOUNTER_TRAN_CODE();
        if (this$COUNTER_TRAN_CODE == null ? other$COUNTER_TRAN_CODE != null : !this$COUNTER_TRAN_CODE.equals(other$COUNTER_TRAN_CODE))
            return false;
        final Object this$INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        final Object other$INP_POST_LIM_FLAG = other.getINP_POST_LIM_FLAG();
        if (this$INP_POST_LIM_FLAG == null ? other$INP_POST_LIM_FLAG != null : !this$INP_POST_LIM_FLAG.equals(other$INP_POST_LIM_FLAG))
            return false;
        final Object this$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        final Object other$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
        if (this$ERROR_POST_FLAG == null ? other$ERROR_POST_FLAG != null : !this$ERROR_POST_FLAG.equals(other$ERROR_POST_FLAG))
            return false;
        final Object this$CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        final Object other$CEN_FULL_ER_AU_FLAG = other.getCEN_FULL_ER_AU_FLAG();
        if (this$CEN_FULL_ER_AU_FLAG == null ? other$CEN_FULL_ER_AU_FLAG != null : !this$CEN_FULL_ER_AU_FLAG.equals(other$CEN_FULL_ER_AU_FLAG))
            return false;
        final Object this$CERT_GROUP = this.getCERT_GROUP();
        final Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
            return false;
        final Object this$BUSS_KIND = this.getBUSS_KIND();
        final Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND)) return false;
        final Object this$DISCOUNT_CCY = this.getDISCOUNT_CCY();
        final Object other$DISCOUNT_CCY = other.getDISCOUNT_CCY();
        if (this$DISCOUNT_CCY == null ? other$DISCOUNT_CCY != null : !this$DISCOUNT_CCY.equals(other$DISCOUNT_CCY))
            return false;
        final Object this$TRAN_CATEGORY = this.getTRAN_CATEGORY();
        final Object other$TRAN_CATEGORY = other.getTRAN_CATEGORY();
        if (this$TRAN_CATEGORY == null ? other$TRAN_CATEGORY != null : !this$TRAN_CATEGORY.equals(other$TRAN_CATEGORY))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$GRECHN = this.getGRECHN();
        final Object other$GRECHN = other.getGRECHN();
        if (this$GRECHN == null ? other$GRECHN != null : !this$GRECHN.equals(other$GRECHN)) return false;
        final Object this$BI_FLG = this.getBI_FLG();
        final Object other$BI_FLG = other.getBI_FLG();
        if (this$BI_FLG == null ? other$BI_FLG != null : !this$BI_FLG.equals(other$BI_FLG)) return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$WFS_VS_TYP = this.getWFS_VS_TYP();
        final Object other$WFS_VS_TYP = other.getWFS_VS_TYP();
        if (this$WFS_VS_TYP == null ? other$WFS_VS_TYP != null : !this$WFS_VS_TYP.equals(other$WFS_VS_TYP))
            return false;
        final Object this$TASK_TYPE = this.getTASK_TYPE();
        final Object other$TASK_TYPE = other.getTASK_TYPE();
        if (this$TASK_TYPE == null ? other$TASK_TYPE != null : !this$TASK_TYPE.equals(other$TASK_TYPE)) return false;
        final Object this$BI_USERID = this.getBI_USERID();
        final Object other$BI_USERID = other.getBI_USERID();
        if (this$BI_USERID == null ? other$BI_USERID != null : !this$BI_USERID.equals(other$BI_USERID)) return false;
        final Object this$SUNDS_SQ = this.getSUNDS_SQ();
        final Object other$SUNDS_SQ = other.getSUNDS_SQ();
        if (this$SUNDS_SQ == null ? other$SUNDS_SQ != null : !this$SUNDS_SQ.equals(other$SUNDS_SQ)) return false;
        final Object this$REASON = this.getREASON();
        final Object other$REASON = other.getREASON();
        if (this$REASON == null ? other$REASON != null : !this$REASON.equals(other$REASON)) return false;
        final Object this$RESULT = this.getRESULT();
        final Object other$RESULT = other.getRESULT();
        if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
        final Object this$ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        final Object other$ARRANGE_COMMISSION = other.getARRANGE_COMMISSION();
        if (this$ARRANGE_COMMISSION == null ? other$ARRANGE_COMMISSION != null : !this$ARRANGE_COMMISSION.equals(other$ARRANGE_COMMISSION))
            return false;
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final Object this$ADDPOINT = this.getADDPOINT();
        final Object other$ADDPOINT = other.getADDPOINT();
        if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) return false;
        final Object this$APPLYER_ACCT_NO = this.getAPPLYER_ACCT_NO();
        final Object other$APPLYER_ACCT_NO = other.getAPPLYER_ACCT_NO();
        if (this$APPLYER_ACCT_NO == null ? other$APPLYER_ACCT_NO != null : !this$APPLYER_ACCT_NO.equals(other$APPLYER_ACCT_NO))
            return false;
        final Object this$DISC_APPLYER_NAME = this.getDISC_APPLYER_NAME();
        final Object other$DISC_APPLYER_NAME = other.getDISC_APPLYER_NAME();
        if (this$DISC_APPLYER_NAME == null ? other$DISC_APPLYER_NAME != null : !this$DISC_APPLYER_NAME.equals(other$DISC_APPLYER_NAME))
            return false;
        final Object this$APPLYER_ADDRESS = this.getAPPLYER_ADDRESS();
        final Object other$APPLYER_ADDRESS = other.getAPPLYER_ADDRESS();
        if (this$APPLYER_ADDRESS == null ? other$APPLYER_ADDRESS != null : !this$APPLYER_ADDRESS.equals(other$APPLYER_ADDRESS))
            return false;
        final Object this$APPLYER_BANK_CODE = this.getAPPLYER_BANK_CODE();
        final Object other$APPLYER_BANK_CODE = other.getAPPLYER_BANK_CODE();
        if (this$APPLYER_BANK_CODE == null ? other$APPLYER_BANK_CODE != null : !this$APPLYER_BANK_CODE.equals(other$APPLYER_BANK_CODE))
            return false;
        final Object this$APPLYER_BRANCH_ID = this.getAPPLYER_BRANCH_ID();
        final Object other$APPLYER_BRANCH_ID = other.getAPPLYER_BRANCH_ID();
        if (this$APPLYER_BRANCH_ID == null ? other$APPLYER_BRANCH_ID != null : !this$APPLYER_BRANCH_ID.equals(other$APPLYER_BRANCH_ID))
            return false;
        final Object this$APPLYER_GLOBAL_TYPE = this.getAPPLYER_GLOBAL_TYPE();
        final Object other$APPLYER_GLOBAL_TYPE = other.getAPPLYER_GLOBAL_TYPE();
        if (this$APPLYER_GLOBAL_TYPE == null ? other$APPLYER_GLOBAL_TYPE != null : !this$APPLYER_GLOBAL_TYPE.equals(other$APPLYER_GLOBAL_TYPE))
            return false;
        final Object this$APPLYER_GLOBAL_ID = this.getAPPLYER_GLOBAL_ID();
        final Object other$APPLYER_GLOBAL_ID = other.getAPPLYER_GLOBAL_ID();
        if (this$APPLYER_GLOBAL_ID == null ? other$APPLYER_GLOBAL_ID != null : !this$APPLYER_GLOBAL_ID.equals(other$APPLYER_GLOBAL_ID))
            return false;
        final Object this$APPLYER_CERT_ORG = this.getAPPLYER_CERT_ORG();
        final Object other$APPLYER_CERT_ORG = other.getAPPLYER_CERT_ORG();
        if (this$APPLYER_CERT_ORG == null ? other$APPLYER_CERT_ORG != null : !this$APPLYER_CERT_ORG.equals(other$APPLYER_CERT_ORG))
            return false;
        final Object this$APPLYER_TEL = this.getAPPLYER_TEL();
        final Object other$APPLYER_TEL = other.getAPPLYER_TEL();
        if (this$APPLYER_TEL == null ? other$APPLYER_TEL != null : !this$APPLYER_TEL.equals(other$APPLYER_TEL))
            return false;
        final Object this$PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        final Object other$PAYER_ACCT_TYPE = other.getPAYER_ACCT_TYPE();
        if (this$PAYER_ACCT_TYPE == null ? other$PAYER_ACCT_TYPE != null : !this$PAYER_ACCT_TYPE.equals(other$PAYER_ACCT_TYPE))
            return false;
        final Object this$MEDIA_NO = this.getMEDIA_NO();
        final Object other$MEDIA_NO = other.getMEDIA_NO();
        if (this$MEDIA_NO == null ? other$MEDIA_NO != null : !this$MEDIA_NO.equals(other$MEDIA_NO)) return false;
        final Object this$DRAW_TYPE = this.getDRAW_TYPE();
        final Object other$DRAW_TYPE = other.getDRAW_TYPE();
        if (this$DRAW_TYPE == null ? other$DRAW_TYPE != null : !this$DRAW_TYPE.equals(other$DRAW_TYPE)) return false;
        // The password is compared with its real value, not the mask that toString shows.
        final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
        final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
        if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
            return false;
        final Object this$PAYEE_ACCT_NO = this.getPAYEE_ACCT_NO();
        final Object other$PAYEE_ACCT_NO = other.getPAYEE_ACCT_NO();
        if (this$PAYEE_ACCT_NO == null ? other$PAYEE_ACCT_NO != null : !this$PAYEE_ACCT_NO.equals(other$PAYEE_ACCT_NO))
            return false;
        final Object this$PAYEE_NAME = this.getPAYEE_NAME();
        final Object other$PAYEE_NAME = other.getPAYEE_NAME();
        if (this$PAYEE_NAME == null ? other$PAYEE_NAME != null : !this$PAYEE_NAME.equals(other$PAYEE_NAME))
            return false;
        final Object this$PAYEE_ADDR = this.getPAYEE_ADDR();
        final Object other$PAYEE_ADDR = other.getPAYEE_ADDR();
        if (this$PAYEE_ADDR == null ? other$PAYEE_ADDR != null : !this$PAYEE_ADDR.equals(other$PAYEE_ADDR))
            return false;
        final Object this$BILL_TYPE = this.getBILL_TYPE();
        final Object other$BILL_TYPE = other.getBILL_TYPE();
        if (this$BILL_TYPE == null ? other$BILL_TYPE != null : !this$BILL_TYPE.equals(other$BILL_TYPE)) return false;
        final Object this$CASH_FLAG = this.getCASH_FLAG();
        final Object other$CASH_FLAG = other.getCASH_FLAG();
        if (this$CASH_FLAG == null ? other$CASH_FLAG != null : !this$CASH_FLAG.equals(other$CASH_FLAG)) return false;
        final Object this$BILL_NO = this.getBILL_NO();
        final Object other$BILL_NO = other.getBILL_NO();
        if (this$BILL_NO == null ? other$BILL_NO != null : !this$BILL_NO.equals(other$BILL_NO)) return false;
        final Object this$BOX_NO = this.getBOX_NO();
        final Object other$BOX_NO = other.getBOX_NO();
        if (this$BOX_NO == null ? other$BOX_NO != null : !this$BOX_NO.equals(other$BOX_NO)) return false;
        final Object this$CONSIGN_DATE = this.getCONSIGN_DATE();
        final Object other$CONSIGN_DATE = other.getCONSIGN_DATE();
        if (this$CONSIGN_DATE == null ? other$CONSIGN_DATE != null : !this$CONSIGN_DATE.equals(other$CONSIGN_DATE))
            return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$BILL_SIGN_DATE = this.getBILL_SIGN_DATE();
        final Object other$BILL_SIGN_DATE = other.getBILL_SIGN_DATE();
        if (this$BILL_SIGN_DATE == null ? other$BILL_SIGN_DATE != null : !this$BILL_SIGN_DATE.equals(other$BILL_SIGN_DATE))
            return false;
        final Object this$PROMPT_DATE = this.getPROMPT_DATE();
        final Object other$PROMPT_DATE = other.getPROMPT_DATE();
        if (this$PROMPT_DATE == null ? other$PROMPT_DATE != null : !this$PROMPT_DATE.equals(other$PROMPT_DATE))
            return false;
        final Object this$AGENT_ORG_NO = this.getAGENT_ORG_NO();
        final Object other$AGENT_ORG_NO = other.getAGENT_ORG_NO();
        if (this$AGENT_ORG_NO == null ? other$AGENT_ORG_NO != null : !this$AGENT_ORG_NO.equals(other$AGENT_ORG_NO))
            return false;
        final Object this$AGENT_BRANCH = this.getAGENT_BRANCH();
        final Object other$AGENT_BRANCH = other.getAGENT_BRANCH();
        if (this$AGENT_BRANCH == null ? other$AGENT_BRANCH != null : !this$AGENT_BRANCH.equals(other$AGENT_BRANCH))
            return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final Object this$REMARK = this.getREMARK();
        final Object other$REMARK = other.getREMARK();
        if (this$REMARK == null ? other$REMARK != null : !this$REMARK.equals(other$REMARK)) return false;
        final Object this$ENCRYPT_FLAG = this.getENCRYPT_FLAG();
        final Object other$ENCRYPT_FLAG = other.getENCRYPT_FLAG();
        if (this$ENCRYPT_FLAG == null ? other$ENCRYPT_FLAG != null : !this$ENCRYPT_FLAG.equals(other$ENCRYPT_FLAG))
            return false;
        final Object this$PRIORITY = this.getPRIORITY();
        final Object other$PRIORITY = other.getPRIORITY();
        if (this$PRIORITY == null ? other$PRIORITY != null : !this$PRIORITY.equals(other$PRIORITY)) return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$BUSI_TYPE = this.getBUSI_TYPE();
        final Object other$BUSI_TYPE = other.getBUSI_TYPE();
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
        final Object this$PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
        final Object other$PAYEE_OPEN_BRANCH_NO = other.getPAYEE_OPEN_BRANCH_NO();
        if (this$PAYEE_OPEN_BRANCH_NO == null ? other$PAYEE_OPEN_BRANCH_NO != null : !this$PAYEE_OPEN_BRANCH_NO.equals(other$PAYEE_OPEN_BRANCH_NO))
            return false;
        final Object this$ISSUE_BRANCH_ID = this.getISSUE_BRANCH_ID();
        final Object other$ISSUE_BRANCH_ID = other.getISSUE_BRANCH_ID();
        if (this$ISSUE_BRANCH_ID == null ? other$ISSUE_BRANCH_ID != null : !this$ISSUE_BRANCH_ID.equals(other$ISSUE_BRANCH_ID))
            return false;
        final Object this$ENCRYPT_KEY = this.getENCRYPT_KEY();
        final Object other$ENCRYPT_KEY = other.getENCRYPT_KEY();
        if (this$ENCRYPT_KEY == null ? other$ENCRYPT_KEY != null : !this$ENCRYPT_KEY.equals(other$ENCRYPT_KEY))
            return false;
        final Object this$REJECT_REASON = this.getREJECT_REASON();
        final Object other$REJECT_REASON = other.getREJECT_REASON();
        if (this$REJECT_REASON == null ? other$REJECT_REASON != null : !this$REJECT_REASON.equals(other$REJECT_REASON))
            return false;
        final Object this$CHEQUE_TYPE = this.getCHEQUE_TYPE();
        final Object other$CHEQUE_TYPE = other.getCHEQUE_TYPE();
        if (this$CHEQUE_TYPE == null ? other$CHEQUE_TYPE != null : !this$CHEQUE_TYPE.equals(other$CHEQUE_TYPE))
            return false;
        final Object this$CHEQUE_NO = this.getCHEQUE_NO();
        final Object other$CHEQUE_NO = other.getCHEQUE_NO();
        if (this$CHEQUE_NO == null ? other$CHEQUE_NO != null : !this$CHEQUE_NO.equals(other$CHEQUE_NO)) return false;
        // For the charge list, List.equals requires the same size and equal elements in the same
        // order. Element equality depends on T03002000014_48_inBody_PrivateActCharge's own equals.
        // An ArrayList and another List type with the same elements still match.
        final Object this$CHARGE_ARRAY = this.getCHARGE_ARRAY();
        final Object other$CHARGE_ARRAY = other.getCHARGE_ARRAY();
        if (this$CHARGE_ARRAY == null ? other$CHARGE_ARRAY != null : !this$CHARGE_ARRAY.equals(other$CHARGE_ARRAY))
            return false;
        final Object this$ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        final Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
        if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
            return false;
        final Object this$APPLYER_NAME = this.getAPPLYER_NAME();
        final Object other$APPLYER_NAME = other.getAPPLYER_NAME();
        if (this$APPLYER_NAME == null ? other$APPLYER_NAME != null : !this$APPLYER_NAME.equals(other$APPLYER_NAME))
            return false;
        final Object this$APPLYER_ACCT_OPEN_BRANCH_NAME = this.getAPPLYER_ACCT_OPEN_BRANCH_NAME();
        final Object other$APPLYER_ACCT_OPEN_BRANCH_NAME = other.getAPPLYER_ACCT_OPEN_BRANCH_NAME();
        if (this$APPLYER_ACCT_OPEN_BRANCH_NAME == null ? other$APPLYER_ACCT_OPEN_BRANCH_NAME != null : !this$APPLYER_ACCT_OPEN_BRANCH_NAME.equals(other$APPLYER_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object this$PAYER_ACCT_CODE = this.getPAYER_ACCT_CODE();
        final Object other$PAYER_ACCT_CODE = other.getPAYER_ACCT_CODE();
        if (this$PAYER_ACCT_CODE == null ? other$PAYER_ACCT_CODE != null : !this$PAYER_ACCT_CODE.equals(other$PAYER_ACCT_CODE))
            return false;
        final Object this$ISS_DATE = this.getISS_DATE();
        final Object other$ISS_DATE = other.getISS_DATE();
        if (this$ISS_DATE == null ? other$ISS_DATE != null : !this$ISS_DATE.equals(other$ISS_DATE)) return false;
        final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final Object this$SMALL_AMT = this.getSMALL_AMT();
        final Object other$SMALL_AMT = other.getSMALL_AMT();
        if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
        final Object this$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        final Object other$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        if (this$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other$PAYEE_ACCT_OPEN_BRANCH_NAME))
            return false;
        final Object this$APPLY_BOOK_NO = this.getAPPLY_BOOK_NO();
        final Object other$APPLY_BOOK_NO = other.getAPPLY_BOOK_NO();
        if (this$APPLY_BOOK_NO == null ? other$APPLY_BOOK_NO != null : !this$APPLY_BOOK_NO.equals(other$APPLY_BOOK_NO))
            return false;
        // Reached only when all 82 fields have matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds its own fields should
     * override this to reject plain instances, so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03002000014_48_inBody_PrivateAct;
    }

    /**
     * Mixes every field that equals compares, in the same order, so equal objects always get equal
     * hash codes. The value changes whenever a setter or the live charge list changes it, so an
     * instance stored in a hash-based set or map goes missing there if it is modified afterwards.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash.
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets leading null fields still shift the result.
        int result = 1;
        final Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        // A null field adds 43 instead of a hash. With LAT_INPUT_CTRL null the result is 1*59+43 =
        // 102. If it holds "A", whose String hash is 65, the result is 1*59+65 = 124. If it holds
        // "", whose hash is 0, the result is 59, so null and "" still hash differently.
        result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
        final Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        // Continuing the all-null case: 102*59+43 = 6061.
        result = result * PRIME + ($IMAGE_VERSION_NO == null ? 43 : $IMAGE_VERSION_NO.hashCode());
        final Object $CALL_TYPE = this.getCALL_TYPE();
        // Next null step: 6061*59+43 = 357642.
        result = result * PRIME + ($CALL_TYPE == null ? 43 : $CALL_TYPE.hashCode());
        final Object $SYSTEM_FLAG = this.getSYSTEM_FLAG();
        // Next null step: 357642*59+43 = 21100921.
        result = result * PRIME + ($SYSTEM_FLAG == null ? 43 : $SYSTEM_FLAG.hashCode());
        final Object $WFS_VS_RESULT = this.getWFS_VS_RESULT();
        // Next null step: 21100921*59+43 = 1244954382, still below the int limit.
        result = result * PRIME + ($WFS_VS_RESULT == null ? 43 : $WFS_VS_RESULT.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        // Here int arithmetic overflows and keeps only the low 32 bits. 1244954382*59+43 =
        // 73452308581, and subtracting 17*2^32 leaves 437864549. From this point the result wraps
        // silently, and it can come out negative.
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $SYN_BUSS_FLAG = this.getSYN_BUSS_FLAG();
        result = result * PRIME + ($SYN_BUSS_FLAG == null ? 43 : $SYN_BUSS_FLAG.hashCode());
        final Object $AREA_CODE = this.getAREA_CODE();
        result = result * PRIME + ($AREA_CODE == null ? 43 : $AREA_CODE.hashCode());
        final Object $ACTIVE_FLAG = this.getACTIVE_FLAG();
        result = result * PRIME + ($ACTIVE_FLAG == null ? 43 : $ACTIVE_FLAG.hashCode());
        final Object $CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
        result = result * PRIME + ($CLEARING_CHANNEL == null ? 43 : $CLEARING_CHANNEL.hashCode());
        final Object $SYS_FLAG = this.getSYS_FLAG();
        result = result * PRIME + ($SYS_FLAG == null ? 43 : $SYS_FLAG.hashCode());
        final Object $COUNTER_TRAN_CODE = this.getCOUNTER_TRAN_CODE();
        result = result * PRIME + ($COUNTER_TRAN_CODE == null ? 43 : $COUNTER_TRAN_CODE.hashCode());
        final Object $INP_POST_LIM_FLAG = this.getINP_POST_LIM_FLAG();
        result = result * PRIME + ($INP_POST_LIM_FLAG == null ? 43 : $INP_POST_LIM_FLAG.hashCode());
        final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
        result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
        final Object $CEN_FULL_ER_AU_FLAG = this.getCEN_FULL_ER_AU_FLAG();
        result = result * PRIME + ($CEN_FULL_ER_AU_FLAG == null ? 43 : $CEN_FULL_ER_AU_FLAG.hashCode());
        final Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        final Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        final Object $DISCOUNT_CCY = this.getDISCOUNT_CCY();
        result = result * PRIME + ($DISCOUNT_CCY == null ? 43 : $DISCOUNT_CCY.hashCode());
        final Object $TRAN_CATEGORY = this.getTRAN_CATEGORY();
        result = result * PRIME + ($TRAN_CATEGORY == null ? 43 : $TRAN_CATEGORY.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $GRECHN = this.getGRECHN();
        result = result * PRIME + ($GRECHN == null ? 43 : $GRECHN.hashCode());
        final Object $BI_FLG = this.getBI_FLG();
        result = result * PRIME + ($BI_FLG == null ? 43 : $BI_FLG.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $WFS_VS_TYP = this.getWFS_VS_TYP();
        result = result * PRIME + ($WFS_VS_TYP == null ? 43 : $WFS_VS_TYP.hashCode());
        final Object $TASK_TYPE = this.getTASK_TYPE();
        result = result * PRIME + ($TASK_TYPE == null ? 43 : $TASK_TYPE.hashCode());
        final Object $BI_USERID = this.getBI_USERID();
        result = result * PRIME + ($BI_USERID == null ? 43 : $BI_USERID.hashCode());
        final Object $SUNDS_SQ = this.getSUNDS_SQ();
        result = result * PRIME + ($SUNDS_SQ == null ? 43 : $SUNDS_SQ.hashCode());
        final Object $REASON = this.getREASON();
        result = result * PRIME + ($REASON == null ? 43 : $REASON.hashCode());
        final Object $RESULT = this.getRESULT();
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        final Object $ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        result = result * PRIME + ($ARRANGE_COMMISSION == null ? 43 : $ARRANGE_COMMISSION.hashCode());
        final Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final Object $ADDPOINT = this.getADDPOINT();
        result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
        final Object $APPLYER_ACCT_NO = this.getAPPLYER_ACCT_NO();
        result = result * PRIME + ($APPLYER_ACCT_NO == null ? 43 : $APPLYER_ACCT_NO.hashCode());
        final Object $DISC_APPLYER_NAME = this.getDISC_APPLYER_NAME();
        result = result * PRIME + ($DISC_APPLYER_NAME == null ? 43 : $DISC_APPLYER_NAME.hashCode());
        final Object $APPLYER_ADDRESS = this.getAPPLYER_ADDRESS();
        result = result * PRIME + ($APPLYER_ADDRESS == null ? 43 : $APPLYER_ADDRESS.hashCode());
        final Object $APPLYER_BANK_CODE = this.getAPPLYER_BANK_CODE();
        result = result * PRIME + ($APPLYER_BANK_CODE == null ? 43 : $APPLYER_BANK_CODE.hashCode());
        final Object $APPLYER_BRANCH_ID = this.getAPPLYER_BRANCH_ID();
        result = result * PRIME + ($APPLYER_BRANCH_ID == null ? 43 : $APPLYER_BRANCH_ID.hashCode());
        final Object $APPLYER_GLOBAL_TYPE = this.getAPPLYER_GLOBAL_TYPE();
        result = result * PRIME + ($APPLYER_GLOBAL_TYPE == null ? 43 : $APPLYER_GLOBAL_TYPE.hashCode());
        final Object $APPLYER_GLOBAL_ID = this.getAPPLYER_GLOBAL_ID();
        result = result * PRIME + ($APPLYER_GLOBAL_ID == null ? 43 : $APPLYER_GLOBAL_ID.hashCode());
        final Object $APPLYER_CERT_ORG = this.getAPPLYER_CERT_ORG();
        result = result * PRIME + ($APPLYER_CERT_ORG == null ? 43 : $APPLYER_CERT_ORG.hashCode());
        final Object $APPLYER_TEL = this.getAPPLYER_TEL();
        result = result * PRIME + ($APPLYER_TEL == null ? 43 : $APPLYER_TEL.hashCode());
        final Object $PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        result = result * PRIME + ($PAYER_ACCT_TYPE == null ? 43 : $PAYER_ACCT_TYPE.hashCode());
        final Object $MEDIA_NO = this.getMEDIA_NO();
        result = result * PRIME + ($MEDIA_NO == null ? 43 : $MEDIA_NO.hashCode());
        final Object $DRAW_TYPE = this.getDRAW_TYPE();
        result = result * PRIME + ($DRAW_TYPE == null ? 43 : $DRAW_TYPE.hashCode());
        // Uses the real password text, so two objects that differ only in PAY_PASSWORD get
        // different hashes even though their toString output looks the same.
        final Object $PAY_PASSWORD = this.getPAY_PASSWORD();
        result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
        final Object $PAYEE_ACCT_NO = this.getPAYEE_ACCT_NO();
        result = result * PRIME + ($PAYEE_ACCT_NO == null ? 43 : $PAYEE_ACCT_NO.hashCode());
        final Object $PAYEE_NAME = this.getPAYEE_NAME();
        result = result * PRIME + ($PAYEE_NAME == null ? 43 : $PAYEE_NAME.hashCode());
        final Object $PAYEE_ADDR = this.getPAYEE_ADDR();
        result = result * PRIME + ($PAYEE_ADDR == null ? 43 : $PAYEE_ADDR.hashCode());
        final Object $BILL_TYPE = this.getBILL_TYPE();
        result = result * PRIME + ($BILL_TYPE == null ? 43 : $BILL_TYPE.hashCode());
        final Object $CASH_FLAG = this.getCASH_FLAG();
        result = result * PRIME + ($CASH_FLAG == null ? 43 : $CASH_FLAG.hashCode());
        final Object $BILL_NO = this.getBILL_NO();
        result = result * PRIME + ($BILL_NO == null ? 43 : $BILL_NO.hashCode());
        final Object $BOX_NO = this.getBOX_NO();
        result = result * PRIME + ($BOX_NO == null ? 43 : $BOX_NO.hashCode());
        final Object $CONSIGN_DATE = this.getCONSIGN_DATE();
        result = result * PRIME + ($CONSIGN_DATE == null ? 43 : $CONSIGN_DATE.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $BILL_SIGN_DATE = this.getBILL_SIGN_DATE();
        result = result * PRIME + ($BILL_SIGN_DATE == null ? 43 : $BILL_SIGN_DATE.hashCode());
        final Object $PROMPT_DATE = this.getPROMPT_DATE();
        result = result * PRIME + ($PROMPT_DATE == null ? 43 : $PROMPT_DATE.hashCode());
        final Object $AGENT_ORG_NO = this.getAGENT_ORG_NO();
        result = result * PRIME + ($AGENT_ORG_NO == null ? 43 : $AGENT_ORG_NO.hashCode());
        final Object $AGENT_BRANCH = this.getAGENT_BRANCH();
        result = result * PRIME + ($AGENT_BRANCH == null ? 43 : $AGENT_BRANCH.hashCode());
        final Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final Object $REMARK = this.getREMARK();
        result = result * PRIME + ($REMARK == null ? 43 : $REMARK.hashCode());
        final Object $ENCRYPT_FLAG = this.getENCRYPT_FLAG();
        result = result * PRIME + ($ENCRYPT_FLAG == null ? 43 : $ENCRYPT_FLAG.hashCode());
        final Object $PRIORITY = this.getPRIORITY();
        result = result * PRIME + ($PRIORITY == null ? 43 : $PRIORITY.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        final Object $PAYEE_OPEN_BRANCH_NO = this.getPAYEE_OPEN_BRANCH_NO();
        result = result * PRIME + ($PAYEE_OPEN_BRANCH_NO == null ? 43 : $PAYEE_OPEN_BRANCH_NO.hashCode());
        final Object $ISSUE_BRANCH_ID = this.getISSUE_BRANCH_ID();
        result = result * PRIME + ($ISSUE_BRANCH_ID == null ? 43 : $ISSUE_BRANCH_ID.hashCode());
        final Object $ENCRYPT_KEY = this.getENCRYPT_KEY();
        // The key contributes its real hash, like the password; the mask exists only in toString.
        result = result * PRIME + ($ENCRYPT_KEY == null ? 43 : $ENCRYPT_KEY.hashCode());
        final Object $REJECT_REASON = this.getREJECT_REASON();
        result = result * PRIME + ($REJECT_REASON == null ? 43 : $REJECT_REASON.hashCode());
        final Object $CHEQUE_TYPE = this.getCHEQUE_TYPE();
        result = result * PRIME + ($CHEQUE_TYPE == null ? 43 : $CHEQUE_TYPE.hashCode());
        final Object $CHEQUE_NO = this.getCHEQUE_NO();
        result = result * PRIME + ($CHEQUE_NO == null ? 43 : $CHEQUE_NO.hashCode());
        // An empty ArrayList has a List hash of 1, while a null list adds 43, so an empty list and
        // a null list give different results. A non-empty list's hash depends on element order.
        final Object $CHARGE_ARRAY = this.getCHARGE_ARRAY();
        result = result * PRIME + ($CHARGE_ARRAY == null ? 43 : $CHARGE_ARRAY.hashCode());
        final Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
        final Object $APPLYER_NAME = this.getAPPLYER_NAME();
        result = result * PRIME + ($APPLYER_NAME == null ? 43 : $APPLYER_NAME.hashCode());
        final Object $APPLYER_ACCT_OPEN_BRANCH_NAME = this.getAPPLYER_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($APPLYER_ACCT_OPEN_BRANCH_NAME == null ? 43 : $APPLYER_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object $PAYER_ACCT_CODE = this.getPAYER_ACCT_CODE();
        result = result * PRIME + ($PAYER_ACCT_CODE == null ? 43 : $PAYER_ACCT_CODE.hashCode());
        final Object $ISS_DATE = this.getISS_DATE();
        result = result * PRIME + ($ISS_DATE == null ? 43 : $ISS_DATE.hashCode());
        final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        final Object $SMALL_AMT = this.getSMALL_AMT();
        result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
        final Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
        result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
        final Object $APPLY_BOOK_NO = this.getAPPLY_BOOK_NO();
        result = result * PRIME + ($APPLY_BOOK_NO == null ? 43 : $APPLY_BOOK_NO.hashCode());
        // The result is not cached; each call recomputes it from the current field values.
        return result;
    }

    /**
     * Builds a one-line text view for logging, with fields in declaration order. Every field
     * except PAY_PASSWORD and ENCRYPT_KEY is concatenated as it stands, and a null value prints as
     * the word null.
     */
    @Override
    public String toString() {
        // The two masked fields print "null" when unset and "******" otherwise, and that includes
        // an empty string. Their length and content never appear. CHARGE_ARRAY prints through
        // List.toString, which relies on each element's own toString.
        return "T03002000014_48_inBody_PrivateAct(LAT_INPUT_CTRL=" + this.getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO=" + this.getIMAGE_VERSION_NO() + ", CALL_TYPE=" + this.getCALL_TYPE() + ", SYSTEM_FLAG=" + this.getSYSTEM_FLAG() + ", WFS_VS_RESULT=" + this.getWFS_VS_RESULT() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", SYN_BUSS_FLAG=" + this.getSYN_BUSS_FLAG() + ", AREA_CODE=" + this.getAREA_CODE() + ", ACTIVE_FLAG=" + this.getACTIVE_FLAG() + ", CLEARING_CHANNEL=" + this.getCLEARING_CHANNEL() + ", SYS_FLAG=" + this.getSYS_FLAG() + ", COUNTER_TRAN_CODE=" + this.getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + this.getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + this.getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", DISCOUNT_CCY=" + this.getDISCOUNT_CCY() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", CCY=" + this.getCCY() + ", GRECHN=" + this.getGRECHN() + ", BI_FLG=" + this.getBI_FLG() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", WFS_VS_TYP=" + this.getWFS_VS_TYP() + ", TASK_TYPE=" + this.getTASK_TYPE() + ", BI_USERID=" + this.getBI_USERID() + ", SUNDS_SQ=" + this.getSUNDS_SQ() + ", REASON=" + this.getREASON() + ", RESULT=" + this.getRESULT() + ", ARRANGE_COMMISSION=" + this.getARRANGE_COMMISSION() + ", AMT=" + this.getAMT() + ", ADDPOINT=" + this.getADDPOINT() + ", APPLYER_ACCT_NO=" + this.getAPPLYER_ACCT_NO() + ", DISC_APPLYER_NAME=" + this.getDISC_APPLYER_NAME() + ", APPLYER_ADDRESS=" + this.getAPPLYER_ADDRESS() + ", APPLYER_BANK_CODE=" + this.getAPPLYER_BANK_CODE() + ", APPLYER_BRANCH_ID=" + this.getAPPLYER_BRANCH_ID() + ", APPLYER_GLOBAL_TYPE=" + this.getAPPLYER_GLOBAL_TYPE() + ", APPLYER_GLOBAL_ID=" + this.getAPPLYER_GLOBAL_ID() + ", APPLYER_CERT_ORG=" + this.getAPPLYER_CERT_ORG() + ", APPLYER_TEL=" + this.getAPPLYER_TEL() + ", PAYER_ACCT_TYPE=" + this.getPAYER_ACCT_TYPE() + ", MEDIA_NO=" + this.getMEDIA_NO() + ", DRAW_TYPE=" + this.getDRAW_TYPE() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", PAYEE_ACCT_NO=" + this.getPAYEE_ACCT_NO() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", PAYEE_ADDR=" + this.getPAYEE_ADDR() + ", BILL_TYPE=" + this.getBILL_TYPE() + ", CASH_FLAG=" + this.getCASH_FLAG() + ", BILL_NO=" + this.getBILL_NO() + ", BOX_NO=" + this.getBOX_NO() + ", CONSIGN_DATE=" + this.getCONSIGN_DATE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", BILL_SIGN_DATE=" + this.getBILL_SIGN_DATE() + ", PROMPT_DATE=" + this.getPROMPT_DATE() + ", AGENT_ORG_NO=" + this.getAGENT_ORG_NO() + ", AGENT_BRANCH=" + this.getAGENT_BRANCH() + ", PURPOSE=" + this.getPURPOSE() + ", REMARK=" + this.getREMARK() + ", ENCRYPT_FLAG=" + this.getENCRYPT_FLAG() + ", PRIORITY=" + this.getPRIORITY() + ", PREFIX=" + this.getPREFIX() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", PAYEE_OPEN_BRANCH_NO=" + this.getPAYEE_OPEN_BRANCH_NO() + ", ISSUE_BRANCH_ID=" + this.getISSUE_BRANCH_ID() + ", ENCRYPT_KEY=" + (this.getENCRYPT_KEY() == null ? "null" : "******") + ", REJECT_REASON=" + this.getREJECT_REASON() + ", CHEQUE_TYPE=" + this.getCHEQUE_TYPE() + ", CHEQUE_NO=" + this.getCHEQUE_NO() + ", CHARGE_ARRAY=" + this.getCHARGE_ARRAY() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ", APPLYER_NAME=" + this.getAPPLYER_NAME() + ", APPLYER_ACCT_OPEN_BRANCH_NAME=" + this.getAPPLYER_ACCT_OPEN_BRANCH_NAME() + ", PAYER_ACCT_CODE=" + this.getPAYER_ACCT_CODE() + ", ISS_DATE=" + this.getISS_DATE() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", APPLY_BOOK_NO=" + this.getAPPLY_BOOK_NO() + ")";
    }
}
