/*
 * Holds one account entry of a response body as eleven String fields, each bound to its upper-case
 * JSON key by Jackson and described for Swagger. Jackson fills an instance through the annotated
 * setters, and callers read the values back through the getters. Values are stored as given:
 * nothing is parsed, trimmed or checked, so any field may be null. equals, hashCode and toString
 * all read the same eleven fields in declaration order, so two entries with the same values
 * compare and hash alike.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * A mutable value object with only the implicit no-argument constructor, so an instance starts
 * with every field null until a setter or Jackson assigns it.
 */
public class T11003000007_73_RespBody_ACCT_ARRAY {



    /**
     * Each field carries its own JSON key, and the matching setter repeats that key, so the exact
     * upper-case name is used instead of one derived from the Java name.
     */
    @ApiModelProperty(value="账号", dataType="String", position=1)
    @JsonProperty("BASE_ACCT_NO")
    private String BASE_ACCT_NO;

    @ApiModelProperty(value="卡号", dataType="String", position=1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;

    @ApiModelProperty(value="产品类型", dataType="String", position=1)
    @JsonProperty("PROD_TYPE")
    private String PROD_TYPE;

    @ApiModelProperty(value="币种", dataType="String", position=1)
    @JsonProperty("CCY")
    private String CCY;

    @ApiModelProperty(value="账户序号", dataType="String", position=1)
    @JsonProperty("ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;

    @ApiModelProperty(value="户名", dataType="String", position=1)
    @JsonProperty("ACCT_NAME")
    private String ACCT_NAME;

    @ApiModelProperty(value="开户网点", dataType="String", position=1)
    @JsonProperty("BRANCH")
    private String BRANCH;

    @ApiModelProperty(value="社区银行", dataType="String", position=1)
    @JsonProperty("COM_BRANCH")
    private String COM_BRANCH;

    /**
     * The open date, like the close date below, is a plain String, so its text passes through with
     * whatever format the sender used, and an empty string is kept as it is.
     */
    @ApiModelProperty(value="开户日期", dataType="String", position=1)
    @JsonProperty("ACCT_OPEN_DATE")
    private String ACCT_OPEN_DATE;

    @ApiModelProperty(value="账户状态", dataType="String", position=1)
    @JsonProperty("ACCT_STATUS")
    private String ACCT_STATUS;

    @ApiModelProperty(value="销户日期", dataType="String", position=1)
    @JsonProperty("ACCT_CLOSE_DATE")
    private String ACCT_CLOSE_DATE;


    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    public String getACCT_NAME() {
        return ACCT_NAME;
    }

    public String getBRANCH() {
        return BRANCH;
    }

    public String getCOM_BRANCH() {
        return COM_BRANCH;
    }

    public String getACCT_OPEN_DATE() {
        return ACCT_OPEN_DATE;
    }

    public String getACCT_STATUS() {
        return ACCT_STATUS;
    }

    public String getACCT_CLOSE_DATE() {
        return ACCT_CLOSE_DATE;
    }

    /**
     * The key on each setter matches the key on its field, so during deserialization the JSON
     * value arrives here and is stored by reference.
     */
    @JsonProperty("BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty("CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty("ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty("ACCT_NAME")
    public void setACCT_NAME(String ACCT_NAME) {
        this.ACCT_NAME = ACCT_NAME;
    }

    @JsonProperty("BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty("COM_BRANCH")
    public void setCOM_BRANCH(String COM_BRANCH) {
        this.COM_BRANCH = COM_BRANCH;
    }

    @JsonProperty("ACCT_OPEN_DATE")
    public void setACCT_OPEN_DATE(String ACCT_OPEN_DATE) {
        this.ACCT_OPEN_DATE = ACCT_OPEN_DATE;
    }

    @JsonProperty("ACCT_STATUS")
    public void setACCT_STATUS(String ACCT_STATUS) {
        this.ACCT_STATUS = ACCT_STATUS;
    }

    @JsonProperty("ACCT_CLOSE_DATE")
    public void setACCT_CLOSE_DATE(String ACCT_CLOSE_DATE) {
        this.ACCT_CLOSE_DATE = ACCT_CLOSE_DATE;
    }

    /**
     * Checks identity first, then the type, then canEqual from the other side, and only then
     * compares each field in turn; the first field that differs returns false. Two fresh instances
     * with all fields null are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000007_73_RespBody_ACCT_ARRAY)) return false;
        final T11003000007_73_RespBody_ACCT_ARRAY other = (T11003000007_73_RespBody_ACCT_ARRAY) o;
        // Asking the other object rather than this one means a subclass that narrows canEqual can
        // refuse the match, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        // This null-safe pattern is repeated for every field: null matches only null, and
        // otherwise String.equals decides, so comparison is case-sensitive and "" differs from
        // null.
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$ACCT_NAME = this.getACCT_NAME();
        final Object other$ACCT_NAME = other.getACCT_NAME();
        if (this$ACCT_NAME == null ? other$ACCT_NAME != null : !this$ACCT_NAME.equals(other$ACCT_NAME)) return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$COM_BRANCH = this.getCOM_BRANCH();
        final Object other$COM_BRANCH = other.getCOM_BRANCH();
        if (this$COM_BRANCH == null ? other$COM_BRANCH != null : !this$COM_BRANCH.equals(other$COM_BRANCH))
            return false;
        final Object this$ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
        final Object other$ACCT_OPEN_DATE = other.getACCT_OPEN_DATE();
        if (this$ACCT_OPEN_DATE == null ? other$ACCT_OPEN_DATE != null : !this$ACCT_OPEN_DATE.equals(other$ACCT_OPEN_DATE))
            return false;
        final Object this$ACCT_STATUS = this.getACCT_STATUS();
        final Object other$ACCT_STATUS = other.getACCT_STATUS();
        if (this$ACCT_STATUS == null ? other$ACCT_STATUS != null : !this$ACCT_STATUS.equals(other$ACCT_STATUS))
            return false;
        final Object this$ACCT_CLOSE_DATE = this.getACCT_CLOSE_DATE();
        final Object other$ACCT_CLOSE_DATE = other.getACCT_CLOSE_DATE();
        if (this$ACCT_CLOSE_DATE == null ? other$ACCT_CLOSE_DATE != null : !this$ACCT_CLOSE_DATE.equals(other$ACCT_CLOSE_DATE))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass of it; equals calls it on the other object to
     * keep the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000007_73_RespBody_ACCT_ARRAY;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * String hash, or 43 for null; int overflow wraps without error. With BASE_ACCT_NO and CARD_NO
     * both null, the value after two steps is (1*59+43)*59+43 = 6061. Any field added to equals
     * must be added here as well, or equal objects could hash differently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $ACCT_NAME = this.getACCT_NAME();
        result = result * PRIME + ($ACCT_NAME == null ? 43 : $ACCT_NAME.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $COM_BRANCH = this.getCOM_BRANCH();
        result = result * PRIME + ($COM_BRANCH == null ? 43 : $COM_BRANCH.hashCode());
        final Object $ACCT_OPEN_DATE = this.getACCT_OPEN_DATE();
        result = result * PRIME + ($ACCT_OPEN_DATE == null ? 43 : $ACCT_OPEN_DATE.hashCode());
        final Object $ACCT_STATUS = this.getACCT_STATUS();
        result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
        final Object $ACCT_CLOSE_DATE = this.getACCT_CLOSE_DATE();
        result = result * PRIME + ($ACCT_CLOSE_DATE == null ? 43 : $ACCT_CLOSE_DATE.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declaration order, with null shown as "null" and no masking,
     * so names and account numbers appear in full wherever this string is logged.
     */
    public String toString() {
        return "T11003000007_73_RespBody_ACCT_ARRAY(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", CARD_NO=" + this.getCARD_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", CCY=" + this.getCCY() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", ACCT_NAME=" + this.getACCT_NAME() + ", BRANCH=" + this.getBRANCH() + ", COM_BRANCH=" + this.getCOM_BRANCH() + ", ACCT_OPEN_DATE=" + this.getACCT_OPEN_DATE() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ", ACCT_CLOSE_DATE=" + this.getACCT_CLOSE_DATE() + ")";
    }
}
