/*
 * One entry of BATCH_INFO_ARRAY, made of five String fields that are each serialized under an
 * upper-case key and left out of the JSON when null or empty. All values, including the date and
 * time fields, stay raw strings with no parsing or format check. equals, hashCode and toString
 * cover all five fields in declaration order through the getters, so changing any field changes
 * both equality and the hash.
 */
package cn.com.torlario.yusp.job.mid.domain.esb.nmgs;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000033_03_RespBody_ARRAY {
    /**
     * Because every field is NON_EMPTY, an entry whose fields are all null or "" serializes as {}.
     */
    @ApiModelProperty(value = "批次标识",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BAT_FLAG")
    private String BAT_FLAG;

    @ApiModelProperty(value = "批次日期",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BATCH_DATE")
    private String BATCH_DATE;

    /**
     * BATCH_STATUS holds whatever string was received; nothing here limits it to a fixed set of
     * values.
     */
    @ApiModelProperty(value = "批次状态",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("BATCH_STATUS")
    private String BATCH_STATUS;

    /**
     * START_TIME and END_TIME are independent strings, and no check requires END_TIME to fall
     * after START_TIME.
     */
    @ApiModelProperty(value = "开始时间",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("START_TIME")
    private String START_TIME;

    @ApiModelProperty(value = "结束时间",dataType = "String",position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("END_TIME")
    private String END_TIME;
    public String getBAT_FLAG() {
        return BAT_FLAG;
    }
    public String getBATCH_DATE() {
        return BATCH_DATE;
    }
    public String getBATCH_STATUS() {
        return BATCH_STATUS;
    }
    public String getSTART_TIME() {
        return START_TIME;
    }
    public String getEND_TIME() {
        return END_TIME;
    }
    @JsonProperty("BAT_FLAG")
    public void setBAT_FLAG(String BAT_FLAG) {
        this.BAT_FLAG = BAT_FLAG;
    }
    @JsonProperty("BATCH_DATE")
    public void setBATCH_DATE(String BATCH_DATE) {
        this.BATCH_DATE = BATCH_DATE;
    }
    @JsonProperty("BATCH_STATUS")
    public void setBATCH_STATUS(String BATCH_STATUS) {
        this.BATCH_STATUS = BATCH_STATUS;
    }
    @JsonProperty("START_TIME")
    public void setSTART_TIME(String START_TIME) {
        this.START_TIME = START_TIME;
    }
    @JsonProperty("END_TIME")
    public void setEND_TIME(String END_TIME) {
        this.END_TIME = END_TIME;
    }
    /**
     * Compares BAT_FLAG, BATCH_DATE, BATCH_STATUS, START_TIME and END_TIME in that order with
     * null-safe equals, stopping at the first difference. RespBody's list compares its entries
     * through this method, so two responses are equal only if every entry matches field for field
     * at the same position.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000033_03_RespBody_ARRAY)) return false;
        final T11003000033_03_RespBody_ARRAY other = (T11003000033_03_RespBody_ARRAY) o;
        if (!other.canEqual(this)) return false;
        final Object this$BAT_FLAG = this.getBAT_FLAG();
        final Object other$BAT_FLAG = other.getBAT_FLAG();
        if (this$BAT_FLAG == null ? other$BAT_FLAG != null : !this$BAT_FLAG.equals(other$BAT_FLAG)) return false;
        final Object this$BATCH_DATE = this.getBATCH_DATE();
        final Object other$BATCH_DATE = other.getBATCH_DATE();
        if (this$BATCH_DATE == null ? other$BATCH_DATE != null : !this$BATCH_DATE.equals(other$BATCH_DATE))
            return false;
        final Object this$BATCH_STATUS = this.getBATCH_STATUS();
        final Object other$BATCH_STATUS = other.getBATCH_STATUS();
        if (this$BATCH_STATUS == null ? other$BATCH_STATUS != null : !this$BATCH_STATUS.equals(other$BATCH_STATUS))
            return false;
        final Object this$START_TIME = this.getSTART_TIME();
        final Object other$START_TIME = other.getSTART_TIME();
        if (this$START_TIME == null ? other$START_TIME != null : !this$START_TIME.equals(other$START_TIME))
            return false;
        final Object this$END_TIME = this.getEND_TIME();
        final Object other$END_TIME = other.getEND_TIME();
        if (this$END_TIME == null ? other$END_TIME != null : !this$END_TIME.equals(other$END_TIME)) return false;
        return true;
    }
    /**
     * A subclass with extra fields can override this to refuse equality with plain entries, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11003000033_03_RespBody_ARRAY;
    }
    /**
     * With all five fields null the hash runs 1→102→6061→357642→21100921→1244954382, which still
     * fits in an int. If BAT_FLAG alone is "A" (String hash 65), the first step gives 59+65 = 124
     * instead of 102, and every later value changes with it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $BAT_FLAG = this.getBAT_FLAG();
        result = result * PRIME + ($BAT_FLAG == null ? 43 : $BAT_FLAG.hashCode());
        final Object $BATCH_DATE = this.getBATCH_DATE();
        result = result * PRIME + ($BATCH_DATE == null ? 43 : $BATCH_DATE.hashCode());
        final Object $BATCH_STATUS = this.getBATCH_STATUS();
        result = result * PRIME + ($BATCH_STATUS == null ? 43 : $BATCH_STATUS.hashCode());
        final Object $START_TIME = this.getSTART_TIME();
        result = result * PRIME + ($START_TIME == null ? 43 : $START_TIME.hashCode());
        final Object $END_TIME = this.getEND_TIME();
        result = result * PRIME + ($END_TIME == null ? 43 : $END_TIME.hashCode());
        return result;
    }
    /**
     * RespBody's toString prints its list through List.toString, so each entry appears in this
     * form inside square brackets, separated by commas.
     */
    @Override
    public String toString() {
        return "T11003000033_03_RespBody_ARRAY(BAT_FLAG=" + this.getBAT_FLAG() + ", BATCH_DATE=" + this.getBATCH_DATE() + ", BATCH_STATUS=" + this.getBATCH_STATUS() + ", START_TIME=" + this.getSTART_TIME() + ", END_TIME=" + this.getEND_TIME() + ")";
    }
}
