/*
 * Holds one financial indicator row for a business serial number. It carries the indicator code
 * and name, the entry period, values for the current and two preceding periods, a group label and
 * timestamps. String setters trim and keep null, while the BigDecimal and Date setters store their
 * arguments unchanged. No value is derived from another, and no call order is needed.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @packagename cn.com.torlario.yusp.dto
 * @描述 FinanIndicAnaly实体类
 */
public class FinanIndicAnalyDto implements Serializable {
	/** 版本号  **/
	private static final long serialVersionUID = 1L;
	
    /** 主键  **/
    private String pkId;
    
    /** 指标代码  **/
    private String itemId;
    
    /** 指标名称  **/
    private String itemName;
    
    /** 业务流水号  **/
    private String serno;
    
    /** 录入年月  **/
    private String inputYear;
    
    /** 当期值  **/
    private BigDecimal curYmValue;
    
    /** 前一期值  **/
    private BigDecimal nearFirstValue;
    
    /** 前二期值  **/
    private BigDecimal nearSecondValue;
    
    /** 所属分组  **/
    private String finanIndicGroup;
    
    /** 创建时间  **/
    private Date createTime;
    
    /** 修改时间  **/
    private Date updateTime;

    /**
	 * @param pkId
	 */
	public void setPkId(String pkId) {
		// The primary key is trimmed like the other String fields, so " 42 " is stored as "42". An
		// all-space key becomes an empty string, not null.
		this.pkId = pkId == null ? null : pkId.trim();
	}
	
    /**
     * @return PkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	/**
	 * @param itemId
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId == null ? null : itemId.trim();
	}
	
    /**
     * @return ItemId
     */	
	public String getItemId() {
		return this.itemId;
	}
	
	/**
	 * @param itemName
	 */
	public void setItemName(String itemName) {
		this.itemName = itemName == null ? null : itemName.trim();
	}
	
    /**
     * @return ItemName
     */	
	public String getItemName() {
		return this.itemName;
	}
	
	/**
	 * @param serno
	 */
	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}
	
    /**
     * @return Serno
     */	
	public String getSerno() {
		return this.serno;
	}
	
	/**
	 * @param inputYear
	 */
	public void setInputYear(String inputYear) {
		// The year-month of entry is kept as text, so no format or range is enforced after
		// trimming.
		this.inputYear = inputYear == null ? null : inputYear.trim();
	}
	
    /**
     * @return InputYear
     */	
	public String getInputYear() {
		return this.inputYear;
	}
	
	/**
	 * @param curYmValue
	 */
	public void setCurYmValue(BigDecimal curYmValue) {
		// BigDecimal is immutable, so keeping the reference is enough and callers cannot change
		// the stored amount afterwards. The scale is kept as given, so 1.50 and 1.5 stay distinct
		// values.
		this.curYmValue = curYmValue;
	}
	
    /**
     * @return CurYmValue
     */	
	public BigDecimal getCurYmValue() {
		return this.curYmValue;
	}
	
	/**
	 * @param nearFirstValue
	 */
	public void setNearFirstValue(BigDecimal nearFirstValue) {
		// The preceding-period values are independent of curYmValue. No difference or growth rate
		// is computed here, and any of the three may be null.
		this.nearFirstValue = nearFirstValue;
	}
	
    /**
     * @return NearFirstValue
     */	
	public BigDecimal getNearFirstValue() {
		return this.nearFirstValue;
	}
	
	/**
	 * @param nearSecondValue
	 */
	public void setNearSecondValue(BigDecimal nearSecondValue) {
		this.nearSecondValue = nearSecondValue;
	}
	
    /**
     * @return NearSecondValue
     */	
	public BigDecimal getNearSecondValue() {
		return this.nearSecondValue;
	}
	
	/**
	 * @param finanIndicGroup
	 */
	public void setFinanIndicGroup(String finanIndicGroup) {
		// The group label is trimmed and otherwise stored as given. Nothing checks it against
		// itemId.
		this.finanIndicGroup = finanIndicGroup == null ? null : finanIndicGroup.trim();
	}
	
    /**
     * @return FinanIndicGroup
     */	
	public String getFinanIndicGroup() {
		return this.finanIndicGroup;
	}
	
	/**
	 * @param createTime
	 */
	public void setCreateTime(Date createTime) {
		// Stores the Date object itself, so mutating it later through the caller's reference
		// changes this row's creation time.
		this.createTime = createTime;
	}
	
    /**
     * @return CreateTime
     */	
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * @param updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
    /**
     * @return UpdateTime
     */	
	public Date getUpdateTime() {
		return this.updateTime;
	}


}
