/*
 * Holds the response body of the T11002000028_22 transaction as a flat, mutable bean of 69 String
 * fields, each tied to a JSON key of the same upper-case name by Jackson's @JsonProperty and
 * labelled for Swagger documentation by @ApiModelProperty. Jackson or a caller fills an instance
 * through the setters, and readers get the values back through the getters; no value is validated,
 * converted, trimmed or defaulted, so a key missing from the JSON leaves its field null. equals,
 * hashCode and toString each walk every field through its getter in declaration order. Because
 * every field is mutable and feeds hashCode, an instance should not change while it sits in a
 * hash-based collection.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000028_22_RespBody {

    /**
     * 	//客户号
     * */
    @ApiModelProperty(value = "客户号" ,dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * 	//客户名称
     * */
    @ApiModelProperty(value = "客户名称" ,dataType = "String",position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * 	//能否开户标志
     * */
    @ApiModelProperty(value = "能否开户标志" ,dataType = "String",position = 1)
    @JsonProperty(value = "IS_OPEN_ACCT_FLAG")
    private String IS_OPEN_ACCT_FLAG;

    /**
     * 	//开户状态
     * */
    @ApiModelProperty(value = "开户状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "OPEN_ACCT_STATES")
    private String OPEN_ACCT_STATES;

    /**
     * 	//开卡状态
     * */
    @ApiModelProperty(value = "开卡状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "OPEN_CARD_STATES")
    private String OPEN_CARD_STATES;

    /**
     * 	//短信通开通标志
     * */
    @ApiModelProperty(value = "短信通开通标志" ,dataType = "String",position = 1)
    @JsonProperty(value = "SMS_OPEN_FLAG")
    private String SMS_OPEN_FLAG;

    /**
     * 	//短信签约状态
     * */
    @ApiModelProperty(value = "短信签约状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "SMS_SIGN_STATE")
    private String SMS_SIGN_STATE;

    /**
     * 	//网银开通标志
     * */
    @ApiModelProperty(value = "网银开通标志" ,dataType = "String",position = 1)
    @JsonProperty(value = "IBC_OPEN_FLAG")
    private String IBC_OPEN_FLAG;

    /**
     * 	//开立类型
     * */
    @ApiModelProperty(value = "开立类型" ,dataType = "String",position = 1)
    @JsonProperty(value = "OPEN_TYPE")
    private String OPEN_TYPE;

    /**
     * 	//网银签约状态
     * */
    @ApiModelProperty(value = "网银签约状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "IBC_SIGN_STATE")
    private String IBC_SIGN_STATE;

    /**
     * 	//OTP激活码
     * */
    @ApiModelProperty(value = "OTP激活码" ,dataType = "String",position = 1)
    @JsonProperty(value = "OTP_ACTIV_CODE")
    private String OTP_ACTIV_CODE;

    /**
     * 	//加挂标识
     * */
    @ApiModelProperty(value = "加挂标识" ,dataType = "String",position = 1)
    @JsonProperty(value = "BIND_FLAG")
    private String BIND_FLAG;

    /**
     * 	//加挂状态
     * */
    @ApiModelProperty(value = "加挂状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "BIND_STATE")
    private String BIND_STATE;

    /**
     * 	//电话银行签约标识
     * */
    @ApiModelProperty(value = "电话银行签约标识" ,dataType = "String",position = 1)
    @JsonProperty(value = "TEL_BANK_SIGN_FLAG")
    private String TEL_BANK_SIGN_FLAG;

    /**
     * 	//电话银行签约状态
     * */
    @ApiModelProperty(value = "电话银行签约状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "TEL_BANK_SIGN_STATE")
    private String TEL_BANK_SIGN_STATE;

    /**
     * 	//ATM签约标识
     * */
    @ApiModelProperty(value = "ATM签约标识" ,dataType = "String",position = 1)
    @JsonProperty(value = "ATM_SIGN_FLAG")
    private String ATM_SIGN_FLAG;

    /**
     * 	//ATM日交易限额
     * */
    @ApiModelProperty(value = "ATM日交易限额" ,dataType = "String",position = 1)
    @JsonProperty(value = "ATM_DAY_LIMIT")
    private String ATM_DAY_LIMIT;

    /**
     * 	//ATM签约状态
     * */
    @ApiModelProperty(value = "ATM签约状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "ATM_SIGN_STATE")
    private String ATM_SIGN_STATE;

    /**
     * 	//无卡支付签约标识
     * */
    @ApiModelProperty(value = "无卡支付签约标识" ,dataType = "String",position = 1)
    @JsonProperty(value = "NO_CARD_SIGN_FLAG")
    private String NO_CARD_SIGN_FLAG;

    /**
     * 	//无卡支付单笔限额
     * */
    @ApiModelProperty(value = "无卡支付单笔限额" ,dataType = "String",position = 1)
    @JsonProperty(value = "NO_CARD_SINGLE_LMT")
    private String NO_CARD_SINGLE_LMT;

    /**
     * 	//无卡支付日交易限额
     * */
    @ApiModelProperty(value = "无卡支付日交易限额" ,dataType = "String",position = 1)
    @JsonProperty(value = "NO_CARD_DAY_LMT")
    private String NO_CARD_DAY_LMT;

    /**
     * 	//无卡支付签约状态
     * */
    @ApiModelProperty(value = "无卡支付签约状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "NO_CARD_SIGN_STATE")
    private String NO_CARD_SIGN_STATE;

    /**
     * 	//UPP签约标识
     * */
    @ApiModelProperty(value = "UPP签约标识" ,dataType = "String",position = 1)
    @JsonProperty(value = "UPP_SIGN_F")
    private String UPP_SIGN_F;

    /**
     * 	//UPP签约状态
     * */
    @ApiModelProperty(value = "UPP签约状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "UPP_SIGN_STATE")
    private String UPP_SIGN_STATE;

    /**
     * 	//渠道开通标识
     * */
    @ApiModelProperty(value = "渠道开通标识" ,dataType = "String",position = 1)
    @JsonProperty(value = "CHANNEL_OPEN_FLAG")
    private String CHANNEL_OPEN_FLAG;

    /**
     * 	//网银渠道管理状态
     * */
    @ApiModelProperty(value = "网银渠道管理状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "IBC_CHANNEL_M_STATE")
    private String IBC_CHANNEL_M_STATE;

    /**
     * 	//开户状态描述
     * */
    @ApiModelProperty(value = "开户状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "O_ACCT_STATES_INFO")
    private String O_ACCT_STATES_INFO;

    /**
     * 	//开卡状态描述
     * */
    @ApiModelProperty(value = "开卡状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "O_CARD_STATES_INFO")
    private String O_CARD_STATES_INFO;

    /**
     * 	//短信开通状态描述
     * */
    @ApiModelProperty(value = "短信开通状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "SMS_OPEN_STATE_INFO")
    private String SMS_OPEN_STATE_INFO;

    /**
     * 	//网银开通状态描述
     * */
    @ApiModelProperty(value = "网银开通状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "IBC_OPEN_STATE_INFO")
    private String IBC_OPEN_STATE_INFO;

    /**
     * 	//网银加挂状态描述
     * */
    @ApiModelProperty(value = "网银加挂状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "IBC_BIND_STATE_INFO")
    private String IBC_BIND_STATE_INFO;

    /**
     * 	//电话银行开通状态描述
     * */
    @ApiModelProperty(value = "电话银行开通状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "TEL_BANK_O_STATE_INFO")
    private String TEL_BANK_O_STATE_INFO;

    /**
     * 	//ATM开通状态描述
     * */
    @ApiModelProperty(value = "ATM开通状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "ATM_O_STATE_INFO")
    private String ATM_O_STATE_INFO;

    /**
     * 	//无卡支付开通状态描述
     * */
    @ApiModelProperty(value = "无卡支付开通状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "NO_CARD_O_STATE_INFO")
    private String NO_CARD_O_STATE_INFO;

    /**
     * 	//电子支付开通状态描述
     * */
    @ApiModelProperty(value = "电子支付开通状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "UPP_O_STATE_INFO")
    private String UPP_O_STATE_INFO;

    /**
     * 	//网银渠道管理状态描述
     * */
    @ApiModelProperty(value = "网银渠道管理状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "IBC_M_STATE_INFO")
    private String IBC_M_STATE_INFO;

    /**
     * 	//服务处理返回流水号
     * */
    @ApiModelProperty(value = "服务处理返回流水号" ,dataType = "String",position = 1)
    @JsonProperty(value = "SERV_SEQ_NO")
    private String SERV_SEQ_NO;

    /**
     * 	//交易日期
     * */
    @ApiModelProperty(value = "交易日期" ,dataType = "String",position = 1)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    /**
     * 	//网银签约维护标志
     * */
    @ApiModelProperty(value = "网银签约维护标志" ,dataType = "String",position = 1)
    @JsonProperty(value = "IB_SIGN_MOD_FLAG")
    private String IB_SIGN_MOD_FLAG;

    /**
     * 	//网银签约维护结果
     * */
    @ApiModelProperty(value = "网银签约维护结果" ,dataType = "String",position = 1)
    @JsonProperty(value = "IB_SIGN_MOD_RESULT")
    private String IB_SIGN_MOD_RESULT;

    /**
     * 	//网银签约维护信息
     * */
    @ApiModelProperty(value = "网银签约维护信息" ,dataType = "String",position = 1)
    @JsonProperty(value = "IB_SIGN_MOD_MSG")
    private String IB_SIGN_MOD_MSG;

    /**
     * 	//开通转账标识
     * */
    @ApiModelProperty(value = "开通转账标识" ,dataType = "String",position = 1)
    @JsonProperty(value = "TRANSFER_OPEN_FLAG")
    private String TRANSFER_OPEN_FLAG;

    /**
     * 	//开通转账结果
     * */
    @ApiModelProperty(value = "开通转账结果" ,dataType = "String",position = 1)
    @JsonProperty(value = "TRANSFER_OPEN_RESULT")
    private String TRANSFER_OPEN_RESULT;

    /**
     * 	//电子户卡号
     * */
    @ApiModelProperty(value = "电子户卡号" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_CARD_NO")
    private String E_CARD_NO;

    /**
     * 	//电子户开卡状态
     * */
    @ApiModelProperty(value = "电子户开卡状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_OPEN_CARD_STATUS")
    private String E_OPEN_CARD_STATUS;

    /**
     * 	//开卡失败原因
     * */
    @ApiModelProperty(value = "开卡失败原因" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_ACTIVE_FAIL_REASON")
    private String E_ACTIVE_FAIL_REASON;

    /**
     * 	//绑定一类户结果
     * */
    @ApiModelProperty(value = "绑定一类户结果" ,dataType = "String",position = 1)
    @JsonProperty(value = "BIND_A_CLASS_RESULT")
    private String BIND_A_CLASS_RESULT;

    /**
     * 	//绑定失败原因
     * */
    @ApiModelProperty(value = "绑定失败原因" ,dataType = "String",position = 1)
    @JsonProperty(value = "BIND_FAIL_REASON")
    private String BIND_FAIL_REASON;

    /**
     * 	//短信签约状态
     * */
    @ApiModelProperty(value = "短信签约状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_SMS_SIGN_STATE")
    private String E_SMS_SIGN_STATE;

    /**
     * 	//短信开通状态描述
     * */
    @ApiModelProperty(value = "短信开通状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_SMS_OPEN_STAT_INFO")
    private String E_SMS_OPEN_STAT_INFO;

    /**
     * 	//网银签约状态
     * */
    @ApiModelProperty(value = "网银签约状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_IBC_SIGN_STATE")
    private String E_IBC_SIGN_STATE;

    /**
     * 	//网银开通状态描述
     * */
    @ApiModelProperty(value = "网银开通状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_IBC_OPEN_STAT_INFO")
    private String E_IBC_OPEN_STAT_INFO;

    /**
     * 	//网银签约维护结果
     * */
    @ApiModelProperty(value = "网银签约维护结果" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_IB_SIGN_MOD_RESULT")
    private String E_IB_SIGN_MOD_RESULT;

    /**
     * 	//网银签约维护信息
     * */
    @ApiModelProperty(value = "网银签约维护信息" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_IB_SIGN_MOD_MSG")
    private String E_IB_SIGN_MOD_MSG;

    /**
     * 	//无卡支付签约状态
     * */
    @ApiModelProperty(value = "无卡支付签约状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_NO_CARD_SIGN_STATE")
    private String E_NO_CARD_SIGN_STATE;

    /**
     * 	//无卡支付开通状态描述
     * */
    @ApiModelProperty(value = "无卡支付开通状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_NO_CARD_STATE_INFO")
    private String E_NO_CARD_STATE_INFO;

    /**
     * 	//开电子支付结果
     * */
    @ApiModelProperty(value = "开电子支付结果" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_UPP_SIGN_STATE")
    private String E_UPP_SIGN_STATE;

    /**
     * 	//电子支付开通状态描述
     * */
    @ApiModelProperty(value = "电子支付开通状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "E_UPP_SIGN_STATE_INFO")
    private String E_UPP_SIGN_STATE_INFO;

    /**
     * 	//ATM日累计笔数
     * */
    @ApiModelProperty(value = "ATM日累计笔数" ,dataType = "String",position = 1)
    @JsonProperty(value = "ATM_DAY_TOTAL_NUM")
    private String ATM_DAY_TOTAL_NUM;

    /**
     * 	//ATM年交易限额
     * */
    @ApiModelProperty(value = "ATM年交易限额" ,dataType = "String",position = 1)
    @JsonProperty(value = "ATM_YEAR_LIMIT")
    private String ATM_YEAR_LIMIT;

    /**
     * 	//激活标志
     * */
    @ApiModelProperty(value = "激活标志" ,dataType = "String",position = 1)
    @JsonProperty(value = "ACTIVE_STATUS")
    private String ACTIVE_STATUS;

    /**
     * 	//状态描述
     * */
    @ApiModelProperty(value = "状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "STATUS_INFO")
    private String STATUS_INFO;

    /**
     * 	//变更后结果
     * */
    @ApiModelProperty(value = "变更后结果" ,dataType = "String",position = 1)
    @JsonProperty(value = "AF_MOD_RESULT")
    private String AF_MOD_RESULT;

    /**
     * 	//密码修改结果
     * */
    @ApiModelProperty(value = "密码修改结果" ,dataType = "String",position = 1)
    @JsonProperty(value = "PASSWORD_MOD_RESULT")
    private String PASSWORD_MOD_RESULT;

    /**
     * 	//密码修改返回信息
     * */
    @ApiModelProperty(value = "密码修改返回信息" ,dataType = "String",position = 1)
    @JsonProperty(value = "PASSWORD_MOD_MSG")
    private String PASSWORD_MOD_MSG;

    /**
     * 	//同步是否成功
     * */
    @ApiModelProperty(value = "同步是否成功" ,dataType = "String",position = 1)
    @JsonProperty(value = "IS_SYNC_SUCC")
    private String IS_SYNC_SUCC;

    /**
     * Unlike the fields above, the last three have no Javadoc, so the Swagger label here (a
     * card-binding open-status description) is their only description. Like every other field it
     * is raw text stored by its annotated setter, compared in equals, folded into hashCode and
     * printed by toString, each time in this declaration position.
     */
    @ApiModelProperty(value = "绑卡开通状态描述" ,dataType = "String",position = 1)
    @JsonProperty(value = "BIND_C_OPEN_STAT_INFO")
    private String BIND_C_OPEN_STAT_INFO;


    /**
     * Status value that goes with BIND_C_OPEN_STAT_INFO above, which holds its text description;
     * nothing in the class links the two, so either may be null while the other is set, and each
     * is compared and hashed on its own.
     */
    @ApiModelProperty(value = "绑卡开通状态" ,dataType = "String",position = 1)
    @JsonProperty(value = "BIND_C_OPEN_STAT")
    private String BIND_C_OPEN_STAT;


    /**
     * Last declared field, so it is the last pair compared in equals, the last term folded into
     * hashCode and the last entry printed by toString. None of those methods finds fields by
     * reflection, so a field added after this one has to be added to all three by hand, or two
     * instances that differ only in the new field will compare equal and hash alike.
     */
    @ApiModelProperty(value = "客户经理" ,dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    /**
     * Returns the stored value unchanged and may return null when the JSON had no CLIENT_NO key.
     * equals, hashCode and toString read fields through getters like this one rather than
     * directly, so a subclass overriding a getter changes the result of all three.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }
    /**
     * No trimming or case folding happens anywhere in the class, so "Ab" and "Ab " are different
     * names as far as equals and hashCode are concerned.
     */
    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }
    /**
     * The flag is kept as a String, not a boolean; the class never interprets it, so callers
     * compare it with whatever codes the sending service uses.
     */
    public String getIS_OPEN_ACCT_FLAG() {
        return IS_OPEN_ACCT_FLAG;
    }
    /**
     * Status code text only; its readable description comes back separately through
     * getO_ACCT_STATES_INFO, and nothing here keeps the two consistent.
     */
    public String getOPEN_ACCT_STATES() {
        return OPEN_ACCT_STATES;
    }
    /**
     * Card-opening status code; its text description is held apart in O_CARD_STATES_INFO, which is
     * compared and hashed on its own.
     */
    public String getOPEN_CARD_STATES() {
        return OPEN_CARD_STATES;
    }
    /**
     * A null result cannot tell a missing key from an explicit JSON null, because both leave the
     * field at its default of null.
     */
    public String getSMS_OPEN_FLAG() {
        return SMS_OPEN_FLAG;
    }
    /**
     * Shares its Swagger label with E_SMS_SIGN_STATE, but the two are separate JSON keys and
     * fields; reading one never falls back to the other.
     */
    public String getSMS_SIGN_STATE() {
        return SMS_SIGN_STATE;
    }
    public String getIBC_OPEN_FLAG() {
        return IBC_OPEN_FLAG;
    }
    /**
     * Returned as plain text; the class defines no set of allowed values, so any string the sender
     * supplies is passed through.
     */
    public String getOPEN_TYPE() {
        return OPEN_TYPE;
    }
    /**
     * Shares its Swagger label with E_IBC_SIGN_STATE; the two values are stored, compared and
     * hashed independently.
     */
    public String getIBC_SIGN_STATE() {
        return IBC_SIGN_STATE;
    }
    /**
     * Returned exactly as received, with no length or format check, and it takes part in equals
     * and hashCode like every other field.
     */
    public String getOTP_ACTIV_CODE() {
        return OTP_ACTIV_CODE;
    }
    public String getBIND_FLAG() {
        return BIND_FLAG;
    }
    /**
     * The bind state's readable description is kept in IBC_BIND_STATE_INFO, which is set by its
     * own setter.
     */
    public String getBIND_STATE() {
        return BIND_STATE;
    }
    public String getTEL_BANK_SIGN_FLAG() {
        return TEL_BANK_SIGN_FLAG;
    }
    /**
     * Its description is held separately in TEL_BANK_O_STATE_INFO; the class never derives one
     * from the other.
     */
    public String getTEL_BANK_SIGN_STATE() {
        return TEL_BANK_SIGN_STATE;
    }
    public String getATM_SIGN_FLAG() {
        return ATM_SIGN_FLAG;
    }
    /**
     * A money limit carried as text. Parse it, for example with new BigDecimal(...), before doing
     * arithmetic, and expect a NumberFormatException there for non-numeric text, since nothing
     * here validates it.
     */
    public String getATM_DAY_LIMIT() {
        return ATM_DAY_LIMIT;
    }
    /**
     * Its description is held separately in ATM_O_STATE_INFO, set through its own setter.
     */
    public String getATM_SIGN_STATE() {
        return ATM_SIGN_STATE;
    }
    public String getNO_CARD_SIGN_FLAG() {
        return NO_CARD_SIGN_FLAG;
    }
    /**
     * Per-transaction limit kept as text; numeric comparison with NO_CARD_DAY_LMT needs both
     * values parsed first, because comparing the strings orders them character by character ("900"
     * sorts after "1000").
     */
    public String getNO_CARD_SINGLE_LMT() {
        return NO_CARD_SINGLE_LMT;
    }
    /**
     * Daily limit kept as text; nothing in the class checks that it is at least the
     * single-transaction limit or that it is numeric at all.
     */
    public String getNO_CARD_DAY_LMT() {
        return NO_CARD_DAY_LMT;
    }
    /**
     * Shares its Swagger label with E_NO_CARD_SIGN_STATE; the two are distinct keys and never
     * substitute for each other.
     */
    public String getNO_CARD_SIGN_STATE() {
        return NO_CARD_SIGN_STATE;
    }
    /**
     * Returns the value bound to the JSON key UPP_SIGN_F exactly as given; the getter name keeps
     * the key's spelling.
     */
    public String getUPP_SIGN_F() {
        return UPP_SIGN_F;
    }
    public String getUPP_SIGN_STATE() {
        return UPP_SIGN_STATE;
    }
    /**
     * Kept as text like every flag here; the class never converts it to a boolean.
     */
    public String getCHANNEL_OPEN_FLAG() {
        return CHANNEL_OPEN_FLAG;
    }
    /**
     * Its description lives in IBC_M_STATE_INFO; the two are set, compared and hashed
     * independently.
     */
    public String getIBC_CHANNEL_M_STATE() {
        return IBC_CHANNEL_M_STATE;
    }
    /**
     * Readable text for the OPEN_ACCT_STATES code, delivered under its own key; it may be set
     * while the code is null, or the other way round.
     */
    public String getO_ACCT_STATES_INFO() {
        return O_ACCT_STATES_INFO;
    }
    public String getO_CARD_STATES_INFO() {
        return O_CARD_STATES_INFO;
    }
    /**
     * Shares its Swagger label with E_SMS_OPEN_STAT_INFO, yet reads a different JSON key; note the
     * shorter STAT spelling in the other key.
     */
    public String getSMS_OPEN_STATE_INFO() {
        return SMS_OPEN_STATE_INFO;
    }
    /**
     * Shares its Swagger label with E_IBC_OPEN_STAT_INFO, yet is bound to a separate key and
     * field.
     */
    public String getIBC_OPEN_STATE_INFO() {
        return IBC_OPEN_STATE_INFO;
    }
    public String getIBC_BIND_STATE_INFO() {
        return IBC_BIND_STATE_INFO;
    }
    public String getTEL_BANK_O_STATE_INFO() {
        return TEL_BANK_O_STATE_INFO;
    }
    public String getATM_O_STATE_INFO() {
        return ATM_O_STATE_INFO;
    }
    /**
     * Shares its Swagger label with E_NO_CARD_STATE_INFO; the two keys are filled independently by
     * the sender.
     */
    public String getNO_CARD_O_STATE_INFO() {
        return NO_CARD_O_STATE_INFO;
    }
    /**
     * Shares its Swagger label with E_UPP_SIGN_STATE_INFO, but it is a separate key and field.
     */
    public String getUPP_O_STATE_INFO() {
        return UPP_O_STATE_INFO;
    }
    public String getIBC_M_STATE_INFO() {
        return IBC_M_STATE_INFO;
    }
    /**
     * Kept as text so that any leading zeros in the sequence number survive; "0007" stays four
     * characters rather than becoming 7.
     */
    public String getSERV_SEQ_NO() {
        return SERV_SEQ_NO;
    }
    /**
     * The date is a plain String with no parsing or format check, so two differently formatted but
     * equivalent dates compare unequal in equals.
     */
    public String getTRANS_DATE() {
        return TRANS_DATE;
    }
    public String getIB_SIGN_MOD_FLAG() {
        return IB_SIGN_MOD_FLAG;
    }
    /**
     * Shares its Swagger label with E_IB_SIGN_MOD_RESULT; the two are stored and compared as
     * separate fields.
     */
    public String getIB_SIGN_MOD_RESULT() {
        return IB_SIGN_MOD_RESULT;
    }
    /**
     * Shares its Swagger label with E_IB_SIGN_MOD_MSG; neither value is copied into the other by
     * this class.
     */
    public String getIB_SIGN_MOD_MSG() {
        return IB_SIGN_MOD_MSG;
    }
    public String getTRANSFER_OPEN_FLAG() {
        return TRANSFER_OPEN_FLAG;
    }
    /**
     * Result text for the transfer opening; the class attaches no meaning to it and does not
     * relate it to TRANSFER_OPEN_FLAG.
     */
    public String getTRANSFER_OPEN_RESULT() {
        return TRANSFER_OPEN_RESULT;
    }
    /**
     * The card number is a String, so leading zeros are kept and no digit-count check is made;
     * "0012" stays four characters, whereas a numeric type would keep only 12.
     */
    public String getE_CARD_NO() {
        return E_CARD_NO;
    }
    public String getE_OPEN_CARD_STATUS() {
        return E_OPEN_CARD_STATUS;
    }
    /**
     * The getter name follows the JSON key E_ACTIVE_FAIL_REASON, while the Swagger label describes
     * a card-opening failure reason; the value is returned as sent.
     */
    public String getE_ACTIVE_FAIL_REASON() {
        return E_ACTIVE_FAIL_REASON;
    }
    /**
     * Result text for binding; its failure reason, if any, comes back separately through
     * getBIND_FAIL_REASON.
     */
    public String getBIND_A_CLASS_RESULT() {
        return BIND_A_CLASS_RESULT;
    }
    public String getBIND_FAIL_REASON() {
        return BIND_FAIL_REASON;
    }
    /**
     * Bound to E_SMS_SIGN_STATE, not SMS_SIGN_STATE, although both carry the same Swagger label.
     */
    public String getE_SMS_SIGN_STATE() {
        return E_SMS_SIGN_STATE;
    }
    public String getE_SMS_OPEN_STAT_INFO() {
        return E_SMS_OPEN_STAT_INFO;
    }
    public String getE_IBC_SIGN_STATE() {
        return E_IBC_SIGN_STATE;
    }
    public String getE_IBC_OPEN_STAT_INFO() {
        return E_IBC_OPEN_STAT_INFO;
    }
    public String getE_IB_SIGN_MOD_RESULT() {
        return E_IB_SIGN_MOD_RESULT;
    }
    public String getE_IB_SIGN_MOD_MSG() {
        return E_IB_SIGN_MOD_MSG;
    }
    public String getE_NO_CARD_SIGN_STATE() {
        return E_NO_CARD_SIGN_STATE;
    }
    public String getE_NO_CARD_STATE_INFO() {
        return E_NO_CARD_STATE_INFO;
    }
    /**
     * The Swagger label speaks of an electronic-payment opening result while the key says
     * SIGN_STATE; the getter simply returns whatever arrived under E_UPP_SIGN_STATE.
     */
    public String getE_UPP_SIGN_STATE() {
        return E_UPP_SIGN_STATE;
    }
    public String getE_UPP_SIGN_STATE_INFO() {
        return E_UPP_SIGN_STATE_INFO;
    }
    /**
     * A count kept as text; use Integer.parseInt or similar before arithmetic, and handle the
     * NumberFormatException it raises for non-numeric text.
     */
    public String getATM_DAY_TOTAL_NUM() {
        return ATM_DAY_TOTAL_NUM;
    }
    /**
     * Yearly limit kept as text, like ATM_DAY_LIMIT; nothing relates the two or checks that they
     * are numeric.
     */
    public String getATM_YEAR_LIMIT() {
        return ATM_YEAR_LIMIT;
    }
    public String getACTIVE_STATUS() {
        return ACTIVE_STATUS;
    }
    /**
     * General status description returned as received, independent of every other *_INFO field.
     */
    public String getSTATUS_INFO() {
        return STATUS_INFO;
    }
    public String getAF_MOD_RESULT() {
        return AF_MOD_RESULT;
    }
    /**
     * Result text for the password change; the matching message comes back separately through
     * getPASSWORD_MOD_MSG.
     */
    public String getPASSWORD_MOD_RESULT() {
        return PASSWORD_MOD_RESULT;
    }
    public String getPASSWORD_MOD_MSG() {
        return PASSWORD_MOD_MSG;
    }
    /**
     * Despite the IS_ prefix this is a String, not a boolean; the class never converts it, so a
     * caller has to compare the text itself.
     */
    public String getIS_SYNC_SUCC() {
        return IS_SYNC_SUCC;
    }
    public String getBIND_C_OPEN_STAT_INFO() {
        return BIND_C_OPEN_STAT_INFO;
    }
    /**
     * Status value that goes with BIND_C_OPEN_STAT_INFO; either getter may return null
     * independently.
     */
    public String getBIND_C_OPEN_STAT() {
        return BIND_C_OPEN_STAT;
    }
    /**
     * Last getter; equals, hashCode and toString call it last, after every other field.
     */
    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }
    /**
     * Naming the key here as well as on the field makes Jackson use this setter for CLIENT_NO when
     * reading JSON. The value is stored as given, null included, and if the JSON repeats the key
     * each occurrence calls the setter, so the last one wins.
     */
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }
    /**
     * Changing the name after the instance is in a HashSet or used as a HashMap key changes its
     * hashCode, so a later lookup can miss it.
     */
    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }
    /**
     * Stores the flag text with no check against allowed codes; any string, or null, is accepted.
     */
    @JsonProperty(value = "IS_OPEN_ACCT_FLAG")
    public void setIS_OPEN_ACCT_FLAG(String IS_OPEN_ACCT_FLAG) {
        this.IS_OPEN_ACCT_FLAG = IS_OPEN_ACCT_FLAG;
    }
    /**
     * Setting the status code does not touch O_ACCT_STATES_INFO; callers that build a response by
     * hand set each one separately.
     */
    @JsonProperty(value = "OPEN_ACCT_STATES")
    public void setOPEN_ACCT_STATES(String OPEN_ACCT_STATES) {
        this.OPEN_ACCT_STATES = OPEN_ACCT_STATES;
    }
    @JsonProperty(value = "OPEN_CARD_STATES")
    public void setOPEN_CARD_STATES(String OPEN_CARD_STATES) {
        this.OPEN_CARD_STATES = OPEN_CARD_STATES;
    }
    /**
     * Stored as given; no default is applied, so a field never set stays null and toString prints
     * it as null.
     */
    @JsonProperty(value = "SMS_OPEN_FLAG")
    public void setSMS_OPEN_FLAG(String SMS_OPEN_FLAG) {
        this.SMS_OPEN_FLAG = SMS_OPEN_FLAG;
    }
    @JsonProperty(value = "SMS_SIGN_STATE")
    public void setSMS_SIGN_STATE(String SMS_SIGN_STATE) {
        this.SMS_SIGN_STATE = SMS_SIGN_STATE;
    }
    @JsonProperty(value = "IBC_OPEN_FLAG")
    public void setIBC_OPEN_FLAG(String IBC_OPEN_FLAG) {
        this.IBC_OPEN_FLAG = IBC_OPEN_FLAG;
    }
    @JsonProperty(value = "OPEN_TYPE")
    public void setOPEN_TYPE(String OPEN_TYPE) {
        this.OPEN_TYPE = OPEN_TYPE;
    }
    /**
     * Does not affect E_IBC_SIGN_STATE, even though both carry the same Swagger label.
     */
    @JsonProperty(value = "IBC_SIGN_STATE")
    public void setIBC_SIGN_STATE(String IBC_SIGN_STATE) {
        this.IBC_SIGN_STATE = IBC_SIGN_STATE;
    }
    /**
     * Stored verbatim; a new value simply replaces the old one, and the change is seen by equals
     * and hashCode straight away.
     */
    @JsonProperty(value = "OTP_ACTIV_CODE")
    public void setOTP_ACTIV_CODE(String OTP_ACTIV_CODE) {
        this.OTP_ACTIV_CODE = OTP_ACTIV_CODE;
    }
    @JsonProperty(value = "BIND_FLAG")
    public void setBIND_FLAG(String BIND_FLAG) {
        this.BIND_FLAG = BIND_FLAG;
    }
    @JsonProperty(value = "BIND_STATE")
    public void setBIND_STATE(String BIND_STATE) {
        this.BIND_STATE = BIND_STATE;
    }
    @JsonProperty(value = "TEL_BANK_SIGN_FLAG")
    public void setTEL_BANK_SIGN_FLAG(String TEL_BANK_SIGN_FLAG) {
        this.TEL_BANK_SIGN_FLAG = TEL_BANK_SIGN_FLAG;
    }
    @JsonProperty(value = "TEL_BANK_SIGN_STATE")
    public void setTEL_BANK_SIGN_STATE(String TEL_BANK_SIGN_STATE) {
        this.TEL_BANK_SIGN_STATE = TEL_BANK_SIGN_STATE;
    }
    @JsonProperty(value = "ATM_SIGN_FLAG")
    public void setATM_SIGN_FLAG(String ATM_SIGN_FLAG) {
        this.ATM_SIGN_FLAG = ATM_SIGN_FLAG;
    }
    /**
     * Accepts any text, numeric or not; a malformed limit is only noticed when a caller later
     * tries to parse it.
     */
    @JsonProperty(value = "ATM_DAY_LIMIT")
    public void setATM_DAY_LIMIT(String ATM_DAY_LIMIT) {
        this.ATM_DAY_LIMIT = ATM_DAY_LIMIT;
    }
    @JsonProperty(value = "ATM_SIGN_STATE")
    public void setATM_SIGN_STATE(String ATM_SIGN_STATE) {
        this.ATM_SIGN_STATE = ATM_SIGN_STATE;
    }
    @JsonProperty(value = "NO_CARD_SIGN_FLAG")
    public void setNO_CARD_SIGN_FLAG(String NO_CARD_SIGN_FLAG) {
        this.NO_CARD_SIGN_FLAG = NO_CARD_SIGN_FLAG;
    }
    /**
     * No check that the single-transaction limit stays within NO_CARD_DAY_LMT; each setter stores
     * its own value independently.
     */
    @JsonProperty(value = "NO_CARD_SINGLE_LMT")
    public void setNO_CARD_SINGLE_LMT(String NO_CARD_SINGLE_LMT) {
        this.NO_CARD_SINGLE_LMT = NO_CARD_SINGLE_LMT;
    }
    /**
     * Stored as text with no relation to NO_CARD_SINGLE_LMT enforced.
     */
    @JsonProperty(value = "NO_CARD_DAY_LMT")
    public void setNO_CARD_DAY_LMT(String NO_CARD_DAY_LMT) {
        this.NO_CARD_DAY_LMT = NO_CARD_DAY_LMT;
    }
    @JsonProperty(value = "NO_CARD_SIGN_STATE")
    public void setNO_CARD_SIGN_STATE(String NO_CARD_SIGN_STATE) {
        this.NO_CARD_SIGN_STATE = NO_CARD_SIGN_STATE;
    }
    /**
     * Bound to the JSON key UPP_SIGN_F by the annotation; the setter name keeps the key's
     * spelling.
     */
    @JsonProperty(value = "UPP_SIGN_F")
    public void setUPP_SIGN_F(String UPP_SIGN_F) {
        this.UPP_SIGN_F = UPP_SIGN_F;
    }
    @JsonProperty(value = "UPP_SIGN_STATE")
    public void setUPP_SIGN_STATE(String UPP_SIGN_STATE) {
        this.UPP_SIGN_STATE = UPP_SIGN_STATE;
    }
    @JsonProperty(value = "CHANNEL_OPEN_FLAG")
    public void setCHANNEL_OPEN_FLAG(String CHANNEL_OPEN_FLAG) {
        this.CHANNEL_OPEN_FLAG = CHANNEL_OPEN_FLAG;
    }
    @JsonProperty(value = "IBC_CHANNEL_M_STATE")
    public void setIBC_CHANNEL_M_STATE(String IBC_CHANNEL_M_STATE) {
        this.IBC_CHANNEL_M_STATE = IBC_CHANNEL_M_STATE;
    }
    /**
     * Sets only the description; the matching code in OPEN_ACCT_STATES keeps whatever value it
     * had.
     */
    @JsonProperty(value = "O_ACCT_STATES_INFO")
    public void setO_ACCT_STATES_INFO(String O_ACCT_STATES_INFO) {
        this.O_ACCT_STATES_INFO = O_ACCT_STATES_INFO;
    }
    @JsonProperty(value = "O_CARD_STATES_INFO")
    public void setO_CARD_STATES_INFO(String O_CARD_STATES_INFO) {
        this.O_CARD_STATES_INFO = O_CARD_STATES_INFO;
    }
    @JsonProperty(value = "SMS_OPEN_STATE_INFO")
    public void setSMS_OPEN_STATE_INFO(String SMS_OPEN_STATE_INFO) {
        this.SMS_OPEN_STATE_INFO = SMS_OPEN_STATE_INFO;
    }
    @JsonProperty(value = "IBC_OPEN_STATE_INFO")
    public void setIBC_OPEN_STATE_INFO(String IBC_OPEN_STATE_INFO) {
        this.IBC_OPEN_STATE_INFO = IBC_OPEN_STATE_INFO;
    }
    @JsonProperty(value = "IBC_BIND_STATE_INFO")
    public void setIBC_BIND_STATE_INFO(String IBC_BIND_STATE_INFO) {
        this.IBC_BIND_STATE_INFO = IBC_BIND_STATE_INFO;
    }
    @JsonProperty(value = "TEL_BANK_O_STATE_INFO")
    public void setTEL_BANK_O_STATE_INFO(String TEL_BANK_O_STATE_INFO) {
        this.TEL_BANK_O_STATE_INFO = TEL_BANK_O_STATE_INFO;
    }
    @JsonProperty(value = "ATM_O_STATE_INFO")
    public void setATM_O_STATE_INFO(String ATM_O_STATE_INFO) {
        this.ATM_O_STATE_INFO = ATM_O_STATE_INFO;
    }
    @JsonProperty(value = "NO_CARD_O_STATE_INFO")
    public void setNO_CARD_O_STATE_INFO(String NO_CARD_O_STATE_INFO) {
        this.NO_CARD_O_STATE_INFO = NO_CARD_O_STATE_INFO;
    }
    @JsonProperty(value = "UPP_O_STATE_INFO")
    public void setUPP_O_STATE_INFO(String UPP_O_STATE_INFO) {
        this.UPP_O_STATE_INFO = UPP_O_STATE_INFO;
    }
    @JsonProperty(value = "IBC_M_STATE_INFO")
    public void setIBC_M_STATE_INFO(String IBC_M_STATE_INFO) {
        this.IBC_M_STATE_INFO = IBC_M_STATE_INFO;
    }
    /**
     * Stored as text, so leading zeros in the sequence number survive deserialization.
     */
    @JsonProperty(value = "SERV_SEQ_NO")
    public void setSERV_SEQ_NO(String SERV_SEQ_NO) {
        this.SERV_SEQ_NO = SERV_SEQ_NO;
    }
    /**
     * No date parsing happens here; whatever text arrives under TRANS_DATE is kept as it is.
     */
    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }
    @JsonProperty(value = "IB_SIGN_MOD_FLAG")
    public void setIB_SIGN_MOD_FLAG(String IB_SIGN_MOD_FLAG) {
        this.IB_SIGN_MOD_FLAG = IB_SIGN_MOD_FLAG;
    }
    @JsonProperty(value = "IB_SIGN_MOD_RESULT")
    public void setIB_SIGN_MOD_RESULT(String IB_SIGN_MOD_RESULT) {
        this.IB_SIGN_MOD_RESULT = IB_SIGN_MOD_RESULT;
    }
    @JsonProperty(value = "IB_SIGN_MOD_MSG")
    public void setIB_SIGN_MOD_MSG(String IB_SIGN_MOD_MSG) {
        this.IB_SIGN_MOD_MSG = IB_SIGN_MOD_MSG;
    }
    @JsonProperty(value = "TRANSFER_OPEN_FLAG")
    public void setTRANSFER_OPEN_FLAG(String TRANSFER_OPEN_FLAG) {
        this.TRANSFER_OPEN_FLAG = TRANSFER_OPEN_FLAG;
    }
    @JsonProperty(value = "TRANSFER_OPEN_RESULT")
    public void setTRANSFER_OPEN_RESULT(String TRANSFER_OPEN_RESULT) {
        this.TRANSFER_OPEN_RESULT = TRANSFER_OPEN_RESULT;
    }
    /**
     * Kept as a String so no digits are lost to numeric conversion; nothing checks its length or
     * checksum.
     */
    @JsonProperty(value = "E_CARD_NO")
    public void setE_CARD_NO(String E_CARD_NO) {
        this.E_CARD_NO = E_CARD_NO;
    }
    @JsonProperty(value = "E_OPEN_CARD_STATUS")
    public void setE_OPEN_CARD_STATUS(String E_OPEN_CARD_STATUS) {
        this.E_OPEN_CARD_STATUS = E_OPEN_CARD_STATUS;
    }
    @JsonProperty(value = "E_ACTIVE_FAIL_REASON")
    public void setE_ACTIVE_FAIL_REASON(String E_ACTIVE_FAIL_REASON) {
        this.E_ACTIVE_FAIL_REASON = E_ACTIVE_FAIL_REASON;
    }
    @JsonProperty(value = "BIND_A_CLASS_RESULT")
    public void setBIND_A_CLASS_RESULT(String BIND_A_CLASS_RESULT) {
        this.BIND_A_CLASS_RESULT = BIND_A_CLASS_RESULT;
    }
    @JsonProperty(value = "BIND_FAIL_REASON")
    public void setBIND_FAIL_REASON(String BIND_FAIL_REASON) {
        this.BIND_FAIL_REASON = BIND_FAIL_REASON;
    }
    /**
     * Writes E_SMS_SIGN_STATE only; SMS_SIGN_STATE is unaffected despite the shared Swagger label.
     */
    @JsonProperty(value = "E_SMS_SIGN_STATE")
    public void setE_SMS_SIGN_STATE(String E_SMS_SIGN_STATE) {
        this.E_SMS_SIGN_STATE = E_SMS_SIGN_STATE;
    }
    @JsonProperty(value = "E_SMS_OPEN_STAT_INFO")
    public void setE_SMS_OPEN_STAT_INFO(String E_SMS_OPEN_STAT_INFO) {
        this.E_SMS_OPEN_STAT_INFO = E_SMS_OPEN_STAT_INFO;
    }
    @JsonProperty(value = "E_IBC_SIGN_STATE")
    public void setE_IBC_SIGN_STATE(String E_IBC_SIGN_STATE) {
        this.E_IBC_SIGN_STATE = E_IBC_SIGN_STATE;
    }
    @JsonProperty(value = "E_IBC_OPEN_STAT_INFO")
    public void setE_IBC_OPEN_STAT_INFO(String E_IBC_OPEN_STAT_INFO) {
        this.E_IBC_OPEN_STAT_INFO = E_IBC_OPEN_STAT_INFO;
    }
    @JsonProperty(value = "E_IB_SIGN_MOD_RESULT")
    public void setE_IB_SIGN_MOD_RESULT(String E_IB_SIGN_MOD_RESULT) {
        this.E_IB_SIGN_MOD_RESULT = E_IB_SIGN_MOD_RESULT;
    }
    @JsonProperty(value = "E_IB_SIGN_MOD_MSG")
    public void setE_IB_SIGN_MOD_MSG(String E_IB_SIGN_MOD_MSG) {
        this.E_IB_SIGN_MOD_MSG = E_IB_SIGN_MOD_MSG;
    }
    /**
     * Independent of NO_CARD_SIGN_STATE; both may hold different values at once.
     */
    @JsonProperty(value = "E_NO_CARD_SIGN_STATE")
    public void setE_NO_CARD_SIGN_STATE(String E_NO_CARD_SIGN_STATE) {
        this.E_NO_CARD_SIGN_STATE = E_NO_CARD_SIGN_STATE;
    }
    @JsonProperty(value = "E_NO_CARD_STATE_INFO")
    public void setE_NO_CARD_STATE_INFO(String E_NO_CARD_STATE_INFO) {
        this.E_NO_CARD_STATE_INFO = E_NO_CARD_STATE_INFO;
    }
    @JsonProperty(value = "E_UPP_SIGN_STATE")
    public void setE_UPP_SIGN_STATE(String E_UPP_SIGN_STATE) {
        this.E_UPP_SIGN_STATE = E_UPP_SIGN_STATE;
    }
    @JsonProperty(value = "E_UPP_SIGN_STATE_INFO")
    public void setE_UPP_SIGN_STATE_INFO(String E_UPP_SIGN_STATE_INFO) {
        this.E_UPP_SIGN_STATE_INFO = E_UPP_SIGN_STATE_INFO;
    }
    /**
     * Accepts any text for the count; parsing and range checks are left to callers.
     */
    @JsonProperty(value = "ATM_DAY_TOTAL_NUM")
    public void setATM_DAY_TOTAL_NUM(String ATM_DAY_TOTAL_NUM) {
        this.ATM_DAY_TOTAL_NUM = ATM_DAY_TOTAL_NUM;
    }
    /**
     * Stored as text with no numeric check and no relation to ATM_DAY_LIMIT.
     */
    @JsonProperty(value = "ATM_YEAR_LIMIT")
    public void setATM_YEAR_LIMIT(String ATM_YEAR_LIMIT) {
        this.ATM_YEAR_LIMIT = ATM_YEAR_LIMIT;
    }
    @JsonProperty(value = "ACTIVE_STATUS")
    public void setACTIVE_STATUS(String ACTIVE_STATUS) {
        this.ACTIVE_STATUS = ACTIVE_STATUS;
    }
    @JsonProperty(value = "STATUS_INFO")
    public void setSTATUS_INFO(String STATUS_INFO) {
        this.STATUS_INFO = STATUS_INFO;
    }
    @JsonProperty(value = "AF_MOD_RESULT")
    public void setAF_MOD_RESULT(String AF_MOD_RESULT) {
        this.AF_MOD_RESULT = AF_MOD_RESULT;
    }
    @JsonProperty(value = "PASSWORD_MOD_RESULT")
    public void setPASSWORD_MOD_RESULT(String PASSWORD_MOD_RESULT) {
        this.PASSWORD_MOD_RESULT = PASSWORD_MOD_RESULT;
    }
    @JsonProperty(value = "PASSWORD_MOD_MSG")
    public void setPASSWORD_MOD_MSG(String PASSWORD_MOD_MSG) {
        this.PASSWORD_MOD_MSG = PASSWORD_MOD_MSG;
    }
    /**
     * Stores the text without converting it to a boolean; any value or null is accepted.
     */
    @JsonProperty(value = "IS_SYNC_SUCC")
    public void setIS_SYNC_SUCC(String IS_SYNC_SUCC) {
        this.IS_SYNC_SUCC = IS_SYNC_SUCC;
    }
    /**
     * Writes only the description; BIND_C_OPEN_STAT is left untouched.
     */
    @JsonProperty(value = "BIND_C_OPEN_STAT_INFO")
    public void setBIND_C_OPEN_STAT_INFO(String BIND_C_OPEN_STAT_INFO) {
        this.BIND_C_OPEN_STAT_INFO = BIND_C_OPEN_STAT_INFO;
    }
    @JsonProperty(value = "BIND_C_OPEN_STAT")
    public void setBIND_C_OPEN_STAT(String BIND_C_OPEN_STAT) {
        this.BIND_C_OPEN_STAT = BIND_C_OPEN_STAT;
    }
    /**
     * Last setter; like the others it accepts null and feeds the last term of hashCode.
     */
    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    /**
     * Checks the fields through their getters in declaration order and returns false at the first
     * pair that differs, so a difference in CLIENT_NO is found after one comparison while a
     * difference only in ACCT_EXEC takes all 69.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, which makes x.equals(x) hold without reading
        // any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing, and any
        // object of an unrelated type is rejected here too.
        if (!(o instanceof T11002000028_22_RespBody)) return false;
        final T11002000028_22_RespBody other = (T11002000028_22_RespBody) o;
        // Asks the other object whether it accepts this one as a peer. If a subclass overrides
        // canEqual to require its own type, base.equals(sub) returns false here just as
        // sub.equals(base) would, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Every field test below follows one null-safe pattern: two nulls count as equal, a null
        // against a value counts as different, and otherwise String.equals decides. For example
        // null vs null passes, null vs "1" fails, and "1" vs "01" fails because the comparison is
        // textual.
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        // Case and whitespace matter here as everywhere in this method, so "Ab" against "ab"
        // returns false.
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$IS_OPEN_ACCT_FLAG = this.getIS_OPEN_ACCT_FLAG();
        final Object other$IS_OPEN_ACCT_FLAG = other.getIS_OPEN_ACCT_FLAG();
        if (this$IS_OPEN_ACCT_FLAG == null ? other$IS_OPEN_ACCT_FLAG != null : !this$IS_OPEN_ACCT_FLAG.equals(other$IS_OPEN_ACCT_FLAG))
            return false;
        final Object this$OPEN_ACCT_STATES = this.getOPEN_ACCT_STATES();
        final Object other$OPEN_ACCT_STATES = other.getOPEN_ACCT_STATES();
        if (this$OPEN_ACCT_STATES == null ? other$OPEN_ACCT_STATES != null : !this$OPEN_ACCT_STATES.equals(other$OPEN_ACCT_STATES))
            return false;
        final Object this$OPEN_CARD_STATES = this.getOPEN_CARD_STATES();
        final Object other$OPEN_CARD_STATES = other.getOPEN_CARD_STATES();
        if (this$OPEN_CARD_STATES == null ? other$OPEN_CARD_STATES != null : !this$OPEN_CARD_STATES.equals(other$OPEN_CARD_STATES))
            return false;
        final Object this$SMS_OPEN_FLAG = this.getSMS_OPEN_FLAG();
        final Object other$SMS_OPEN_FLAG = other.getSMS_OPEN_FLAG();
        if (this$SMS_OPEN_FLAG == null ? other$SMS_OPEN_FLAG != null : !this$SMS_OPEN_FLAG.equals(other$SMS_OPEN_FLAG))
            return false;
        final Object this$SMS_SIGN_STATE = this.getSMS_SIGN_STATE();
        final Object other$SMS_SIGN_STATE = other.getSMS_SIGN_STATE();
        if (this$SMS_SIGN_STATE == null ? other$SMS_SIGN_STATE != null : !this$SMS_SIGN_STATE.equals(other$SMS_SIGN_STATE))
            return false;
        final Object this$IBC_OPEN_FLAG = this.getIBC_OPEN_FLAG();
        final Object other$IBC_OPEN_FLAG = other.getIBC_OPEN_FLAG();
        if (this$IBC_OPEN_FLAG == null ? other$IBC_OPEN_FLAG != null : !this$IBC_OPEN_FLAG.equals(other$IBC_OPEN_FLAG))
            return false;
        final Object this$OPEN_TYPE = this.getOPEN_TYPE();
        final Object other$OPEN_TYPE = other.getOPEN_TYPE();
        if (this$OPEN_TYPE == null ? other$OPEN_TYPE != null : !this$OPEN_TYPE.equals(other$OPEN_TYPE)) return false;
        final Object this$IBC_SIGN_STATE = this.getIBC_SIGN_STATE();
        final Object other$IBC_SIGN_STATE = other.getIBC_SIGN_STATE();
        if (this$IBC_SIGN_STATE == null ? other$IBC_SIGN_STATE != null : !this$IBC_SIGN_STATE.equals(other$IBC_SIGN_STATE))
            return false;
        final Object this$OTP_ACTIV_CODE = this.getOTP_ACTIV_CODE();
        final Object other$OTP_ACTIV_CODE = other.getOTP_ACTIV_CODE();
        if (this$OTP_ACTIV_CODE == null ? other$OTP_ACTIV_CODE != null : !this$OTP_ACTIV_CODE.equals(other$OTP_ACTIV_CODE))
            return false;
        final Object this$BIND_FLAG = this.getBIND_FLAG();
        final Object other$BIND_FLAG = other.getBIND_FLAG();
        if (this$BIND_FLAG == null ? other$BIND_FLAG != null : !this$BIND_FLAG.equals(other$BIND_FLAG)) return false;
        final Object this$BIND_STATE = this.getBIND_STATE();
        final Object other$BIND_STATE = other.getBIND_STATE();
        if (this$BIND_STATE == null ? other$BIND_STATE != null : !this$BIND_STATE.equals(other$BIND_STATE))
            return false;
        final Object this$TEL_BANK_SIGN_FLAG = this.getTEL_BANK_SIGN_FLAG();
        final Object other$TEL_BANK_SIGN_FLAG = other.getTEL_BANK_SIGN_FLAG();
        if (this$TEL_BANK_SIGN_FLAG == null ? other$TEL_BANK_SIGN_FLAG != null : !this$TEL_BANK_SIGN_FLAG.equals(other$TEL_BANK_SIGN_FLAG))
            return false;
        final Object this$TEL_BANK_SIGN_STATE = this.getTEL_BANK_SIGN_STATE();
        final Object other$TEL_BANK_SIGN_STATE = other.getTEL_BANK_SIGN_STATE();
        if (this$TEL_BANK_SIGN_STATE == null ? other$TEL_BANK_SIGN_STATE != null : !this$TEL_BANK_SIGN_STATE.equals(other$TEL_BANK_SIGN_STATE))
            return false;
        final Object this$ATM_SIGN_FLAG = this.getATM_SIGN_FLAG();
        final Object other$ATM_SIGN_FLAG = other.getATM_SIGN_FLAG();
        if (this$ATM_SIGN_FLAG == null ? other$ATM_SIGN_FLAG != null : !this$ATM_SIGN_FLAG.equals(other$ATM_SIGN_FLAG))
            return false;
        // Limits are compared as text, so "500" and "500.00" count as different even though they
        // are numerically equal.
        final Object this$ATM_DAY_LIMIT = this.getATM_DAY_LIMIT();
        final Object other$ATM_DAY_LIMIT = other.getATM_DAY_LIMIT();
        if (this$ATM_DAY_LIMIT == null ? other$ATM_DAY_LIMIT != null : !this$ATM_DAY_LIMIT.equals(other$ATM_DAY_LIMIT))
            return false;
        final Object this$ATM_SIGN_STATE = this.getATM_SIGN_STATE();
        final Object other$ATM_SIGN_STATE = other.getATM_SIGN_STATE();
        if (this$ATM_SIGN_STATE == null ? other$ATM_SIGN_STATE != null : !this$ATM_SIGN_STATE.equals(other$ATM_SIGN_STATE))
            return false;
        final Object this$NO_CARD_SIGN_FLAG = this.getNO_CARD_SIGN_FLAG();
        final Object other$NO_CARD_SIGN_FLAG = other.getNO_CARD_SIGN_FLAG();
        if (this$NO_CARD_SIGN_FLAG == null ? other$NO_CARD_SIGN_FLAG != null : !this$NO_CARD_SIGN_FLAG.equals(other$NO_CARD_SIGN_FLAG))
            return false;
        final Object this$NO_CARD_SINGLE_LMT = this.getNO_CARD_SINGLE_LMT();
        final Object other$NO_CARD_SINGLE_LMT = other.getNO_CARD_SINGLE_LMT();
        // Same textual rule: "100" and "100.0" make the instances unequal.
        if (this$NO_CARD_SINGLE_LMT == null ? other$NO_CARD_SINGLE_LMT != null : !this$NO_CARD_SINGLE_LMT.equals(other$NO_CARD_SINGLE_LMT))
            return false;
        final Object this$NO_CARD_DAY_LMT = this.getNO_CARD_DAY_LMT();
        final Object other$NO_CARD_DAY_LMT = other.getNO_CARD_DAY_LMT();
        if (this$NO_CARD_DAY_LMT == null ? other$NO_CARD_DAY_LMT != null : !this$NO_CARD_DAY_LMT.equals(other$NO_CARD_DAY_LMT))
            return false;
        final Object this$NO_CARD_SIGN_STATE = this.getNO_CARD_SIGN_STATE();
        final Object other$NO_CARD_SIGN_STATE = other.getNO_CARD_SIGN_STATE();
        if (this$NO_CARD_SIGN_STATE == null ? other$NO_CARD_SIGN_STATE != null : !this$NO_CARD_SIGN_STATE.equals(other$NO_CARD_SIGN_STATE))
            return false;
        final Object this$UPP_SIGN_F = this.getUPP_SIGN_F();
        final Object other$UPP_SIGN_F = other.getUPP_SIGN_F();
        if (this$UPP_SIGN_F == null ? other$UPP_SIGN_F != null : !this$UPP_SIGN_F.equals(other$UPP_SIGN_F))
            return false;
        final Object this$UPP_SIGN_STATE = this.getUPP_SIGN_STATE();
        final Object other$UPP_SIGN_STATE = other.getUPP_SIGN_STATE();
        if (this$UPP_SIGN_STATE == null ? other$UPP_SIGN_STATE != null : !this$UPP_SIGN_STATE.equals(other$UPP_SIGN_STATE))
            return false;
        final Object this$CHANNEL_OPEN_FLAG = this.getCHANNEL_OPEN_FLAG();
        final Object other$CHANNEL_OPEN_FLAG = other.getCHANNEL_OPEN_FLAG();
        if (this$CHANNEL_OPEN_FLAG == null ? other$CHANNEL_OPEN_FLAG != null : !this$CHANNEL_OPEN_FLAG.equals(other$CHANNEL_OPEN_FLAG))
            return false;
        final Object this$IBC_CHANNEL_M_STATE = this.getIBC_CHANNEL_M_STATE();
        final Object other$IBC_CHANNEL_M_STATE = other.getIBC_CHANNEL_M_STATE();
        if (this$IBC_CHANNEL_M_STATE == null ? other$IBC_CHANNEL_M_STATE != null : !this$IBC_CHANNEL_M_STATE.equals(other$IBC_CHANNEL_M_STATE))
            return false;
        final Object this$O_ACCT_STATES_INFO = this.getO_ACCT_STATES_INFO();
        final Object other$O_ACCT_STATES_INFO = other.getO_ACCT_STATES_INFO();
        if (this$O_ACCT_STATES_INFO == null ? other$O_ACCT_STATES_INFO != null : !this$O_ACCT_STATES_INFO.equals(other$O_ACCT_STATES_INFO))
            return false;
        final Object this$O_CARD_STATES_INFO = this.getO_CARD_STATES_INFO();
        final Object other$O_CARD_STATES_INFO = other.getO_CARD_STATES_INFO();
        if (this$O_CARD_STATES_INFO == null ? other$O_CARD_STATES_INFO != null : !this$O_CARD_STATES_INFO.equals(other$O_CARD_STATES_INFO))
            return false;
        final Object this$SMS_OPEN_STATE_INFO = this.getSMS_OPEN_STATE_INFO();
        final Object other$SMS_OPEN_STATE_INFO = other.getSMS_OPEN_STATE_INFO();
        if (this$SMS_OPEN_STATE_INFO == null ? other$SMS_OPEN_STATE_INFO != null : !this$SMS_OPEN_STATE_INFO.equals(other$SMS_OPEN_STATE_INFO))
            return false;
        final Object this$IBC_OPEN_STATE_INFO = this.getIBC_OPEN_STATE_INFO();
        final Object other$IBC_OPEN_STATE_INFO = other.getIBC_OPEN_STATE_INFO();
        if (this$IBC_OPEN_STATE_INFO == null ? other$IBC_OPEN_STATE_INFO != null : !this$IBC_OPEN_STATE_INFO.equals(other$IBC_OPEN_STATE_INFO))
            return false;
        final Object this$IBC_BIND_STATE_INFO = this.getIBC_BIND_STATE_INFO();
        final Object other$IBC_BIND_STATE_INFO = other.getIBC_BIND_STATE_INFO();
        if (this$IBC_BIND_STATE_INFO == null ? other$IBC_BIND_STATE_INFO != null : !this$IBC_BIND_STATE_INFO.equals(other$IBC_BIND_STATE_INFO))
            return false;
        final Object this$TEL_BANK_O_STATE_INFO = this.getTEL_BANK_O_STATE_INFO();
        final Object other$TEL_BANK_O_STATE_INFO = other.getTEL_BANK_O_STATE_INFO();
        if (this$TEL_BANK_O_STATE_INFO == null ? other$TEL_BANK_O_STATE_INFO != null : !this$TEL_BANK_O_STATE_INFO.equals(other$TEL_BANK_O_STATE_INFO))
            return false;
        final Object this$ATM_O_STATE_INFO = this.getATM_O_STATE_INFO();
        final Object other$ATM_O_STATE_INFO = other.getATM_O_STATE_INFO();
        if (this$ATM_O_STATE_INFO == null ? other$ATM_O_STATE_INFO != null : !this$ATM_O_STATE_INFO.equals(other$ATM_O_STATE_INFO))
            return false;
        final Object this$NO_CARD_O_STATE_INFO = this.getNO_CARD_O_STATE_INFO();
        final Object other$NO_CARD_O_STATE_INFO = other.getNO_CARD_O_STATE_INFO();
        if (this$NO_CARD_O_STATE_INFO == null ? other$NO_CARD_O_STATE_INFO != null : !this$NO_CARD_O_STATE_INFO.equals(other$NO_CARD_O_STATE_INFO))
            return false;
        final Object this$UPP_O_STATE_INFO = this.getUPP_O_STATE_INFO();
        final Object other$UPP_O_STATE_INFO = other.getUPP_O_STATE_INFO();
        if (this$UPP_O_STATE_INFO == null ? other$UPP_O_STATE_INFO != null : !this$UPP_O_STATE_INFO.equals(other$UPP_O_STATE_INFO))
            return false;
        final Object this$IBC_M_STATE_INFO = this.getIBC_M_STATE_INFO();
        final Object other$IBC_M_STATE_INFO = other.getIBC_M_STATE_INFO();
        if (this$IBC_M_STATE_INFO == null ? other$IBC_M_STATE_INFO != null : !this$IBC_M_STATE_INFO.equals(other$IBC_M_STATE_INFO))
            return false;
        final Object this$SERV_SEQ_NO = this.getSERV_SEQ_NO();
        final Object other$SERV_SEQ_NO = other.getSERV_SEQ_NO();
        if (this$SERV_SEQ_NO == null ? other$SERV_SEQ_NO != null : !this$SERV_SEQ_NO.equals(other$SERV_SEQ_NO))
            return false;
        // Dates are compared character by character, so two spellings of the same date make the
        // instances unequal.
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$IB_SIGN_MOD_FLAG = this.getIB_SIGN_MOD_FLAG();
        final Object other$IB_SIGN_MOD_FLAG = other.getIB_SIGN_MOD_FLAG();
        if (this$IB_SIGN_MOD_FLAG == null ? other$IB_SIGN_MOD_FLAG != null : !this$IB_SIGN_MOD_FLAG.equals(other$IB_SIGN_MOD_FLAG))
            return false;
        final Object this$IB_SIGN_MOD_RESULT = this.getIB_SIGN_MOD_RESULT();
        final Object other$IB_SIGN_MOD_RESULT = other.getIB_SIGN_MOD_RESULT();
        if (this$IB_SIGN_MOD_RESULT == null ? other$IB_SIGN_MOD_RESULT != null : !this$IB_SIGN_MOD_RESULT.equals(other$IB_SIGN_MOD_RESULT))
            return false;
        final Object this$IB_SIGN_MOD_MSG = this.getIB_SIGN_MOD_MSG();
        final Object other$IB_SIGN_MOD_MSG = other.getIB_SIGN_MOD_MSG();
        if (this$IB_SIGN_MOD_MSG == null ? other$IB_SIGN_MOD_MSG != null : !this$IB_SIGN_MOD_MSG.equals(other$IB_SIGN_MOD_MSG))
            return false;
        final Object this$TRANSFER_OPEN_FLAG = this.getTRANSFER_OPEN_FLAG();
        final Object other$TRANSFER_OPEN_FLAG = other.getTRANSFER_OPEN_FLAG();
        if (this$TRANSFER_OPEN_FLAG == null ? other$TRANSFER_OPEN_FLAG != null : !this$TRANSFER_OPEN_FLAG.equals(other$TRANSFER_OPEN_FLAG))
            return false;
        final Object this$TRANSFER_OPEN_RESULT = this.getTRANSFER_OPEN_RESULT();
        final Object other$TRANSFER_OPEN_RESULT = other.getTRANSFER_OPEN_RESULT();
        if (this$TRANSFER_OPEN_RESULT == null ? other$TRANSFER_OPEN_RESULT != null : !this$TRANSFER_OPEN_RESULT.equals(other$TRANSFER_OPEN_RESULT))
            return false;
        // Card numbers are compared exactly, leading zeros included, so "012" and "12" differ.
        final Object this$E_CARD_NO = this.getE_CARD_NO();
        final Object other$E_CARD_NO = other.getE_CARD_NO();
        if (this$E_CARD_NO == null ? other$E_CARD_NO != null : !this$E_CARD_NO.equals(other$E_CARD_NO)) return false;
        final Object this$E_OPEN_CARD_STATUS = this.getE_OPEN_CARD_STATUS();
        final Object other$E_OPEN_CARD_STATUS = other.getE_OPEN_CARD_STATUS();
        if (this$E_OPEN_CARD_STATUS == null ? other$E_OPEN_CARD_STATUS != null : !this$E_OPEN_CARD_STATUS.equals(other$E_OPEN_CARD_STATUS))
            return false;
        final Object this$E_ACTIVE_FAIL_REASON = this.getE_ACTIVE_FAIL_REASON();
        final Object other$E_ACTIVE_FAIL_REASON = other.getE_ACTIVE_FAIL_REASON();
        if (this$E_ACTIVE_FAIL_REASON == null ? other$E_ACTIVE_FAIL_REASON != null : !this$E_ACTIVE_FAIL_REASON.equals(other$E_ACTIVE_FAIL_REASON))
            return false;
        final Object this$BIND_A_CLASS_RESULT = this.getBIND_A_CLASS_RESULT();
        final Object other$BIND_A_CLASS_RESULT = other.getBIND_A_CLASS_RESULT();
        if (this$BIND_A_CLASS_RESULT == null ? other$BIND_A_CLASS_RESULT != null : !this$BIND_A_CLASS_RESULT.equals(other$BIND_A_CLASS_RESULT))
            return false;
        final Object this$BIND_FAIL_REASON = this.getBIND_FAIL_REASON();
        final Object other$BIND_FAIL_REASON = other.getBIND_FAIL_REASON();
        if (this$BIND_FAIL_REASON == null ? other$BIND_FAIL_REASON != null : !this$BIND_FAIL_REASON.equals(other$BIND_FAIL_REASON))
            return false;
        final Object this$E_SMS_SIGN_STATE = this.getE_SMS_SIGN_STATE();
        final Object other$E_SMS_SIGN_STATE = other.getE_SMS_SIGN_STATE();
        if (this$E_SMS_SIGN_STATE == null ? other$E_SMS_SIGN_STATE != null : !this$E_SMS_SIGN_STATE.equals(other$E_SMS_SIGN_STATE))
            return false;
        final Object this$E_SMS_OPEN_STAT_INFO = this.getE_SMS_OPEN_STAT_INFO();
        final Object other$E_SMS_OPEN_STAT_INFO = other.getE_SMS_OPEN_STAT_INFO();
        if (this$E_SMS_OPEN_STAT_INFO == null ? other$E_SMS_OPEN_STAT_INFO != null : !this$E_SMS_OPEN_STAT_INFO.equals(other$E_SMS_OPEN_STAT_INFO))
            return false;
        final Object this$E_IBC_SIGN_STATE = this.getE_IBC_SIGN_STATE();
        final Object other$E_IBC_SIGN_STATE = other.getE_IBC_SIGN_STATE();
        if (this$E_IBC_SIGN_STATE == null ? other$E_IBC_SIGN_STATE != null : !this$E_IBC_SIGN_STATE.equals(other$E_IBC_SIGN_STATE))
            return false;
        final Object this$E_IBC_OPEN_STAT_INFO = this.getE_IBC_OPEN_STAT_INFO();
        final Object other$E_IBC_OPEN_STAT_INFO = other.getE_IBC_OPEN_STAT_INFO();
        if (this$E_IBC_OPEN_STAT_INFO == null ? other$E_IBC_OPEN_STAT_INFO != null : !this$E_IBC_OPEN_STAT_INFO.equals(other$E_IBC_OPEN_STAT_INFO))
            return false;
        final Object this$E_IB_SIGN_MOD_RESULT = this.getE_IB_SIGN_MOD_RESULT();
        final Object other$E_IB_SIGN_MOD_RESULT = other.getE_IB_SIGN_MOD_RESULT();
        if (this$E_IB_SIGN_MOD_RESULT == null ? other$E_IB_SIGN_MOD_RESULT != null : !this$E_IB_SIGN_MOD_RESULT.equals(other$E_IB_SIGN_MOD_RESULT))
            return false;
        final Object this$E_IB_SIGN_MOD_MSG = this.getE_IB_SIGN_MOD_MSG();
        final Object other$E_IB_SIGN_MOD_MSG = other.getE_IB_SIGN_MOD_MSG();
        if (this$E_IB_SIGN_MOD_MSG == null ? other$E_IB_SIGN_MOD_MSG != null : !this$E_IB_SIGN_MOD_MSG.equals(other$E_IB_SIGN_MOD_MSG))
            return false;
        final Object this$E_NO_CARD_SIGN_STATE = this.getE_NO_CARD_SIGN_STATE();
        final Object other$E_NO_CARD_SIGN_STATE = other.getE_NO_CARD_SIGN_STATE();
        if (this$E_NO_CARD_SIGN_STATE == null ? other$E_NO_CARD_SIGN_STATE != null : !this$E_NO_CARD_SIGN_STATE.equals(other$E_NO_CARD_SIGN_STATE))
            return false;
        final Object this$E_NO_CARD_STATE_INFO = this.getE_NO_CARD_STATE_INFO();
        final Object other$E_NO_CARD_STATE_INFO = other.getE_NO_CARD_STATE_INFO();
        if (this$E_NO_CARD_STATE_INFO == null ? other$E_NO_CARD_STATE_INFO != null : !this$E_NO_CARD_STATE_INFO.equals(other$E_NO_CARD_STATE_INFO))
            return false;
        final Object this$E_UPP_SIGN_STATE = this.getE_UPP_SIGN_STATE();
        final Object other$E_UPP_SIGN_STATE = other.getE_UPP_SIGN_STATE();
        if (this$E_UPP_SIGN_STATE == null ? other$E_UPP_SIGN_STATE != null : !this$E_UPP_SIGN_STATE.equals(other$E_UPP_SIGN_STATE))
            return false;
        final Object this$E_UPP_SIGN_STATE_INFO = this.getE_UPP_SIGN_STATE_INFO();
        final Object other$E_UPP_SIGN_STATE_INFO = other.getE_UPP_SIGN_STATE_INFO();
        if (this$E_UPP_SIGN_STATE_INFO == null ? other$E_UPP_SIGN_STATE_INFO != null : !this$E_UPP_SIGN_STATE_INFO.equals(other$E_UPP_SIGN_STATE_INFO))
            return false;
        // Counts are compared as text too; "3" and "03" differ.
        final Object this$ATM_DAY_TOTAL_NUM = this.getATM_DAY_TOTAL_NUM();
        final Object other$ATM_DAY_TOTAL_NUM = other.getATM_DAY_TOTAL_NUM();
        if (this$ATM_DAY_TOTAL_NUM == null ? other$ATM_DAY_TOTAL_NUM != null : !this$ATM_DAY_TOTAL_NUM.equals(other$ATM_DAY_TOTAL_NUM))
            return false;
        final Object this$ATM_YEAR_LIMIT = this.getATM_YEAR_LIMIT();
        final Object other$ATM_YEAR_LIMIT = other.getATM_YEAR_LIMIT();
        if (this$ATM_YEAR_LIMIT == null ? other$ATM_YEAR_LIMIT != null : !this$ATM_YEAR_LIMIT.equals(other$ATM_YEAR_LIMIT))
            return false;
        final Object this$ACTIVE_STATUS = this.getACTIVE_STATUS();
        final Object other$ACTIVE_STATUS = other.getACTIVE_STATUS();
        if (this$ACTIVE_STATUS == null ? other$ACTIVE_STATUS != null : !this$ACTIVE_STATUS.equals(other$ACTIVE_STATUS))
            return false;
        final Object this$STATUS_INFO = this.getSTATUS_INFO();
        final Object other$STATUS_INFO = other.getSTATUS_INFO();
        if (this$STATUS_INFO == null ? other$STATUS_INFO != null : !this$STATUS_INFO.equals(other$STATUS_INFO))
            return false;
        final Object this$AF_MOD_RESULT = this.getAF_MOD_RESULT();
        final Object other$AF_MOD_RESULT = other.getAF_MOD_RESULT();
        if (this$AF_MOD_RESULT == null ? other$AF_MOD_RESULT != null : !this$AF_MOD_RESULT.equals(other$AF_MOD_RESULT))
            return false;
        final Object this$PASSWORD_MOD_RESULT = this.getPASSWORD_MOD_RESULT();
        final Object other$PASSWORD_MOD_RESULT = other.getPASSWORD_MOD_RESULT();
        if (this$PASSWORD_MOD_RESULT == null ? other$PASSWORD_MOD_RESULT != null : !this$PASSWORD_MOD_RESULT.equals(other$PASSWORD_MOD_RESULT))
            return false;
        final Object this$PASSWORD_MOD_MSG = this.getPASSWORD_MOD_MSG();
        final Object other$PASSWORD_MOD_MSG = other.getPASSWORD_MOD_MSG();
        if (this$PASSWORD_MOD_MSG == null ? other$PASSWORD_MOD_MSG != null : !this$PASSWORD_MOD_MSG.equals(other$PASSWORD_MOD_MSG))
            return false;
        final Object this$IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
        final Object other$IS_SYNC_SUCC = other.getIS_SYNC_SUCC();
        if (this$IS_SYNC_SUCC == null ? other$IS_SYNC_SUCC != null : !this$IS_SYNC_SUCC.equals(other$IS_SYNC_SUCC))
            return false;
        final Object this$BIND_C_OPEN_STAT_INFO = this.getBIND_C_OPEN_STAT_INFO();
        final Object other$BIND_C_OPEN_STAT_INFO = other.getBIND_C_OPEN_STAT_INFO();
        if (this$BIND_C_OPEN_STAT_INFO == null ? other$BIND_C_OPEN_STAT_INFO != null : !this$BIND_C_OPEN_STAT_INFO.equals(other$BIND_C_OPEN_STAT_INFO))
            return false;
        final Object this$BIND_C_OPEN_STAT = this.getBIND_C_OPEN_STAT();
        final Object other$BIND_C_OPEN_STAT = other.getBIND_C_OPEN_STAT();
        if (this$BIND_C_OPEN_STAT == null ? other$BIND_C_OPEN_STAT != null : !this$BIND_C_OPEN_STAT.equals(other$BIND_C_OPEN_STAT))
            return false;
        // Last comparison; a field added to the class needs its own check here or differences in
        // it will be ignored.
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        // Reached only when all 69 pairs matched under the null-safe rule.
        return true;
    }

    /**
     * Hook called by equals on the other object: it accepts any instance of this class or a
     * subclass. A subclass that adds fields would override it together with equals, so that a
     * plain instance no longer claims to equal the subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000028_22_RespBody;
    }

    /**
     * Folds each field, in the same order equals compares them, into result = result * 59 + h,
     * where h is the String's hashCode or 43 for null. Because equal instances have equal values
     * in every field, they always produce the same hash, which is the contract HashMap and HashSet
     * rely on.
     */
    @Override
    public int hashCode() {
        // The multiplier makes field order matter: swapping the values of two fields generally
        // changes the hash, as the positions they are added at are multiplied a different number
        // of times.
        final int PRIME = 59;
        // Starting from 1 with all fields null, the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061; later steps overflow int and wrap, which is expected and still
        // deterministic.
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        // Worked example: CLIENT_NO = "A" has hashCode 65, so result becomes 1*59+65 = 124; if
        // CLIENT_NAME is then null, the next step gives 124*59+43 = 7359.
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $IS_OPEN_ACCT_FLAG = this.getIS_OPEN_ACCT_FLAG();
        // Null fields still contribute the fixed 43, so an instance with only this flag set hashes
        // differently from one where only CLIENT_NAME is set to the same text, because the value
        // enters at a different step.
        result = result * PRIME + ($IS_OPEN_ACCT_FLAG == null ? 43 : $IS_OPEN_ACCT_FLAG.hashCode());
        final Object $OPEN_ACCT_STATES = this.getOPEN_ACCT_STATES();
        result = result * PRIME + ($OPEN_ACCT_STATES == null ? 43 : $OPEN_ACCT_STATES.hashCode());
        final Object $OPEN_CARD_STATES = this.getOPEN_CARD_STATES();
        result = result * PRIME + ($OPEN_CARD_STATES == null ? 43 : $OPEN_CARD_STATES.hashCode());
        final Object $SMS_OPEN_FLAG = this.getSMS_OPEN_FLAG();
        result = result * PRIME + ($SMS_OPEN_FLAG == null ? 43 : $SMS_OPEN_FLAG.hashCode());
        final Object $SMS_SIGN_STATE = this.getSMS_SIGN_STATE();
        result = result * PRIME + ($SMS_SIGN_STATE == null ? 43 : $SMS_SIGN_STATE.hashCode());
        final Object $IBC_OPEN_FLAG = this.getIBC_OPEN_FLAG();
        result = result * PRIME + ($IBC_OPEN_FLAG == null ? 43 : $IBC_OPEN_FLAG.hashCode());
        final Object $OPEN_TYPE = this.getOPEN_TYPE();
        result = result * PRIME + ($OPEN_TYPE == null ? 43 : $OPEN_TYPE.hashCode());
        final Object $IBC_SIGN_STATE = this.getIBC_SIGN_STATE();
        result = result * PRIME + ($IBC_SIGN_STATE == null ? 43 : $IBC_SIGN_STATE.hashCode());
        final Object $OTP_ACTIV_CODE = this.getOTP_ACTIV_CODE();
        result = result * PRIME + ($OTP_ACTIV_CODE == null ? 43 : $OTP_ACTIV_CODE.hashCode());
        final Object $BIND_FLAG = this.getBIND_FLAG();
        result = result * PRIME + ($BIND_FLAG == null ? 43 : $BIND_FLAG.hashCode());
        final Object $BIND_STATE = this.getBIND_STATE();
        result = result * PRIME + ($BIND_STATE == null ? 43 : $BIND_STATE.hashCode());
        final Object $TEL_BANK_SIGN_FLAG = this.getTEL_BANK_SIGN_FLAG();
        result = result * PRIME + ($TEL_BANK_SIGN_FLAG == null ? 43 : $TEL_BANK_SIGN_FLAG.hashCode());
        final Object $TEL_BANK_SIGN_STATE = this.getTEL_BANK_SIGN_STATE();
        result = result * PRIME + ($TEL_BANK_SIGN_STATE == null ? 43 : $TEL_BANK_SIGN_STATE.hashCode());
        final Object $ATM_SIGN_FLAG = this.getATM_SIGN_FLAG();
        result = result * PRIME + ($ATM_SIGN_FLAG == null ? 43 : $ATM_SIGN_FLAG.hashCode());
        final Object $ATM_DAY_LIMIT = this.getATM_DAY_LIMIT();
        // Limits are hashed from their text, so "500" and "500.00" usually hash differently,
        // matching equals which also treats them as different.
        result = result * PRIME + ($ATM_DAY_LIMIT == null ? 43 : $ATM_DAY_LIMIT.hashCode());
        final Object $ATM_SIGN_STATE = this.getATM_SIGN_STATE();
        result = result * PRIME + ($ATM_SIGN_STATE == null ? 43 : $ATM_SIGN_STATE.hashCode());
        final Object $NO_CARD_SIGN_FLAG = this.getNO_CARD_SIGN_FLAG();
        result = result * PRIME + ($NO_CARD_SIGN_FLAG == null ? 43 : $NO_CARD_SIGN_FLAG.hashCode());
        final Object $NO_CARD_SINGLE_LMT = this.getNO_CARD_SINGLE_LMT();
        result = result * PRIME + ($NO_CARD_SINGLE_LMT == null ? 43 : $NO_CARD_SINGLE_LMT.hashCode());
        final Object $NO_CARD_DAY_LMT = this.getNO_CARD_DAY_LMT();
        result = result * PRIME + ($NO_CARD_DAY_LMT == null ? 43 : $NO_CARD_DAY_LMT.hashCode());
        final Object $NO_CARD_SIGN_STATE = this.getNO_CARD_SIGN_STATE();
        result = result * PRIME + ($NO_CARD_SIGN_STATE == null ? 43 : $NO_CARD_SIGN_STATE.hashCode());
        final Object $UPP_SIGN_F = this.getUPP_SIGN_F();
        result = result * PRIME + ($UPP_SIGN_F == null ? 43 : $UPP_SIGN_F.hashCode());
        final Object $UPP_SIGN_STATE = this.getUPP_SIGN_STATE();
        result = result * PRIME + ($UPP_SIGN_STATE == null ? 43 : $UPP_SIGN_STATE.hashCode());
        final Object $CHANNEL_OPEN_FLAG = this.getCHANNEL_OPEN_FLAG();
        result = result * PRIME + ($CHANNEL_OPEN_FLAG == null ? 43 : $CHANNEL_OPEN_FLAG.hashCode());
        final Object $IBC_CHANNEL_M_STATE = this.getIBC_CHANNEL_M_STATE();
        result = result * PRIME + ($IBC_CHANNEL_M_STATE == null ? 43 : $IBC_CHANNEL_M_STATE.hashCode());
        final Object $O_ACCT_STATES_INFO = this.getO_ACCT_STATES_INFO();
        result = result * PRIME + ($O_ACCT_STATES_INFO == null ? 43 : $O_ACCT_STATES_INFO.hashCode());
        final Object $O_CARD_STATES_INFO = this.getO_CARD_STATES_INFO();
        result = result * PRIME + ($O_CARD_STATES_INFO == null ? 43 : $O_CARD_STATES_INFO.hashCode());
        final Object $SMS_OPEN_STATE_INFO = this.getSMS_OPEN_STATE_INFO();
        result = result * PRIME + ($SMS_OPEN_STATE_INFO == null ? 43 : $SMS_OPEN_STATE_INFO.hashCode());
        final Object $IBC_OPEN_STATE_INFO = this.getIBC_OPEN_STATE_INFO();
        result = result * PRIME + ($IBC_OPEN_STATE_INFO == null ? 43 : $IBC_OPEN_STATE_INFO.hashCode());
        final Object $IBC_BIND_STATE_INFO = this.getIBC_BIND_STATE_INFO();
        result = result * PRIME + ($IBC_BIND_STATE_INFO == null ? 43 : $IBC_BIND_STATE_INFO.hashCode());
        final Object $TEL_BANK_O_STATE_INFO = this.getTEL_BANK_O_STATE_INFO();
        result = result * PRIME + ($TEL_BANK_O_STATE_INFO == null ? 43 : $TEL_BANK_O_STATE_INFO.hashCode());
        final Object $ATM_O_STATE_INFO = this.getATM_O_STATE_INFO();
        result = result * PRIME + ($ATM_O_STATE_INFO == null ? 43 : $ATM_O_STATE_INFO.hashCode());
        final Object $NO_CARD_O_STATE_INFO = this.getNO_CARD_O_STATE_INFO();
        result = result * PRIME + ($NO_CARD_O_STATE_INFO == null ? 43 : $NO_CARD_O_STATE_INFO.hashCode());
        final Object $UPP_O_STATE_INFO = this.getUPP_O_STATE_INFO();
        result = result * PRIME + ($UPP_O_STATE_INFO == null ? 43 : $UPP_O_STATE_INFO.hashCode());
        final Object $IBC_M_STATE_INFO = this.getIBC_M_STATE_INFO();
        result = result * PRIME + ($IBC_M_STATE_INFO == null ? 43 : $IBC_M_STATE_INFO.hashCode());
        final Object $SERV_SEQ_NO = this.getSERV_SEQ_NO();
        // The sequence number's text hash includes any leading zeros, consistent with the textual
        // comparison in equals.
        result = result * PRIME + ($SERV_SEQ_NO == null ? 43 : $SERV_SEQ_NO.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $IB_SIGN_MOD_FLAG = this.getIB_SIGN_MOD_FLAG();
        result = result * PRIME + ($IB_SIGN_MOD_FLAG == null ? 43 : $IB_SIGN_MOD_FLAG.hashCode());
        final Object $IB_SIGN_MOD_RESULT = this.getIB_SIGN_MOD_RESULT();
        result = result * PRIME + ($IB_SIGN_MOD_RESULT == null ? 43 : $IB_SIGN_MOD_RESULT.hashCode());
        final Object $IB_SIGN_MOD_MSG = this.getIB_SIGN_MOD_MSG();
        result = result * PRIME + ($IB_SIGN_MOD_MSG == null ? 43 : $IB_SIGN_MOD_MSG.hashCode());
        final Object $TRANSFER_OPEN_FLAG = this.getTRANSFER_OPEN_FLAG();
        result = result * PRIME + ($TRANSFER_OPEN_FLAG == null ? 43 : $TRANSFER_OPEN_FLAG.hashCode());
        final Object $TRANSFER_OPEN_RESULT = this.getTRANSFER_OPEN_RESULT();
        result = result * PRIME + ($TRANSFER_OPEN_RESULT == null ? 43 : $TRANSFER_OPEN_RESULT.hashCode());
        final Object $E_CARD_NO = this.getE_CARD_NO();
        result = result * PRIME + ($E_CARD_NO == null ? 43 : $E_CARD_NO.hashCode());
        final Object $E_OPEN_CARD_STATUS = this.getE_OPEN_CARD_STATUS();
        result = result * PRIME + ($E_OPEN_CARD_STATUS == null ? 43 : $E_OPEN_CARD_STATUS.hashCode());
        final Object $E_ACTIVE_FAIL_REASON = this.getE_ACTIVE_FAIL_REASON();
        result = result * PRIME + ($E_ACTIVE_FAIL_REASON == null ? 43 : $E_ACTIVE_FAIL_REASON.hashCode());
        final Object $BIND_A_CLASS_RESULT = this.getBIND_A_CLASS_RESULT();
        result = result * PRIME + ($BIND_A_CLASS_RESULT == null ? 43 : $BIND_A_CLASS_RESULT.hashCode());
        final Object $BIND_FAIL_REASON = this.getBIND_FAIL_REASON();
        result = result * PRIME + ($BIND_FAIL_REASON == null ? 43 : $BIND_FAIL_REASON.hashCode());
        final Object $E_SMS_SIGN_STATE = this.getE_SMS_SIGN_STATE();
        result = result * PRIME + ($E_SMS_SIGN_STATE == null ? 43 : $E_SMS_SIGN_STATE.hashCode());
        final Object $E_SMS_OPEN_STAT_INFO = this.getE_SMS_OPEN_STAT_INFO();
        result = result * PRIME + ($E_SMS_OPEN_STAT_INFO == null ? 43 : $E_SMS_OPEN_STAT_INFO.hashCode());
        final Object $E_IBC_SIGN_STATE = this.getE_IBC_SIGN_STATE();
        result = result * PRIME + ($E_IBC_SIGN_STATE == null ? 43 : $E_IBC_SIGN_STATE.hashCode());
        final Object $E_IBC_OPEN_STAT_INFO = this.getE_IBC_OPEN_STAT_INFO();
        result = result * PRIME + ($E_IBC_OPEN_STAT_INFO == null ? 43 : $E_IBC_OPEN_STAT_INFO.hashCode());
        final Object $E_IB_SIGN_MOD_RESULT = this.getE_IB_SIGN_MOD_RESULT();
        result = result * PRIME + ($E_IB_SIGN_MOD_RESULT == null ? 43 : $E_IB_SIGN_MOD_RESULT.hashCode());
        final Object $E_IB_SIGN_MOD_MSG = this.getE_IB_SIGN_MOD_MSG();
        result = result * PRIME + ($E_IB_SIGN_MOD_MSG == null ? 43 : $E_IB_SIGN_MOD_MSG.hashCode());
        final Object $E_NO_CARD_SIGN_STATE = this.getE_NO_CARD_SIGN_STATE();
        result = result * PRIME + ($E_NO_CARD_SIGN_STATE == null ? 43 : $E_NO_CARD_SIGN_STATE.hashCode());
        final Object $E_NO_CARD_STATE_INFO = this.getE_NO_CARD_STATE_INFO();
        result = result * PRIME + ($E_NO_CARD_STATE_INFO == null ? 43 : $E_NO_CARD_STATE_INFO.hashCode());
        final Object $E_UPP_SIGN_STATE = this.getE_UPP_SIGN_STATE();
        result = result * PRIME + ($E_UPP_SIGN_STATE == null ? 43 : $E_UPP_SIGN_STATE.hashCode());
        final Object $E_UPP_SIGN_STATE_INFO = this.getE_UPP_SIGN_STATE_INFO();
        result = result * PRIME + ($E_UPP_SIGN_STATE_INFO == null ? 43 : $E_UPP_SIGN_STATE_INFO.hashCode());
        final Object $ATM_DAY_TOTAL_NUM = this.getATM_DAY_TOTAL_NUM();
        result = result * PRIME + ($ATM_DAY_TOTAL_NUM == null ? 43 : $ATM_DAY_TOTAL_NUM.hashCode());
        final Object $ATM_YEAR_LIMIT = this.getATM_YEAR_LIMIT();
        result = result * PRIME + ($ATM_YEAR_LIMIT == null ? 43 : $ATM_YEAR_LIMIT.hashCode());
        final Object $ACTIVE_STATUS = this.getACTIVE_STATUS();
        result = result * PRIME + ($ACTIVE_STATUS == null ? 43 : $ACTIVE_STATUS.hashCode());
        final Object $STATUS_INFO = this.getSTATUS_INFO();
        result = result * PRIME + ($STATUS_INFO == null ? 43 : $STATUS_INFO.hashCode());
        final Object $AF_MOD_RESULT = this.getAF_MOD_RESULT();
        result = result * PRIME + ($AF_MOD_RESULT == null ? 43 : $AF_MOD_RESULT.hashCode());
        final Object $PASSWORD_MOD_RESULT = this.getPASSWORD_MOD_RESULT();
        result = result * PRIME + ($PASSWORD_MOD_RESULT == null ? 43 : $PASSWORD_MOD_RESULT.hashCode());
        final Object $PASSWORD_MOD_MSG = this.getPASSWORD_MOD_MSG();
        result = result * PRIME + ($PASSWORD_MOD_MSG == null ? 43 : $PASSWORD_MOD_MSG.hashCode());
        final Object $IS_SYNC_SUCC = this.getIS_SYNC_SUCC();
        result = result * PRIME + ($IS_SYNC_SUCC == null ? 43 : $IS_SYNC_SUCC.hashCode());
        final Object $BIND_C_OPEN_STAT_INFO = this.getBIND_C_OPEN_STAT_INFO();
        result = result * PRIME + ($BIND_C_OPEN_STAT_INFO == null ? 43 : $BIND_C_OPEN_STAT_INFO.hashCode());
        final Object $BIND_C_OPEN_STAT = this.getBIND_C_OPEN_STAT();
        result = result * PRIME + ($BIND_C_OPEN_STAT == null ? 43 : $BIND_C_OPEN_STAT.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        // Last term; since ACCT_EXEC is added after the final multiplication, changing only this
        // field shifts the result by the difference between the two contributions.
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        // The result may be negative after wrapping, so callers must not assume a sign; unequal
        // instances may also collide.
        return result;
    }

    /**
     * Builds "T11002000028_22_RespBody(CLIENT_NO=..., CLIENT_NAME=..., ..., ACCT_EXEC=...)"
     * listing every field through its getter in declaration order. String concatenation prints
     * null references as the text null, so a freshly created instance yields CLIENT_NO=null,
     * CLIENT_NAME=null and so on for all 69 entries.
     */
    public String toString() {
        // One concatenation expression covering every field; values are inserted raw, without
        // quoting or escaping, so a value containing ", " or "=" makes the output ambiguous to
        // split, and a newly added field appears only if it is inserted here by hand.
        return "T11002000028_22_RespBody(CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", IS_OPEN_ACCT_FLAG=" + this.getIS_OPEN_ACCT_FLAG() + ", OPEN_ACCT_STATES=" + this.getOPEN_ACCT_STATES() + ", OPEN_CARD_STATES=" + this.getOPEN_CARD_STATES() + ", SMS_OPEN_FLAG=" + this.getSMS_OPEN_FLAG() + ", SMS_SIGN_STATE=" + this.getSMS_SIGN_STATE() + ", IBC_OPEN_FLAG=" + this.getIBC_OPEN_FLAG() + ", OPEN_TYPE=" + this.getOPEN_TYPE() + ", IBC_SIGN_STATE=" + this.getIBC_SIGN_STATE() + ", OTP_ACTIV_CODE=" + this.getOTP_ACTIV_CODE() + ", BIND_FLAG=" + this.getBIND_FLAG() + ", BIND_STATE=" + this.getBIND_STATE() + ", TEL_BANK_SIGN_FLAG=" + this.getTEL_BANK_SIGN_FLAG() + ", TEL_BANK_SIGN_STATE=" + this.getTEL_BANK_SIGN_STATE() + ", ATM_SIGN_FLAG=" + this.getATM_SIGN_FLAG() + ", ATM_DAY_LIMIT=" + this.getATM_DAY_LIMIT() + ", ATM_SIGN_STATE=" + this.getATM_SIGN_STATE() + ", NO_CARD_SIGN_FLAG=" + this.getNO_CARD_SIGN_FLAG() + ", NO_CARD_SINGLE_LMT=" + this.getNO_CARD_SINGLE_LMT() + ", NO_CARD_DAY_LMT=" + this.getNO_CARD_DAY_LMT() + ", NO_CARD_SIGN_STATE=" + this.getNO_CARD_SIGN_STATE() + ", UPP_SIGN_F=" + this.getUPP_SIGN_F() + ", UPP_SIGN_STATE=" + this.getUPP_SIGN_STATE() + ", CHANNEL_OPEN_FLAG=" + this.getCHANNEL_OPEN_FLAG() + ", IBC_CHANNEL_M_STATE=" + this.getIBC_CHANNEL_M_STATE() + ", O_ACCT_STATES_INFO=" + this.getO_ACCT_STATES_INFO() + ", O_CARD_STATES_INFO=" + this.getO_CARD_STATES_INFO() + ", SMS_OPEN_STATE_INFO=" + this.getSMS_OPEN_STATE_INFO() + ", IBC_OPEN_STATE_INFO=" + this.getIBC_OPEN_STATE_INFO() + ", IBC_BIND_STATE_INFO=" + this.getIBC_BIND_STATE_INFO() + ", TEL_BANK_O_STATE_INFO=" + this.getTEL_BANK_O_STATE_INFO() + ", ATM_O_STATE_INFO=" + this.getATM_O_STATE_INFO() + ", NO_CARD_O_STATE_INFO=" + this.getNO_CARD_O_STATE_INFO() + ", UPP_O_STATE_INFO=" + this.getUPP_O_STATE_INFO() + ", IBC_M_STATE_INFO=" + this.getIBC_M_STATE_INFO() + ", SERV_SEQ_NO=" + this.getSERV_SEQ_NO() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", IB_SIGN_MOD_FLAG=" + this.getIB_SIGN_MOD_FLAG() + ", IB_SIGN_MOD_RESULT=" + this.getIB_SIGN_MOD_RESULT() + ", IB_SIGN_MOD_MSG=" + this.getIB_SIGN_MOD_MSG() + ", TRANSFER_OPEN_FLAG=" + this.getTRANSFER_OPEN_FLAG() + ", TRANSFER_OPEN_RESULT=" + this.getTRANSFER_OPEN_RESULT() + ", E_CARD_NO=" + this.getE_CARD_NO() + ", E_OPEN_CARD_STATUS=" + this.getE_OPEN_CARD_STATUS() + ", E_ACTIVE_FAIL_REASON=" + this.getE_ACTIVE_FAIL_REASON() + ", BIND_A_CLASS_RESULT=" + this.getBIND_A_CLASS_RESULT() + ", BIND_FAIL_REASON=" + this.getBIND_FAIL_REASON() + ", E_SMS_SIGN_STATE=" + this.getE_SMS_SIGN_STATE() + ", E_SMS_OPEN_STAT_INFO=" + this.getE_SMS_OPEN_STAT_INFO() + ", E_IBC_SIGN_STATE=" + this.getE_IBC_SIGN_STATE() + ", E_IBC_OPEN_STAT_INFO=" + this.getE_IBC_OPEN_STAT_INFO() + ", E_IB_SIGN_MOD_RESULT=" + this.getE_IB_SIGN_MOD_RESULT() + ", E_IB_SIGN_MOD_MSG=" + this.getE_IB_SIGN_MOD_MSG() + ", E_NO_CARD_SIGN_STATE=" + this.getE_NO_CARD_SIGN_STATE() + ", E_NO_CARD_STATE_INFO=" + this.getE_NO_CARD_STATE_INFO() + ", E_UPP_SIGN_STATE=" + this.getE_UPP_SIGN_STATE() + ", E_UPP_SIGN_STATE_INFO=" + this.getE_UPP_SIGN_STATE_INFO() + ", ATM_DAY_TOTAL_NUM=" + this.getATM_DAY_TOTAL_NUM() + ", ATM_YEAR_LIMIT=" + this.getATM_YEAR_LIMIT() + ", ACTIVE_STATUS=" + this.getACTIVE_STATUS() + ", STATUS_INFO=" + this.getSTATUS_INFO() + ", AF_MOD_RESULT=" + this.getAF_MOD_RESULT() + ", PASSWORD_MOD_RESULT=" + this.getPASSWORD_MOD_RESULT() + ", PASSWORD_MOD_MSG=" + this.getPASSWORD_MOD_MSG() + ", IS_SYNC_SUCC=" + this.getIS_SYNC_SUCC() + ", BIND_C_OPEN_STAT_INFO=" + this.getBIND_C_OPEN_STAT_INFO() + ", BIND_C_OPEN_STAT=" + this.getBIND_C_OPEN_STAT() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ")";
    }
}
