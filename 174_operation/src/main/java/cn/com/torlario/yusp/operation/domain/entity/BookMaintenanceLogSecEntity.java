/*
 * Maps one row of table book_maintenance_log_sec to a mutable bean keyed by secId. It holds a
 * workLogId, several time-like values and free-text fields, all stored as Strings, with Swagger
 * annotations for the generated API model. Values go in through the setters and come out through
 * the getters. equals, hashCode and toString read all nine fields through those getters in one
 * fixed order, so equality depends on the full content, not just the key.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 描述：安全管理情况
 */
@TableName("book_maintenance_log_sec")
@ApiModel(description = "安全管理情况")
public class BookMaintenanceLogSecEntity implements Serializable {
    /**
     * serialVersionUID is pinned at 1 so serialized instances stay compatible while it is
     * unchanged; bumping it rejects earlier serialized data with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "安全标识号", dataType = "String", position = 1)
    private String secId;
    @ApiModelProperty(value = "工作日志标识号", dataType = "String", position = 2)
    private String workLogId;
    /**
     * The defence, alarm, answer and arrival times are all held as Strings. Nothing here parses
     * them, checks their format or enforces any order between them, so comparisons are plain text
     * equality.
     */
    @ApiModelProperty(value = "组织防御时间", dataType = "String", position = 3)
    private String organizeDefenceTime;
    @ApiModelProperty(value = "取款防御时间", dataType = "String", position = 4)
    private String wdrwDefenceTime;
    @ApiModelProperty(value = "报警测试情况", dataType = "String", position = 5)
    private String alarmTestCircs;
    @ApiModelProperty(value = "报警测试时间点", dataType = "String", position = 6)
    private String alarmTestPoint;
    @ApiModelProperty(value = "答案警时间", dataType = "String", position = 7)
    private String answerPliceTime;
    @ApiModelProperty(value = "到达时间", dataType = "String", position = 8)
    private String arrivalTime;
    /**
     * basicCircs is the ninth and final field and is listed ninth in the Swagger model. Positions
     * 1 to 9 follow declaration order in this class.
     */
    @ApiModelProperty(value = "基本情况", dataType = "String", position = 9)
    private String basicCircs;

    /**
     * These getters are what equals, hashCode and toString call. Overriding one in a subclass
     * therefore changes equality and hashing too.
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
     * Setters assign the argument directly, accepting null or empty values without complaint.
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
     * All nine fields are compared in declaration order and the method returns false at the first
     * difference. Fields are compared null-safely: both null counts as a match, but null against a
     * value is a mismatch. Records with the same secId but different times are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BookMaintenanceLogSecEntity)) return false;
        final BookMaintenanceLogSecEntity other = (BookMaintenanceLogSecEntity) o;
        // Calling other.canEqual(this) gives a subclass that overrides canEqual a chance to reject
        // the comparison, so the result is the same whichever side calls equals.
        if (!other.canEqual(this)) return false;
        final Object this$secId = this.getSecId();
        final Object other$secId = other.getSecId();
        if (this$secId == null ? other$secId != null : !this$secId.equals(other$secId)) return false;
        final Object this$workLogId = this.getWorkLogId();
        final Object other$workLogId = other.getWorkLogId();
        if (this$workLogId == null ? other$workLogId != null : !this$workLogId.equals(other$workLogId)) return false;
        final Object this$organizeDefenceTime = this.getOrganizeDefenceTime();
        final Object other$organizeDefenceTime = other.getOrganizeDefenceTime();
        if (this$organizeDefenceTime == null ? other$organizeDefenceTime != null : !this$organizeDefenceTime.equals(other$organizeDefenceTime))
            return false;
        final Object this$wdrwDefenceTime = this.getWdrwDefenceTime();
        final Object other$wdrwDefenceTime = other.getWdrwDefenceTime();
        if (this$wdrwDefenceTime == null ? other$wdrwDefenceTime != null : !this$wdrwDefenceTime.equals(other$wdrwDefenceTime))
            return false;
        final Object this$alarmTestCircs = this.getAlarmTestCircs();
        final Object other$alarmTestCircs = other.getAlarmTestCircs();
        if (this$alarmTestCircs == null ? other$alarmTestCircs != null : !this$alarmTestCircs.equals(other$alarmTestCircs))
            return false;
        final Object this$alarmTestPoint = this.getAlarmTestPoint();
        final Object other$alarmTestPoint = other.getAlarmTestPoint();
        if (this$alarmTestPoint == null ? other$alarmTestPoint != null : !this$alarmTestPoint.equals(other$alarmTestPoint))
            return false;
        final Object this$answerPliceTime = this.getAnswerPliceTime();
        final Object other$answerPliceTime = other.getAnswerPliceTime();
        if (this$answerPliceTime == null ? other$answerPliceTime != null : !this$answerPliceTime.equals(other$answerPliceTime))
            return false;
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
            return false;
        final Object this$basicCircs = this.getBasicCircs();
        final Object other$basicCircs = other.getBasicCircs();
        if (this$basicCircs == null ? other$basicCircs != null : !this$basicCircs.equals(other$basicCircs))
            return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to check their own type. Otherwise a plain
     * instance and a subclass instance with extra fields could compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookMaintenanceLogSecEntity;
    }

    /**
     * Starting from 1, each field multiplies the running result by 59 and adds its own hash, or 43
     * if it is null. For secId "a" with all other fields null, the first step gives 1*59+97=156
     * and the second gives 156*59+43=9247. Overflow wraps silently. The fields here must match
     * those in equals, or equal objects could land in different hash buckets.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $secId = this.getSecId();
        result = result * PRIME + ($secId == null ? 43 : $secId.hashCode());
        final Object $workLogId = this.getWorkLogId();
        result = result * PRIME + ($workLogId == null ? 43 : $workLogId.hashCode());
        final Object $organizeDefenceTime = this.getOrganizeDefenceTime();
        result = result * PRIME + ($organizeDefenceTime == null ? 43 : $organizeDefenceTime.hashCode());
        final Object $wdrwDefenceTime = this.getWdrwDefenceTime();
        result = result * PRIME + ($wdrwDefenceTime == null ? 43 : $wdrwDefenceTime.hashCode());
        final Object $alarmTestCircs = this.getAlarmTestCircs();
        result = result * PRIME + ($alarmTestCircs == null ? 43 : $alarmTestCircs.hashCode());
        final Object $alarmTestPoint = this.getAlarmTestPoint();
        result = result * PRIME + ($alarmTestPoint == null ? 43 : $alarmTestPoint.hashCode());
        final Object $answerPliceTime = this.getAnswerPliceTime();
        result = result * PRIME + ($answerPliceTime == null ? 43 : $answerPliceTime.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $basicCircs = this.getBasicCircs();
        result = result * PRIME + ($basicCircs == null ? 43 : $basicCircs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order inside BookMaintenanceLogSecEntity(...), with
        // null values shown as the word null.
        return "BookMaintenanceLogSecEntity(secId=" + this.getSecId() + ", workLogId=" + this.getWorkLogId() + ", organizeDefenceTime=" + this.getOrganizeDefenceTime() + ", wdrwDefenceTime=" + this.getWdrwDefenceTime() + ", alarmTestCircs=" + this.getAlarmTestCircs() + ", alarmTestPoint=" + this.getAlarmTestPoint() + ", answerPliceTime=" + this.getAnswerPliceTime() + ", arrivalTime=" + this.getArrivalTime() + ", basicCircs=" + this.getBasicCircs() + ")";
    }
}
