/*
 * Holds the five string fields of a request body. Each is bound to an upper-case JSON key through
 * Jackson and described for Swagger. Value-based equals, hashCode and toString read the fields in
 * declaration order. The enclosing request compares and hashes its body through these methods, so
 * any field change also changes request equality.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * <p>文件名称: T11002000002_23_inBody.java</p>
 *
 */
public class T11002000002_23_inBody {

    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;
    @ApiModelProperty(value = "机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_ID")
    private String BRANCH_ID;
    @ApiModelProperty(value = "尾箱号", dataType = "String", position = 1)
    @JsonProperty(value = "BOX_NO")
    private String BOX_NO;
    /**
     * Both reserved fields take part in equals and hashCode like the others, so a difference only
     * here still makes two bodies unequal.
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;

    /**
     * The getters are plain reads. The upper-case JSON names come from the annotated field and
     * setter of each property, not from the getter names.
     */
    public String getTELLER_NO() {
        return TELLER_NO;
    }

    public String getBRANCH_ID() {
        return BRANCH_ID;
    }

    public String getBOX_NO() {
        return BOX_NO;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    /**
     * Each setter stores the value exactly as passed, null included, and the key on it lets
     * Jackson bind through the setter.
     */
    @JsonProperty(value = "TELLER_NO")
    public void setTELLER_NO(String TELLER_NO) {
        this.TELLER_NO = TELLER_NO;
    }

    @JsonProperty(value = "BRANCH_ID")
    public void setBRANCH_ID(String BRANCH_ID) {
        this.BRANCH_ID = BRANCH_ID;
    }

    @JsonProperty(value = "BOX_NO")
    public void setBOX_NO(String BOX_NO) {
        this.BOX_NO = BOX_NO;
    }

    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    /**
     * Two bodies are equal only when all five fields match, with null matching only null. The
     * method returns false at the first differing field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_23_inBody)) return false;
        final T11002000002_23_inBody other = (T11002000002_23_inBody) o;
        // Consulting the other side's canEqual keeps equals symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$TELLER_NO = this.getTELLER_NO();
        final Object other$TELLER_NO = other.getTELLER_NO();
        if (this$TELLER_NO == null ? other$TELLER_NO != null : !this$TELLER_NO.equals(other$TELLER_NO)) return false;
        final Object this$BRANCH_ID = this.getBRANCH_ID();
        final Object other$BRANCH_ID = other.getBRANCH_ID();
        if (this$BRANCH_ID == null ? other$BRANCH_ID != null : !this$BRANCH_ID.equals(other$BRANCH_ID)) return false;
        final Object this$BOX_NO = this.getBOX_NO();
        final Object other$BOX_NO = other.getBOX_NO();
        if (this$BOX_NO == null ? other$BOX_NO != null : !this$BOX_NO.equals(other$BOX_NO)) return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass overrides this method to narrow
     * that set.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000002_23_inBody;
    }

    /**
     * Worked example with all five fields null: 1*59+43=102, then 6061, 357642, 21100921 and
     * 1244954382, which still fits in an int. A non-null field adds its String.hashCode in place
     * of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TELLER_NO = this.getTELLER_NO();
        result = result * PRIME + ($TELLER_NO == null ? 43 : $TELLER_NO.hashCode());
        final Object $BRANCH_ID = this.getBRANCH_ID();
        result = result * PRIME + ($BRANCH_ID == null ? 43 : $BRANCH_ID.hashCode());
        final Object $BOX_NO = this.getBOX_NO();
        result = result * PRIME + ($BOX_NO == null ? 43 : $BOX_NO.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        return result;
    }

    /**
     * Null fields print as the text "null". Fields appear in the same order that equals checks
     * them.
     */
    @Override
    public String toString() {
        return "T11002000002_23_inBody(TELLER_NO=" + this.getTELLER_NO() + ", BRANCH_ID=" + this.getBRANCH_ID() + ", BOX_NO=" + this.getBOX_NO() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }
}
