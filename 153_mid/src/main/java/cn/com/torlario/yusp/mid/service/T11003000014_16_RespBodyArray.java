/*
 * Holds one entry of card data, read from and written to JSON under upper-case keys such as
 * CARD_NO and BRANCH_NO. It has eight string fields, plain getters and setters, and value
 * equality. Each setter carries the same key name as its field, so a JSON reader fills each field
 * under its upper-case key. equals and hashCode both walk all eight fields in the same order, so
 * two entries that are equal always share a hash code. toString shows only three of the fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

public class T11003000014_16_RespBodyArray {
    private static final long serialVersionUID = 1L;

    /*********************具体字段*********************/
    @JsonProperty("CARD_NO")
    private String CARD_NO;

    @JsonProperty("BRANCH_NAME")
    private String BRANCH_NAME;

    @JsonProperty("BRANCH_NO")
    private String BRANCH_NO;

    @JsonProperty("ORG_NO")
    private String ORG_NO;

    @JsonProperty("CARD_LEN")
    private String CARD_LEN;

    @JsonProperty("CARD_TYPE")
    private String CARD_TYPE;

    @JsonProperty("CARD_NAME")
    private String CARD_NAME;

    @JsonProperty("CONTR_WORD")
    private String CONTR_WORD;

    @Override
    public String toString() {
        // Only CARD_NO, BRANCH_NAME and BRANCH_NO are printed, so two entries that differ only in
        // ORG_NO, CARD_LEN, CARD_TYPE, CARD_NAME or CONTR_WORD give the same text while equals
        // still tells them apart.
        return "T11003000014_16_RespBodyArray{" +
                "CARD_NO='" + CARD_NO + '\'' +
                ", BRANCH_NAME='" + BRANCH_NAME + '\'' +
                ", BRANCH_NO='" + BRANCH_NO + '\'' +
                '}';
    }

    public String getCARD_NO() {
        return CARD_NO;
    }

    public String getBRANCH_NAME() {
        return BRANCH_NAME;
    }

    public String getBRANCH_NO() {
        return BRANCH_NO;
    }

    public String getORG_NO() {
        return ORG_NO;
    }

    public String getCARD_LEN() {
        return CARD_LEN;
    }

    public String getCARD_TYPE() {
        return CARD_TYPE;
    }

    public String getCARD_NAME() {
        return CARD_NAME;
    }

    public String getCONTR_WORD() {
        return CONTR_WORD;
    }

    /**
     * The annotation repeats the field's key, so JSON input under CARD_NO is written through this
     * setter; the value is stored as given, null included.
     */
    @JsonProperty("CARD_NO")
    public void setCARD_NO(String CARD_NO) {
        this.CARD_NO = CARD_NO;
    }

    @JsonProperty("BRANCH_NAME")
    public void setBRANCH_NAME(String BRANCH_NAME) {
        this.BRANCH_NAME = BRANCH_NAME;
    }

    @JsonProperty("BRANCH_NO")
    public void setBRANCH_NO(String BRANCH_NO) {
        this.BRANCH_NO = BRANCH_NO;
    }

    @JsonProperty("ORG_NO")
    public void setORG_NO(String ORG_NO) {
        this.ORG_NO = ORG_NO;
    }

    @JsonProperty("CARD_LEN")
    public void setCARD_LEN(String CARD_LEN) {
        this.CARD_LEN = CARD_LEN;
    }

    @JsonProperty("CARD_TYPE")
    public void setCARD_TYPE(String CARD_TYPE) {
        this.CARD_TYPE = CARD_TYPE;
    }

    @JsonProperty("CARD_NAME")
    public void setCARD_NAME(String CARD_NAME) {
        this.CARD_NAME = CARD_NAME;
    }

    @JsonProperty("CONTR_WORD")
    public void setCONTR_WORD(String CONTR_WORD) {
        this.CONTR_WORD = CONTR_WORD;
    }

    /**
     * Compares all eight fields in declaration order through their getters and stops at the first
     * difference. Two nulls count as equal, but a null and a non-null string do not. Strings
     * compare by content, so "01" and "1" differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000014_16_RespBodyArray)) return false;
        final T11003000014_16_RespBodyArray other = (T11003000014_16_RespBodyArray) o;
        // Asking the other object's canEqual keeps the relation symmetric: a subclass that
        // overrides canEqual to reject this class will not be judged equal from this side either.
        if (!other.canEqual(this)) return false;
        final Object this$CARD_NO = this.getCARD_NO();
        final Object other$CARD_NO = other.getCARD_NO();
        if (this$CARD_NO == null ? other$CARD_NO != null : !this$CARD_NO.equals(other$CARD_NO)) return false;
        final Object this$BRANCH_NAME = this.getBRANCH_NAME();
        final Object other$BRANCH_NAME = other.getBRANCH_NAME();
        if (this$BRANCH_NAME == null ? other$BRANCH_NAME != null : !this$BRANCH_NAME.equals(other$BRANCH_NAME))
            return false;
        final Object this$BRANCH_NO = this.getBRANCH_NO();
        final Object other$BRANCH_NO = other.getBRANCH_NO();
        if (this$BRANCH_NO == null ? other$BRANCH_NO != null : !this$BRANCH_NO.equals(other$BRANCH_NO)) return false;
        final Object this$ORG_NO = this.getORG_NO();
        final Object other$ORG_NO = other.getORG_NO();
        if (this$ORG_NO == null ? other$ORG_NO != null : !this$ORG_NO.equals(other$ORG_NO)) return false;
        final Object this$CARD_LEN = this.getCARD_LEN();
        final Object other$CARD_LEN = other.getCARD_LEN();
        if (this$CARD_LEN == null ? other$CARD_LEN != null : !this$CARD_LEN.equals(other$CARD_LEN)) return false;
        final Object this$CARD_TYPE = this.getCARD_TYPE();
        final Object other$CARD_TYPE = other.getCARD_TYPE();
        if (this$CARD_TYPE == null ? other$CARD_TYPE != null : !this$CARD_TYPE.equals(other$CARD_TYPE)) return false;
        final Object this$CARD_NAME = this.getCARD_NAME();
        final Object other$CARD_NAME = other.getCARD_NAME();
        if (this$CARD_NAME == null ? other$CARD_NAME != null : !this$CARD_NAME.equals(other$CARD_NAME)) return false;
        final Object this$CONTR_WORD = this.getCONTR_WORD();
        final Object other$CONTR_WORD = other.getCONTR_WORD();
        if (this$CONTR_WORD == null ? other$CONTR_WORD != null : !this$CONTR_WORD.equals(other$CONTR_WORD))
            return false;
        return true;
    }

    /**
     * Hook used by equals that subclasses can override; here it accepts any instance of this class
     * or its subclasses.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000014_16_RespBodyArray;
    }

    /**
     * Folds each field's hash into result as result*59+h, with 43 standing for a null field; the
     * int arithmetic may overflow and wrap, which still gives a usable hash. For an entry whose
     * fields are all null, the first steps give 1*59+43=102, then 102*59+43=6061, and the same
     * rule continues for the remaining six fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CARD_NO = this.getCARD_NO();
        result = result * PRIME + ($CARD_NO == null ? 43 : $CARD_NO.hashCode());
        final Object $BRANCH_NAME = this.getBRANCH_NAME();
        result = result * PRIME + ($BRANCH_NAME == null ? 43 : $BRANCH_NAME.hashCode());
        final Object $BRANCH_NO = this.getBRANCH_NO();
        result = result * PRIME + ($BRANCH_NO == null ? 43 : $BRANCH_NO.hashCode());
        final Object $ORG_NO = this.getORG_NO();
        result = result * PRIME + ($ORG_NO == null ? 43 : $ORG_NO.hashCode());
        final Object $CARD_LEN = this.getCARD_LEN();
        result = result * PRIME + ($CARD_LEN == null ? 43 : $CARD_LEN.hashCode());
        final Object $CARD_TYPE = this.getCARD_TYPE();
        result = result * PRIME + ($CARD_TYPE == null ? 43 : $CARD_TYPE.hashCode());
        final Object $CARD_NAME = this.getCARD_NAME();
        result = result * PRIME + ($CARD_NAME == null ? 43 : $CARD_NAME.hashCode());
        final Object $CONTR_WORD = this.getCONTR_WORD();
        result = result * PRIME + ($CONTR_WORD == null ? 43 : $CONTR_WORD.hashCode());
        return result;
    }

}
