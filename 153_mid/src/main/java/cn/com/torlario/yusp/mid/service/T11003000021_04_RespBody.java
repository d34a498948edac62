/*
 * Carries the answer to the points query as seven text fields that Jackson maps one to one onto
 * upper-case JSON keys. The Swagger labels call them customer number, total points, available
 * points balance, frozen points, customer grade, rating date and points that expire in the month.
 * No field is parsed or checked, so amounts and the date stay as the strings the JSON held, and a
 * key that is missing from the JSON leaves its field null. equals, hashCode and toString all walk
 * the fields in declaration order, so a new field must be added to all three before it takes part.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 积分信息查询(4)信息查询 响应Body
 */
public class T11003000021_04_RespBody {

    /**
     * Every field is a String, even one that holds an amount, so callers must parse it themselves;
     * the JsonProperty on both the field and the setter fixes the wire name to the exact
     * upper-case key.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;

    /**
     * Points are held as text, so "100" and "100.00" are different values to equals even when they
     * mean the same amount.
     */
    @ApiModelProperty(value = "积分总额", dataType = "String", position = 1)
    @JsonProperty("TOTAL_POINTS")
    private String TOTAL_POINTS;

    @ApiModelProperty(value = "可用积分余额", dataType = "String", position = 1)
    @JsonProperty("POINTS_LEFT")
    private String POINTS_LEFT;

    @ApiModelProperty(value = "冻结积分", dataType = "String", position = 1)
    @JsonProperty("FROZEN_POINTS")
    private String FROZEN_POINTS;

    @ApiModelProperty(value = "客户等级", dataType = "String", position = 1)
    @JsonProperty("CLIENT_GRADE")
    private String CLIENT_GRADE;

    /**
     * The rating date is kept exactly as received; no format is imposed, so whatever date layout
     * the JSON uses passes through unchanged.
     */
    @ApiModelProperty(value = "评级日期", dataType = "String", position = 1)
    @JsonProperty("CLASS_LEVEL_DATE")
    private String CLASS_LEVEL_DATE;

    @ApiModelProperty(value = "月到期积分", dataType = "String", position = 1)
    @JsonProperty("MON_EXPIRY_POINTS")
    private String MON_EXPIRY_POINTS;

    /**
     * The getters return the stored references unchanged, and equals, hashCode and toString read
     * the fields through them.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getTOTAL_POINTS() {
        return TOTAL_POINTS;
    }

    public String getPOINTS_LEFT() {
        return POINTS_LEFT;
    }

    public String getFROZEN_POINTS() {
        return FROZEN_POINTS;
    }

    public String getCLIENT_GRADE() {
        return CLIENT_GRADE;
    }

    public String getCLASS_LEVEL_DATE() {
        return CLASS_LEVEL_DATE;
    }

    public String getMON_EXPIRY_POINTS() {
        return MON_EXPIRY_POINTS;
    }


    /**
     * Jackson calls the setters during deserialization; each stores its value with no trimming or
     * validation, and null is accepted.
     */
    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

    @JsonProperty("TOTAL_POINTS")
    public void setTOTAL_POINTS(String TOTAL_POINTS) {
        this.TOTAL_POINTS = TOTAL_POINTS;
    }

    @JsonProperty("POINTS_LEFT")
    public void setPOINTS_LEFT(String POINTS_LEFT) {
        this.POINTS_LEFT = POINTS_LEFT;
    }

    @JsonProperty("FROZEN_POINTS")
    public void setFROZEN_POINTS(String FROZEN_POINTS) {
        this.FROZEN_POINTS = FROZEN_POINTS;
    }

    @JsonProperty("CLIENT_GRADE")
    public void setCLIENT_GRADE(String CLIENT_GRADE) {
        this.CLIENT_GRADE = CLIENT_GRADE;
    }

    @JsonProperty("CLASS_LEVEL_DATE")
    public void setCLASS_LEVEL_DATE(String CLASS_LEVEL_DATE) {
        this.CLASS_LEVEL_DATE = CLASS_LEVEL_DATE;
    }

    @JsonProperty("MON_EXPIRY_POINTS")
    public void setMON_EXPIRY_POINTS(String MON_EXPIRY_POINTS) {
        this.MON_EXPIRY_POINTS = MON_EXPIRY_POINTS;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false; each
     * comparison treats two nulls as equal and a null against a value as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000021_04_RespBody)) return false;
        final T11003000021_04_RespBody other = (T11003000021_04_RespBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$TOTAL_POINTS = this.getTOTAL_POINTS();
        final Object other$TOTAL_POINTS = other.getTOTAL_POINTS();
        if (this$TOTAL_POINTS == null ? other$TOTAL_POINTS != null : !this$TOTAL_POINTS.equals(other$TOTAL_POINTS))
            return false;
        final Object this$POINTS_LEFT = this.getPOINTS_LEFT();
        final Object other$POINTS_LEFT = other.getPOINTS_LEFT();
        if (this$POINTS_LEFT == null ? other$POINTS_LEFT != null : !this$POINTS_LEFT.equals(other$POINTS_LEFT))
            return false;
        final Object this$FROZEN_POINTS = this.getFROZEN_POINTS();
        final Object other$FROZEN_POINTS = other.getFROZEN_POINTS();
        if (this$FROZEN_POINTS == null ? other$FROZEN_POINTS != null : !this$FROZEN_POINTS.equals(other$FROZEN_POINTS))
            return false;
        final Object this$CLIENT_GRADE = this.getCLIENT_GRADE();
        final Object other$CLIENT_GRADE = other.getCLIENT_GRADE();
        if (this$CLIENT_GRADE == null ? other$CLIENT_GRADE != null : !this$CLIENT_GRADE.equals(other$CLIENT_GRADE))
            return false;
        final Object this$CLASS_LEVEL_DATE = this.getCLASS_LEVEL_DATE();
        final Object other$CLASS_LEVEL_DATE = other.getCLASS_LEVEL_DATE();
        if (this$CLASS_LEVEL_DATE == null ? other$CLASS_LEVEL_DATE != null : !this$CLASS_LEVEL_DATE.equals(other$CLASS_LEVEL_DATE))
            return false;
        final Object this$MON_EXPIRY_POINTS = this.getMON_EXPIRY_POINTS();
        final Object other$MON_EXPIRY_POINTS = other.getMON_EXPIRY_POINTS();
        if (this$MON_EXPIRY_POINTS == null ? other$MON_EXPIRY_POINTS != null : !this$MON_EXPIRY_POINTS.equals(other$MON_EXPIRY_POINTS))
            return false;
        return true;
    }

    /**
     * Equals calls this on the other object, so a subclass that overrides it to be narrower keeps
     * equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11003000021_04_RespBody;
    }

    /**
     * Folds in each of the seven fields as result*59 plus its hash, or 43 when the field is null.
     * With every field null, the running value passes the int range at the sixth field and wraps
     * around, which Java int arithmetic allows without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $TOTAL_POINTS = this.getTOTAL_POINTS();
        result = result * PRIME + ($TOTAL_POINTS == null ? 43 : $TOTAL_POINTS.hashCode());
        final Object $POINTS_LEFT = this.getPOINTS_LEFT();
        result = result * PRIME + ($POINTS_LEFT == null ? 43 : $POINTS_LEFT.hashCode());
        final Object $FROZEN_POINTS = this.getFROZEN_POINTS();
        result = result * PRIME + ($FROZEN_POINTS == null ? 43 : $FROZEN_POINTS.hashCode());
        final Object $CLIENT_GRADE = this.getCLIENT_GRADE();
        result = result * PRIME + ($CLIENT_GRADE == null ? 43 : $CLIENT_GRADE.hashCode());
        final Object $CLASS_LEVEL_DATE = this.getCLASS_LEVEL_DATE();
        result = result * PRIME + ($CLASS_LEVEL_DATE == null ? 43 : $CLASS_LEVEL_DATE.hashCode());
        final Object $MON_EXPIRY_POINTS = this.getMON_EXPIRY_POINTS();
        result = result * PRIME + ($MON_EXPIRY_POINTS == null ? 43 : $MON_EXPIRY_POINTS.hashCode());
        return result;
    }

    /**
     * A null field prints as the word null, and every value appears exactly as stored.
     */
    @Override
    public String toString() {
        return "T11003000021_04_RespBody(CLIENT_NO=" + this.getCLIENT_NO() + ", TOTAL_POINTS=" + this.getTOTAL_POINTS() + ", POINTS_LEFT=" + this.getPOINTS_LEFT() + ", FROZEN_POINTS=" + this.getFROZEN_POINTS() + ", CLIENT_GRADE=" + this.getCLIENT_GRADE() + ", CLASS_LEVEL_DATE=" + this.getCLASS_LEVEL_DATE() + ", MON_EXPIRY_POINTS=" + this.getMON_EXPIRY_POINTS() + ")";
    }
}
