/*
 * Holds one entry of a response array as twenty String properties, each bound by Jackson to a
 * fixed uppercase JSON key and described for Swagger through its annotation. Values come in
 * through the setters, either during JSON binding or by direct calls, and go out through the
 * getters. Nothing is converted, validated or derived on the way, so amounts, dates, counts and
 * codes stay exactly as the text received. equals, hashCode and toString all read every property
 * through its getter in declaration order and treat null as a value of its own. Two entries
 * therefore match only when every text value matches exactly.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Declares no constructor, so Jackson or a caller creates it with the implicit no-argument
 * constructor and then fills it through the setters. Every property starts as null and stays null
 * if its key is absent from the input or its setter is never called. Instances are mutable and
 * keep no shared or static state.
 */
public class T11002000069_31_RespBodyArray_PB_ARRAY {

    /**
     * Every property is typed String, and every Swagger annotation here gives dataType String and
     * position 1. Changing a field's Java type would change both how its JSON value is bound and
     * how the model is documented, so the annotation should be kept in step.
     */
    @ApiModelProperty(value = "客户账户", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value = "打印行", dataType = "String", position = 1)
    @JsonProperty(value = "LINE_NO")
    private String LINE_NO;

    @ApiModelProperty(value = "交易机构", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_BRANCH")
    private String TRAN_BRANCH;

    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty(value = "USER_ID")
    private String USER_ID;

    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;

    @ApiModelProperty(value = "交易描述", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_DESC")
    private String TRAN_DESC;

    @ApiModelProperty(value = "交易场景类别", dataType = "String", position = 1)
    @JsonProperty(value = "MOVT_STATUS")
    private String MOVT_STATUS;

    /**
     * MATURITY_DATE, like TRAN_DATE below, is kept as unparsed text in whatever format the sender
     * used. equals therefore compares dates character by character, not as dates, and any date
     * arithmetic needs the caller to parse the text first.
     */
    @ApiModelProperty(value = "到期日", dataType = "String", position = 1)
    @JsonProperty(value = "MATURITY_DATE")
    private String MATURITY_DATE;

    /**
     * Although the value is a count, it is held as text, so "07" and "7" are different values to
     * equals and hashCode.
     */
    @ApiModelProperty(value = "已本金转存次数", dataType = "String", position = 1)
    @JsonProperty(value = "TIMES_RENEWED")
    private String TIMES_RENEWED;

    /**
     * TAX_AMT, TRAN_AMT and ACTUAL_BAL_AMT are money values stored as strings. Keeping them as
     * text preserves whatever scale the sender chose, and no rounding happens here.
     */
    @ApiModelProperty(value = "利息税金额", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_AMT")
    private String TAX_AMT;

    @ApiModelProperty(value = "期限", dataType = "String", position = 1)
    @JsonProperty(value = "TERM")
    private String TERM;

    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    @JsonProperty(value = "TERM_TYPE")
    private String TERM_TYPE;

    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_DATE")
    private String TRAN_DATE;

    @ApiModelProperty(value = "交易场景", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TYPE")
    private String TRAN_TYPE;

    /**
     * Because TRAN_AMT is text, "100.00" and "100" are unequal in equals and give different hash
     * codes. Any sum or comparison of amounts must parse them, for example into BigDecimal,
     * outside this class.
     */
    @ApiModelProperty(value = "交易金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_AMT")
    private String TRAN_AMT;

    /**
     * The indicator is passed through untouched, and no set of allowed codes is checked here.
     */
    @ApiModelProperty(value = "借贷标志", dataType = "String", position = 1)
    @JsonProperty(value = "CR_DR_MAINT_IND")
    private String CR_DR_MAINT_IND;

    @ApiModelProperty(value = "实际余额值", dataType = "String", position = 1)
    @JsonProperty(value = "ACTUAL_BAL_AMT")
    private String ACTUAL_BAL_AMT;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    /**
     * PAGE_NO and LINE_NO are plain text, so ordering entries by them as strings puts "10" before
     * "9". Numeric ordering needs the caller to parse them first.
     */
    @ApiModelProperty(value = "打印页", dataType = "String", position = 1)
    @JsonProperty(value = "PAGE_NO")
    private String PAGE_NO;

    /**
     * Each getter returns the stored reference as is. equals, hashCode and toString read state
     * only through these getters, so a subclass that overrides a getter also changes what those
     * methods compare, hash and print.
     */
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getLINE_NO() {
        return LINE_NO;
    }

    public String getTRAN_BRANCH() {
        return TRAN_BRANCH;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public String getDOC_TYPE() {
        return DOC_TYPE;
    }

    public String getTRAN_DESC() {
        return TRAN_DESC;
    }

    public String getMOVT_STATUS() {
        return MOVT_STATUS;
    }

    public String getMATURITY_DATE() {
        return MATURITY_DATE;
    }

    public String getTIMES_RENEWED() {
        return TIMES_RENEWED;
    }

    public String getTAX_AMT() {
        return TAX_AMT;
    }

    public String getTERM() {
        return TERM;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getTERM_TYPE() {
        return TERM_TYPE;
    }

    public String getTRAN_DATE() {
        return TRAN_DATE;
    }

    public String getTRAN_TYPE() {
        return TRAN_TYPE;
    }

    public String getTRAN_AMT() {
        return TRAN_AMT;
    }

    public String getCR_DR_MAINT_IND() {
        return CR_DR_MAINT_IND;
    }

    public String getACTUAL_BAL_AMT() {
        return ACTUAL_BAL_AMT;
    }

    public String getCCY() {
        return CCY;
    }

    public String getPAGE_NO() {
        return PAGE_NO;
    }

    /**
     * Each setter repeats its field's JSON key. The field and setter annotations name the same
     * uppercase key, so renaming a key means changing both annotations together.
     */
    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        // Setters accept any value, including null or an empty string, and store it without checks
        // or trimming.
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "LINE_NO")
    public void setLINE_NO(String LINE_NO) {
        this.LINE_NO = LINE_NO;
    }

    @JsonProperty(value = "TRAN_BRANCH")
    public void setTRAN_BRANCH(String TRAN_BRANCH) {
        this.TRAN_BRANCH = TRAN_BRANCH;
    }

    @JsonProperty(value = "USER_ID")
    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    @JsonProperty(value = "DOC_TYPE")
    public void setDOC_TYPE(String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }

    @JsonProperty(value = "TRAN_DESC")
    public void setTRAN_DESC(String TRAN_DESC) {
        this.TRAN_DESC = TRAN_DESC;
    }

    @JsonProperty(value = "MOVT_STATUS")
    public void setMOVT_STATUS(String MOVT_STATUS) {
        this.MOVT_STATUS = MOVT_STATUS;
    }

    @JsonProperty(value = "MATURITY_DATE")
    public void setMATURITY_DATE(String MATURITY_DATE) {
        this.MATURITY_DATE = MATURITY_DATE;
    }

    @JsonProperty(value = "TIMES_RENEWED")
    public void setTIMES_RENEWED(String TIMES_RENEWED) {
        this.TIMES_RENEWED = TIMES_RENEWED;
    }

    @JsonProperty(value = "TAX_AMT")
    public void setTAX_AMT(String TAX_AMT) {
        this.TAX_AMT = TAX_AMT;
    }

    @JsonProperty(value = "TERM")
    public void setTERM(String TERM) {
        this.TERM = TERM;
    }

    @JsonProperty(value = "ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty(value = "TERM_TYPE")
    public void setTERM_TYPE(String TERM_TYPE) {
        this.TERM_TYPE = TERM_TYPE;
    }

    @JsonProperty(value = "TRAN_DATE")
    public void setTRAN_DATE(String TRAN_DATE) {
        this.TRAN_DATE = TRAN_DATE;
    }

    @JsonProperty(value = "TRAN_TYPE")
    public void setTRAN_TYPE(String TRAN_TYPE) {
        this.TRAN_TYPE = TRAN_TYPE;
    }

    @JsonProperty(value = "TRAN_AMT")
    public void setTRAN_AMT(String TRAN_AMT) {
        this.TRAN_AMT = TRAN_AMT;
    }

    @JsonProperty(value = "CR_DR_MAINT_IND")
    public void setCR_DR_MAINT_IND(String CR_DR_MAINT_IND) {
        this.CR_DR_MAINT_IND = CR_DR_MAINT_IND;
    }

    @JsonProperty(value = "ACTUAL_BAL_AMT")
    public void setACTUAL_BAL_AMT(String ACTUAL_BAL_AMT) {
        this.ACTUAL_BAL_AMT = ACTUAL_BAL_AMT;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "PAGE_NO")
    public void setPAGE_NO(String PAGE_NO) {
        this.PAGE_NO = PAGE_NO;
    }

    /**
     * Checks identity first, then type, then canEqual. After that it compares the twenty
     * properties in declaration order and returns false at the first mismatch, so the order of
     * checks affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000069_31_RespBodyArray_PB_ARRAY)) return false;
        final T11002000069_31_RespBodyArray_PB_ARRAY other = (T11002000069_31_RespBodyArray_PB_ARRAY) o;
        // canEqual is called on the other object, not this one. If a subclass overrides canEqual
        // to accept only its own type, comparing a base instance with it fails in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        // This null-safe pattern repeats for every property. Both null counts as a match, null
        // against non-null is a mismatch, and otherwise String.equals decides, which is
        // case-sensitive and does not ignore spaces.
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$LINE_NO = this.getLINE_NO();
        final Object other$LINE_NO = other.getLINE_NO();
        if (this$LINE_NO == null ? other$LINE_NO != null : !this$LINE_NO.equals(other$LINE_NO)) return false;
        final Object this$TRAN_BRANCH = this.getTRAN_BRANCH();
        final Object other$TRAN_BRANCH = other.getTRAN_BRANCH();
        if (this$TRAN_BRANCH == null ? other$TRAN_BRANCH != null : !this$TRAN_BRANCH.equals(other$TRAN_BRANCH))
            return false;
        final Object this$USER_ID = this.getUSER_ID();
        final Object other$USER_ID = other.getUSER_ID();
        if (this$USER_ID == null ? other$USER_ID != null : !this$USER_ID.equals(other$USER_ID)) return false;
        final Object this$DOC_TYPE = this.getDOC_TYPE();
        final Object other$DOC_TYPE = other.getDOC_TYPE();
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
        final Object this$TRAN_DESC = this.getTRAN_DESC();
        final Object other$TRAN_DESC = other.getTRAN_DESC();
        if (this$TRAN_DESC == null ? other$TRAN_DESC != null : !this$TRAN_DESC.equals(other$TRAN_DESC)) return false;
        final Object this$MOVT_STATUS = this.getMOVT_STATUS();
        final Object other$MOVT_STATUS = other.getMOVT_STATUS();
        if (this$MOVT_STATUS == null ? other$MOVT_STATUS != null : !this$MOVT_STATUS.equals(other$MOVT_STATUS))
            return false;
        final Object this$MATURITY_DATE = this.getMATURITY_DATE();
        final Object other$MATURITY_DATE = other.getMATURITY_DATE();
        if (this$MATURITY_DATE == null ? other$MATURITY_DATE != null : !this$MATURITY_DATE.equals(other$MATURITY_DATE))
            return false;
        final Object this$TIMES_RENEWED = this.getTIMES_RENEWED();
        final Object other$TIMES_RENEWED = other.getTIMES_RENEWED();
        if (this$TIMES_RENEWED == null ? other$TIMES_RENEWED != null : !this$TIMES_RENEWED.equals(other$TIMES_RENEWED))
            return false;
        final Object this$TAX_AMT = this.getTAX_AMT();
        final Object other$TAX_AMT = other.getTAX_AMT();
        if (this$TAX_AMT == null ? other$TAX_AMT != null : !this$TAX_AMT.equals(other$TAX_AMT)) return false;
        final Object this$TERM = this.getTERM();
        final Object other$TERM = other.getTERM();
        if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$TERM_TYPE = this.getTERM_TYPE();
        final Object other$TERM_TYPE = other.getTERM_TYPE();
        if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
        final Object this$TRAN_DATE = this.getTRAN_DATE();
        final Object other$TRAN_DATE = other.getTRAN_DATE();
        if (this$TRAN_DATE == null ? other$TRAN_DATE != null : !this$TRAN_DATE.equals(other$TRAN_DATE)) return false;
        final Object this$TRAN_TYPE = this.getTRAN_TYPE();
        final Object other$TRAN_TYPE = other.getTRAN_TYPE();
        if (this$TRAN_TYPE == null ? other$TRAN_TYPE != null : !this$TRAN_TYPE.equals(other$TRAN_TYPE)) return false;
        final Object this$TRAN_AMT = this.getTRAN_AMT();
        final Object other$TRAN_AMT = other.getTRAN_AMT();
        if (this$TRAN_AMT == null ? other$TRAN_AMT != null : !this$TRAN_AMT.equals(other$TRAN_AMT)) return false;
        final Object this$CR_DR_MAINT_IND = this.getCR_DR_MAINT_IND();
        final Object other$CR_DR_MAINT_IND = other.getCR_DR_MAINT_IND();
        if (this$CR_DR_MAINT_IND == null ? other$CR_DR_MAINT_IND != null : !this$CR_DR_MAINT_IND.equals(other$CR_DR_MAINT_IND))
            return false;
        final Object this$ACTUAL_BAL_AMT = this.getACTUAL_BAL_AMT();
        final Object other$ACTUAL_BAL_AMT = other.getACTUAL_BAL_AMT();
        if (this$ACTUAL_BAL_AMT == null ? other$ACTUAL_BAL_AMT != null : !this$ACTUAL_BAL_AMT.equals(other$ACTUAL_BAL_AMT))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$PAGE_NO = this.getPAGE_NO();
        final Object other$PAGE_NO = other.getPAGE_NO();
        if (this$PAGE_NO == null ? other$PAGE_NO != null : !this$PAGE_NO.equals(other$PAGE_NO)) return false;
        // Reached only when all twenty properties matched, each null in the same places.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this to require its own type; otherwise
     * instances of the two classes could compare equal while ignoring the added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000069_31_RespBodyArray_PB_ARRAY;
    }

    /**
     * Folds the same twenty properties as equals, so equal objects always get equal hash codes.
     * Changing a property after the object is placed in a hash-based collection changes its hash,
     * and the collection may then fail to find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the property's hash, or 43 when it is null. With
        // every property null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
        // 6061. Later steps overflow int and wrap around as Java defines, which does not affect
        // correctness.
        final int PRIME = 59;
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $LINE_NO = this.getLINE_NO();
        result = result * PRIME + ($LINE_NO == null ? 43 : $LINE_NO.hashCode());
        final Object $TRAN_BRANCH = this.getTRAN_BRANCH();
        result = result * PRIME + ($TRAN_BRANCH == null ? 43 : $TRAN_BRANCH.hashCode());
        final Object $USER_ID = this.getUSER_ID();
        result = result * PRIME + ($USER_ID == null ? 43 : $USER_ID.hashCode());
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        final Object $TRAN_DESC = this.getTRAN_DESC();
        result = result * PRIME + ($TRAN_DESC == null ? 43 : $TRAN_DESC.hashCode());
        final Object $MOVT_STATUS = this.getMOVT_STATUS();
        result = result * PRIME + ($MOVT_STATUS == null ? 43 : $MOVT_STATUS.hashCode());
        final Object $MATURITY_DATE = this.getMATURITY_DATE();
        result = result * PRIME + ($MATURITY_DATE == null ? 43 : $MATURITY_DATE.hashCode());
        final Object $TIMES_RENEWED = this.getTIMES_RENEWED();
        result = result * PRIME + ($TIMES_RENEWED == null ? 43 : $TIMES_RENEWED.hashCode());
        final Object $TAX_AMT = this.getTAX_AMT();
        result = result * PRIME + ($TAX_AMT == null ? 43 : $TAX_AMT.hashCode());
        final Object $TERM = this.getTERM();
        result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $TERM_TYPE = this.getTERM_TYPE();
        result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
        final Object $TRAN_DATE = this.getTRAN_DATE();
        result = result * PRIME + ($TRAN_DATE == null ? 43 : $TRAN_DATE.hashCode());
        final Object $TRAN_TYPE = this.getTRAN_TYPE();
        result = result * PRIME + ($TRAN_TYPE == null ? 43 : $TRAN_TYPE.hashCode());
        final Object $TRAN_AMT = this.getTRAN_AMT();
        result = result * PRIME + ($TRAN_AMT == null ? 43 : $TRAN_AMT.hashCode());
        final Object $CR_DR_MAINT_IND = this.getCR_DR_MAINT_IND();
        result = result * PRIME + ($CR_DR_MAINT_IND == null ? 43 : $CR_DR_MAINT_IND.hashCode());
        final Object $ACTUAL_BAL_AMT = this.getACTUAL_BAL_AMT();
        result = result * PRIME + ($ACTUAL_BAL_AMT == null ? 43 : $ACTUAL_BAL_AMT.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $PAGE_NO = this.getPAGE_NO();
        result = result * PRIME + ($PAGE_NO == null ? 43 : $PAGE_NO.hashCode());
        return result;
    }

    /**
     * Prints every property as NAME=value in declaration order and prints unset properties as
     * "null". The output includes the account number, user and amounts in full.
     */
    @Override
    public String toString() {
        return "T11002000069_31_RespBodyArray_PB_ARRAY(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", LINE_NO=" + this.getLINE_NO() + ", TRAN_BRANCH=" + this.getTRAN_BRANCH() + ", USER_ID=" + this.getUSER_ID() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", TRAN_DESC=" + this.getTRAN_DESC() + ", MOVT_STATUS=" + this.getMOVT_STATUS() + ", MATURITY_DATE=" + this.getMATURITY_DATE() + ", TIMES_RENEWED=" + this.getTIMES_RENEWED() + ", TAX_AMT=" + this.getTAX_AMT() + ", TERM=" + this.getTERM() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", TRAN_TYPE=" + this.getTRAN_TYPE() + ", TRAN_AMT=" + this.getTRAN_AMT() + ", CR_DR_MAINT_IND=" + this.getCR_DR_MAINT_IND() + ", ACTUAL_BAL_AMT=" + this.getACTUAL_BAL_AMT() + ", CCY=" + this.getCCY() + ", PAGE_NO=" + this.getPAGE_NO() + ")";
    }
}
