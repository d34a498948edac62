/*
 * Holds one response body: thirty text fields and eight nested lists, each bound to an upper-case
 * JSON key through Jackson's @JsonProperty and described for API documentation through Swagger's
 * @ApiModelProperty. Data comes in when Jackson calls the annotated setters while reading JSON,
 * and callers read it back through the plain getters. No method here validates, converts, trims or
 * copies a value. equals, hashCode and toString each walk every field through its getter in
 * declaration order. The fields are the only shared state, and no call order is required.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * Mutable bean with the implicit no-argument constructor, so Jackson can create an empty instance
 * and then fill it key by key; every field starts as null and stays null when its key is absent
 * from the input.
 */
public class T11003000001_88_RespBody {
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;//客户名称
    /**
     * The client number is a plain string with no special role here. equals compares it like any
     * other field, so two bodies with the same client number but any other field different are not
     * equal.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;//客户号
    @ApiModelProperty(value = "性别", dataType = "String", position = 1)
    @JsonProperty("SEX")
    private String SEX;//性别
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty("CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;//客户类型
    /**
     * Identity document type and number are two independent strings. Nothing here checks that
     * GLOBAL_ID fits the kind named by GLOBAL_TYPE, so any pairing the sender supplies is kept as
     * given.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;//证件类型
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;//证件号码
    /**
     * Dates are held as raw text, so no date format is parsed or enforced, and equals compares
     * them character by character; two different spellings of the same day count as different
     * values.
     */
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    @JsonProperty("BIRTH_DATE")
    private String BIRTH_DATE;//出生日期
    /**
     * The validity period is free text as well; its shape is whatever string the sender puts in,
     * and it is never split, parsed or checked here.
     */
    @ApiModelProperty(value = "证件有效期", dataType = "String", position = 1)
    @JsonProperty("CERT_EFF_PERIOD")
    private String CERT_EFF_PERIOD;//证件有效期
    /**
     * Phone, address, e-mail and identity fields are personal data that toString prints in full,
     * so any log line built from this object carries them verbatim.
     */
    @ApiModelProperty(value = "预留手机号", dataType = "String", position = 1)
    @JsonProperty("RESERV_MOBILE")
    private String RESERV_MOBILE;//预留手机号
    @ApiModelProperty(value = "联系人电话", dataType = "String", position = 1)
    @JsonProperty("CONTACT_PHONE")
    private String CONTACT_PHONE;//联系人电话
    @ApiModelProperty(value = "家庭住址", dataType = "String", position = 1)
    @JsonProperty("HOME_ADDRESS")
    private String HOME_ADDRESS;//家庭住址
    @ApiModelProperty(value = "工作单位", dataType = "String", position = 1)
    @JsonProperty("EMPLOYER_NAME")
    private String EMPLOYER_NAME;//工作单位
    /**
     * Keeping the postal code as text preserves any leading zeros that a numeric type would drop.
     */
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty("POSTAL_CODE")
    private String POSTAL_CODE;//邮编
    @ApiModelProperty(value = "电子邮箱地址", dataType = "String", position = 1)
    @JsonProperty("EMAIL")
    private String EMAIL;//电子邮箱地址
    @ApiModelProperty(value = "最高学历名称", dataType = "String", position = 1)
    @JsonProperty("EDUCATION_NAME")
    private String EDUCATION_NAME;//最高学历名称
    /**
     * The risk label is an opaque code string; no enumeration or list of allowed values is checked
     * in this class, so unknown codes are stored unchanged.
     */
    @ApiModelProperty(value = "风险评级标签", dataType = "String", position = 1)
    @JsonProperty("RISK_LEVEL_LABEL")
    private String RISK_LEVEL_LABEL;//风险评级标签
    /**
     * Flags like this one stay strings rather than booleans, so callers must compare against the
     * exact codes the sender uses; null means the key was absent or explicitly null in the input.
     */
    @ApiModelProperty(value = "是否上报过可疑交易", dataType = "String", position = 1)
    @JsonProperty("IS_SUSP_DOUBT_TRAN")
    private String IS_SUSP_DOUBT_TRAN;//是否上报过可疑交易
    @ApiModelProperty(value = "手机支付标识", dataType = "String", position = 1)
    @JsonProperty("MOBILE_PAY_FLAG")
    private String MOBILE_PAY_FLAG;//手机支付标识
    /**
     * The score is text, not a number. equals treats "05" and "5" as different, and no arithmetic
     * is possible without parsing it first.
     */
    @ApiModelProperty(value = "客户积分", dataType = "String", position = 1)
    @JsonProperty("CLIENT_SCORE")
    private String CLIENT_SCORE;//客户积分
    @ApiModelProperty(value = "权益星级", dataType = "String", position = 1)
    @JsonProperty("RGTS_STAR")
    private String RGTS_STAR;//权益星级
    @ApiModelProperty(value = "婚姻状态", dataType = "String", position = 1)
    @JsonProperty("MARRIAGE_STATUS")
    private String MARRIAGE_STATUS;//婚姻状态
    /**
     * The manager number is stored as text, keeping any leading zeros the sender includes.
     */
    @ApiModelProperty(value = "主管客户经理编号", dataType = "String", position = 1)
    @JsonProperty("CHI_CUST_MANAGER_NO")
    private String CHI_CUST_MANAGER_NO;//主管客户经理编号
    @ApiModelProperty(value = "财富层级", dataType = "String", position = 1)
    @JsonProperty("WORTH_LEVEL")
    private String WORTH_LEVEL;//财富层级
    /**
     * The count is never converted to an integer either, so a non-numeric value is accepted and
     * stored unchanged.
     */
    @ApiModelProperty(value = "行内介质张数", dataType = "String", position = 1)
    @JsonProperty("BANK_MEDIA_COUNT")
    private String BANK_MEDIA_COUNT;//行内介质张数
    /**
     * First list field. Jackson builds each element of the incoming JSON array as a
     * T11002000007_12_0188_RespBodyArray; a missing key leaves the list null rather than empty, so
     * readers must check for null before iterating.
     */
    @ApiModelProperty(value = "签约信息结构体", dataType = "String", position = 1)
    @JsonProperty("SIGN_INF_STRUCT")
    private List<T11002000007_12_0188_RespBodyArray> SIGN_INF_STRUCT;//签约信息结构体
    /**
     * The personal and enterprise asset-liability lists use two different element types,
     * T05003000011_07_RespBody and T05003000011_08_RespBody, so elements of one list cannot be put
     * into the other without conversion.
     */
    @ApiModelProperty(value = "个人资产负债body", dataType = "String", position = 1)
    @JsonProperty("PER_ASSET_LIB_ARRAY")
    private List<T05003000011_07_RespBody> PER_ASSET_LIB_ARRAY;//个人资产负债body
    @ApiModelProperty(value = "企业资产负债body", dataType = "String", position = 1)
    @JsonProperty("COM_ASSET_LIB_ARRAY")
    private List<T05003000011_08_RespBody> COM_ASSET_LIB_ARRAY;//企业资产负债body
    /**
     * In the account detail list, an empty JSON array gives an empty list and a missing key gives
     * null. Callers that treat the two the same must check for both.
     */
    @ApiModelProperty(value = "账户明细数组", dataType = "String", position = 1)
    @JsonProperty("ACCT_LIST_ARRAY")
    private List<T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY> ACCT_LIST_ARRAY;//账户明细数组
    /**
     * The two check flags are independent strings with no default value, so a missing key reads
     * back as null rather than as any "no" code.
     */
    @ApiModelProperty(value = "年检标志", dataType = "String", position = 1)
    @JsonProperty("YEAR_CHECK_FLAG")
    private String YEAR_CHECK_FLAG;//年检标志
    @ApiModelProperty(value = "对账标志", dataType = "String", position = 1)
    @JsonProperty("CHECK_ACCT_FLAG")
    private String CHECK_ACCT_FLAG;//对账标志
    /**
     * The rating and its expiry date are stored separately. Nothing links them, so setting one
     * neither clears nor checks the other.
     */
    @ApiModelProperty(value = "理财风险评估等级", dataType = "String", position = 1)
    @JsonProperty("A_RISK_RATING_L")
    private String A_RISK_RATING_L;//理财风险评估等级
    @ApiModelProperty(value = "理财风险评估到期日", dataType = "String", position = 1)
    @JsonProperty("A_R_RATING_EXP_DATE")
    private String A_R_RATING_EXP_DATE;//理财风险评估到期日

    /**
     * A second rating and expiry pair, marked by the trailing 1. It is compared, hashed and
     * printed exactly like the first pair, and it is never derived from or copied to it.
     */
    @ApiModelProperty(value = "理财风险评估等级1", dataType = "String", position = 1)
    @JsonProperty("A_RISK_RATING_L1")
    private String A_RISK_RATING_L1;//理财风险评估等级1
    @ApiModelProperty(value = "理财风险评估到期日1", dataType = "String", position = 1)
    @JsonProperty("A_R_RATING_EXP_DATE1")
    private String A_R_RATING_EXP_DATE1;//理财风险评估到期日1
    /**
     * Fund holdings and wealth-management holdings are separate lists with separate element types.
     * equals compares each as a whole list.
     */
    @ApiModelProperty(value = "持有基金产品信息数组", dataType = "String", position = 1)
    @JsonProperty("HOLD_FUND_PROD_ARRAY")
    private List<T11003000001_88_RespBodyArray_FUND_PROD_ARRAY> HOLD_FUND_PROD_ARRAY;//持有基金产品信息数组

    @ApiModelProperty(value = "持有理财产品信息数组", dataType = "String", position = 1)
    @JsonProperty("HOLD_FINA_PROD_ARRAY")
    private List<T11003000001_88_RespBodyArray_FINA_PROD_ARRAY> HOLD_FINA_PROD_ARRAY;//持有理财产品信息数组

    /**
     * Like the other lists, the credit card entries may be null, empty or hold several elements,
     * and the order of the JSON array is kept in the list.
     */
    @ApiModelProperty(value = "贷记卡信息数组", dataType = "String", position = 1)
    @JsonProperty("CR_CARD_ARRAY")
    private List<T11003000001_88_RespBodyArray_CR_CARD_ARRAY> CR_CARD_ARRAY;//贷记卡信息数组
    /**
     * Last field. equals, hashCode and toString all end with it. A new field must be added to all
     * three methods; if equals and hashCode miss it, two objects that differ only in that field
     * compare equal.
     */
    @ApiModelProperty(value = "风险预警信息数组", dataType = "String", position = 1)
    @JsonProperty("RESULT_INFO_ARRAY")
    private List<T11003000001_88_RespBodyArray_RESULT_INFO_ARRAY> RESULT_INFO_ARRAY;//风险预警信息数组

    /**
     * Getters return the stored value as-is with no defaulting, so null comes back for any field
     * that was never set or arrived as JSON null.
     */
    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getSEX() {
        return SEX;
    }

    public String getCUSTOMER_TYPE() {
        return CUSTOMER_TYPE;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getBIRTH_DATE() {
        return BIRTH_DATE;
    }

    public String getCERT_EFF_PERIOD() {
        return CERT_EFF_PERIOD;
    }

    public String getRESERV_MOBILE() {
        return RESERV_MOBILE;
    }

    public String getCONTACT_PHONE() {
        return CONTACT_PHONE;
    }

    public String getHOME_ADDRESS() {
        return HOME_ADDRESS;
    }

    public String getEMPLOYER_NAME() {
        return EMPLOYER_NAME;
    }

    public String getPOSTAL_CODE() {
        return POSTAL_CODE;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public String getEDUCATION_NAME() {
        return EDUCATION_NAME;
    }

    public String getRISK_LEVEL_LABEL() {
        return RISK_LEVEL_LABEL;
    }

    public String getIS_SUSP_DOUBT_TRAN() {
        return IS_SUSP_DOUBT_TRAN;
    }

    public String getMOBILE_PAY_FLAG() {
        return MOBILE_PAY_FLAG;
    }

    public String getCLIENT_SCORE() {
        return CLIENT_SCORE;
    }

    public String getRGTS_STAR() {
        return RGTS_STAR;
    }

    public String getMARRIAGE_STATUS() {
        return MARRIAGE_STATUS;
    }

    public String getCHI_CUST_MANAGER_NO() {
        return CHI_CUST_MANAGER_NO;
    }

    public String getWORTH_LEVEL() {
        return WORTH_LEVEL;
    }

    public String getBANK_MEDIA_COUNT() {
        return BANK_MEDIA_COUNT;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through it changes
     * this object, including the results of its equals and hashCode.
     */
    public List<T11002000007_12_0188_RespBodyArray> getSIGN_INF_STRUCT() {
        return SIGN_INF_STRUCT;
    }

    public List<T05003000011_07_RespBody> getPER_ASSET_LIB_ARRAY() {
        return PER_ASSET_LIB_ARRAY;
    }

    public List<T05003000011_08_RespBody> getCOM_ASSET_LIB_ARRAY() {
        return COM_ASSET_LIB_ARRAY;
    }

    public List<T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY> getACCT_LIST_ARRAY() {
        return ACCT_LIST_ARRAY;
    }

    public String getYEAR_CHECK_FLAG() {
        return YEAR_CHECK_FLAG;
    }

    public String getCHECK_ACCT_FLAG() {
        return CHECK_ACCT_FLAG;
    }

    public String getA_RISK_RATING_L() {
        return A_RISK_RATING_L;
    }

    public String getA_R_RATING_EXP_DATE() {
        return A_R_RATING_EXP_DATE;
    }

    public String getA_RISK_RATING_L1() {
        return A_RISK_RATING_L1;
    }

    public String getA_R_RATING_EXP_DATE1() {
        return A_R_RATING_EXP_DATE1;
    }

    public List<T11003000001_88_RespBodyArray_FUND_PROD_ARRAY> getHOLD_FUND_PROD_ARRAY() {
        return HOLD_FUND_PROD_ARRAY;
    }

    public List<T11003000001_88_RespBodyArray_FINA_PROD_ARRAY> getHOLD_FINA_PROD_ARRAY() {
        return HOLD_FINA_PROD_ARRAY;
    }

    public List<T11003000001_88_RespBodyArray_CR_CARD_ARRAY> getCR_CARD_ARRAY() {
        return CR_CARD_ARRAY;
    }

    /**
     * Behaves like the other list getters and hands out the live list reference.
     */
    public List<T11003000001_88_RespBodyArray_RESULT_INFO_ARRAY> getRESULT_INFO_ARRAY() { return RESULT_INFO_ARRAY;
    }

    @JsonProperty("CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("SEX")
    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    @JsonProperty("CUSTOMER_TYPE")
    public void setCUSTOMER_TYPE(String CUSTOMER_TYPE) {
        this.CUSTOMER_TYPE = CUSTOMER_TYPE;
    }

    @JsonProperty("GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty("GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty("BIRTH_DATE")
    public void setBIRTH_DATE(String BIRTH_DATE) {
        this.BIRTH_DATE = BIRTH_DATE;
    }

    @JsonProperty("CERT_EFF_PERIOD")
    public void setCERT_EFF_PERIOD(String CERT_EFF_PERIOD) {
        this.CERT_EFF_PERIOD = CERT_EFF_PERIOD;
    }

    @JsonProperty("RESERV_MOBILE")
    public void setRESERV_MOBILE(String RESERV_MOBILE) {
        this.RESERV_MOBILE = RESERV_MOBILE;
    }

    @JsonProperty("CONTACT_PHONE")
    public void setCONTACT_PHONE(String CONTACT_PHONE) {
        this.CONTACT_PHONE = CONTACT_PHONE;
    }

    @JsonProperty("HOME_ADDRESS")
    public void setHOME_ADDRESS(String HOME_ADDRESS) {
        this.HOME_ADDRESS = HOME_ADDRESS;
    }

    @JsonProperty("EMPLOYER_NAME")
    public void setEMPLOYER_NAME(String EMPLOYER_NAME) {
        this.EMPLOYER_NAME = EMPLOYER_NAME;
    }

    @JsonProperty("POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty("EMAIL")
    public void setEMAIL(String EMAIL) {
        this.EMAIL = EMAIL;
    }

    @JsonProperty("EDUCATION_NAME")
    public void setEDUCATION_NAME(String EDUCATION_NAME) {
        this.EDUCATION_NAME = EDUCATION_NAME;
    }

    @JsonProperty("RISK_LEVEL_LABEL")
    public void setRISK_LEVEL_LABEL(String RISK_LEVEL_LABEL) {
        this.RISK_LEVEL_LABEL = RISK_LEVEL_LABEL;
    }

    /**
     * String setters assign the argument without trimming or checks; a JSON null value reaches
     * here as null and clears the field.
     */
    @JsonProperty("IS_SUSP_DOUBT_TRAN")
    public void setIS_SUSP_DOUBT_TRAN(String IS_SUSP_DOUBT_TRAN) {
        this.IS_SUSP_DOUBT_TRAN = IS_SUSP_DOUBT_TRAN;
    }


    @JsonProperty("MOBILE_PAY_FLAG")
    public void setMOBILE_PAY_FLAG(String MOBILE_PAY_FLAG) {
        this.MOBILE_PAY_FLAG = MOBILE_PAY_FLAG;
    }

    @JsonProperty("CLIENT_SCORE")
    public void setCLIENT_SCORE(String CLIENT_SCORE) {
        this.CLIENT_SCORE = CLIENT_SCORE;
    }


    @JsonProperty("RGTS_STAR")
    public void setRGTS_STAR(String RGTS_STAR) {
        this.RGTS_STAR = RGTS_STAR;
    }


    @JsonProperty("MARRIAGE_STATUS")
    public void setMARRIAGE_STATUS(String MARRIAGE_STATUS) {
        this.MARRIAGE_STATUS = MARRIAGE_STATUS;
    }

    @JsonProperty("CHI_CUST_MANAGER_NO")
    public void setCHI_CUST_MANAGER_NO(String CHI_CUST_MANAGER_NO) {
        this.CHI_CUST_MANAGER_NO = CHI_CUST_MANAGER_NO;
    }


    @JsonProperty("WORTH_LEVEL")
    public void setWORTH_LEVEL(String WORTH_LEVEL) {
        this.WORTH_LEVEL = WORTH_LEVEL;
    }

    @JsonProperty("BANK_MEDIA_COUNT")
    public void setBANK_MEDIA_COUNT(String BANK_MEDIA_COUNT) {
        this.BANK_MEDIA_COUNT = BANK_MEDIA_COUNT;
    }


    /**
     * Stores the caller's list reference directly. Later changes the caller makes to that list
     * show up in this object, and passing null clears the field.
     */
    @JsonProperty("SIGN_INF_STRUCT")
    public void setSIGN_INF_STRUCT(List<T11002000007_12_0188_RespBodyArray> SIGN_INF_STRUCT) {
        this.SIGN_INF_STRUCT = SIGN_INF_STRUCT;
    }


    @JsonProperty("PER_ASSET_LIB_ARRAY")
    public void setPER_ASSET_LIB_ARRAY(List<T05003000011_07_RespBody> PER_ASSET_LIB_ARRAY) {
        this.PER_ASSET_LIB_ARRAY = PER_ASSET_LIB_ARRAY;
    }


    @JsonProperty("COM_ASSET_LIB_ARRAY")
    public void setCOM_ASSET_LIB_ARRAY(List<T05003000011_08_RespBody> COM_ASSET_LIB_ARRAY) {
        this.COM_ASSET_LIB_ARRAY = COM_ASSET_LIB_ARRAY;
    }


    @JsonProperty("ACCT_LIST_ARRAY")
    public void setACCT_LIST_ARRAY(List<T11003000001_88_RespBodyArray_ACCT_LIST_ARRAY> ACCT_LIST_ARRAY) {
        this.ACCT_LIST_ARRAY = ACCT_LIST_ARRAY;
    }

    @JsonProperty("YEAR_CHECK_FLAG")
    public void setYEAR_CHECK_FLAG(String YEAR_CHECK_FLAG) {
        this.YEAR_CHECK_FLAG = YEAR_CHECK_FLAG;
    }

    @JsonProperty("CHECK_ACCT_FLAG")
    public void setCHECK_ACCT_FLAG(String CHECK_ACCT_FLAG) {
        this.CHECK_ACCT_FLAG = CHECK_ACCT_FLAG;
    }
    @JsonProperty("A_RISK_RATING_L")
    public void setA_RISK_RATING_L(String A_RISK_RATING_L) {
        this.A_RISK_RATING_L = A_RISK_RATING_L;
    }

    @JsonProperty("A_R_RATING_EXP_DATE")
    public void setA_R_RATING_EXP_DATE(String A_R_RATING_EXP_DATE) {
        this.A_R_RATING_EXP_DATE = A_R_RATING_EXP_DATE;
    }

    @JsonProperty("A_RISK_RATING_L1")
    public void setA_RISK_RATING_L1(String A_RISK_RATING_L1) {
        this.A_RISK_RATING_L1 = A_RISK_RATING_L1;
    }

    @JsonProperty("A_R_RATING_EXP_DATE1")
    public void setA_R_RATING_EXP_DATE1(String A_R_RATING_EXP_DATE1) {
        this.A_R_RATING_EXP_DATE1 = A_R_RATING_EXP_DATE1;
    }

    @JsonProperty("HOLD_FUND_PROD_ARRAY")
    public void setHOLD_FUND_PROD_ARRAY(List<T11003000001_88_RespBodyArray_FUND_PROD_ARRAY> HOLD_FUND_PROD_ARRAY) {
        this.HOLD_FUND_PROD_ARRAY = HOLD_FUND_PROD_ARRAY;
    }

    @JsonProperty("HOLD_FINA_PROD_ARRAY")
    public void setHOLD_FINA_PROD_ARRAY(List<T11003000001_88_RespBodyArray_FINA_PROD_ARRAY> HOLD_FINA_PROD_ARRAY) {
        this.HOLD_FINA_PROD_ARRAY = HOLD_FINA_PROD_ARRAY;
    }

    @JsonProperty("CR_CARD_ARRAY")
    public void setCR_CARD_ARRAY(List<T11003000001_88_RespBodyArray_CR_CARD_ARRAY> CR_CARD_ARRAY) {
        this.CR_CARD_ARRAY = CR_CARD_ARRAY;
    }

    /**
     * Stores the given list reference unchanged, like the other list setters.
     */
    @JsonProperty("RESULT_INFO_ARRAY")
    public void setRESULT_INFO_ARRAY(List<T11003000001_88_RespBodyArray_RESULT_INFO_ARRAY> RESULT_INFO_ARRAY) { this.RESULT_INFO_ARRAY = RESULT_INFO_ARRAY; }

    /**
     * Value equality over every field. Two bodies are equal only if each field matches; fields are
     * compared in declaration order, and the method returns false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference skips the whole field walk.
        if (o == this) return true;
        // Also covers null, because null instanceof any type is false, so equals(null) returns
        // false without reading other.
        if (!(o instanceof T11003000001_88_RespBody)) return false;
        final T11003000001_88_RespBody other = (T11003000001_88_RespBody) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual(this)) return false;
        // Null-safe pattern used for every field: both null counts as a match, one null is a
        // mismatch, and otherwise String.equals decides. Example: with this CLIENT_NAME null and
        // the other's "A", the left branch tests other != null, which is true, so equals returns
        // false.
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$SEX = this.getSEX();
        final Object other$SEX = other.getSEX();
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;
        final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
        if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$BIRTH_DATE = this.getBIRTH_DATE();
        final Object other$BIRTH_DATE = other.getBIRTH_DATE();
        if (this$BIRTH_DATE == null ? other$BIRTH_DATE != null : !this$BIRTH_DATE.equals(other$BIRTH_DATE))
            return false;
        final Object this$CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
        final Object other$CERT_EFF_PERIOD = other.getCERT_EFF_PERIOD();
        if (this$CERT_EFF_PERIOD == null ? other$CERT_EFF_PERIOD != null : !this$CERT_EFF_PERIOD.equals(other$CERT_EFF_PERIOD))
            return false;
        final Object this$RESERV_MOBILE = this.getRESERV_MOBILE();
        final Object other$RESERV_MOBILE = other.getRESERV_MOBILE();
        if (this$RESERV_MOBILE == null ? other$RESERV_MOBILE != null : !this$RESERV_MOBILE.equals(other$RESERV_MOBILE))
            return false;
        final Object this$CONTACT_PHONE = this.getCONTACT_PHONE();
        final Object other$CONTACT_PHONE = other.getCONTACT_PHONE();
        if (this$CONTACT_PHONE == null ? other$CONTACT_PHONE != null : !this$CONTACT_PHONE.equals(other$CONTACT_PHONE))
            return false;
        final Object this$HOME_ADDRESS = this.getHOME_ADDRESS();
        final Object other$HOME_ADDRESS = other.getHOME_ADDRESS();
        if (this$HOME_ADDRESS == null ? other$HOME_ADDRESS != null : !this$HOME_ADDRESS.equals(other$HOME_ADDRESS))
            return false;
        final Object this$EMPLOYER_NAME = this.getEMPLOYER_NAME();
        final Object other$EMPLOYER_NAME = other.getEMPLOYER_NAME();
        if (this$EMPLOYER_NAME == null ? other$EMPLOYER_NAME != null : !this$EMPLOYER_NAME.equals(other$EMPLOYER_NAME))
            return false;
        final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
        final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
        if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
            return false;
        final Object this$EMAIL = this.getEMAIL();
        final Object other$EMAIL = other.getEMAIL();
        if (this$EMAIL == null ? other$EMAIL != null : !this$EMAIL.equals(other$EMAIL)) return false;
        final Object this$EDUCATION_NAME = this.getEDUCATION_NAME();
        final Object other$EDUCATION_NAME = other.getEDUCATION_NAME();
        if (this$EDUCATION_NAME == null ? other$EDUCATION_NAME != null : !this$EDUCATION_NAME.equals(other$EDUCATION_NAME))
            return false;
        final Object this$RISK_LEVEL_LABEL = this.getRISK_LEVEL_LABEL();
        final Object other$RISK_LEVEL_LABEL = other.getRISK_LEVEL_LABEL();
        if (this$RISK_LEVEL_LABEL == null ? other$RISK_LEVEL_LABEL != null : !this$RISK_LEVEL_LABEL.equals(other$RISK_LEVEL_LABEL))
            return false;
        final Object this$IS_SUSP_DOUBT_TRAN = this.getIS_SUSP_DOUBT_TRAN();
        final Object other$IS_SUSP_DOUBT_TRAN = other.getIS_SUSP_DOUBT_TRAN();
        if (this$IS_SUSP_DOUBT_TRAN == null ? other$IS_SUSP_DOUBT_TRAN != null : !this$IS_SUSP_DOUBT_TRAN.equals(other$IS_SUSP_DOUBT_TRAN))
            return false;
        final Object this$MOBILE_PAY_FLAG = this.getMOBILE_PAY_FLAG();
        final Object other$MOBILE_PAY_FLAG = other.getMOBILE_PAY_FLAG();
        if (this$MOBILE_PAY_FLAG == null ? other$MOBILE_PAY_FLAG != null : !this$MOBILE_PAY_FLAG.equals(other$MOBILE_PAY_FLAG))
            return false;
        final Object this$CLIENT_SCORE = this.getCLIENT_SCORE();
        final Object other$CLIENT_SCORE = other.getCLIENT_SCORE();
        if (this$CLIENT_SCORE == null ? other$CLIENT_SCORE != null : !this$CLIENT_SCORE.equals(other$CLIENT_SCORE))
            return false;
        final Object this$RGTS_STAR = this.getRGTS_STAR();
        final Object other$RGTS_STAR = other.getRGTS_STAR();
        if (this$RGTS_STAR == null ? other$RGTS_STAR != null : !this$RGTS_STAR.equals(other$RGTS_STAR))
            return false;
        final Object this$MARRIAGE_STATUS = this.getMARRIAGE_STATUS();
        final Object other$MARRIAGE_STATUS = other.getMARRIAGE_STATUS();
        if (this$MARRIAGE_STATUS == null ? other$MARRIAGE_STATUS != null : !this$MARRIAGE_STATUS.equals(other$MARRIAGE_STATUS))
            return false;
        final Object this$CHI_CUST_MANAGER_NO = this.getCHI_CUST_MANAGER_NO();
        final Object other$CHI_CUST_MANAGER_NO = other.getCHI_CUST_MANAGER_NO();
        if (this$CHI_CUST_MANAGER_NO == null ? other$CHI_CUST_MANAGER_NO != null : !this$CHI_CUST_MANAGER_NO.equals(other$CHI_CUST_MANAGER_NO))
            return false;
        final Object this$WORTH_LEVEL = this.getWORTH_LEVEL();
        final Object other$WORTH_LEVEL = other.getWORTH_LEVEL();
        if (this$WORTH_LEVEL == null ? other$WORTH_LEVEL != null : !this$WORTH_LEVEL.equals(other$WORTH_LEVEL))
            return false;
        final Object this$BANK_MEDIA_COUNT = this.getBANK_MEDIA_COUNT();
        final Object other$BANK_MEDIA_COUNT = other.getBANK_MEDIA_COUNT();
        if (this$BANK_MEDIA_COUNT == null ? other$BANK_MEDIA_COUNT != null : !this$BANK_MEDIA_COUNT.equals(other$BANK_MEDIA_COUNT))
            return false;
        // List fields are compared with List.equals, which checks the sizes and then each element
        // pair in order using the elements' own equals; the same elements in a different order are
        // not equal.
        final Object this$SIGN_INF_STRUCT = this.getSIGN_INF_STRUCT();
        final Object other$SIGN_INF_STRUCT = other.getSIGN_INF_STRUCT();
        if (this$SIGN_INF_STRUCT == null ? other$SIGN_INF_STRUCT != null : !this$SIGN_INF_STRUCT.equals(other$SIGN_INF_STRUCT))
            return false;
        final Object this$PER_ASSET_LIB_ARRAY = this.getPER_ASSET_LIB_ARRAY();
        final Object other$PER_ASSET_LIB_ARRAY = other.getPER_ASSET_LIB_ARRAY();
        if (this$PER_ASSET_LIB_ARRAY == null ? other$PER_ASSET_LIB_ARRAY != null : !this$PER_ASSET_LIB_ARRAY.equals(other$PER_ASSET_LIB_ARRAY))
            return false;
        final Object this$COM_ASSET_LIB_ARRAY = this.getCOM_ASSET_LIB_ARRAY();
        final Object other$COM_ASSET_LIB_ARRAY = other.getCOM_ASSET_LIB_ARRAY();
        if (this$COM_ASSET_LIB_ARRAY == null ? other$COM_ASSET_LIB_ARRAY != null : !this$COM_ASSET_LIB_ARRAY.equals(other$COM_ASSET_LIB_ARRAY))
            return false;
        final Object this$ACCT_LIST_ARRAY = this.getACCT_LIST_ARRAY();
        final Object other$ACCT_LIST_ARRAY = other.getACCT_LIST_ARRAY();
        if (this$ACCT_LIST_ARRAY == null ? other$ACCT_LIST_ARRAY != null : !this$ACCT_LIST_ARRAY.equals(other$ACCT_LIST_ARRAY))
            return false;
        final Object this$YEAR_CHECK_FLAG = this.getYEAR_CHECK_FLAG();
        final Object other$YEAR_CHECK_FLAG = other.getYEAR_CHECK_FLAG();
        if (this$YEAR_CHECK_FLAG == null ? other$YEAR_CHECK_FLAG != null : !this$YEAR_CHECK_FLAG.equals(other$YEAR_CHECK_FLAG))
            return false;
        final Object this$CHECK_ACCT_FLAG = this.getCHECK_ACCT_FLAG();
        final Object other$CHECK_ACCT_FLAG = other.getCHECK_ACCT_FLAG();
        if (this$CHECK_ACCT_FLAG == null ? other$CHECK_ACCT_FLAG != null : !this$CHECK_ACCT_FLAG.equals(other$CHECK_ACCT_FLAG))
            return false;
        final Object this$A_RISK_RATING_L = this.getA_RISK_RATING_L();
        final Object other$A_RISK_RATING_L = other.getA_RISK_RATING_L();
        if (this$A_RISK_RATING_L == null ? other$A_RISK_RATING_L != null : !this$A_RISK_RATING_L.equals(other$A_RISK_RATING_L))
            return false;
        final Object this$A_R_RATING_EXP_DATE = this.getA_R_RATING_EXP_DATE();
        final Object other$A_R_RATING_EXP_DATE = other.getA_R_RATING_EXP_DATE();
        if (this$A_R_RATING_EXP_DATE == null ? other$A_R_RATING_EXP_DATE != null : !this$A_R_RATING_EXP_DATE.equals(other$A_R_RATING_EXP_DATE))
            return false;
        final Object this$A_RISK_RATING_L1 = this.getA_RISK_RATING_L1();
        final Object other$A_RISK_RATING_L1 = other.getA_RISK_RATING_L1();
        if (this$A_RISK_RATING_L1 == null ? other$A_RISK_RATING_L1 != null : !this$A_RISK_RATING_L1.equals(other$A_RISK_RATING_L1))
            return false;
        final Object this$A_R_RATING_EXP_DATE1 = this.getA_R_RATING_EXP_DATE1();
        final Object other$A_R_RATING_EXP_DATE1 = other.getA_R_RATING_EXP_DATE1();
        if (this$A_R_RATING_EXP_DATE1 == null ? other$A_R_RATING_EXP_DATE1 != null : !this$A_R_RATING_EXP_DATE1.equals(other$A_R_RATING_EXP_DATE1))
            return false;
        final Object this$HOLD_FUND_PROD_ARRAY = this.getHOLD_FUND_PROD_ARRAY();
        final Object other$HOLD_FUND_PROD_ARRAY = other.getHOLD_FUND_PROD_ARRAY();
        if (this$HOLD_FUND_PROD_ARRAY == null ? other$HOLD_FUND_PROD_ARRAY != null : !this$HOLD_FUND_PROD_ARRAY.equals(other$HOLD_FUND_PROD_ARRAY))
            return false;
        final Object this$HOLD_FINA_PROD_ARRAY = this.getHOLD_FINA_PROD_ARRAY();
        final Object other$HOLD_FINA_PROD_ARRAY = other.getHOLD_FINA_PROD_ARRAY();
        if (this$HOLD_FINA_PROD_ARRAY == null ? other$HOLD_FINA_PROD_ARRAY != null : !this$HOLD_FINA_PROD_ARRAY.equals(other$HOLD_FINA_PROD_ARRAY))
            return false;
        final Object this$CR_CARD_ARRAY = this.getCR_CARD_ARRAY();
        final Object other$CR_CARD_ARRAY = other.getCR_CARD_ARRAY();
        if (this$CR_CARD_ARRAY == null ? other$CR_CARD_ARRAY != null : !this$CR_CARD_ARRAY.equals(other$CR_CARD_ARRAY))
            return false;
        final Object this$RESULT_INFO_ARRAY = this.getRESULT_INFO_ARRAY();
        final Object other$RESULT_INFO_ARRAY = other.getRESULT_INFO_ARRAY();
        if (this$RESULT_INFO_ARRAY == null ? other$RESULT_INFO_ARRAY != null : !this$RESULT_INFO_ARRAY.equals(other$RESULT_INFO_ARRAY))
            return false;
        // Reached only after every field matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. Pairs with the call in equals, so
     * a subclass that overrides both can stop instances of this class from equaling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000001_88_RespBody;
    }

    /**
     * Combines every field's hash in the same order that equals checks the fields, so objects that
     * are equal always get the same hash.
     */
    @Override
    public int hashCode() {
        // The multiplier is applied before each field's hash is added, so swapping two field
        // values usually changes the result instead of cancelling out.
        final int PRIME = 59;
        // Starting at 1 makes the first step 59 plus the first field's hash rather than just that
        // hash.
        int result = 1;
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        // A null field contributes the fixed 43. Example with the first two fields null: 1 * 59 +
        // 43 = 102, then 102 * 59 + 43 = 6061; each further null field repeats this step.
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $BIRTH_DATE = this.getBIRTH_DATE();
        result = result * PRIME + ($BIRTH_DATE == null ? 43 : $BIRTH_DATE.hashCode());
        final Object $CERT_EFF_PERIOD = this.getCERT_EFF_PERIOD();
        result = result * PRIME + ($CERT_EFF_PERIOD == null ? 43 : $CERT_EFF_PERIOD.hashCode());
        final Object $RESERV_MOBILE = this.getRESERV_MOBILE();
        result = result * PRIME + ($RESERV_MOBILE == null ? 43 : $RESERV_MOBILE.hashCode());
        final Object $CONTACT_PHONE = this.getCONTACT_PHONE();
        result = result * PRIME + ($CONTACT_PHONE == null ? 43 : $CONTACT_PHONE.hashCode());
        final Object $HOME_ADDRESS = this.getHOME_ADDRESS();
        result = result * PRIME + ($HOME_ADDRESS == null ? 43 : $HOME_ADDRESS.hashCode());
        final Object $EMPLOYER_NAME = this.getEMPLOYER_NAME();
        result = result * PRIME + ($EMPLOYER_NAME == null ? 43 : $EMPLOYER_NAME.hashCode());
        final Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        final Object $EMAIL = this.getEMAIL();
        result = result * PRIME + ($EMAIL == null ? 43 : $EMAIL.hashCode());
        final Object $EDUCATION_NAME = this.getEDUCATION_NAME();
        result = result * PRIME + ($EDUCATION_NAME == null ? 43 : $EDUCATION_NAME.hashCode());
        final Object $RISK_LEVEL_LABEL = this.getRISK_LEVEL_LABEL();
        result = result * PRIME + ($RISK_LEVEL_LABEL == null ? 43 : $RISK_LEVEL_LABEL.hashCode());
        final Object $IS_SUSP_DOUBT_TRAN = this.getIS_SUSP_DOUBT_TRAN();
        result = result * PRIME + ($IS_SUSP_DOUBT_TRAN == null ? 43 : $IS_SUSP_DOUBT_TRAN.hashCode());
        final Object $MOBILE_PAY_FLAG = this.getMOBILE_PAY_FLAG();
        result = result * PRIME + ($MOBILE_PAY_FLAG == null ? 43 : $MOBILE_PAY_FLAG.hashCode());
        final Object $CLIENT_SCORE = this.getCLIENT_SCORE();
        result = result * PRIME + ($CLIENT_SCORE == null ? 43 : $CLIENT_SCORE.hashCode());
        final Object $RGTS_STAR = this.getRGTS_STAR();
        result = result * PRIME + ($RGTS_STAR == null ? 43 : $RGTS_STAR.hashCode());
        final Object $MARRIAGE_STATUS = this.getMARRIAGE_STATUS();
        result = result * PRIME + ($MARRIAGE_STATUS == null ? 43 : $MARRIAGE_STATUS.hashCode());
        final Object $CHI_CUST_MANAGER_NO = this.getCHI_CUST_MANAGER_NO();
        result = result * PRIME + ($CHI_CUST_MANAGER_NO == null ? 43 : $CHI_CUST_MANAGER_NO.hashCode());
        final Object $WORTH_LEVEL = this.getWORTH_LEVEL();
        result = result * PRIME + ($WORTH_LEVEL == null ? 43 : $WORTH_LEVEL.hashCode());
        final Object $BANK_MEDIA_COUNT = this.getBANK_MEDIA_COUNT();
        result = result * PRIME + ($BANK_MEDIA_COUNT == null ? 43 : $BANK_MEDIA_COUNT.hashCode());
        // List fields add List.hashCode, which is computed from the elements in order, so the hash
        // changes whenever a stored list is modified in place.
        final Object $SIGN_INF_STRUCT = this.getSIGN_INF_STRUCT();
        result = result * PRIME + ($SIGN_INF_STRUCT == null ? 43 : $SIGN_INF_STRUCT.hashCode());
        final Object $PER_ASSET_LIB_ARRAY = this.getPER_ASSET_LIB_ARRAY();
        result = result * PRIME + ($PER_ASSET_LIB_ARRAY == null ? 43 : $PER_ASSET_LIB_ARRAY.hashCode());
        final Object $COM_ASSET_LIB_ARRAY = this.getCOM_ASSET_LIB_ARRAY();
        result = result * PRIME + ($COM_ASSET_LIB_ARRAY == null ? 43 : $COM_ASSET_LIB_ARRAY.hashCode());
        final Object $ACCT_LIST_ARRAY = this.getACCT_LIST_ARRAY();
        result = result * PRIME + ($ACCT_LIST_ARRAY == null ? 43 : $ACCT_LIST_ARRAY.hashCode());
        final Object $YEAR_CHECK_FLAG = this.getYEAR_CHECK_FLAG();
        result = result * PRIME + ($YEAR_CHECK_FLAG == null ? 43 : $YEAR_CHECK_FLAG.hashCode());
        final Object $CHECK_ACCT_FLAG = this.getCHECK_ACCT_FLAG();
        result = result * PRIME + ($CHECK_ACCT_FLAG == null ? 43 : $CHECK_ACCT_FLAG.hashCode());
        final Object $A_RISK_RATING_L = this.getA_RISK_RATING_L();
        result = result * PRIME + ($A_RISK_RATING_L == null ? 43 : $A_RISK_RATING_L.hashCode());
        final Object $A_R_RATING_EXP_DATE = this.getA_R_RATING_EXP_DATE();
        result = result * PRIME + ($A_R_RATING_EXP_DATE == null ? 43 : $A_R_RATING_EXP_DATE.hashCode());
        final Object $A_RISK_RATING_L1 = this.getA_RISK_RATING_L1();
        result = result * PRIME + ($A_RISK_RATING_L1 == null ? 43 : $A_RISK_RATING_L1.hashCode());
        final Object $A_R_RATING_EXP_DATE1 = this.getA_R_RATING_EXP_DATE1();
        result = result * PRIME + ($A_R_RATING_EXP_DATE1 == null ? 43 : $A_R_RATING_EXP_DATE1.hashCode());
        final Object $HOLD_FUND_PROD_ARRAY = this.getHOLD_FUND_PROD_ARRAY();
        result = result * PRIME + ($HOLD_FUND_PROD_ARRAY == null ? 43 : $HOLD_FUND_PROD_ARRAY.hashCode());
        final Object $HOLD_FINA_PROD_ARRAY = this.getHOLD_FINA_PROD_ARRAY();
        result = result * PRIME + ($HOLD_FINA_PROD_ARRAY == null ? 43 : $HOLD_FINA_PROD_ARRAY.hashCode());
        final Object $CR_CARD_ARRAY = this.getCR_CARD_ARRAY();
        result = result * PRIME + ($CR_CARD_ARRAY == null ? 43 : $CR_CARD_ARRAY.hashCode());
        final Object $RESULT_INFO_ARRAY = this.getRESULT_INFO_ARRAY();
        result = result * PRIME + ($RESULT_INFO_ARRAY == null ? 43 : $RESULT_INFO_ARRAY.hashCode());
        // Multiplying through this many fields overflows int well before the end. Java wraps the
        // value silently, so negative results are normal here.
        return result;
    }

    /**
     * Prints every field as NAME=value inside parentheses after the class name, reading each one
     * through its getter.
     */
    @Override
    public String toString() {
        // Concatenation turns null fields into the text null and lists into their List.toString
        // output, which calls each element's toString. The string grows with the number of list
        // elements.
        return "T11003000001_88_RespBody(CLIENT_NAME=" + this.getCLIENT_NAME() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", SEX=" + this.getSEX() + ", CUSTOMER_TYPE=" + this.getCUSTOMER_TYPE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", BIRTH_DATE=" + this.getBIRTH_DATE() + ", CERT_EFF_PERIOD=" + this.getCERT_EFF_PERIOD() + ", RESERV_MOBILE=" + this.getRESERV_MOBILE() + ", CONTACT_PHONE=" + this.getCONTACT_PHONE() + ", HOME_ADDRESS=" + this.getHOME_ADDRESS() + ", EMPLOYER_NAME=" + this.getEMPLOYER_NAME() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", EMAIL=" + this.getEMAIL() + ", EDUCATION_NAME=" + this.getEDUCATION_NAME() + ", RISK_LEVEL_LABEL=" + this.getRISK_LEVEL_LABEL() + ", IS_SUSP_DOUBT_TRAN=" + this.getIS_SUSP_DOUBT_TRAN() + ", MOBILE_PAY_FLAG=" + this.getMOBILE_PAY_FLAG() + ", CLIENT_SCORE=" + this.getCLIENT_SCORE() + ", RGTS_STAR=" + this.getRGTS_STAR() + ", MARRIAGE_STATUS=" + this.getMARRIAGE_STATUS() + ", CHI_CUST_MANAGER_NO=" + this.getCHI_CUST_MANAGER_NO() + ", WORTH_LEVEL=" + this.getWORTH_LEVEL() + ", BANK_MEDIA_COUNT=" + this.getBANK_MEDIA_COUNT() + ", SIGN_INF_STRUCT=" + this.getSIGN_INF_STRUCT() + ", PER_ASSET_LIB_ARRAY=" + this.getPER_ASSET_LIB_ARRAY() + ", COM_ASSET_LIB_ARRAY=" + this.getCOM_ASSET_LIB_ARRAY() + ", ACCT_LIST_ARRAY=" + this.getACCT_LIST_ARRAY() + ", YEAR_CHECK_FLAG=" + this.getYEAR_CHECK_FLAG() + ", CHECK_ACCT_FLAG=" + this.getCHECK_ACCT_FLAG() + ", A_RISK_RATING_L=" + this.getA_RISK_RATING_L() + ", A_R_RATING_EXP_DATE=" + this.getA_R_RATING_EXP_DATE() + ", A_RISK_RATING_L1=" + this.getA_RISK_RATING_L1() + ", A_R_RATING_EXP_DATE1=" + this.getA_R_RATING_EXP_DATE1() + ", HOLD_FUND_PROD_ARRAY=" + this.getHOLD_FUND_PROD_ARRAY() + ", HOLD_FINA_PROD_ARRAY=" + this.getHOLD_FINA_PROD_ARRAY() + ", CR_CARD_ARRAY=" + this.getCR_CARD_ARRAY() + ", RESULT_INFO_ARRAY=" + this.getRESULT_INFO_ARRAY() + ")";
    }
}
