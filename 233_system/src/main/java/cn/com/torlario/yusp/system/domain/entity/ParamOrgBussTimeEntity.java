/*
 * Holds one row of the param_org_buss_time table, mapped by MyBatis-Plus with bussTimeId as its
 * only @TableId; unlike the other two entities here, it has no Swagger annotations. Its twelve
 * String fields record a business time slot for an organisation: the slot type, its start and end,
 * a status, the approval state, user, date and time, and who changed the row last. Values go in
 * and out through plain setters and getters without checks. equals, hashCode and toString all
 * cover the twelve fields in declaration order.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * @type param_org_buss_time
 **/
@TableName(value = "param_org_buss_time")
public class ParamOrgBussTimeEntity implements Serializable{
    /**
     * Serialization checks this value on read; a stream written under another value fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Only this field is annotated as the key, so orgId and timeType are ordinary columns, and
     * nothing in this class stops two instances from sharing both.
     */
    @TableId
    private String bussTimeId; //业务时点标识号

    /**
     * orgId is not part of the key here, unlike in the business-date entity, where it is half of
     * the key pair.
     */
    private String orgId; //组织机构标识号

    private String timeType; //业务时点类型

    /**
     * The start and end points are plain Strings; no format is parsed, and nothing checks that the
     * start comes before the end.
     */
    private String startBussTime; //业务开始时点

    private String endBussTime; //业务结束时点

    private String lastChgUser; //最后变更/修改用户

    private String lastChgDt; //最后变更/修改标准时间

    /**
     * sts and apprSts are separate columns, so a row can carry one status for itself and another
     * for its approval; this class does not tie them together.
     */
    private String sts; //状态/标识/是否/标记

    private String apprSts; //授权状态

    private String apprUser; //授权用户

    /**
     * The approval moment is split into a date String and a time String, so a reader that needs a
     * single instant has to join the two itself.
     */
    private String apprDate; //授权日期
    private String apprTime; //授权时间


    /**
     * 返回 业务时点标识号
     *
     * @return bussTimeId - 业务时点标识号
     */
    public String getBussTimeId() {
        return bussTimeId;
    }

    /**
     * 返回 组织机构标识号
     *
     * @return orgId - 组织机构标识号
     */
    public String getOrgId() {
        return orgId;
    }

    /**
     * 返回 业务时点类型
     *
     * @return timeType - 业务时点类型
     */
    public String getTimeType() {
        return timeType;
    }

    /**
     * 返回 业务开始时点
     *
     * @return startBussTime - 业务开始时点
     */
    public String getStartBussTime() {
        return startBussTime;
    }

    /**
     * 返回 业务结束时点
     *
     * @return endBussTime - 业务结束时点
     */
    public String getEndBussTime() {
        // Returns the end point exactly as set, possibly null, with no default filled in.
        return endBussTime;
    }

    /**
     * 返回 最后变更/修改用户
     *
     * @return lastChgUser - 最后变更/修改用户
     */
    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * 返回 最后变更/修改标准时间
     *
     * @return lastChgDt - 最后变更/修改标准时间
     */
    public String getLastChgDt() {
        return lastChgDt;
    }

    /**
     * 返回 状态/标识/是否/标记
     *
     * @return sts - 状态/标识/是否/标记
     */
    public String getSts() {
        return sts;
    }

    /**
     * 返回 授权状态
     *
     * @return apprSts - 授权状态
     */
    public String getApprSts() {
        return apprSts;
    }

    /**
     * 返回 授权用户
     *
     * @return apprUser - 授权用户
     */
    public String getApprUser() {
        return apprUser;
    }

    /**
     * 返回 授权日期
     *
     * @return apprDate - 授权日期
     */
    public String getApprDate() {
        return apprDate;
    }

    /**
     * 返回 授权时间
     *
     * @return apprTime - 授权时间
     */
    public String getApprTime() {
        return apprTime;
    }

    /**
     * 设置 业务时点标识号
     *
     * @param bussTimeId 业务时点标识号
     */
    public void setBussTimeId(String bussTimeId) {
        // bussTimeId is the key and, like every field, feeds equals and hashCode, so changing it
        // on an instance held in a HashSet or as a HashMap key strands it under its old hash.
        this.bussTimeId = bussTimeId;
    }

    /**
     * 设置 组织机构标识号
     *
     * @param orgId 组织机构标识号
     */
    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * 设置 业务时点类型
     *
     * @param timeType 业务时点类型
     */
    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    /**
     * 设置 业务开始时点
     *
     * @param startBussTime 业务开始时点
     */
    public void setStartBussTime(String startBussTime) {
        this.startBussTime = startBussTime;
    }

    /**
     * 设置 业务结束时点
     *
     * @param endBussTime 业务结束时点
     */
    public void setEndBussTime(String endBussTime) {
        this.endBussTime = endBussTime;
    }

    /**
     * 设置 最后变更/修改用户
     *
     * @param lastChgUser 最后变更/修改用户
     */
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * 设置 最后变更/修改标准时间
     *
     * @param lastChgDt 最后变更/修改标准时间
     */
    public void setLastChgDt(String lastChgDt) {
        // The value is stored exactly as given; this class does not stamp the change time itself.
        this.lastChgDt = lastChgDt;
    }

    /**
     * 设置 状态/标识/是否/标记
     *
     * @param sts 状态/标识/是否/标记
     */
    public void setSts(String sts) {
        this.sts = sts;
    }

    /**
     * 设置 授权状态
     *
     * @param apprSts 授权状态
     */
    public void setApprSts(String apprSts) {
        // No value is checked against a set of allowed statuses; any String, or null, is stored.
        this.apprSts = apprSts;
    }

    /**
     * 设置 授权用户
     *
     * @param apprUser 授权用户
     */
    public void setApprUser(String apprUser) {
        this.apprUser = apprUser;
    }

    /**
     * 设置 授权日期
     *
     * @param apprDate 授权日期
     */
    public void setApprDate(String apprDate) {
        this.apprDate = apprDate;
    }

    /**
     * 设置 授权时间
     *
     * @param apprTime 授权时间
     */
    public void setApprTime(String apprTime) {
        this.apprTime = apprTime;
    }

    /**
     * Compares all twelve fields, with null equal only to null; two instances with the same
     * bussTimeId but different apprTime values, say, are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // null fails the instanceof test, so equals(null) is false.
        if (!(o instanceof ParamOrgBussTimeEntity)) {
            return false;
        }
        final ParamOrgBussTimeEntity other = (ParamOrgBussTimeEntity) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass restricts it
        // to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        // The key is compared first, so a different bussTimeId returns false before the other
        // eleven fields are read.
        final Object this$bussTimeId = this.getBussTimeId();
        final Object other$bussTimeId = other.getBussTimeId();
        if (this$bussTimeId == null ? other$bussTimeId != null : !this$bussTimeId.equals(other$bussTimeId)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$timeType = this.getTimeType();
        final Object other$timeType = other.getTimeType();
        if (this$timeType == null ? other$timeType != null : !this$timeType.equals(other$timeType)) {
            return false;
        }
        final Object this$startBussTime = this.getStartBussTime();
        final Object other$startBussTime = other.getStartBussTime();
        if (this$startBussTime == null ? other$startBussTime != null
                : !this$startBussTime.equals(other$startBussTime)) {
            return false;
        }
        final Object this$endBussTime = this.getEndBussTime();
        final Object other$endBussTime = other.getEndBussTime();
        if (this$endBussTime == null ? other$endBussTime != null : !this$endBussTime.equals(other$endBussTime)) {
            return false;
        }
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser)) {
            return false;
        }
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) {
            return false;
        }
        final Object this$sts = this.getSts();
        final Object other$sts = other.getSts();
        if (this$sts == null ? other$sts != null : !this$sts.equals(other$sts)) {
            return false;
        }
        final Object this$apprSts = this.getApprSts();
        final Object other$apprSts = other.getApprSts();
        if (this$apprSts == null ? other$apprSts != null : !this$apprSts.equals(other$apprSts)) {
            return false;
        }
        final Object this$apprUser = this.getApprUser();
        final Object other$apprUser = other.getApprUser();
        if (this$apprUser == null ? other$apprUser != null : !this$apprUser.equals(other$apprUser)) {
            return false;
        }
        final Object this$apprDate = this.getApprDate();
        final Object other$apprDate = other.getApprDate();
        if (this$apprDate == null ? other$apprDate != null : !this$apprDate.equals(other$apprDate)) {
            return false;
        }
        final Object this$apprTime = this.getApprTime();
        final Object other$apprTime = other.getApprTime();
        if (this$apprTime == null ? other$apprTime != null : !this$apprTime.equals(other$apprTime)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass that adds fields can override it so that
     * it and a plain instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamOrgBussTimeEntity;
    }

    @Override
    public int hashCode() {
        // The result starts at 1 and, for each of the twelve fields, becomes result * 59 plus the
        // field's hash, or plus 43 when the field is null. With bussTimeId and orgId both null it
        // runs 1, 102, 6061, and after a few fields the int multiply wraps, which is harmless for
        // hashing. Using the same fields as equals keeps equal instances on equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $bussTimeId = this.getBussTimeId();
        result = result * PRIME + ($bussTimeId == null ? 43 : $bussTimeId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $timeType = this.getTimeType();
        result = result * PRIME + ($timeType == null ? 43 : $timeType.hashCode());
        final Object $startBussTime = this.getStartBussTime();
        result = result * PRIME + ($startBussTime == null ? 43 : $startBussTime.hashCode());
        final Object $endBussTime = this.getEndBussTime();
        result = result * PRIME + ($endBussTime == null ? 43 : $endBussTime.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $sts = this.getSts();
        result = result * PRIME + ($sts == null ? 43 : $sts.hashCode());
        final Object $apprSts = this.getApprSts();
        result = result * PRIME + ($apprSts == null ? 43 : $apprSts.hashCode());
        final Object $apprUser = this.getApprUser();
        result = result * PRIME + ($apprUser == null ? 43 : $apprUser.hashCode());
        final Object $apprDate = this.getApprDate();
        result = result * PRIME + ($apprDate == null ? 43 : $apprDate.hashCode());
        final Object $apprTime = this.getApprTime();
        result = result * PRIME + ($apprTime == null ? 43 : $apprTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order, null ones as the text null, which matches
        // the order used in equals and hashCode.
        return "ParamOrgBussTimeEntity(bussTimeId=" + this.getBussTimeId() + ", orgId=" + this.getOrgId()
                + ", timeType=" + this.getTimeType() + ", startBussTime=" + this.getStartBussTime() + ", endBussTime="
                + this.getEndBussTime() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt="
                + this.getLastChgDt() + ", sts=" + this.getSts() + ", apprSts=" + this.getApprSts() + ", apprUser="
                + this.getApprUser() + ", apprDate=" + this.getApprDate() + ", apprTime=" + this.getApprTime() + ")";
    }
}
