/*
 * Holds one disputed-counterfeit-note register entry as thirteen nullable String fields, carrying
 * both a register id and a trade id along with the holder, note and image references. The plain
 * getters and setters do no validation. equals, hashCode and toString each read all thirteen
 * fields, in declared order, through the getters, starting with bookId and ending with imageId.
 * Equality therefore needs bookId and tradeId to match as well as every other field. canEqual
 * keeps equals symmetric when a subclass narrows equality.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

/**
 * 业务模块bo：纠纷假币登记簿
 */
public class BookCounterfeitMoneyDisputeBo implements Serializable {
    /**
     * Fixed at 1 so that serialized entries still read back after fields change; a field absent
     * from the stream is left null.
     */
    private static final long serialVersionUID = 1L;
    //登记流水号
    private String bookId;
    //交易流水号
    private String tradeId;
    //交易日期
    private String tradeDate;
    //持有人
    private String holder;
    //证件类型
    private String idType;
    //证件号码
    private String idNum;
    //证明材料
    private String proveStuff;
    //冠字号码
    private String crownNum;
    //鉴定认证结论
    private String authRslt;
    //经办信息
    private String prcsRslt;
    //状态
    private String status;
    //机构号
    private String orgId;
    //影像流水号
    private String imageId;

    /**
     * Each getter returns the stored String as is, possibly null. equals, hashCode and toString
     * call these getters, so a subclass override of one getter changes the behaviour of all three
     * methods.
     */
    public String getBookId() {
        return bookId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getTradeDate() {
        return tradeDate;
    }

    public String getHolder() {
        return holder;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getProveStuff() {
        return proveStuff;
    }

    public String getCrownNum() {
        return crownNum;
    }

    public String getAuthRslt() {
        return authRslt;
    }

    public String getPrcsRslt() {
        return prcsRslt;
    }

    public String getStatus() {
        return status;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getImageId() {
        return imageId;
    }

    /**
     * Setters store values unchecked; tradeDate stays free-form text and imageId is only a string
     * reference. Since hashCode covers every field, modifying an instance that is a HashMap key or
     * a HashSet member leaves it under its old hash.
     */
    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setTradeDate(String tradeDate) {
        this.tradeDate = tradeDate;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setProveStuff(String proveStuff) {
        this.proveStuff = proveStuff;
    }

    public void setCrownNum(String crownNum) {
        this.crownNum = crownNum;
    }

    public void setAuthRslt(String authRslt) {
        this.authRslt = authRslt;
    }

    public void setPrcsRslt(String prcsRslt) {
        this.prcsRslt = prcsRslt;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    /**
     * Checks fields in declared order and stops at the first mismatch. Two entries with the same
     * bookId but different tradeId values are unequal, and so are two entries that differ only in
     * imageId, the last field checked.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types here, so equals(null) returns false without throwing.
        if (!(o instanceof BookCounterfeitMoneyDisputeBo)) return false;
        final BookCounterfeitMoneyDisputeBo other = (BookCounterfeitMoneyDisputeBo) o;
        // Lets the other object refuse this one, so that a subclass narrowing canEqual gets the
        // same answer from both a.equals(b) and b.equals(a).
        if (!other.canEqual(this)) return false;
        final Object this$bookId = this.getBookId();
        final Object other$bookId = other.getBookId();
        // The same null-aware test is applied to each of the thirteen fields: null matches only
        // null, an empty string does not match null, and otherwise String.equals decides.
        if (this$bookId == null ? other$bookId != null : !this$bookId.equals(other$bookId)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$tradeDate = this.getTradeDate();
        final Object other$tradeDate = other.getTradeDate();
        if (this$tradeDate == null ? other$tradeDate != null : !this$tradeDate.equals(other$tradeDate)) return false;
        final Object this$holder = this.getHolder();
        final Object other$holder = other.getHolder();
        if (this$holder == null ? other$holder != null : !this$holder.equals(other$holder)) return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$idNum = this.getIdNum();
        final Object other$idNum = other.getIdNum();
        if (this$idNum == null ? other$idNum != null : !this$idNum.equals(other$idNum)) return false;
        final Object this$proveStuff = this.getProveStuff();
        final Object other$proveStuff = other.getProveStuff();
        if (this$proveStuff == null ? other$proveStuff != null : !this$proveStuff.equals(other$proveStuff)) return false;
        final Object this$crownNum = this.getCrownNum();
        final Object other$crownNum = other.getCrownNum();
        if (this$crownNum == null ? other$crownNum != null : !this$crownNum.equals(other$crownNum)) return false;
        final Object this$authRslt = this.getAuthRslt();
        final Object other$authRslt = other.getAuthRslt();
        if (this$authRslt == null ? other$authRslt != null : !this$authRslt.equals(other$authRslt)) return false;
        final Object this$prcsRslt = this.getPrcsRslt();
        final Object other$prcsRslt = other.getPrcsRslt();
        if (this$prcsRslt == null ? other$prcsRslt != null : !this$prcsRslt.equals(other$prcsRslt)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$imageId = this.getImageId();
        final Object other$imageId = other.getImageId();
        if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass that adds fields to equals should override
     * this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookCounterfeitMoneyDisputeBo;
    }

    /**
     * Folds the thirteen fields in the same order as equals, which guarantees that equal objects
     * give equal hashes. Overflow wraps within int without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, each field step computes result*59 plus the field's String hash, or 43
        // when the field is null.
        int result = 1;
        final Object $bookId = this.getBookId();
        // Example: with bookId null, this first step gives 1*59+43 = 102; with bookId set to the
        // empty string, whose hash is 0, it gives 59. With tradeId also null, the next step gives
        // 102*59+43 = 6061.
        result = result * PRIME + ($bookId == null ? 43 : $bookId.hashCode());
        final Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $tradeDate = this.getTradeDate();
        result = result * PRIME + ($tradeDate == null ? 43 : $tradeDate.hashCode());
        final Object $holder = this.getHolder();
        result = result * PRIME + ($holder == null ? 43 : $holder.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $idNum = this.getIdNum();
        result = result * PRIME + ($idNum == null ? 43 : $idNum.hashCode());
        final Object $proveStuff = this.getProveStuff();
        result = result * PRIME + ($proveStuff == null ? 43 : $proveStuff.hashCode());
        final Object $crownNum = this.getCrownNum();
        result = result * PRIME + ($crownNum == null ? 43 : $crownNum.hashCode());
        final Object $authRslt = this.getAuthRslt();
        result = result * PRIME + ($authRslt == null ? 43 : $authRslt.hashCode());
        final Object $prcsRslt = this.getPrcsRslt();
        result = result * PRIME + ($prcsRslt == null ? 43 : $prcsRslt.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $imageId = this.getImageId();
        result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
        return result;
    }

    /**
     * Prints every field by name in declared order, from bookId to imageId. Concatenation turns a
     * null field into the text null.
     */
    @Override
    public String toString() {
        return "BookCounterfeitMoneyDisputeBo(bookId=" + this.getBookId() + ", tradeId=" + this.getTradeId() + ", tradeDate=" + this.getTradeDate() + ", holder=" + this.getHolder() + ", idType=" + this.getIdType() + ", idNum=" + this.getIdNum() + ", proveStuff=" + this.getProveStuff() + ", crownNum=" + this.getCrownNum() + ", authRslt=" + this.getAuthRslt() + ", prcsRslt=" + this.getPrcsRslt() + ", status=" + this.getStatus() + ", orgId=" + this.getOrgId() + ", imageId=" + this.getImageId() + ")";
    }
}
