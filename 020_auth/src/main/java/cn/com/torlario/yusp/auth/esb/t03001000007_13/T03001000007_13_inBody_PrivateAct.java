/*
 * Holds one flat set of text values that Jackson reads from and writes to JSON under fixed
 * upper-case keys, while Swagger annotations describe each key for API documentation. Each of the
 * 57 fields is a String, so amounts, dates and flags are carried as text and nothing here parses,
 * bounds or formats them. Jackson creates an instance through the implicit no-argument constructor
 * and fills it through the annotated setters. On output, a field that is null or "" is left out.
 * equals, hashCode and toString each walk every field in declaration order, and toString masks two
 * of them.
 */
package cn.com.torlario.yusp.auth.esb.t03001000007_13;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T03001000007_13_inBody_PrivateAct {

    @ApiModelProperty(value = "维度输入控制",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;

    /**
     * Every property here declares position = 1, so the position attribute gives these properties
     * no order relative to one another.
     */
    @ApiModelProperty(value = "影像版本号",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;

    /**
     * NON_EMPTY checks only for zero length. A single space " " is therefore written out as a
     * value, and equals() treats it as different from both "" and null.
     */
    @ApiModelProperty(value = "呼叫类型",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private String CALL_TYPE;

    /**
     * SYSTEM_FLAG here and SYS_FLAG further down are separate keys with separate storage. A
     * message that carries only one of them leaves the other null, and no method copies a value
     * from one to the other.
     */
    @ApiModelProperty(value = "系统标识",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;

    /**
     * WFS_VS_RESULT and the later WFS_VS_TYP are stored independently. Nothing here requires one
     * to be present when the other is set, or checks that their contents agree.
     */
    @ApiModelProperty(value = "自动验印结果",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private String WFS_VS_RESULT;

    @ApiModelProperty(value = "客户类型",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    /**
     * Flag-style fields such as SYN_BUSS_FLAG, INP_POST_LIM_FLAG and ERROR_POST_FLAG are free
     * text. No accepted set of values is enforced, so any string, including lower-case variants,
     * is stored and compared exactly as given.
     */
    @ApiModelProperty(value = "综合业务岗标志",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;

    @ApiModelProperty(value = "地区代码",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    /**
     * ACTIVE_FLAG is a String and not a boolean, so JSON true would reach it only if Jackson
     * coerces the token to text. Values such as "1" and "Y" are stored and compared as different
     * strings.
     */
    @ApiModelProperty(value = "激活标志",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;

    @ApiModelProperty(value = "清算渠道",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;

    @ApiModelProperty(value = "系统标志",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private String SYS_FLAG;

    /**
     * COUNTER_TRAN_CODE is not used to choose behaviour anywhere in this class. It passes through
     * deserialization, equality and printing like every other field.
     */
    @ApiModelProperty(value = "柜面交易码",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;

    @ApiModelProperty(value = "录入岗限制标志",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;

    @ApiModelProperty(value = "异常岗标志",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;

    @ApiModelProperty(value = "中心全单差错授权标志",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    private String CEN_FULL_ER_AU_FLAG;

    @ApiModelProperty(value = "凭证组合",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;

    /**
     * BUSS_KIND and TRAN_CATEGORY have the same description text but map to different JSON keys
     * and different fields. The sender's actual key decides which field fills, and neither setter
     * touches the other field.
     */
    @ApiModelProperty(value = "业务种类",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    /**
     * DISCOUNT_CCY and CCY likewise share one description text while staying independent keys. A
     * currency stored through one setter cannot be read through the other getter.
     */
    @ApiModelProperty(value = "币种",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISCOUNT_CCY")
    private String DISCOUNT_CCY;

    @ApiModelProperty(value = "业务种类",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CATEGORY")
    private String TRAN_CATEGORY;

    @ApiModelProperty(value = "币种",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * Short keys such as GRECHN, BI_FLG and SUNDS_SQ are passed through verbatim. The class never
     * inspects or converts their content.
     */
    @ApiModelProperty(value = "绿色通道",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GRECHN")
    private String GRECHN;

    @ApiModelProperty(value = "岗位标志符",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_FLG")
    private String BI_FLG;

    /**
     * TRANS_DATE and the other date fields are plain strings with no pattern enforced. A
     * digits-only form and a hyphenated form of the same day are both stored as given and compare
     * unequal in equals().
     */
    @ApiModelProperty(value = "交易日期",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    @ApiModelProperty(value = "自动验印标志",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_TYP")
    private String WFS_VS_TYP;

    @ApiModelProperty(value = "任务类型",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_TYPE")
    private String TASK_TYPE;

    /**
     * BI_USERID is kept exactly as received, including any case or surrounding spaces. Two values
     * that differ only in case make two otherwise identical instances unequal.
     */
    @ApiModelProperty(value = "节点用户ID",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_USERID")
    private String BI_USERID;

    @ApiModelProperty(value = "集中作业授权柜员",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUNDS_SQ")
    private String SUNDS_SQ;

    /**
     * REASON and RESULT are independent text fields. Setting one neither clears nor checks the
     * other.
     */
    @ApiModelProperty(value = "原因",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REASON")
    private String REASON;

    @ApiModelProperty(value = "终止原因码值",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESULT")
    private String RESULT;

    /**
     * ARRANGE_COMMISSION and AMT hold amounts as text, so equals() tests characters and not
     * numbers. "100.00" and "100" are different strings and make two otherwise identical objects
     * unequal, with hash codes that may also differ.
     */
    @ApiModelProperty(value = "手续费/安排费",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;

    @ApiModelProperty(value = "金额",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;

    /**
     * ADDPOINT is stored as a string even when it carries a number. Nothing here converts it,
     * bounds it or rejects a negative or non-numeric value.
     */
    @ApiModelProperty(value = "增加优先级",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDPOINT")
    private String ADDPOINT;

    @ApiModelProperty(value = "票据签发日期",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_SIGN_DATE")
    private String BILL_SIGN_DATE;

    /**
     * BILL_NO and the later BILL_NUMBER are distinct keys. A value received under one key never
     * shows up through the other key's getter.
     */
    @ApiModelProperty(value = "票据、账单号",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NO")
    private String BILL_NO;

    /**
     * ENCRYPT_KEY is one of the two fields that toString() masks. The getter, equals(), hashCode()
     * and JSON output still use the raw value.
     */
    @ApiModelProperty(value = "票据密押",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENCRYPT_KEY")
    private String ENCRYPT_KEY;

    @ApiModelProperty(value = "票据种类",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_KIND")
    private String BILL_KIND;

    /**
     * BILL_AMT, SETTLE_AMT, DRAFT_AMT, ACT_SETTLE_AMT and REDUNDANT_AMT are separate text amounts.
     * No code here checks that they agree with each other or with any currency field.
     */
    @ApiModelProperty(value = "账单金额",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_AMT")
    private String BILL_AMT;

    @ApiModelProperty(value = "票据币种",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_CCY")
    private String BILL_CCY;

    /**
     * SIGN_BRANCH and the ISSUE_BRANCH_* fields are unrelated as far as this class goes. None of
     * them is derived from or validated against another.
     */
    @ApiModelProperty(value = "签约机构",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SIGN_BRANCH")
    private String SIGN_BRANCH;

    /**
     * PAYEE_NAME1 and the LAST_TAKER_* fields are printed unmasked by toString(), unlike
     * ENCRYPT_KEY and BILL_TESTKEY. Logging an instance therefore writes these out in full.
     */
    @ApiModelProperty(value = "收款人名称1",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1")
    private String PAYEE_NAME1;

    @ApiModelProperty(value = "最后持票人开户行",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAST_HOLDER_BANK")
    private String LAST_HOLDER_BANK;

    @ApiModelProperty(value = "最后持票人账号",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAST_TAKER_ACCT_NO")
    private String LAST_TAKER_ACCT_NO;

    @ApiModelProperty(value = "最后持票人名称",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAST_TAKER_ACCT_NAME")
    private String LAST_TAKER_ACCT_NAME;

    /**
     * REDUNDANT_AMT pairs with REDUNDANT_AMT_CCY by name only. Either one can be set, cleared or
     * left out of the JSON on its own.
     */
    @ApiModelProperty(value = "多余金额",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REDUNDANT_AMT")
    private String REDUNDANT_AMT;

    @ApiModelProperty(value = "多余金额币种",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REDUNDANT_AMT_CCY")
    private String REDUNDANT_AMT_CCY;

    @ApiModelProperty(value = "结算金额",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SETTLE_AMT")
    private String SETTLE_AMT;

    @ApiModelProperty(value = "结算币种",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SETTLE_CCY")
    private String SETTLE_CCY;

    /**
     * NOTI_PAY_DATE and BILL_ISSUE_DATE are untyped text like the other dates. No order between
     * them is checked.
     */
    @ApiModelProperty(value = "提示付款日期",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "NOTI_PAY_DATE")
    private String NOTI_PAY_DATE;

    @ApiModelProperty(value = "出票日期",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;

    @ApiModelProperty(value = "汇票号码",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NUMBER")
    private String BILL_NUMBER;

    /**
     * BILL_TESTKEY is the second field that toString() masks. An empty string still prints as
     * "******", because the mask tests only for null.
     */
    @ApiModelProperty(value = "汇票密押",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_TESTKEY")
    private String BILL_TESTKEY;

    @ApiModelProperty(value = "汇票金额",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DRAFT_AMT")
    private String DRAFT_AMT;

    @ApiModelProperty(value = "签发行行号",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISSUE_BRANCH_ID")
    private String ISSUE_BRANCH_ID;

    @ApiModelProperty(value = "签发行名",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISSUE_BRANCH_NAME")
    private String ISSUE_BRANCH_NAME;

    @ApiModelProperty(value = "实际结算金额",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT_SETTLE_AMT")
    private String ACT_SETTLE_AMT;

    /**
     * CAPIT_AMT is stored independently of the numeric amount fields. Nothing derives it from them
     * or checks that it matches them.
     */
    @ApiModelProperty(value = "大写金额",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /**
     * ACCT_SQU_NUM is the last field, and equals(), hashCode() and toString() each end with it. A
     * field added after it stays out of all three methods unless it is written into each of them
     * by hand.
     */
    @ApiModelProperty(value = "账户序号",dataType="String",position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_SQU_NUM")
    private String ACCT_SQU_NUM;

    /**
     * Getters return the stored reference unchanged, with no default. A field that was never set,
     * or was set to null, comes back as null. equals(), hashCode() and toString() read values
     * through these getters rather than the fields, so a subclass overriding a getter changes what
     * those methods see.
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

    /**
     * Reads only SYS_FLAG. A value stored under SYSTEM_FLAG is not visible here.
     */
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

    public String getBILL_SIGN_DATE() {
        return BILL_SIGN_DATE;
    }

    public String getBILL_NO() {
        return BILL_NO;
    }

    /**
     * Returns the unmasked value. The "******" replacement happens only inside toString(), so code
     * that logs this getter's result prints the real content.
     */
    public String getENCRYPT_KEY() {
        return ENCRYPT_KEY;
    }

    public String getBILL_KIND() {
        return BILL_KIND;
    }

    public String getBILL_AMT() {
        return BILL_AMT;
    }

    public String getBILL_CCY() {
        return BILL_CCY;
    }

    public String getSIGN_BRANCH() {
        return SIGN_BRANCH;
    }

    public String getPAYEE_NAME1() {
        return PAYEE_NAME1;
    }

    public String getLAST_HOLDER_BANK() {
        return LAST_HOLDER_BANK;
    }

    public String getLAST_TAKER_ACCT_NO() {
        return LAST_TAKER_ACCT_NO;
    }

    public String getLAST_TAKER_ACCT_NAME() {
        return LAST_TAKER_ACCT_NAME;
    }

    public String getREDUNDANT_AMT() {
        return REDUNDANT_AMT;
    }

    public String getREDUNDANT_AMT_CCY() {
        return REDUNDANT_AMT_CCY;
    }

    public String getSETTLE_AMT() {
        return SETTLE_AMT;
    }

    public String getSETTLE_CCY() {
        return SETTLE_CCY;
    }

    public String getNOTI_PAY_DATE() {
        return NOTI_PAY_DATE;
    }

    public String getBILL_ISSUE_DATE() {
        return BILL_ISSUE_DATE;
    }

    public String getBILL_NUMBER() {
        return BILL_NUMBER;
    }

    /**
     * Like getENCRYPT_KEY, this returns the raw BILL_TESTKEY, and only toString() hides it.
     */
    public String getBILL_TESTKEY() {
        return BILL_TESTKEY;
    }

    public String getDRAFT_AMT() {
        return DRAFT_AMT;
    }

    public String getISSUE_BRANCH_ID() {
        return ISSUE_BRANCH_ID;
    }

    public String getISSUE_BRANCH_NAME() {
        return ISSUE_BRANCH_NAME;
    }

    public String getACT_SETTLE_AMT() {
        return ACT_SETTLE_AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getACCT_SQU_NUM() {
        return ACCT_SQU_NUM;
    }

    @JsonProperty(value = "LAT_INPUT_CTRL")
    public void setLAT_INPUT_CTRL(String LAT_INPUT_CTRL) {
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

    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    public void setCEN_FULL_ER_AU_FLAG(String CEN_FULL_ER_AU_FLAG) {
        this.CEN_FULL_ER_AU_FLAG = CEN_FULL_ER_AU_FLAG;
    }

    @JsonProperty(value = "CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    @JsonProperty(value = "BUSS_KIND")
    public void setBUSS_KIND(String BUSS_KIND) {
        this.BUSS_KIND = BUSS_KIND;
    }

    @JsonProperty(value = "DISCOUNT_CCY")
    public void setDISCOUNT_CCY(String DISCOUNT_CCY) {
        this.DISCOUNT_CCY = DISCOUNT_CCY;
    }

    /**
     * Stores only TRAN_CATEGORY. BUSS_KIND keeps whatever it held, even though its description
     * text matches.
     */
    @JsonProperty(value = "TRAN_CATEGORY")
    public void setTRAN_CATEGORY(String TRAN_CATEGORY) {
        this.TRAN_CATEGORY = TRAN_CATEGORY;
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

    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    @JsonProperty(value = "ADDPOINT")
    public void setADDPOINT(String ADDPOINT) {
        this.ADDPOINT = ADDPOINT;
    }

    @JsonProperty(value = "BILL_SIGN_DATE")
    public void setBILL_SIGN_DATE(String BILL_SIGN_DATE) {
        this.BILL_SIGN_DATE = BILL_SIGN_DATE;
    }

    @JsonProperty(value = "BILL_NO")
    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    /**
     * Every setter changes what hashCode() and equals() return. An instance changed this way while
     * it is a key in a hash map or a member of a hash set can no longer be found there.
     */
    @JsonProperty(value = "ENCRYPT_KEY")
    public void setENCRYPT_KEY(String ENCRYPT_KEY) {
        this.ENCRYPT_KEY = ENCRYPT_KEY;
    }

    @JsonProperty(value = "BILL_KIND")
    public void setBILL_KIND(String BILL_KIND) {
        this.BILL_KIND = BILL_KIND;
    }

    @JsonProperty(value = "BILL_AMT")
    public void setBILL_AMT(String BILL_AMT) {
        this.BILL_AMT = BILL_AMT;
    }

    @JsonProperty(value = "BILL_CCY")
    public void setBILL_CCY(String BILL_CCY) {
        this.BILL_CCY = BILL_CCY;
    }

    @JsonProperty(value = "SIGN_BRANCH")
    public void setSIGN_BRANCH(String SIGN_BRANCH) {
        this.SIGN_BRANCH = SIGN_BRANCH;
    }

    @JsonProperty(value = "PAYEE_NAME1")
    public void setPAYEE_NAME1(String PAYEE_NAME1) {
        this.PAYEE_NAME1 = PAYEE_NAME1;
    }

    @JsonProperty(value = "LAST_HOLDER_BANK")
    public void setLAST_HOLDER_BANK(String LAST_HOLDER_BANK) {
        this.LAST_HOLDER_BANK = LAST_HOLDER_BANK;
    }

    @JsonProperty(value = "LAST_TAKER_ACCT_NO")
    public void setLAST_TAKER_ACCT_NO(String LAST_TAKER_ACCT_NO) {
        this.LAST_TAKER_ACCT_NO = LAST_TAKER_ACCT_NO;
    }

    @JsonProperty(value = "LAST_TAKER_ACCT_NAME")
    public void setLAST_TAKER_ACCT_NAME(String LAST_TAKER_ACCT_NAME) {
        this.LAST_TAKER_ACCT_NAME = LAST_TAKER_ACCT_NAME;
    }

    @JsonProperty(value = "REDUNDANT_AMT")
    public void setREDUNDANT_AMT(String REDUNDANT_AMT) {
        this.REDUNDANT_AMT = REDUNDANT_AMT;
    }

    @JsonProperty(value = "REDUNDANT_AMT_CCY")
    public void setREDUNDANT_AMT_CCY(String REDUNDANT_AMT_CCY) {
        this.REDUNDANT_AMT_CCY = REDUNDANT_AMT_CCY;
    }

    @JsonProperty(value = "SETTLE_AMT")
    public void setSETTLE_AMT(String SETTLE_AMT) {
        this.SETTLE_AMT = SETTLE_AMT;
    }

    @JsonProperty(value = "SETTLE_CCY")
    public void setSETTLE_CCY(String SETTLE_CCY) {
        this.SETTLE_CCY = SETTLE_CCY;
    }

    @JsonProperty(value = "NOTI_PAY_DATE")
    public void setNOTI_PAY_DATE(String NOTI_PAY_DATE) {
        this.NOTI_PAY_DATE = NOTI_PAY_DATE;
    }

    @JsonProperty(value = "BILL_ISSUE_DATE")
    public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
        this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
    }

    @JsonProperty(value = "BILL_NUMBER")
    public void setBILL_NUMBER(String BILL_NUMBER) {
        this.BILL_NUMBER = BILL_NUMBER;
    }

    @JsonProperty(value = "BILL_TESTKEY")
    public void setBILL_TESTKEY(String BILL_TESTKEY) {
        this.BILL_TESTKEY = BILL_TESTKEY;
    }

    @JsonProperty(value = "DRAFT_AMT")
    public void setDRAFT_AMT(String DRAFT_AMT) {
        this.DRAFT_AMT = DRAFT_AMT;
    }

    @JsonProperty(value = "ISSUE_BRANCH_ID")
    public void setISSUE_BRANCH_ID(String ISSUE_BRANCH_ID) {
        this.ISSUE_BRANCH_ID = ISSUE_BRANCH_ID;
    }

    @JsonProperty(value = "ISSUE_BRANCH_NAME")
    public void setISSUE_BRANCH_NAME(String ISSUE_BRANCH_NAME) {
        this.ISSUE_BRANCH_NAME = ISSUE_BRANCH_NAME;
    }

    @JsonProperty(value = "ACT_SETTLE_AMT")
    public void setACT_SETTLE_AMT(String ACT_SETTLE_AMT) {
        this.ACT_SETTLE_AMT = ACT_SETTLE_AMT;
    }

    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    /**
     * ACCT_SQU_NUM is stored as text, so a value like "007" keeps its leading zeros and is unequal
     * to "7".
     */
    @JsonProperty(value = "ACCT_SQU_NUM")
    public void setACCT_SQU_NUM(String ACCT_SQU_NUM) {
        this.ACCT_SQU_NUM = ACCT_SQU_NUM;
    }

    /**
     * Compares this object with another field by field, through the getters and in declaration
     * order, and stops at the first difference. Two instances are equal only when each of the 57
     * pairs is either both null or equal under String.equals. The comparison is therefore exact
     * and case-sensitive text matching.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference is equal to itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any cast or
        // field access.
        if (!(o instanceof T03001000007_13_inBody_PrivateAct)) return false;
        final T03001000007_13_inBody_PrivateAct other = (T03001000007_13_inBody_PrivateAct) o;
        // Asks the other object whether it accepts this class. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) returns false here, which keeps equals symmetric
        // with sub.equals(base).
        if (!other.canEqual(this)) return false;
        final Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        final Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
        // Null-aware test: when this side is null, the pair matches only if the other side is also
        // null; otherwise String.equals decides. For example, null against "" takes the first
        // branch, "" is not null, and the method returns false.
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
        // CCY is compared as raw text, so lower-case and upper-case spellings of the same code
        // count as different.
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
        final Object this$BILL_SIGN_DATE = this.getBILL_SIGN_DATE();
        final Object other$BILL_SIGN_DATE = other.getBILL_SIGN_DATE();
        if (this$BILL_SIGN_DATE == null ? other$BILL_SIGN_DATE != null : !this$BILL_SIGN_DATE.equals(other$BILL_SIGN_DATE))
            return false;
        final Object this$BILL_NO = this.getBILL_NO();
        final Object other$BILL_NO = other.getBILL_NO();
        if (this$BILL_NO == null ? other$BILL_NO != null : !this$BILL_NO.equals(other$BILL_NO)) return false;
        final Object this$ENCRYPT_KEY = this.getENCRYPT_KEY();
        final Object other$ENCRYPT_KEY = other.getENCRYPT_KEY();
        // ENCRYPT_KEY takes part in equality with its real value even though toString() masks it.
        // Two objects whose printed forms look identical can therefore still be unequal.
        if (this$ENCRYPT_KEY == null ? other$ENCRYPT_KEY != null : !this$ENCRYPT_KEY.equals(other$ENCRYPT_KEY))
            return false;
        final Object this$BILL_KIND = this.getBILL_KIND();
        final Object other$BILL_KIND = other.getBILL_KIND();
        if (this$BILL_KIND == null ? other$BILL_KIND != null : !this$BILL_KIND.equals(other$BILL_KIND)) return false;
        final Object this$BILL_AMT = this.getBILL_AMT();
        final Object other$BILL_AMT = other.getBILL_AMT();
        if (this$BILL_AMT == null ? other$BILL_AMT != null : !this$BILL_AMT.equals(other$BILL_AMT)) return false;
        final Object this$BILL_CCY = this.getBILL_CCY();
        final Object other$BILL_CCY = other.getBILL_CCY();
        if (this$BILL_CCY == null ? other$BILL_CCY != null : !this$BILL_CCY.equals(other$BILL_CCY)) return false;
        final Object this$SIGN_BRANCH = this.getSIGN_BRANCH();
        final Object other$SIGN_BRANCH = other.getSIGN_BRANCH();
        if (this$SIGN_BRANCH == null ? other$SIGN_BRANCH != null : !this$SIGN_BRANCH.equals(other$SIGN_BRANCH))
            return false;
        final Object this$PAYEE_NAME1 = this.getPAYEE_NAME1();
        final Object other$PAYEE_NAME1 = other.getPAYEE_NAME1();
        if (this$PAYEE_NAME1 == null ? other$PAYEE_NAME1 != null : !this$PAYEE_NAME1.equals(other$PAYEE_NAME1))
            return false;
        final Object this$LAST_HOLDER_BANK = this.getLAST_HOLDER_BANK();
        final Object other$LAST_HOLDER_BANK = other.getLAST_HOLDER_BANK();
        if (this$LAST_HOLDER_BANK == null ? other$LAST_HOLDER_BANK != null : !this$LAST_HOLDER_BANK.equals(other$LAST_HOLDER_BANK))
            return false;
        final Object this$LAST_TAKER_ACCT_NO = this.getLAST_TAKER_ACCT_NO();
        final Object other$LAST_TAKER_ACCT_NO = other.getLAST_TAKER_ACCT_NO();
        if (this$LAST_TAKER_ACCT_NO == null ? other$LAST_TAKER_ACCT_NO != null : !this$LAST_TAKER_ACCT_NO.equals(other$LAST_TAKER_ACCT_NO))
            return false;
        final Object this$LAST_TAKER_ACCT_NAME = this.getLAST_TAKER_ACCT_NAME();
        final Object other$LAST_TAKER_ACCT_NAME = other.getLAST_TAKER_ACCT_NAME();
        if (this$LAST_TAKER_ACCT_NAME == null ? other$LAST_TAKER_ACCT_NAME != null : !this$LAST_TAKER_ACCT_NAME.equals(other$LAST_TAKER_ACCT_NAME))
            return false;
        final Object this$REDUNDANT_AMT = this.getREDUNDANT_AMT();
        final Object other$REDUNDANT_AMT = other.getREDUNDANT_AMT();
        if (this$REDUNDANT_AMT == null ? other$REDUNDANT_AMT != null : !this$REDUNDANT_AMT.equals(other$REDUNDANT_AMT))
            return false;
        final Object this$REDUNDANT_AMT_CCY = this.getREDUNDANT_AMT_CCY();
        final Object other$REDUNDANT_AMT_CCY = other.getREDUNDANT_AMT_CCY();
        if (this$REDUNDANT_AMT_CCY == null ? other$REDUNDANT_AMT_CCY != null : !this$REDUNDANT_AMT_CCY.equals(other$REDUNDANT_AMT_CCY))
            return false;
        final Object this$SETTLE_AMT = this.getSETTLE_AMT();
        final Object other$SETTLE_AMT = other.getSETTLE_AMT();
        if (this$SETTLE_AMT == null ? other$SETTLE_AMT != null : !this$SETTLE_AMT.equals(other$SETTLE_AMT))
            return false;
        final Object this$SETTLE_CCY = this.getSETTLE_CCY();
        final Object other$SETTLE_CCY = other.getSETTLE_CCY();
        if (this$SETTLE_CCY == null ? other$SETTLE_CCY != null : !this$SETTLE_CCY.equals(other$SETTLE_CCY))
            return false;
        final Object this$NOTI_PAY_DATE = this.getNOTI_PAY_DATE();
        final Object other$NOTI_PAY_DATE = other.getNOTI_PAY_DATE();
        if (this$NOTI_PAY_DATE == null ? other$NOTI_PAY_DATE != null : !this$NOTI_PAY_DATE.equals(other$NOTI_PAY_DATE))
            return false;
        final Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        final Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
        if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
            return false;
        final Object this$BILL_NUMBER = this.getBILL_NUMBER();
        final Object other$BILL_NUMBER = other.getBILL_NUMBER();
        if (this$BILL_NUMBER == null ? other$BILL_NUMBER != null : !this$BILL_NUMBER.equals(other$BILL_NUMBER))
            return false;
        final Object this$BILL_TESTKEY = this.getBILL_TESTKEY();
        final Object other$BILL_TESTKEY = other.getBILL_TESTKEY();
        // BILL_TESTKEY is compared unmasked, just as ENCRYPT_KEY is.
        if (this$BILL_TESTKEY == null ? other$BILL_TESTKEY != null : !this$BILL_TESTKEY.equals(other$BILL_TESTKEY))
            return false;
        final Object this$DRAFT_AMT = this.getDRAFT_AMT();
        final Object other$DRAFT_AMT = other.getDRAFT_AMT();
        if (this$DRAFT_AMT == null ? other$DRAFT_AMT != null : !this$DRAFT_AMT.equals(other$DRAFT_AMT))
            return false;
        final Object this$ISSUE_BRANCH_ID = this.getISSUE_BRANCH_ID();
        final Object other$ISSUE_BRANCH_ID = other.getISSUE_BRANCH_ID();
        if (this$ISSUE_BRANCH_ID == null ? other$ISSUE_BRANCH_ID != null : !this$ISSUE_BRANCH_ID.equals(other$ISSUE_BRANCH_ID))
            return false;
        final Object this$ISSUE_BRANCH_NAME = this.getISSUE_BRANCH_NAME();
        final Object other$ISSUE_BRANCH_NAME = other.getISSUE_BRANCH_NAME();
        if (this$ISSUE_BRANCH_NAME == null ? other$ISSUE_BRANCH_NAME != null : !this$ISSUE_BRANCH_NAME.equals(other$ISSUE_BRANCH_NAME))
            return false;
        final Object this$ACT_SETTLE_AMT = this.getACT_SETTLE_AMT();
        final Object other$ACT_SETTLE_AMT = other.getACT_SETTLE_AMT();
        if (this$ACT_SETTLE_AMT == null ? other$ACT_SETTLE_AMT != null : !this$ACT_SETTLE_AMT.equals(other$ACT_SETTLE_AMT))
            return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT))
            return false;
        final Object this$ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        final Object other$ACCT_SQU_NUM = other.getACCT_SQU_NUM();
        if (this$ACCT_SQU_NUM == null ? other$ACCT_SQU_NUM != null : !this$ACCT_SQU_NUM.equals(other$ACCT_SQU_NUM))
            return false;
        // Reached only after all 57 comparisons have passed.
        return true;
    }

    /**
     * Hook called by equals(). It returns true for any instance of this class or a subclass. A
     * subclass that adds fields can override it to require its own type, so that comparisons
     * between mixed types fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03001000007_13_inBody_PrivateAct;
    }

    /**
     * Folds each field's hash into an int in the same order that equals() compares fields. Because
     * both methods cover the same fields, objects that equals() accepts always produce the same
     * value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59, and a null field contributes 43. A null
        // field and a string whose hash is 43 therefore add the same amount, and equals() is what
        // tells them apart.
        final int PRIME = 59;
        // Starts at 1, not 0. With every field null, the first step gives 1*59+43 = 102 and the
        // second 102*59+43 = 6061. Later steps keep multiplying and wrap around silently once the
        // int range is exceeded.
        int result = 1;
        final Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        // First-step example: if LAT_INPUT_CTRL is "A", whose String hash is 65, result becomes
        // 1*59+65 = 124 instead of 102.
        result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
        final Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        result = result * PRIME + ($IMAGE_VERSION_NO == null ? 43 : $IMAGE_VERSION_NO.hashCode());
        final Object $CALL_TYPE = this.getCALL_TYPE();
        result = result * PRIME + ($CALL_TYPE == null ? 43 : $CALL_TYPE.hashCode());
        final Object $SYSTEM_FLAG = this.getSYSTEM_FLAG();
        result = result * PRIME + ($SYSTEM_FLAG == null ? 43 : $SYSTEM_FLAG.hashCode());
        final Object $WFS_VS_RESULT = this.getWFS_VS_RESULT();
        result = result * PRIME + ($WFS_VS_RESULT == null ? 43 : $WFS_VS_RESULT.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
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
        // $RESULT holds the RESULT field and has nothing to do with the local accumulator result,
        // whose name differs only in case.
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        final Object $ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        result = result * PRIME + ($ARRANGE_COMMISSION == null ? 43 : $ARRANGE_COMMISSION.hashCode());
        final Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final Object $ADDPOINT = this.getADDPOINT();
        result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
        final Object $BILL_SIGN_DATE = this.getBILL_SIGN_DATE();
        result = result * PRIME + ($BILL_SIGN_DATE == null ? 43 : $BILL_SIGN_DATE.hashCode());
        final Object $BILL_NO = this.getBILL_NO();
        result = result * PRIME + ($BILL_NO == null ? 43 : $BILL_NO.hashCode());
        final Object $ENCRYPT_KEY = this.getENCRYPT_KEY();
        // The real ENCRYPT_KEY feeds the hash, just as it feeds equality.
        result = result * PRIME + ($ENCRYPT_KEY == null ? 43 : $ENCRYPT_KEY.hashCode());
        final Object $BILL_KIND = this.getBILL_KIND();
        result = result * PRIME + ($BILL_KIND == null ? 43 : $BILL_KIND.hashCode());
        final Object $BILL_AMT = this.getBILL_AMT();
        result = result * PRIME + ($BILL_AMT == null ? 43 : $BILL_AMT.hashCode());
        final Object $BILL_CCY = this.getBILL_CCY();
        result = result * PRIME + ($BILL_CCY == null ? 43 : $BILL_CCY.hashCode());
        final Object $SIGN_BRANCH = this.getSIGN_BRANCH();
        result = result * PRIME + ($SIGN_BRANCH == null ? 43 : $SIGN_BRANCH.hashCode());
        final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
        result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
        final Object $LAST_HOLDER_BANK = this.getLAST_HOLDER_BANK();
        result = result * PRIME + ($LAST_HOLDER_BANK == null ? 43 : $LAST_HOLDER_BANK.hashCode());
        final Object $LAST_TAKER_ACCT_NO = this.getLAST_TAKER_ACCT_NO();
        result = result * PRIME + ($LAST_TAKER_ACCT_NO == null ? 43 : $LAST_TAKER_ACCT_NO.hashCode());
        final Object $LAST_TAKER_ACCT_NAME = this.getLAST_TAKER_ACCT_NAME();
        result = result * PRIME + ($LAST_TAKER_ACCT_NAME == null ? 43 : $LAST_TAKER_ACCT_NAME.hashCode());
        final Object $REDUNDANT_AMT = this.getREDUNDANT_AMT();
        result = result * PRIME + ($REDUNDANT_AMT == null ? 43 : $REDUNDANT_AMT.hashCode());
        final Object $REDUNDANT_AMT_CCY = this.getREDUNDANT_AMT_CCY();
        result = result * PRIME + ($REDUNDANT_AMT_CCY == null ? 43 : $REDUNDANT_AMT_CCY.hashCode());
        final Object $SETTLE_AMT = this.getSETTLE_AMT();
        result = result * PRIME + ($SETTLE_AMT == null ? 43 : $SETTLE_AMT.hashCode());
        final Object $SETTLE_CCY = this.getSETTLE_CCY();
        result = result * PRIME + ($SETTLE_CCY == null ? 43 : $SETTLE_CCY.hashCode());
        final Object $NOTI_PAY_DATE = this.getNOTI_PAY_DATE();
        result = result * PRIME + ($NOTI_PAY_DATE == null ? 43 : $NOTI_PAY_DATE.hashCode());
        final Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
        final Object $BILL_NUMBER = this.getBILL_NUMBER();
        result = result * PRIME + ($BILL_NUMBER == null ? 43 : $BILL_NUMBER.hashCode());
        final Object $BILL_TESTKEY = this.getBILL_TESTKEY();
        result = result * PRIME + ($BILL_TESTKEY == null ? 43 : $BILL_TESTKEY.hashCode());
        final Object $DRAFT_AMT = this.getDRAFT_AMT();
        result = result * PRIME + ($DRAFT_AMT == null ? 43 : $DRAFT_AMT.hashCode());
        final Object $ISSUE_BRANCH_ID = this.getISSUE_BRANCH_ID();
        result = result * PRIME + ($ISSUE_BRANCH_ID == null ? 43 : $ISSUE_BRANCH_ID.hashCode());
        final Object $ISSUE_BRANCH_NAME = this.getISSUE_BRANCH_NAME();
        result = result * PRIME + ($ISSUE_BRANCH_NAME == null ? 43 : $ISSUE_BRANCH_NAME.hashCode());
        final Object $ACT_SETTLE_AMT = this.getACT_SETTLE_AMT();
        result = result * PRIME + ($ACT_SETTLE_AMT == null ? 43 : $ACT_SETTLE_AMT.hashCode());
        final Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final Object $ACCT_SQU_NUM = this.getACCT_SQU_NUM();
        result = result * PRIME + ($ACCT_SQU_NUM == null ? 43 : $ACCT_SQU_NUM.hashCode());
        // After overflow the returned int can be negative, which hash-based collections accept
        // like any other value.
        return result;
    }

    /**
     * Builds "T03001000007_13_inBody_PrivateAct(KEY=value, ...)" from every getter in declaration
     * order. String concatenation prints a null field as the text null.
     */
    public String toString() {
        // ENCRYPT_KEY and BILL_TESTKEY print as "******" whenever they are non-null, including
        // when they hold "", and print null only when unset. All other fields, account numbers and
        // names among them, appear verbatim. For example, ENCRYPT_KEY values "" and "k1" both
        // print as ENCRYPT_KEY=******, so the printed form cannot tell them apart while equals()
        // can.
        return "T03001000007_13_inBody_PrivateAct(LAT_INPUT_CTRL=" + this.getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO=" + this.getIMAGE_VERSION_NO() + ", CALL_TYPE=" + this.getCALL_TYPE() + ", SYSTEM_FLAG=" + this.getSYSTEM_FLAG() + ", WFS_VS_RESULT=" + this.getWFS_VS_RESULT() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", SYN_BUSS_FLAG=" + this.getSYN_BUSS_FLAG() + ", AREA_CODE=" + this.getAREA_CODE() + ", ACTIVE_FLAG=" + this.getACTIVE_FLAG() + ", CLEARING_CHANNEL=" + this.getCLEARING_CHANNEL() + ", SYS_FLAG=" + this.getSYS_FLAG() + ", COUNTER_TRAN_CODE=" + this.getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + this.getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + this.getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", DISCOUNT_CCY=" + this.getDISCOUNT_CCY() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", CCY=" + this.getCCY() + ", GRECHN=" + this.getGRECHN() + ", BI_FLG=" + this.getBI_FLG() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", WFS_VS_TYP=" + this.getWFS_VS_TYP() + ", TASK_TYPE=" + this.getTASK_TYPE() + ", BI_USERID=" + this.getBI_USERID() + ", SUNDS_SQ=" + this.getSUNDS_SQ() + ", REASON=" + this.getREASON() + ", RESULT=" + this.getRESULT() + ", ARRANGE_COMMISSION=" + this.getARRANGE_COMMISSION() + ", AMT=" + this.getAMT() + ", ADDPOINT=" + this.getADDPOINT() + ", BILL_SIGN_DATE=" + this.getBILL_SIGN_DATE() + ", BILL_NO=" + this.getBILL_NO() + ", ENCRYPT_KEY=" + (this.getENCRYPT_KEY() == null ? "null" : "******") + ", BILL_KIND=" + this.getBILL_KIND() + ", BILL_AMT=" + this.getBILL_AMT() + ", BILL_CCY=" + this.getBILL_CCY() + ", SIGN_BRANCH=" + this.getSIGN_BRANCH() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", LAST_HOLDER_BANK=" + this.getLAST_HOLDER_BANK() + ", LAST_TAKER_ACCT_NO=" + this.getLAST_TAKER_ACCT_NO() + ", LAST_TAKER_ACCT_NAME=" + this.getLAST_TAKER_ACCT_NAME() + ", REDUNDANT_AMT=" + this.getREDUNDANT_AMT() + ", REDUNDANT_AMT_CCY=" + this.getREDUNDANT_AMT_CCY() + ", SETTLE_AMT=" + this.getSETTLE_AMT() + ", SETTLE_CCY=" + this.getSETTLE_CCY() + ", NOTI_PAY_DATE=" + this.getNOTI_PAY_DATE() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", BILL_NUMBER=" + this.getBILL_NUMBER() + ", BILL_TESTKEY=" + (this.getBILL_TESTKEY() == null ? "null" : "******") + ", DRAFT_AMT=" + this.getDRAFT_AMT() + ", ISSUE_BRANCH_ID=" + this.getISSUE_BRANCH_ID() + ", ISSUE_BRANCH_NAME=" + this.getISSUE_BRANCH_NAME() + ", ACT_SETTLE_AMT=" + this.getACT_SETTLE_AMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", ACCT_SQU_NUM=" + this.getACCT_SQU_NUM() + ")";
    }
}
