/*
 * Holds one row of the oper_outtable_che_reg table, the off-balance-sheet check register named in
 * the class comment, with seqNo as the MyBatis-Plus table key. All 27 fields are Strings,
 * including dates, amounts and flags, so the class does no parsing, range or format checks and
 * callers must convert values themselves. The first 18 fields, up to lastDayBal, carry Swagger
 * descriptions; keyNo and the goods, seal and date-range fields after it do not. equals, hashCode
 * and toString walk the same 27 fields in declaration order, so any field added or removed must be
 * handled the same way in all three.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

//表外盘查登记簿
@TableName("oper_outtable_che_reg")
@ApiModel(description = "表外盘查登记簿")
public class OperOuttableCheRegEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * 流水号
	 */
	@TableId
	@ApiModelProperty(value = "流水号(PK)", dataType = "String", position = 1)
	private String seqNo;

	/**
	 * 检查用户标识号组
	 */
	@ApiModelProperty(value = "检查用户标识号组", dataType = "String", position = 2)
	private String cheUserIdGroup;

	/**
	 * 检查日期
	 */
	@ApiModelProperty(value = "检查日期", dataType = "String", position = 3)
	private String cheDate;

	/**
	 * 电子票据系统金额
	 */
	@ApiModelProperty(value = "电子票据系统金额", dataType = "String", position = 4)
	private String elecBilSysAmt;

	/**
	 * 当日承兑
	 */
	@ApiModelProperty(value = "当日承兑", dataType = "String", position = 5)
	private String todayAccptnc;

	/**
	 * 当日新增
	 */
	@ApiModelProperty(value = "当日新增", dataType = "String", position = 6)
	private String todayIncrease;

	/**
	 * 币种
	 */
	@ApiModelProperty(value = "币种", dataType = "String", position = 7)
	private String ccy;

	/**
	 * 确认日期
	 */
	@ApiModelProperty(value = "确认日期", dataType = "String", position = 8)
	private String confirmDate;

	/**
	 * 结果标志/标识/是否/标记
	 */
	@ApiModelProperty(value = "结果标志/标识/是否/标记", dataType = "String", position = 9)
	private String rsltFlag;

	/**
	 * 组织机构标识号
	 */
	@ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 10)
	private String orgId;

	/**
	 * 检查类型
	 */
	@ApiModelProperty(value = "检查类型", dataType = "String", position = 11)
	private String cheType;

	/**
	 * 检查结果
	 */
	@ApiModelProperty(value = "检查结果", dataType = "String", position = 12)
	private String cheRslt;

	/**
	 * 确认用户标识号组
	 */
	@ApiModelProperty(value = "确认用户标识号组", dataType = "String", position = 13)
	private String confirmUserIdGroup;

	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注", dataType = "String", position = 14)
	private String remark;

	/**
	 * 其他备注
	 */
	@ApiModelProperty(value = "其他备注", dataType = "String", position = 15)
	private String otherRemark;

	/**
	 * 当前金额
	 */
	@ApiModelProperty(value = "当前金额", dataType = "String", position = 16)
	private String currentAmt;

	/**
	 * 数据类型
	 */
	@ApiModelProperty(value = "数据类型", dataType = "String", position = 17)
	private String dataType;

	/**
	 * 最后日余额
	 */
	@ApiModelProperty(value = "最后日余额", dataType = "String", position = 18)
	private String lastDayBal;

	/**
	 * 业务编号KEY值
	 */
	private String keyNo;

	/**
	 * 物品编号
	 */
	private String goodId;

	/**
	 * 物品名称
	 */
	private String goodName;

	/**
	 * 物品小类
	 */
	private String goodsSubclass;

	/**
	 * 物品大类
	 */
	private String goodsCatal;

	/**
	 * 盘点类型
	 */
	private String goodsCheckType;
	/**
	 * 印章盘点类型
	 */
	private String sealCheckType;

	/**
	 * 开始日期
	 */
	private String startDate;

	/**
	 * 结束日期
	 */
	private String endDate;

	/**
	 * Returns the table key unchanged. There is no constructor that fills it, so it is null on a
	 * fresh instance until setSeqNo is called.
	 */
	public String getSeqNo() {
		return this.seqNo;
	}

	/**
	 * Returns the stored group as one string. Nothing in this class splits it into separate user
	 * identifiers or checks its layout.
	 */
	public String getCheUserIdGroup() {
		return this.cheUserIdGroup;
	}

	/**
	 * Check dates are plain text in whatever format the caller stored. Ordering or comparing them
	 * here is a text operation, not a date one.
	 */
	public String getCheDate() {
		return this.cheDate;
	}

	/**
	 * The amount is kept as text, so "100.0" and "100.00" count as different values to equals and
	 * hashCode even though they name the same sum.
	 */
	public String getElecBilSysAmt() {
		return this.elecBilSysAmt;
	}

	public String getTodayAccptnc() {
		return this.todayAccptnc;
	}

	/**
	 * Like the other amount-style fields, this returns unparsed text or null. Arithmetic needs
	 * parsing by the caller, and so does handling of an empty string.
	 */
	public String getTodayIncrease() {
		return this.todayIncrease;
	}

	public String getCcy() {
		return this.ccy;
	}

	public String getConfirmDate() {
		return this.confirmDate;
	}

	/**
	 * The flag is free text. This class enforces no set of allowed values, so any string,
	 * including an empty one, is stored and returned as given.
	 */
	public String getRsltFlag() {
		return this.rsltFlag;
	}

	public String getOrgId() {
		return this.orgId;
	}

	public String getCheType() {
		return this.cheType;
	}

	public String getCheRslt() {
		return this.cheRslt;
	}

	public String getConfirmUserIdGroup() {
		return this.confirmUserIdGroup;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getOtherRemark() {
		return this.otherRemark;
	}

	/**
	 * Returns the current amount as raw text. A caller summing or comparing amounts must parse it
	 * and decide how to treat null.
	 */
	public String getCurrentAmt() {
		return this.currentAmt;
	}

	public String getDataType() {
		return this.dataType;
	}

	/**
	 * The last-day balance is also text. Two balances that differ only in formatting, such as
	 * trailing zeros, make otherwise identical records unequal.
	 */
	public String getLastDayBal() {
		return this.lastDayBal;
	}

	/**
	 * keyNo and every field after it lack a Swagger description, but they still take part in
	 * equals, hashCode and toString exactly like the described fields.
	 */
	public String getKeyNo() {
		return this.keyNo;
	}

	public String getGoodId() {
		return this.goodId;
	}

	public String getGoodName() {
		return this.goodName;
	}

	public String getGoodsSubclass() {
		return this.goodsSubclass;
	}

	public String getGoodsCatal() {
		return this.goodsCatal;
	}

	public String getGoodsCheckType() {
		return this.goodsCheckType;
	}

	/**
	 * sealCheckType and goodsCheckType are independent fields; nothing here ties the value of one
	 * to the other.
	 */
	public String getSealCheckType() {
		return this.sealCheckType;
	}

	/**
	 * startDate and endDate are never checked against each other, so a start later than the end is
	 * stored and returned as given.
	 */
	public String getStartDate() {
		return this.startDate;
	}

	public String getEndDate() {
		return this.endDate;
	}

	/**
	 * Every setter stores its argument unchanged and accepts null and empty strings. Changing
	 * seqNo changes the key value that MyBatis-Plus uses to find the row for id-based operations.
	 */
	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	public void setCheUserIdGroup(String cheUserIdGroup) {
		this.cheUserIdGroup = cheUserIdGroup;
	}

	public void setCheDate(String cheDate) {
		this.cheDate = cheDate;
	}

	public void setElecBilSysAmt(String elecBilSysAmt) {
		this.elecBilSysAmt = elecBilSysAmt;
	}

	public void setTodayAccptnc(String todayAccptnc) {
		this.todayAccptnc = todayAccptnc;
	}

	public void setTodayIncrease(String todayIncrease) {
		this.todayIncrease = todayIncrease;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	public void setConfirmDate(String confirmDate) {
		this.confirmDate = confirmDate;
	}

	public void setRsltFlag(String rsltFlag) {
		this.rsltFlag = rsltFlag;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setCheType(String cheType) {
		this.cheType = cheType;
	}

	public void setCheRslt(String cheRslt) {
		this.cheRslt = cheRslt;
	}

	public void setConfirmUserIdGroup(String confirmUserIdGroup) {
		this.confirmUserIdGroup = confirmUserIdGroup;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setOtherRemark(String otherRemark) {
		this.otherRemark = otherRemark;
	}

	public void setCurrentAmt(String currentAmt) {
		this.currentAmt = currentAmt;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * No rounding or normalising happens on set, so the exact text passed in is what equals later
	 * compares.
	 */
	public void setLastDayBal(String lastDayBal) {
		this.lastDayBal = lastDayBal;
	}

	public void setKeyNo(String keyNo) {
		this.keyNo = keyNo;
	}

	public void setGoodId(String goodId) {
		this.goodId = goodId;
	}

	public void setGoodName(String goodName) {
		this.goodName = goodName;
	}

	public void setGoodsSubclass(String goodsSubclass) {
		this.goodsSubclass = goodsSubclass;
	}

	public void setGoodsCatal(String goodsCatal) {
		this.goodsCatal = goodsCatal;
	}

	public void setGoodsCheckType(String goodsCheckType) {
		this.goodsCheckType = goodsCheckType;
	}

	public void setSealCheckType(String sealCheckType) {
		this.sealCheckType = sealCheckType;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * Compares all 27 fields, not only seqNo, so two instances with the same key but a different
	 * remark are unequal. Because any setter call changes the hash, an instance mutated while
	 * inside a hash-based set or map can no longer be found there.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof OperOuttableCheRegEntity)) {
			return false;
		} else {
			OperOuttableCheRegEntity other = (OperOuttableCheRegEntity) o;
			// The reverse canEqual call keeps equality symmetric when a subclass overrides
			// canEqual to refuse plain instances of this class.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// Every block below follows one rule: two nulls match, and a null against a
				// non-null fails. Otherwise String.equals decides, which is case-sensitive and
				// does no trimming, so "CNY" and "cny " differ.
				Object this$seqNo = this.getSeqNo();
				Object other$seqNo = other.getSeqNo();
				if (this$seqNo == null) {
					if (other$seqNo != null) {
						return false;
					}
				} else if (!this$seqNo.equals(other$seqNo)) {
					return false;
				}

				Object this$cheUserIdGroup = this.getCheUserIdGroup();
				Object other$cheUserIdGroup = other.getCheUserIdGroup();
				if (this$cheUserIdGroup == null) {
					if (other$cheUserIdGroup != null) {
						return false;
					}
				} else if (!this$cheUserIdGroup.equals(other$cheUserIdGroup)) {
					return false;
				}

				Object this$cheDate = this.getCheDate();
				Object other$cheDate = other.getCheDate();
				if (this$cheDate == null) {
					if (other$cheDate != null) {
						return false;
					}
				} else if (!this$cheDate.equals(other$cheDate)) {
					return false;
				}

				// The amount is matched as text, with no numeric comparison, consistent with the
				// string storage of every amount field.
				Object this$elecBilSysAmt = this.getElecBilSysAmt();
				Object other$elecBilSysAmt = other.getElecBilSysAmt();
				if (this$elecBilSysAmt == null) {
					if (other$elecBilSysAmt != null) {
						return false;
					}
				} else if (!this$elecBilSysAmt.equals(other$elecBilSysAmt)) {
					return false;
				}

				Object this$todayAccptnc = this.getTodayAccptnc();
				Object other$todayAccptnc = other.getTodayAccptnc();
				if (this$todayAccptnc == null) {
					if (other$todayAccptnc != null) {
						return false;
					}
				} else if (!this$todayAccptnc.equals(other$todayAccptnc)) {
					return false;
				}

				Object this$todayIncrease = this.getTodayIncrease();
				Object other$todayIncrease = other.getTodayIncrease();
				if (this$todayIncrease == null) {
					if (other$todayIncrease != null) {
						return false;
					}
				} else if (!this$todayIncrease.equals(other$todayIncrease)) {
					return false;
				}

				Object this$ccy = this.getCcy();
				Object other$ccy = other.getCcy();
				if (this$ccy == null) {
					if (other$ccy != null) {
						return false;
					}
				} else if (!this$ccy.equals(other$ccy)) {
					return false;
				}

				Object this$confirmDate = this.getConfirmDate();
				Object other$confirmDate = other.getConfirmDate();
				if (this$confirmDate == null) {
					if (other$confirmDate != null) {
						return false;
					}
				} else if (!this$confirmDate.equals(other$confirmDate)) {
					return false;
				}

				Object this$rsltFlag = this.getRsltFlag();
				Object other$rsltFlag = other.getRsltFlag();
				if (this$rsltFlag == null) {
					if (other$rsltFlag != null) {
						return false;
					}
				} else if (!this$rsltFlag.equals(other$rsltFlag)) {
					return false;
				}

				Object this$orgId = this.getOrgId();
				Object other$orgId = other.getOrgId();
				if (this$orgId == null) {
					if (other$orgId != null) {
						return false;
					}
				} else if (!this$orgId.equals(other$orgId)) {
					return false;
				}

				Object this$cheType = this.getCheType();
				Object other$cheType = other.getCheType();
				if (this$cheType == null) {
					if (other$cheType != null) {
						return false;
					}
				} else if (!this$cheType.equals(other$cheType)) {
					return false;
				}

				Object this$cheRslt = this.getCheRslt();
				Object other$cheRslt = other.getCheRslt();
				if (this$cheRslt == null) {
					if (other$cheRslt != null) {
						return false;
					}
				} else if (!this$cheRslt.equals(other$cheRslt)) {
					return false;
				}

				Object this$confirmUserIdGroup = this.getConfirmUserIdGroup();
				Object other$confirmUserIdGroup = other.getConfirmUserIdGroup();
				if (this$confirmUserIdGroup == null) {
					if (other$confirmUserIdGroup != null) {
						return false;
					}
				} else if (!this$confirmUserIdGroup.equals(other$confirmUserIdGroup)) {
					return false;
				}

				Object this$remark = this.getRemark();
				Object other$remark = other.getRemark();
				if (this$remark == null) {
					if (other$remark != null) {
						return false;
					}
				} else if (!this$remark.equals(other$remark)) {
					return false;
				}

				Object this$otherRemark = this.getOtherRemark();
				Object other$otherRemark = other.getOtherRemark();
				if (this$otherRemark == null) {
					if (other$otherRemark != null) {
						return false;
					}
				} else if (!this$otherRemark.equals(other$otherRemark)) {
					return false;
				}

				Object this$currentAmt = this.getCurrentAmt();
				Object other$currentAmt = other.getCurrentAmt();
				if (this$currentAmt == null) {
					if (other$currentAmt != null) {
						return false;
					}
				} else if (!this$currentAmt.equals(other$currentAmt)) {
					return false;
				}

				Object this$dataType = this.getDataType();
				Object other$dataType = other.getDataType();
				if (this$dataType == null) {
					if (other$dataType != null) {
						return false;
					}
				} else if (!this$dataType.equals(other$dataType)) {
					return false;
				}

				Object this$lastDayBal = this.getLastDayBal();
				Object other$lastDayBal = other.getLastDayBal();
				if (this$lastDayBal == null) {
					if (other$lastDayBal != null) {
						return false;
					}
				} else if (!this$lastDayBal.equals(other$lastDayBal)) {
					return false;
				}

				// From here on the fields have no Swagger description, yet a mismatch in any of
				// them still makes the records unequal.
				Object this$keyNo = this.getKeyNo();
				Object other$keyNo = other.getKeyNo();
				if (this$keyNo == null) {
					if (other$keyNo != null) {
						return false;
					}
				} else if (!this$keyNo.equals(other$keyNo)) {
					return false;
				}

				Object this$goodId = this.getGoodId();
				Object other$goodId = other.getGoodId();
				if (this$goodId == null) {
					if (other$goodId != null) {
						return false;
					}
				} else if (!this$goodId.equals(other$goodId)) {
					return false;
				}

				Object this$goodName = this.getGoodName();
				Object other$goodName = other.getGoodName();
				if (this$goodName == null) {
					if (other$goodName != null) {
						return false;
					}
				} else if (!this$goodName.equals(other$goodName)) {
					return false;
				}

				Object this$goodsSubclass = this.getGoodsSubclass();
				Object other$goodsSubclass = other.getGoodsSubclass();
				if (this$goodsSubclass == null) {
					if (other$goodsSubclass != null) {
						return false;
					}
				} else if (!this$goodsSubclass.equals(other$goodsSubclass)) {
					return false;
				}

				Object this$goodsCatal = this.getGoodsCatal();
				Object other$goodsCatal = other.getGoodsCatal();
				if (this$goodsCatal == null) {
					if (other$goodsCatal != null) {
						return false;
					}
				} else if (!this$goodsCatal.equals(other$goodsCatal)) {
					return false;
				}

				Object this$goodsCheckType = this.getGoodsCheckType();
				Object other$goodsCheckType = other.getGoodsCheckType();
				if (this$goodsCheckType == null) {
					if (other$goodsCheckType != null) {
						return false;
					}
				} else if (!this$goodsCheckType.equals(other$goodsCheckType)) {
					return false;
				}

				Object this$sealCheckType = this.getSealCheckType();
				Object other$sealCheckType = other.getSealCheckType();
				if (this$sealCheckType == null) {
					if (other$sealCheckType != null) {
						return false;
					}
				} else if (!this$sealCheckType.equals(other$sealCheckType)) {
					return false;
				}

				Object this$startDate = this.getStartDate();
				Object other$startDate = other.getStartDate();
				if (this$startDate == null) {
					if (other$startDate != null) {
						return false;
					}
				} else if (!this$startDate.equals(other$startDate)) {
					return false;
				}

				Object this$endDate = this.getEndDate();
				Object other$endDate = other.getEndDate();
				if (this$endDate == null) {
					if (other$endDate != null) {
						return false;
					}
				} else if (!this$endDate.equals(other$endDate)) {
					return false;
				}

				// Reached only when all 27 field pairs matched, in the same order hashCode
				// combines them.
				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof OperOuttableCheRegEntity;
	}

	/**
	 * result starts at 1. For each field in declaration order it becomes result*59 plus that
	 * field's hash, or plus 43 when the field is null. Because equal instances have equal fields,
	 * they always get equal hashes.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $seqNo = this.getSeqNo();
		// Worked example: a null seqNo gives 1*59+43 = 102, while seqNo "A", whose String hash is
		// 65, gives 1*59+65 = 124.
		result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
		Object $cheUserIdGroup = this.getCheUserIdGroup();
		// Continuing the null case: with cheUserIdGroup also null, 102*59+43 = 6061, and each
		// later field repeats the same step.
		result = result * PRIME + ($cheUserIdGroup == null ? 43 : $cheUserIdGroup.hashCode());
		Object $cheDate = this.getCheDate();
		result = result * PRIME + ($cheDate == null ? 43 : $cheDate.hashCode());
		Object $elecBilSysAmt = this.getElecBilSysAmt();
		result = result * PRIME + ($elecBilSysAmt == null ? 43 : $elecBilSysAmt.hashCode());
		Object $todayAccptnc = this.getTodayAccptnc();
		result = result * PRIME + ($todayAccptnc == null ? 43 : $todayAccptnc.hashCode());
		Object $todayIncrease = this.getTodayIncrease();
		result = result * PRIME + ($todayIncrease == null ? 43 : $todayIncrease.hashCode());
		Object $ccy = this.getCcy();
		result = result * PRIME + ($ccy == null ? 43 : $ccy.hashCode());
		Object $confirmDate = this.getConfirmDate();
		result = result * PRIME + ($confirmDate == null ? 43 : $confirmDate.hashCode());
		Object $rsltFlag = this.getRsltFlag();
		result = result * PRIME + ($rsltFlag == null ? 43 : $rsltFlag.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $cheType = this.getCheType();
		result = result * PRIME + ($cheType == null ? 43 : $cheType.hashCode());
		Object $cheRslt = this.getCheRslt();
		result = result * PRIME + ($cheRslt == null ? 43 : $cheRslt.hashCode());
		Object $confirmUserIdGroup = this.getConfirmUserIdGroup();
		result = result * PRIME + ($confirmUserIdGroup == null ? 43 : $confirmUserIdGroup.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $otherRemark = this.getOtherRemark();
		result = result * PRIME + ($otherRemark == null ? 43 : $otherRemark.hashCode());
		Object $currentAmt = this.getCurrentAmt();
		result = result * PRIME + ($currentAmt == null ? 43 : $currentAmt.hashCode());
		Object $dataType = this.getDataType();
		result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
		Object $lastDayBal = this.getLastDayBal();
		result = result * PRIME + ($lastDayBal == null ? 43 : $lastDayBal.hashCode());
		Object $keyNo = this.getKeyNo();
		result = result * PRIME + ($keyNo == null ? 43 : $keyNo.hashCode());
		Object $goodId = this.getGoodId();
		result = result * PRIME + ($goodId == null ? 43 : $goodId.hashCode());
		Object $goodName = this.getGoodName();
		result = result * PRIME + ($goodName == null ? 43 : $goodName.hashCode());
		Object $goodsSubclass = this.getGoodsSubclass();
		result = result * PRIME + ($goodsSubclass == null ? 43 : $goodsSubclass.hashCode());
		Object $goodsCatal = this.getGoodsCatal();
		result = result * PRIME + ($goodsCatal == null ? 43 : $goodsCatal.hashCode());
		Object $goodsCheckType = this.getGoodsCheckType();
		result = result * PRIME + ($goodsCheckType == null ? 43 : $goodsCheckType.hashCode());
		Object $sealCheckType = this.getSealCheckType();
		result = result * PRIME + ($sealCheckType == null ? 43 : $sealCheckType.hashCode());
		Object $startDate = this.getStartDate();
		result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
		Object $endDate = this.getEndDate();
		// After 27 multiplications by 59 the value overflows int many times. Java wraps it
		// silently, and the result is still deterministic for the same field values.
		result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
		return result;
	}

	/**
	 * Lists every field in declaration order as name=value, with a null printed as "null". Remarks
	 * and user identifier groups appear in full whenever an instance is logged or concatenated.
	 */
	public String toString() {
		return "OperOuttableCheRegEntity(seqNo=" + this.getSeqNo() + ", cheUserIdGroup=" + this.getCheUserIdGroup() + ", cheDate=" + this.getCheDate() + ", elecBilSysAmt=" + this.getElecBilSysAmt() + ", todayAccptnc=" + this.getTodayAccptnc() + ", todayIncrease=" + this.getTodayIncrease() + ", ccy=" + this.getCcy() + ", confirmDate=" + this.getConfirmDate() + ", rsltFlag=" + this.getRsltFlag() + ", orgId=" + this.getOrgId() + ", cheType=" + this.getCheType() + ", cheRslt=" + this.getCheRslt() + ", confirmUserIdGroup=" + this.getConfirmUserIdGroup() + ", remark=" + this.getRemark() + ", otherRemark=" + this.getOtherRemark() + ", currentAmt=" + this.getCurrentAmt() + ", dataType=" + this.getDataType() + ", lastDayBal=" + this.getLastDayBal() + ", keyNo=" + this.getKeyNo() + ", goodId=" + this.getGoodId() + ", goodName=" + this.getGoodName() + ", goodsSubclass=" + this.getGoodsSubclass() + ", goodsCatal=" + this.getGoodsCatal() + ", goodsCheckType=" + this.getGoodsCheckType() + ", sealCheckType=" + this.getSealCheckType() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ")";
	}
}
