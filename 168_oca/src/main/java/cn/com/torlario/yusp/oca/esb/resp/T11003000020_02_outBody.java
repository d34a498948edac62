/*
 * Holds the body of a T11003000020_02 response: a run date, the last and next run dates, and a
 * teller sign-in status. Each value is kept as the raw string from the JSON, with no date parsing
 * or format check. Jackson sets the fields through the annotated setters, and equals, hashCode and
 * toString read them back through the getters in one fixed order.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000020_02_outBody {

    /**
     * 执行时间
     */
    @ApiModelProperty(value = "执行时间", dataType = "String", position = 1)
    @JsonProperty("RUN_DATE")
    private String RUN_DATE;

    /**
     * 最后运行日期
     */
    @ApiModelProperty(value = "最后运行日期", dataType = "String", position = 1)
    @JsonProperty("LAST_RUN_DATE")
    private String LAST_RUN_DATE;

    /**
     * 下一运行日期
     */
    @ApiModelProperty(value = "下一运行日期", dataType = "String", position = 1)
    @JsonProperty("NEXT_RUN_DATE")
    private String NEXT_RUN_DATE;

    /**
     * 柜员签到状态
     */
    @ApiModelProperty(value = "柜员签到状态", dataType = "String", position = 1)
    @JsonProperty("SIGN_STS")
    private String SIGN_STS;

    /**
     * An absent key leaves its field null and the getter returns that null, so callers must check
     * for it before comparing or parsing the dates.
     */
    public String getRUN_DATE() {
        return RUN_DATE;
    }

    public String getLAST_RUN_DATE() {
        return LAST_RUN_DATE;
    }

    public String getNEXT_RUN_DATE() {
        return NEXT_RUN_DATE;
    }

    public String getSIGN_STS() {
        return SIGN_STS;
    }

    /**
     * Stores the value as given; an empty string and null stay distinct, which matters to equals.
     */
    @JsonProperty("RUN_DATE")
    public void setRUN_DATE(String RUN_DATE) {
        this.RUN_DATE = RUN_DATE;
    }

    @JsonProperty("LAST_RUN_DATE")
    public void setLAST_RUN_DATE(String LAST_RUN_DATE) {
        this.LAST_RUN_DATE = LAST_RUN_DATE;
    }

    @JsonProperty("NEXT_RUN_DATE")
    public void setNEXT_RUN_DATE(String NEXT_RUN_DATE) {
        this.NEXT_RUN_DATE = NEXT_RUN_DATE;
    }

    @JsonProperty("SIGN_STS")
    public void setSIGN_STS(String SIGN_STS) {
        this.SIGN_STS = SIGN_STS;
    }

    /**
     * Compares the four strings in declaration order with null-safe String.equals, so the same day
     * written in two different formats counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000020_02_outBody)) return false;
        final T11003000020_02_outBody other = (T11003000020_02_outBody) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$RUN_DATE = this.getRUN_DATE();
        final Object other$RUN_DATE = other.getRUN_DATE();
        if (this$RUN_DATE == null ? other$RUN_DATE != null : !this$RUN_DATE.equals(other$RUN_DATE)) return false;
        final Object this$LAST_RUN_DATE = this.getLAST_RUN_DATE();
        final Object other$LAST_RUN_DATE = other.getLAST_RUN_DATE();
        if (this$LAST_RUN_DATE == null ? other$LAST_RUN_DATE != null : !this$LAST_RUN_DATE.equals(other$LAST_RUN_DATE))
            return false;
        final Object this$NEXT_RUN_DATE = this.getNEXT_RUN_DATE();
        final Object other$NEXT_RUN_DATE = other.getNEXT_RUN_DATE();
        if (this$NEXT_RUN_DATE == null ? other$NEXT_RUN_DATE != null : !this$NEXT_RUN_DATE.equals(other$NEXT_RUN_DATE))
            return false;
        final Object this$SIGN_STS = this.getSIGN_STS();
        final Object other$SIGN_STS = other.getSIGN_STS();
        if (this$SIGN_STS == null ? other$SIGN_STS != null : !this$SIGN_STS.equals(other$SIGN_STS)) return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000020_02_outBody;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 and the null value 43 mix the fields in order; with all four null the
        // steps give 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $RUN_DATE = this.getRUN_DATE();
        result = result * PRIME + ($RUN_DATE == null ? 43 : $RUN_DATE.hashCode());
        final Object $LAST_RUN_DATE = this.getLAST_RUN_DATE();
        result = result * PRIME + ($LAST_RUN_DATE == null ? 43 : $LAST_RUN_DATE.hashCode());
        final Object $NEXT_RUN_DATE = this.getNEXT_RUN_DATE();
        result = result * PRIME + ($NEXT_RUN_DATE == null ? 43 : $NEXT_RUN_DATE.hashCode());
        final Object $SIGN_STS = this.getSIGN_STS();
        result = result * PRIME + ($SIGN_STS == null ? 43 : $SIGN_STS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null.
        return "T11003000020_02_outBody(RUN_DATE=" + this.getRUN_DATE() + ", LAST_RUN_DATE=" + this.getLAST_RUN_DATE() + ", NEXT_RUN_DATE=" + this.getNEXT_RUN_DATE() + ", SIGN_STS=" + this.getSIGN_STS() + ")";
    }
}
