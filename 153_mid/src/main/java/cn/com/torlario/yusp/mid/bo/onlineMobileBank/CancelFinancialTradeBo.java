/*
 * Holds the inputs of a fund order cancellation request as seven string fields, set through
 * setters and read through getters with no validation or defaults, so each field stays null until
 * it is set. equals and hashCode use all seven fields, the account password included. toString
 * prints every field except the password, which it reports only as "null" or a fixed mask.
 */
package cn.com.torlario.yusp.mid.bo.onlineMobileBank;

// 开放基金撤单
public class CancelFinancialTradeBo {
    private String custNo;
    private String acctNo;
    /**
     * Compared in equals and mixed into hashCode like any other field, but never printed in full
     * by toString; getAcctPwd returns the stored text unmasked.
     */
    private String acctPwd;
    private String oriTransSerno;
    private String agentName;
    private String agentIdType;
    private String agentIdCode;

    public String getCustNo() {
        return custNo;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public String getAcctPwd() {
        return acctPwd;
    }

    public String getOriTransSerno() {
        return oriTransSerno;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentIdType() {
        return agentIdType;
    }

    public String getAgentIdCode() {
        return agentIdCode;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public void setAcctPwd(String acctPwd) {
        this.acctPwd = acctPwd;
    }

    public void setOriTransSerno(String oriTransSerno) {
        this.oriTransSerno = oriTransSerno;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAgentIdType(String agentIdType) {
        this.agentIdType = agentIdType;
    }

    public void setAgentIdCode(String agentIdCode) {
        this.agentIdCode = agentIdCode;
    }

    /**
     * Checks identity first, then type, then lets the other object refuse through canEqual, and
     * only then compares the seven fields in declaration order, returning false at the first
     * mismatch. Two nulls count as equal and a null against a non-null does not, so two freshly
     * built beans are equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CancelFinancialTradeBo)) return false;
        CancelFinancialTradeBo other = (CancelFinancialTradeBo) o;
        if (!other.canEqual(this)) return false;
        Object this$custNo = getCustNo();
        Object other$custNo = other.getCustNo();
        if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
        Object this$acctNo = getAcctNo();
        Object other$acctNo = other.getAcctNo();
        if (this$acctNo == null ? other$acctNo != null : !this$acctNo.equals(other$acctNo)) return false;
        Object this$acctPwd = getAcctPwd();
        Object other$acctPwd = other.getAcctPwd();
        if (this$acctPwd == null ? other$acctPwd != null : !this$acctPwd.equals(other$acctPwd)) return false;
        Object this$oriTransSerno = getOriTransSerno();
        Object other$oriTransSerno = other.getOriTransSerno();
        if (this$oriTransSerno == null ? other$oriTransSerno != null : !this$oriTransSerno.equals(other$oriTransSerno))
            return false;
        Object this$agentName = getAgentName();
        Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
        Object this$agentIdType = getAgentIdType();
        Object other$agentIdType = other.getAgentIdType();
        if (this$agentIdType == null ? other$agentIdType != null : !this$agentIdType.equals(other$agentIdType))
            return false;
        Object this$agentIdCode = getAgentIdCode();
        Object other$agentIdCode = other.getAgentIdCode();
        if (this$agentIdCode == null ? other$agentIdCode != null : !this$agentIdCode.equals(other$agentIdCode))
            return false;
        return true;
    }

    /**
     * Called on the other object from equals, so a subclass that overrides it to accept only its
     * own type makes a base instance and a subclass instance unequal in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CancelFinancialTradeBo;
    }

    /**
     * Folds each field into result as result*59 plus that field's hash, or plus 43 for a null
     * field. With every field null the running value goes 102, 6061, 357642, wraps past the int
     * range at the sixth field, and ends at 64204658. The string "+" also hashes to 43, so null
     * and "+" add the same term, which equals still tells apart.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $custNo = getCustNo();
        result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
        Object $acctNo = getAcctNo();
        result = result * PRIME + ($acctNo == null ? 43 : $acctNo.hashCode());
        Object $acctPwd = getAcctPwd();
        result = result * PRIME + ($acctPwd == null ? 43 : $acctPwd.hashCode());
        Object $oriTransSerno = getOriTransSerno();
        result = result * PRIME + ($oriTransSerno == null ? 43 : $oriTransSerno.hashCode());
        Object $agentName = getAgentName();
        result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
        Object $agentIdType = getAgentIdType();
        result = result * PRIME + ($agentIdType == null ? 43 : $agentIdType.hashCode());
        Object $agentIdCode = getAgentIdCode();
        result = result * PRIME + ($agentIdCode == null ? 43 : $agentIdCode.hashCode());
        return result;
    }

    /**
     * Shows acctPwd only as "null" or "******", so the text reveals whether a password was set but
     * not its value; the other six fields, agentIdCode included, appear exactly as stored.
     */
    public String toString() {
        return "CancelFinancialTradeBo(custNo=" + getCustNo() + ", acctNo=" + getAcctNo() + ", acctPwd=" + (getAcctPwd() == null ? "null" : "******") + ", oriTransSerno=" + getOriTransSerno() + ", agentName=" + getAgentName() + ", agentIdType=" + getAgentIdType() + ", agentIdCode=" + getAgentIdCode() + ")";
    }
}
