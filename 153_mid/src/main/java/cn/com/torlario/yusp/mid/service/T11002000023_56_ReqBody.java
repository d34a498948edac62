/*
 * Carries the JSON request body of one account transaction as a mutable bean: 34 text fields and 6
 * lists of nested row types, each bound by Jackson to an upper-case JSON key. Jackson fills an
 * instance by calling the no-argument constructor and then the annotated setters, and callers read
 * the values back through the getters. No step checks, trims or converts anything, so every
 * amount, date, flag and code stays exactly the text the sender put in. The equals, hashCode and
 * toString methods cover all 40 fields, and toString never prints the password's value.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 请求Dto
 **/
public class T11002000023_56_ReqBody {
    //客户账户
    @ApiModelProperty(value="客户账户",dataType="String",position = 1)
    @JsonProperty(value="CLIENT_ACCT_NO")
    private String CLIENT_ACCT_NO;//客户账户
    //对公对私标识
    @ApiModelProperty(value="对公对私标识",dataType="String",position = 1)
    @JsonProperty(value="SETTLE_SAVE_FLAG")
    private String SETTLE_SAVE_FLAG;//对公对私标识
    //销户类型标识
    @ApiModelProperty(value="销户类型标识",dataType="String",position = 1)
    @JsonProperty(value="CLOSE_TYPE_FLAG")
    private String CLOSE_TYPE_FLAG;//销户类型标识
    //户名
    @ApiModelProperty(value="户名",dataType="String",position = 1)
    @JsonProperty(value="ACCT_NAME")
    private String ACCT_NAME;//户名
    //账户标识符号
    @ApiModelProperty(value="账户标识符号",dataType="String",position = 1)
    @JsonProperty(value="ACCT_ID_NO")
    private String ACCT_ID_NO;//账户标识符号
    //结息金额
    @ApiModelProperty(value="结息金额",dataType="String",position = 1)
    @JsonProperty(value="INT_AMT")
    private String INT_AMT;//结息金额
    //账户状态
    @ApiModelProperty(value="账户状态",dataType="String",position = 1)
    @JsonProperty(value="ACCT_STATE")
    private String ACCT_STATE;//账户状态
    //账户属性
    @ApiModelProperty(value="账户属性",dataType="String",position = 1)
    @JsonProperty(value="ACCT_NATURE")
    private String ACCT_NATURE;//账户属性
    //结息支取分支
    @ApiModelProperty(value="结息支取分支",dataType="String",position = 1)
    @JsonProperty(value="WTD_FLAG")
    private String WTD_FLAG;//结息支取分支
    //利息税累计计提金额
    @ApiModelProperty(value="利息税累计计提金额",dataType="String",position = 1)
    @JsonProperty(value="INT_TAX_TOT_PROV_AMT")
    private String INT_TAX_TOT_PROV_AMT;//利息税累计计提金额
    //累计计提利息
    @ApiModelProperty(value="累计计提利息",dataType="String",position = 1)
    @JsonProperty(value="INT_ACCRUED")
    private String INT_ACCRUED;//累计计提利息
    //卡产品代码
    @ApiModelProperty(value="卡产品代码",dataType="String",position = 1)
    @JsonProperty(value="CARD_PROD_CODE")
    private String CARD_PROD_CODE;//卡产品代码
    //法人
    @ApiModelProperty(value="法人",dataType="String",position = 1)
    @JsonProperty(value="LEGAL_PERSON")
    private String LEGAL_PERSON;//法人
    //预授权币种
    @ApiModelProperty(value="预授权币种",dataType="String",position = 1)
    @JsonProperty("PRE_AUTH_CCY")
    private String PRE_AUTH_CCY;//预授权币种
    //序列号
    @ApiModelProperty(value="序列号",dataType="String",position = 1)
    @JsonProperty("SERIAL_NO")
    private String SERIAL_NO;//序列号
    //挂失编号
    @ApiModelProperty(value="挂失编号",dataType="String",position = 1)
    @JsonProperty("LOST_NO")
    private String LOST_NO;//挂失编号
    //销户方式
    @ApiModelProperty(value="销户方式",dataType="String",position = 1)
    @JsonProperty("CLOSE_METHOD")
    private String CLOSE_METHOD;//销户方式
    //销户原因
    @ApiModelProperty(value="销户原因",dataType="String",position = 1)
    @JsonProperty("CLOSE_REASON")
    private String CLOSE_REASON;//销户原因
    //支取方式
    @ApiModelProperty(value="支取方式",dataType="String",position = 1)
    @JsonProperty("WITHDRAWAL_TYPE")
    private String WITHDRAWAL_TYPE;//支取方式
    //密码
    @ApiModelProperty(value="密码",dataType="String",position = 1)
    @JsonProperty("PASSWORD")
    private String PASSWORD;//密码
    //账户类型
    @ApiModelProperty(value="账户类型",dataType="String",position = 1)
    @JsonProperty("ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;//账户类型
    //零钞配平类型
    @ApiModelProperty(value="零钞配平类型",dataType="String",position = 1)
    @JsonProperty("LOOSE_CHANGE_TYPE")
    private String LOOSE_CHANGE_TYPE;//零钞配平类型
    //到账方式
    @ApiModelProperty(value="到账方式",dataType="String",position = 1)
    @JsonProperty("ACCT_METHOD")
    private String ACCT_METHOD;//到账方式
    //票据类型
    @ApiModelProperty(value="票据类型",dataType="String",position = 1)
    @JsonProperty("BILL_TYPE")
    private String BILL_TYPE;//票据类型
    //票据号码
    @ApiModelProperty(value="票据号码",dataType="String",position = 1)
    @JsonProperty("BILL_NUMBER")
    private String BILL_NUMBER;//票据号码
    //票据前缀
    @ApiModelProperty(value="票据前缀",dataType="String",position = 1)
    @JsonProperty("BILL_PREFIX")
    private String BILL_PREFIX;//票据前缀
    //出票日期
    @ApiModelProperty(value="出票日期",dataType="String",position = 1)
    @JsonProperty("BILL_ISSUE_DATE")
    private String BILL_ISSUE_DATE;//出票日期
    //内部户校验规则
    @ApiModelProperty(value="内部户校验规则",dataType="String",position = 1)
    @JsonProperty("INTER_VERIFY_RULE")
    private String INTER_VERIFY_RULE;//内部户校验规则
    //操作类型
    @ApiModelProperty(value="操作类型",dataType="String",position = 1)
    @JsonProperty("OPTION_TYPE")
    private String OPTION_TYPE;//操作类型
    //影像流水号
    @ApiModelProperty(value="影像流水号",dataType="String",position = 1)
    @JsonProperty("PHOTO_SEQ_NO")
    private String PHOTO_SEQ_NO;//影像流水号
    //任务编号
    @ApiModelProperty(value="任务编号",dataType="String",position = 1)
    @JsonProperty("TASK_NO")
    private String TASK_NO;//任务编号
    //结息种类
    @ApiModelProperty(value="结息种类",dataType="String",position = 1)
    @JsonProperty("INT_SETTLE_MODE")
    private String INT_SETTLE_MODE;//结息种类
    //柜员流水号
    @ApiModelProperty(value="柜员流水号",dataType="String",position = 1)
    @JsonProperty("TELLER_SEQ_NO")
    private String TELLER_SEQ_NO;//柜员流水号
    //凭证组合
    @ApiModelProperty(value="凭证组合",dataType="String",position = 1)
    @JsonProperty("CERT_GROUP")
    private String CERT_GROUP;//凭证组合
    //子账户数组
    @ApiModelProperty(value="子账户数组",dataType="List",position = 1)
    @JsonProperty("SUB_ACCT_ARRAY")
    private List <T11002000023_56_ReqBody_SUB_ACCT_ARRAY>  SUB_ACCT_ARRAY;
    //交易数组
    @ApiModelProperty(value="交易数组",dataType="List",position = 1)
    @JsonProperty("TRAN_ARRAY")
    private List <T11002000023_56_ReqBody_TRAN_ARRAY> TRAN_ARRAY; //交易数组
    //服务费数组
    @ApiModelProperty(value="服务费数组",dataType="List",position = 1)
    @JsonProperty("SERV_INFO_ARRAY")
    private List <T11002000023_56_ReqBody_SERV_INFO_ARRAY> SERV_INFO_ARRAY;//服务费数组
    //利率数组
    @ApiModelProperty(value="利率数组",dataType="List",position = 1)
    @JsonProperty("INT_RATE_ARRAY")
    private List <T11002000023_56_ReqBody_INT_RATE_ARRAY> INT_RATE_ARRAY;//利率数组
    //现金数组
    @ApiModelProperty(value="现金数组",dataType="List",position = 1)
    @JsonProperty("AMT_TYPE_INFO_ARRAY")
    private List <T11002000023_56_ReqBody_AMT_TYPE_INFO_ARRAY> AMT_TYPE_INFO_ARRAY;//现金数组
    //凭证数组
    @ApiModelProperty(value="凭证数组",dataType="List",position = 1)
    @JsonProperty("CERT_ARRAY")
    private List <T11002000023_56_ReqBody_CERT_ARRAY> CERT_ARRAY;//凭证数组

    /**
     * Returns the field as stored, with no default or fallback, so it is null when the incoming
     * JSON had no CLIENT_ACCT_NO key or the setter was never called; every other getter here
     * behaves the same way.
     */
    public String getCLIENT_ACCT_NO() {
        return CLIENT_ACCT_NO;
    }

    public String getSETTLE_SAVE_FLAG() {
        return SETTLE_SAVE_FLAG;
    }

    public String getCLOSE_TYPE_FLAG() {
        return CLOSE_TYPE_FLAG;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getACCT_ID_NO() {
        return ACCT_ID_NO;
    }

    /**
     * The amount is kept and returned as a String, with no numeric parsing here, so callers that
     * need arithmetic must convert it themselves and deal with blank or malformed text at that
     * point.
     */
    public String getINT_AMT() {
        return INT_AMT;
    }

    public String getACCT_STATE() {
        return ACCT_STATE;
    }

    public String getACCT_NATURE() {
        return ACCT_NATURE;
    }

    public String getWTD_FLAG() {
        return WTD_FLAG;
    }

    /**
     * Like the other amounts, this accrued figure is returned as raw text, so a value such as "0"
     * and an absent key (null) stay distinguishable to the caller.
     */
    public String getINT_TAX_TOT_PROV_AMT() {
        return INT_TAX_TOT_PROV_AMT;
    }

    public String getINT_ACCRUED() {
        return INT_ACCRUED;
    }

    public String getCARD_PROD_CODE() {
        return CARD_PROD_CODE;
    }

    public String getLEGAL_PERSON() {
        return LEGAL_PERSON;
    }

    public String getPRE_AUTH_CCY() {
        return PRE_AUTH_CCY;
    }

    public String getSERIAL_NO() {
        return SERIAL_NO;
    }

    public String getLOST_NO() {
        return LOST_NO;
    }

    public String getCLOSE_METHOD() {
        return CLOSE_METHOD;
    }

    public String getCLOSE_REASON() {
        return CLOSE_REASON;
    }

    public String getWITHDRAWAL_TYPE() {
        return WITHDRAWAL_TYPE;
    }

    /**
     * Returns the raw password text unchanged; only toString hides it, so code that logs or
     * forwards this getter's result exposes the value itself.
     */
    public String getPASSWORD() {
        return PASSWORD;
    }

    /**
     * The JSON key bound to this property is spelled ACCTOUNT_TYPE, as the annotations show, so
     * incoming requests must use that exact spelling for the value to land here.
     */
    public String getACCTOUNT_TYPE() {
        return ACCTOUNT_TYPE;
    }

    public String getLOOSE_CHANGE_TYPE() {
        return LOOSE_CHANGE_TYPE;
    }

    public String getACCT_METHOD() {
        return ACCT_METHOD;
    }

    public String getBILL_TYPE() {
        return BILL_TYPE;
    }

    public String getBILL_NUMBER() {
        return BILL_NUMBER;
    }

    public String getBILL_PREFIX() {
        return BILL_PREFIX;
    }

    /**
     * The issue date is returned as the original text; nothing here parses it or checks its
     * format, so any date rule must be applied by the code that consumes it.
     */
    public String getBILL_ISSUE_DATE() {
        return BILL_ISSUE_DATE;
    }

    public String getINTER_VERIFY_RULE() {
        return INTER_VERIFY_RULE;
    }

    public String getOPTION_TYPE() {
        return OPTION_TYPE;
    }

    public String getPHOTO_SEQ_NO() {
        return PHOTO_SEQ_NO;
    }

    public String getTASK_NO() {
        return TASK_NO;
    }

    public String getINT_SETTLE_MODE() {
        return INT_SETTLE_MODE;
    }

    public String getTELLER_SEQ_NO() {
        return TELLER_SEQ_NO;
    }

    public String getCERT_GROUP() {
        return CERT_GROUP;
    }

    /**
     * Returns the stored list reference itself rather than a copy, so adding or removing rows
     * through the result changes this object and therefore also changes what equals and hashCode
     * compute for it.
     */
    public List <T11002000023_56_ReqBody_SUB_ACCT_ARRAY> getSUB_ACCT_ARRAY() {
        return SUB_ACCT_ARRAY;
    }

    public List <T11002000023_56_ReqBody_TRAN_ARRAY> getTRAN_ARRAY() {
        return TRAN_ARRAY;
    }

    public List <T11002000023_56_ReqBody_SERV_INFO_ARRAY> getSERV_INFO_ARRAY() {
        return SERV_INFO_ARRAY;
    }

    public List <T11002000023_56_ReqBody_INT_RATE_ARRAY> getINT_RATE_ARRAY() {
        return INT_RATE_ARRAY;
    }

    public List <T11002000023_56_ReqBody_AMT_TYPE_INFO_ARRAY> getAMT_TYPE_INFO_ARRAY() {
        return AMT_TYPE_INFO_ARRAY;
    }

    /**
     * Last of the list getters. Like the others it returns null, not an empty list, when the JSON
     * omitted the array, so callers iterating over it need a null check first.
     */
    public List <T11002000023_56_ReqBody_CERT_ARRAY> getCERT_ARRAY() {
        return CERT_ARRAY;
    }

    /**
     * The setter repeats the field's JSON name so that the field, getter and setter all bind to
     * one property; renaming the key in only one place would leave them out of step. The value is
     * stored as given, with null, empty or padded text accepted.
     */
    @JsonProperty(value = "CLIENT_ACCT_NO")
    public void setCLIENT_ACCT_NO(String CLIENT_ACCT_NO) {
        this.CLIENT_ACCT_NO = CLIENT_ACCT_NO;
    }

    @JsonProperty(value = "SETTLE_SAVE_FLAG")
    public void setSETTLE_SAVE_FLAG(String SETTLE_SAVE_FLAG) {
        this.SETTLE_SAVE_FLAG = SETTLE_SAVE_FLAG;
    }

    @JsonProperty(value = "CLOSE_TYPE_FLAG")
    public void setCLOSE_TYPE_FLAG(String CLOSE_TYPE_FLAG) {
        this.CLOSE_TYPE_FLAG = CLOSE_TYPE_FLAG;
    }

    @JsonProperty(value = "ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty(value = "ACCT_ID_NO")
    public void setACCT_ID_NO(String ACCT_ID_NO) {
        this.ACCT_ID_NO = ACCT_ID_NO;
    }

    /**
     * Accepts any text for the amount, including non-numeric strings. No validation takes place,
     * so a bad value only surfaces later in whatever code parses it.
     */
    @JsonProperty(value = "INT_AMT")
    public void setINT_AMT(String INT_AMT) {
        this.INT_AMT = INT_AMT;
    }

    @JsonProperty(value = "ACCT_STATE")
    public void setACCT_STATE(String ACCT_STATE) {
        this.ACCT_STATE = ACCT_STATE;
    }

    @JsonProperty(value = "ACCT_NATURE")
    public void setACCT_NATURE(String ACCT_NATURE) {
        this.ACCT_NATURE = ACCT_NATURE;
    }

    @JsonProperty(value = "WTD_FLAG")
    public void setWTD_FLAG(String WTD_FLAG) {
        this.WTD_FLAG = WTD_FLAG;
    }

    /**
     * Stores the accrued tax figure as plain text; as with every setter here, a second call simply
     * overwrites the earlier value.
     */
    @JsonProperty(value = "INT_TAX_TOT_PROV_AMT")
    public void setINT_TAX_TOT_PROV_AMT(String INT_TAX_TOT_PROV_AMT) {
        this.INT_TAX_TOT_PROV_AMT = INT_TAX_TOT_PROV_AMT;
    }

    @JsonProperty(value = "INT_ACCRUED")
    public void setINT_ACCRUED(String INT_ACCRUED) {
        this.INT_ACCRUED = INT_ACCRUED;
    }

    @JsonProperty(value = "CARD_PROD_CODE")
    public void setCARD_PROD_CODE(String CARD_PROD_CODE) {
        this.CARD_PROD_CODE = CARD_PROD_CODE;
    }

    @JsonProperty(value = "LEGAL_PERSON")
    public void setLEGAL_PERSON(String LEGAL_PERSON) {
        this.LEGAL_PERSON = LEGAL_PERSON;
    }

    @JsonProperty(value = "PRE_AUTH_CCY")
    public void setPRE_AUTH_CCY(String PRE_AUTH_CCY) {
        this.PRE_AUTH_CCY = PRE_AUTH_CCY;
    }

    @JsonProperty(value = "SERIAL_NO")
    public void setSERIAL_NO(String SERIAL_NO) {
        this.SERIAL_NO = SERIAL_NO;
    }

    @JsonProperty(value = "LOST_NO")
    public void setLOST_NO(String LOST_NO) {
        this.LOST_NO = LOST_NO;
    }

    @JsonProperty(value = "CLOSE_METHOD")
    public void setCLOSE_METHOD(String CLOSE_METHOD) {
        this.CLOSE_METHOD = CLOSE_METHOD;
    }

    @JsonProperty(value = "CLOSE_REASON")
    public void setCLOSE_REASON(String CLOSE_REASON) {
        this.CLOSE_REASON = CLOSE_REASON;
    }

    @JsonProperty(value = "WITHDRAWAL_TYPE")
    public void setWITHDRAWAL_TYPE(String WITHDRAWAL_TYPE) {
        this.WITHDRAWAL_TYPE = WITHDRAWAL_TYPE;
    }

    /**
     * The password is kept in an ordinary String field exactly as received; no hashing or clearing
     * happens in this class, and the value stays readable through getPASSWORD until it is
     * overwritten.
     */
    @JsonProperty(value = "PASSWORD")
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
    }

    @JsonProperty(value = "ACCTOUNT_TYPE")
    public void setACCTOUNT_TYPE(String ACCTOUNT_TYPE) {
        this.ACCTOUNT_TYPE = ACCTOUNT_TYPE;
    }

    @JsonProperty(value = "LOOSE_CHANGE_TYPE")
    public void setLOOSE_CHANGE_TYPE(String LOOSE_CHANGE_TYPE) {
        this.LOOSE_CHANGE_TYPE = LOOSE_CHANGE_TYPE;
    }

    @JsonProperty(value = "ACCT_METHOD")
    public void setACCT_METHOD(String ACCT_METHOD) {
        this.ACCT_METHOD = ACCT_METHOD;
    }

    @JsonProperty(value = "BILL_TYPE")
    public void setBILL_TYPE(String BILL_TYPE) {
        this.BILL_TYPE = BILL_TYPE;
    }

    @JsonProperty(value = "BILL_NUMBER")
    public void setBILL_NUMBER(String BILL_NUMBER) {
        this.BILL_NUMBER = BILL_NUMBER;
    }

    @JsonProperty(value = "BILL_PREFIX")
    public void setBILL_PREFIX(String BILL_PREFIX) {
        this.BILL_PREFIX = BILL_PREFIX;
    }

    /**
     * Stores the date string without parsing, so differently formatted dates for the same day are
     * kept as different values and compare unequal in equals.
     */
    @JsonProperty(value = "BILL_ISSUE_DATE")
    public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
        this.BILL_ISSUE_DATE = BILL_ISSUE_DATE;
    }

    @JsonProperty(value = "INTER_VERIFY_RULE")
    public void setINTER_VERIFY_RULE(String INTER_VERIFY_RULE) {
        this.INTER_VERIFY_RULE = INTER_VERIFY_RULE;
    }

    @JsonProperty(value = "OPTION_TYPE")
    public void setOPTION_TYPE(String OPTION_TYPE) {
        this.OPTION_TYPE = OPTION_TYPE;
    }

    @JsonProperty(value = "PHOTO_SEQ_NO")
    public void setPHOTO_SEQ_NO(String PHOTO_SEQ_NO) {
        this.PHOTO_SEQ_NO = PHOTO_SEQ_NO;
    }

    @JsonProperty(value = "TASK_NO")
    public void setTASK_NO(String TASK_NO) {
        this.TASK_NO = TASK_NO;
    }

    @JsonProperty(value = "INT_SETTLE_MODE")
    public void setINT_SETTLE_MODE(String INT_SETTLE_MODE) {
        this.INT_SETTLE_MODE = INT_SETTLE_MODE;
    }

    @JsonProperty(value = "TELLER_SEQ_NO")
    public void setTELLER_SEQ_NO(String TELLER_SEQ_NO) {
        this.TELLER_SEQ_NO = TELLER_SEQ_NO;
    }

    @JsonProperty(value = "CERT_GROUP")
    public void setCERT_GROUP(String CERT_GROUP) {
        this.CERT_GROUP = CERT_GROUP;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes the caller makes to
     * that list show up in this object. Passing null is allowed and reads back as null, which
     * equals treats as different from an empty list.
     */
    @JsonProperty(value = "SUB_ACCT_ARRAY")
    public void setSUB_ACCT_ARRAY(List <T11002000023_56_ReqBody_SUB_ACCT_ARRAY> SUB_ACCT_ARRAY) {
        this.SUB_ACCT_ARRAY = SUB_ACCT_ARRAY;
    }

    @JsonProperty(value = "TRAN_ARRAY")
    public void setTRAN_ARRAY(List <T11002000023_56_ReqBody_TRAN_ARRAY> TRAN_ARRAY) {
        this.TRAN_ARRAY = TRAN_ARRAY;
    }

    @JsonProperty(value = "SERV_INFO_ARRAY")
    public void setSERV_INFO_ARRAY(List <T11002000023_56_ReqBody_SERV_INFO_ARRAY> SERV_INFO_ARRAY) {
        this.SERV_INFO_ARRAY = SERV_INFO_ARRAY;
    }

    @JsonProperty(value = "INT_RATE_ARRAY")
    public void setINT_RATE_ARRAY(List <T11002000023_56_ReqBody_INT_RATE_ARRAY> INT_RATE_ARRAY) {
        this.INT_RATE_ARRAY = INT_RATE_ARRAY;
    }

    @JsonProperty(value = "AMT_TYPE_INFO_ARRAY")
    public void setAMT_TYPE_INFO_ARRAY(List <T11002000023_56_ReqBody_AMT_TYPE_INFO_ARRAY> AMT_TYPE_INFO_ARRAY) {
        this.AMT_TYPE_INFO_ARRAY = AMT_TYPE_INFO_ARRAY;
    }

    /**
     * Last setter for the six nested arrays; it follows the same rules: the reference is stored as
     * is, with no copy and no null replacement.
     */
    @JsonProperty(value = "CERT_ARRAY")
    public void setCERT_ARRAY(List <T11002000023_56_ReqBody_CERT_ARRAY> CERT_ARRAY) {
        this.CERT_ARRAY = CERT_ARRAY;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: an object is always equal to itself, and this skips comparing
        // all 40 fields.
        if (o == this) return true;
        // The instanceof test also rejects null, because instanceof is false for null, so
        // equals(null) returns false without throwing.
        if (!(o instanceof T11002000023_56_ReqBody)) return false;
        T11002000023_56_ReqBody other = (T11002000023_56_ReqBody) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class. Without this step a.equals(b) and
        // b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is compared. Each field is then checked in declaration order and
        // the method returns false at the first mismatch.
        Object this$CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        Object other$CLIENT_ACCT_NO = other.getCLIENT_ACCT_NO();
        // Null-safe comparison: two nulls count as equal, one null against a value counts as
        // unequal, and otherwise String.equals decides. For example, null vs "" returns false
        // here.
        if (this$CLIENT_ACCT_NO == null ? other$CLIENT_ACCT_NO != null : !this$CLIENT_ACCT_NO.equals(other$CLIENT_ACCT_NO))
            return false;
        Object this$SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        Object other$SETTLE_SAVE_FLAG = other.getSETTLE_SAVE_FLAG();
        if (this$SETTLE_SAVE_FLAG == null ? other$SETTLE_SAVE_FLAG != null : !this$SETTLE_SAVE_FLAG.equals(other$SETTLE_SAVE_FLAG))
            return false;
        Object this$CLOSE_TYPE_FLAG = this.getCLOSE_TYPE_FLAG();
        Object other$CLOSE_TYPE_FLAG = other.getCLOSE_TYPE_FLAG();
        if (this$CLOSE_TYPE_FLAG == null ? other$CLOSE_TYPE_FLAG != null : !this$CLOSE_TYPE_FLAG.equals(other$CLOSE_TYPE_FLAG))
            return false;
        Object this$ACCT_NAME = this.getACCT_NAME();
        Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        Object this$ACCT_ID_NO = this.getACCT_ID_NO();
        Object other$ACCT_ID_NO = other.getACCT_ID_NO();
        if (this$ACCT_ID_NO == null ? other$ACCT_ID_NO != null : !this$ACCT_ID_NO.equals(other$ACCT_ID_NO))
            return false;
        Object this$INT_AMT = this.getINT_AMT();
        Object other$INT_AMT = other.getINT_AMT();
        // Amounts are compared as text, so "10.0" and "10.00" make two bodies unequal even though
        // the numbers match.
        if (this$INT_AMT == null ? other$INT_AMT != null : !this$INT_AMT.equals(other$INT_AMT)) return false;
        Object this$ACCT_STATE = this.getACCT_STATE();
        Object other$ACCT_STATE = other.getACCT_STATE();
        if (this$ACCT_STATE == null ? other$ACCT_STATE != null : !this$ACCT_STATE.equals(other$ACCT_STATE))
            return false;
        Object this$ACCT_NATURE = this.getACCT_NATURE();
        Object other$ACCT_NATURE = other.getACCT_NATURE();
        if (this$ACCT_NATURE == null ? other$ACCT_NATURE != null : !this$ACCT_NATURE.equals(other$ACCT_NATURE))
            return false;
        Object this$WTD_FLAG = this.getWTD_FLAG();
        Object other$WTD_FLAG = other.getWTD_FLAG();
        if (this$WTD_FLAG == null ? other$WTD_FLAG != null : !this$WTD_FLAG.equals(other$WTD_FLAG)) return false;
        Object this$INT_TAX_TOT_PROV_AMT = this.getINT_TAX_TOT_PROV_AMT();
        Object other$INT_TAX_TOT_PROV_AMT = other.getINT_TAX_TOT_PROV_AMT();
        if (this$INT_TAX_TOT_PROV_AMT == null ? other$INT_TAX_TOT_PROV_AMT != null : !this$INT_TAX_TOT_PROV_AMT.equals(other$INT_TAX_TOT_PROV_AMT))
            return false;
        Object this$INT_ACCRUED = this.getINT_ACCRUED();
        Object other$INT_ACCRUED = other.getINT_ACCRUED();
        if (this$INT_ACCRUED == null ? other$INT_ACCRUED != null : !this$INT_ACCRUED.equals(other$INT_ACCRUED))
            return false;
        Object this$CARD_PROD_CODE = this.getCARD_PROD_CODE();
        Object other$CARD_PROD_CODE = other.getCARD_PROD_CODE();
        if (this$CARD_PROD_CODE == null ? other$CARD_PROD_CODE != null : !this$CARD_PROD_CODE.equals(other$CARD_PROD_CODE))
            return false;
        Object this$LEGAL_PERSON = this.getLEGAL_PERSON();
        Object other$LEGAL_PERSON = other.getLEGAL_PERSON();
        if (this$LEGAL_PERSON == null ? other$LEGAL_PERSON != null : !this$LEGAL_PERSON.equals(other$LEGAL_PERSON))
            return false;
        Object this$PRE_AUTH_CCY = this.getPRE_AUTH_CCY();
        Object other$PRE_AUTH_CCY = other.getPRE_AUTH_CCY();
        if (this$PRE_AUTH_CCY == null ? other$PRE_AUTH_CCY != null : !this$PRE_AUTH_CCY.equals(other$PRE_AUTH_CCY))
            return false;
        Object this$SERIAL_NO = this.getSERIAL_NO();
        Object other$SERIAL_NO = other.getSERIAL_NO();
        if (this$SERIAL_NO == null ? other$SERIAL_NO != null : !this$SERIAL_NO.equals(other$SERIAL_NO)) return false;
        Object this$LOST_NO = this.getLOST_NO();
        Object other$LOST_NO = other.getLOST_NO();
        if (this$LOST_NO == null ? other$LOST_NO != null : !this$LOST_NO.equals(other$LOST_NO)) return false;
        Object this$CLOSE_METHOD = this.getCLOSE_METHOD();
        Object other$CLOSE_METHOD = other.getCLOSE_METHOD();
        if (this$CLOSE_METHOD == null ? other$CLOSE_METHOD != null : !this$CLOSE_METHOD.equals(other$CLOSE_METHOD))
            return false;
        Object this$CLOSE_REASON = this.getCLOSE_REASON();
        Object other$CLOSE_REASON = other.getCLOSE_REASON();
        if (this$CLOSE_REASON == null ? other$CLOSE_REASON != null : !this$CLOSE_REASON.equals(other$CLOSE_REASON))
            return false;
        Object this$WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        Object other$WITHDRAWAL_TYPE = other.getWITHDRAWAL_TYPE();
        if (this$WITHDRAWAL_TYPE == null ? other$WITHDRAWAL_TYPE != null : !this$WITHDRAWAL_TYPE.equals(other$WITHDRAWAL_TYPE))
            return false;
        Object this$PASSWORD = this.getPASSWORD();
        Object other$PASSWORD = other.getPASSWORD();
        // The password takes part in equality like any other field, so two bodies that differ only
        // in the password are not equal.
        if (this$PASSWORD == null ? other$PASSWORD != null : !this$PASSWORD.equals(other$PASSWORD)) return false;
        Object this$ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        Object other$ACCTOUNT_TYPE = other.getACCTOUNT_TYPE();
        if (this$ACCTOUNT_TYPE == null ? other$ACCTOUNT_TYPE != null : !this$ACCTOUNT_TYPE.equals(other$ACCTOUNT_TYPE))
            return false;
        Object this$LOOSE_CHANGE_TYPE = this.getLOOSE_CHANGE_TYPE();
        Object other$LOOSE_CHANGE_TYPE = other.getLOOSE_CHANGE_TYPE();
        if (this$LOOSE_CHANGE_TYPE == null ? other$LOOSE_CHANGE_TYPE != null : !this$LOOSE_CHANGE_TYPE.equals(other$LOOSE_CHANGE_TYPE))
            return false;
        Object this$ACCT_METHOD = this.getACCT_METHOD();
        Object other$ACCT_METHOD = other.getACCT_METHOD();
        if (this$ACCT_METHOD == null ? other$ACCT_METHOD != null : !this$ACCT_METHOD.equals(other$ACCT_METHOD))
            return false;
        Object this$BILL_TYPE = this.getBILL_TYPE();
        Object other$BILL_TYPE = other.getBILL_TYPE();
        if (this$BILL_TYPE == null ? other$BILL_TYPE != null : !this$BILL_TYPE.equals(other$BILL_TYPE)) return false;
        Object this$BILL_NUMBER = this.getBILL_NUMBER();
        Object other$BILL_NUMBER = other.getBILL_NUMBER();
        if (this$BILL_NUMBER == null ? other$BILL_NUMBER != null : !this$BILL_NUMBER.equals(other$BILL_NUMBER))
            return false;
        Object this$BILL_PREFIX = this.getBILL_PREFIX();
        Object other$BILL_PREFIX = other.getBILL_PREFIX();
        if (this$BILL_PREFIX == null ? other$BILL_PREFIX != null : !this$BILL_PREFIX.equals(other$BILL_PREFIX))
            return false;
        Object this$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        Object other$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
        if (this$BILL_ISSUE_DATE == null ? other$BILL_ISSUE_DATE != null : !this$BILL_ISSUE_DATE.equals(other$BILL_ISSUE_DATE))
            return false;
        Object this$INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
        Object other$INTER_VERIFY_RULE = other.getINTER_VERIFY_RULE();
        if (this$INTER_VERIFY_RULE == null ? other$INTER_VERIFY_RULE != null : !this$INTER_VERIFY_RULE.equals(other$INTER_VERIFY_RULE))
            return false;
        Object this$OPTION_TYPE = this.getOPTION_TYPE();
        Object other$OPTION_TYPE = other.getOPTION_TYPE();
        if (this$OPTION_TYPE == null ? other$OPTION_TYPE != null : !this$OPTION_TYPE.equals(other$OPTION_TYPE))
            return false;
        Object this$PHOTO_SEQ_NO = this.getPHOTO_SEQ_NO();
        Object other$PHOTO_SEQ_NO = other.getPHOTO_SEQ_NO();
        if (this$PHOTO_SEQ_NO == null ? other$PHOTO_SEQ_NO != null : !this$PHOTO_SEQ_NO.equals(other$PHOTO_SEQ_NO))
            return false;
        Object this$TASK_NO = this.getTASK_NO();
        Object other$TASK_NO = other.getTASK_NO();
        if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO)) return false;
        Object this$INT_SETTLE_MODE = this.getINT_SETTLE_MODE();
        Object other$INT_SETTLE_MODE = other.getINT_SETTLE_MODE();
        if (this$INT_SETTLE_MODE == null ? other$INT_SETTLE_MODE != null : !this$INT_SETTLE_MODE.equals(other$INT_SETTLE_MODE))
            return false;
        Object this$TELLER_SEQ_NO = this.getTELLER_SEQ_NO();
        Object other$TELLER_SEQ_NO = other.getTELLER_SEQ_NO();
        if (this$TELLER_SEQ_NO == null ? other$TELLER_SEQ_NO != null : !this$TELLER_SEQ_NO.equals(other$TELLER_SEQ_NO))
            return false;
        Object this$CERT_GROUP = this.getCERT_GROUP();
        Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
            return false;
        // Lists are compared with List.equals, which by the List contract needs the same size, the
        // same order and element-by-element equality using the nested row types' own equals. A
        // null list and an empty list do not match.
        Object this$SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        Object other$SUB_ACCT_ARRAY = other.getSUB_ACCT_ARRAY();
        if (this$SUB_ACCT_ARRAY == null ? other$SUB_ACCT_ARRAY != null : !this$SUB_ACCT_ARRAY.equals(other$SUB_ACCT_ARRAY))
            return false;
        Object this$TRAN_ARRAY = this.getTRAN_ARRAY();
        Object other$TRAN_ARRAY = other.getTRAN_ARRAY();
        if (this$TRAN_ARRAY == null ? other$TRAN_ARRAY != null : !this$TRAN_ARRAY.equals(other$TRAN_ARRAY))
            return false;
        Object this$SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        Object other$SERV_INFO_ARRAY = other.getSERV_INFO_ARRAY();
        if (this$SERV_INFO_ARRAY == null ? other$SERV_INFO_ARRAY != null : !this$SERV_INFO_ARRAY.equals(other$SERV_INFO_ARRAY))
            return false;
        Object this$INT_RATE_ARRAY = this.getINT_RATE_ARRAY();
        Object other$INT_RATE_ARRAY = other.getINT_RATE_ARRAY();
        if (this$INT_RATE_ARRAY == null ? other$INT_RATE_ARRAY != null : !this$INT_RATE_ARRAY.equals(other$INT_RATE_ARRAY))
            return false;
        Object this$AMT_TYPE_INFO_ARRAY = this.getAMT_TYPE_INFO_ARRAY();
        Object other$AMT_TYPE_INFO_ARRAY = other.getAMT_TYPE_INFO_ARRAY();
        if (this$AMT_TYPE_INFO_ARRAY == null ? other$AMT_TYPE_INFO_ARRAY != null : !this$AMT_TYPE_INFO_ARRAY.equals(other$AMT_TYPE_INFO_ARRAY))
            return false;
        Object this$CERT_ARRAY = this.getCERT_ARRAY();
        Object other$CERT_ARRAY = other.getCERT_ARRAY();
        if (this$CERT_ARRAY == null ? other$CERT_ARRAY != null : !this$CERT_ARRAY.equals(other$CERT_ARRAY))
            return false;
        // Reached only when all 34 text fields and all 6 lists have matched, in line with the set
        // of fields that hashCode mixes in.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds its own
     * state would override this so that plain instances cannot equal it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000023_56_ReqBody;
    }

    @Override
    public int hashCode() {
        // Each field's hash is mixed in by multiplying the running result by 59 before adding it,
        // so the same values in different fields give different totals and field order matters.
        int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading fields from dropping out when they are
        // null. With the first two fields null, for example: 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        Object $CLIENT_ACCT_NO = this.getCLIENT_ACCT_NO();
        // A null field adds the constant 43 rather than 0, so a null value and a value whose hash
        // is 0 still shift the result differently. Non-null Strings add their String.hashCode.
        result = result * PRIME + ($CLIENT_ACCT_NO == null ? 43 : $CLIENT_ACCT_NO.hashCode());
        Object $SETTLE_SAVE_FLAG = this.getSETTLE_SAVE_FLAG();
        result = result * PRIME + ($SETTLE_SAVE_FLAG == null ? 43 : $SETTLE_SAVE_FLAG.hashCode());
        Object $CLOSE_TYPE_FLAG = this.getCLOSE_TYPE_FLAG();
        result = result * PRIME + ($CLOSE_TYPE_FLAG == null ? 43 : $CLOSE_TYPE_FLAG.hashCode());
        Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        Object $ACCT_ID_NO = this.getACCT_ID_NO();
        result = result * PRIME + ($ACCT_ID_NO == null ? 43 : $ACCT_ID_NO.hashCode());
        Object $INT_AMT = this.getINT_AMT();
        result = result * PRIME + ($INT_AMT == null ? 43 : $INT_AMT.hashCode());
        Object $ACCT_STATE = this.getACCT_STATE();
        result = result * PRIME + ($ACCT_STATE == null ? 43 : $ACCT_STATE.hashCode());
        Object $ACCT_NATURE = this.getACCT_NATURE();
        result = result * PRIME + ($ACCT_NATURE == null ? 43 : $ACCT_NATURE.hashCode());
        Object $WTD_FLAG = this.getWTD_FLAG();
        result = result * PRIME + ($WTD_FLAG == null ? 43 : $WTD_FLAG.hashCode());
        Object $INT_TAX_TOT_PROV_AMT = this.getINT_TAX_TOT_PROV_AMT();
        result = result * PRIME + ($INT_TAX_TOT_PROV_AMT == null ? 43 : $INT_TAX_TOT_PROV_AMT.hashCode());
        Object $INT_ACCRUED = this.getINT_ACCRUED();
        result = result * PRIME + ($INT_ACCRUED == null ? 43 : $INT_ACCRUED.hashCode());
        Object $CARD_PROD_CODE = this.getCARD_PROD_CODE();
        result = result * PRIME + ($CARD_PROD_CODE == null ? 43 : $CARD_PROD_CODE.hashCode());
        Object $LEGAL_PERSON = this.getLEGAL_PERSON();
        result = result * PRIME + ($LEGAL_PERSON == null ? 43 : $LEGAL_PERSON.hashCode());
        Object $PRE_AUTH_CCY = this.getPRE_AUTH_CCY();
        result = result * PRIME + ($PRE_AUTH_CCY == null ? 43 : $PRE_AUTH_CCY.hashCode());
        Object $SERIAL_NO = this.getSERIAL_NO();
        result = result * PRIME + ($SERIAL_NO == null ? 43 : $SERIAL_NO.hashCode());
        Object $LOST_NO = this.getLOST_NO();
        result = result * PRIME + ($LOST_NO == null ? 43 : $LOST_NO.hashCode());
        Object $CLOSE_METHOD = this.getCLOSE_METHOD();
        result = result * PRIME + ($CLOSE_METHOD == null ? 43 : $CLOSE_METHOD.hashCode());
        Object $CLOSE_REASON = this.getCLOSE_REASON();
        result = result * PRIME + ($CLOSE_REASON == null ? 43 : $CLOSE_REASON.hashCode());
        Object $WITHDRAWAL_TYPE = this.getWITHDRAWAL_TYPE();
        result = result * PRIME + ($WITHDRAWAL_TYPE == null ? 43 : $WITHDRAWAL_TYPE.hashCode());
        Object $PASSWORD = this.getPASSWORD();
        // The password's hash is part of the result, so the same two bodies hash differently when
        // only their passwords differ, matching equals.
        result = result * PRIME + ($PASSWORD == null ? 43 : $PASSWORD.hashCode());
        Object $ACCTOUNT_TYPE = this.getACCTOUNT_TYPE();
        result = result * PRIME + ($ACCTOUNT_TYPE == null ? 43 : $ACCTOUNT_TYPE.hashCode());
        Object $LOOSE_CHANGE_TYPE = this.getLOOSE_CHANGE_TYPE();
        result = result * PRIME + ($LOOSE_CHANGE_TYPE == null ? 43 : $LOOSE_CHANGE_TYPE.hashCode());
        Object $ACCT_METHOD = this.getACCT_METHOD();
        result = result * PRIME + ($ACCT_METHOD == null ? 43 : $ACCT_METHOD.hashCode());
        Object $BILL_TYPE = this.getBILL_TYPE();
        result = result * PRIME + ($BILL_TYPE == null ? 43 : $BILL_TYPE.hashCode());
        Object $BILL_NUMBER = this.getBILL_NUMBER();
        result = result * PRIME + ($BILL_NUMBER == null ? 43 : $BILL_NUMBER.hashCode());
        Object $BILL_PREFIX = this.getBILL_PREFIX();
        result = result * PRIME + ($BILL_PREFIX == null ? 43 : $BILL_PREFIX.hashCode());
        Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
        result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
        Object $INTER_VERIFY_RULE = this.getINTER_VERIFY_RULE();
        result = result * PRIME + ($INTER_VERIFY_RULE == null ? 43 : $INTER_VERIFY_RULE.hashCode());
        Object $OPTION_TYPE = this.getOPTION_TYPE();
        result = result * PRIME + ($OPTION_TYPE == null ? 43 : $OPTION_TYPE.hashCode());
        Object $PHOTO_SEQ_NO = this.getPHOTO_SEQ_NO();
        result = result * PRIME + ($PHOTO_SEQ_NO == null ? 43 : $PHOTO_SEQ_NO.hashCode());
        Object $TASK_NO = this.getTASK_NO();
        result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
        Object $INT_SETTLE_MODE = this.getINT_SETTLE_MODE();
        result = result * PRIME + ($INT_SETTLE_MODE == null ? 43 : $INT_SETTLE_MODE.hashCode());
        Object $TELLER_SEQ_NO = this.getTELLER_SEQ_NO();
        result = result * PRIME + ($TELLER_SEQ_NO == null ? 43 : $TELLER_SEQ_NO.hashCode());
        Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        Object $SUB_ACCT_ARRAY = this.getSUB_ACCT_ARRAY();
        // List hashes follow the List contract, combining the element hashes in order. If a list
        // is changed after this object is put into a hash-based collection, its hash changes and
        // lookups for it can fail.
        result = result * PRIME + ($SUB_ACCT_ARRAY == null ? 43 : $SUB_ACCT_ARRAY.hashCode());
        Object $TRAN_ARRAY = this.getTRAN_ARRAY();
        result = result * PRIME + ($TRAN_ARRAY == null ? 43 : $TRAN_ARRAY.hashCode());
        Object $SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        result = result * PRIME + ($SERV_INFO_ARRAY == null ? 43 : $SERV_INFO_ARRAY.hashCode());
        Object $INT_RATE_ARRAY = this.getINT_RATE_ARRAY();
        result = result * PRIME + ($INT_RATE_ARRAY == null ? 43 : $INT_RATE_ARRAY.hashCode());
        Object $AMT_TYPE_INFO_ARRAY = this.getAMT_TYPE_INFO_ARRAY();
        result = result * PRIME + ($AMT_TYPE_INFO_ARRAY == null ? 43 : $AMT_TYPE_INFO_ARRAY.hashCode());
        Object $CERT_ARRAY = this.getCERT_ARRAY();
        result = result * PRIME + ($CERT_ARRAY == null ? 43 : $CERT_ARRAY.hashCode());
        // The repeated multiply-and-add over 40 fields overflows int silently, so the result wraps
        // and may be negative; only agreement with equals matters, not the size or sign.
        return result;
    }

    @Override
    public String toString() {
        // Builds one line listing every field in declaration order: null fields print as "null"
        // and lists print through their own toString. The password prints as "******" when set and
        // "null" when not, so its value never appears here, while all other fields, names and
        // account numbers included, are printed in full.
        return "T11002000023_56_ReqBody(CLIENT_ACCT_NO=" + this.getCLIENT_ACCT_NO() + ", SETTLE_SAVE_FLAG=" + this.getSETTLE_SAVE_FLAG() + ", CLOSE_TYPE_FLAG=" + this.getCLOSE_TYPE_FLAG() + ", ACCT_NAME=" + this.getACCT_NAME() + ", ACCT_ID_NO=" + this.getACCT_ID_NO() + ", INT_AMT=" + this.getINT_AMT() + ", ACCT_STATE=" + this.getACCT_STATE() + ", ACCT_NATURE=" + this.getACCT_NATURE() + ", WTD_FLAG=" + this.getWTD_FLAG() + ", INT_TAX_TOT_PROV_AMT=" + this.getINT_TAX_TOT_PROV_AMT() + ", INT_ACCRUED=" + this.getINT_ACCRUED() + ", CARD_PROD_CODE=" + this.getCARD_PROD_CODE() + ", LEGAL_PERSON=" + this.getLEGAL_PERSON() + ", PRE_AUTH_CCY=" + this.getPRE_AUTH_CCY() + ", SERIAL_NO=" + this.getSERIAL_NO() + ", LOST_NO=" + this.getLOST_NO() + ", CLOSE_METHOD=" + this.getCLOSE_METHOD() + ", CLOSE_REASON=" + this.getCLOSE_REASON() + ", WITHDRAWAL_TYPE=" + this.getWITHDRAWAL_TYPE() + ", PASSWORD=" + (this.getPASSWORD() == null ? "null" : "******") + ", ACCTOUNT_TYPE=" + this.getACCTOUNT_TYPE() + ", LOOSE_CHANGE_TYPE=" + this.getLOOSE_CHANGE_TYPE() + ", ACCT_METHOD=" + this.getACCT_METHOD() + ", BILL_TYPE=" + this.getBILL_TYPE() + ", BILL_NUMBER=" + this.getBILL_NUMBER() + ", BILL_PREFIX=" + this.getBILL_PREFIX() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", INTER_VERIFY_RULE=" + this.getINTER_VERIFY_RULE() + ", OPTION_TYPE=" + this.getOPTION_TYPE() + ", PHOTO_SEQ_NO=" + this.getPHOTO_SEQ_NO() + ", TASK_NO=" + this.getTASK_NO() + ", INT_SETTLE_MODE=" + this.getINT_SETTLE_MODE() + ", TELLER_SEQ_NO=" + this.getTELLER_SEQ_NO() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", SUB_ACCT_ARRAY=" + this.getSUB_ACCT_ARRAY() + ", TRAN_ARRAY=" + this.getTRAN_ARRAY() + ", SERV_INFO_ARRAY=" + this.getSERV_INFO_ARRAY() + ", INT_RATE_ARRAY=" + this.getINT_RATE_ARRAY() + ", AMT_TYPE_INFO_ARRAY=" + this.getAMT_TYPE_INFO_ARRAY() + ", CERT_ARRAY=" + this.getCERT_ARRAY() + ")";
    }

    /**
     * Leaves every field null. Jackson's bean deserialization needs this no-argument constructor
     * to create the instance before it calls the setters, so removing it or adding only
     * constructors with parameters would stop JSON binding.
     */
    public T11002000023_56_ReqBody() {
    }
}
