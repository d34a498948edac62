/*
 * Holds one row of table chan_q_deposit_define_bak as a plain mutable bean: MyBatis-Plus maps the
 * class to that table, and the Swagger annotations describe its twelve string fields, in positions
 * 1 to 12, for the API documentation. Each field has a getter and a setter that store and return
 * the value as given, with no validation, trimming or defaults. Equality, hashing and the text
 * form are all built from the twelve getters in the same field order. Two instances with the same
 * field values therefore compare equal, hash alike and print alike.
 */
package cn.com.torlario.yusp.job.mid.domain.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 存款产品定义备份表
 * 
 */
@TableName("chan_q_deposit_define_bak")
    @ApiModel(description = "存款产品定义备份表")
public class ChanDepositDefineBakEntity implements Serializable {
	/**
	 * This is the fixed serial version that Java serialization checks when it reads an instance.
	 * If the value does not match the one in the stream, reading fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 存款产品定义id
     */
    @ApiModelProperty(value="存款产品定义id",dataType="String",position=1)
    private String depositDefineId;
    
	/**
     * 产品类型
     */
    @ApiModelProperty(value="产品类型",dataType="String",position=2)
    private String prodType;
    
	/**
     * 序号
     */
    @ApiModelProperty(value="序号",dataType="String",position=3)
    private String seqNo;
    
	/**
     * 组装类型  EVENT事件  PART指标  ATTR参数
     */
    @ApiModelProperty(value="组装类型  EVENT事件  PART指标  ATTR参数",dataType="String",position=4)
    private String assembleType;
    
	/**
     * 组件ID
     */
    @ApiModelProperty(value="组件ID",dataType="String",position=5)
    private String assembleId;
    
	/**
     * 产品基础事件
     */
    @ApiModelProperty(value="产品基础事件",dataType="String",position=6)
    private String eventDefault;
    
	/**
     * 参数KEY
     */
    @ApiModelProperty(value="参数KEY",dataType="String",position=7)
    private String attrKey;
    
	/**
     * 参数值
     */
    @ApiModelProperty(value="参数值",dataType="String",position=8)
    private String attrValue;
    
	/**
     * 状态
     */
    @ApiModelProperty(value="状态",dataType="String",position=9)
    private String status;
    
	/**
     * 时间戳
     */
    @ApiModelProperty(value="时间戳",dataType="String",position=10)
    private String tranTimestamp;
    
	/**
     * 交易时间
     */
    @ApiModelProperty(value="交易时间",dataType="String",position=11)
    private String tranTime;
    
	/**
     * 法人代码
     */
    @ApiModelProperty(value="法人代码",dataType="String",position=12)
    private String company;
    

	/**
	 * The getters return the stored reference directly. A field stays null until its setter or the
	 * persistence layer fills it. equals, hashCode and toString read the fields only through these
	 * getters.
	 */
	public String getDepositDefineId() {
		return depositDefineId;
	}

	public String getProdType() {
		return prodType;
	}

	public String getSeqNo() {
		return seqNo;
	}

	public String getAssembleType() {
		return assembleType;
	}

	public String getAssembleId() {
		return assembleId;
	}

	public String getEventDefault() {
		return eventDefault;
	}

	public String getAttrKey() {
		return attrKey;
	}

	public String getAttrValue() {
		return attrValue;
	}

	public String getStatus() {
		return status;
	}

	public String getTranTimestamp() {
		return tranTimestamp;
	}

	public String getTranTime() {
		return tranTime;
	}

	public String getCompany() {
		return company;
	}

	/**
	 * The setters accept any string, including null or empty, without checks. Because hashCode
	 * covers every field, changing a field on an instance already stored as a HashMap key or in a
	 * HashSet leaves it filed under its old hash.
	 */
	public void setDepositDefineId(String depositDefineId) {
		this.depositDefineId = depositDefineId;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public void setAssembleType(String assembleType) {
		this.assembleType = assembleType;
	}

	public void setAssembleId(String assembleId) {
		this.assembleId = assembleId;
	}

	public void setEventDefault(String eventDefault) {
		this.eventDefault = eventDefault;
	}

	public void setAttrKey(String attrKey) {
		this.attrKey = attrKey;
	}

	public void setAttrValue(String attrValue) {
		this.attrValue = attrValue;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setTranTimestamp(String tranTimestamp) {
		this.tranTimestamp = tranTimestamp;
	}

	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference returns true at once, before any field is compared.
		if(o==this){
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here rather than throwing.
		if(!(o instanceof ChanDepositDefineBakEntity)){
			return false;
		}
		ChanDepositDefineBakEntity other=(ChanDepositDefineBakEntity)o;
		// Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
		// canEqual to accept only its own type rejects a base instance from either side.
		if(!other.canEqual(this)){
			return false;
		}
		//比较depositDefineId是否相等
		Object this$depositDefineId=this.getDepositDefineId();
		Object other$depositDefineId=other.getDepositDefineId();
		// This null-safe check repeats for every field. Two nulls match, and null against a
		// non-null value fails. Otherwise String.equals decides, so an empty string and null count
		// as different.
		if(this$depositDefineId==null ? other$depositDefineId!=null : !this$depositDefineId.equals(other$depositDefineId)){
			return false;
		}
		//比较prodType是否相等
		Object this$prodType=this.getProdType();
		Object other$prodType=other.getProdType();
		if(this$prodType==null ? other$prodType!=null : !this$prodType.equals(other$prodType)){
			return false;
		}
		//比较seqNo是否相等
		Object this$seqNo=this.getSeqNo();
		Object other$seqNo=other.getSeqNo();
		if(this$seqNo==null ? other$seqNo!=null : !this$seqNo.equals(other$seqNo)){
			return false;
		}
		//比较assembleType是否相等
		Object this$assembleType=this.getAssembleType();
		Object other$assembleType=other.getAssembleType();
		if(this$assembleType==null ? other$assembleType!=null : !this$assembleType.equals(other$assembleType)){
			return false;
		}
		//比较assembleId是否相等
		Object this$assembleId=this.getAssembleId();
		Object other$assembleId=other.getAssembleId();
		if(this$assembleId==null ? other$assembleId!=null : !this$assembleId.equals(other$assembleId)){
			return false;
		}
		//比较eventDefault是否相等
		Object this$eventDefault=this.getEventDefault();
		Object other$eventDefault=other.getEventDefault();
		if(this$eventDefault==null ? other$eventDefault!=null : !this$eventDefault.equals(other$eventDefault)){
			return false;
		}
		//比较attrKey是否相等
		Object this$attrKey=this.getAttrKey();
		Object other$attrKey=other.getAttrKey();
		if(this$attrKey==null ? other$attrKey!=null : !this$attrKey.equals(other$attrKey)){
			return false;
		}
		//比较attrValue是否相等
		Object this$attrValue=this.getAttrValue();
		Object other$attrValue=other.getAttrValue();
		if(this$attrValue==null ? other$attrValue!=null : !this$attrValue.equals(other$attrValue)){
			return false;
		}
		//比较status是否相等
		Object this$status=this.getStatus();
		Object other$status=other.getStatus();
		if(this$status==null ? other$status!=null : !this$status.equals(other$status)){
			return false;
		}
		//比较tranTimestamp是否相等
		Object this$tranTimestamp=this.getTranTimestamp();
		Object other$tranTimestamp=other.getTranTimestamp();
		if(this$tranTimestamp==null ? other$tranTimestamp!=null : !this$tranTimestamp.equals(other$tranTimestamp)){
			return false;
		}
		//比较tranTime是否相等
		Object this$tranTime=this.getTranTime();
		Object other$tranTime=other.getTranTime();
		if(this$tranTime==null ? other$tranTime!=null : !this$tranTime.equals(other$tranTime)){
			return false;
		}
		//比较company是否相等
		Object this$company=this.getCompany();
		Object other$company=other.getCompany();
		if(this$company==null ? other$company!=null : !this$company.equals(other$company)){
			return false;
		}
		// This is reached only when all twelve fields matched in turn, because the first mismatch
		// returns false immediately.
		return true;
	}

	/**
	 * Returns true for this class and for any subclass. A subclass that adds fields should
	 * override it so that mixed comparisons fail.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ChanDepositDefineBakEntity;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals, using result = result * 59 + fieldHash,
		// with 43 for a null field. For example, depositDefineId "a" (hash 97) gives 1*59+97 =
		// 156, and a null prodType then gives 156*59+43 = 9247.
		final int PRIME = 59;
		int result = 1;
		//depositDefineId为Object类型
		Object depositDefineIdValue = this.getDepositDefineId();
		result = result * PRIME + (depositDefineIdValue == null ? 43 : depositDefineIdValue.hashCode());
		//prodType为Object类型
		Object prodTypeValue = this.getProdType();
		result = result * PRIME + (prodTypeValue == null ? 43 : prodTypeValue.hashCode());
		//seqNo为Object类型
		Object seqNoValue = this.getSeqNo();
		result = result * PRIME + (seqNoValue == null ? 43 : seqNoValue.hashCode());
		//assembleType为Object类型
		Object assembleTypeValue = this.getAssembleType();
		result = result * PRIME + (assembleTypeValue == null ? 43 : assembleTypeValue.hashCode());
		//assembleId为Object类型
		Object assembleIdValue = this.getAssembleId();
		result = result * PRIME + (assembleIdValue == null ? 43 : assembleIdValue.hashCode());
		//eventDefault为Object类型
		Object eventDefaultValue = this.getEventDefault();
		result = result * PRIME + (eventDefaultValue == null ? 43 : eventDefaultValue.hashCode());
		//attrKey为Object类型
		Object attrKeyValue = this.getAttrKey();
		result = result * PRIME + (attrKeyValue == null ? 43 : attrKeyValue.hashCode());
		//attrValue为Object类型
		Object attrValueValue = this.getAttrValue();
		result = result * PRIME + (attrValueValue == null ? 43 : attrValueValue.hashCode());
		//status为Object类型
		Object statusValue = this.getStatus();
		result = result * PRIME + (statusValue == null ? 43 : statusValue.hashCode());
		//tranTimestamp为Object类型
		Object tranTimestampValue = this.getTranTimestamp();
		result = result * PRIME + (tranTimestampValue == null ? 43 : tranTimestampValue.hashCode());
		//tranTime为Object类型
		Object tranTimeValue = this.getTranTime();
		result = result * PRIME + (tranTimeValue == null ? 43 : tranTimeValue.hashCode());
		//company为Object类型
		Object companyValue = this.getCompany();
		result = result * PRIME + (companyValue == null ? 43 : companyValue.hashCode());
		// The int arithmetic overflows and wraps silently after a few fields. This is allowed,
		// since only equal objects must share a hash.
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// String concatenation prints a null field as the text null, so the output cannot tell a
		// null field from the string "null".
		return "ChanDepositDefineBakEntity(depositDefineId=" + this.getDepositDefineId()
				+", prodType=" + this.getProdType()
				+", seqNo=" + this.getSeqNo()
				+", assembleType=" + this.getAssembleType()
				+", assembleId=" + this.getAssembleId()
				+", eventDefault=" + this.getEventDefault()
				+", attrKey=" + this.getAttrKey()
				+", attrValue=" + this.getAttrValue()
				+", status=" + this.getStatus()
				+", tranTimestamp=" + this.getTranTimestamp()
				+", tranTime=" + this.getTranTime()
				+", company=" + this.getCompany() + ")";
	}


}
