/*
 * Holds one row of the param_org_buss_date table mapped by MyBatis-Plus. orgId and bussDate both
 * carry @TableId and are both labelled PK in the Swagger model, so a row is identified by the
 * pair. Its eleven columns cover the date's type and status, a begin and end time, and who
 * authorised and last changed the row. All of them are Strings passed through plain getters and
 * setters without parsing or validation. equals and hashCode read all eleven fields in the same
 * order and toString prints them, so equality needs every column to match, not only the key pair.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @type param_org_buss_date
 * @remark  机构营业日期表
 **/
@TableName(value = "param_org_buss_date")
@ApiModel(description = "机构营业日期表")
public class ParamOrgBussDateEntity implements Serializable {
    /**
     * Serialization checks this value on read; a stream written under another value fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /* 组织机构标识号 */
    @TableId
    @ApiModelProperty(value = "组织机构标识号(PK)", dataType = "String", position = 1)
    private String orgId;
    /* 业务日期 */
    @TableId
    @ApiModelProperty(value = "业务日期(PK)", dataType = "String", position = 2)
    private String bussDate;
    /* 日期类型 */
    @ApiModelProperty(value = "日期类型", dataType = "String", position = 3)
    private String dateType;
    /* 是否业务 */
    @ApiModelProperty(value = "是否业务", dataType = "String", position = 4)
    private String isBuss;
    /* 业务起始时间 */
    @ApiModelProperty(value = "业务起始时间", dataType = "String", position = 5)
    private String bussBeginTime;
    /* 经营结束时间 */
    @ApiModelProperty(value = "经营结束时间", dataType = "String", position = 6)
    private String bussEndTime;
    /* 日期状态 */
    @ApiModelProperty(value = "日期状态", dataType = "String", position = 7)
    private String dateSts;
    /* 授信/授权用户 */
    @ApiModelProperty(value = "授信/授权用户", dataType = "String", position = 8)
    private String authUser;
    /* 授权日期 */
    @ApiModelProperty(value = "授权日期", dataType = "String", position = 9)
    private String authDate;
    /* 最后变更/修改用户 */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 10)
    private String lastChgUser;
    /* 最后变更/修改标准时间 */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 11)
    private String lastChgDt;

    /**
     * @return orgId
     */
    public String getOrgId() {
        return this.orgId;
    }

    /**
     * @return bussDate
     */
    public String getBussDate() {
        // bussDate is half of the key pair and is kept as a String, so ordering two of them with
        // compareTo goes by characters, not by calendar, unless the text has a fixed-width format.
        return this.bussDate;
    }

    /**
     * @return dateType
     */
    public String getDateType() {
        return this.dateType;
    }

    /**
     * @return isBuss
     */
    public String getIsBuss() {
        // isBuss is a String rather than a boolean, and the getter returns whatever was set,
        // including null.
        return this.isBuss;
    }

    /**
     * @return bussBeginTime
     */
    public String getBussBeginTime() {
        return this.bussBeginTime;
    }

    /**
     * @return bussEndTime
     */
    public String getBussEndTime() {
        // Begin and end times are independent Strings; nothing here requires the begin to precede
        // the end.
        return this.bussEndTime;
    }

    /**
     * @return dateSts
     */
    public String getDateSts() {
        return this.dateSts;
    }

    /**
     * @return authUser
     */
    public String getAuthUser() {
        return this.authUser;
    }

    /**
     * @return authDate
     */
    public String getAuthDate() {
        // authDate sits beside authUser with no link between them enforced here; either can be
        // null while the other is set.
        return this.authDate;
    }

    /**
     * @return lastChgUser
     */
    public String getLastChgUser() {
        return this.lastChgUser;
    }

    /**
     * @return lastChgDt
     */
    public String getLastChgDt() {
        return this.lastChgDt;
    }

    /**
     * @param orgId
     */
    public void setOrgId(String orgId) {
        // orgId and bussDate are both key fields and both feed equals and hashCode, so resetting
        // either while the object is in a hash-based collection leaves it under a stale bucket.
        this.orgId = orgId;
    }

    /**
     * @param bussDate
     */
    public void setBussDate(String bussDate) {
        this.bussDate = bussDate;
    }

    /**
     * @param dateType
     */
    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    /**
     * @param isBuss
     */
    public void setIsBuss(String isBuss) {
        this.isBuss = isBuss;
    }

    /**
     * @param bussBeginTime
     */
    public void setBussBeginTime(String bussBeginTime) {
        this.bussBeginTime = bussBeginTime;
    }

    /**
     * @param bussEndTime
     */
    public void setBussEndTime(String bussEndTime) {
        this.bussEndTime = bussEndTime;
    }

    /**
     * @param dateSts
     */
    public void setDateSts(String dateSts) {
        // dateSts and isBuss are separate columns, and nothing here ties one to the other.
        this.dateSts = dateSts;
    }

    /**
     * @param authUser
     */
    public void setAuthUser(String authUser) {
        this.authUser = authUser;
    }

    /**
     * @param authDate
     */
    public void setAuthDate(String authDate) {
        this.authDate = authDate;
    }

    /**
     * @param lastChgUser
     */
    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    /**
     * @param lastChgDt
     */
    public void setLastChgDt(String lastChgDt) {
        // The value is stored as given; this class fills in no timestamp of its own.
        this.lastChgDt = lastChgDt;
    }

    /**
     * Checks value equality across all eleven fields, with null equal only to null; two rows for
     * the same orgId and bussDate that differ only in lastChgDt, for instance, are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also turns away null before the cast below.
        if (!(o instanceof ParamOrgBussDateEntity)) {
            return false;
        }
        final ParamOrgBussDateEntity other = (ParamOrgBussDateEntity) o;
        // Checking canEqual from the other side keeps the relation symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) {
            return false;
        }
        // The key fields are compared first, so a row with a different key is rejected before any
        // other column is read.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$bussDate = this.getBussDate();
        final Object other$bussDate = other.getBussDate();
        if (this$bussDate == null ? other$bussDate != null : !this$bussDate.equals(other$bussDate)) {
            return false;
        }
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) {
            return false;
        }
        final Object this$isBuss = this.getIsBuss();
        final Object other$isBuss = other.getIsBuss();
        if (this$isBuss == null ? other$isBuss != null : !this$isBuss.equals(other$isBuss)) {
            return false;
        }
        final Object this$bussBeginTime = this.getBussBeginTime();
        final Object other$bussBeginTime = other.getBussBeginTime();
        // The null-safe test is the same as for every other field, only split over two lines.
        if (this$bussBeginTime == null ? other$bussBeginTime != null
                : !this$bussBeginTime.equals(other$bussBeginTime)) {
            return false;
        }
        final Object this$bussEndTime = this.getBussEndTime();
        final Object other$bussEndTime = other.getBussEndTime();
        if (this$bussEndTime == null ? other$bussEndTime != null : !this$bussEndTime.equals(other$bussEndTime)) {
            return false;
        }
        final Object this$dateSts = this.getDateSts();
        final Object other$dateSts = other.getDateSts();
        if (this$dateSts == null ? other$dateSts != null : !this$dateSts.equals(other$dateSts)) {
            return false;
        }
        final Object this$authUser = this.getAuthUser();
        final Object other$authUser = other.getAuthUser();
        if (this$authUser == null ? other$authUser != null : !this$authUser.equals(other$authUser)) {
            return false;
        }
        final Object this$authDate = this.getAuthDate();
        final Object other$authDate = other.getAuthDate();
        if (this$authDate == null ? other$authDate != null : !this$authDate.equals(other$authDate)) {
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
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals calls it on the other object, not on
     * this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParamOrgBussDateEntity;
    }

    @Override
    public int hashCode() {
        // The result starts at 1 and each field does result = result * 59 + hash, with 43 used for
        // null. For an orgId with hash h and a null bussDate, the first two steps give 59 + h,
        // then (59 + h) * 59 + 43, wrapping on int overflow. Covering exactly the fields equals
        // checks keeps equal objects on equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $bussDate = this.getBussDate();
        result = result * PRIME + ($bussDate == null ? 43 : $bussDate.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $isBuss = this.getIsBuss();
        result = result * PRIME + ($isBuss == null ? 43 : $isBuss.hashCode());
        final Object $bussBeginTime = this.getBussBeginTime();
        result = result * PRIME + ($bussBeginTime == null ? 43 : $bussBeginTime.hashCode());
        final Object $bussEndTime = this.getBussEndTime();
        result = result * PRIME + ($bussEndTime == null ? 43 : $bussEndTime.hashCode());
        final Object $dateSts = this.getDateSts();
        result = result * PRIME + ($dateSts == null ? 43 : $dateSts.hashCode());
        final Object $authUser = this.getAuthUser();
        result = result * PRIME + ($authUser == null ? 43 : $authUser.hashCode());
        final Object $authDate = this.getAuthDate();
        result = result * PRIME + ($authDate == null ? 43 : $authDate.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order, null ones as the text null, including the
        // authorising user and the user who changed the row last.
        return "ParamOrgBussDateEntity(orgId=" + this.getOrgId() + ", bussDate=" + this.getBussDate() + ", dateType="
                + this.getDateType() + ", isBuss=" + this.getIsBuss() + ", bussBeginTime=" + this.getBussBeginTime()
                + ", bussEndTime=" + this.getBussEndTime() + ", dateSts=" + this.getDateSts() + ", authUser="
                + this.getAuthUser() + ", authDate=" + this.getAuthDate() + ", lastChgUser=" + this.getLastChgUser()
                + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
