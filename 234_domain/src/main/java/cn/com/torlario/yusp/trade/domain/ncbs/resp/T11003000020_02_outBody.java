/*
 * Holds the body of the T11003000020_02 reply in four String fields. Jackson binds each field to
 * the JSON key of the same name through annotated setters. Values are kept exactly as received,
 * with no parsing or checking, and an absent key leaves its field null. Equality, the hash code
 * and toString all cover the four fields in one fixed order: RUN_DATE, LAST_RUN_DATE,
 * NEXT_RUN_DATE, SIGN_STS.
 */
package cn.com.torlario.yusp.trade.domain.ncbs.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Service：柜员任务查询
 */
public class T11003000020_02_outBody {

    /**
     * Kept as a plain String, so its format is whatever the sender supplied; comparing two values
     * as text orders them correctly only if the sender uses one fixed-width layout.
     */
    @ApiModelProperty(value = "执行时间", dataType = "String", position = 1)
    @JsonProperty("RUN_DATE")
    private String RUN_DATE;

    @ApiModelProperty(value = "最后运行日期", dataType = "String", position = 1)
    @JsonProperty("LAST_RUN_DATE")
    private String LAST_RUN_DATE;

    @ApiModelProperty(value = "下一运行日期", dataType = "String", position = 1)
    @JsonProperty("NEXT_RUN_DATE")
    private String NEXT_RUN_DATE;

    /**
     * Also a raw String, and this class does not restrict it to any set of status codes.
     */
    @ApiModelProperty(value = "柜员签到状态", dataType = "String", position = 1)
    @JsonProperty("SIGN_STS")
    private String SIGN_STS;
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
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000020_02_outBody)) return false;
        final T11003000020_02_outBody other = (T11003000020_02_outBody) o;
        // Fields are checked in declaration order and the first difference returns false.
        // String.equals is case-sensitive, so values that differ only in case are not equal.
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

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000020_02_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $RUN_DATE = this.getRUN_DATE();
        // Worked value with all four fields null: 102, then 6061, then 357642, then 21100921. Each
        // non-null field adds its String hash instead of 43, and int overflow simply wraps around.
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
        // A null field prints as the word null, so this text cannot tell a missing value from the
        // literal string "null".
        return "T11003000020_02_outBody(RUN_DATE=" + this.getRUN_DATE() + ", LAST_RUN_DATE=" + this.getLAST_RUN_DATE() + ", NEXT_RUN_DATE=" + this.getNEXT_RUN_DATE() + ", SIGN_STS=" + this.getSIGN_STS() + ")";
    }
}
