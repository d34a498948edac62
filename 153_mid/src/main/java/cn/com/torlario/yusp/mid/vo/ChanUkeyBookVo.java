/*
 * Holds one Ukey registration record as nine String fields with plain getters and setters that
 * neither check nor convert values, so unset fields stay null. equals, hashCode and toString read
 * the fields through the getters in the same declared order. equals matches field by field, with
 * null matching only null, and hashCode combines the same nine fields so equal instances always
 * hash alike.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * Mutable holder with only the implicit no-argument constructor. lastChgDt is a raw string whose
 * format is whatever the caller stores. operType is free text, not an enum, so no set of allowed
 * values is enforced here.
 */
public class ChanUkeyBookVo implements Serializable {
    /**
     * Kept at 1 so Java serialization still accepts streams written before fields were added or
     * removed; fields missing from the stream read back as null.
     */
    private static final long serialVersionUID = 1L;

    /**登记流水号**/
    private String tradeId;

    /**操作类型**/
    private String operType;

    /**客户二代证号**/
    private String custId;

    /**客户名称**/
    private String custName;

    /**Ukey编号**/
    private String ukeyId;

    /**登记机构**/
    private String orgId;

    /**登记柜员**/

    private String teller;

    /**最后更新日期**/
    private String lastChgDt;

    /**最后更新用户**/
    private String lastChgUser;

    /**
     * Getters return the stored reference, null when unset. Every comparison, hash and printout
     * goes through them, so a subclass override changes all three.
     */
    public String getTradeId() {
        return tradeId;
    }

    public String getOperType() {
        return operType;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public String getUkeyId() {
        return ukeyId;
    }

    public String getOrgId() {
        return orgId;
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

    /**
     * Setters accept any value, null included, without checks. Changing a field after the instance
     * is placed in a hash-based collection changes its hash and strands it there.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setUkeyId(String ukeyId) {
        this.ukeyId = ukeyId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanUkeyBookVo)) return false;
        final ChanUkeyBookVo other = (ChanUkeyBookVo) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass restricts it.
        if (!other.canEqual(this)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        // Null-safe, case-sensitive String comparison; the first differing field returns false and
        // the rest are skipped.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$ukeyId = this.getUkeyId();
        final Object other$ukeyId = other.getUkeyId();
        if (this$ukeyId == null ? other$ukeyId != null : !this$ukeyId.equals(other$ukeyId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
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
        return true;
    }

    /**
     * Called on the other object from equals; a subclass with extra fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanUkeyBookVo;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field in turn multiplies the total by 59 and adds its hash, or 43
        // when null. With tradeId and operType both null, the first two steps give 102 and then
        // 102*59+43 = 6061; later steps may overflow and wrap.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $ukeyId = this.getUkeyId();
        result = result * PRIME + ($ukeyId == null ? 43 : $ukeyId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $teller = this.getTeller();
        result = result * PRIME + ($teller == null ? 43 : $teller.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        return result;
    }

    /**
     * Prints all nine fields as name=value without quotes, so a null field shows as the word null.
     */
    public String toString() {
        return "ChanUkeyBookVo(tradeId=" + this.getTradeId() + ", operType=" + this.getOperType() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", ukeyId=" + this.getUkeyId() + ", orgId=" + this.getOrgId() + ", teller=" + this.getTeller() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ")";
    }
}
