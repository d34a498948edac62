/*
 * Holds one record of a payment-style output body as plain strings, mapped to and from JSON by
 * Jackson under upper-case keys that match the field names exactly. Every one of the 44 fields is
 * a String, so amounts, rates, dates, codes and flags pass through untouched, with no parsing,
 * rounding or formatting anywhere in the class. Values come in through the annotated setters,
 * either from Jackson during deserialization or from direct calls. They go out through the getters
 * when serialized, where NON_EMPTY drops any field that is null or an empty string. The equals,
 * hashCode and toString methods each read all fields through their getters in declaration order,
 * so a field that is added, removed or renamed must be updated in all three as well as in its
 * getter and setter.
 */
package cn.com.torlario.yusp.auth.esb.t03001000013_15;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with only the implicit no-argument constructor; Jackson uses it to build an empty
 * instance and then calls the setters. No field is validated, so any string, including null or
 * blank, is accepted for any field and kept as given. The Swagger annotations on the fields only
 * describe the model for API documentation. They do not change how Jackson binds or writes the
 * values; the JsonProperty and JsonInclude annotations alone control that.
 */
public class T03001000013_15_outBody_PrivateCce {

    //清算渠道
    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL" )
    private String CLEARING_CHANNEL;


    //业务类型
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_TYPE" )
    private String BUSI_TYPE;


    //支付优先级
    @ApiModelProperty(value = "支付优先级", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PRIORITY_LEVEL" )
    private String PAY_PRIORITY_LEVEL;


    //结算方式
    @ApiModelProperty(value = "结算方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SETTLE_MODE" )
    private String SETTLE_MODE;


    //支票号码
    @ApiModelProperty(value = "支票号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHEQUE_NO" )
    private String CHEQUE_NO;


    //凭证日期
    @ApiModelProperty(value = "凭证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APVLL_DATE" )
    private String APVLL_DATE;


    //付款人账号
    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT" )
    private String PAYER_ACCT;


    //序号
    @ApiModelProperty(value = "序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SEQU_NO" )
    private String SEQU_NO;


    //付款人名称
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME" )
    private String PAYER_NAME;


    //收款人账号
    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM" )
    private String PAYEE_ACCT_NUM;


    //收款人名称1
    @ApiModelProperty(value = "收款人名称1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME1" )
    private String PAYEE_NAME1;


    //收款人账号类型
    @ApiModelProperty(value = "收款人账号类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NO_TYPE" )
    private String PAYEE_ACCT_NO_TYPE;


    //手续费方式
    @ApiModelProperty(value = "手续费方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "FEE_KIND" )
    private String FEE_KIND;


    //手续费金额
    @ApiModelProperty(value = "手续费金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COMMI_COMMI" )
    private String COMMI_COMMI;


    //金额
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT" )
    private String AMT;


    //接收行行号
    @ApiModelProperty(value = "接收行行号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RCV_BANK_CODE" )
    private String RCV_BANK_CODE;


    //接收行行名
    @ApiModelProperty(value = "接收行行名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RECV_BANK_NAME" )
    private String RECV_BANK_NAME;


    //收款人开户行名称
    @ApiModelProperty(value = "收款人开户行名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME" )
    private String PAYEE_ACCT_OPEN_BRANCH_NAME;


    //用途
    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE" )
    private String PURPOSE;


    //附言
    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "POSTSCRIPT" )
    private String POSTSCRIPT;


    //再贴现票据号码
    @ApiModelProperty(value = "再贴现票据号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REDISCOUNT_BILL_NO" )
    private String REDISCOUNT_BILL_NO;


    //赔偿金额
    @ApiModelProperty(value = "赔偿金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INDEMNITY" )
    private String INDEMNITY;


    //拒付金额
    @ApiModelProperty(value = "拒付金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REFUSE_AMT" )
    private String REFUSE_AMT;


    //原托金额
    @ApiModelProperty(value = "原托金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "OLD_PAY_AMT" )
    private String OLD_PAY_AMT;


    //支付金额
    @ApiModelProperty(value = "支付金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_AMT" )
    private String PAY_AMT;


    //多付金额
    @ApiModelProperty(value = "多付金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "MULTI_AMT" )
    private String MULTI_AMT;


    //日利率
    @ApiModelProperty(value = "日利率", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DAY_INT_RATE" )
    private String DAY_INT_RATE;


    //拆借期限1
    @ApiModelProperty(value = "拆借期限1", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LEND_TERM1" )
    private String LEND_TERM1;


    //出票日期
    @ApiModelProperty(value = "出票日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_ISSUE_DATE" )
    private String BILL_ISSUE_DATE;


    //去向行政区
    @ApiModelProperty(value = "去向行政区", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DIRE_REG_AREA" )
    private String DIRE_REG_AREA;


    //凭证类型
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_TYPE" )
    private String CERT_TYPE;


    //代办人证件
    @ApiModelProperty(value = "代办人证件", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_GLOBAL" )
    private String ISS_GLOBAL;


    //代办人姓名
    @ApiModelProperty(value = "代办人姓名", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_CLIENT_NAME" )
    private String ISS_CLIENT_NAME;


    //代办人证件号码
    @ApiModelProperty(value = "代办人证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_GLOBAL_ID" )
    private String ISS_GLOBAL_ID;


    //代办人国籍
    @ApiModelProperty(value = "代办人国籍", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ISS_CLIENT_CTY" )
    private String ISS_CLIENT_CTY;


    //代理人电话号码
    @ApiModelProperty(value = "代理人电话号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENTOR_TELEPHONE_NO" )
    private String AGENTOR_TELEPHONE_NO;


    //代理人联系地址
    @ApiModelProperty(value = "代理人联系地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENTOR_ADDRESS" )
    private String AGENTOR_ADDRESS;


    //代理人证件发证日期
    @ApiModelProperty(value = "代理人证件发证日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AG_SEND_CERT_DATE" )
    private String AG_SEND_CERT_DATE;


    //代理人证件有效日期
    @ApiModelProperty(value = "代理人证件有效日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AG_GLOBAL_EFF_DATE" )
    private String AG_GLOBAL_EFF_DATE;


    //代理人职业
    @ApiModelProperty(value = "代理人职业", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENTOR_WORK" )
    private String AGENTOR_WORK;


    //法人透支标识
    @ApiModelProperty(value = "法人透支标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COMPANY_OVER_FLAG" )
    private String COMPANY_OVER_FLAG;


    //中心差错岗标志
    @ApiModelProperty(value = "中心差错岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCE_FLG" )
    private String CCE_FLG;


    //回退原因
    @ApiModelProperty(value = "回退原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BACKRES" )
    private String BACKRES;


    //异常岗标志
    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG" )
    private String ERROR_POST_FLAG;



/**
 * Getters return the stored reference as is: null when the key was absent from the input or the
 * setter was never called, and never a substituted default or empty string. The equals, hashCode
 * and toString methods call these getters instead of reading the fields, so a subclass that
 * overrides a getter changes those results too.
 */
public String getCLEARING_CHANNEL() {
       return CLEARING_CHANNEL;
           }

/**
 * The business type is returned as the raw code string. No enumeration or lookup table is applied,
 * so any text that the JSON or a caller supplied comes back unchanged, including case and
 * surrounding spaces.
 */
public String getBUSI_TYPE() {
       return BUSI_TYPE;
           }

/**
 * The priority is text even when it looks numeric. Here "1" and "01" are two different values, and
 * equals compares them character by character, never as numbers.
 */
public String getPAY_PRIORITY_LEVEL() {
       return PAY_PRIORITY_LEVEL;
           }

/**
 * The settlement mode is a free-text code. Nothing in this class limits it to a known set, so
 * checks on allowed values have to happen wherever the object is consumed.
 */
public String getSETTLE_MODE() {
       return SETTLE_MODE;
           }

/**
 * Keeping the cheque number as a String preserves leading zeros. For example, "000123" comes back
 * exactly so, where a numeric type would reduce it to 123 and change both equality and the JSON
 * output.
 */
public String getCHEQUE_NO() {
       return CHEQUE_NO;
           }

/**
 * No date format is enforced. The getter returns whatever text was set, so the same day written in
 * two different formats counts as two different values in equals and gives different hash codes.
 */
public String getAPVLL_DATE() {
       return APVLL_DATE;
           }

/**
 * The account number stays as text, with no masking or trimming in this class. toString prints
 * this value in full along with the other account fields.
 */
public String getPAYER_ACCT() {
       return PAYER_ACCT;
           }

/**
 * The sequence number is a String, so leading zeros survive and "1" and "01" are unequal. Any
 * numeric ordering or arithmetic needs an explicit conversion outside this class.
 */
public String getSEQU_NO() {
       return SEQU_NO;
           }

public String getPAYER_NAME() {
       return PAYER_NAME;
           }

/**
 * The payee account number is held as text like the payer account. Spaces or separators in the
 * input are kept, so the same account written with and without spaces compares unequal.
 */
public String getPAYEE_ACCT_NUM() {
       return PAYEE_ACCT_NUM;
           }

/**
 * The trailing 1 is part of the JSON key. Input must use PAYEE_NAME1 exactly; a key spelled
 * PAYEE_NAME would not bind to this field.
 */
public String getPAYEE_NAME1() {
       return PAYEE_NAME1;
           }

public String getPAYEE_ACCT_NO_TYPE() {
       return PAYEE_ACCT_NO_TYPE;
           }

/**
 * The fee method is a free-text code with no allowed set defined here. A missing key leaves it
 * null rather than giving it a default.
 */
public String getFEE_KIND() {
       return FEE_KIND;
           }

/**
 * The key repeats the word COMMI twice. The JSON must use exactly COMMI_COMMI for the fee amount
 * to bind here, and serialization writes the key under that same name.
 */
public String getCOMMI_COMMI() {
       return COMMI_COMMI;
           }

/**
 * The amount is carried as a decimal string that is never parsed, so scale and formatting from the
 * input survive. For example, "100.50" is returned as "100.50", and it is not equal to "100.5" in
 * equals.
 */
public String getAMT() {
       return AMT;
           }

/**
 * The JSON keys for the receiving bank code and name are spelled differently, RCV_BANK_CODE here
 * and RECV_BANK_NAME in the next getter. Each key must be matched exactly in input and is written
 * exactly so in output.
 */
public String getRCV_BANK_CODE() {
       return RCV_BANK_CODE;
           }

/**
 * The key uses the RECV_ prefix, unlike the RCV_ key of the bank code, so the two are distinct
 * properties to Jackson.
 */
public String getRECV_BANK_NAME() {
       return RECV_BANK_NAME;
           }

public String getPAYEE_ACCT_OPEN_BRANCH_NAME() {
       return PAYEE_ACCT_OPEN_BRANCH_NAME;
           }

/**
 * Purpose and postscript are free text. They may contain any characters, and they reach toString
 * and the JSON output without escaping beyond what Jackson applies to strings.
 */
public String getPURPOSE() {
       return PURPOSE;
           }

public String getPOSTSCRIPT() {
       return POSTSCRIPT;
           }

/**
 * The bill number is text, so leading zeros and letters are preserved exactly as received.
 */
public String getREDISCOUNT_BILL_NO() {
       return REDISCOUNT_BILL_NO;
           }

/**
 * The several amount fields (indemnity, refused, original, paid and excess amounts) are
 * independent strings. The class never checks that they add up or that they are numeric at all.
 */
public String getINDEMNITY() {
       return INDEMNITY;
           }

public String getREFUSE_AMT() {
       return REFUSE_AMT;
           }

public String getOLD_PAY_AMT() {
       return OLD_PAY_AMT;
           }

/**
 * The paid amount is text like the other amounts. An empty string set here is dropped from
 * serialized output by NON_EMPTY, just as null is.
 */
public String getPAY_AMT() {
       return PAY_AMT;
           }

public String getMULTI_AMT() {
       return MULTI_AMT;
           }

/**
 * The rate is text, so a value such as "0.0005" keeps every digit; no floating-point conversion
 * happens in this class that could round it.
 */
public String getDAY_INT_RATE() {
       return DAY_INT_RATE;
           }

/**
 * The trailing 1 is part of the JSON key LEND_TERM1. The term is returned as text with no unit
 * attached and no numeric check.
 */
public String getLEND_TERM1() {
       return LEND_TERM1;
           }

public String getBILL_ISSUE_DATE() {
       return BILL_ISSUE_DATE;
           }

public String getDIRE_REG_AREA() {
       return DIRE_REG_AREA;
           }

public String getCERT_TYPE() {
       return CERT_TYPE;
           }

/**
 * Returns the value bound from the JSON key ISS_GLOBAL. The getter name carries the same
 * upper-case spelling as the key and field.
 */
public String getISS_GLOBAL() {
       return ISS_GLOBAL;
           }

public String getISS_CLIENT_NAME() {
       return ISS_CLIENT_NAME;
           }

/**
 * The ID number is stored in full. toString prints it unmasked together with the name,
 * nationality, phone and address fields around it.
 */
public String getISS_GLOBAL_ID() {
       return ISS_GLOBAL_ID;
           }

public String getISS_CLIENT_CTY() {
       return ISS_CLIENT_CTY;
           }

/**
 * The phone number is a String, so leading zeros, plus signs and separators are all kept as
 * supplied.
 */
public String getAGENTOR_TELEPHONE_NO() {
       return AGENTOR_TELEPHONE_NO;
           }

public String getAGENTOR_ADDRESS() {
       return AGENTOR_ADDRESS;
           }

/**
 * The issue date and the validity date of the document are plain strings. The class does not
 * compare them or check that one precedes the other.
 */
public String getAG_SEND_CERT_DATE() {
       return AG_SEND_CERT_DATE;
           }

public String getAG_GLOBAL_EFF_DATE() {
       return AG_GLOBAL_EFF_DATE;
           }

public String getAGENTOR_WORK() {
       return AGENTOR_WORK;
           }

/**
 * Flag values are free text. The class defines no allowed set, so a flag missing from the input
 * reads as null here, not as any default value.
 */
public String getCOMPANY_OVER_FLAG() {
       return COMPANY_OVER_FLAG;
           }

public String getCCE_FLG() {
       return CCE_FLG;
           }

/**
 * The return reason is free text from the input, returned unchanged; it is null when no key was
 * present.
 */
public String getBACKRES() {
       return BACKRES;
           }

public String getERROR_POST_FLAG() {
       return ERROR_POST_FLAG;
           }


/**
 * Each setter repeats its field's JSON name, so Jackson binds the incoming upper-case key to this
 * method. The value is stored without trimming or checks. A later call overwrites the earlier
 * value, and by default so does a repeated key in the same JSON object.
 */
@JsonProperty(value = "CLEARING_CHANNEL" )
public void setCLEARING_CHANNEL(String CLEARING_CHANNEL) {
       this.CLEARING_CHANNEL=CLEARING_CHANNEL;
           }

/**
 * Setting null and setting "" are stored differently, but NON_EMPTY makes both disappear from
 * serialized JSON. Only equals and hashCode can tell the two apart.
 */
@JsonProperty(value = "BUSI_TYPE" )
public void setBUSI_TYPE(String BUSI_TYPE) {
       this.BUSI_TYPE=BUSI_TYPE;
           }

@JsonProperty(value = "PAY_PRIORITY_LEVEL" )
public void setPAY_PRIORITY_LEVEL(String PAY_PRIORITY_LEVEL) {
       this.PAY_PRIORITY_LEVEL=PAY_PRIORITY_LEVEL;
           }

@JsonProperty(value = "SETTLE_MODE" )
public void setSETTLE_MODE(String SETTLE_MODE) {
       this.SETTLE_MODE=SETTLE_MODE;
           }

@JsonProperty(value = "CHEQUE_NO" )
public void setCHEQUE_NO(String CHEQUE_NO) {
       this.CHEQUE_NO=CHEQUE_NO;
           }

@JsonProperty(value = "APVLL_DATE" )
public void setAPVLL_DATE(String APVLL_DATE) {
       this.APVLL_DATE=APVLL_DATE;
           }

@JsonProperty(value = "PAYER_ACCT" )
public void setPAYER_ACCT(String PAYER_ACCT) {
       this.PAYER_ACCT=PAYER_ACCT;
           }

/**
 * The sequence number is stored as given. Passing 1 as text gives "1", which equals neither "01"
 * nor " 1" later in equals.
 */
@JsonProperty(value = "SEQU_NO" )
public void setSEQU_NO(String SEQU_NO) {
       this.SEQU_NO=SEQU_NO;
           }

@JsonProperty(value = "PAYER_NAME" )
public void setPAYER_NAME(String PAYER_NAME) {
       this.PAYER_NAME=PAYER_NAME;
           }

@JsonProperty(value = "PAYEE_ACCT_NUM" )
public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
       this.PAYEE_ACCT_NUM=PAYEE_ACCT_NUM;
           }

/**
 * The key name includes the trailing 1. Renaming either the field or this annotation without the
 * other would split one logical value into two JSON properties.
 */
@JsonProperty(value = "PAYEE_NAME1" )
public void setPAYEE_NAME1(String PAYEE_NAME1) {
       this.PAYEE_NAME1=PAYEE_NAME1;
           }

@JsonProperty(value = "PAYEE_ACCT_NO_TYPE" )
public void setPAYEE_ACCT_NO_TYPE(String PAYEE_ACCT_NO_TYPE) {
       this.PAYEE_ACCT_NO_TYPE=PAYEE_ACCT_NO_TYPE;
           }

@JsonProperty(value = "FEE_KIND" )
public void setFEE_KIND(String FEE_KIND) {
       this.FEE_KIND=FEE_KIND;
           }

/**
 * The JSON name repeats COMMI twice here too. The setter and the field must keep the same spelling
 * for input and output to use one key.
 */
@JsonProperty(value = "COMMI_COMMI" )
public void setCOMMI_COMMI(String COMMI_COMMI) {
       this.COMMI_COMMI=COMMI_COMMI;
           }

/**
 * Storing an empty string is allowed, but serialization will then omit AMT entirely because of
 * NON_EMPTY, the same as leaving it null. A consumer of the JSON cannot tell which of the two was
 * set.
 */
@JsonProperty(value = "AMT" )
public void setAMT(String AMT) {
       this.AMT=AMT;
           }

/**
 * The code key is RCV_BANK_CODE while the name setter below uses RECV_BANK_NAME. Each annotation
 * must match its own field exactly.
 */
@JsonProperty(value = "RCV_BANK_CODE" )
public void setRCV_BANK_CODE(String RCV_BANK_CODE) {
       this.RCV_BANK_CODE=RCV_BANK_CODE;
           }

@JsonProperty(value = "RECV_BANK_NAME" )
public void setRECV_BANK_NAME(String RECV_BANK_NAME) {
       this.RECV_BANK_NAME=RECV_BANK_NAME;
           }

@JsonProperty(value = "PAYEE_ACCT_OPEN_BRANCH_NAME" )
public void setPAYEE_ACCT_OPEN_BRANCH_NAME(String PAYEE_ACCT_OPEN_BRANCH_NAME) {
       this.PAYEE_ACCT_OPEN_BRANCH_NAME=PAYEE_ACCT_OPEN_BRANCH_NAME;
           }

@JsonProperty(value = "PURPOSE" )
public void setPURPOSE(String PURPOSE) {
       this.PURPOSE=PURPOSE;
           }

@JsonProperty(value = "POSTSCRIPT" )
public void setPOSTSCRIPT(String POSTSCRIPT) {
       this.POSTSCRIPT=POSTSCRIPT;
           }

@JsonProperty(value = "REDISCOUNT_BILL_NO" )
public void setREDISCOUNT_BILL_NO(String REDISCOUNT_BILL_NO) {
       this.REDISCOUNT_BILL_NO=REDISCOUNT_BILL_NO;
           }

@JsonProperty(value = "INDEMNITY" )
public void setINDEMNITY(String INDEMNITY) {
       this.INDEMNITY=INDEMNITY;
           }

@JsonProperty(value = "REFUSE_AMT" )
public void setREFUSE_AMT(String REFUSE_AMT) {
       this.REFUSE_AMT=REFUSE_AMT;
           }

@JsonProperty(value = "OLD_PAY_AMT" )
public void setOLD_PAY_AMT(String OLD_PAY_AMT) {
       this.OLD_PAY_AMT=OLD_PAY_AMT;
           }

@JsonProperty(value = "PAY_AMT" )
public void setPAY_AMT(String PAY_AMT) {
       this.PAY_AMT=PAY_AMT;
           }

@JsonProperty(value = "MULTI_AMT" )
public void setMULTI_AMT(String MULTI_AMT) {
       this.MULTI_AMT=MULTI_AMT;
           }

/**
 * The rate string is stored as passed, so precision is whatever the caller supplied; nothing here
 * rounds or pads it.
 */
@JsonProperty(value = "DAY_INT_RATE" )
public void setDAY_INT_RATE(String DAY_INT_RATE) {
       this.DAY_INT_RATE=DAY_INT_RATE;
           }

@JsonProperty(value = "LEND_TERM1" )
public void setLEND_TERM1(String LEND_TERM1) {
       this.LEND_TERM1=LEND_TERM1;
           }

@JsonProperty(value = "BILL_ISSUE_DATE" )
public void setBILL_ISSUE_DATE(String BILL_ISSUE_DATE) {
       this.BILL_ISSUE_DATE=BILL_ISSUE_DATE;
           }

@JsonProperty(value = "DIRE_REG_AREA" )
public void setDIRE_REG_AREA(String DIRE_REG_AREA) {
       this.DIRE_REG_AREA=DIRE_REG_AREA;
           }

@JsonProperty(value = "CERT_TYPE" )
public void setCERT_TYPE(String CERT_TYPE) {
       this.CERT_TYPE=CERT_TYPE;
           }

/**
 * Binds the ISS_GLOBAL key. The setter name matches the key, so callers and JSON use the same
 * spelling.
 */
@JsonProperty(value = "ISS_GLOBAL" )
public void setISS_GLOBAL(String ISS_GLOBAL) {
       this.ISS_GLOBAL=ISS_GLOBAL;
           }

@JsonProperty(value = "ISS_CLIENT_NAME" )
public void setISS_CLIENT_NAME(String ISS_CLIENT_NAME) {
       this.ISS_CLIENT_NAME=ISS_CLIENT_NAME;
           }

@JsonProperty(value = "ISS_GLOBAL_ID" )
public void setISS_GLOBAL_ID(String ISS_GLOBAL_ID) {
       this.ISS_GLOBAL_ID=ISS_GLOBAL_ID;
           }

@JsonProperty(value = "ISS_CLIENT_CTY" )
public void setISS_CLIENT_CTY(String ISS_CLIENT_CTY) {
       this.ISS_CLIENT_CTY=ISS_CLIENT_CTY;
           }

@JsonProperty(value = "AGENTOR_TELEPHONE_NO" )
public void setAGENTOR_TELEPHONE_NO(String AGENTOR_TELEPHONE_NO) {
       this.AGENTOR_TELEPHONE_NO=AGENTOR_TELEPHONE_NO;
           }

@JsonProperty(value = "AGENTOR_ADDRESS" )
public void setAGENTOR_ADDRESS(String AGENTOR_ADDRESS) {
       this.AGENTOR_ADDRESS=AGENTOR_ADDRESS;
           }

@JsonProperty(value = "AG_SEND_CERT_DATE" )
public void setAG_SEND_CERT_DATE(String AG_SEND_CERT_DATE) {
       this.AG_SEND_CERT_DATE=AG_SEND_CERT_DATE;
           }

@JsonProperty(value = "AG_GLOBAL_EFF_DATE" )
public void setAG_GLOBAL_EFF_DATE(String AG_GLOBAL_EFF_DATE) {
       this.AG_GLOBAL_EFF_DATE=AG_GLOBAL_EFF_DATE;
           }

@JsonProperty(value = "AGENTOR_WORK" )
public void setAGENTOR_WORK(String AGENTOR_WORK) {
       this.AGENTOR_WORK=AGENTOR_WORK;
           }

/**
 * Flag setters accept any string. No value is rejected, so the allowed values must be enforced by
 * whatever reads these flags.
 */
@JsonProperty(value = "COMPANY_OVER_FLAG" )
public void setCOMPANY_OVER_FLAG(String COMPANY_OVER_FLAG) {
       this.COMPANY_OVER_FLAG=COMPANY_OVER_FLAG;
           }

@JsonProperty(value = "CCE_FLG" )
public void setCCE_FLG(String CCE_FLG) {
       this.CCE_FLG=CCE_FLG;
           }

@JsonProperty(value = "BACKRES" )
public void setBACKRES(String BACKRES) {
       this.BACKRES=BACKRES;
           }

/**
 * This is the last of the setters. The field order here matches the order used by equals, hashCode
 * and toString below.
 */
@JsonProperty(value = "ERROR_POST_FLAG" )
public void setERROR_POST_FLAG(String ERROR_POST_FLAG) {
       this.ERROR_POST_FLAG=ERROR_POST_FLAG;
           }

       /**
        * Two instances are equal only when every one of the 44 fields matches in the null-safe way
        * described below. Fields are compared in declaration order, and the method returns false
        * at the first pair that differs.
        */
       @Override
       public boolean equals(final Object o) {
               // Same reference: returns true at once without reading any field.
               if (o == this) return true;
               // The instanceof test rejects null and any unrelated type before the cast below, so
               // the cast cannot throw.
               if (!(o instanceof T03001000013_15_outBody_PrivateCce)) return false;
               final T03001000013_15_outBody_PrivateCce other = (T03001000013_15_outBody_PrivateCce) o;
               // Asks the other object whether it accepts this one. A subclass that overrides
               // canEqual to require its own type will then refuse equality with a plain instance,
               // which keeps equals symmetric in both directions.
               if (!other.canEqual(this)) return false;
               // Values are read through the getters rather than the fields, so an overriding
               // getter in a subclass takes part in the comparison.
               final Object this_$CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
               final Object other_$CLEARING_CHANNEL = other.getCLEARING_CHANNEL();
               // Null-safe rule used for every field: two nulls match, and one null against a
               // value does not. Otherwise String.equals compares exactly, case and spaces
               // included. For example, null against "" is unequal, even though JSON output omits
               // both.
               if (this_$CLEARING_CHANNEL == null ? other_$CLEARING_CHANNEL != null : !this_$CLEARING_CHANNEL.equals(other_$CLEARING_CHANNEL))
                       return false;
               final Object this_$BUSI_TYPE = this.getBUSI_TYPE();
               final Object other_$BUSI_TYPE = other.getBUSI_TYPE();
               if (this_$BUSI_TYPE == null ? other_$BUSI_TYPE != null : !this_$BUSI_TYPE.equals(other_$BUSI_TYPE))
                       return false;
               final Object this_$PAY_PRIORITY_LEVEL = this.getPAY_PRIORITY_LEVEL();
               final Object other_$PAY_PRIORITY_LEVEL = other.getPAY_PRIORITY_LEVEL();
               if (this_$PAY_PRIORITY_LEVEL == null ? other_$PAY_PRIORITY_LEVEL != null : !this_$PAY_PRIORITY_LEVEL.equals(other_$PAY_PRIORITY_LEVEL))
                       return false;
               final Object this_$SETTLE_MODE = this.getSETTLE_MODE();
               final Object other_$SETTLE_MODE = other.getSETTLE_MODE();
               if (this_$SETTLE_MODE == null ? other_$SETTLE_MODE != null : !this_$SETTLE_MODE.equals(other_$SETTLE_MODE))
                       return false;
               final Object this_$CHEQUE_NO = this.getCHEQUE_NO();
               final Object other_$CHEQUE_NO = other.getCHEQUE_NO();
               if (this_$CHEQUE_NO == null ? other_$CHEQUE_NO != null : !this_$CHEQUE_NO.equals(other_$CHEQUE_NO))
                       return false;
               final Object this_$APVLL_DATE = this.getAPVLL_DATE();
               final Object other_$APVLL_DATE = other.getAPVLL_DATE();
               if (this_$APVLL_DATE == null ? other_$APVLL_DATE != null : !this_$APVLL_DATE.equals(other_$APVLL_DATE))
                       return false;
               final Object this_$PAYER_ACCT = this.getPAYER_ACCT();
               final Object other_$PAYER_ACCT = other.getPAYER_ACCT();
               if (this_$PAYER_ACCT == null ? other_$PAYER_ACCT != null : !this_$PAYER_ACCT.equals(other_$PAYER_ACCT))
                       return false;
               final Object this_$SEQU_NO = this.getSEQU_NO();
               final Object other_$SEQU_NO = other.getSEQU_NO();
               if (this_$SEQU_NO == null ? other_$SEQU_NO != null : !this_$SEQU_NO.equals(other_$SEQU_NO))
                       return false;
               final Object this_$PAYER_NAME = this.getPAYER_NAME();
               final Object other_$PAYER_NAME = other.getPAYER_NAME();
               if (this_$PAYER_NAME == null ? other_$PAYER_NAME != null : !this_$PAYER_NAME.equals(other_$PAYER_NAME))
                       return false;
               final Object this_$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
               final Object other_$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
               if (this_$PAYEE_ACCT_NUM == null ? other_$PAYEE_ACCT_NUM != null : !this_$PAYEE_ACCT_NUM.equals(other_$PAYEE_ACCT_NUM))
                       return false;
               final Object this_$PAYEE_NAME1 = this.getPAYEE_NAME1();
               final Object other_$PAYEE_NAME1 = other.getPAYEE_NAME1();
               if (this_$PAYEE_NAME1 == null ? other_$PAYEE_NAME1 != null : !this_$PAYEE_NAME1.equals(other_$PAYEE_NAME1))
                       return false;
               final Object this_$PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
               final Object other_$PAYEE_ACCT_NO_TYPE = other.getPAYEE_ACCT_NO_TYPE();
               if (this_$PAYEE_ACCT_NO_TYPE == null ? other_$PAYEE_ACCT_NO_TYPE != null : !this_$PAYEE_ACCT_NO_TYPE.equals(other_$PAYEE_ACCT_NO_TYPE))
                       return false;
               final Object this_$FEE_KIND = this.getFEE_KIND();
               final Object other_$FEE_KIND = other.getFEE_KIND();
               if (this_$FEE_KIND == null ? other_$FEE_KIND != null : !this_$FEE_KIND.equals(other_$FEE_KIND))
                       return false;
               final Object this_$COMMI_COMMI = this.getCOMMI_COMMI();
               final Object other_$COMMI_COMMI = other.getCOMMI_COMMI();
               if (this_$COMMI_COMMI == null ? other_$COMMI_COMMI != null : !this_$COMMI_COMMI.equals(other_$COMMI_COMMI))
                       return false;
               final Object this_$AMT = this.getAMT();
               final Object other_$AMT = other.getAMT();
               // For example, AMT "100" against "100.00" returns false here, because the strings
               // differ even though the amounts are numerically the same.
               if (this_$AMT == null ? other_$AMT != null : !this_$AMT.equals(other_$AMT)) return false;
               final Object this_$RCV_BANK_CODE = this.getRCV_BANK_CODE();
               final Object other_$RCV_BANK_CODE = other.getRCV_BANK_CODE();
               // RCV_BANK_CODE and RECV_BANK_NAME are compared as separate properties. A
               // difference in either one alone makes the objects unequal.
               if (this_$RCV_BANK_CODE == null ? other_$RCV_BANK_CODE != null : !this_$RCV_BANK_CODE.equals(other_$RCV_BANK_CODE))
                       return false;
               final Object this_$RECV_BANK_NAME = this.getRECV_BANK_NAME();
               final Object other_$RECV_BANK_NAME = other.getRECV_BANK_NAME();
               if (this_$RECV_BANK_NAME == null ? other_$RECV_BANK_NAME != null : !this_$RECV_BANK_NAME.equals(other_$RECV_BANK_NAME))
                       return false;
               final Object this_$PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
               final Object other_$PAYEE_ACCT_OPEN_BRANCH_NAME = other.getPAYEE_ACCT_OPEN_BRANCH_NAME();
               if (this_$PAYEE_ACCT_OPEN_BRANCH_NAME == null ? other_$PAYEE_ACCT_OPEN_BRANCH_NAME != null : !this_$PAYEE_ACCT_OPEN_BRANCH_NAME.equals(other_$PAYEE_ACCT_OPEN_BRANCH_NAME))
                       return false;
               final Object this_$PURPOSE = this.getPURPOSE();
               final Object other_$PURPOSE = other.getPURPOSE();
               if (this_$PURPOSE == null ? other_$PURPOSE != null : !this_$PURPOSE.equals(other_$PURPOSE))
                       return false;
               final Object this_$POSTSCRIPT = this.getPOSTSCRIPT();
               final Object other_$POSTSCRIPT = other.getPOSTSCRIPT();
               if (this_$POSTSCRIPT == null ? other_$POSTSCRIPT != null : !this_$POSTSCRIPT.equals(other_$POSTSCRIPT))
                       return false;
               final Object this_$REDISCOUNT_BILL_NO = this.getREDISCOUNT_BILL_NO();
               final Object other_$REDISCOUNT_BILL_NO = other.getREDISCOUNT_BILL_NO();
               if (this_$REDISCOUNT_BILL_NO == null ? other_$REDISCOUNT_BILL_NO != null : !this_$REDISCOUNT_BILL_NO.equals(other_$REDISCOUNT_BILL_NO))
                       return false;
               final Object this_$INDEMNITY = this.getINDEMNITY();
               final Object other_$INDEMNITY = other.getINDEMNITY();
               if (this_$INDEMNITY == null ? other_$INDEMNITY != null : !this_$INDEMNITY.equals(other_$INDEMNITY))
                       return false;
               final Object this_$REFUSE_AMT = this.getREFUSE_AMT();
               final Object other_$REFUSE_AMT = other.getREFUSE_AMT();
               if (this_$REFUSE_AMT == null ? other_$REFUSE_AMT != null : !this_$REFUSE_AMT.equals(other_$REFUSE_AMT))
                       return false;
               final Object this_$OLD_PAY_AMT = this.getOLD_PAY_AMT();
               final Object other_$OLD_PAY_AMT = other.getOLD_PAY_AMT();
               if (this_$OLD_PAY_AMT == null ? other_$OLD_PAY_AMT != null : !this_$OLD_PAY_AMT.equals(other_$OLD_PAY_AMT))
                       return false;
               final Object this_$PAY_AMT = this.getPAY_AMT();
               final Object other_$PAY_AMT = other.getPAY_AMT();
               if (this_$PAY_AMT == null ? other_$PAY_AMT != null : !this_$PAY_AMT.equals(other_$PAY_AMT))
                       return false;
               final Object this_$MULTI_AMT = this.getMULTI_AMT();
               final Object other_$MULTI_AMT = other.getMULTI_AMT();
               if (this_$MULTI_AMT == null ? other_$MULTI_AMT != null : !this_$MULTI_AMT.equals(other_$MULTI_AMT))
                       return false;
               final Object this_$DAY_INT_RATE = this.getDAY_INT_RATE();
               final Object other_$DAY_INT_RATE = other.getDAY_INT_RATE();
               if (this_$DAY_INT_RATE == null ? other_$DAY_INT_RATE != null : !this_$DAY_INT_RATE.equals(other_$DAY_INT_RATE))
                       return false;
               final Object this_$LEND_TERM1 = this.getLEND_TERM1();
               final Object other_$LEND_TERM1 = other.getLEND_TERM1();
               if (this_$LEND_TERM1 == null ? other_$LEND_TERM1 != null : !this_$LEND_TERM1.equals(other_$LEND_TERM1))
                       return false;
               final Object this_$BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
               final Object other_$BILL_ISSUE_DATE = other.getBILL_ISSUE_DATE();
               if (this_$BILL_ISSUE_DATE == null ? other_$BILL_ISSUE_DATE != null : !this_$BILL_ISSUE_DATE.equals(other_$BILL_ISSUE_DATE))
                       return false;
               final Object this_$DIRE_REG_AREA = this.getDIRE_REG_AREA();
               final Object other_$DIRE_REG_AREA = other.getDIRE_REG_AREA();
               // The comparison continues in the same order as the field declarations, so the
               // first mismatching field in that order decides the result.
               if (this_$DIRE_REG_AREA == null ? other_$DIRE_REG_AREA != null : !this_$DIRE_REG_AREA.equals(other_$DIRE_REG_AREA))
                       return false;
               final Object this_$CERT_TYPE = this.getCERT_TYPE();
               final Object other_$CERT_TYPE = other.getCERT_TYPE();
               if (this_$CERT_TYPE == null ? other_$CERT_TYPE != null : !this_$CERT_TYPE.equals(other_$CERT_TYPE))
                       return false;
               final Object this_$ISS_GLOBAL = this.getISS_GLOBAL();
               final Object other_$ISS_GLOBAL = other.getISS_GLOBAL();
               if (this_$ISS_GLOBAL == null ? other_$ISS_GLOBAL != null : !this_$ISS_GLOBAL.equals(other_$ISS_GLOBAL))
                       return false;
               final Object this_$ISS_CLIENT_NAME = this.getISS_CLIENT_NAME();
               final Object other_$ISS_CLIENT_NAME = other.getISS_CLIENT_NAME();
               if (this_$ISS_CLIENT_NAME == null ? other_$ISS_CLIENT_NAME != null : !this_$ISS_CLIENT_NAME.equals(other_$ISS_CLIENT_NAME))
                       return false;
               final Object this_$ISS_GLOBAL_ID = this.getISS_GLOBAL_ID();
               final Object other_$ISS_GLOBAL_ID = other.getISS_GLOBAL_ID();
               if (this_$ISS_GLOBAL_ID == null ? other_$ISS_GLOBAL_ID != null : !this_$ISS_GLOBAL_ID.equals(other_$ISS_GLOBAL_ID))
                       return false;
               final Object this_$ISS_CLIENT_CTY = this.getISS_CLIENT_CTY();
               final Object other_$ISS_CLIENT_CTY = other.getISS_CLIENT_CTY();
               if (this_$ISS_CLIENT_CTY == null ? other_$ISS_CLIENT_CTY != null : !this_$ISS_CLIENT_CTY.equals(other_$ISS_CLIENT_CTY))
                       return false;
               final Object this_$AGENTOR_TELEPHONE_NO = this.getAGENTOR_TELEPHONE_NO();
               final Object other_$AGENTOR_TELEPHONE_NO = other.getAGENTOR_TELEPHONE_NO();
               if (this_$AGENTOR_TELEPHONE_NO == null ? other_$AGENTOR_TELEPHONE_NO != null : !this_$AGENTOR_TELEPHONE_NO.equals(other_$AGENTOR_TELEPHONE_NO))
                       return false;
               final Object this_$AGENTOR_ADDRESS = this.getAGENTOR_ADDRESS();
               final Object other_$AGENTOR_ADDRESS = other.getAGENTOR_ADDRESS();
               if (this_$AGENTOR_ADDRESS == null ? other_$AGENTOR_ADDRESS != null : !this_$AGENTOR_ADDRESS.equals(other_$AGENTOR_ADDRESS))
                       return false;
               final Object this_$AG_SEND_CERT_DATE = this.getAG_SEND_CERT_DATE();
               final Object other_$AG_SEND_CERT_DATE = other.getAG_SEND_CERT_DATE();
               if (this_$AG_SEND_CERT_DATE == null ? other_$AG_SEND_CERT_DATE != null : !this_$AG_SEND_CERT_DATE.equals(other_$AG_SEND_CERT_DATE))
                       return false;
               final Object this_$AG_GLOBAL_EFF_DATE = this.getAG_GLOBAL_EFF_DATE();
               final Object other_$AG_GLOBAL_EFF_DATE = other.getAG_GLOBAL_EFF_DATE();
               if (this_$AG_GLOBAL_EFF_DATE == null ? other_$AG_GLOBAL_EFF_DATE != null : !this_$AG_GLOBAL_EFF_DATE.equals(other_$AG_GLOBAL_EFF_DATE))
                       return false;
               final Object this_$AGENTOR_WORK = this.getAGENTOR_WORK();
               final Object other_$AGENTOR_WORK = other.getAGENTOR_WORK();
               if (this_$AGENTOR_WORK == null ? other_$AGENTOR_WORK != null : !this_$AGENTOR_WORK.equals(other_$AGENTOR_WORK))
                       return false;
               final Object this_$COMPANY_OVER_FLAG = this.getCOMPANY_OVER_FLAG();
               final Object other_$COMPANY_OVER_FLAG = other.getCOMPANY_OVER_FLAG();
               if (this_$COMPANY_OVER_FLAG == null ? other_$COMPANY_OVER_FLAG != null : !this_$COMPANY_OVER_FLAG.equals(other_$COMPANY_OVER_FLAG))
                       return false;
               final Object this_$CCE_FLG = this.getCCE_FLG();
               final Object other_$CCE_FLG = other.getCCE_FLG();
               if (this_$CCE_FLG == null ? other_$CCE_FLG != null : !this_$CCE_FLG.equals(other_$CCE_FLG))
                       return false;
               final Object this_$BACKRES = this.getBACKRES();
               final Object other_$BACKRES = other.getBACKRES();
               if (this_$BACKRES == null ? other_$BACKRES != null : !this_$BACKRES.equals(other_$BACKRES))
                       return false;
               final Object this_$ERROR_POST_FLAG = this.getERROR_POST_FLAG();
               final Object other_$ERROR_POST_FLAG = other.getERROR_POST_FLAG();
               // This is the last field pair. If it matches, every one of the 44 comparisons has
               // passed.
               if (this_$ERROR_POST_FLAG == null ? other_$ERROR_POST_FLAG != null : !this_$ERROR_POST_FLAG.equals(other_$ERROR_POST_FLAG))
                       return false;
               // Reached only when no pair differed. Two freshly built instances with all fields
               // null are therefore equal.
               return true;
           }

       /**
        * Lets a subclass that adds state refuse equality with this type by overriding this method
        * together with equals. As written, it accepts any instance of this class or a subclass.
        */
       protected boolean canEqual(final Object other) {
               return other instanceof T03001000013_15_outBody_PrivateCce;
           }

       /**
        * Combines the same 44 getter values, in the same order as equals, so equal objects always
        * give equal hash codes. Changing a field after the object is placed in a hash-based set or
        * map changes its hash, and the entry may then not be found.
        */
       @Override
       public int hashCode() {
               // 59 is the multiplier applied before each field is added, which spreads values so
               // that field order affects the result.
               final int PRIME = 59;
               // Starts at 1 so that even an object with every field null gets a fixed, non-zero
               // hash.
               int result = 1;
               final Object $CLEARING_CHANNEL = this.getCLEARING_CHANNEL();
               // A null field contributes the constant 43 instead of a string hash. For example,
               // if CLEARING_CHANNEL is null, result becomes 1 * 59 + 43 = 102. If it is "A",
               // whose String hash is 65, result becomes 1 * 59 + 65 = 124.
               result = result * PRIME + ($CLEARING_CHANNEL == null ? 43 : $CLEARING_CHANNEL.hashCode());
               final Object $BUSI_TYPE = this.getBUSI_TYPE();
               // Each step multiplies the running value by 59 and adds the next field. With the
               // first two fields null, the trace is 102 * 59 + 43 = 6061.
               result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
               final Object $PAY_PRIORITY_LEVEL = this.getPAY_PRIORITY_LEVEL();
               result = result * PRIME + ($PAY_PRIORITY_LEVEL == null ? 43 : $PAY_PRIORITY_LEVEL.hashCode());
               final Object $SETTLE_MODE = this.getSETTLE_MODE();
               result = result * PRIME + ($SETTLE_MODE == null ? 43 : $SETTLE_MODE.hashCode());
               final Object $CHEQUE_NO = this.getCHEQUE_NO();
               result = result * PRIME + ($CHEQUE_NO == null ? 43 : $CHEQUE_NO.hashCode());
               final Object $APVLL_DATE = this.getAPVLL_DATE();
               result = result * PRIME + ($APVLL_DATE == null ? 43 : $APVLL_DATE.hashCode());
               final Object $PAYER_ACCT = this.getPAYER_ACCT();
               result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
               final Object $SEQU_NO = this.getSEQU_NO();
               result = result * PRIME + ($SEQU_NO == null ? 43 : $SEQU_NO.hashCode());
               final Object $PAYER_NAME = this.getPAYER_NAME();
               result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
               final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
               result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
               final Object $PAYEE_NAME1 = this.getPAYEE_NAME1();
               result = result * PRIME + ($PAYEE_NAME1 == null ? 43 : $PAYEE_NAME1.hashCode());
               final Object $PAYEE_ACCT_NO_TYPE = this.getPAYEE_ACCT_NO_TYPE();
               result = result * PRIME + ($PAYEE_ACCT_NO_TYPE == null ? 43 : $PAYEE_ACCT_NO_TYPE.hashCode());
               final Object $FEE_KIND = this.getFEE_KIND();
               result = result * PRIME + ($FEE_KIND == null ? 43 : $FEE_KIND.hashCode());
               final Object $COMMI_COMMI = this.getCOMMI_COMMI();
               result = result * PRIME + ($COMMI_COMMI == null ? 43 : $COMMI_COMMI.hashCode());
               final Object $AMT = this.getAMT();
               // AMT takes part through String.hashCode. "100" and "100.00" therefore usually hash
               // differently, which matches equals treating them as unequal.
               result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
               final Object $RCV_BANK_CODE = this.getRCV_BANK_CODE();
               result = result * PRIME + ($RCV_BANK_CODE == null ? 43 : $RCV_BANK_CODE.hashCode());
               final Object $RECV_BANK_NAME = this.getRECV_BANK_NAME();
               result = result * PRIME + ($RECV_BANK_NAME == null ? 43 : $RECV_BANK_NAME.hashCode());
               final Object $PAYEE_ACCT_OPEN_BRANCH_NAME = this.getPAYEE_ACCT_OPEN_BRANCH_NAME();
               result = result * PRIME + ($PAYEE_ACCT_OPEN_BRANCH_NAME == null ? 43 : $PAYEE_ACCT_OPEN_BRANCH_NAME.hashCode());
               final Object $PURPOSE = this.getPURPOSE();
               result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
               final Object $POSTSCRIPT = this.getPOSTSCRIPT();
               result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
               final Object $REDISCOUNT_BILL_NO = this.getREDISCOUNT_BILL_NO();
               result = result * PRIME + ($REDISCOUNT_BILL_NO == null ? 43 : $REDISCOUNT_BILL_NO.hashCode());
               final Object $INDEMNITY = this.getINDEMNITY();
               result = result * PRIME + ($INDEMNITY == null ? 43 : $INDEMNITY.hashCode());
               final Object $REFUSE_AMT = this.getREFUSE_AMT();
               result = result * PRIME + ($REFUSE_AMT == null ? 43 : $REFUSE_AMT.hashCode());
               final Object $OLD_PAY_AMT = this.getOLD_PAY_AMT();
               result = result * PRIME + ($OLD_PAY_AMT == null ? 43 : $OLD_PAY_AMT.hashCode());
               final Object $PAY_AMT = this.getPAY_AMT();
               result = result * PRIME + ($PAY_AMT == null ? 43 : $PAY_AMT.hashCode());
               final Object $MULTI_AMT = this.getMULTI_AMT();
               result = result * PRIME + ($MULTI_AMT == null ? 43 : $MULTI_AMT.hashCode());
               final Object $DAY_INT_RATE = this.getDAY_INT_RATE();
               result = result * PRIME + ($DAY_INT_RATE == null ? 43 : $DAY_INT_RATE.hashCode());
               final Object $LEND_TERM1 = this.getLEND_TERM1();
               result = result * PRIME + ($LEND_TERM1 == null ? 43 : $LEND_TERM1.hashCode());
               final Object $BILL_ISSUE_DATE = this.getBILL_ISSUE_DATE();
               result = result * PRIME + ($BILL_ISSUE_DATE == null ? 43 : $BILL_ISSUE_DATE.hashCode());
               final Object $DIRE_REG_AREA = this.getDIRE_REG_AREA();
               result = result * PRIME + ($DIRE_REG_AREA == null ? 43 : $DIRE_REG_AREA.hashCode());
               final Object $CERT_TYPE = this.getCERT_TYPE();
               result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
               final Object $ISS_GLOBAL = this.getISS_GLOBAL();
               result = result * PRIME + ($ISS_GLOBAL == null ? 43 : $ISS_GLOBAL.hashCode());
               final Object $ISS_CLIENT_NAME = this.getISS_CLIENT_NAME();
               result = result * PRIME + ($ISS_CLIENT_NAME == null ? 43 : $ISS_CLIENT_NAME.hashCode());
               final Object $ISS_GLOBAL_ID = this.getISS_GLOBAL_ID();
               result = result * PRIME + ($ISS_GLOBAL_ID == null ? 43 : $ISS_GLOBAL_ID.hashCode());
               final Object $ISS_CLIENT_CTY = this.getISS_CLIENT_CTY();
               result = result * PRIME + ($ISS_CLIENT_CTY == null ? 43 : $ISS_CLIENT_CTY.hashCode());
               final Object $AGENTOR_TELEPHONE_NO = this.getAGENTOR_TELEPHONE_NO();
               result = result * PRIME + ($AGENTOR_TELEPHONE_NO == null ? 43 : $AGENTOR_TELEPHONE_NO.hashCode());
               final Object $AGENTOR_ADDRESS = this.getAGENTOR_ADDRESS();
               result = result * PRIME + ($AGENTOR_ADDRESS == null ? 43 : $AGENTOR_ADDRESS.hashCode());
               final Object $AG_SEND_CERT_DATE = this.getAG_SEND_CERT_DATE();
               result = result * PRIME + ($AG_SEND_CERT_DATE == null ? 43 : $AG_SEND_CERT_DATE.hashCode());
               final Object $AG_GLOBAL_EFF_DATE = this.getAG_GLOBAL_EFF_DATE();
               result = result * PRIME + ($AG_GLOBAL_EFF_DATE == null ? 43 : $AG_GLOBAL_EFF_DATE.hashCode());
               final Object $AGENTOR_WORK = this.getAGENTOR_WORK();
               result = result * PRIME + ($AGENTOR_WORK == null ? 43 : $AGENTOR_WORK.hashCode());
               final Object $COMPANY_OVER_FLAG = this.getCOMPANY_OVER_FLAG();
               result = result * PRIME + ($COMPANY_OVER_FLAG == null ? 43 : $COMPANY_OVER_FLAG.hashCode());
               final Object $CCE_FLG = this.getCCE_FLG();
               result = result * PRIME + ($CCE_FLG == null ? 43 : $CCE_FLG.hashCode());
               final Object $BACKRES = this.getBACKRES();
               result = result * PRIME + ($BACKRES == null ? 43 : $BACKRES.hashCode());
               final Object $ERROR_POST_FLAG = this.getERROR_POST_FLAG();
               // The multiplications wrap around on int overflow after a few fields. That is
               // normal Java int arithmetic: the result may be negative but is still deterministic
               // for the same values.
               result = result * PRIME + ($ERROR_POST_FLAG == null ? 43 : $ERROR_POST_FLAG.hashCode());
               // Returns the accumulated value. No caching is done, so the hash is recomputed from
               // the current fields on every call.
               return result;
           }

       /**
        * Builds a one-line text of all 44 fields in declaration order, each as NAME=value. Null
        * fields print as the word null, and empty strings print as nothing after the equals sign.
        */
       @Override
       public String toString() {
               // Every value is printed verbatim, including account numbers, names, ID numbers,
               // phone and address, with no masking or shortening. Whatever logs this object
               // writes them all out as they stand.
               return "T03001000013_15_outBody_PrivateCce(CLEARING_CHANNEL=" + this.getCLEARING_CHANNEL() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", PAY_PRIORITY_LEVEL=" + this.getPAY_PRIORITY_LEVEL() + ", SETTLE_MODE=" + this.getSETTLE_MODE() + ", CHEQUE_NO=" + this.getCHEQUE_NO() + ", APVLL_DATE=" + this.getAPVLL_DATE() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", SEQU_NO=" + this.getSEQU_NO() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", PAYEE_NAME1=" + this.getPAYEE_NAME1() + ", PAYEE_ACCT_NO_TYPE=" + this.getPAYEE_ACCT_NO_TYPE() + ", FEE_KIND=" + this.getFEE_KIND() + ", COMMI_COMMI=" + this.getCOMMI_COMMI() + ", AMT=" + this.getAMT() + ", RCV_BANK_CODE=" + this.getRCV_BANK_CODE() + ", RECV_BANK_NAME=" + this.getRECV_BANK_NAME() + ", PAYEE_ACCT_OPEN_BRANCH_NAME=" + this.getPAYEE_ACCT_OPEN_BRANCH_NAME() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", REDISCOUNT_BILL_NO=" + this.getREDISCOUNT_BILL_NO() + ", INDEMNITY=" + this.getINDEMNITY() + ", REFUSE_AMT=" + this.getREFUSE_AMT() + ", OLD_PAY_AMT=" + this.getOLD_PAY_AMT() + ", PAY_AMT=" + this.getPAY_AMT() + ", MULTI_AMT=" + this.getMULTI_AMT() + ", DAY_INT_RATE=" + this.getDAY_INT_RATE() + ", LEND_TERM1=" + this.getLEND_TERM1() + ", BILL_ISSUE_DATE=" + this.getBILL_ISSUE_DATE() + ", DIRE_REG_AREA=" + this.getDIRE_REG_AREA() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", ISS_GLOBAL=" + this.getISS_GLOBAL() + ", ISS_CLIENT_NAME=" + this.getISS_CLIENT_NAME() + ", ISS_GLOBAL_ID=" + this.getISS_GLOBAL_ID() + ", ISS_CLIENT_CTY=" + this.getISS_CLIENT_CTY() + ", AGENTOR_TELEPHONE_NO=" + this.getAGENTOR_TELEPHONE_NO() + ", AGENTOR_ADDRESS=" + this.getAGENTOR_ADDRESS() + ", AG_SEND_CERT_DATE=" + this.getAG_SEND_CERT_DATE() + ", AG_GLOBAL_EFF_DATE=" + this.getAG_GLOBAL_EFF_DATE() + ", AGENTOR_WORK=" + this.getAGENTOR_WORK() + ", COMPANY_OVER_FLAG=" + this.getCOMPANY_OVER_FLAG() + ", CCE_FLG=" + this.getCCE_FLG() + ", BACKRES=" + this.getBACKRES() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ")";
           }
       }
