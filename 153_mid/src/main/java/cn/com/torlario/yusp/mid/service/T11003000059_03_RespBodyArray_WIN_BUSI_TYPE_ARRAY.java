/*
 * Holds one business-type entry as four string fields: its type code, its name, the parent type
 * code and the parent type name. Jackson reads and writes each field under the exact upper-case
 * JSON key given in @JsonProperty. It is the element type of the WIN_BUSI_TYPE_ARRAY list in
 * T11003000059_03_RespBodyArray_WIN_STATUS_ARRAY, so its equals and hashCode also decide when two
 * such lists match. Equality, hashing and the text form all read the fields through the getters
 * and cover all four fields.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000059_03_RespBodyArray_WIN_BUSI_TYPE_ARRAY {
    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_TYPE")
    private String BUSS_TYPE;
    /**
     * 业务名称
     */
    @ApiModelProperty(value = "业务名称", dataType = "String", position = 1)
    @JsonProperty(value = "BUS_NAME")
    private String BUS_NAME;
    /**
     * 父业务类型
     */
    @ApiModelProperty(value = "父业务类型", dataType = "String", position = 1)
    @JsonProperty(value = "PARENT_BUSS_TYPE")
    private String PARENT_BUSS_TYPE;
    /**
     * 父业务类型名称
     */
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
     * Two entries are equal only when each of the four fields is equal, with null matching only
     * null; the reverse canEqual call keeps the result symmetric when one side is a subclass that
     * overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000059_03_RespBodyArray_WIN_BUSI_TYPE_ARRAY)) return false;
        final T11003000059_03_RespBodyArray_WIN_BUSI_TYPE_ARRAY other = (T11003000059_03_RespBodyArray_WIN_BUSI_TYPE_ARRAY) o;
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
     * A subclass that adds fields can override this to reject plain instances, and equals checks
     * it from the other object's side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000059_03_RespBodyArray_WIN_BUSI_TYPE_ARRAY;
    }

    /**
     * Folds the fields in declaration order as result*59 + fieldHash, using 43 for a null field;
     * with all four fields null the steps give 102, 6061, 357642 and finally 21100921. Equal
     * entries therefore hash alike.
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
     * Prints the fields in declaration order, and a null field appears as the word null.
     */
    public String toString() {
        return "T11003000059_03_RespBodyArray_WIN_BUSI_TYPE_ARRAY(BUSS_TYPE=" + this.getBUSS_TYPE() + ", BUS_NAME=" + this.getBUS_NAME() + ", PARENT_BUSS_TYPE=" + this.getPARENT_BUSS_TYPE() + ", PARENT_BUSS_TYPE_NA=" + this.getPARENT_BUSS_TYPE_NA() + ")";
    }
}
