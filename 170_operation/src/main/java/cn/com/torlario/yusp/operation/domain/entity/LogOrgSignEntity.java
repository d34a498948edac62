/*
 * Holds one row of the log_org_sign table as a plain mutable object. The MyBatis-Plus annotations
 * map it to the table, with @TableId marking logId as the key, and the Swagger annotations
 * describe the same fields for the API. All six fields are Strings, including the work date and
 * the last-change time, so nothing here parses, formats or validates them. equals, hashCode and
 * toString read every field through its getter, so they stay consistent with one another.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 机构签到日志表 log_org_sign
 */
@TableName("log_org_sign")
@ApiModel(description = "机构签到日志表")
public class LogOrgSignEntity implements Serializable{
    /**
     * Fixing the serialVersionUID at 1L keeps serialized instances readable across builds only
     * while the field layout stays compatible, so changing the fields means revisiting this value.
     */
    private static final long serialVersionUID = 1L;

    // =============================== 业务字段 ===============================
    /**
     * 日志标识号（PK）
     */
    @TableId
    @ApiModelProperty(value = "日志标识号(PK)", dataType = "String", position = 1)
    private String logId;

    /**
     * 组织机构标识号
     */
    @ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 2)
    private String orgId;

    /**
     * 工作_日期
     */
    @ApiModelProperty(value = "工作_日期", dataType = "String", position = 3)
    private String workDate;

    /**
     * 签到状态
     */
    @ApiModelProperty(value = "签到状态", dataType = "String", position = 4)
    private String signSts;

    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 5)
    private String lastChgUser;

    /**
     * 最后变更/修改标准时间
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 6)
    private String lastChgDt;

    /**
     * The getters return the stored references unchanged, and null is a normal value that equals
     * and hashCode handle explicitly.
     */
    public String getLogId() {
        return logId;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getWorkDate() {
        return workDate;
    }

    public String getSignSts() {
        return signSts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * The setters store the value without checks, and each one changes hashCode, so an instance
     * must not be mutated while it sits in a hash-based set or map key.
     */
    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public void setSignSts(String signSts) {
        this.signSts = signSts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Equality is value-based over all six fields in declaration order and stops at the first
     * difference, so two rows with the same logId but a different signSts are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LogOrgSignEntity)) return false;
        final LogOrgSignEntity other = (LogOrgSignEntity) o;
        // Asking the other object whether it accepts this one lets a subclass that narrows
        // canEqual refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$logId = this.getLogId();
        final Object other$logId = other.getLogId();
        // Two nulls count as equal, while null against a non-null value is unequal; only when this
        // side is non-null is String.equals called.
        if (this$logId == null ? other$logId != null : !this$logId.equals(other$logId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$workDate = this.getWorkDate();
        final Object other$workDate = other.getWorkDate();
        if (this$workDate == null ? other$workDate != null : !this$workDate.equals(other$workDate)) return false;
        final Object this$signSts = this.getSignSts();
        final Object other$signSts = other.getSignSts();
        if (this$signSts == null ? other$signSts != null : !this$signSts.equals(other$signSts)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    /**
     * Accepts any LogOrgSignEntity, including subclasses, unless a subclass overrides this check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LogOrgSignEntity;
    }

    /**
     * Folds the fields in the same order equals uses: start at 1, then multiply by 59 and add each
     * field's hash, with null adding 43. With logId and orgId both null, the first two steps give
     * 1*59+43=102, then 102*59+43=6061, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $logId = this.getLogId();
        result = result * PRIME + ($logId == null ? 43 : $logId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $workDate = this.getWorkDate();
        result = result * PRIME + ($workDate == null ? 43 : $workDate.hashCode());
        final Object $signSts = this.getSignSts();
        result = result * PRIME + ($signSts == null ? 43 : $signSts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Every field is printed through its getter, and a null field appears as the text null.
     */
    @Override
    public String toString() {
        return "LogOrgSignEntity(logId=" + this.getLogId() + ", orgId=" + this.getOrgId() + ", workDate=" + this.getWorkDate() + ", signSts=" + this.getSignSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
