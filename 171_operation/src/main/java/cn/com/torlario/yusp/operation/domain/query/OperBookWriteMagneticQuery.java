/*
 * Holds eleven String filter fields for a query on passbook magnetic-write records, each described
 * to Swagger through ApiModelProperty and reached through plain getters and setters. All fields
 * start null, and no setter checks its value, so dates, times and flags arrive as raw text. Value
 * equality, hashing and the text form all read the same eleven fields through the getters, in
 * declaration order. equals and hashCode must cover the same fields, so that any two equal queries
 * also hash alike.
 */
package cn.com.torlario.yusp.operation.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 描述：存折写磁记录 查询实体
 */
public class OperBookWriteMagneticQuery implements Serializable {

    /**
     * Keep this value fixed while the serialized form stays compatible, since changing it makes
     * streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 流水号(PK)
     */
    @ApiModelProperty(value="流水号(PK)", dataType="String", position = 0)
    private String seqNo;

    /**
     * 操作类型
     */
    @ApiModelProperty(value="操作类型", dataType="String", position = 0)
    private String optionType;

    /**
     * 组织机构标识号
     */
    @ApiModelProperty(value="组织机构标识号", dataType="String", position = 0)
    private String orgId;

    /**
     * 柜员标识号
     */
    @ApiModelProperty(value="柜员标识号", dataType="String", position = 0)
    private String tellerId;

    /**
     * 业务交易标识号
     */
    @ApiModelProperty(value="业务交易标识号", dataType="String", position = 0)
    private String tradeId;

    /**
     * 业务交易_名字/名称
     */
    @ApiModelProperty(value="业务交易_名字/名称", dataType="String", position = 0)
    private String tradeName;

    /**
     * 交易日期
     */
    @ApiModelProperty(value="交易日期", dataType="String", position = 0)
    private String tradeDate;

    /**
     * 业务交易时间
     */
    @ApiModelProperty(value="业务交易时间", dataType="String", position = 0)
    private String tradeTime;

    /**
     * 是否控制
     */
    @ApiModelProperty(value="是否控制", dataType="String", position = 0)
    private String isContr;

    /**
     * 状态
     */
    @ApiModelProperty(value="状态", dataType="String", position = 0)
    private String status;

    /**
     * 备注
     */
    @ApiModelProperty(value="备注", dataType="String", position = 0)
    private String remark;



    /**
     * @return SeqNo
     */
    public String getSeqNo() {
		return this.seqNo;
	}

	/**
     * @return OptionType
     */
    public String getOptionType() {
		return this.optionType;
	}

	/**
     * @return OrgId
     */
    public String getOrgId() {
		return this.orgId;
	}

	/**
     * @return TellerId
     */
    public String getTellerId() {
		return this.tellerId;
	}

	/**
     * @return TradeId
     */
    public String getTradeId() {
		return this.tradeId;
	}

	/**
     * @return TradeName
     */
    public String getTradeName() {
		return this.tradeName;
	}

	/**
     * @return TradeDate
     */
    public String getTradeDate() {
		return this.tradeDate;
	}

	/**
     * @return TradeTime
     */
    public String getTradeTime() {
		return this.tradeTime;
	}

	/**
     * @return IsContr
     */
    public String getIsContr() {
		return this.isContr;
	}

	/**
     * @return Status
     */
    public String getStatus() {
		return this.status;
	}

	/**
     * @return Remark
     */
    public String getRemark() {
		return this.remark;
	}

	/**
     * @param seqNo
     */
    public void setSeqNo(String seqNo) {
		// Setters accept null and any text; because every field feeds equals and hashCode,
		// changing one on an instance already stored in a hash-based collection leaves it filed
		// under its old hash.
		this.seqNo = seqNo;
	}

	/**
     * @param optionType
     */
    public void setOptionType(String optionType) {
		this.optionType = optionType;
	}

	/**
     * @param orgId
     */
    public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
     * @param tellerId
     */
    public void setTellerId(String tellerId) {
		this.tellerId = tellerId;
	}

	/**
     * @param tradeId
     */
    public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	/**
     * @param tradeName
     */
    public void setTradeName(String tradeName) {
		this.tradeName = tradeName;
	}

	/**
     * @param tradeDate
     */
    public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	/**
     * @param tradeTime
     */
    public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}

	/**
     * @param isContr
     */
    public void setIsContr(String isContr) {
		this.isContr = isContr;
	}

	/**
     * @param status
     */
    public void setStatus(String status) {
		this.status = status;
	}

	/**
     * @param remark
     */
    public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
     * 复写toString
     */
    @Override
    public String toString() {
        // Null fields are printed as the word null, so a fresh instance gives
        // "OperBookWriteMagneticQuery(seqNo=null, optionType=null, ..., remark=null)"; each field
        // appears whether set or not.
        StringBuilder sb = new StringBuilder();
        sb.append("OperBookWriteMagneticQuery(");
        sb.append("seqNo=").append(this.getSeqNo());
        sb.append(", optionType=").append(this.getOptionType());
        sb.append(", orgId=").append(this.getOrgId());
        sb.append(", tellerId=").append(this.getTellerId());
        sb.append(", tradeId=").append(this.getTradeId());
        sb.append(", tradeName=").append(this.getTradeName());
        sb.append(", tradeDate=").append(this.getTradeDate());
        sb.append(", tradeTime=").append(this.getTradeTime());
        sb.append(", isContr=").append(this.getIsContr());
        sb.append(", status=").append(this.getStatus());
        sb.append(", remark=").append(this.getRemark());
        sb.append(')');
        return sb.toString();
    }

	/**
	 * Two queries are equal only when all eleven fields match, with a null field matching only
	 * another null; the method returns false at the first field that differs.
	 */
	public boolean equals(Object o) {
		// Same reference is equal at once, which also skips the field-by-field walk.
		if (o == this) {
			return true;
		} else if (!(o instanceof OperBookWriteMagneticQuery)) {
			return false;
		} else {
			OperBookWriteMagneticQuery other = (OperBookWriteMagneticQuery)o;
			// Asking the other object whether it accepts this one keeps equality symmetric: a
			// subclass that overrides canEqual to demand its own type refuses a base instance
			// here, just as the instanceof check would refuse it the other way round.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// Fields are read through the getters rather than directly, so a subclass that
				// overrides a getter changes what is compared.
				Object this$seqNo = this.getSeqNo();
				Object other$seqNo = other.getSeqNo();
				if (this$seqNo == null) {
					if (other$seqNo != null) {
						return false;
					}
				} else if (!this$seqNo.equals(other$seqNo)) {
					return false;
				}

				Object this$optionType = this.getOptionType();
				Object other$optionType = other.getOptionType();
				if (this$optionType == null) {
					if (other$optionType != null) {
						return false;
					}
				} else if (!this$optionType.equals(other$optionType)) {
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

				Object this$tellerId = this.getTellerId();
				Object other$tellerId = other.getTellerId();
				if (this$tellerId == null) {
					if (other$tellerId != null) {
						return false;
					}
				} else if (!this$tellerId.equals(other$tellerId)) {
					return false;
				}

				Object this$tradeId = this.getTradeId();
				Object other$tradeId = other.getTradeId();
				if (this$tradeId == null) {
					if (other$tradeId != null) {
						return false;
					}
				} else if (!this$tradeId.equals(other$tradeId)) {
					return false;
				}

				Object this$tradeName = this.getTradeName();
				Object other$tradeName = other.getTradeName();
				if (this$tradeName == null) {
					if (other$tradeName != null) {
						return false;
					}
				} else if (!this$tradeName.equals(other$tradeName)) {
					return false;
				}

				Object this$tradeDate = this.getTradeDate();
				Object other$tradeDate = other.getTradeDate();
				if (this$tradeDate == null) {
					if (other$tradeDate != null) {
						return false;
					}
				} else if (!this$tradeDate.equals(other$tradeDate)) {
					return false;
				}

				Object this$tradeTime = this.getTradeTime();
				Object other$tradeTime = other.getTradeTime();
				if (this$tradeTime == null) {
					if (other$tradeTime != null) {
						return false;
					}
				} else if (!this$tradeTime.equals(other$tradeTime)) {
					return false;
				}

				// The labelled block applies the same null-safe rule as the other fields in
				// another shape: break leaves the block when both values are null or equal, and
				// any other case falls through to the return false.
				isContrCheck: {
					Object this$isContr = this.getIsContr();
					Object other$isContr = other.getIsContr();
					if (this$isContr == null) {
						if (other$isContr == null) {
							break isContrCheck;
						}
					} else if (this$isContr.equals(other$isContr)) {
						break isContrCheck;
					}

					return false;
				}

				Object this$status = this.getStatus();
				Object other$status = other.getStatus();
				if (this$status == null) {
					if (other$status != null) {
						return false;
					}
				} else if (!this$status.equals(other$status)) {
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

				// Reached only after every one of the eleven fields has matched.
				return true;
			}
		}
	}

	/**
	 * Returns true for this class and any subclass; a subclass adding fields would override this
	 * to accept only its own type, so equals cannot mix the two.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OperBookWriteMagneticQuery;
	}

	/**
	 * Folds the same eleven fields as equals, in the same order, so equal queries always hash
	 * alike; a field added to one method has to be added to the other as well.
	 */
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, so the order of
		// fields changes the result; int overflow simply wraps and is harmless for a hash.
		int PRIME = 59;
		int result = 1;
		Object $seqNo = this.getSeqNo();
		// A null field adds 43 in place of a hash; with every field null, the first step gives 1 *
		// 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061, continuing likewise through all
		// eleven fields.
		result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
		Object $optionType = this.getOptionType();
		result = result * PRIME + ($optionType == null ? 43 : $optionType.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $tellerId = this.getTellerId();
		result = result * PRIME + ($tellerId == null ? 43 : $tellerId.hashCode());
		Object $tradeId = this.getTradeId();
		result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
		Object $tradeName = this.getTradeName();
		result = result * PRIME + ($tradeName == null ? 43 : $tradeName.hashCode());
		Object $tradeDate = this.getTradeDate();
		result = result * PRIME + ($tradeDate == null ? 43 : $tradeDate.hashCode());
		Object $tradeTime = this.getTradeTime();
		result = result * PRIME + ($tradeTime == null ? 43 : $tradeTime.hashCode());
		Object $isContr = this.getIsContr();
		result = result * PRIME + ($isContr == null ? 43 : $isContr.hashCode());
		Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		return result;
	}
}
