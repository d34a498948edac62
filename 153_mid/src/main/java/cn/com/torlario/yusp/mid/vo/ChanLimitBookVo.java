/*
 * Carries one channel limit record for a customer as ten plain string fields, so it can be passed
 * between layers and through Java serialization. Each setter stores its argument as given, with no
 * checks, so any value, including null, ends up in the field. Equality, hash code and text form
 * are all built from the same ten fields in declaration order. Two instances therefore count as
 * the same record only when every field, audit fields included, matches exactly as text.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanLimitBookVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes,
     * such as adding a field; fields absent from an older stream come back as null.
     */
    private static final long serialVersionUID = 1L;
    private String tradeId;//交易类型
    private String chanId;//渠道代码
    private String custId;//客户号
    private String custName;//客户名称
    private String limitType;//渠道限制类型
    /**
     * The amount is kept as text, so equals and hashCode compare characters, not values. For
     * example, "100" and "100.00" make two records unequal, and any numeric parsing or range check
     * has to happen outside this class.
     */
    private String limitAmt;//当天交易限额
    private String teller;//销售人员
    /**
     * The timestamp is free text, and no format is enforced here. Two equal moments written
     * differently make records unequal.
     */
    private String lastChgDt;//最后更新时间
    private String lastChgUser;//最后修改人
    private String chanName;//渠道代码名称

    public String getTradeId() {
        return tradeId;
    }

    public String getChanId() {
        return chanId;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public String getLimitType() {
        return limitType;
    }

    public String getLimitAmt() {
        return limitAmt;
    }

    public String getTeller() {
        return teller;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getChanName() {
        return chanName;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setChanId(String chanId) {
        this.chanId = chanId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public void setLimitAmt(String limitAmt) {
        this.limitAmt = limitAmt;
    }

    public void setTeller(String teller) {
        this.teller = teller;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setChanName(String chanName) {
        this.chanName = chanName;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. A null field
     * matches only a null field in the other object. Because lastChgDt and lastChgUser take part,
     * two copies of the same limit that differ only in their last update are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanLimitBookVo)) return false;
        final ChanLimitBookVo other = (ChanLimitBookVo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual can then refuse to equal a plain instance both ways round, not
        // just one.
        if (!other.canEqual(this)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$chanId = this.getChanId();
        final Object other$chanId = other.getChanId();
        if (this$chanId == null ? other$chanId != null : !this$chanId.equals(other$chanId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$limitType = this.getLimitType();
        final Object other$limitType = other.getLimitType();
        if (this$limitType == null ? other$limitType != null : !this$limitType.equals(other$limitType)) return false;
        final Object this$limitAmt = this.getLimitAmt();
        final Object other$limitAmt = other.getLimitAmt();
        if (this$limitAmt == null ? other$limitAmt != null : !this$limitAmt.equals(other$limitAmt)) return false;
        final Object this$teller = this.getTeller();
        final Object other$teller = other.getTeller();
        if (this$teller == null ? other$teller != null : !this$teller.equals(other$teller)) return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$chanName = this.getChanName();
        final Object other$chanName = other.getChanName();
        if (this$chanName == null ? other$chanName != null : !this$chanName.equals(other$chanName)) return false;
        return true;
    }

    /**
     * Overridable hook used by equals. It returns true for this class and any subclass that does
     * not narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanLimitBookVo;
    }

    /**
     * Builds the hash as result * 59 + fieldHash for each field in the same order as equals, using
     * 43 for a null field, so equal objects get equal hashes. With every field null the first
     * steps give 1, then 102, then 6061. Across ten fields the int arithmetic wraps silently, so
     * the result can be negative.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $chanId = this.getChanId();
        result = result * PRIME + ($chanId == null ? 43 : $chanId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $limitType = this.getLimitType();
        result = result * PRIME + ($limitType == null ? 43 : $limitType.hashCode());
        final Object $limitAmt = this.getLimitAmt();
        result = result * PRIME + ($limitAmt == null ? 43 : $limitAmt.hashCode());
        final Object $teller = this.getTeller();
        result = result * PRIME + ($teller == null ? 43 : $teller.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $chanName = this.getChanName();
        result = result * PRIME + ($chanName == null ? 43 : $chanName.hashCode());
        return result;
    }

    /**
     * String concatenation prints null fields as "null". The output includes the customer id and
     * name, so it carries customer data wherever it is logged.
     */
    @Override
    public String toString() {
        return "ChanLimitBookVo(tradeId=" + this.getTradeId() + ", chanId=" + this.getChanId() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", limitType=" + this.getLimitType() + ", limitAmt=" + this.getLimitAmt() + ", teller=" + this.getTeller() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ", chanName=" + this.getChanName() + ")";
    }
}
