/*
 * Holds seven optional query fields, String keys alongside a boxed Integer count and a boxed
 * Double amount, each set and read only through plain accessors with no validation. equals,
 * hashCode and toString read every field through its getter in declaration order, and canEqual
 * keeps equality symmetric when a subclass adds state. The annotations only feed Swagger
 * documentation.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

/**
 * 查询类
 */
public class OperBookOuttableCounterfeitmoneyQuery {
	private static final long serialVersionUID = 1L;
	
	@ApiModelProperty(value="批次/批号序列编号(PK)",dataType="String",position=0)
	private String btchSeqNo;
	
	@ApiModelProperty(value="数据类型",dataType="String",position=0)
	private String dataType;
	
	@ApiModelProperty(value="组织机构标识号",dataType="String",position=0)
	private String orgId;
	
	@ApiModelProperty(value="币种",dataType="String",position=0)
	private String ccy;
	
	/**
	 * Boxed Integer, so null stands for an unset count rather than 0.
	 */
	@ApiModelProperty(value="数量",dataType="Integer",position=0)
	private Integer num;
	
	/**
	 * Boxed Double, compared in equals through Double.equals, which matches bit patterns: NaN
	 * equals NaN, 0.0 and -0.0 are unequal, and a computed 0.1+0.2 does not equal a stored 0.3.
	 */
	@ApiModelProperty(value="金额",dataType="Double",position=0)
	private Double amt;
	
	@ApiModelProperty(value="检查日期",dataType="String",position=0)
	private String checkDate;
	
    
	/**
	 * @return btchSeqNo
	 */
	public String getBtchSeqNo(){
		return this.btchSeqNo;
	}
	
	/**
	 * @return dataType
	 */
	public String getDataType(){
		return this.dataType;
	}
	
	/**
	 * @return orgId
	 */
	public String getOrgId(){
		return this.orgId;
	}
	
	/**
	 * @return ccy
	 */
	public String getCcy(){
		return this.ccy;
	}
	
	/**
	 * @return num
	 */
	public Integer getNum(){
		// Returned boxed; a caller that unboxes the result to int throws NullPointerException when
		// no count was ever set.
		return this.num;
	}
	
	/**
	 * @return amt
	 */
	public Double getAmt(){
		return this.amt;
	}
	
	/**
	 * @return checkDate
	 */
	public String getCheckDate(){
		return this.checkDate;
	}
	
	/**
	 * @param btchSeqNo
	 */
	public void setBtchSeqNo(String btchSeqNo){
		this.btchSeqNo = btchSeqNo;
	}
	
	/**
	 * @param dataType
	 */
	public void setDataType(String dataType){
		this.dataType = dataType;
	}
	
	/**
	 * @param orgId
	 */
	public void setOrgId(String orgId){
		this.orgId = orgId;
	}
	
	/**
	 * @param ccy
	 */
	public void setCcy(String ccy){
		this.ccy = ccy;
	}
	
	/**
	 * @param num
	 */
	public void setNum(Integer num){
		this.num = num;
	}
	
	/**
	 * @param amt
	 */
	public void setAmt(Double amt){
		this.amt = amt;
	}
	
	/**
	 * @param checkDate
	 */
	public void setCheckDate(String checkDate){
		this.checkDate = checkDate;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if(o == this) {
		    return true;
		}
		if(!(o instanceof OperBookOuttableCounterfeitmoneyQuery)) {
		    return false;
		}
		OperBookOuttableCounterfeitmoneyQuery other = (OperBookOuttableCounterfeitmoneyQuery)o;
		// Lets a subclass veto equality so that both directions of equals give the same answer.
		if(!other.canEqual(this)) {
		    return false;
		}
		Object this$btchSeqNo = getBtchSeqNo();Object other$btchSeqNo = other.getBtchSeqNo();if (this$btchSeqNo == null ? other$btchSeqNo != null : !this$btchSeqNo.equals(other$btchSeqNo)) {
		    return false;
		}
		Object this$dataType = getDataType();Object other$dataType = other.getDataType();if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) {
		    return false;
		}
		Object this$orgId = getOrgId();Object other$orgId = other.getOrgId();if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
		    return false;
		}
		Object this$ccy = getCcy();Object other$ccy = other.getCcy();if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) {
		    return false;
		}
		// Integer and Double compare by value through their own equals, not by reference, so two
		// separately boxed counts of 1000 match.
		Object this$num = getNum();Object other$num = other.getNum();if (this$num == null ? other$num != null : !this$num.equals(other$num)) {
		    return false;
		}
		Object this$amt = getAmt();Object other$amt = other.getAmt();if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) {
		    return false;
		}
		Object this$checkDate = getCheckDate();Object other$checkDate = other.getCheckDate();if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate)) {
		    return false;
		}return true;
    }

    protected boolean canEqual(Object other) {
    	return other instanceof OperBookOuttableCounterfeitmoneyQuery;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
    	// Same fold as the other query class: start at 1, multiply by 59, add the field hash or 43
    	// for null, in equals order. Integer.hashCode is the value itself, and Double.hashCode
    	// mixes the two halves of the bits, so 0.0 and -0.0 hash apart, which fits equals. With
    	// all seven fields null the first step gives 102.
    	int PRIME = 59;int result = 1;Object $btchSeqNo = getBtchSeqNo();result = result * PRIME + ($btchSeqNo == null ? 43 : $btchSeqNo.hashCode());Object $dataType = getDataType();result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());Object $orgId = getOrgId();result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());Object $ccy = getCcy();result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());Object $num = getNum();result = result * PRIME + ($num == null ? 43 : $num.hashCode());Object $amt = getAmt();result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());Object $checkDate = getCheckDate();result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());return result;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
    	// amt prints in Double's own format, so 1000 shows as 1000.0 and large amounts may show in
    	// exponent form such as 1.0E7.
    	return "OperBookOuttableCounterfeitmoneyQuery(btchSeqNo=" + getBtchSeqNo() + ", dataType=" + getDataType() + ", orgId=" + getOrgId() + ", ccy=" + getCcy() + ", num=" + getNum() + ", amt=" + getAmt() + ", checkDate=" + getCheckDate() + ")";
    }
}
