/*
 * Records one link between a customer and a Ukey, together with the organisation and teller
 * involved, an operation type, a trade id and last-change details. It is a serializable bean of
 * nine String fields. Values enter and leave through plain setters and getters with no validation,
 * so an unset field is null. equals and hashCode cover the same nine fields in the same order, so
 * equal records hash alike. toString prints all nine fields.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

/**
 * Ukey与柜台回显号码关系表(chanUkeyBook)
 */
public class ChanUkeyBookBo implements Serializable {

    /**
     * Kept at 1 so stored serialized records remain readable; changing it makes earlier ones fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * @desc 流水号
     **/
    private String tradeId;
    /**
     * @desc 操作类型
     **/
    private String operType;
    /**
     * @desc 客户ID
     **/
    private String custId;
    /**
     * @desc 客户姓名
     **/
    private String custName;
    /**
     * @desc UkeyID
     **/
    private String ukeyId;
    /**
     * @desc 机构ID
     **/
    private String orgId;
    /**
     * @desc 柜员
     **/
    private String teller;
    /**
     * @desc 最后更新时间
     **/
    private String lastChgDt;
    /**
     * @desc 最后更新用户
     **/
    private String lastChgUser;

    /**
     * Getters return the stored value or null. equals, hashCode and toString read fields only
     * through them, so a subclass override of a getter changes those results too.
     */
    public String getTradeId() {
        return this.tradeId;
    }

    public String getOperType() {
        return this.operType;
    }

    public String getCustId() {
        return this.custId;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getUkeyId() {
        return this.ukeyId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getTeller() {
        return this.teller;
    }

    public String getLastChgDt() {
        return this.lastChgDt;
    }

    public String getLastChgUser() {
        return this.lastChgUser;
    }

    /**
     * Setters store whatever they get, null and empty text included. Nothing here trims or checks
     * the value, so " 001" and "001" are different ids.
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

    /**
     * Equal only when the other object is of this class, accepts this one through canEqual, and
     * matches on all nine fields. A null field matches only null, and the method returns false at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanUkeyBookBo)) return false;
        final ChanUkeyBookBo other = (ChanUkeyBookBo) o;
        // Asking the other side keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        // Null-safe check: a null tradeId matches only a null tradeId; otherwise String.equals
        // decides.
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
     * A subclass that adds fields to equality should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanUkeyBookBo;
    }

    /**
     * Combines the fields in declaration order as result * 59 + fieldHash, with 43 for a null
     * field; overflow wraps. If only tradeId is null, the first step gives 1 * 59 + 43 = 102.
     * Changing a field of an object held in a HashSet or used as a HashMap key leaves it
     * unfindable.
     */
    @Override
    public int hashCode() {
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

    @Override
    public String toString() {
        // Lists all nine fields by name. A null field shows as null.
        return "ChanUkeyBookBo(tradeId=" + this.getTradeId() + ", operType=" + this.getOperType() + ", custId=" + this.getCustId() + ", custName=" + this.getCustName() + ", ukeyId=" + this.getUkeyId() + ", orgId=" + this.getOrgId() + ", teller=" + this.getTeller() + ", lastChgDt=" + this.getLastChgDt() + ", lastChgUser=" + this.getLastChgUser() + ")";
    }
}
