/*
 * Holds the filter values for a site-maintenance security work log query as nine strings, mostly
 * times and status notes, each with a plain getter and a setter that stores it unchecked. None of
 * the times is parsed, so matching is by exact text: "09:00" and "9:00" count as different values.
 * equals, hashCode and toString are built from the same nine getters, which keeps equal objects
 * hashing alike. The type is Serializable, and its Swagger annotations only describe the fields in
 * the generated API model.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 查询Bean
 * 现场运维--安全工作日志
 */
public class BookMaintenanceLogSecQuery implements Serializable {

	/**
	 * Pinned at 1 so serialization does not derive an id from the class shape; a stream written
	 * with another id is rejected with InvalidClassException when read.
	 */
	private static final long serialVersionUID = 1L;

	/** 安全标识号 **/
    @ApiModelProperty(value = "安全标识号", dataType = "String", position = 0)
    private String secId;

    /** 工作日志标识号 **/
    @ApiModelProperty(value = "工作日志标识号", dataType = "String", position = 0)
    private String workLogId;

    /** 组织防御时间 **/
    @ApiModelProperty(value = "组织防御时间", dataType = "String", position = 0)
    private String organizeDefenceTime;

    /** 取款防御时间 **/
    @ApiModelProperty(value = "取款防御时间", dataType = "String", position = 0)
    private String wdrwDefenceTime;

    /** 报警测试情况 **/
    @ApiModelProperty(value = "报警测试情况", dataType = "String", position = 0)
    private String alarmTestCircs;

    /** 报警测试时间点 **/
    @ApiModelProperty(value = "报警测试时间点", dataType = "String", position = 0)
    private String alarmTestPoint;

    /** 答案警时间 **/
    @ApiModelProperty(value = "答案警时间", dataType = "String", position = 0)
    private String answerPliceTime;

    /** 到达时间 **/
    @ApiModelProperty(value = "到达时间", dataType = "String", position = 0)
    private String arrivalTime;

    /** 基本情况 **/
    @ApiModelProperty(value = "基本情况", dataType = "String", position = 0)
    private String basicCircs;

    /**
     * Getters return the stored reference as is, null included; equals, hashCode and toString read
     * fields only through them, so overriding one in a subclass changes all three.
     */
    public String getSecId() {
        return secId;
    }

    public String getWorkLogId() {
        return workLogId;
    }

    public String getOrganizeDefenceTime() {
        return organizeDefenceTime;
    }

    public String getWdrwDefenceTime() {
        return wdrwDefenceTime;
    }

    public String getAlarmTestCircs() {
        return alarmTestCircs;
    }

    public String getAlarmTestPoint() {
        return alarmTestPoint;
    }

    public String getAnswerPliceTime() {
        return answerPliceTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public String getBasicCircs() {
        return basicCircs;
    }

    /**
     * No setter validates or normalizes its input, so a blank or malformed time is kept as given
     * and takes part in equality.
     */
    public void setSecId(String secId) {
        this.secId = secId;
    }

    public void setWorkLogId(String workLogId) {
        this.workLogId = workLogId;
    }

    public void setOrganizeDefenceTime(String organizeDefenceTime) {
        this.organizeDefenceTime = organizeDefenceTime;
    }

    public void setWdrwDefenceTime(String wdrwDefenceTime) {
        this.wdrwDefenceTime = wdrwDefenceTime;
    }

    public void setAlarmTestCircs(String alarmTestCircs) {
        this.alarmTestCircs = alarmTestCircs;
    }

    public void setAlarmTestPoint(String alarmTestPoint) {
        this.alarmTestPoint = alarmTestPoint;
    }

    public void setAnswerPliceTime(String answerPliceTime) {
        this.answerPliceTime = answerPliceTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setBasicCircs(String basicCircs) {
        this.basicCircs = basicCircs;
    }

    /**
     * Field pairs are checked in declaration order, returning false at the first mismatch, and
     * true only when all nine agree.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) is false.
        if (!(o instanceof BookMaintenanceLogSecQuery)) return false;
        final BookMaintenanceLogSecQuery other = (BookMaintenanceLogSecQuery) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse equality with a
        // base instance, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$secId = getSecId();
        final Object other$secId = other.getSecId();
        // Null-safe comparison: both null is a match, one null is a mismatch, otherwise
        // String.equals decides, which is case-sensitive and exact, so "A" and "a" differ.
        if (this$secId == null ? other$secId != null : !this$secId.equals(other$secId)) return false;
        final Object this$workLogId = getWorkLogId();
        final Object other$workLogId = other.getWorkLogId();
        if (this$workLogId == null ? other$workLogId != null : !this$workLogId.equals(other$workLogId)) return false;
        final Object this$organizeDefenceTime = getOrganizeDefenceTime();
        final Object other$organizeDefenceTime = other.getOrganizeDefenceTime();
        if (this$organizeDefenceTime == null ? other$organizeDefenceTime != null : !this$organizeDefenceTime.equals(other$organizeDefenceTime))
            return false;
        final Object this$wdrwDefenceTime = getWdrwDefenceTime();
        final Object other$wdrwDefenceTime = other.getWdrwDefenceTime();
        if (this$wdrwDefenceTime == null ? other$wdrwDefenceTime != null : !this$wdrwDefenceTime.equals(other$wdrwDefenceTime))
            return false;
        final Object this$alarmTestCircs = getAlarmTestCircs();
        final Object other$alarmTestCircs = other.getAlarmTestCircs();
        if (this$alarmTestCircs == null ? other$alarmTestCircs != null : !this$alarmTestCircs.equals(other$alarmTestCircs))
            return false;
        final Object this$alarmTestPoint = getAlarmTestPoint();
        final Object other$alarmTestPoint = other.getAlarmTestPoint();
        if (this$alarmTestPoint == null ? other$alarmTestPoint != null : !this$alarmTestPoint.equals(other$alarmTestPoint))
            return false;
        final Object this$answerPliceTime = getAnswerPliceTime();
        final Object other$answerPliceTime = other.getAnswerPliceTime();
        if (this$answerPliceTime == null ? other$answerPliceTime != null : !this$answerPliceTime.equals(other$answerPliceTime))
            return false;
        final Object this$arrivalTime = getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
            return false;
        final Object this$basicCircs = getBasicCircs();
        final Object other$basicCircs = other.getBasicCircs();
        if (this$basicCircs == null ? other$basicCircs != null : !this$basicCircs.equals(other$basicCircs))
            return false;
        // Reached only when every one of the nine fields matched.
        return true;
    }

    /**
     * Overridden by a subclass with extra state to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookMaintenanceLogSecQuery;
    }

    /**
     * Uses the same nine fields as equals, in the same order, so any two equal queries share a
     * hash code.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $secId = getSecId();
        // Running hash: result times 59 plus the field's hash, or 43 for null; with secId "a"
        // (hash 97) the first step gives 156, and a null workLogId then gives 9247. Later steps
        // may overflow int and wrap, which Java allows.
        result = result * PRIME + ($secId == null ? 43 : $secId.hashCode());
        final Object $workLogId = getWorkLogId();
        result = result * PRIME + ($workLogId == null ? 43 : $workLogId.hashCode());
        final Object $organizeDefenceTime = getOrganizeDefenceTime();
        result = result * PRIME + ($organizeDefenceTime == null ? 43 : $organizeDefenceTime.hashCode());
        final Object $wdrwDefenceTime = getWdrwDefenceTime();
        result = result * PRIME + ($wdrwDefenceTime == null ? 43 : $wdrwDefenceTime.hashCode());
        final Object $alarmTestCircs = getAlarmTestCircs();
        result = result * PRIME + ($alarmTestCircs == null ? 43 : $alarmTestCircs.hashCode());
        final Object $alarmTestPoint = getAlarmTestPoint();
        result = result * PRIME + ($alarmTestPoint == null ? 43 : $alarmTestPoint.hashCode());
        final Object $answerPliceTime = getAnswerPliceTime();
        result = result * PRIME + ($answerPliceTime == null ? 43 : $answerPliceTime.hashCode());
        final Object $arrivalTime = getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $basicCircs = getBasicCircs();
        result = result * PRIME + ($basicCircs == null ? 43 : $basicCircs.hashCode());
        // The result can be negative after wrapping; hash-based collections accept any int.
        return result;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order, printing null for unset ones, which makes a
        // query with no filters easy to spot in output.
        return "BookMaintenanceLogSecQuery(secId=" + this.getSecId() + ", workLogId=" + this.getWorkLogId() + ", organizeDefenceTime=" + this.getOrganizeDefenceTime() + ", wdrwDefenceTime=" + this.getWdrwDefenceTime() + ", alarmTestCircs=" + this.getAlarmTestCircs() + ", alarmTestPoint=" + this.getAlarmTestPoint() + ", answerPliceTime=" + this.getAnswerPliceTime() + ", arrivalTime=" + this.getArrivalTime() + ", basicCircs=" + this.getBasicCircs() + ")";
    }
}
