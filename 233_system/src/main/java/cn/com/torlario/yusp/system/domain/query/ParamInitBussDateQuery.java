/*
 * Holds a business date, its date type, and the last change user and time as a serializable query
 * object. Each field is a String exposed to Swagger through @ApiModelProperty. The setters pass
 * values through unchecked, so a null or empty criterion is kept as given. equals and hashCode
 * cover all four fields, the change-tracking pair included, so two queries with the same bussDate
 * and dateType still differ when lastChgUser or lastChgDt differ.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ParamInitBussDateQuery implements Serializable {
    /**
     * Fixed at 1L, so serialized instances stay readable across field changes unless this is
     * changed too.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 业务日期(PK)
     */
    @ApiModelProperty(value = "业务日期(PK)", dataType = "String", position = 0)
    private String bussDate;
    /**
     * 日期类型
     */
    @ApiModelProperty(value = "日期类型", dataType = "String", position = 0)
    private String dateType;
    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    private String lastChgUser;
    /**
     * 最后变更/修改标准时间
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    private String lastChgDt;

    public String getBussDate() {
        return bussDate;
    }

    public String getDateType() {
        return dateType;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public void setBussDate(String bussDate) {
        this.bussDate = bussDate;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    /**
     * Compares bussDate, dateType, lastChgUser and lastChgDt in that order, each null-safe, and
     * returns false at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamInitBussDateQuery)) return false;
        final ParamInitBussDateQuery other = (ParamInitBussDateQuery) o;
        // canEqual is called on the other object so that a subclass overriding it can decline
        // equality with this class.
        if (!other.canEqual(this)) return false;
        final Object this$bussDate = this.getBussDate();
        final Object other$bussDate = other.getBussDate();
        if (this$bussDate == null ? other$bussDate != null : !this$bussDate.equals(other$bussDate)) return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ParamInitBussDateQuery;
    }

    /**
     * With every field null, the running value goes 1, 102, 6061, 357642 and ends at 21100921,
     * since each null field multiplies by 59 and adds 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bussDate = this.getBussDate();
        result = result * PRIME + ($bussDate == null ? 43 : $bussDate.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null, so calling this on an empty query does not throw.
     */
    public String toString() {
        return "ParamInitBussDateQuery(bussDate=" + this.getBussDate() + ", dateType=" + this.getDateType() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
