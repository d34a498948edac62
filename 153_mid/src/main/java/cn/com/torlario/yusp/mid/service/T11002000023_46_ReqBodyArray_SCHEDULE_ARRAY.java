/*
 * Holds one entry of a schedule list as fifteen string values, each bound to an upper-case JSON
 * key by Jackson and labelled for Swagger API documentation by its Chinese description. Jackson
 * fills an instance through the annotated setters when a request body is read, and callers read it
 * back through the getters. Every field is compared, hashed and printed by value, in declaration
 * order, so two entries with the same text in all fields count as equal. No field is parsed,
 * checked or defaulted here: amounts, counts and dates stay exactly as received, including null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

//计划数组
public class T11002000023_46_ReqBodyArray_SCHEDULE_ARRAY {
    @ApiModelProperty(value = "计划编号", dataType = "String", position = 1)
    @JsonProperty(value = "SCHED_NO")
    private String SCHED_NO; //计划编号
    @ApiModelProperty(value = "频率类型", dataType = "String", position = 1)
    @JsonProperty(value = "PERIOD_FREQ")
    private String PERIOD_FREQ; //频率类型
    /**
     * Kept as text, so equality is textual: "1000.00" and "1000.0" make two entries unequal even
     * though the amounts match.
     */
    @ApiModelProperty(value = "保函金额", dataType = "String", position = 1)
    @JsonProperty(value = "AMOUNT")
    private String AMOUNT; //金额
    @ApiModelProperty(value = "免息日", dataType = "String", position = 1)
    @JsonProperty(value = "GRACE_PERIOD")
    private String GRACE_PERIOD; //免息日
    @ApiModelProperty(value = "是否宽限到月末", dataType = "String", position = 1)
    @JsonProperty(value = "GRACE_END_MONTH")
    private String GRACE_END_MONTH; //是否宽限到月末
    /**
     * A count held as a string; nothing here checks that it is numeric or non-negative.
     */
    @ApiModelProperty(value = "累计最大次数", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_TIMES")
    private String TOTAL_TIMES; //累计最大次数
    @ApiModelProperty(value = "累计最大金额", dataType = "String", position = 1)
    @JsonProperty(value = "TOTAL_AMT")
    private String TOTAL_AMT; //累计最大金额
    @ApiModelProperty(value = "计划方式", dataType = "String", position = 1)
    @JsonProperty(value = "SCHED_MODE")
    private String SCHED_MODE; //计划方式
    @ApiModelProperty(value = "事件类型", dataType = "String", position = 1)
    @JsonProperty(value = "EVENT_TYPE")
    private String EVENT_TYPE; //事件类型
    @ApiModelProperty(value = "金额类型", dataType = "String", position = 1)
    @JsonProperty(value = "AMT_TYPE")
    private String AMT_TYPE; //金额类型
    /**
     * Dates of this entry are plain strings whose format is not checked here, so any ordering
     * between start, end, grace and next-deal dates must be checked by callers.
     */
    @ApiModelProperty(value = "清理起始日期", dataType = "String", position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE; //起始日期
    @ApiModelProperty(value = "失效日期", dataType = "String", position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE; //失效日期
    @ApiModelProperty(value = "宽限日", dataType = "String", position = 1)
    @JsonProperty(value = "GRACE_DATE")
    private String GRACE_DATE; //宽限日
    @ApiModelProperty(value = "下一处理日", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_DEAL_DATE")
    private String NEXT_DEAL_DATE; //下一处理日
    @ApiModelProperty(value = "处理日", dataType = "String", position = 1)
    @JsonProperty(value = "DEAL_DAY")
    private String DEAL_DAY; //处理日

    //getter
    public String getSCHED_NO() {
        return SCHED_NO;
    }

    public String getPERIOD_FREQ() {
        return PERIOD_FREQ;
    }

    public String getAMOUNT() {
        return AMOUNT;
    }

    public String getGRACE_PERIOD() {
        return GRACE_PERIOD;
    }

    public String getGRACE_END_MONTH() {
        return GRACE_END_MONTH;
    }

    public String getTOTAL_TIMES() {
        return TOTAL_TIMES;
    }

    public String getTOTAL_AMT() {
        return TOTAL_AMT;
    }

    public String getSCHED_MODE() {
        return SCHED_MODE;
    }

    public String getEVENT_TYPE() {
        return EVENT_TYPE;
    }

    public String getAMT_TYPE() {
        return AMT_TYPE;
    }

    public String getSTART_DATE() {
        return START_DATE;
    }

    public String getEND_DATE() {
        return END_DATE;
    }

    public String getGRACE_DATE() {
        return GRACE_DATE;
    }

    public String getNEXT_DEAL_DATE() {
        return NEXT_DEAL_DATE;
    }

    public String getDEAL_DAY() {
        return DEAL_DAY;
    }

    //setter
    @JsonProperty(value = "SCHED_NO")
    public void setSCHED_NO(String SCHED_NO) {
        this.SCHED_NO = SCHED_NO;
    }

    @JsonProperty(value = "PERIOD_FREQ")
    public void setPERIOD_FREQ(String PERIOD_FREQ) {
        this.PERIOD_FREQ = PERIOD_FREQ;
    }

    @JsonProperty(value = "AMOUNT")
    public void setAMOUNT(String AMOUNT) {
        this.AMOUNT = AMOUNT;
    }

    @JsonProperty(value = "GRACE_PERIOD")
    public void setGRACE_PERIOD(String GRACE_PERIOD) {
        this.GRACE_PERIOD = GRACE_PERIOD;
    }

    @JsonProperty(value = "GRACE_END_MONTH")
    public void setGRACE_END_MONTH(String GRACE_END_MONTH) {
        this.GRACE_END_MONTH = GRACE_END_MONTH;
    }

    @JsonProperty(value = "TOTAL_TIMES")
    public void setTOTAL_TIMES(String TOTAL_TIMES) {
        this.TOTAL_TIMES = TOTAL_TIMES;
    }

    @JsonProperty(value = "TOTAL_AMT")
    public void setTOTAL_AMT(String TOTAL_AMT) {
        this.TOTAL_AMT = TOTAL_AMT;
    }

    @JsonProperty(value = "SCHED_MODE")
    public void setSCHED_MODE(String SCHED_MODE) {
        this.SCHED_MODE = SCHED_MODE;
    }

    @JsonProperty(value = "EVENT_TYPE")
    public void setEVENT_TYPE(String EVENT_TYPE) {
        this.EVENT_TYPE = EVENT_TYPE;
    }

    @JsonProperty(value = "AMT_TYPE")
    public void setAMT_TYPE(String AMT_TYPE) {
        this.AMT_TYPE = AMT_TYPE;
    }

    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty(value = "GRACE_DATE")
    public void setGRACE_DATE(String GRACE_DATE) {
        this.GRACE_DATE = GRACE_DATE;
    }

    @JsonProperty(value = "NEXT_DEAL_DATE")
    public void setNEXT_DEAL_DATE(String NEXT_DEAL_DATE) {
        this.NEXT_DEAL_DATE = NEXT_DEAL_DATE;
    }

    @JsonProperty(value = "DEAL_DAY")
    public void setDEAL_DAY(String DEAL_DAY) {
        this.DEAL_DAY = DEAL_DAY;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal at once, which skips the fifteen field comparisons.
        if (o == this) return true;
        // The instanceof test also returns false for null, so a null argument never reaches the
        // casts or getter calls below.
        if (!(o instanceof T11002000023_46_ReqBodyArray_SCHEDULE_ARRAY)) return false;
        final T11002000023_46_ReqBodyArray_SCHEDULE_ARRAY other = (T11002000023_46_ReqBodyArray_SCHEDULE_ARRAY) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual
        // can then refuse equality with a plain instance, so a.equals(b) and b.equals(a) stay the
        // same.
        if (!other.canEqual(this)) return false;
        final Object this$SCHED_NO = this.getSCHED_NO();
        final Object other$SCHED_NO = other.getSCHED_NO();
        // Null-safe test used for every field: two nulls match, a null against a value fails, and
        // two values are compared with String.equals. The first mismatch returns false.
        if (this$SCHED_NO == null ? other$SCHED_NO != null : !this$SCHED_NO.equals(other$SCHED_NO)) return false;
        final Object this$PERIOD_FREQ = this.getPERIOD_FREQ();
        final Object other$PERIOD_FREQ = other.getPERIOD_FREQ();
        if (this$PERIOD_FREQ == null ? other$PERIOD_FREQ != null : !this$PERIOD_FREQ.equals(other$PERIOD_FREQ))
            return false;
        final Object this$AMOUNT = this.getAMOUNT();
        final Object other$AMOUNT = other.getAMOUNT();
        if (this$AMOUNT == null ? other$AMOUNT != null : !this$AMOUNT.equals(other$AMOUNT)) return false;
        final Object this$GRACE_PERIOD = this.getGRACE_PERIOD();
        final Object other$GRACE_PERIOD = other.getGRACE_PERIOD();
        if (this$GRACE_PERIOD == null ? other$GRACE_PERIOD != null : !this$GRACE_PERIOD.equals(other$GRACE_PERIOD))
            return false;
        final Object this$GRACE_END_MONTH = this.getGRACE_END_MONTH();
        final Object other$GRACE_END_MONTH = other.getGRACE_END_MONTH();
        if (this$GRACE_END_MONTH == null ? other$GRACE_END_MONTH != null : !this$GRACE_END_MONTH.equals(other$GRACE_END_MONTH))
            return false;
        final Object this$TOTAL_TIMES = this.getTOTAL_TIMES();
        final Object other$TOTAL_TIMES = other.getTOTAL_TIMES();
        if (this$TOTAL_TIMES == null ? other$TOTAL_TIMES != null : !this$TOTAL_TIMES.equals(other$TOTAL_TIMES))
            return false;
        final Object this$TOTAL_AMT = this.getTOTAL_AMT();
        final Object other$TOTAL_AMT = other.getTOTAL_AMT();
        if (this$TOTAL_AMT == null ? other$TOTAL_AMT != null : !this$TOTAL_AMT.equals(other$TOTAL_AMT)) return false;
        final Object this$SCHED_MODE = this.getSCHED_MODE();
        final Object other$SCHED_MODE = other.getSCHED_MODE();
        if (this$SCHED_MODE == null ? other$SCHED_MODE != null : !this$SCHED_MODE.equals(other$SCHED_MODE))
            return false;
        final Object this$EVENT_TYPE = this.getEVENT_TYPE();
        final Object other$EVENT_TYPE = other.getEVENT_TYPE();
        if (this$EVENT_TYPE == null ? other$EVENT_TYPE != null : !this$EVENT_TYPE.equals(other$EVENT_TYPE))
            return false;
        final Object this$AMT_TYPE = this.getAMT_TYPE();
        final Object other$AMT_TYPE = other.getAMT_TYPE();
        if (this$AMT_TYPE == null ? other$AMT_TYPE != null : !this$AMT_TYPE.equals(other$AMT_TYPE)) return false;
        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;
        final Object this$END_DATE = this.getEND_DATE();
        final Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
        final Object this$GRACE_DATE = this.getGRACE_DATE();
        final Object other$GRACE_DATE = other.getGRACE_DATE();
        if (this$GRACE_DATE == null ? other$GRACE_DATE != null : !this$GRACE_DATE.equals(other$GRACE_DATE))
            return false;
        final Object this$NEXT_DEAL_DATE = this.getNEXT_DEAL_DATE();
        final Object other$NEXT_DEAL_DATE = other.getNEXT_DEAL_DATE();
        if (this$NEXT_DEAL_DATE == null ? other$NEXT_DEAL_DATE != null : !this$NEXT_DEAL_DATE.equals(other$NEXT_DEAL_DATE))
            return false;
        final Object this$DEAL_DAY = this.getDEAL_DAY();
        final Object other$DEAL_DAY = other.getDEAL_DAY();
        if (this$DEAL_DAY == null ? other$DEAL_DAY != null : !this$DEAL_DAY.equals(other$DEAL_DAY)) return false;
        // Reached only when all fifteen fields match, each being null in both or equal text in
        // both.
        return true;
    }

    /**
     * Part of the equals contract above; a subclass that adds fields should override this so mixed
     * comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000023_46_ReqBodyArray_SCHEDULE_ARRAY;
    }

    @Override
    public int hashCode() {
        // Folds the same fifteen fields that equals compares, so equal objects always get equal
        // hashes; adding a field means updating equals, hashCode and toString together.
        final int PRIME = 59;
        int result = 1;
        final Object $SCHED_NO = this.getSCHED_NO();
        // A null field adds 43 in place of a hash. With SCHED_NO null the result becomes 1*59+43 =
        // 102; with PERIOD_FREQ also null it becomes 102*59+43 = 6061.
        result = result * PRIME + ($SCHED_NO == null ? 43 : $SCHED_NO.hashCode());
        final Object $PERIOD_FREQ = this.getPERIOD_FREQ();
        result = result * PRIME + ($PERIOD_FREQ == null ? 43 : $PERIOD_FREQ.hashCode());
        final Object $AMOUNT = this.getAMOUNT();
        result = result * PRIME + ($AMOUNT == null ? 43 : $AMOUNT.hashCode());
        final Object $GRACE_PERIOD = this.getGRACE_PERIOD();
        result = result * PRIME + ($GRACE_PERIOD == null ? 43 : $GRACE_PERIOD.hashCode());
        final Object $GRACE_END_MONTH = this.getGRACE_END_MONTH();
        result = result * PRIME + ($GRACE_END_MONTH == null ? 43 : $GRACE_END_MONTH.hashCode());
        final Object $TOTAL_TIMES = this.getTOTAL_TIMES();
        result = result * PRIME + ($TOTAL_TIMES == null ? 43 : $TOTAL_TIMES.hashCode());
        final Object $TOTAL_AMT = this.getTOTAL_AMT();
        result = result * PRIME + ($TOTAL_AMT == null ? 43 : $TOTAL_AMT.hashCode());
        final Object $SCHED_MODE = this.getSCHED_MODE();
        result = result * PRIME + ($SCHED_MODE == null ? 43 : $SCHED_MODE.hashCode());
        final Object $EVENT_TYPE = this.getEVENT_TYPE();
        result = result * PRIME + ($EVENT_TYPE == null ? 43 : $EVENT_TYPE.hashCode());
        final Object $AMT_TYPE = this.getAMT_TYPE();
        result = result * PRIME + ($AMT_TYPE == null ? 43 : $AMT_TYPE.hashCode());
        final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        final Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        final Object $GRACE_DATE = this.getGRACE_DATE();
        result = result * PRIME + ($GRACE_DATE == null ? 43 : $GRACE_DATE.hashCode());
        final Object $NEXT_DEAL_DATE = this.getNEXT_DEAL_DATE();
        result = result * PRIME + ($NEXT_DEAL_DATE == null ? 43 : $NEXT_DEAL_DATE.hashCode());
        final Object $DEAL_DAY = this.getDEAL_DAY();
        result = result * PRIME + ($DEAL_DAY == null ? 43 : $DEAL_DAY.hashCode());
        // Each step multiplies by 59, so fifteen fields overflow int and wrap, which can give a
        // negative result; the order of fields matters, so swapping two values changes the hash.
        return result;
    }

    /**
     * Concatenates every field in declaration order; a null field prints as the text null.
     */
    public String toString() {
        return "T11002000023_46_ReqBodyArray_SCHEDULE_ARRAY(SCHED_NO=" + this.getSCHED_NO() + ", PERIOD_FREQ=" + this.getPERIOD_FREQ() + ", AMOUNT=" + this.getAMOUNT() + ", GRACE_PERIOD=" + this.getGRACE_PERIOD() + ", GRACE_END_MONTH=" + this.getGRACE_END_MONTH() + ", TOTAL_TIMES=" + this.getTOTAL_TIMES() + ", TOTAL_AMT=" + this.getTOTAL_AMT() + ", SCHED_MODE=" + this.getSCHED_MODE() + ", EVENT_TYPE=" + this.getEVENT_TYPE() + ", AMT_TYPE=" + this.getAMT_TYPE() + ", START_DATE=" + this.getSTART_DATE() + ", END_DATE=" + this.getEND_DATE() + ", GRACE_DATE=" + this.getGRACE_DATE() + ", NEXT_DEAL_DATE=" + this.getNEXT_DEAL_DATE() + ", DEAL_DAY=" + this.getDEAL_DAY() + ")";
    }
}
