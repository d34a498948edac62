/*
 * Holds the waiting figures returned for one branch: counts and averages of waiting personal, VIP
 * and corporate customers plus the branch name. Each is kept as a string and bound to its
 * upper-case JSON key. Jackson fills it through the annotated setters when a response is read and
 * reads it through the annotated fields when one is written. equals, hashCode and toString walk
 * the same seven fields in declaration order, so a new field has to be added to all three to keep
 * them in step.
 */
package cn.com.torlario.yusp.operation.domain.bto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Nothing is checked on set: a missing figure stays null, and any text, numeric or not, is stored
 * exactly as given.
 */
public class T11003000037_04_out_body {
    /** 等待的个人客户均值 **/
    @JsonProperty(value = "PERSON_WAIT_AVG_NUM")
    private String PERSON_WAIT_AVG_NUM;
    /** 等待的贵宾客户均值 **/
    @JsonProperty(value = "VIP_WAIT_AVG_NUM")
    private String VIP_WAIT_AVG_NUM;
    /** 等待的个人客户数量 **/
    @JsonProperty(value = "PERSON_WAIT_NUM")
    private String PERSON_WAIT_NUM;
    /** 等待的贵宾客户数量 **/
    @JsonProperty(value = "VIP_WAIT_NUM")
    private String VIP_WAIT_NUM;
    /** 等待的对公客户均值 **/
    @JsonProperty(value = "COMPANY_WAIT_AVG_NUM")
    private String COMPANY_WAIT_AVG_NUM;
    /** 等待的对公客户数量 **/
    @JsonProperty(value = "COMPANY_WAIT_NUM")
    private String COMPANY_WAIT_NUM;
    /** 网点名称 **/
    @JsonProperty(value = "SUB_BRANCH_NAME")
    private String SUB_BRANCH_NAME;

    /**
     * Getters hand back the stored string untouched, so a caller that needs a number must parse it
     * and cope with null or non-numeric text itself.
     */
    public String getPERSON_WAIT_AVG_NUM() {
        return PERSON_WAIT_AVG_NUM;
    }

    public String getVIP_WAIT_AVG_NUM() {
        return VIP_WAIT_AVG_NUM;
    }

    public String getPERSON_WAIT_NUM() {
        return PERSON_WAIT_NUM;
    }

    public String getVIP_WAIT_NUM() {
        return VIP_WAIT_NUM;
    }

    public String getCOMPANY_WAIT_AVG_NUM() {
        return COMPANY_WAIT_AVG_NUM;
    }

    public String getCOMPANY_WAIT_NUM() {
        return COMPANY_WAIT_NUM;
    }

    public String getSUB_BRANCH_NAME() {
        return SUB_BRANCH_NAME;
    }

    /**
     * Each setter repeats its field's JSON name so that reading binds the upper-case key rather
     * than a lower-cased name derived from the method.
     */
    @JsonProperty(value = "PERSON_WAIT_AVG_NUM")
    public void setPERSON_WAIT_AVG_NUM(String PERSON_WAIT_AVG_NUM) {
        this.PERSON_WAIT_AVG_NUM = PERSON_WAIT_AVG_NUM;
    }

    @JsonProperty(value = "VIP_WAIT_AVG_NUM")
    public void setVIP_WAIT_AVG_NUM(String VIP_WAIT_AVG_NUM) {
        this.VIP_WAIT_AVG_NUM = VIP_WAIT_AVG_NUM;
    }

    @JsonProperty(value = "PERSON_WAIT_NUM")
    public void setPERSON_WAIT_NUM(String PERSON_WAIT_NUM) {
        this.PERSON_WAIT_NUM = PERSON_WAIT_NUM;
    }

    @JsonProperty(value = "VIP_WAIT_NUM")
    public void setVIP_WAIT_NUM(String VIP_WAIT_NUM) {
        this.VIP_WAIT_NUM = VIP_WAIT_NUM;
    }

    @JsonProperty(value = "COMPANY_WAIT_AVG_NUM")
    public void setCOMPANY_WAIT_AVG_NUM(String COMPANY_WAIT_AVG_NUM) {
        this.COMPANY_WAIT_AVG_NUM = COMPANY_WAIT_AVG_NUM;
    }

    @JsonProperty(value = "COMPANY_WAIT_NUM")
    public void setCOMPANY_WAIT_NUM(String COMPANY_WAIT_NUM) {
        this.COMPANY_WAIT_NUM = COMPANY_WAIT_NUM;
    }

    @JsonProperty(value = "SUB_BRANCH_NAME")
    public void setSUB_BRANCH_NAME(String SUB_BRANCH_NAME) {
        this.SUB_BRANCH_NAME = SUB_BRANCH_NAME;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000037_04_out_body)) return false;
        final T11003000037_04_out_body other = (T11003000037_04_out_body) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject base instances.
        if (!other.canEqual(this)) return false;
        // Figures are compared as text, so "5" and "05" make two bodies unequal even though they
        // read as the same number, and null matches only null.
        final Object this$PERSON_WAIT_AVG_NUM = this.getPERSON_WAIT_AVG_NUM();
        final Object other$PERSON_WAIT_AVG_NUM = other.getPERSON_WAIT_AVG_NUM();
        if (this$PERSON_WAIT_AVG_NUM == null ? other$PERSON_WAIT_AVG_NUM != null : !this$PERSON_WAIT_AVG_NUM.equals(other$PERSON_WAIT_AVG_NUM))
            return false;
        final Object this$VIP_WAIT_AVG_NUM = this.getVIP_WAIT_AVG_NUM();
        final Object other$VIP_WAIT_AVG_NUM = other.getVIP_WAIT_AVG_NUM();
        if (this$VIP_WAIT_AVG_NUM == null ? other$VIP_WAIT_AVG_NUM != null : !this$VIP_WAIT_AVG_NUM.equals(other$VIP_WAIT_AVG_NUM))
            return false;
        final Object this$PERSON_WAIT_NUM = this.getPERSON_WAIT_NUM();
        final Object other$PERSON_WAIT_NUM = other.getPERSON_WAIT_NUM();
        if (this$PERSON_WAIT_NUM == null ? other$PERSON_WAIT_NUM != null : !this$PERSON_WAIT_NUM.equals(other$PERSON_WAIT_NUM))
            return false;
        final Object this$VIP_WAIT_NUM = this.getVIP_WAIT_NUM();
        final Object other$VIP_WAIT_NUM = other.getVIP_WAIT_NUM();
        if (this$VIP_WAIT_NUM == null ? other$VIP_WAIT_NUM != null : !this$VIP_WAIT_NUM.equals(other$VIP_WAIT_NUM))
            return false;
        final Object this$COMPANY_WAIT_AVG_NUM = this.getCOMPANY_WAIT_AVG_NUM();
        final Object other$COMPANY_WAIT_AVG_NUM = other.getCOMPANY_WAIT_AVG_NUM();
        if (this$COMPANY_WAIT_AVG_NUM == null ? other$COMPANY_WAIT_AVG_NUM != null : !this$COMPANY_WAIT_AVG_NUM.equals(other$COMPANY_WAIT_AVG_NUM))
            return false;
        final Object this$COMPANY_WAIT_NUM = this.getCOMPANY_WAIT_NUM();
        final Object other$COMPANY_WAIT_NUM = other.getCOMPANY_WAIT_NUM();
        if (this$COMPANY_WAIT_NUM == null ? other$COMPANY_WAIT_NUM != null : !this$COMPANY_WAIT_NUM.equals(other$COMPANY_WAIT_NUM))
            return false;
        final Object this$SUB_BRANCH_NAME = this.getSUB_BRANCH_NAME();
        final Object other$SUB_BRANCH_NAME = other.getSUB_BRANCH_NAME();
        if (this$SUB_BRANCH_NAME == null ? other$SUB_BRANCH_NAME != null : !this$SUB_BRANCH_NAME.equals(other$SUB_BRANCH_NAME))
            return false;
        // Reaching this point means every one of the seven fields matched, either null on both
        // sides or equal by String.equals.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000037_04_out_body;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running value by 59 and adds its hash, or 43 when null, so the
        // order of fields changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $PERSON_WAIT_AVG_NUM = this.getPERSON_WAIT_AVG_NUM();
        result = result * PRIME + ($PERSON_WAIT_AVG_NUM == null ? 43 : $PERSON_WAIT_AVG_NUM.hashCode());
        final Object $VIP_WAIT_AVG_NUM = this.getVIP_WAIT_AVG_NUM();
        result = result * PRIME + ($VIP_WAIT_AVG_NUM == null ? 43 : $VIP_WAIT_AVG_NUM.hashCode());
        final Object $PERSON_WAIT_NUM = this.getPERSON_WAIT_NUM();
        result = result * PRIME + ($PERSON_WAIT_NUM == null ? 43 : $PERSON_WAIT_NUM.hashCode());
        final Object $VIP_WAIT_NUM = this.getVIP_WAIT_NUM();
        result = result * PRIME + ($VIP_WAIT_NUM == null ? 43 : $VIP_WAIT_NUM.hashCode());
        final Object $COMPANY_WAIT_AVG_NUM = this.getCOMPANY_WAIT_AVG_NUM();
        result = result * PRIME + ($COMPANY_WAIT_AVG_NUM == null ? 43 : $COMPANY_WAIT_AVG_NUM.hashCode());
        final Object $COMPANY_WAIT_NUM = this.getCOMPANY_WAIT_NUM();
        // With all seven fields null the running value leaves int range at this sixth field and
        // wraps: 1244954382*59+43 becomes 437864549, and the final result is 64204658. Wrapping
        // does no harm, since equal objects still produce equal hashes.
        result = result * PRIME + ($COMPANY_WAIT_NUM == null ? 43 : $COMPANY_WAIT_NUM.hashCode());
        final Object $SUB_BRANCH_NAME = this.getSUB_BRANCH_NAME();
        result = result * PRIME + ($SUB_BRANCH_NAME == null ? 43 : $SUB_BRANCH_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null, so in logs an unset figure cannot be told apart
        // from the string "null".
        return "T11003000037_04_out_body(PERSON_WAIT_AVG_NUM=" + this.getPERSON_WAIT_AVG_NUM() + ", VIP_WAIT_AVG_NUM=" + this.getVIP_WAIT_AVG_NUM() + ", PERSON_WAIT_NUM=" + this.getPERSON_WAIT_NUM() + ", VIP_WAIT_NUM=" + this.getVIP_WAIT_NUM() + ", COMPANY_WAIT_AVG_NUM=" + this.getCOMPANY_WAIT_AVG_NUM() + ", COMPANY_WAIT_NUM=" + this.getCOMPANY_WAIT_NUM() + ", SUB_BRANCH_NAME=" + this.getSUB_BRANCH_NAME() + ")";
    }
}
