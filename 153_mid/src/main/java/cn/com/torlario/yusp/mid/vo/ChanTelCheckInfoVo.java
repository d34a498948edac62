/*
 * Carries one telephone-number check record as eighteen String fields, each read and written
 * through a plain getter and setter with no validation, conversion or default value, so any field
 * never set stays null. equals counts two instances as the same only when canEqual accepts in both
 * directions and all eighteen fields match, with null matching only null. hashCode mixes the same
 * eighteen fields in the same order, so equal instances always hash alike. toString prints every
 * field, and the class is Serializable so a whole instance can be written and read with Java
 * serialization.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * Mutable holder with only the implicit no-argument constructor. The date and time fields
 * (networkTime, searchDt, sysDt, startTime and endTime) are kept as raw strings, so their format
 * is set entirely by the callers. The same is true of any ordering between startTime and endTime.
 */
public class ChanTelCheckInfoVo implements Serializable{

    /**
     * Fixed at 1 so the id that Java serialization checks stays the same when fields are added or
     * removed. A stream written with a different field set still reads back: fields missing from
     * the stream are left null and extra ones are dropped.
     */
    private static final long serialVersionUID = 1L;

    /**核查流水**/
    private String chkFlow;
    /**渠道**/
    private String chanInfo;
    /**电话号码**/
    private String telNo;
    /**证件类型**/
    private String idType;
    /**证件号码**/
    private String idNo;
    /**账户名称**/
    private String accountName;
    /**是否实名制**/
    private String isRealName;
    /**入网时间**/
    private String networkTime;
    /**运营商名称**/
    private String operatorName;
    /**查询机构**/
    private String searchOrg;
    /**交易码**/
    private String tranCode;
    /**授权柜员**/
    private String authTeller;
    /**查询日期**/
    private String searchDt;
    /**查询柜员**/
    private String searchTeller;
    /**查询保证金流水**/
    private String searchFlow;
    /**系统时间**/
    private String sysDt;
    /**开始时间**/
    private String startTime;
    /**结束时间**/
    private String endTime;

    /**
     * Getters return the stored reference unchanged, so null comes back for a field never set.
     * equals, hashCode and toString all read fields through these getters, so overriding a getter
     * in a subclass changes all three at once.
     */
    public String getChkFlow() {
        return chkFlow;
    }

    public String getChanInfo() {
        return chanInfo;
    }

    public String getTelNo() {
        return telNo;
    }

    public String getIdType() {
        return idType;
    }

    public String getIdNo() {
        return idNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getIsRealName() {
        return isRealName;
    }

    public String getNetworkTime() {
        return networkTime;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getSearchOrg() {
        return searchOrg;
    }

    public String getTranCode() {
        return tranCode;
    }

    public String getAuthTeller() {
        return authTeller;
    }

    public String getSearchDt() {
        return searchDt;
    }

    public String getSearchTeller() {
        return searchTeller;
    }

    public String getSearchFlow() {
        return searchFlow;
    }

    public String getSysDt() {
        return sysDt;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Setters store the given value as is, including null and the empty string, with no trimming
     * or checks. Changing a field of an instance already used as a HashMap key or HashSet element
     * changes its hashCode, and the collection can then no longer find it.
     */
    public void setChkFlow(String chkFlow) {
        this.chkFlow = chkFlow;
    }

    public void setChanInfo(String chanInfo) {
        this.chanInfo = chanInfo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public void setNetworkTime(String networkTime) {
        this.networkTime = networkTime;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setSearchOrg(String searchOrg) {
        this.searchOrg = searchOrg;
    }

    public void setTranCode(String tranCode) {
        this.tranCode = tranCode;
    }

    public void setAuthTeller(String authTeller) {
        this.authTeller = authTeller;
    }

    public void setSearchDt(String searchDt) {
        this.searchDt = searchDt;
    }

    public void setSearchTeller(String searchTeller) {
        this.searchTeller = searchTeller;
    }

    public void setSearchFlow(String searchFlow) {
        this.searchFlow = searchFlow;
    }

    public void setSysDt(String sysDt) {
        this.sysDt = sysDt;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof ChanTelCheckInfoVo)) return false;
        final ChanTelCheckInfoVo other = (ChanTelCheckInfoVo) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, then a.equals(b) and b.equals(a) are both false,
        // rather than only one of them.
        if (!other.canEqual(this)) return false;
        final Object this$chkFlow = this.getChkFlow();
        final Object other$chkFlow = other.getChkFlow();
        // Each field check is null-safe: two nulls match, and null against a value fails.
        // Otherwise String.equals decides, which is case-sensitive, so "A" and "a" differ. The
        // first mismatch returns false and the later fields are not read.
        if (this$chkFlow == null ? other$chkFlow != null : !this$chkFlow.equals(other$chkFlow)) return false;
        final Object this$chanInfo = this.getChanInfo();
        final Object other$chanInfo = other.getChanInfo();
        if (this$chanInfo == null ? other$chanInfo != null : !this$chanInfo.equals(other$chanInfo)) return false;
        final Object this$telNo = this.getTelNo();
        final Object other$telNo = other.getTelNo();
        if (this$telNo == null ? other$telNo != null : !this$telNo.equals(other$telNo)) return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$idNo = this.getIdNo();
        final Object other$idNo = other.getIdNo();
        if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo)) return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$isRealName = this.getIsRealName();
        final Object other$isRealName = other.getIsRealName();
        if (this$isRealName == null ? other$isRealName != null : !this$isRealName.equals(other$isRealName))
            return false;
        final Object this$networkTime = this.getNetworkTime();
        final Object other$networkTime = other.getNetworkTime();
        if (this$networkTime == null ? other$networkTime != null : !this$networkTime.equals(other$networkTime))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$searchOrg = this.getSearchOrg();
        final Object other$searchOrg = other.getSearchOrg();
        if (this$searchOrg == null ? other$searchOrg != null : !this$searchOrg.equals(other$searchOrg)) return false;
        final Object this$tranCode = this.getTranCode();
        final Object other$tranCode = other.getTranCode();
        if (this$tranCode == null ? other$tranCode != null : !this$tranCode.equals(other$tranCode)) return false;
        final Object this$authTeller = this.getAuthTeller();
        final Object other$authTeller = other.getAuthTeller();
        if (this$authTeller == null ? other$authTeller != null : !this$authTeller.equals(other$authTeller))
            return false;
        final Object this$searchDt = this.getSearchDt();
        final Object other$searchDt = other.getSearchDt();
        if (this$searchDt == null ? other$searchDt != null : !this$searchDt.equals(other$searchDt)) return false;
        final Object this$searchTeller = this.getSearchTeller();
        final Object other$searchTeller = other.getSearchTeller();
        if (this$searchTeller == null ? other$searchTeller != null : !this$searchTeller.equals(other$searchTeller))
            return false;
        final Object this$searchFlow = this.getSearchFlow();
        final Object other$searchFlow = other.getSearchFlow();
        if (this$searchFlow == null ? other$searchFlow != null : !this$searchFlow.equals(other$searchFlow))
            return false;
        final Object this$sysDt = this.getSysDt();
        final Object other$sysDt = other.getSysDt();
        if (this$sysDt == null ? other$sysDt != null : !this$sysDt.equals(other$sysDt)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        // Reached only when chkFlow through endTime, all eighteen fields, matched.
        return true;
    }

    /**
     * Hook called on the other object from equals. A subclass that adds state should override it
     * to accept only its own type, otherwise a base instance and a subclass instance could compare
     * equal while the subclass fields are ignored.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanTelCheckInfoVo;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1. For each field in declaration order, the running total is
        // multiplied by 59 and the field's String hash is added, or 43 when the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $chkFlow = this.getChkFlow();
        // Worked step: if chkFlow is "A", whose String hash is 65, the total becomes 1*59+65 =
        // 124. If chkFlow is null, it becomes 1*59+43 = 102.
        result = result * PRIME + ($chkFlow == null ? 43 : $chkFlow.hashCode());
        final Object $chanInfo = this.getChanInfo();
        result = result * PRIME + ($chanInfo == null ? 43 : $chanInfo.hashCode());
        final Object $telNo = this.getTelNo();
        result = result * PRIME + ($telNo == null ? 43 : $telNo.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $isRealName = this.getIsRealName();
        result = result * PRIME + ($isRealName == null ? 43 : $isRealName.hashCode());
        final Object $networkTime = this.getNetworkTime();
        result = result * PRIME + ($networkTime == null ? 43 : $networkTime.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $searchOrg = this.getSearchOrg();
        result = result * PRIME + ($searchOrg == null ? 43 : $searchOrg.hashCode());
        final Object $tranCode = this.getTranCode();
        result = result * PRIME + ($tranCode == null ? 43 : $tranCode.hashCode());
        final Object $authTeller = this.getAuthTeller();
        result = result * PRIME + ($authTeller == null ? 43 : $authTeller.hashCode());
        final Object $searchDt = this.getSearchDt();
        result = result * PRIME + ($searchDt == null ? 43 : $searchDt.hashCode());
        final Object $searchTeller = this.getSearchTeller();
        result = result * PRIME + ($searchTeller == null ? 43 : $searchTeller.hashCode());
        final Object $searchFlow = this.getSearchFlow();
        result = result * PRIME + ($searchFlow == null ? 43 : $searchFlow.hashCode());
        final Object $sysDt = this.getSysDt();
        result = result * PRIME + ($sysDt == null ? 43 : $sysDt.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        // int arithmetic wraps silently on overflow over eighteen multiplications, so the result
        // can be negative. Only agreement with equals matters, not the sign or size.
        return result;
    }

    /**
     * Lists all eighteen fields in declaration order as name=value, including telNo, idNo and
     * accountName. A null field prints as the word null and values appear without quotes, so a
     * null field and the text "null" look alike.
     */
    public String toString() {
        return "ChanTelCheckInfoVo(chkFlow=" + this.getChkFlow() + ", chanInfo=" + this.getChanInfo() + ", telNo=" + this.getTelNo() + ", idType=" + this.getIdType() + ", idNo=" + this.getIdNo() + ", accountName=" + this.getAccountName() + ", isRealName=" + this.getIsRealName() + ", networkTime=" + this.getNetworkTime() + ", operatorName=" + this.getOperatorName() + ", searchOrg=" + this.getSearchOrg() + ", tranCode=" + this.getTranCode() + ", authTeller=" + this.getAuthTeller() + ", searchDt=" + this.getSearchDt() + ", searchTeller=" + this.getSearchTeller() + ", searchFlow=" + this.getSearchFlow() + ", sysDt=" + this.getSysDt() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ")";
    }
}
