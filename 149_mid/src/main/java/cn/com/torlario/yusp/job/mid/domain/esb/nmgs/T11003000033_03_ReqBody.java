/*
 * Request body of three String fields, each sent under its upper-case JSON key. Each field is
 * marked NON_EMPTY, so Jackson leaves it out of the output when it is null or an empty string.
 * Getters and setters are plain; equals, hashCode and toString read the fields through the getters
 * in declaration order.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.nmgs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000033_03_ReqBody {
    /**
     * NON_EMPTY drops both null and "" on serialization, so setting BATCH_CLASS to "" yields the
     * same JSON as never setting it. Reading that JSON back gives null, not "".
     */
    @ApiModelProperty(value = "批次分类",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BATCH_CLASS")
    private String BATCH_CLASS;

    @ApiModelProperty(value = "批次名称",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BATCH_NAME")
    private String BATCH_NAME;

    @ApiModelProperty(value = "批次日期",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BATCH_DATE")
    private String BATCH_DATE;
    public String getBATCH_CLASS() {
        return BATCH_CLASS;
    }
    public String getBATCH_NAME() {
        return BATCH_NAME;
    }
    public String getBATCH_DATE() {
        return BATCH_DATE;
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
    /**
     * Compares the three strings field by field with null-safe equality and returns false at the
     * first mismatch. It also requires other.canEqual(this), so a subclass instance can refuse
     * equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000033_03_ReqBody)) return false;
        final T11003000033_03_ReqBody other = (T11003000033_03_ReqBody) o;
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
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof T11003000033_03_ReqBody;
    }
    /**
     * With all three fields null the hash runs 1→102→6061→357642.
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
        return result;
    }
    @Override
    public String toString() {
        return "T11003000033_03_ReqBody(BATCH_CLASS=" + this.getBATCH_CLASS() + ", BATCH_NAME=" + this.getBATCH_NAME() + ", BATCH_DATE=" + this.getBATCH_DATE() + ")";
    }
}
