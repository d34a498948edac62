/*
 * Carries one account-check record as 27 independent String properties, with no logic beyond
 * storing, comparing and printing them. Callers create an instance with the no-argument
 * constructor and fill it field by field through the setters. Nothing is validated, so any field
 * may be null, empty or in any format. Equality, hashing and the text form all read every property
 * through its getter in declaration order, so two instances match only when all 27 values match.
 * It implements Serializable with a fixed version number, so instances can be written with Java
 * serialization and read back while the field layout stays compatible.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanAccountCheckInfoVo implements Serializable {
    /**
     * Fixed stream version for Java serialization. It stays 1L unless changed by hand, so after
     * the field list changes, fields added since an older stream was written read back as null,
     * and incompatible type changes make deserialization throw.
     */
    private static final long serialVersionUID = 1L;
    private String accountCheckId;//账户唯一标识
    private String accountNo;//账户号
    private String chkFlow;//账户核查流水
    private String tranSts;//账户处理结果
    private String tansfersFlag;//转账标记
    private String chkChan;//核查渠道
    private String chkType;//核查类型
    private String openBkNo;//账号开户行行号
    private String openBkName;//账号开户行名称
    private String cardType;//卡类型
    private String idType;//证件类型
    private String idNo;//证件号码
    private String telNo;//账号预留手机号
    private String custName;//账号姓名/开户人名称
    private String chkRslt;//核查结果
    private String rsltDtl;//核查结果明细
    private String rsltDesc;//核查结果描述
    private String accountType;//金融产品类型
    private String faceFlag;//检验识别标识
    /**
     * Kept as raw text with no date parsing or format check, like every other field here.
     * Comparisons in equals are therefore exact string matches: two values naming the same day in
     * different layouts are unequal.
     */
    private String tranDt;//交易日期
    private String acqOrgCode;//办理机构
    private String acqTellerNo;//办理人员
    private String tellerNo;//记账（录入）柜员
    private String sysTrack;//交易发起方系统追踪号
    private String terminalSysDt;//交易发起方系统时间
    private String acqOrg;//交易发起方机构号
    private String sendOrg;//交易发送机构号

    /**
     * Leaves all 27 fields null, and every value arrives later through a setter. No field must be
     * set before the other methods are called, because equals, hashCode and toString all handle
     * null fields.
     */
    public ChanAccountCheckInfoVo() {
    }

    /**
     * Each getter returns the stored reference as is, which is null when the matching setter was
     * never called or was given null. Equals, hashCode and toString read fields only through these
     * getters, so overriding one getter in a subclass changes all three.
     */
    public String getAccountCheckId() { return this.accountCheckId; }

    public String getAccountNo() { return this.accountNo; }

    public String getChkFlow() { return this.chkFlow; }

    public String getTranSts() { return this.tranSts; }

    public String getTansfersFlag() { return this.tansfersFlag; }

    public String getChkChan() { return this.chkChan; }

    public String getChkType() { return this.chkType; }

    public String getOpenBkNo() { return this.openBkNo; }

    public String getOpenBkName() { return this.openBkName; }

    public String getCardType() { return this.cardType; }

    public String getIdType() { return this.idType; }

    public String getIdNo() { return this.idNo; }

    public String getTelNo() { return this.telNo; }

    public String getCustName() { return this.custName; }

    public String getChkRslt() { return this.chkRslt; }

    public String getRsltDtl() { return this.rsltDtl; }

    public String getRsltDesc() { return this.rsltDesc; }

    public String getAccountType() { return this.accountType; }

    public String getFaceFlag() { return this.faceFlag; }

    public String getTranDt() { return this.tranDt; }

    public String getAcqOrgCode() { return this.acqOrgCode; }

    public String getAcqTellerNo() { return this.acqTellerNo; }

    public String getTellerNo() { return this.tellerNo; }

    public String getSysTrack() { return this.sysTrack; }

    public String getTerminalSysDt() { return this.terminalSysDt; }

    public String getAcqOrg() { return this.acqOrg; }

    public String getSendOrg() { return this.sendOrg; }

    /**
     * Each setter stores its argument unchanged, with no trimming, null check or length limit.
     * Changing any field after the object has been put into a hash-based collection changes its
     * hashCode and can make the entry unreachable by lookup.
     */
    public void setAccountCheckId(String accountCheckId) { this.accountCheckId = accountCheckId; }

    public void setAccountNo(String accountNo) { this.accountNo = accountNo; }

    public void setChkFlow(String chkFlow) { this.chkFlow = chkFlow; }

    public void setTranSts(String tranSts) { this.tranSts = tranSts; }

    public void setTansfersFlag(String tansfersFlag) { this.tansfersFlag = tansfersFlag; }

    public void setChkChan(String chkChan) { this.chkChan = chkChan; }

    public void setChkType(String chkType) { this.chkType = chkType; }

    public void setOpenBkNo(String openBkNo) { this.openBkNo = openBkNo; }

    public void setOpenBkName(String openBkName) { this.openBkName = openBkName; }

    public void setCardType(String cardType) { this.cardType = cardType; }

    public void setIdType(String idType) { this.idType = idType; }

    public void setIdNo(String idNo) { this.idNo = idNo; }

    public void setTelNo(String telNo) { this.telNo = telNo; }

    public void setCustName(String custName) { this.custName = custName; }

    public void setChkRslt(String chkRslt) { this.chkRslt = chkRslt; }

    public void setRsltDtl(String rsltDtl) { this.rsltDtl = rsltDtl; }

    public void setRsltDesc(String rsltDesc) { this.rsltDesc = rsltDesc; }

    public void setAccountType(String accountType) { this.accountType = accountType; }

    public void setFaceFlag(String faceFlag) { this.faceFlag = faceFlag; }

    public void setTranDt(String tranDt) { this.tranDt = tranDt; }

    public void setAcqOrgCode(String acqOrgCode) { this.acqOrgCode = acqOrgCode; }

    public void setAcqTellerNo(String acqTellerNo) { this.acqTellerNo = acqTellerNo; }

    public void setTellerNo(String tellerNo) { this.tellerNo = tellerNo; }

    public void setSysTrack(String sysTrack) { this.sysTrack = sysTrack; }

    public void setTerminalSysDt(String terminalSysDt) { this.terminalSysDt = terminalSysDt; }

    public void setAcqOrg(String acqOrg) { this.acqOrg = acqOrg; }

    public void setSendOrg(String sendOrg) { this.sendOrg = sendOrg; }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * Example: two fresh instances with only accountNo set to the same string are equal, because
     * every other pair is null on both sides. Setting chkFlow on just one of them makes this
     * return false at the chkFlow check.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof ChanAccountCheckInfoVo)) return false;
        final ChanAccountCheckInfoVo other = (ChanAccountCheckInfoVo) o;
        // Asks the other object whether it accepts this one, which keeps equality symmetric. If a
        // subclass overrides canEqual to require its own type, it refuses a plain instance here,
        // just as its own equals refuses this one.
        if (!other.canEqual(this)) return false;
        // The values are held as Object, so the comparison below uses Object.equals, which for
        // String is an exact, case-sensitive match.
        final Object this$accountCheckId = this.getAccountCheckId();
        final Object other$accountCheckId = other.getAccountCheckId();
        // When this side is null, the fields match only if the other side is also null. Otherwise
        // String.equals decides, so an empty string and null count as different.
        if (this$accountCheckId == null ? other$accountCheckId != null : !this$accountCheckId.equals(other$accountCheckId))
            return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
        final Object this$chkFlow = this.getChkFlow();
        final Object other$chkFlow = other.getChkFlow();
        if (this$chkFlow == null ? other$chkFlow != null : !this$chkFlow.equals(other$chkFlow)) return false;
        final Object this$tranSts = this.getTranSts();
        final Object other$tranSts = other.getTranSts();
        if (this$tranSts == null ? other$tranSts != null : !this$tranSts.equals(other$tranSts)) return false;
        final Object this$tansfersFlag = this.getTansfersFlag();
        final Object other$tansfersFlag = other.getTansfersFlag();
        if (this$tansfersFlag == null ? other$tansfersFlag != null : !this$tansfersFlag.equals(other$tansfersFlag))
            return false;
        final Object this$chkChan = this.getChkChan();
        final Object other$chkChan = other.getChkChan();
        if (this$chkChan == null ? other$chkChan != null : !this$chkChan.equals(other$chkChan)) return false;
        final Object this$chkType = this.getChkType();
        final Object other$chkType = other.getChkType();
        if (this$chkType == null ? other$chkType != null : !this$chkType.equals(other$chkType)) return false;
        final Object this$openBkNo = this.getOpenBkNo();
        final Object other$openBkNo = other.getOpenBkNo();
        if (this$openBkNo == null ? other$openBkNo != null : !this$openBkNo.equals(other$openBkNo)) return false;
        final Object this$openBkName = this.getOpenBkName();
        final Object other$openBkName = other.getOpenBkName();
        if (this$openBkName == null ? other$openBkName != null : !this$openBkName.equals(other$openBkName))
            return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        final Object this$idType = this.getIdType();
        final Object other$idType = other.getIdType();
        if (this$idType == null ? other$idType != null : !this$idType.equals(other$idType)) return false;
        final Object this$idNo = this.getIdNo();
        final Object other$idNo = other.getIdNo();
        if (this$idNo == null ? other$idNo != null : !this$idNo.equals(other$idNo)) return false;
        final Object this$telNo = this.getTelNo();
        final Object other$telNo = other.getTelNo();
        if (this$telNo == null ? other$telNo != null : !this$telNo.equals(other$telNo)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$chkRslt = this.getChkRslt();
        final Object other$chkRslt = other.getChkRslt();
        if (this$chkRslt == null ? other$chkRslt != null : !this$chkRslt.equals(other$chkRslt)) return false;
        final Object this$rsltDtl = this.getRsltDtl();
        final Object other$rsltDtl = other.getRsltDtl();
        if (this$rsltDtl == null ? other$rsltDtl != null : !this$rsltDtl.equals(other$rsltDtl)) return false;
        final Object this$rsltDesc = this.getRsltDesc();
        final Object other$rsltDesc = other.getRsltDesc();
        if (this$rsltDesc == null ? other$rsltDesc != null : !this$rsltDesc.equals(other$rsltDesc)) return false;
        final Object this$accountType = this.getAccountType();
        final Object other$accountType = other.getAccountType();
        if (this$accountType == null ? other$accountType != null : !this$accountType.equals(other$accountType))
            return false;
        final Object this$faceFlag = this.getFaceFlag();
        final Object other$faceFlag = other.getFaceFlag();
        if (this$faceFlag == null ? other$faceFlag != null : !this$faceFlag.equals(other$faceFlag)) return false;
        final Object this$tranDt = this.getTranDt();
        final Object other$tranDt = other.getTranDt();
        if (this$tranDt == null ? other$tranDt != null : !this$tranDt.equals(other$tranDt)) return false;
        final Object this$acqOrgCode = this.getAcqOrgCode();
        final Object other$acqOrgCode = other.getAcqOrgCode();
        if (this$acqOrgCode == null ? other$acqOrgCode != null : !this$acqOrgCode.equals(other$acqOrgCode))
            return false;
        final Object this$acqTellerNo = this.getAcqTellerNo();
        final Object other$acqTellerNo = other.getAcqTellerNo();
        if (this$acqTellerNo == null ? other$acqTellerNo != null : !this$acqTellerNo.equals(other$acqTellerNo))
            return false;
        final Object this$tellerNo = this.getTellerNo();
        final Object other$tellerNo = other.getTellerNo();
        if (this$tellerNo == null ? other$tellerNo != null : !this$tellerNo.equals(other$tellerNo)) return false;
        final Object this$sysTrack = this.getSysTrack();
        final Object other$sysTrack = other.getSysTrack();
        if (this$sysTrack == null ? other$sysTrack != null : !this$sysTrack.equals(other$sysTrack)) return false;
        final Object this$terminalSysDt = this.getTerminalSysDt();
        final Object other$terminalSysDt = other.getTerminalSysDt();
        if (this$terminalSysDt == null ? other$terminalSysDt != null : !this$terminalSysDt.equals(other$terminalSysDt))
            return false;
        final Object this$acqOrg = this.getAcqOrg();
        final Object other$acqOrg = other.getAcqOrg();
        if (this$acqOrg == null ? other$acqOrg != null : !this$acqOrg.equals(other$acqOrg)) return false;
        final Object this$sendOrg = this.getSendOrg();
        final Object other$sendOrg = other.getSendOrg();
        if (this$sendOrg == null ? other$sendOrg != null : !this$sendOrg.equals(other$sendOrg)) return false;
        // Reached only after all 27 field pairs have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides this to require its
     * own type makes comparisons with base instances fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanAccountCheckInfoVo;
    }

    /**
     * Combines every field in the same order as equals, so equal instances always produce equal
     * hashes, as hash-based collections need.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field is added. The arithmetic is
        // plain int, so overflow wraps silently, which only scrambles the hash and throws nothing.
        final int PRIME = 59;
        int result = 1;
        final Object $accountCheckId = this.getAccountCheckId();
        // A null field adds the constant 43 instead of calling hashCode on it. For a fresh
        // instance, the first step gives 1 * 59 + 43 = 102, the second gives 102 * 59 + 43 = 6061,
        // and so on through all 27 fields.
        result = result * PRIME + ($accountCheckId == null ? 43 : $accountCheckId.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $chkFlow = this.getChkFlow();
        result = result * PRIME + ($chkFlow == null ? 43 : $chkFlow.hashCode());
        final Object $tranSts = this.getTranSts();
        result = result * PRIME + ($tranSts == null ? 43 : $tranSts.hashCode());
        final Object $tansfersFlag = this.getTansfersFlag();
        result = result * PRIME + ($tansfersFlag == null ? 43 : $tansfersFlag.hashCode());
        final Object $chkChan = this.getChkChan();
        result = result * PRIME + ($chkChan == null ? 43 : $chkChan.hashCode());
        final Object $chkType = this.getChkType();
        result = result * PRIME + ($chkType == null ? 43 : $chkType.hashCode());
        final Object $openBkNo = this.getOpenBkNo();
        result = result * PRIME + ($openBkNo == null ? 43 : $openBkNo.hashCode());
        final Object $openBkName = this.getOpenBkName();
        result = result * PRIME + ($openBkName == null ? 43 : $openBkName.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        final Object $idType = this.getIdType();
        result = result * PRIME + ($idType == null ? 43 : $idType.hashCode());
        final Object $idNo = this.getIdNo();
        result = result * PRIME + ($idNo == null ? 43 : $idNo.hashCode());
        final Object $telNo = this.getTelNo();
        result = result * PRIME + ($telNo == null ? 43 : $telNo.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $chkRslt = this.getChkRslt();
        result = result * PRIME + ($chkRslt == null ? 43 : $chkRslt.hashCode());
        final Object $rsltDtl = this.getRsltDtl();
        result = result * PRIME + ($rsltDtl == null ? 43 : $rsltDtl.hashCode());
        final Object $rsltDesc = this.getRsltDesc();
        result = result * PRIME + ($rsltDesc == null ? 43 : $rsltDesc.hashCode());
        final Object $accountType = this.getAccountType();
        result = result * PRIME + ($accountType == null ? 43 : $accountType.hashCode());
        final Object $faceFlag = this.getFaceFlag();
        result = result * PRIME + ($faceFlag == null ? 43 : $faceFlag.hashCode());
        final Object $tranDt = this.getTranDt();
        result = result * PRIME + ($tranDt == null ? 43 : $tranDt.hashCode());
        final Object $acqOrgCode = this.getAcqOrgCode();
        result = result * PRIME + ($acqOrgCode == null ? 43 : $acqOrgCode.hashCode());
        final Object $acqTellerNo = this.getAcqTellerNo();
        result = result * PRIME + ($acqTellerNo == null ? 43 : $acqTellerNo.hashCode());
        final Object $tellerNo = this.getTellerNo();
        result = result * PRIME + ($tellerNo == null ? 43 : $tellerNo.hashCode());
        final Object $sysTrack = this.getSysTrack();
        result = result * PRIME + ($sysTrack == null ? 43 : $sysTrack.hashCode());
        final Object $terminalSysDt = this.getTerminalSysDt();
        result = result * PRIME + ($terminalSysDt == null ? 43 : $terminalSysDt.hashCode());
        final Object $acqOrg = this.getAcqOrg();
        result = result * PRIME + ($acqOrg == null ? 43 : $acqOrg.hashCode());
        final Object $sendOrg = this.getSendOrg();
        result = result * PRIME + ($sendOrg == null ? 43 : $sendOrg.hashCode());
        // The result depends on field positions as well as values, so swapping two different
        // values between fields usually changes it.
        return result;
    }

    public String toString() {
        // Concatenation prints null fields as the text null and lists every field, including the
        // ID number, phone number and name. Whatever prints this object shows those values in
        // full.
        return "ChanAccountCheckInfoVo(accountCheckId=" + this.getAccountCheckId() + ", accountNo=" + this.getAccountNo() + ", chkFlow=" + this.getChkFlow() + ", tranSts=" + this.getTranSts() + ", tansfersFlag=" + this.getTansfersFlag() + ", chkChan=" + this.getChkChan() + ", chkType=" + this.getChkType() + ", openBkNo=" + this.getOpenBkNo() + ", openBkName=" + this.getOpenBkName() + ", cardType=" + this.getCardType() + ", idType=" + this.getIdType() + ", idNo=" + this.getIdNo() + ", telNo=" + this.getTelNo() + ", custName=" + this.getCustName() + ", chkRslt=" + this.getChkRslt() + ", rsltDtl=" + this.getRsltDtl() + ", rsltDesc=" + this.getRsltDesc() + ", accountType=" + this.getAccountType() + ", faceFlag=" + this.getFaceFlag() + ", tranDt=" + this.getTranDt() + ", acqOrgCode=" + this.getAcqOrgCode() + ", acqTellerNo=" + this.getAcqTellerNo() + ", tellerNo=" + this.getTellerNo() + ", sysTrack=" + this.getSysTrack() + ", terminalSysDt=" + this.getTerminalSysDt() + ", acqOrg=" + this.getAcqOrg() + ", sendOrg=" + this.getSendOrg() + ")";
    }
}
