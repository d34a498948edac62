/*
 * Request body of six String fields that Jackson reads and writes under the upper-case keys given
 * in the @JsonProperty annotations, with Swagger metadata for API docs. It is carried as the BODY
 * of T11002000035_32_in. Each field has a plain getter and setter. equals, hashCode and toString
 * all read through the getters and cover all six fields in the same order, so two bodies that
 * compare equal always hash alike.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.nmgs;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000035_32_ReqBody {
    @ApiModelProperty(value = "批次分类",dataType = "String",position = 1)
    @JsonProperty("BATCH_CLASS")
    private String BATCH_CLASS;
    @ApiModelProperty(value = "批次名称",dataType = "String",position = 1)
    @JsonProperty("BATCH_NAME")
    private String BATCH_NAME;
    @ApiModelProperty(value = "批次日期",dataType = "String",position = 1)
    @JsonProperty("BATCH_DATE")
    private String BATCH_DATE;
    @ApiModelProperty(value = "预留字段1",dataType = "String",position = 1)
    @JsonProperty("RESERV_FIELD1")
    private String RESERV_FIELD1;
    @ApiModelProperty(value = "预留字段2",dataType = "String",position = 1)
    @JsonProperty("RESERV_FIELD2")
    private String RESERV_FIELD2;
    @ApiModelProperty(value = "手动执行日期",dataType = "String",position = 1)
    @JsonProperty("MANUAL_DATE")
    private String MANUAL_DATE;
    public String getBATCH_CLASS() {
        return BATCH_CLASS;
    }
    public String getBATCH_NAME() {
        return BATCH_NAME;
    }
    public String getBATCH_DATE() {
        return BATCH_DATE;
    }
    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }
    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }
    public String getMANUAL_DATE() {
        return MANUAL_DATE;
    }
    @JsonProperty("BATCH_CLASS")
    public void setBATCH_CLASS(String BATCH_CLASS) {
        this.BATCH_CLASS = BATCH_CLASS;
    }
    @JsonProperty("BATCH_NAME")
    public void setBATCH_NAME(String BATCH_NAME) {
        this.BATCH_NAME = BATCH_NAME;
    }
    @JsonProperty("BATCH_DATE")
    public void setBATCH_DATE(String BATCH_DATE) {
        this.BATCH_DATE = BATCH_DATE;
    }
    @JsonProperty("RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }
    @JsonProperty("RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }
    @JsonProperty("MANUAL_DATE")
    public void setMANUAL_DATE(String MANUAL_DATE) {
        this.MANUAL_DATE = MANUAL_DATE;
    }
    /**
     * Fields are compared one by one with null-safe equality: two nulls match, a null against a
     * value does not, and the first mismatch returns false at once. Strings compare
     * case-sensitively, so "a" and "A" differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000035_32_ReqBody)) return false;
        final T11002000035_32_ReqBody other = (T11002000035_32_ReqBody) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$BATCH_CLASS = this.getBATCH_CLASS();
        final Object other$BATCH_CLASS = other.getBATCH_CLASS();
        if (this$BATCH_CLASS == null ? other$BATCH_CLASS != null : !this$BATCH_CLASS.equals(other$BATCH_CLASS))
            return false;
        final Object this$BATCH_NAME = this.getBATCH_NAME();
        final Object other$BATCH_NAME = other.getBATCH_NAME();
        if (this$BATCH_NAME == null ? other$BATCH_NAME != null : !this$BATCH_NAME.equals(other$BATCH_NAME))
            return false;
        final Object this$BATCH_DATE = this.getBATCH_DATE();
        final Object other$BATCH_DATE = other.getBATCH_DATE();
        if (this$BATCH_DATE == null ? other$BATCH_DATE != null : !this$BATCH_DATE.equals(other$BATCH_DATE))
            return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        final Object this$MANUAL_DATE = this.getMANUAL_DATE();
        final Object other$MANUAL_DATE = other.getMANUAL_DATE();
        if (this$MANUAL_DATE == null ? other$MANUAL_DATE != null : !this$MANUAL_DATE.equals(other$MANUAL_DATE))
            return false;
        return true;
    }
    /**
     * A subclass that adds fields would override this, so that a plain instance never reports
     * itself equal to the subclass instance.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000035_32_ReqBody;
    }
    /**
     * Starts at 1, then for each field in declaration order multiplies by 59 and adds the field's
     * hash, or 43 for null. With all six fields null the steps are
     * 1→102→6061→357642→21100921→1244954382. The sixth step passes the int range and wraps
     * silently to 437864549, which does not affect agreement with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BATCH_CLASS = this.getBATCH_CLASS();
        result = result * PRIME + ($BATCH_CLASS == null ? 43 : $BATCH_CLASS.hashCode());
        final Object $BATCH_NAME = this.getBATCH_NAME();
        result = result * PRIME + ($BATCH_NAME == null ? 43 : $BATCH_NAME.hashCode());
        final Object $BATCH_DATE = this.getBATCH_DATE();
        result = result * PRIME + ($BATCH_DATE == null ? 43 : $BATCH_DATE.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        final Object $MANUAL_DATE = this.getMANUAL_DATE();
        result = result * PRIME + ($MANUAL_DATE == null ? 43 : $MANUAL_DATE.hashCode());
        return result;
    }
    /**
     * Null fields print as "null", so in logs a missing field looks the same as the literal string
     * "null".
     */
    @Override
    public String toString() {
        return "T11002000035_32_ReqBody(BATCH_CLASS=" + this.getBATCH_CLASS() + ", BATCH_NAME=" + this.getBATCH_NAME() + ", BATCH_DATE=" + this.getBATCH_DATE() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ", MANUAL_DATE=" + this.getMANUAL_DATE() + ")";
    }
}
