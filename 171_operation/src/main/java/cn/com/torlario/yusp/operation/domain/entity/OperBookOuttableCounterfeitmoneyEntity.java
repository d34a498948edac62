/*
 * Holds one row of the oper_book_outtable_counterfeitmoney table as a mutable bean, with btchSeqNo
 * as the MyBatis-Plus key and Swagger annotations documenting the seven fields. The count is a
 * boxed Integer and the amount a boxed Double, both nullable, so an absent value stays null
 * instead of turning into zero. equals, hashCode and toString read all seven fields through the
 * getters.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 表外盘查-假币
 */
@TableName("oper_book_outtable_counterfeitmoney")
@ApiModel(description = "表外盘查-假币")
public class OperBookOuttableCounterfeitmoneyEntity {
	private static final long serialVersionUID = 1L;
	/**
	 * 批次/批号序列编号(PK)
	 */
	@TableId
	@ApiModelProperty(value = "批次/批号序列编号(PK)", dataType = "String", position = 1)
	private String btchSeqNo;
	/**
	 * 数据类型
	 */
	@ApiModelProperty(value = "数据类型", dataType = "String", position = 2)
	private String dataType;
	/**
	 * 组织机构标识号
	 */
	@ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 3)
	private String orgId;
	/**
	 * 币种
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 4)
	private String ccy;
	/**
	 * 数量
	 */
	@ApiModelProperty(value = "数量", dataType = "Integer", position = 5)
	private Integer num;
	/**
	 * 金额
	 */
	@ApiModelProperty(value = "金额", dataType = "Double", position = 6)
	private Double amt;
	/**
	 * 检查日期
	 */
	@ApiModelProperty(value = "检查日期", dataType = "String", position = 7)
	private String checkDate;

	public String getBtchSeqNo() {
		return btchSeqNo;
	}

	public String getDataType() {
		return dataType;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getCcy() {
		return ccy;
	}

	/**
	 * May return null; unboxing the result straight into an int throws NullPointerException when
	 * no count was set.
	 */
	public Integer getNum() {
		return num;
	}

	/**
	 * The amount is a binary floating-point Double, so a decimal value such as 0.1 is not stored
	 * exactly and sums built from it can drift by tiny fractions.
	 */
	public Double getAmt() {
		return amt;
	}

	public String getCheckDate() {
		return checkDate;
	}

	public void setBtchSeqNo(String btchSeqNo) {
		this.btchSeqNo = btchSeqNo;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	public void setAmt(Double amt) {
		this.amt = amt;
	}

	public void setCheckDate(String checkDate) {
		this.checkDate = checkDate;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof OperBookOuttableCounterfeitmoneyEntity)) return false;
		final OperBookOuttableCounterfeitmoneyEntity other = (OperBookOuttableCounterfeitmoneyEntity) o;
		// Same symmetry test as in the other entities: the other object's canEqual must also
		// accept this one.
		if (!other.canEqual(this)) return false;
		final Object this$btchSeqNo = this.getBtchSeqNo();
		final Object other$btchSeqNo = other.getBtchSeqNo();
		if (this$btchSeqNo == null ? other$btchSeqNo != null : !this$btchSeqNo.equals(other$btchSeqNo)) return false;
		final Object this$dataType = this.getDataType();
		final Object other$dataType = other.getDataType();
		if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$ccy = this.getCcy();
		final Object other$ccy = other.getCcy();
		if (this$ccy == null ? other$ccy != null : !this$ccy.equals(other$ccy)) return false;
		final Object this$num = this.getNum();
		final Object other$num = other.getNum();
		if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
		final Object this$amt = this.getAmt();
		final Object other$amt = other.getAmt();
		// Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal,
		// unlike the == operator on primitives.
		if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
		final Object this$checkDate = this.getCheckDate();
		final Object other$checkDate = other.getCheckDate();
		if (this$checkDate == null ? other$checkDate != null : !this$checkDate.equals(other$checkDate)) return false;
		return true;
	}

	/**
	 * Override in a subclass that adds fields to equals, so mixed comparisons return false in both
	 * directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OperBookOuttableCounterfeitmoneyEntity;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $btchSeqNo = this.getBtchSeqNo();
		// With all seven fields null the running value goes 1, 102, 6061 and onward in the same
		// way; Double.hashCode is derived from the value's bits, which matches the bit-based
		// comparison in equals.
		result = result * PRIME + ($btchSeqNo == null ? 43 : $btchSeqNo.hashCode());
		final Object $dataType = this.getDataType();
		result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $ccy = this.getCcy();
		result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
		final Object $num = this.getNum();
		result = result * PRIME + ($num == null ? 43 : $num.hashCode());
		final Object $amt = this.getAmt();
		result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
		final Object $checkDate = this.getCheckDate();
		result = result * PRIME + ($checkDate == null ? 43 : $checkDate.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// amt prints in Double's text form, for example 100.0 for one hundred, and any unset field
		// prints as null.
		return "OperBookOuttableCounterfeitmoneyEntity(btchSeqNo=" + this.getBtchSeqNo() + ", dataType=" + this.getDataType() + ", orgId=" + this.getOrgId() + ", ccy=" + this.getCcy() + ", num=" + this.getNum() + ", amt=" + this.getAmt() + ", checkDate=" + this.getCheckDate() + ")";
	}
}
