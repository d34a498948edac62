/*
 * Maps one row of param_init_buss_date, keyed by the business date. Each row links that date to a
 * date type and records who last changed it and when. All four values are plain strings with no
 * format checks. equals, hashCode and toString cover every field, including the audit fields, so
 * two rows for the same date and type still differ if different users changed them last or at
 * different times.
 */
package cn.com.torlario.yusp.system.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 营业日期全年初始化表
 *
 */
@TableName("param_init_buss_date")
@ApiModel(description = "营业日期全年初始化表")
public class ParamInitBussDateEntity implements Serializable {
    /**
     * Fixed version id for Java serialization of this entity.
     */
    private static final long serialVersionUID = 1L;
    
    /** 业务日期(PK) */
    @TableId
    @ApiModelProperty(value = "业务日期(PK)", dataType = "String", position = 1)
    private String bussDate;
    
    
    /** 日期类型 */
    @ApiModelProperty(value = "日期类型", dataType = "String", position = 2)
    private String dateType;
    
    
    /** 最后变更/修改用户 */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 3)
    private String lastChgUser;
    
    
    /** 最后变更/修改标准时间 */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 4)
    private String lastChgDt;
    
    
    public String getBussDate() {
		return this.bussDate;
	}
	
	/**
	 * The date stays as text, so two spellings of the same day compare unequal in equals.
	 */
	public void setBussDate(String bussDate) {
		this.bussDate = bussDate;
	}
    
    public String getDateType() {
		return this.dateType;
	}
	
	public void setDateType(String dateType) {
		this.dateType = dateType;
	}
    
    public String getLastChgUser() {
		return this.lastChgUser;
	}
	
	public void setLastChgUser(String lastChgUser) {
		this.lastChgUser = lastChgUser;
	}
    
    public String getLastChgDt() {
		return this.lastChgDt;
	}
	
	public void setLastChgDt(String lastChgDt) {
		this.lastChgDt = lastChgDt;
	}

	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ParamInitBussDateEntity)) return false;
        final ParamInitBussDateEntity other = (ParamInitBussDateEntity) o;
        // canEqual is called on the other object so that a subclass can reject equality with this
        // base type and keep the check symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bussDate = this.getBussDate();
        final Object other$bussDate = other.getBussDate();
        // Null-safe comparison: two nulls are equal, while a null and a value are not.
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
        return other instanceof ParamInitBussDateEntity;
    }

    /**
     * All four fields are mutable and all feed the hash, so editing an entity that is already
     * stored in a hash-based collection hides it from lookups.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bussDate = this.getBussDate();
        // Each step is result*59 plus the field hash, or 43 for null; with all four null:
        // 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, 357642*59+43=21100921.
        result = result * PRIME + ($bussDate == null ? 43 : $bussDate.hashCode());
        final Object $dateType = this.getDateType();
        result = result * PRIME + ($dateType == null ? 43 : $dateType.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        return result;
    }

    public String toString() {
        return "ParamInitBussDateEntity(bussDate=" + this.getBussDate() + ", dateType=" + this.getDateType() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ")";
    }
}
