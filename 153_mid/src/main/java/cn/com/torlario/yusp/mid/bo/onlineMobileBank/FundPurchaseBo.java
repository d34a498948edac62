/*
 * Carries the inputs of a fund purchase request as thirteen string fields, filled through setters
 * and read through getters with no validation, conversion or defaults. Amounts, flags and codes
 * are all kept as raw text, so whatever format a caller supplies passes through unchanged. equals
 * and hashCode cover all thirteen fields in declaration order, password included. toString prints
 * every field but replaces a set password with a fixed mask.
 */
package cn.com.torlario.yusp.mid.bo.onlineMobileBank;

public class FundPurchaseBo {

    private String custNo;
    private String acctNo;
    /**
     * Takes part in equals and hashCode, but toString reports only whether it is null; getAcctPwd
     * returns the stored text.
     */
    private String acctPwd;
    private String taNo;
    private String prodCode;
    /**
     * Held as text rather than a number, so equals compares it character by character: "100" in
     * one bean and "100.00" in another make them unequal. Nothing here rejects a non-numeric
     * value.
     */
    private String appAmt;
    private String custManager;
    /**
     * A plain string with no set of allowed values enforced here; String.equals is case-sensitive,
     * so "y" and "Y" make two beans unequal.
     */
    private String forceFlag;
    /**
     * agentName, agentIdType and agentIdCode are independent fields; nothing in this class
     * requires them to be set together or all left null.
     */
    private String agentName;
    private String agentIdType;
    private String agentIdCode;
    private String divMethod;
    private String salesNo;

    public String getCustNo() {
        return custNo;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public String getAcctPwd() {
        return acctPwd;
    }

    public String getTaNo() {
        return taNo;
    }

    public String getProdCode() {
        return prodCode;
    }

    public String getAppAmt() {
        return appAmt;
    }

    public String getCustManager() {
        return custManager;
    }

    public String getForceFlag() {
        return forceFlag;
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

    public String getDivMethod() {
        return divMethod;
    }

    public String getSalesNo() {
        return salesNo;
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

    public void setTaNo(String taNo) {
        this.taNo = taNo;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public void setAppAmt(String appAmt) {
        this.appAmt = appAmt;
    }

    public void setCustManager(String custManager) {
        this.custManager = custManager;
    }

    public void setForceFlag(String forceFlag) {
        this.forceFlag = forceFlag;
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

    public void setDivMethod(String divMethod) {
        this.divMethod = divMethod;
    }

    public void setSalesNo(String salesNo) {
        this.salesNo = salesNo;
    }

    /**
     * Walks the thirteen fields in declaration order and stops at the first difference, so a
     * mismatch in custNo returns after one comparison while one in salesNo needs all thirteen.
     * Each comparison is null-aware, treating two nulls as equal. The canEqual call on the other
     * object lets a subclass refuse equality with this class.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FundPurchaseBo)) return false;
        FundPurchaseBo other = (FundPurchaseBo) o;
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
        Object this$taNo = getTaNo();
        Object other$taNo = other.getTaNo();
        if (this$taNo == null ? other$taNo != null : !this$taNo.equals(other$taNo)) return false;
        Object this$prodCode = getProdCode();
        Object other$prodCode = other.getProdCode();
        if (this$prodCode == null ? other$prodCode != null : !this$prodCode.equals(other$prodCode)) return false;
        Object this$appAmt = getAppAmt();
        Object other$appAmt = other.getAppAmt();
        if (this$appAmt == null ? other$appAmt != null : !this$appAmt.equals(other$appAmt)) return false;
        Object this$custManager = getCustManager();
        Object other$custManager = other.getCustManager();
        if (this$custManager == null ? other$custManager != null : !this$custManager.equals(other$custManager))
            return false;
        Object this$forceFlag = getForceFlag();
        Object other$forceFlag = other.getForceFlag();
        if (this$forceFlag == null ? other$forceFlag != null : !this$forceFlag.equals(other$forceFlag)) return false;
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
        Object this$divMethod = getDivMethod();
        Object other$divMethod = other.getDivMethod();
        if (this$divMethod == null ? other$divMethod != null : !this$divMethod.equals(other$divMethod)) return false;
        Object this$salesNo = getSalesNo();
        Object other$salesNo = other.getSalesNo();
        if (this$salesNo == null ? other$salesNo != null : !this$salesNo.equals(other$salesNo)) return false;
        return true;
    }

    /**
     * Kept in step with equals: if a subclass adds fields, it must override this together with
     * equals and hashCode, or a base bean and a subclass bean could compare equal on the shared
     * fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof FundPurchaseBo;
    }

    /**
     * Starts at 1 and, for each of the thirteen fields in order, multiplies by 59 and adds the
     * field's hash, or 43 when the field is null. int overflow wraps silently, but equal beans
     * feed identical values in identical order, so they still get equal hashes. Swapping two
     * values, such as taNo "A" and prodCode "B", changes the result, because each position is
     * weighted by a different power of 59.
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
        Object $taNo = getTaNo();
        result = result * PRIME + ($taNo == null ? 43 : $taNo.hashCode());
        Object $prodCode = getProdCode();
        result = result * PRIME + ($prodCode == null ? 43 : $prodCode.hashCode());
        Object $appAmt = getAppAmt();
        result = result * PRIME + ($appAmt == null ? 43 : $appAmt.hashCode());
        Object $custManager = getCustManager();
        result = result * PRIME + ($custManager == null ? 43 : $custManager.hashCode());
        Object $forceFlag = getForceFlag();
        result = result * PRIME + ($forceFlag == null ? 43 : $forceFlag.hashCode());
        Object $agentName = getAgentName();
        result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
        Object $agentIdType = getAgentIdType();
        result = result * PRIME + ($agentIdType == null ? 43 : $agentIdType.hashCode());
        Object $agentIdCode = getAgentIdCode();
        result = result * PRIME + ($agentIdCode == null ? 43 : $agentIdCode.hashCode());
        Object $divMethod = getDivMethod();
        result = result * PRIME + ($divMethod == null ? 43 : $divMethod.hashCode());
        Object $salesNo = getSalesNo();
        result = result * PRIME + ($salesNo == null ? 43 : $salesNo.hashCode());
        return result;
    }

    /**
     * Prints all thirteen fields in declaration order. acctPwd appears only as "null" or "******",
     * while appAmt and the agent fields appear exactly as stored.
     */
    public String toString() {
        return "FundPurchaseBo(custNo=" + getCustNo() + ", acctNo=" + getAcctNo() + ", acctPwd=" + (getAcctPwd() == null ? "null" : "******") + ", taNo=" + getTaNo() + ", prodCode=" + getProdCode() + ", appAmt=" + getAppAmt() + ", custManager=" + getCustManager() + ", forceFlag=" + getForceFlag() + ", agentName=" + getAgentName() + ", agentIdType=" + getAgentIdType() + ", agentIdCode=" + getAgentIdCode() + ", divMethod=" + getDivMethod() + ", salesNo=" + getSalesNo() + ")";
    }
}
