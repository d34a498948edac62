/*
 * Maps one row of the buss_date_type_time table through MyBatis-Plus, with dateType as the primary
 * key and the begin and end times kept as plain strings. Swagger annotations describe the same
 * fields for API docs. Equality, hashing and toString read every field through its getter, so two
 * rows match only when all three values match.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 营业日期类型与营业时间初始表
 * </p>
 *
 */
@TableName("buss_date_type_time")
@ApiModel(description = "营业日期类型与营业时间初始表")
public class BussDateTypeTimeEntity implements Serializable {
    /**
     * Fixed so that serialized instances stay readable as long as the field set stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /** 日期类型(PK) */
    @TableId
    @ApiModelProperty(value = "日期类型(PK)", dataType = "String", position = 1)
    private String dateType;

    /** 业务起始时间 */
    @ApiModelProperty(value = "业务起始时间", dataType = "String", position = 2)
    private String bussBeginTime;

    /** 经营结束时间 */
    @ApiModelProperty(value = "经营结束时间", dataType = "String", position = 3)
    private String bussEndTime;

    /**
     *@return DateType 日期类型(PK)
     **/
    public String getDateType() {
        return dateType;
    }

    /**
     *@return BussBeginTime 业务起始时间
     **/
    public String getBussBeginTime() {
        return bussBeginTime;
    }

    /**
     *@return BussEndTime 经营结束时间
     **/
    public String getBussEndTime() {
        return bussEndTime;
    }

    /**
     *@param dateType 日期类型(PK)
     **/
    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    /**
     *@param bussBeginTime 业务起始时间
     **/
    public void setBussBeginTime(String bussBeginTime) {
        // No format check and no order check against bussEndTime is made; the text is stored as
        // given.
        this.bussBeginTime = bussBeginTime;
    }

    /**
     *@param bussEndTime 经营结束时间
     **/
    public void setBussEndTime(String bussEndTime) {
        this.bussEndTime = bussEndTime;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BussDateTypeTimeEntity)) return false;
        final BussDateTypeTimeEntity other = (BussDateTypeTimeEntity) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse equality with a plain entity and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$dateType = this.getDateType();
        final Object other$dateType = other.getDateType();
        if (this$dateType == null ? other$dateType != null : !this$dateType.equals(other$dateType)) return false;
        final Object this$bussBeginTime = this.getBussBeginTime();
        final Object other$bussBeginTime = other.getBussBeginTime();
        // Times compare as exact text, so 9:00 and 09:00 count as different.
        if (this$bussBeginTime == null ? other$bussBeginTime != null : !this$bussBeginTime.equals(other$bussBeginTime))
            return false;
        final Object this$bussEndTime = this.getBussEndTime();
        final Object other$bussEndTime = other.getBussEndTime();
        if (this$bussEndTime == null ? other$bussEndTime != null : !this$bussEndTime.equals(other$bussEndTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BussDateTypeTimeEntity;
    }

    /**
     * All fields are mutable, so changing one after storing the entity as a hash set member or map
     * key changes its hash, and the lookup then misses it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dateType = this.getDateType();
        // Each field folds in as result*59 plus its hash, or 43 for null; with all three null the
        // result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $bussBeginTime = this.getBussBeginTime();
        result = result * PRIME + ($bussBeginTime == null ? 43 : $bussBeginTime.hashCode());
        final Object $bussEndTime = this.getBussEndTime();
        result = result * PRIME + ($bussEndTime == null ? 43 : $bussEndTime.hashCode());
        return result;
    }

    public String toString() {
        return "BussDateTypeTimeEntity(dateType=" + this.getDateType() + ", bussBeginTime=" + this.getBussBeginTime() + ", bussEndTime=" + this.getBussEndTime() + ")";
    }
}
