/*
 * Holds one flat record of 65 values, 64 of them strings and one a list of
 * T03002000014_49_inBody_PrivateActCharge items, which Jackson maps to and from JSON under fixed
 * upper-case keys while the Swagger annotations describe each key. No method computes or checks
 * anything: setters store what they are given and getters hand it back unchanged. Jackson builds
 * an instance with the implicit no-argument constructor, fills it through the annotated setters,
 * and on writing skips every value that is null or empty. equals and hashCode both read all 65
 * values through the getters in declaration order, so two records are equal only when every value
 * matches.
 */
package cn.com.torlario.yusp.auth.esb.t03002000014_49;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so the implicit public one leaves every value null until a setter
 * runs. Setters can be called in any order because none reads or depends on another value.
 * Instances are mutable and hold no lock, so one shared between threads needs outside coordination
 * while it is being filled, compared or hashed.
 */
public class T03002000014_49_outBody_PrivateAct {

    @ApiModelProperty(value = "维度输入控制", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "LAT_INPUT_CTRL")
    private String LAT_INPUT_CTRL;

    @ApiModelProperty(value = "影像版本号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IMAGE_VERSION_NO")
    private String IMAGE_VERSION_NO;

    @ApiModelProperty(value = "呼叫类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CALL_TYPE")
    private String CALL_TYPE;

    /**
     * SYSTEM_FLAG here and SYS_FLAG further down are two separate keys backed by two separate
     * fields. A value sent under one key never lands in the other, and equals, hashCode and
     * toString treat them independently.
     */
    @ApiModelProperty(value = "系统标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYSTEM_FLAG")
    private String SYSTEM_FLAG;

    @ApiModelProperty(value = "自动验印结果", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_RESULT")
    private String WFS_VS_RESULT;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    @ApiModelProperty(value = "综合业务岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYN_BUSS_FLAG")
    private String SYN_BUSS_FLAG;

    @ApiModelProperty(value = "地区代码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AREA_CODE")
    private String AREA_CODE;

    @ApiModelProperty(value = "激活标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACTIVE_FLAG")
    private String ACTIVE_FLAG;

    @ApiModelProperty(value = "清算渠道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CLEARING_CHANNEL")
    private String CLEARING_CHANNEL;

    @ApiModelProperty(value = "系统标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SYS_FLAG")
    private String SYS_FLAG;

    @ApiModelProperty(value = "柜面交易码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "COUNTER_TRAN_CODE")
    private String COUNTER_TRAN_CODE;

    @ApiModelProperty(value = "录入岗限制标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "INP_POST_LIM_FLAG")
    private String INP_POST_LIM_FLAG;

    @ApiModelProperty(value = "异常岗标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ERROR_POST_FLAG")
    private String ERROR_POST_FLAG;

    @ApiModelProperty(value = "中心全单差错授权标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CEN_FULL_ER_AU_FLAG")
    private String CEN_FULL_ER_AU_FLAG;

    @ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;

    /**
     * BUSS_KIND and TRAN_CATEGORY carry the same Swagger label, and so do DISCOUNT_CCY and CCY.
     * Each one is still its own JSON key and field, so only the key name decides where an incoming
     * value is stored, and two records with the same text under different keys are unequal.
     */
    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DISCOUNT_CCY")
    private String DISCOUNT_CCY;

    @ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_CATEGORY")
    private String TRAN_CATEGORY;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "绿色通道", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "GRECHN")
    private String GRECHN;

    @ApiModelProperty(value = "岗位标志符", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_FLG")
    private String BI_FLG;

    /**
     * TRANS_DATE, CONSIGN_DATE and BILL_SIGN_DATE are plain strings with no parsing or format
     * check. The same day written in two formats is stored exactly as sent, and equals treats the
     * two spellings as different values.
     */
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    @ApiModelProperty(value = "自动验印标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "WFS_VS_TYP")
    private String WFS_VS_TYP;

    @ApiModelProperty(value = "任务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TASK_TYPE")
    private String TASK_TYPE;

    @ApiModelProperty(value = "节点用户ID", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BI_USERID")
    private String BI_USERID;

    @ApiModelProperty(value = "集中作业授权柜员", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUNDS_SQ")
    private String SUNDS_SQ;

    /**
     * Free text is kept exactly as sent. String.equals compares UTF-16 code units, so two texts
     * that look identical but use different Unicode forms compare unequal.
     */
    @ApiModelProperty(value = "原因", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REASON")
    private String REASON;

    /**
     * The RESULT key has nothing to do with the local variable result in hashCode. Java names are
     * case-sensitive, so the two names never clash, even though hashCode folds this field into
     * that variable.
     */
    @ApiModelProperty(value = "终止原因码值", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RESULT")
    private String RESULT;

    @ApiModelProperty(value = "手续费/安排费", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ARRANGE_COMMISSION")
    private String ARRANGE_COMMISSION;

    /**
     * AMT, TRAN_AMT, SMALL_AMT, CAPIT_AMT and ARRANGE_COMMISSION are kept as text, so no rounding,
     * scale or numeric check is applied. "100.0" and "100.00" are stored as sent, and equals
     * treats them as different because it compares characters, not numbers.
     */
    @ApiModelProperty(value = "金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AMT")
    private String AMT;

    @ApiModelProperty(value = "增加优先级", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ADDPOINT")
    private String ADDPOINT;

    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BUSI_TYPE")
    private String BUSI_TYPE;

    @ApiModelProperty(value = "付款人账户类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT_TYPE")
    private String PAYER_ACCT_TYPE;

    @ApiModelProperty(value = "卡折标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CARD_PB_IND")
    private String CARD_PB_IND;

    /**
     * PAYER_NAME, PAYER_ACCT and PAYER_ADDR are filled independently. Nothing here requires one
     * when another is present, so any subset of them may be set, and each unset one stays null.
     */
    @ApiModelProperty(value = "付款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_NAME")
    private String PAYER_NAME;

    @ApiModelProperty(value = "付款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;

    @ApiModelProperty(value = "付款人地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_ADDR")
    private String PAYER_ADDR;

    /**
     * PAYER_GLOBAL_TYPE, PAYER_GLOBAL_ID and PAYER_GLOBAL_ORG have no link between them in this
     * class. Setting one leaves the others as they were, and none of them is checked against
     * another.
     */
    @ApiModelProperty(value = "付款人证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_GLOBAL_TYPE")
    private String PAYER_GLOBAL_TYPE;

    @ApiModelProperty(value = "付款人证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_GLOBAL_ID")
    private String PAYER_GLOBAL_ID;

    @ApiModelProperty(value = "付款人证件发证机关", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_GLOBAL_ORG")
    private String PAYER_GLOBAL_ORG;

    @ApiModelProperty(value = "付款方联系方式", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYER_PHONE_NO")
    private String PAYER_PHONE_NO;

    /**
     * This value is held as a plain String like every other field. Only toString masks it; the
     * getter, equals, hashCode and JSON writing all use the stored text. An empty string counts as
     * empty under NON_EMPTY, so it is left out of written JSON just as null is.
     */
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;

    /**
     * PAYEE_ACCT and PAYEE_ACCT_NUM are distinct keys and fields with no link between them.
     * Setting one leaves the other untouched, and a record may carry both with different text.
     */
    @ApiModelProperty(value = "收款人账户", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT")
    private String PAYEE_ACCT;

    @ApiModelProperty(value = "收款人名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_NAME")
    private String PAYEE_NAME;

    @ApiModelProperty(value = "收款人地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ADDR")
    private String PAYEE_ADDR;

    @ApiModelProperty(value = "票据类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_TYPE")
    private String BILL_TYPE;

    @ApiModelProperty(value = "现金标志", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CASH_FLAG")
    private String CASH_FLAG;

    @ApiModelProperty(value = "票据号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_NO")
    private String BILL_NO;

    @ApiModelProperty(value = "尾箱号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BOX_NO")
    private String BOX_NO;

    @ApiModelProperty(value = "委托日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONSIGN_DATE")
    private String CONSIGN_DATE;

    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    @ApiModelProperty(value = "票据签发日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "BILL_SIGN_DATE")
    private String BILL_SIGN_DATE;

    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;

    @ApiModelProperty(value = "代理机构码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENT_ORG_NO")
    private String AGENT_ORG_NO;

    @ApiModelProperty(value = "代理机构", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "AGENT_BRANCH")
    private String AGENT_BRANCH;

    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    /**
     * ENCRYPT_FLAG only carries a value. No method in this class encrypts, decrypts or otherwise
     * changes any field based on it.
     */
    @ApiModelProperty(value = "密押标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ENCRYPT_FLAG")
    private String ENCRYPT_FLAG;

    /**
     * This is the only value that is not a string: a list of
     * T03002000014_49_inBody_PrivateActCharge items. NON_EMPTY leaves the key out when the list is
     * null or has no elements, so an empty list that is written and read back returns as null, and
     * equals then reports the two instances as different. When reading, Jackson keeps the items in
     * the order of the JSON array.
     */
    @ApiModelProperty(value = "资费标准数组", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CHARGE_ARRAY")
    private List<T03002000014_49_inBody_PrivateActCharge> CHARGE_ARRAY;

    @ApiModelProperty(value = "账号序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACCT_SEQ")
    private String ACCT_SEQ;

    @ApiModelProperty(value = "收款人账号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PAYEE_ACCT_NUM")
    private String PAYEE_ACCT_NUM;

    /**
     * SMALL_AMT and CAPIT_AMT are independent strings. Nothing here checks that one agrees with
     * the other, so a record may carry two amounts that disagree, and both are passed through
     * unchanged.
     */
    @ApiModelProperty(value = "小写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SMALL_AMT")
    private String SMALL_AMT;

    @ApiModelProperty(value = "大写金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CAPIT_AMT")
    private String CAPIT_AMT;

    /**
     * APPLY_BOOK_NO is the last declared field and therefore the last term in equals, hashCode and
     * toString. A field added after it must be appended to all three and also given a getter and
     * an annotated setter. Otherwise the new value is ignored when records are compared, hashed or
     * printed.
     */
    @ApiModelProperty(value = "申请书号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "APPLY_BOOK_NO")
    private String APPLY_BOOK_NO;

    /**
     * Getters return the stored reference unchanged and carry no annotation of their own. equals,
     * hashCode and toString read values only through these getters, so a subclass that overrides
     * one changes comparison, hashing and printing together.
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

    public String getBUSI_TYPE() {
        return BUSI_TYPE;
    }

    public String getPAYER_ACCT_TYPE() {
        return PAYER_ACCT_TYPE;
    }

    public String getCARD_PB_IND() {
        return CARD_PB_IND;
    }

    public String getPAYER_NAME() {
        return PAYER_NAME;
    }

    public String getPAYER_ACCT() {
        return PAYER_ACCT;
    }

    public String getPAYER_ADDR() {
        return PAYER_ADDR;
    }

    public String getPAYER_GLOBAL_TYPE() {
        return PAYER_GLOBAL_TYPE;
    }

    public String getPAYER_GLOBAL_ID() {
        return PAYER_GLOBAL_ID;
    }

    public String getPAYER_GLOBAL_ORG() {
        return PAYER_GLOBAL_ORG;
    }

    public String getPAYER_PHONE_NO() {
        return PAYER_PHONE_NO;
    }

    /**
     * Returns the password unmasked. The ****** form appears only inside toString, so anything
     * printed from this getter shows the real text.
     */
    public String getPAY_PASSWORD() {
        return PAY_PASSWORD;
    }

    public String getPAYEE_ACCT() {
        return PAYEE_ACCT;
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

    public String getPREFIX() {
        return PREFIX;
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

    /**
     * Returns the list itself, not a copy. Adding or removing items through it changes the results
     * of equals and hashCode for this instance. If the instance is in a HashSet or is a HashMap
     * key at that moment, later lookups can miss it.
     */
    public List<T03002000014_49_inBody_PrivateActCharge> getCHARGE_ARRAY() {
        return CHARGE_ARRAY;
    }

    public String getACCT_SEQ() {
        return ACCT_SEQ;
    }

    public String getPAYEE_ACCT_NUM() {
        return PAYEE_ACCT_NUM;
    }

    public String getSMALL_AMT() {
        return SMALL_AMT;
    }

    public String getCAPIT_AMT() {
        return CAPIT_AMT;
    }

    public String getAPPLY_BOOK_NO() {
        return APPLY_BOOK_NO;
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

    /**
     * Writes SYS_FLAG only. SYSTEM_FLAG keeps whatever value it had before.
     */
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

    /**
     * Accepts any text, including text that is not a number. A caller that needs a numeric amount
     * must parse it and handle a parse failure itself.
     */
    @JsonProperty(value = "AMT")
    public void setAMT(String AMT) {
        this.AMT = AMT;
    }

    @JsonProperty(value = "ADDPOINT")
    public void setADDPOINT(String ADDPOINT) {
        this.ADDPOINT = ADDPOINT;
    }

    @JsonProperty(value = "BUSI_TYPE")
    public void setBUSI_TYPE(String BUSI_TYPE) {
        this.BUSI_TYPE = BUSI_TYPE;
    }

    @JsonProperty(value = "PAYER_ACCT_TYPE")
    public void setPAYER_ACCT_TYPE(String PAYER_ACCT_TYPE) {
        this.PAYER_ACCT_TYPE = PAYER_ACCT_TYPE;
    }

    @JsonProperty(value = "CARD_PB_IND")
    public void setCARD_PB_IND(String CARD_PB_IND) {
        this.CARD_PB_IND = CARD_PB_IND;
    }

    @JsonProperty(value = "PAYER_NAME")
    public void setPAYER_NAME(String PAYER_NAME) {
        this.PAYER_NAME = PAYER_NAME;
    }

    @JsonProperty(value = "PAYER_ACCT")
    public void setPAYER_ACCT(String PAYER_ACCT) {
        this.PAYER_ACCT = PAYER_ACCT;
    }

    @JsonProperty(value = "PAYER_ADDR")
    public void setPAYER_ADDR(String PAYER_ADDR) {
        this.PAYER_ADDR = PAYER_ADDR;
    }

    @JsonProperty(value = "PAYER_GLOBAL_TYPE")
    public void setPAYER_GLOBAL_TYPE(String PAYER_GLOBAL_TYPE) {
        this.PAYER_GLOBAL_TYPE = PAYER_GLOBAL_TYPE;
    }

    @JsonProperty(value = "PAYER_GLOBAL_ID")
    public void setPAYER_GLOBAL_ID(String PAYER_GLOBAL_ID) {
        this.PAYER_GLOBAL_ID = PAYER_GLOBAL_ID;
    }

    @JsonProperty(value = "PAYER_GLOBAL_ORG")
    public void setPAYER_GLOBAL_ORG(String PAYER_GLOBAL_ORG) {
        this.PAYER_GLOBAL_ORG = PAYER_GLOBAL_ORG;
    }

    @JsonProperty(value = "PAYER_PHONE_NO")
    public void setPAYER_PHONE_NO(String PAYER_PHONE_NO) {
        this.PAYER_PHONE_NO = PAYER_PHONE_NO;
    }

    /**
     * The mask in toString tests only for null. Passing null therefore makes toString print null
     * for this value, while any other string, even "", prints as ******.
     */
    @JsonProperty(value = "PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty(value = "PAYEE_ACCT")
    public void setPAYEE_ACCT(String PAYEE_ACCT) {
        this.PAYEE_ACCT = PAYEE_ACCT;
    }

    @JsonProperty(value = "PAYEE_NAME")
    public void setPAYEE_NAME(String PAYEE_NAME) {
        this.PAYEE_NAME = PAYEE_NAME;
    }

    @JsonProperty(value = "PAYEE_ADDR")
    public void setPAYEE_ADDR(String PAYEE_ADDR) {
        this.PAYEE_ADDR = PAYEE_ADDR;
    }

    @JsonProperty(value = "BILL_TYPE")
    public void setBILL_TYPE(String BILL_TYPE) {
        this.BILL_TYPE = BILL_TYPE;
    }

    @JsonProperty(value = "CASH_FLAG")
    public void setCASH_FLAG(String CASH_FLAG) {
        this.CASH_FLAG = CASH_FLAG;
    }

    @JsonProperty(value = "BILL_NO")
    public void setBILL_NO(String BILL_NO) {
        this.BILL_NO = BILL_NO;
    }

    @JsonProperty(value = "BOX_NO")
    public void setBOX_NO(String BOX_NO) {
        this.BOX_NO = BOX_NO;
    }

    @JsonProperty(value = "CONSIGN_DATE")
    public void setCONSIGN_DATE(String CONSIGN_DATE) {
        this.CONSIGN_DATE = CONSIGN_DATE;
    }

    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty(value = "BILL_SIGN_DATE")
    public void setBILL_SIGN_DATE(String BILL_SIGN_DATE) {
        this.BILL_SIGN_DATE = BILL_SIGN_DATE;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "AGENT_ORG_NO")
    public void setAGENT_ORG_NO(String AGENT_ORG_NO) {
        this.AGENT_ORG_NO = AGENT_ORG_NO;
    }

    @JsonProperty(value = "AGENT_BRANCH")
    public void setAGENT_BRANCH(String AGENT_BRANCH) {
        this.AGENT_BRANCH = AGENT_BRANCH;
    }

    @JsonProperty(value = "PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty(value = "REMARK")
    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    @JsonProperty(value = "ENCRYPT_FLAG")
    public void setENCRYPT_FLAG(String ENCRYPT_FLAG) {
        this.ENCRYPT_FLAG = ENCRYPT_FLAG;
    }

    /**
     * Keeps the caller's list by reference, so the caller and this instance share one list and
     * each sees changes made by the other. null is accepted, and the getter then returns null.
     */
    @JsonProperty(value = "CHARGE_ARRAY")
    public void setCHARGE_ARRAY(List<T03002000014_49_inBody_PrivateActCharge> CHARGE_ARRAY) {
        this.CHARGE_ARRAY = CHARGE_ARRAY;
    }

    @JsonProperty(value = "ACCT_SEQ")
    public void setACCT_SEQ(String ACCT_SEQ) {
        this.ACCT_SEQ = ACCT_SEQ;
    }

    @JsonProperty(value = "PAYEE_ACCT_NUM")
    public void setPAYEE_ACCT_NUM(String PAYEE_ACCT_NUM) {
        this.PAYEE_ACCT_NUM = PAYEE_ACCT_NUM;
    }

    @JsonProperty(value = "SMALL_AMT")
    public void setSMALL_AMT(String SMALL_AMT) {
        this.SMALL_AMT = SMALL_AMT;
    }

    @JsonProperty(value = "CAPIT_AMT")
    public void setCAPIT_AMT(String CAPIT_AMT) {
        this.CAPIT_AMT = CAPIT_AMT;
    }

    @JsonProperty(value = "APPLY_BOOK_NO")
    public void setAPPLY_BOOK_NO(String APPLY_BOOK_NO) {
        this.APPLY_BOOK_NO = APPLY_BOOK_NO;
    }

    /**
     * Compares value by value in field declaration order and returns false at the first mismatch.
     * Because hashCode reads the same 65 values through the same getters, two instances that are
     * equal here always have equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        // If both sides are the same reference, the method returns true at once and skips all 65
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing. An
        // object of an unrelated class is never equal, even if it has identical key names and
        // values.
        if (!(o instanceof T03002000014_49_outBody_PrivateAct)) return false;
        final T03002000014_49_outBody_PrivateAct other = (T03002000014_49_outBody_PrivateAct) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes this check fail when a base instance is compared with it, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // Each value goes through the same null-safe test: two nulls match, a null and a non-null
        // never match, and two non-null values are compared with equals. For example, with
        // LAT_INPUT_CTRL null on one side and "" on the other, the test returns false, because an
        // empty string is a value, not null.
        final Object this$LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        final Object other$LAT_INPUT_CTRL = other.getLAT_INPUT_CTRL();
        // The ternary checks this side for null first, so equals is never called on a null
        // reference. On a mismatch it returns false at once, and the values declared later are not
        // read.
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
        // CCY and DISCOUNT_CCY are compared separately. Matching currency text under the two
        // different keys does not make records equal.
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
        // String comparison is exact and case-sensitive. "1.50" and "1.5" differ, and so do values
        // that differ only by a trailing space.
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT)) return false;
        final Object this$ADDPOINT = this.getADDPOINT();
        final Object other$ADDPOINT = other.getADDPOINT();
        if (this$ADDPOINT == null ? other$ADDPOINT != null : !this$ADDPOINT.equals(other$ADDPOINT)) return false;
        final Object this$BUSI_TYPE = this.getBUSI_TYPE();
        final Object other$BUSI_TYPE = other.getBUSI_TYPE();
        if (this$BUSI_TYPE == null ? other$BUSI_TYPE != null : !this$BUSI_TYPE.equals(other$BUSI_TYPE)) return false;
        final Object this$PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        final Object other$PAYER_ACCT_TYPE = other.getPAYER_ACCT_TYPE();
        if (this$PAYER_ACCT_TYPE == null ? other$PAYER_ACCT_TYPE != null : !this$PAYER_ACCT_TYPE.equals(other$PAYER_ACCT_TYPE))
            return false;
        final Object this$CARD_PB_IND = this.getCARD_PB_IND();
        final Object other$CARD_PB_IND = other.getCARD_PB_IND();
        if (this$CARD_PB_IND == null ? other$CARD_PB_IND != null : !this$CARD_PB_IND.equals(other$CARD_PB_IND))
            return false;
        final Object this$PAYER_NAME = this.getPAYER_NAME();
        final Object other$PAYER_NAME = other.getPAYER_NAME();
        if (this$PAYER_NAME == null ? other$PAYER_NAME != null : !this$PAYER_NAME.equals(other$PAYER_NAME))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object this$PAYER_ADDR = this.getPAYER_ADDR();
        final Object other$PAYER_ADDR = other.getPAYER_ADDR();
        if (this$PAYER_ADDR == null ? other$PAYER_ADDR != null : !this$PAYER_ADDR.equals(other$PAYER_ADDR))
            return false;
        final Object this$PAYER_GLOBAL_TYPE = this.getPAYER_GLOBAL_TYPE();
        final Object other$PAYER_GLOBAL_TYPE = other.getPAYER_GLOBAL_TYPE();
        if (this$PAYER_GLOBAL_TYPE == null ? other$PAYER_GLOBAL_TYPE != null : !this$PAYER_GLOBAL_TYPE.equals(other$PAYER_GLOBAL_TYPE))
            return false;
        final Object this$PAYER_GLOBAL_ID = this.getPAYER_GLOBAL_ID();
        final Object other$PAYER_GLOBAL_ID = other.getPAYER_GLOBAL_ID();
        if (this$PAYER_GLOBAL_ID == null ? other$PAYER_GLOBAL_ID != null : !this$PAYER_GLOBAL_ID.equals(other$PAYER_GLOBAL_ID))
            return false;
        final Object this$PAYER_GLOBAL_ORG = this.getPAYER_GLOBAL_ORG();
        final Object other$PAYER_GLOBAL_ORG = other.getPAYER_GLOBAL_ORG();
        if (this$PAYER_GLOBAL_ORG == null ? other$PAYER_GLOBAL_ORG != null : !this$PAYER_GLOBAL_ORG.equals(other$PAYER_GLOBAL_ORG))
            return false;
        final Object this$PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        final Object other$PAYER_PHONE_NO = other.getPAYER_PHONE_NO();
        if (this$PAYER_PHONE_NO == null ? other$PAYER_PHONE_NO != null : !this$PAYER_PHONE_NO.equals(other$PAYER_PHONE_NO))
            return false;
        final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
        final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
        // The password takes part in equality like any other field. Two records that differ only
        // here are unequal, even though their toString output can be identical, since both show
        // ******.
        if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
            return false;
        final Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
        final Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
        if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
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
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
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
        // List equality needs the same size and, position by position, elements that are equal by
        // their own equals method. The same charges in a different order make the records unequal,
        // and an empty list is not equal to null.
        final Object this$CHARGE_ARRAY = this.getCHARGE_ARRAY();
        final Object other$CHARGE_ARRAY = other.getCHARGE_ARRAY();
        if (this$CHARGE_ARRAY == null ? other$CHARGE_ARRAY != null : !this$CHARGE_ARRAY.equals(other$CHARGE_ARRAY))
            return false;
        final Object this$ACCT_SEQ = this.getACCT_SEQ();
        final Object other$ACCT_SEQ = other.getACCT_SEQ();
        if (this$ACCT_SEQ == null ? other$ACCT_SEQ != null : !this$ACCT_SEQ.equals(other$ACCT_SEQ)) return false;
        final Object this$PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        final Object other$PAYEE_ACCT_NUM = other.getPAYEE_ACCT_NUM();
        if (this$PAYEE_ACCT_NUM == null ? other$PAYEE_ACCT_NUM != null : !this$PAYEE_ACCT_NUM.equals(other$PAYEE_ACCT_NUM))
            return false;
        final Object this$SMALL_AMT = this.getSMALL_AMT();
        final Object other$SMALL_AMT = other.getSMALL_AMT();
        if (this$SMALL_AMT == null ? other$SMALL_AMT != null : !this$SMALL_AMT.equals(other$SMALL_AMT)) return false;
        final Object this$CAPIT_AMT = this.getCAPIT_AMT();
        final Object other$CAPIT_AMT = other.getCAPIT_AMT();
        if (this$CAPIT_AMT == null ? other$CAPIT_AMT != null : !this$CAPIT_AMT.equals(other$CAPIT_AMT)) return false;
        final Object this$APPLY_BOOK_NO = this.getAPPLY_BOOK_NO();
        final Object other$APPLY_BOOK_NO = other.getAPPLY_BOOK_NO();
        if (this$APPLY_BOOK_NO == null ? other$APPLY_BOOK_NO != null : !this$APPLY_BOOK_NO.equals(other$APPLY_BOOK_NO))
            return false;
        // Reached only when all 65 values matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. It is protected so that a
     * subclass with extra values can narrow it to its own type and keep equals symmetric with base
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T03002000014_49_outBody_PrivateAct;
    }

    /**
     * Folds the 65 values into one int in the same order equals reads them, so equal instances
     * always produce the same hash. Unequal instances may still collide.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next value's hash. As a
        // result, the same text placed in different fields usually gives a different total.
        final int PRIME = 59;
        // Starting at 1 makes the very first step depend on the multiplier: with LAT_INPUT_CTRL
        // null, the result after that step is 1 * 59 + 43 = 102.
        int result = 1;
        final Object $LAT_INPUT_CTRL = this.getLAT_INPUT_CTRL();
        // A null value adds 43 instead of a hash, which keeps null distinct from the empty string.
        // "" has hash 0, so with LAT_INPUT_CTRL set to "" the first step gives 1 * 59 + 0 = 59
        // instead of 102.
        result = result * PRIME + ($LAT_INPUT_CTRL == null ? 43 : $LAT_INPUT_CTRL.hashCode());
        final Object $IMAGE_VERSION_NO = this.getIMAGE_VERSION_NO();
        // Continuing with all values null, this step gives 102 * 59 + 43 = 6061, and the next
        // gives 6061 * 59 + 43 = 357642. The products soon exceed the int range and wrap around
        // without error; the result only has to be the same for equal values.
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
        result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
        final Object $ARRANGE_COMMISSION = this.getARRANGE_COMMISSION();
        result = result * PRIME + ($ARRANGE_COMMISSION == null ? 43 : $ARRANGE_COMMISSION.hashCode());
        final Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final Object $ADDPOINT = this.getADDPOINT();
        result = result * PRIME + ($ADDPOINT == null ? 43 : $ADDPOINT.hashCode());
        final Object $BUSI_TYPE = this.getBUSI_TYPE();
        result = result * PRIME + ($BUSI_TYPE == null ? 43 : $BUSI_TYPE.hashCode());
        final Object $PAYER_ACCT_TYPE = this.getPAYER_ACCT_TYPE();
        result = result * PRIME + ($PAYER_ACCT_TYPE == null ? 43 : $PAYER_ACCT_TYPE.hashCode());
        final Object $CARD_PB_IND = this.getCARD_PB_IND();
        result = result * PRIME + ($CARD_PB_IND == null ? 43 : $CARD_PB_IND.hashCode());
        final Object $PAYER_NAME = this.getPAYER_NAME();
        result = result * PRIME + ($PAYER_NAME == null ? 43 : $PAYER_NAME.hashCode());
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $PAYER_ADDR = this.getPAYER_ADDR();
        result = result * PRIME + ($PAYER_ADDR == null ? 43 : $PAYER_ADDR.hashCode());
        final Object $PAYER_GLOBAL_TYPE = this.getPAYER_GLOBAL_TYPE();
        result = result * PRIME + ($PAYER_GLOBAL_TYPE == null ? 43 : $PAYER_GLOBAL_TYPE.hashCode());
        final Object $PAYER_GLOBAL_ID = this.getPAYER_GLOBAL_ID();
        result = result * PRIME + ($PAYER_GLOBAL_ID == null ? 43 : $PAYER_GLOBAL_ID.hashCode());
        final Object $PAYER_GLOBAL_ORG = this.getPAYER_GLOBAL_ORG();
        result = result * PRIME + ($PAYER_GLOBAL_ORG == null ? 43 : $PAYER_GLOBAL_ORG.hashCode());
        final Object $PAYER_PHONE_NO = this.getPAYER_PHONE_NO();
        result = result * PRIME + ($PAYER_PHONE_NO == null ? 43 : $PAYER_PHONE_NO.hashCode());
        final Object $PAY_PASSWORD = this.getPAY_PASSWORD();
        // The password's hash is mixed in like any other value, so changing the password changes
        // the object's hash.
        result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
        final Object $PAYEE_ACCT = this.getPAYEE_ACCT();
        result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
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
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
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
        final Object $CHARGE_ARRAY = this.getCHARGE_ARRAY();
        // A list's hash depends on its elements' hashes and their order, as the List contract
        // defines, so it changes whenever the shared list is modified. An empty list contributes
        // 1, while a null list contributes 43.
        result = result * PRIME + ($CHARGE_ARRAY == null ? 43 : $CHARGE_ARRAY.hashCode());
        final Object $ACCT_SEQ = this.getACCT_SEQ();
        result = result * PRIME + ($ACCT_SEQ == null ? 43 : $ACCT_SEQ.hashCode());
        final Object $PAYEE_ACCT_NUM = this.getPAYEE_ACCT_NUM();
        result = result * PRIME + ($PAYEE_ACCT_NUM == null ? 43 : $PAYEE_ACCT_NUM.hashCode());
        final Object $SMALL_AMT = this.getSMALL_AMT();
        result = result * PRIME + ($SMALL_AMT == null ? 43 : $SMALL_AMT.hashCode());
        final Object $CAPIT_AMT = this.getCAPIT_AMT();
        result = result * PRIME + ($CAPIT_AMT == null ? 43 : $CAPIT_AMT.hashCode());
        final Object $APPLY_BOOK_NO = this.getAPPLY_BOOK_NO();
        result = result * PRIME + ($APPLY_BOOK_NO == null ? 43 : $APPLY_BOOK_NO.hashCode());
        // The result can be negative once the arithmetic has wrapped. Reordering the steps above
        // would change every value returned here, though equal instances would still agree with
        // each other.
        return result;
    }

    /**
     * Values are read through the getters, so a subclass that overrides a getter changes what is
     * printed. An empty string prints as nothing between the equals sign and the following comma,
     * which is how it can be told apart from a null value.
     */
    @Override
    public String toString() {
        // Lists every field in declaration order and prints a null field as "null". The list is
        // printed through its own toString, so each charge appears in whatever form its class
        // gives. Every value is written out exactly as stored, except that a set
        // PAY_PASSWORD prints as ******.
        return "T03002000014_49_outBody_PrivateAct(LAT_INPUT_CTRL=" + this.getLAT_INPUT_CTRL() + ", IMAGE_VERSION_NO=" + this.getIMAGE_VERSION_NO() + ", CALL_TYPE=" + this.getCALL_TYPE() + ", SYSTEM_FLAG=" + this.getSYSTEM_FLAG() + ", WFS_VS_RESULT=" + this.getWFS_VS_RESULT() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", SYN_BUSS_FLAG=" + this.getSYN_BUSS_FLAG() + ", AREA_CODE=" + this.getAREA_CODE() + ", ACTIVE_FLAG=" + this.getACTIVE_FLAG() + ", CLEARING_CHANNEL=" + this.getCLEARING_CHANNEL() + ", SYS_FLAG=" + this.getSYS_FLAG() + ", COUNTER_TRAN_CODE=" + this.getCOUNTER_TRAN_CODE() + ", INP_POST_LIM_FLAG=" + this.getINP_POST_LIM_FLAG() + ", ERROR_POST_FLAG=" + this.getERROR_POST_FLAG() + ", CEN_FULL_ER_AU_FLAG=" + this.getCEN_FULL_ER_AU_FLAG() + ", CERT_GROUP=" + this.getCERT_GROUP() + ", BUSS_KIND=" + this.getBUSS_KIND() + ", DISCOUNT_CCY=" + this.getDISCOUNT_CCY() + ", TRAN_CATEGORY=" + this.getTRAN_CATEGORY() + ", CCY=" + this.getCCY() + ", GRECHN=" + this.getGRECHN() + ", BI_FLG=" + this.getBI_FLG() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", WFS_VS_TYP=" + this.getWFS_VS_TYP() + ", TASK_TYPE=" + this.getTASK_TYPE() + ", BI_USERID=" + this.getBI_USERID() + ", SUNDS_SQ=" + this.getSUNDS_SQ() + ", REASON=" + this.getREASON() + ", RESULT=" + this.getRESULT() + ", ARRANGE_COMMISSION=" + this.getARRANGE_COMMISSION() + ", AMT=" + this.getAMT() + ", ADDPOINT=" + this.getADDPOINT() + ", BUSI_TYPE=" + this.getBUSI_TYPE() + ", PAYER_ACCT_TYPE=" + this.getPAYER_ACCT_TYPE() + ", CARD_PB_IND=" + this.getCARD_PB_IND() + ", PAYER_NAME=" + this.getPAYER_NAME() + ", PAYER_ACCT=" + this.getPAYER_ACCT() + ", PAYER_ADDR=" + this.getPAYER_ADDR() + ", PAYER_GLOBAL_TYPE=" + this.getPAYER_GLOBAL_TYPE() + ", PAYER_GLOBAL_ID=" + this.getPAYER_GLOBAL_ID() + ", PAYER_GLOBAL_ORG=" + this.getPAYER_GLOBAL_ORG() + ", PAYER_PHONE_NO=" + this.getPAYER_PHONE_NO() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", PAYEE_ACCT=" + this.getPAYEE_ACCT() + ", PAYEE_NAME=" + this.getPAYEE_NAME() + ", PAYEE_ADDR=" + this.getPAYEE_ADDR() + ", BILL_TYPE=" + this.getBILL_TYPE() + ", CASH_FLAG=" + this.getCASH_FLAG() + ", BILL_NO=" + this.getBILL_NO() + ", BOX_NO=" + this.getBOX_NO() + ", CONSIGN_DATE=" + this.getCONSIGN_DATE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", BILL_SIGN_DATE=" + this.getBILL_SIGN_DATE() + ", PREFIX=" + this.getPREFIX() + ", AGENT_ORG_NO=" + this.getAGENT_ORG_NO() + ", AGENT_BRANCH=" + this.getAGENT_BRANCH() + ", PURPOSE=" + this.getPURPOSE() + ", REMARK=" + this.getREMARK() + ", ENCRYPT_FLAG=" + this.getENCRYPT_FLAG() + ", CHARGE_ARRAY=" + this.getCHARGE_ARRAY() + ", ACCT_SEQ=" + this.getACCT_SEQ() + ", PAYEE_ACCT_NUM=" + this.getPAYEE_ACCT_NUM() + ", SMALL_AMT=" + this.getSMALL_AMT() + ", CAPIT_AMT=" + this.getCAPIT_AMT() + ", APPLY_BOOK_NO=" + this.getAPPLY_BOOK_NO() + ")";
    }
}
