/*
 * Carries three String criteria, dateType, bussBeginTime and bussEndTime, as a serializable query
 * object whose fields are documented for Swagger through @ApiModelProperty. The accessors do no
 * parsing, so both time values stay raw text. equals, hashCode and toString all walk the fields in
 * declaration order.
 */
package cn.com.torlario.yusp.system.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BussDateTypeTimeQuery implements Serializable {
    /**
     * Java serialization treats streams as compatible while this stays 1L, even after fields
     * change, so it must be changed by hand if old serialized forms should be rejected.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 日期类型(PK)
     */
    @ApiModelProperty(value = "日期类型(PK)", dataType = "String", position = 0)
    private String dateType;
    /**
     * 业务起始时间
     */
    @ApiModelProperty(value = "业务起始时间", dataType = "String", position = 0)
    private String bussBeginTime;
    /**
     * 经营结束时间
     */
    @ApiModelProperty(value = "经营结束时间", dataType = "String", position = 0)
    private String bussEndTime;

    public String getDateType() {
        return dateType;
    }

    public String getBussBeginTime() {
        return bussBeginTime;
    }

    public String getBussEndTime() {
        return bussEndTime;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    public void setBussBeginTime(String bussBeginTime) {
        this.bussBeginTime = bussBeginTime;
    }

    public void setBussEndTime(String bussEndTime) {
        this.bussEndTime = bussEndTime;
    }

    /**
     * Equal only when all three fields match under a null-safe String comparison. Because the
     * times are strings, two times written in different text formats are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BussDateTypeTimeQuery)) return false;
        final BussDateTypeTimeQuery other = (BussDateTypeTimeQuery) o;
        if (!other.canEqual(this)) return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$bussBeginTime = this.getBussBeginTime();
        final Object other$bussBeginTime = other.getBussBeginTime();
        if (this$bussBeginTime == null ? other$bussBeginTime != null : !this$bussBeginTime.equals(other$bussBeginTime))
            return false;
        final Object this$bussEndTime = this.getBussEndTime();
        final Object other$bussEndTime = other.getBussEndTime();
        if (this$bussEndTime == null ? other$bussEndTime != null : !this$bussEndTime.equals(other$bussEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BussDateTypeTimeQuery;
    }

    /**
     * With all three fields null, the result is ((1*59+43)*59+43)*59+43 = 357642. Each non-null
     * field puts its String hash in place of 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $bussBeginTime = this.getBussBeginTime();
        result = result * PRIME + ($bussBeginTime == null ? 43 : $bussBeginTime.hashCode());
        final Object $bussEndTime = this.getBussEndTime();
        result = result * PRIME + ($bussEndTime == null ? 43 : $bussEndTime.hashCode());
        return result;
    }

    public String toString() {
        return "BussDateTypeTimeQuery(dateType=" + this.getDateType() + ", bussBeginTime=" + this.getBussBeginTime() + ", bussEndTime=" + this.getBussEndTime() + ")";
    }
}
