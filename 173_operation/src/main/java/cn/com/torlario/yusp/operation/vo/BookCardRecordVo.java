/*
 * Carries one card ledger record, from trade id and date through card type, issuing centre, card
 * number, operator ids, holder identity, collection details and status, as fourteen String fields.
 * Data enters only through setters and leaves through getters, with no validation, conversion or
 * defaults, so unset fields stay null. equals and hashCode use all fourteen fields in the same
 * order, which keeps them consistent, and toString prints them in that order too. The record
 * implements Serializable with a fixed version id, so serialized copies are not rejected for a
 * computed id mismatch after compatible changes.
 */
package cn.com.torlario.yusp.operation.vo;

import java.io.Serializable;

/**
 * 账户维护与结算-客户账户开户-信用卡台账登记簿实体类
 *
 */
public class BookCardRecordVo implements Serializable {
	//The constant serialVersionUID
	private static final long serialVersionUID = 1L;

	//交易流水实体属性
    private String tradeId;

	//交易日期实体属性
    private String tradeDate;

	//卡类型实体属性
    private String cardType;

	//开卡中心实体属性
    private String issuingBk;
    
    //卡号实体属性
    private String cardNum;
    
    //开卡机具操作员编号实体属性
    private String openMacOperator;
    
    //核对卡片操作员编号实体属性
    private String reciveCardOperator;
    
    //证件类型实体属性
    private String idType;
    
    //证件号码实体属性
    private String idNum;
    
    //领取日期实体属性
    private String collCardDate;
    
    //领卡人实体属性
    private String reciveCardMan;
    
    //领取卡片操作员编号实体属性
    private String collCardOperator;
    
    //状态实体属性
    private String status;
    
    //机构内编号实体属性
    private String orgId;

    /**
	 * @return tradeId
	 */
	public String getTradeId() {
		// Each getter returns the stored value as is, including null for a field never set.
		return tradeId;
	}

    /**
	 * @return tradeDate
	 */
	public String getTradeDate() {
		return tradeDate;
	}

    /**
	 * @return cardType
	 */
	public String getCardType() {
		return cardType;
	}

    /**
	 * @return issuingBk
	 */
	public String getIssuingBk() {
		return issuingBk;
	}

    /**
	 * @return cardNum
	 */
	public String getCardNum() {
		// The card number is stored as text, so leading zeros and any separators are kept exactly
		// as given and take part in comparisons.
		return cardNum;
	}

    /**
	 * @return openMacOperator
	 */
	public String getOpenMacOperator() {
		return openMacOperator;
	}

    /**
	 * @return reciveCardOperator
	 */
	public String getReciveCardOperator() {
		return reciveCardOperator;
	}

    /**
	 * @return idType
	 */
	public String getIdType() {
		return idType;
	}

    /**
	 * @return idNum
	 */
	public String getIdNum() {
		// The identity number is plain text with no format check; its meaning depends on idType,
		// but the class never checks the two against each other.
		return idNum;
	}

    /**
	 * @return collCardDate
	 */
	public String getCollCardDate() {
		return collCardDate;
	}

    /**
	 * @return reciveCardMan
	 */
	public String getReciveCardMan() {
		return reciveCardMan;
	}

    /**
	 * @return collCardOperator
	 */
	public String getCollCardOperator() {
		return collCardOperator;
	}

    /**
	 * @return status
	 */
	public String getStatus() {
		// Status is compared as exact, case-sensitive text; the class defines no allowed values,
		// so any string is accepted.
		return status;
	}

    /**
	 * @return orgId
	 */
	public String getOrgId() {
		return orgId;
	}

	/**
	 * Setters overwrite the field with the argument without checks; null clears it and empty text
	 * is kept as a distinct non-null value.
	 */
	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public void setTradeDate(String tradeDate) {
		this.tradeDate = tradeDate;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public void setIssuingBk(String issuingBk) {
		this.issuingBk = issuingBk;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	public void setOpenMacOperator(String openMacOperator) {
		this.openMacOperator = openMacOperator;
	}

	public void setReciveCardOperator(String reciveCardOperator) {
		this.reciveCardOperator = reciveCardOperator;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public void setIdNum(String idNum) {
		this.idNum = idNum;
	}

	/**
	 * Dates in this record are strings, stored and compared as text with no parsing, so their
	 * format is whatever the caller supplies.
	 */
	public void setCollCardDate(String collCardDate) {
		this.collCardDate = collCardDate;
	}

	public void setReciveCardMan(String reciveCardMan) {
		this.reciveCardMan = reciveCardMan;
	}

	public void setCollCardOperator(String collCardOperator) {
		this.collCardOperator = collCardOperator;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Value equality over all fourteen fields in declaration order; the first mismatching field
	 * returns false and later fields are not read.
	 */
	@Override
    public boolean equals(java.lang.Object o) {
        if (o == this) return true;
        // instanceof rejects both null and foreign types, so no separate null check is needed
        // before the cast.
        if (!(o instanceof BookCardRecordVo)) return false;
        final BookCardRecordVo other = (BookCardRecordVo) o;
        // canEqual is called on the other object so equality stays symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$tradeId = this.getTradeId();
        final java.lang.Object other$tradeId = other.getTradeId();
        // Null matches only null; two non-null values must be equal by String.equals, so case or
        // surrounding spaces make a difference.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final java.lang.Object this$tradeDate = this.getTradeDate();
        final java.lang.Object other$tradeDate = other.getTradeDate();
        if (this$tradeDate == null ? other$tradeDate != null : !this$tradeDate.equals(other$tradeDate)) return false;
        final java.lang.Object this$cardType = this.getCardType();
        final java.lang.Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final java.lang.Object this$issuingBk = this.getIssuingBk();
        final java.lang.Object other$issuingBk = other.getIssuingBk();
        if (this$issuingBk == null ? other$issuingBk != null : !this$issuingBk.equals(other$issuingBk)) return false;
        final java.lang.Object this$cardNum = this.getCardNum();
        final java.lang.Object other$cardNum = other.getCardNum();
        if (this$cardNum == null ? other$cardNum != null : !this$cardNum.equals(other$cardNum)) return false;
        final java.lang.Object this$openMacOperator = this.getOpenMacOperator();
        final java.lang.Object other$openMacOperator = other.getOpenMacOperator();
        // Same null-safe test as the other fields, only wrapped onto two lines because of its
        // length.
        if (this$openMacOperator == null ? other$openMacOperator != null : !this$openMacOperator.equals(other$openMacOperator))
            return false;
        final java.lang.Object this$reciveCardOperator = this.getReciveCardOperator();
        final java.lang.Object other$reciveCardOperator = other.getReciveCardOperator();
        if (this$reciveCardOperator == null ? other$reciveCardOperator != null : !this$reciveCardOperator.equals(other$reciveCardOperator))
            return false;
        final java.lang.Object this$idType = this.getIdType();
        final java.lang.Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final java.lang.Object this$idNum = this.getIdNum();
        final java.lang.Object other$idNum = other.getIdNum();
        if (this$idNum == null ? other$idNum != null : !this$idNum.equals(other$idNum)) return false;
        final java.lang.Object this$collCardDate = this.getCollCardDate();
        final java.lang.Object other$collCardDate = other.getCollCardDate();
        if (this$collCardDate == null ? other$collCardDate != null : !this$collCardDate.equals(other$collCardDate))
            return false;
        final java.lang.Object this$reciveCardMan = this.getReciveCardMan();
        final java.lang.Object other$reciveCardMan = other.getReciveCardMan();
        if (this$reciveCardMan == null ? other$reciveCardMan != null : !this$reciveCardMan.equals(other$reciveCardMan))
            return false;
        final java.lang.Object this$collCardOperator = this.getCollCardOperator();
        final java.lang.Object other$collCardOperator = other.getCollCardOperator();
        if (this$collCardOperator == null ? other$collCardOperator != null : !this$collCardOperator.equals(other$collCardOperator))
            return false;
        final java.lang.Object this$status = this.getStatus();
        final java.lang.Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final java.lang.Object this$orgId = this.getOrgId();
        final java.lang.Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // All fourteen pairs matched, counting pairs where both sides were null.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields would override
     * this to stop base instances from equalling it.
     */
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof BookCardRecordVo;
    }

    /**
     * Combines the same fields as equals, so equal records always produce equal hashes. Each step
     * multiplies the running value by 59 and adds the field's hash, or 43 if the field is null.
     * With every field null: 1 becomes 102, then 6061, then 357642, and later steps overflow int
     * and wrap, which the algorithm tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $tradeId = this.getTradeId();
        // The starting value of 1 is multiplied first, so field order matters: swapping two
        // different values between fields usually changes the hash.
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final java.lang.Object $tradeDate = this.getTradeDate();
        result = result * PRIME + ($tradeDate == null ? 43 : $tradeDate.hashCode());
        final java.lang.Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final java.lang.Object $issuingBk = this.getIssuingBk();
        result = result * PRIME + ($issuingBk == null ? 43 : $issuingBk.hashCode());
        final java.lang.Object $cardNum = this.getCardNum();
        result = result * PRIME + ($cardNum == null ? 43 : $cardNum.hashCode());
        final java.lang.Object $openMacOperator = this.getOpenMacOperator();
        result = result * PRIME + ($openMacOperator == null ? 43 : $openMacOperator.hashCode());
        final java.lang.Object $reciveCardOperator = this.getReciveCardOperator();
        result = result * PRIME + ($reciveCardOperator == null ? 43 : $reciveCardOperator.hashCode());
        final java.lang.Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final java.lang.Object $idNum = this.getIdNum();
        result = result * PRIME + ($idNum == null ? 43 : $idNum.hashCode());
        final java.lang.Object $collCardDate = this.getCollCardDate();
        result = result * PRIME + ($collCardDate == null ? 43 : $collCardDate.hashCode());
        final java.lang.Object $reciveCardMan = this.getReciveCardMan();
        result = result * PRIME + ($reciveCardMan == null ? 43 : $reciveCardMan.hashCode());
        final java.lang.Object $collCardOperator = this.getCollCardOperator();
        result = result * PRIME + ($collCardOperator == null ? 43 : $collCardOperator.hashCode());
        final java.lang.Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final java.lang.Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        // The hash follows current field values, so changing a record through a setter while it is
        // a key in a hash-based map or set strands it under its old hash.
        return result;
    }

    /**
     * Concatenates every field name and value in declaration order; null fields print as the word
     * null instead of throwing, so the method works on a partly filled record.
     */
    @Override
    public java.lang.String toString() {
        return "BookCardRecordVo(tradeId=" + this.getTradeId() + ", tradeDate=" + this.getTradeDate() + ", cardType=" + this.getCardType() + ", issuingBk=" + this.getIssuingBk() + ", cardNum=" + this.getCardNum() + ", openMacOperator=" + this.getOpenMacOperator() + ", reciveCardOperator=" + this.getReciveCardOperator() + ", idType=" + this.getIdType() + ", idNum=" + this.getIdNum() + ", collCardDate=" + this.getCollCardDate() + ", reciveCardMan=" + this.getReciveCardMan() + ", collCardOperator=" + this.getCollCardOperator() + ", status=" + this.getStatus() + ", orgId=" + this.getOrgId() + ")";
    }
}
