/*
 * Holds one card collection record as fourteen nullable String fields, with plain setters and
 * getters that store and return values unchanged. equals, hashCode and toString read all fourteen
 * fields through the getters in declaration order. Two records are equal only when every field
 * matches as text or both fields are null, and records that are equal always hash alike. During
 * equals, canEqual is asked on the other object so that a subclass can decline to match. The class
 * is Serializable, so records can be written to and read back from object streams.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new record starts with every field null and is filled
 * only through the setters.
 */
public class BookCardRecordBo implements Serializable {
    /**
     * 勿删
     */
    private static final long serialVersionUID = 1L;


    private String tradeId;/*交易ID*/
    /**
     * The trade date, like the collection date, is plain text, so two spellings of the same day
     * are different values to equals and hashCode. Nothing here enforces a format or checks the
     * order of the two dates.
     */
    private String tradeDate;/*交易日期*/
    private String cardType;/*凭证类型*/
    private String issuingBk;/*发行银行*/
    private String cardNum;/*凭证号*/
    private String openMacOperator;/*开通所操作员代码*/
    private String reciveCardOperator;/*接收单位操作员代码*/
    private String idType;/*证件类型*/
    /**
     * toString prints this field in full, like every other field, so anything that logs a record
     * writes the document number as stored.
     */
    private String idNum;/*证件号码*/
    private String collCardDate;/*领卡日期*/
    private String reciveCardMan;/*领卡人*/
    private String collCardOperator;/*领卡经办人*/
    /**
     * Status is free text: this class accepts any value, null included, and compares it only by
     * exact string equality.
     */
    private String status;/*状态*/
    private String orgId;/*机构*/
    public String getTradeId() {
        return tradeId;
    }
    public String getTradeDate() {
        return tradeDate;
    }
    public String getCardType() {
        return cardType;
    }
    public String getIssuingBk() {
        return issuingBk;
    }
    public String getCardNum() {
        return cardNum;
    }
    public String getOpenMacOperator() {
        return openMacOperator;
    }
    public String getReciveCardOperator() {
        return reciveCardOperator;
    }
    public String getIdType() {
        return idType;
    }
    public String getIdNum() {
        return idNum;
    }
    public String getCollCardDate() {
        return collCardDate;
    }
    public String getReciveCardMan() {
        return reciveCardMan;
    }
    public String getCollCardOperator() {
        return collCardOperator;
    }
    public String getStatus() {
        return status;
    }
    public String getOrgId() {
        return orgId;
    }
    /**
     * Each setter assigns the given reference directly, with no trimming, null check or format
     * check, so the getter returns exactly what was stored.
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
     * Checks identity first, then type, then canEqual on the other object, then the fourteen
     * fields from tradeId to orgId. It returns false at the first field that differs, so a record
     * differing only in orgId passes thirteen checks before failing.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BookCardRecordBo)) return false;
        final BookCardRecordBo other = (BookCardRecordBo) o;
        // Calling canEqual on the other object rather than on this one lets a subclass that
        // overrides it reject a plain BookCardRecordBo, keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        // Each comparison tests for null before calling equals, so a null field never triggers a
        // call on null and matches only another null.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$tradeDate = this.getTradeDate();
        final Object other$tradeDate = other.getTradeDate();
        if (this$tradeDate == null ? other$tradeDate != null : !this$tradeDate.equals(other$tradeDate)) return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$issuingBk = this.getIssuingBk();
        final Object other$issuingBk = other.getIssuingBk();
        if (this$issuingBk == null ? other$issuingBk != null : !this$issuingBk.equals(other$issuingBk)) return false;
        final Object this$cardNum = this.getCardNum();
        final Object other$cardNum = other.getCardNum();
        if (this$cardNum == null ? other$cardNum != null : !this$cardNum.equals(other$cardNum)) return false;
        final Object this$openMacOperator = this.getOpenMacOperator();
        final Object other$openMacOperator = other.getOpenMacOperator();
        // The longer conditions here only wrap onto a second line; they follow the same null-first
        // pattern as the shorter ones.
        if (this$openMacOperator == null ? other$openMacOperator != null : !this$openMacOperator.equals(other$openMacOperator))
            return false;
        final Object this$reciveCardOperator = this.getReciveCardOperator();
        final Object other$reciveCardOperator = other.getReciveCardOperator();
        if (this$reciveCardOperator == null ? other$reciveCardOperator != null : !this$reciveCardOperator.equals(other$reciveCardOperator))
            return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$idNum = this.getIdNum();
        final Object other$idNum = other.getIdNum();
        if (this$idNum == null ? other$idNum != null : !this$idNum.equals(other$idNum)) return false;
        final Object this$collCardDate = this.getCollCardDate();
        final Object other$collCardDate = other.getCollCardDate();
        if (this$collCardDate == null ? other$collCardDate != null : !this$collCardDate.equals(other$collCardDate))
            return false;
        final Object this$reciveCardMan = this.getReciveCardMan();
        final Object other$reciveCardMan = other.getReciveCardMan();
        if (this$reciveCardMan == null ? other$reciveCardMan != null : !this$reciveCardMan.equals(other$reciveCardMan))
            return false;
        final Object this$collCardOperator = this.getCollCardOperator();
        final Object other$collCardOperator = other.getCollCardOperator();
        if (this$collCardOperator == null ? other$collCardOperator != null : !this$collCardOperator.equals(other$collCardOperator))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        return true;
    }

    /**
     * A subclass that adds its own fields to equals should override this to accept only instances
     * of that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BookCardRecordBo;
    }

    /**
     * Combines the same fourteen fields as equals, so equal records always get equal hashes.
     * Starting from 1, each step computes result times 59 plus the field's hash, or 43 for null.
     * With the first five fields null the value runs 102, 6061, 357642, 21100921, 1244954382, and
     * the sixth step exceeds the int range and wraps, which only scrambles the value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tradeId = this.getTradeId();
        // Every field is mutable, so changing one after the record is placed in a hash-based set
        // or as a map key leaves it stored under its old hash.
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $tradeDate = this.getTradeDate();
        result = result * PRIME + ($tradeDate == null ? 43 : $tradeDate.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $issuingBk = this.getIssuingBk();
        result = result * PRIME + ($issuingBk == null ? 43 : $issuingBk.hashCode());
        final Object $cardNum = this.getCardNum();
        result = result * PRIME + ($cardNum == null ? 43 : $cardNum.hashCode());
        final Object $openMacOperator = this.getOpenMacOperator();
        result = result * PRIME + ($openMacOperator == null ? 43 : $openMacOperator.hashCode());
        final Object $reciveCardOperator = this.getReciveCardOperator();
        result = result * PRIME + ($reciveCardOperator == null ? 43 : $reciveCardOperator.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $idNum = this.getIdNum();
        result = result * PRIME + ($idNum == null ? 43 : $idNum.hashCode());
        final Object $collCardDate = this.getCollCardDate();
        result = result * PRIME + ($collCardDate == null ? 43 : $collCardDate.hashCode());
        final Object $reciveCardMan = this.getReciveCardMan();
        result = result * PRIME + ($reciveCardMan == null ? 43 : $reciveCardMan.hashCode());
        final Object $collCardOperator = this.getCollCardOperator();
        result = result * PRIME + ($collCardOperator == null ? 43 : $collCardOperator.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    public String toString() {
        // Builds a single line naming all fourteen fields in declaration order, and a null field
        // appears as the text null.
        return "BookCardRecordBo(tradeId=" + this.getTradeId() + ", tradeDate=" + this.getTradeDate() + ", cardType=" + this.getCardType() + ", issuingBk=" + this.getIssuingBk() + ", cardNum=" + this.getCardNum() + ", openMacOperator=" + this.getOpenMacOperator() + ", reciveCardOperator=" + this.getReciveCardOperator() + ", idType=" + this.getIdType() + ", idNum=" + this.getIdNum() + ", collCardDate=" + this.getCollCardDate() + ", reciveCardMan=" + this.getReciveCardMan() + ", collCardOperator=" + this.getCollCardOperator() + ", status=" + this.getStatus() + ", orgId=" + this.getOrgId() + ")";
    }
}
