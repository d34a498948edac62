/*
 * Holds one service-window record as a mutable set of eighteen String fields, filled through
 * setters and read through getters, and serializable so it can be passed between layers. Equality,
 * hashing and the text form all read the same eighteen values through the getters, in declaration
 * order. Two instances are equal when both pass the type checks and every field is either null on
 * both sides or equal by String.equals. No field is checked, converted or derived from another, so
 * counts, times and statuses are stored and compared as plain text exactly as given.
 */
package cn.com.torlario.yusp.job.mid.domain.vo;

import java.io.Serializable;

public class ChanResourceWindowVo implements Serializable {
    /**
     * A fixed stream version lets serialized copies still load after fields are added; removing a
     * field or changing its type can still break reading older streams.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 窗口ID
     */
    private String windowId;
    /**
     * 窗口名称
     */
    private String windowName;
    /**
     * 所属地域编号
     */
    private String belongAreaCode;
    /**
     * 窗口IP
     */
    private String windowIp;
    /**
     * 屏幕定义编号
     */
    private String screenNo;
    /**
     * 开机切换方式
     */
    private String startSwitchMode;
    /**
     * 窗口业务信息
     */
    private String windowBussInfo;
    /**
     * 业务类型
     */
    private String bussType;
    /**
     * 排队卡生成方式
     */
    private String queMacFlag;
    /**
     * 最后修改人
     */
    private String lastChgUser;
    /**
     * 最后修改时间
     */
    private String lastChgDt;
    /**
     * 窗口业务状态
     */
    private String windowBuisSts;
    /**
     * 窗口签到状态
     */
    private String windowSignSts;
    /**
     * 窗口等待客户数
     */
    private String windowWaitNum;
    /**
     * 机构ID
     */
    private String orgId;
    /**
     * 窗口编号
     */
    private String windowNo;
    /**
     * Unlike its neighbours this field has no label, but it takes part in equals, hashCode and
     * toString in the same way, so two records that differ only in version are unequal.
     */
    private String version;
    /**
     * 状态
     */
    private String sts;


    /**
     * The getters are also the only way equals, hashCode and toString read the fields, so a
     * subclass that overrides a getter changes all three as well.
     */
    public String getWindowId() {
        return windowId;
    }

    public String getWindowName() {
        return windowName;
    }

    public String getBelongAreaCode() {
        return belongAreaCode;
    }

    public String getWindowIp() {
        return windowIp;
    }

    public String getScreenNo() {
        return screenNo;
    }

    public String getStartSwitchMode() {
        return startSwitchMode;
    }

    public String getWindowBussInfo() {
        return windowBussInfo;
    }

    public String getBussType() {
        return bussType;
    }

    public String getQueMacFlag() {
        return queMacFlag;
    }

    public String getLastChgUser() {
        return lastChgUser;
    }

    /**
     * The time is kept as text, so two records for the same moment written in different formats
     * compare as different.
     */
    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getWindowBuisSts() {
        return windowBuisSts;
    }

    public String getWindowSignSts() {
        return windowSignSts;
    }

    /**
     * The wait count is text rather than a number: "3" and "03" are unequal here and nothing
     * parses or range-checks the value.
     */
    public String getWindowWaitNum() {
        return windowWaitNum;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getWindowNo() {
        return windowNo;
    }

    public String getVersion() {
        return version;
    }

    public String getSts() {
        return sts;
    }

    /**
     * Setters accept any value including null and empty text, and overwrite the field with no
     * check; the same holds for every setter below.
     */
    public void setWindowId(String windowId) {
        this.windowId = windowId;
    }

    public void setWindowName(String windowName) {
        this.windowName = windowName;
    }

    public void setBelongAreaCode(String belongAreaCode) {
        this.belongAreaCode = belongAreaCode;
    }

    public void setWindowIp(String windowIp) {
        this.windowIp = windowIp;
    }

    public void setScreenNo(String screenNo) {
        this.screenNo = screenNo;
    }

    public void setStartSwitchMode(String startSwitchMode) {
        this.startSwitchMode = startSwitchMode;
    }

    public void setWindowBussInfo(String windowBussInfo) {
        this.windowBussInfo = windowBussInfo;
    }

    public void setBussType(String bussType) {
        this.bussType = bussType;
    }

    public void setQueMacFlag(String queMacFlag) {
        this.queMacFlag = queMacFlag;
    }

    public void setLastChgUser(String lastChgUser) {
        this.lastChgUser = lastChgUser;
    }

    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setWindowBuisSts(String windowBuisSts) {
        this.windowBuisSts = windowBuisSts;
    }

    public void setWindowSignSts(String windowSignSts) {
        this.windowSignSts = windowSignSts;
    }

    public void setWindowWaitNum(String windowWaitNum) {
        this.windowWaitNum = windowWaitNum;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setWindowNo(String windowNo) {
        this.windowNo = windowNo;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setSts(String sts) {
        this.sts = sts;
    }

    /**
     * Changing any field through a setter changes the result of equals and hashCode, so an
     * instance used as a map key or set element must not be modified while stored.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // An instanceof test rather than a class comparison lets subclass instances reach the
        // canEqual check that follows; a null argument fails here and returns false.
        if (!(o instanceof ChanResourceWindowVo)) return false;
        final ChanResourceWindowVo other = (ChanResourceWindowVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to demand its own type will refuse a plain instance, whichever
        // side the call starts from.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$windowId = this.getWindowId();
        final java.lang.Object other$windowId = other.getWindowId();
        // Each field follows the same null-aware rule: null matches only null, otherwise
        // String.equals decides, and the first mismatch returns false without reading the
        // remaining fields.
        if (this$windowId == null ? other$windowId != null : !this$windowId.equals(other$windowId)) return false;
        final java.lang.Object this$windowName = this.getWindowName();
        final java.lang.Object other$windowName = other.getWindowName();
        if (this$windowName == null ? other$windowName != null : !this$windowName.equals(other$windowName))
            return false;
        final java.lang.Object this$belongAreaCode = this.getBelongAreaCode();
        final java.lang.Object other$belongAreaCode = other.getBelongAreaCode();
        if (this$belongAreaCode == null ? other$belongAreaCode != null : !this$belongAreaCode.equals(other$belongAreaCode))
            return false;
        final java.lang.Object this$windowIp = this.getWindowIp();
        final java.lang.Object other$windowIp = other.getWindowIp();
        if (this$windowIp == null ? other$windowIp != null : !this$windowIp.equals(other$windowIp)) return false;
        final java.lang.Object this$screenNo = this.getScreenNo();
        final java.lang.Object other$screenNo = other.getScreenNo();
        if (this$screenNo == null ? other$screenNo != null : !this$screenNo.equals(other$screenNo)) return false;
        final java.lang.Object this$startSwitchMode = this.getStartSwitchMode();
        final java.lang.Object other$startSwitchMode = other.getStartSwitchMode();
        if (this$startSwitchMode == null ? other$startSwitchMode != null : !this$startSwitchMode.equals(other$startSwitchMode))
            return false;
        final java.lang.Object this$windowBussInfo = this.getWindowBussInfo();
        final java.lang.Object other$windowBussInfo = other.getWindowBussInfo();
        if (this$windowBussInfo == null ? other$windowBussInfo != null : !this$windowBussInfo.equals(other$windowBussInfo))
            return false;
        final java.lang.Object this$bussType = this.getBussType();
        final java.lang.Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final java.lang.Object this$queMacFlag = this.getQueMacFlag();
        final java.lang.Object other$queMacFlag = other.getQueMacFlag();
        if (this$queMacFlag == null ? other$queMacFlag != null : !this$queMacFlag.equals(other$queMacFlag))
            return false;
        final java.lang.Object this$lastChgUser = this.getLastChgUser();
        final java.lang.Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final java.lang.Object this$lastChgDt = this.getLastChgDt();
        final java.lang.Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final java.lang.Object this$windowBuisSts = this.getWindowBuisSts();
        final java.lang.Object other$windowBuisSts = other.getWindowBuisSts();
        if (this$windowBuisSts == null ? other$windowBuisSts != null : !this$windowBuisSts.equals(other$windowBuisSts))
            return false;
        final java.lang.Object this$windowSignSts = this.getWindowSignSts();
        final java.lang.Object other$windowSignSts = other.getWindowSignSts();
        if (this$windowSignSts == null ? other$windowSignSts != null : !this$windowSignSts.equals(other$windowSignSts))
            return false;
        final java.lang.Object this$windowWaitNum = this.getWindowWaitNum();
        final java.lang.Object other$windowWaitNum = other.getWindowWaitNum();
        if (this$windowWaitNum == null ? other$windowWaitNum != null : !this$windowWaitNum.equals(other$windowWaitNum))
            return false;
        final java.lang.Object this$orgId = this.getOrgId();
        final java.lang.Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final java.lang.Object this$windowNo = this.getWindowNo();
        final java.lang.Object other$windowNo = other.getWindowNo();
        if (this$windowNo == null ? other$windowNo != null : !this$windowNo.equals(other$windowNo)) return false;
        final java.lang.Object this$version = this.getVersion();
        final java.lang.Object other$version = other.getVersion();
        // The unlabelled version field is compared like every other field, so it is part of record
        // identity here.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final java.lang.Object this$sts = this.getSts();
        final java.lang.Object other$sts = other.getSts();
        if (this$sts == null ? other$sts != null : !this$sts.equals(other$sts)) return false;
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Subclasses that add their own fields to equality should override this to accept only their
     * own type, otherwise a plain instance could be judged equal to them.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ChanResourceWindowVo;
    }

    /**
     * Built from the same eighteen fields equals compares, so equal instances always give the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, or 43 for
        // a null field; int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $windowId = this.getWindowId();
        // Worked example with every field null: 1 times 59 plus 43 gives 102, then 102 times 59
        // plus 43 gives 6061, and the same step repeats for the remaining sixteen fields.
        result = result * PRIME + ($windowId == null ? 43 : $windowId.hashCode());
        final java.lang.Object $windowName = this.getWindowName();
        result = result * PRIME + ($windowName == null ? 43 : $windowName.hashCode());
        final java.lang.Object $belongAreaCode = this.getBelongAreaCode();
        result = result * PRIME + ($belongAreaCode == null ? 43 : $belongAreaCode.hashCode());
        final java.lang.Object $windowIp = this.getWindowIp();
        result = result * PRIME + ($windowIp == null ? 43 : $windowIp.hashCode());
        final java.lang.Object $screenNo = this.getScreenNo();
        result = result * PRIME + ($screenNo == null ? 43 : $screenNo.hashCode());
        final java.lang.Object $startSwitchMode = this.getStartSwitchMode();
        result = result * PRIME + ($startSwitchMode == null ? 43 : $startSwitchMode.hashCode());
        final java.lang.Object $windowBussInfo = this.getWindowBussInfo();
        result = result * PRIME + ($windowBussInfo == null ? 43 : $windowBussInfo.hashCode());
        final java.lang.Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final java.lang.Object $queMacFlag = this.getQueMacFlag();
        result = result * PRIME + ($queMacFlag == null ? 43 : $queMacFlag.hashCode());
        final java.lang.Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final java.lang.Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final java.lang.Object $windowBuisSts = this.getWindowBuisSts();
        result = result * PRIME + ($windowBuisSts == null ? 43 : $windowBuisSts.hashCode());
        final java.lang.Object $windowSignSts = this.getWindowSignSts();
        result = result * PRIME + ($windowSignSts == null ? 43 : $windowSignSts.hashCode());
        final java.lang.Object $windowWaitNum = this.getWindowWaitNum();
        result = result * PRIME + ($windowWaitNum == null ? 43 : $windowWaitNum.hashCode());
        final java.lang.Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final java.lang.Object $windowNo = this.getWindowNo();
        result = result * PRIME + ($windowNo == null ? 43 : $windowNo.hashCode());
        final java.lang.Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final java.lang.Object $sts = this.getSts();
        result = result * PRIME + ($sts == null ? 43 : $sts.hashCode());
        // The value depends on field order as well as content, so swapping two field values
        // usually changes the hash even though the same strings are present.
        return result;
    }

    /**
     * Prints every field by name in declaration order; null fields appear as the word null, and
     * empty strings appear as nothing after the equals sign.
     */
    @Override
    public java.lang.String toString() {
        return "ChanResourceWindowVo(windowId=" + this.getWindowId() + ", windowName=" + this.getWindowName() + ", belongAreaCode=" + this.getBelongAreaCode() + ", windowIp=" + this.getWindowIp() + ", screenNo=" + this.getScreenNo() + ", startSwitchMode=" + this.getStartSwitchMode() + ", windowBussInfo=" + this.getWindowBussInfo() + ", bussType=" + this.getBussType() + ", queMacFlag=" + this.getQueMacFlag() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", windowBuisSts=" + this.getWindowBuisSts() + ", windowSignSts=" + this.getWindowSignSts() + ", windowWaitNum=" + this.getWindowWaitNum() + ", orgId=" + this.getOrgId() + ", windowNo=" + this.getWindowNo() + ", version=" + this.getVersion() + ", sts=" + this.getSts() + ")";
    }
}
