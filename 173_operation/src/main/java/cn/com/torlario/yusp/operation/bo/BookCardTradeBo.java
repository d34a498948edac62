/*
 * Holds one card register log record as sixteen nullable String fields, read and written through
 * plain getters and setters with no checks or conversions. equals, hashCode and toString all read
 * the same sixteen fields, in declared order, through the getters. Two instances are equal exactly
 * when every field matches, with null matching only null. canEqual lets equals stay symmetric when
 * a subclass narrows equality. Because the class is Serializable, instances can cross a Java
 * serialization boundary with their field values.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * 业务模块bo：银行卡登记薄日志信息维护
 */
public class BookCardTradeBo implements Serializable {
    /**
     * Fixed at 1 so that streams written before a field was added or removed still read back; a
     * field missing from the stream is left null on the object read.
     */
    private static final long serialVersionUID = 1L;
    //流水号
    private String tradeId;
    /**
     * 凭证类型
     */
    private String vouType;
    /**
     * 卡号
     */
    private String cardNum;
    /**
     * 卡种
     */
    private String cardBk;
    /**
     * 登记备注
     */
    private String recordRemark;
    /**
     * 处置方式
     */
    private String handleType;
    /**
     * 归还日期
     */
    private String retCardDate;
    /**
     * 登记操作员
     */
    private String recordOperator;
    /**
     * 收回卡人
     */
    private String collCardMan;
    /**
     * 证件类型
     */
    private String idType;
    /**
     * 证件号码
     */
    private String idNum;
    /**
     * 收回备注
     */
    private String collRemark;
    /**
     * 收回日期
     */
    private String collDate;
    /**
     * 经办操作员
     */
    private String prcsOperator;
    /**
     * 状态
     */
    private String status;
    /**
     * 机构号
     */
    private String orgId;

    /**
     * Each getter returns the stored reference as is, including null. equals, hashCode and
     * toString read fields through these getters rather than directly, so a subclass that
     * overrides a getter changes all three.
     */
    public String getTradeId() {
        return tradeId;
    }

    public String getVouType() {
        return vouType;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getCardBk() {
        return cardBk;
    }

    public String getRecordRemark() {
        return recordRemark;
    }

    public String getHandleType() {
        return handleType;
    }

    public String getRetCardDate() {
        return retCardDate;
    }

    public String getRecordOperator() {
        return recordOperator;
    }

    public String getCollCardMan() {
        return collCardMan;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getCollRemark() {
        return collRemark;
    }

    public String getCollDate() {
        return collDate;
    }

    public String getPrcsOperator() {
        return prcsOperator;
    }

    public String getStatus() {
        return status;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Setters store the value unchanged, with no trimming or validation, so dates such as
     * retCardDate and collDate stay free-form text. Because hashCode depends on every field, a
     * setter called on an instance already held in a HashSet or used as a HashMap key leaves it
     * under its old hash.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setVouType(String vouType) {
        this.vouType = vouType;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setCardBk(String cardBk) {
        this.cardBk = cardBk;
    }

    public void setRecordRemark(String recordRemark) {
        this.recordRemark = recordRemark;
    }

    public void setHandleType(String handleType) {
        this.handleType = handleType;
    }

    public void setRetCardDate(String retCardDate) {
        this.retCardDate = retCardDate;
    }

    public void setRecordOperator(String recordOperator) {
        this.recordOperator = recordOperator;
    }

    public void setCollCardMan(String collCardMan) {
        this.collCardMan = collCardMan;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setCollRemark(String collRemark) {
        this.collRemark = collRemark;
    }

    public void setCollDate(String collDate) {
        this.collDate = collDate;
    }

    public void setPrcsOperator(String prcsOperator) {
        this.prcsOperator = prcsOperator;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Compares the fields in declared order and returns false at the first mismatch. A null field
     * equals only a null field, and an empty string does not equal null. Example: two objects
     * identical except that one has orgId "A" and the other has orgId null pass fifteen checks and
     * return false at the orgId check.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits before any field is read.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof BookCardTradeBo)) return false;
        final BookCardTradeBo other = (BookCardTradeBo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // whose canEqual requires its own type refuses a plain BookCardTradeBo in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        // Every field below follows this pattern: if this side is null, the other side must also
        // be null; otherwise String.equals decides.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$vouType = this.getVouType();
        final Object other$vouType = other.getVouType();
        if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType)) return false;
        final Object this$cardNum = this.getCardNum();
        final Object other$cardNum = other.getCardNum();
        if (this$cardNum == null ? other$cardNum != null : !this$cardNum.equals(other$cardNum)) return false;
        final Object this$cardBk = this.getCardBk();
        final Object other$cardBk = other.getCardBk();
        if (this$cardBk == null ? other$cardBk != null : !this$cardBk.equals(other$cardBk)) return false;
        final Object this$recordRemark = this.getRecordRemark();
        final Object other$recordRemark = other.getRecordRemark();
        if (this$recordRemark == null ? other$recordRemark != null : !this$recordRemark.equals(other$recordRemark)) return false;
        final Object this$handleType = this.getHandleType();
        final Object other$handleType = other.getHandleType();
        if (this$handleType == null ? other$handleType != null : !this$handleType.equals(other$handleType)) return false;
        final Object this$retCardDate = this.getRetCardDate();
        final Object other$retCardDate = other.getRetCardDate();
        if (this$retCardDate == null ? other$retCardDate != null : !this$retCardDate.equals(other$retCardDate)) return false;
        final Object this$recordOperator = this.getRecordOperator();
        final Object other$recordOperator = other.getRecordOperator();
        if (this$recordOperator == null ? other$recordOperator != null : !this$recordOperator.equals(other$recordOperator)) return false;
        final Object this$collCardMan = this.getCollCardMan();
        final Object other$collCardMan = other.getCollCardMan();
        if (this$collCardMan == null ? other$collCardMan != null : !this$collCardMan.equals(other$collCardMan)) return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$idNum = this.getIdNum();
        final Object other$idNum = other.getIdNum();
        if (this$idNum == null ? other$idNum != null : !this$idNum.equals(other$idNum)) return false;
        final Object this$collRemark = this.getCollRemark();
        final Object other$collRemark = other.getCollRemark();
        if (this$collRemark == null ? other$collRemark != null : !this$collRemark.equals(other$collRemark)) return false;
        final Object this$collDate = this.getCollDate();
        final Object other$collDate = other.getCollDate();
        if (this$collDate == null ? other$collDate != null : !this$collDate.equals(other$collDate)) return false;
        final Object this$prcsOperator = this.getPrcsOperator();
        final Object other$prcsOperator = other.getPrcsOperator();
        if (this$prcsOperator == null ? other$prcsOperator != null : !this$prcsOperator.equals(other$prcsOperator)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields to
     * equals should override this to test for its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookCardTradeBo;
    }

    /**
     * Folds the same sixteen fields in the same order as equals, so equal objects always produce
     * equal hashes. Any int overflow during the multiplication wraps silently, and Java defines
     * this, so no exception can arise.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The result starts at 1, and each field multiplies the running value by 59 and then adds
        // that field's hash, or 43 for null. With every field null, the first step gives 1*59+43 =
        // 102 and the second gives 102*59+43 = 6061.
        int result = 1;
        final Object $tradeId = this.getTradeId();
        // A null field adds 43 rather than 0, so a null tradeId and an empty-string tradeId, whose
        // String hash is 0, give different results: 102 against 59 after this first step.
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $vouType = this.getVouType();
        result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
        final Object $cardNum = this.getCardNum();
        result = result * PRIME + ($cardNum == null ? 43 : $cardNum.hashCode());
        final Object $cardBk = this.getCardBk();
        result = result * PRIME + ($cardBk == null ? 43 : $cardBk.hashCode());
        final Object $recordRemark = this.getRecordRemark();
        result = result * PRIME + ($recordRemark == null ? 43 : $recordRemark.hashCode());
        final Object $handleType = this.getHandleType();
        result = result * PRIME + ($handleType == null ? 43 : $handleType.hashCode());
        final Object $retCardDate = this.getRetCardDate();
        result = result * PRIME + ($retCardDate == null ? 43 : $retCardDate.hashCode());
        final Object $recordOperator = this.getRecordOperator();
        result = result * PRIME + ($recordOperator == null ? 43 : $recordOperator.hashCode());
        final Object $collCardMan = this.getCollCardMan();
        result = result * PRIME + ($collCardMan == null ? 43 : $collCardMan.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $idNum = this.getIdNum();
        result = result * PRIME + ($idNum == null ? 43 : $idNum.hashCode());
        final Object $collRemark = this.getCollRemark();
        result = result * PRIME + ($collRemark == null ? 43 : $collRemark.hashCode());
        final Object $collDate = this.getCollDate();
        result = result * PRIME + ($collDate == null ? 43 : $collDate.hashCode());
        final Object $prcsOperator = this.getPrcsOperator();
        result = result * PRIME + ($prcsOperator == null ? 43 : $prcsOperator.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declared order. String concatenation renders a null field as
     * the text null, so in this output an unset field cannot be told apart from one holding the
     * four letters null.
     */
    @Override
    public String toString() {
        return "BookCardTradeBo(tradeId=" + this.getTradeId() + ", vouType=" + this.getVouType() + ", cardNum=" + this.getCardNum() + ", cardBk=" + this.getCardBk() + ", recordRemark=" + this.getRecordRemark() + ", handleType=" + this.getHandleType() + ", retCardDate=" + this.getRetCardDate() + ", recordOperator=" + this.getRecordOperator() + ", collCardMan=" + this.getCollCardMan() + ", idType=" + this.getIdType() + ", idNum=" + this.getIdNum() + ", collRemark=" + this.getCollRemark() + ", collDate=" + this.getCollDate() + ", prcsOperator=" + this.getPrcsOperator() + ", status=" + this.getStatus() + ", orgId=" + this.getOrgId() + ")";
    }
}
