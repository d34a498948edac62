/*
 * Holds one entry of four string values: a business type, its name, a parent type and the parent's
 * name. They are read from and written to JSON under the upper-case keys named in the
 * @JsonProperty annotations. Jackson fills the fields through the annotated setters and reads them
 * back through the getters, while the Swagger annotations only describe the fields for API
 * documentation. Equality, hashing and the text form all cover exactly these four fields, so two
 * entries holding the same strings are equal and hash alike.
 */
package cn.com.torlario.yusp.trade.domain.sbak.array;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Instances are mutable and have no explicit constructor, so Jackson and callers create them empty
 * with every field null and then fill them through the setters.
 */
public class T11003000059_03_outWinBusiType {
    //业务类型
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_TYPE")
    private String BUSS_TYPE;
    //业务名称
    @ApiModelProperty(value = "业务名称", dataType = "String", position = 1)
    @JsonProperty(value = "BUS_NAME")
    private String BUS_NAME;
    //父业务类型
    @ApiModelProperty(value = "父业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "PARENT_BUSS_TYPE")
    private String PARENT_BUSS_TYPE;
    //父业务类型名称
    @ApiModelProperty(value = "父业务类型名称", dataType = "String", position = 1)
    @JsonProperty(value = "PARENT_BUSS_TYPE_NA")
    private String PARENT_BUSS_TYPE_NA;

    public String getBUSS_TYPE() {
        return BUSS_TYPE;
    }

    public String getBUS_NAME() {
        return BUS_NAME;
    }

    public String getPARENT_BUSS_TYPE() {
        return PARENT_BUSS_TYPE;
    }

    public String getPARENT_BUSS_TYPE_NA() {
        return PARENT_BUSS_TYPE_NA;
    }

    @JsonProperty(value = "BUSS_TYPE")
    public void setBUSS_TYPE(String BUSS_TYPE) {
        this.BUSS_TYPE = BUSS_TYPE;
    }

    @JsonProperty(value = "BUS_NAME")
    public void setBUS_NAME(String BUS_NAME) {
        this.BUS_NAME = BUS_NAME;
    }

    @JsonProperty(value = "PARENT_BUSS_TYPE")
    public void setPARENT_BUSS_TYPE(String PARENT_BUSS_TYPE) {
        this.PARENT_BUSS_TYPE = PARENT_BUSS_TYPE;
    }

    @JsonProperty(value = "PARENT_BUSS_TYPE_NA")
    public void setPARENT_BUSS_TYPE_NA(String PARENT_BUSS_TYPE_NA) {
        this.PARENT_BUSS_TYPE_NA = PARENT_BUSS_TYPE_NA;
    }

    /**
     * Compares the four fields in declaration order through their getters, treats two nulls as
     * equal and returns false at the first mismatch. The other.canEqual(this) call lets a subclass
     * that overrides canEqual refuse the match, which keeps the result symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000059_03_outWinBusiType)) return false;
        final T11003000059_03_outWinBusiType other = (T11003000059_03_outWinBusiType) o;
        if (!other.canEqual(this)) return false;
        final Object this$BUSS_TYPE = this.getBUSS_TYPE();
        final Object other$BUSS_TYPE = other.getBUSS_TYPE();
        if (this$BUSS_TYPE == null ? other$BUSS_TYPE != null : !this$BUSS_TYPE.equals(other$BUSS_TYPE)) return false;
        final Object this$BUS_NAME = this.getBUS_NAME();
        final Object other$BUS_NAME = other.getBUS_NAME();
        if (this$BUS_NAME == null ? other$BUS_NAME != null : !this$BUS_NAME.equals(other$BUS_NAME)) return false;
        final Object this$PARENT_BUSS_TYPE = this.getPARENT_BUSS_TYPE();
        final Object other$PARENT_BUSS_TYPE = other.getPARENT_BUSS_TYPE();
        if (this$PARENT_BUSS_TYPE == null ? other$PARENT_BUSS_TYPE != null : !this$PARENT_BUSS_TYPE.equals(other$PARENT_BUSS_TYPE))
            return false;
        final Object this$PARENT_BUSS_TYPE_NA = this.getPARENT_BUSS_TYPE_NA();
        final Object other$PARENT_BUSS_TYPE_NA = other.getPARENT_BUSS_TYPE_NA();
        if (this$PARENT_BUSS_TYPE_NA == null ? other$PARENT_BUSS_TYPE_NA != null : !this$PARENT_BUSS_TYPE_NA.equals(other$PARENT_BUSS_TYPE_NA))
            return false;
        return true;
    }

    /**
     * Protected so that a subclass adding its own fields can override it to accept only instances
     * of that subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000059_03_outWinBusiType;
    }

    /**
     * Folds each field in as result * 59 plus the field's hash, using 43 for a null field. With
     * all four fields null this gives ((1*59+43)*59+43)*59+43 = 357642, then 357642*59+43 =
     * 21100921. Larger values wrap silently in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BUSS_TYPE = this.getBUSS_TYPE();
        result = result * PRIME + ($BUSS_TYPE == null ? 43 : $BUSS_TYPE.hashCode());
        final Object $BUS_NAME = this.getBUS_NAME();
        result = result * PRIME + ($BUS_NAME == null ? 43 : $BUS_NAME.hashCode());
        final Object $PARENT_BUSS_TYPE = this.getPARENT_BUSS_TYPE();
        result = result * PRIME + ($PARENT_BUSS_TYPE == null ? 43 : $PARENT_BUSS_TYPE.hashCode());
        final Object $PARENT_BUSS_TYPE_NA = this.getPARENT_BUSS_TYPE_NA();
        result = result * PRIME + ($PARENT_BUSS_TYPE_NA == null ? 43 : $PARENT_BUSS_TYPE_NA.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, because string concatenation converts them that way.
     */
    @Override
    public String toString() {
        return "T11003000059_03_outWinBusiType(BUSS_TYPE=" + this.getBUSS_TYPE() + ", BUS_NAME=" + this.getBUS_NAME() + ", PARENT_BUSS_TYPE=" + this.getPARENT_BUSS_TYPE() + ", PARENT_BUSS_TYPE_NA=" + this.getPARENT_BUSS_TYPE_NA() + ")";
    }
}
