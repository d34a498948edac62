/*
 * Input body that describes an organization removal and merge: when it happened, and the name and
 * number of both the removed and the receiving organization, each a String bound to an upper-case
 * JSON key. Deserialization fills the fields through the annotated setters. equals, hashCode and
 * toString all walk the six fields in the same order: date, time, old name, new name, old id, new
 * id. No check ties the fields together, so a body may name a removed organization with no
 * receiving one, or carry any text in the date and time fields.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T14001000000_06_inBody {

    /**
     * Every property here declares position 1 for Swagger, so that ordering hint does not tell
     * them apart. The date and time are plain Strings with no format enforced.
     */
    @ApiModelProperty(value = "机构撤并日期", dataType = "String", position = 1)
    @JsonProperty(value = "REMOVE_DATE")
    private String REMOVE_DATE;

    @ApiModelProperty(value = "机构撤并时间", dataType = "String", position = 1)
    @JsonProperty(value = "REMOVE_TIME")
    private String REMOVE_TIME;

    @ApiModelProperty(value = "撤除机构", dataType = "String", position = 1)
    @JsonProperty(value = "OLD_ORG_NAME")
    private String OLD_ORG_NAME;

    @ApiModelProperty(value = "并入机构", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_ORG_NAME")
    private String NEW_ORG_NAME;

    @ApiModelProperty(value = "撤除机构号", dataType = "String", position = 1)
    @JsonProperty(value = "OLD_ORG_ID")
    private String OLD_ORG_ID;

    @ApiModelProperty(value = "并入机构号", dataType = "String", position = 1)
    @JsonProperty(value = "NEW_ORG_ID")
    private String NEW_ORG_ID;

    public String getREMOVE_DATE() {
        return REMOVE_DATE;
    }

    public String getREMOVE_TIME() {
        return REMOVE_TIME;
    }

    public String getOLD_ORG_NAME() {
        return OLD_ORG_NAME;
    }

    public String getNEW_ORG_NAME() {
        return NEW_ORG_NAME;
    }

    public String getOLD_ORG_ID() {
        return OLD_ORG_ID;
    }

    public String getNEW_ORG_ID() {
        return NEW_ORG_ID;
    }

    /**
     * Each setter repeats its field's JsonProperty key, so a JSON body using these exact
     * upper-case keys is bound through the setters. Any key missing from the input leaves its
     * field null.
     */
    @JsonProperty(value = "REMOVE_DATE")
    public void setREMOVE_DATE(String REMOVE_DATE) {
        this.REMOVE_DATE = REMOVE_DATE;
    }

    @JsonProperty(value = "REMOVE_TIME")
    public void setREMOVE_TIME(String REMOVE_TIME) {
        this.REMOVE_TIME = REMOVE_TIME;
    }

    @JsonProperty(value = "OLD_ORG_NAME")
    public void setOLD_ORG_NAME(String OLD_ORG_NAME) {
        this.OLD_ORG_NAME = OLD_ORG_NAME;
    }

    @JsonProperty(value = "NEW_ORG_NAME")
    public void setNEW_ORG_NAME(String NEW_ORG_NAME) {
        this.NEW_ORG_NAME = NEW_ORG_NAME;
    }

    @JsonProperty(value = "OLD_ORG_ID")
    public void setOLD_ORG_ID(String OLD_ORG_ID) {
        this.OLD_ORG_ID = OLD_ORG_ID;
    }

    @JsonProperty(value = "NEW_ORG_ID")
    public void setNEW_ORG_ID(String NEW_ORG_ID) {
        this.NEW_ORG_ID = NEW_ORG_ID;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T14001000000_06_inBody)) return false;
        final T14001000000_06_inBody other = (T14001000000_06_inBody) o;
        // A subclass whose canEqual rejects this class makes equals false from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$REMOVE_DATE = this.getREMOVE_DATE();
        final Object other$REMOVE_DATE = other.getREMOVE_DATE();
        // For each field, both null is a match, one null is a mismatch, and otherwise
        // String.equals decides. The first mismatch returns false without checking the rest.
        if (this$REMOVE_DATE == null ? other$REMOVE_DATE != null : !this$REMOVE_DATE.equals(other$REMOVE_DATE))
            return false;
        final Object this$REMOVE_TIME = this.getREMOVE_TIME();
        final Object other$REMOVE_TIME = other.getREMOVE_TIME();
        if (this$REMOVE_TIME == null ? other$REMOVE_TIME != null : !this$REMOVE_TIME.equals(other$REMOVE_TIME))
            return false;
        final Object this$OLD_ORG_NAME = this.getOLD_ORG_NAME();
        final Object other$OLD_ORG_NAME = other.getOLD_ORG_NAME();
        if (this$OLD_ORG_NAME == null ? other$OLD_ORG_NAME != null : !this$OLD_ORG_NAME.equals(other$OLD_ORG_NAME))
            return false;
        final Object this$NEW_ORG_NAME = this.getNEW_ORG_NAME();
        final Object other$NEW_ORG_NAME = other.getNEW_ORG_NAME();
        if (this$NEW_ORG_NAME == null ? other$NEW_ORG_NAME != null : !this$NEW_ORG_NAME.equals(other$NEW_ORG_NAME))
            return false;
        final Object this$OLD_ORG_ID = this.getOLD_ORG_ID();
        final Object other$OLD_ORG_ID = other.getOLD_ORG_ID();
        if (this$OLD_ORG_ID == null ? other$OLD_ORG_ID != null : !this$OLD_ORG_ID.equals(other$OLD_ORG_ID))
            return false;
        final Object this$NEW_ORG_ID = this.getNEW_ORG_ID();
        final Object other$NEW_ORG_ID = other.getNEW_ORG_ID();
        if (this$NEW_ORG_ID == null ? other$NEW_ORG_ID != null : !this$NEW_ORG_ID.equals(other$NEW_ORG_ID))
            return false;
        // Reached only when all six fields matched, so two bodies that name the same organizations
        // at different times are unequal.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T14001000000_06_inBody;
    }

    @Override
    public int hashCode() {
        // Runs six rounds of result = result*59 + fieldHash, using 43 for a null field. Starting
        // at 1, an all-null body gives 102, 6061, 357642, 21100921 and 1244954382. The sixth round
        // exceeds the int range and wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $REMOVE_DATE = this.getREMOVE_DATE();
        result = result * PRIME + ($REMOVE_DATE == null ? 43 : $REMOVE_DATE.hashCode());
        final Object $REMOVE_TIME = this.getREMOVE_TIME();
        result = result * PRIME + ($REMOVE_TIME == null ? 43 : $REMOVE_TIME.hashCode());
        final Object $OLD_ORG_NAME = this.getOLD_ORG_NAME();
        result = result * PRIME + ($OLD_ORG_NAME == null ? 43 : $OLD_ORG_NAME.hashCode());
        final Object $NEW_ORG_NAME = this.getNEW_ORG_NAME();
        result = result * PRIME + ($NEW_ORG_NAME == null ? 43 : $NEW_ORG_NAME.hashCode());
        final Object $OLD_ORG_ID = this.getOLD_ORG_ID();
        result = result * PRIME + ($OLD_ORG_ID == null ? 43 : $OLD_ORG_ID.hashCode());
        final Object $NEW_ORG_ID = this.getNEW_ORG_ID();
        result = result * PRIME + ($NEW_ORG_ID == null ? 43 : $NEW_ORG_ID.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields in declared order, with nulls shown as the text null.
        return "T14001000000_06_inBody(REMOVE_DATE=" + this.getREMOVE_DATE() + ", REMOVE_TIME=" + this.getREMOVE_TIME() + ", OLD_ORG_NAME=" + this.getOLD_ORG_NAME() + ", NEW_ORG_NAME=" + this.getNEW_ORG_NAME() + ", OLD_ORG_ID=" + this.getOLD_ORG_ID() + ", NEW_ORG_ID=" + this.getNEW_ORG_ID() + ")";
    }
}
