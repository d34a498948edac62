/*
 * A plain serializable data holder for one device record: 37 String fields, each with a getter and
 * setter, plus value-based equals, hashCode and toString. Callers fill an instance through the
 * setters and read it back through the getters. equals, hashCode and toString each read every
 * field through its getter, in declaration order, so the three always cover the same set of
 * fields. No method validates, converts or links fields, so any field may be null or hold any
 * text.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

/**
 * Mutable bean with only the implicit no-argument constructor, so the only way to populate it is
 * field by field through the setters; an instance built and never set has all 37 fields null, and
 * two such instances are equal and share a hash code.
 */
public class ChanResourceDeviceVo implements Serializable {

    /**
     * Java serialization compares this value between the writer and the reader of a stream;
     * because it stays fixed at 1L, adding or removing a field below does not reject older
     * streams, and unmatched fields simply stay null or are dropped on read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 设备ID
     */
    private String devId;
    /**
     * Every field from here down is a String that starts null and is changed only by its setter;
     * none has a default, trimming or format rule, and every field takes part in equals, hashCode
     * and toString.
     */
    private String terminalType;
    private String orgId;
    private String terminalBrand;
    private String devType;
    private String belongArea;
    private String terminalIp;
    /**
     * The start and end values are kept as raw text; nothing compares them or checks that one
     * comes before the other, and equals compares them character by character, so the same moment
     * written two ways makes two objects unequal.
     */
    private String timeStartDt;
    private String timeEndDt;
    private String devSeq;
    private String isAddCashServe;
    private String userId;
    private String isVideoMonitor;
    private String isVip;
    private String isUps;
    private String installWay;
    private String setForms;
    private String openSts;
    private String installAddr;
    private String isBk;
    private String remark;
    private String townType;
    /**
     * Like the other date-named fields, this is stored as text with no parsing, so sorting or
     * comparing these values elsewhere follows string order, not calendar order.
     */
    private String openDt;
    private String installDt;
    private String isNatAtm;
    private String devName;
    private String devInfo;
    /**
     * Held exactly as given; because equals uses String.equals, values differing only in letter
     * case or separator style count as different.
     */
    private String devMac;
    private String devCls;
    private String devSts;
    private String version;
    private String sts;
    /**
     * These two fields are only written by their setters; no setter in this class updates them
     * when another field changes, so keeping them current is up to the caller.
     */
    private String lastChgUser;
    private String lastChgDt;
    private String devModel;
    private String chanType;
    /**
     * Stored independently of orgId; nothing here keeps the two consistent, and both are compared
     * separately in equals, so a record with a matching orgId but different orgName is unequal.
     */
    private String orgName;


    /**
     * Each getter returns its field directly; equals, hashCode and toString go through these
     * getters rather than the fields, so a subclass overriding a getter changes what those three
     * methods see.
     */
    public String getDevId() {
        return devId;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getTerminalBrand() {
        return terminalBrand;
    }

    public String getDevType() {
        return devType;
    }

    public String getBelongArea() {
        return belongArea;
    }

    public String getTerminalIp() {
        return terminalIp;
    }

    public String getTimeStartDt() {
        return timeStartDt;
    }

    public String getTimeEndDt() {
        return timeEndDt;
    }

    public String getDevSeq() {
        return devSeq;
    }

    public String getIsAddCashServe() {
        return isAddCashServe;
    }

    public String getUserId() {
        return userId;
    }

    public String getIsVideoMonitor() {
        return isVideoMonitor;
    }

    public String getIsVip() {
        return isVip;
    }

    public String getIsUps() {
        return isUps;
    }

    public String getInstallWay() {
        return installWay;
    }

    public String getSetForms() {
        return setForms;
    }

    public String getOpenSts() {
        return openSts;
    }

    public String getInstallAddr() {
        return installAddr;
    }

    public String getIsBk() {
        return isBk;
    }

    public String getRemark() {
        return remark;
    }

    public String getTownType() {
        return townType;
    }

    public String getOpenDt() {
        return openDt;
    }

    public String getInstallDt() {
        return installDt;
    }

    public String getIsNatAtm() {
        return isNatAtm;
    }

    public String getDevName() {
        return devName;
    }

    public String getDevInfo() {
        return devInfo;
    }

    public String getDevMac() {
        return devMac;
    }

    public String getDevCls() {
        return devCls;
    }

    public String getDevSts() {
        return devSts;
    }

    public String getVersion() {
        return version;
    }

    public String getSts() {
        return sts;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getDevModel() {
        return devModel;
    }

    public String getChanType() {
        return chanType;
    }

    /**
     * Last getter in declaration order; the field order used here is the order equals checks
     * fields and hashCode folds them in.
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Each setter stores the reference it is given with no null check or validation. Because
     * hashCode covers every field, changing any field after the object is used as a HashMap key or
     * HashSet element changes its hash, and the existing entry can no longer be found by lookup.
     */
    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setTerminalBrand(String terminalBrand) {
        this.terminalBrand = terminalBrand;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public void setBelongArea(String belongArea) {
        this.belongArea = belongArea;
    }

    public void setTerminalIp(String terminalIp) {
        this.terminalIp = terminalIp;
    }

    public void setTimeStartDt(String timeStartDt) {
        this.timeStartDt = timeStartDt;
    }

    public void setTimeEndDt(String timeEndDt) {
        this.timeEndDt = timeEndDt;
    }

    public void setDevSeq(String devSeq) {
        this.devSeq = devSeq;
    }

    public void setIsAddCashServe(String isAddCashServe) {
        this.isAddCashServe = isAddCashServe;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setIsVideoMonitor(String isVideoMonitor) {
        this.isVideoMonitor = isVideoMonitor;
    }

    public void setIsVip(String isVip) {
        this.isVip = isVip;
    }

    public void setIsUps(String isUps) {
        this.isUps = isUps;
    }

    public void setInstallWay(String installWay) {
        this.installWay = installWay;
    }

    public void setSetForms(String setForms) {
        this.setForms = setForms;
    }

    public void setOpenSts(String openSts) {
        this.openSts = openSts;
    }

    public void setInstallAddr(String installAddr) {
        this.installAddr = installAddr;
    }

    public void setIsBk(String isBk) {
        this.isBk = isBk;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTownType(String townType) {
        this.townType = townType;
    }

    public void setOpenDt(String openDt) {
        this.openDt = openDt;
    }

    public void setInstallDt(String installDt) {
        this.installDt = installDt;
    }

    public void setIsNatAtm(String isNatAtm) {
        this.isNatAtm = isNatAtm;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public void setDevInfo(String devInfo) {
        this.devInfo = devInfo;
    }

    public void setDevMac(String devMac) {
        this.devMac = devMac;
    }

    public void setDevCls(String devCls) {
        this.devCls = devCls;
    }

    public void setDevSts(String devSts) {
        this.devSts = devSts;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setSts(String sts) {
        this.sts = sts;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setDevModel(String devModel) {
        this.devModel = devModel;
    }

    public void setChanType(String chanType) {
        this.chanType = chanType;
    }

    /**
     * Last setter; like the others it overwrites the field unconditionally, including with null,
     * which later makes equals treat the field as matching only another null.
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    /**
     * Value equality over all 37 fields: two instances are equal only if every field pair is both
     * null or equal by String.equals.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and any object that is
        // not this type or a subclass is rejected before any cast.
        if (!(o instanceof ChanResourceDeviceVo)) return false;
        final ChanResourceDeviceVo other = (ChanResourceDeviceVo) o;
        // Asks the other object whether it accepts this one; if a subclass overrides canEqual to
        // require its own type, base.equals(sub) and sub.equals(base) both return false, so the
        // relation stays symmetric.
        if (!other.canEqual(this)) return false;
        // From here each field is read from both objects and compared in turn; the method returns
        // false at the first mismatch, so later fields are not read once one differs.
        final Object this$devId = this.getDevId();
        final Object other$devId = other.getDevId();
        // Null-safe comparison used for every field: if this side is null the result depends on
        // the other side being null too, otherwise String.equals decides. Example: this devId null
        // and other devId "A" gives false; both null moves on to terminalType.
        if (this$devId == null ? other$devId != null : !this$devId.equals(other$devId)) return false;
        final Object this$terminalType = this.getTerminalType();
        final Object other$terminalType = other.getTerminalType();
        if (this$terminalType == null ? other$terminalType != null : !this$terminalType.equals(other$terminalType))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$terminalBrand = this.getTerminalBrand();
        final Object other$terminalBrand = other.getTerminalBrand();
        if (this$terminalBrand == null ? other$terminalBrand != null : !this$terminalBrand.equals(other$terminalBrand))
            return false;
        final Object this$devType = this.getDevType();
        final Object other$devType = other.getDevType();
        if (this$devType == null ? other$devType != null : !this$devType.equals(other$devType)) return false;
        final Object this$belongArea = this.getBelongArea();
        final Object other$belongArea = other.getBelongArea();
        if (this$belongArea == null ? other$belongArea != null : !this$belongArea.equals(other$belongArea))
            return false;
        final Object this$terminalIp = this.getTerminalIp();
        final Object other$terminalIp = other.getTerminalIp();
        if (this$terminalIp == null ? other$terminalIp != null : !this$terminalIp.equals(other$terminalIp))
            return false;
        final Object this$timeStartDt = this.getTimeStartDt();
        final Object other$timeStartDt = other.getTimeStartDt();
        if (this$timeStartDt == null ? other$timeStartDt != null : !this$timeStartDt.equals(other$timeStartDt))
            return false;
        final Object this$timeEndDt = this.getTimeEndDt();
        final Object other$timeEndDt = other.getTimeEndDt();
        if (this$timeEndDt == null ? other$timeEndDt != null : !this$timeEndDt.equals(other$timeEndDt)) return false;
        final Object this$devSeq = this.getDevSeq();
        final Object other$devSeq = other.getDevSeq();
        if (this$devSeq == null ? other$devSeq != null : !this$devSeq.equals(other$devSeq)) return false;
        final Object this$isAddCashServe = this.getIsAddCashServe();
        final Object other$isAddCashServe = other.getIsAddCashServe();
        if (this$isAddCashServe == null ? other$isAddCashServe != null : !this$isAddCashServe.equals(other$isAddCashServe))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$isVideoMonitor = this.getIsVideoMonitor();
        final Object other$isVideoMonitor = other.getIsVideoMonitor();
        if (this$isVideoMonitor == null ? other$isVideoMonitor != null : !this$isVideoMonitor.equals(other$isVideoMonitor))
            return false;
        final Object this$isVip = this.getIsVip();
        final Object other$isVip = other.getIsVip();
        if (this$isVip == null ? other$isVip != null : !this$isVip.equals(other$isVip)) return false;
        final Object this$isUps = this.getIsUps();
        final Object other$isUps = other.getIsUps();
        if (this$isUps == null ? other$isUps != null : !this$isUps.equals(other$isUps)) return false;
        final Object this$installWay = this.getInstallWay();
        final Object other$installWay = other.getInstallWay();
        if (this$installWay == null ? other$installWay != null : !this$installWay.equals(other$installWay))
            return false;
        final Object this$setForms = this.getSetForms();
        final Object other$setForms = other.getSetForms();
        if (this$setForms == null ? other$setForms != null : !this$setForms.equals(other$setForms)) return false;
        final Object this$openSts = this.getOpenSts();
        final Object other$openSts = other.getOpenSts();
        if (this$openSts == null ? other$openSts != null : !this$openSts.equals(other$openSts)) return false;
        final Object this$installAddr = this.getInstallAddr();
        final Object other$installAddr = other.getInstallAddr();
        if (this$installAddr == null ? other$installAddr != null : !this$installAddr.equals(other$installAddr))
            return false;
        // Same null-safe pattern as above; one null and one non-null value always count as
        // different, even if the non-null value is empty text.
        final Object this$isBk = this.getIsBk();
        final Object other$isBk = other.getIsBk();
        if (this$isBk == null ? other$isBk != null : !this$isBk.equals(other$isBk)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$townType = this.getTownType();
        final Object other$townType = other.getTownType();
        if (this$townType == null ? other$townType != null : !this$townType.equals(other$townType)) return false;
        final Object this$openDt = this.getOpenDt();
        final Object other$openDt = other.getOpenDt();
        if (this$openDt == null ? other$openDt != null : !this$openDt.equals(other$openDt)) return false;
        final Object this$installDt = this.getInstallDt();
        final Object other$installDt = other.getInstallDt();
        if (this$installDt == null ? other$installDt != null : !this$installDt.equals(other$installDt)) return false;
        final Object this$isNatAtm = this.getIsNatAtm();
        final Object other$isNatAtm = other.getIsNatAtm();
        if (this$isNatAtm == null ? other$isNatAtm != null : !this$isNatAtm.equals(other$isNatAtm)) return false;
        final Object this$devName = this.getDevName();
        final Object other$devName = other.getDevName();
        if (this$devName == null ? other$devName != null : !this$devName.equals(other$devName)) return false;
        final Object this$devInfo = this.getDevInfo();
        final Object other$devInfo = other.getDevInfo();
        if (this$devInfo == null ? other$devInfo != null : !this$devInfo.equals(other$devInfo)) return false;
        final Object this$devMac = this.getDevMac();
        final Object other$devMac = other.getDevMac();
        if (this$devMac == null ? other$devMac != null : !this$devMac.equals(other$devMac)) return false;
        final Object this$devCls = this.getDevCls();
        final Object other$devCls = other.getDevCls();
        if (this$devCls == null ? other$devCls != null : !this$devCls.equals(other$devCls)) return false;
        final Object this$devSts = this.getDevSts();
        final Object other$devSts = other.getDevSts();
        if (this$devSts == null ? other$devSts != null : !this$devSts.equals(other$devSts)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$sts = this.getSts();
        final Object other$sts = other.getSts();
        if (this$sts == null ? other$sts != null : !this$sts.equals(other$sts)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$devModel = this.getDevModel();
        final Object other$devModel = other.getDevModel();
        if (this$devModel == null ? other$devModel != null : !this$devModel.equals(other$devModel)) return false;
        final Object this$chanType = this.getChanType();
        final Object other$chanType = other.getChanType();
        if (this$chanType == null ? other$chanType != null : !this$chanType.equals(other$chanType)) return false;
        // Final field check; reaching the return below means all 37 pairs matched.
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    /**
     * Returns true for this type and any subclass; a subclass that adds its own state should
     * override this and equals together so instances of the two types do not compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanResourceDeviceVo;
    }

    @Override
    public int hashCode() {
        // Folds the same 37 fields as equals, in the same order, so equal objects always produce
        // equal hash codes.
        final int PRIME = 59;
        // Starting value; each field step computes result * 59 plus the field's hash, or 43 when
        // the field is null. Example: all fields null gives 1*59+43 = 102 after devId, then
        // 102*59+43 = 6061 after terminalType, and so on for the remaining fields.
        int result = 1;
        final Object $devId = this.getDevId();
        // int arithmetic overflows silently over 37 multiplications, wrapping to negative values
        // at times; that is fine for hashing because only consistency with equals matters.
        result = result * PRIME + ($devId == null ? 43 : $devId.hashCode());
        final Object $terminalType = this.getTerminalType();
        result = result * PRIME + ($terminalType == null ? 43 : $terminalType.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $terminalBrand = this.getTerminalBrand();
        result = result * PRIME + ($terminalBrand == null ? 43 : $terminalBrand.hashCode());
        final Object $devType = this.getDevType();
        result = result * PRIME + ($devType == null ? 43 : $devType.hashCode());
        final Object $belongArea = this.getBelongArea();
        result = result * PRIME + ($belongArea == null ? 43 : $belongArea.hashCode());
        final Object $terminalIp = this.getTerminalIp();
        result = result * PRIME + ($terminalIp == null ? 43 : $terminalIp.hashCode());
        final Object $timeStartDt = this.getTimeStartDt();
        result = result * PRIME + ($timeStartDt == null ? 43 : $timeStartDt.hashCode());
        final Object $timeEndDt = this.getTimeEndDt();
        result = result * PRIME + ($timeEndDt == null ? 43 : $timeEndDt.hashCode());
        final Object $devSeq = this.getDevSeq();
        result = result * PRIME + ($devSeq == null ? 43 : $devSeq.hashCode());
        final Object $isAddCashServe = this.getIsAddCashServe();
        result = result * PRIME + ($isAddCashServe == null ? 43 : $isAddCashServe.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $isVideoMonitor = this.getIsVideoMonitor();
        result = result * PRIME + ($isVideoMonitor == null ? 43 : $isVideoMonitor.hashCode());
        final Object $isVip = this.getIsVip();
        result = result * PRIME + ($isVip == null ? 43 : $isVip.hashCode());
        final Object $isUps = this.getIsUps();
        result = result * PRIME + ($isUps == null ? 43 : $isUps.hashCode());
        final Object $installWay = this.getInstallWay();
        result = result * PRIME + ($installWay == null ? 43 : $installWay.hashCode());
        final Object $setForms = this.getSetForms();
        result = result * PRIME + ($setForms == null ? 43 : $setForms.hashCode());
        final Object $openSts = this.getOpenSts();
        result = result * PRIME + ($openSts == null ? 43 : $openSts.hashCode());
        final Object $installAddr = this.getInstallAddr();
        result = result * PRIME + ($installAddr == null ? 43 : $installAddr.hashCode());
        final Object $isBk = this.getIsBk();
        result = result * PRIME + ($isBk == null ? 43 : $isBk.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $townType = this.getTownType();
        result = result * PRIME + ($townType == null ? 43 : $townType.hashCode());
        final Object $openDt = this.getOpenDt();
        result = result * PRIME + ($openDt == null ? 43 : $openDt.hashCode());
        final Object $installDt = this.getInstallDt();
        result = result * PRIME + ($installDt == null ? 43 : $installDt.hashCode());
        final Object $isNatAtm = this.getIsNatAtm();
        result = result * PRIME + ($isNatAtm == null ? 43 : $isNatAtm.hashCode());
        final Object $devName = this.getDevName();
        result = result * PRIME + ($devName == null ? 43 : $devName.hashCode());
        final Object $devInfo = this.getDevInfo();
        result = result * PRIME + ($devInfo == null ? 43 : $devInfo.hashCode());
        final Object $devMac = this.getDevMac();
        result = result * PRIME + ($devMac == null ? 43 : $devMac.hashCode());
        final Object $devCls = this.getDevCls();
        result = result * PRIME + ($devCls == null ? 43 : $devCls.hashCode());
        final Object $devSts = this.getDevSts();
        result = result * PRIME + ($devSts == null ? 43 : $devSts.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $sts = this.getSts();
        result = result * PRIME + ($sts == null ? 43 : $sts.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $devModel = this.getDevModel();
        result = result * PRIME + ($devModel == null ? 43 : $devModel.hashCode());
        final Object $chanType = this.getChanType();
        result = result * PRIME + ($chanType == null ? 43 : $chanType.hashCode());
        final Object $orgName = this.getOrgName();
        // A null field and a field whose String hash happens to be 43 contribute the same amount,
        // which only causes a collision; equals still tells such objects apart.
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        // The value depends on field contents, not identity, so it changes whenever a setter
        // changes any field.
        return result;
    }

    @Override
    public String toString() {
        // Builds a single string listing every field as name=value in declaration order, e.g.
        // "ChanResourceDeviceVo(devId=null, terminalType=null, …)" for a fresh instance. String
        // concatenation prints null fields as the text null, so a field that is null and one
        // holding the text null look the same in the output. All field values, including userId,
        // terminalIp and devMac, appear in full wherever this string is logged.
        return "ChanResourceDeviceVo(devId=" + this.getDevId() + ", terminalType=" + this.getTerminalType() + ", orgId=" + this.getOrgId() + ", terminalBrand=" + this.getTerminalBrand() + ", devType=" + this.getDevType() + ", belongArea=" + this.getBelongArea() + ", terminalIp=" + this.getTerminalIp() + ", timeStartDt=" + this.getTimeStartDt() + ", timeEndDt=" + this.getTimeEndDt() + ", devSeq=" + this.getDevSeq() + ", isAddCashServe=" + this.getIsAddCashServe() + ", userId=" + this.getUserId() + ", isVideoMonitor=" + this.getIsVideoMonitor() + ", isVip=" + this.getIsVip() + ", isUps=" + this.getIsUps() + ", installWay=" + this.getInstallWay() + ", setForms=" + this.getSetForms() + ", openSts=" + this.getOpenSts() + ", installAddr=" + this.getInstallAddr() + ", isBk=" + this.getIsBk() + ", remark=" + this.getRemark() + ", townType=" + this.getTownType() + ", openDt=" + this.getOpenDt() + ", installDt=" + this.getInstallDt() + ", isNatAtm=" + this.getIsNatAtm() + ", devName=" + this.getDevName() + ", devInfo=" + this.getDevInfo() + ", devMac=" + this.getDevMac() + ", devCls=" + this.getDevCls() + ", devSts=" + this.getDevSts() + ", version=" + this.getVersion() + ", sts=" + this.getSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", devModel=" + this.getDevModel() + ", chanType=" + this.getChanType() + ", orgName=" + this.getOrgName() + ")";
    }
}
