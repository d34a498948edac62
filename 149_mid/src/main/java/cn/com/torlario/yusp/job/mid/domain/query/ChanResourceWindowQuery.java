/*
 * Holds eighteen window attributes, each a String, as a Serializable bean whose accessors come
 * from the Lombok @Getter and @Setter annotations on each field, with ApiModelProperty labels for
 * Swagger documentation. Value semantics are written out by hand: equals, canEqual, hashCode and
 * toString all walk the same eighteen fields in the same declared order, reading them through the
 * getters. Two instances are equal exactly when every field pair is equal or both null, and the
 * hash is built from those same fields, so equal objects hash alike. Adding a field means updating
 * all four methods together, or equality and hashing will drift apart.
 */
package cn.com.torlario.yusp.job.mid.domain.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * No constructor is declared, so only the implicit no-argument one exists, and every field stays
 * null until its setter is called.
 */
public class ChanResourceWindowQuery implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     *窗口标识号(PK)
     */
    @ApiModelProperty(value = "窗口标识号(PK)", dataType = "String", position = 0)
    @Getter
    @Setter
    private String windowId;

    /**
     * 窗口名字/名称
     */
    @ApiModelProperty(value = "窗口名字/名称", dataType = "String", position = 0)
    @Getter
    @Setter
    private String windowName;

    /**
     * 所属/属于地区代码/编码
     */
    @ApiModelProperty(value = "所属/属于地区代码/编码", dataType = "String", position = 0)
    @Getter
    @Setter
    private String belongAreaCode;

    /**
     * 窗口IP
     */
    @ApiModelProperty(value = "窗口IP", dataType = "String", position = 0)
    @Getter
    @Setter
    private String windowIp;

    /**
     * 条屏编号
     */
    @ApiModelProperty(value = "条屏编号", dataType = "String", position = 0)
    @Getter
    @Setter
    private String screenNo;

    /**
     * 开始启动开关方式
     */
    @ApiModelProperty(value = "开始启动开关方式", dataType = "String", position = 0)
    @Getter
    @Setter
    private String startSwitchMode;

    /**
     * 窗口业务信息
     */
    @ApiModelProperty(value = "窗口业务信息", dataType = "String", position = 0)
    @Getter
    @Setter
    private String windowBussInfo;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型", dataType = "String", position = 0)
    @Getter
    @Setter
    private String bussType;

    /**
     * 排队机器标志/标识/是否/标记
     */
    @ApiModelProperty(value = "排队机器标志/标识/是否/标记", dataType = "String", position = 0)
    @Getter
    @Setter
    private String queMacFlag;

    /**
     * 最后变更/修改用户
     */
    @ApiModelProperty(value = "最后变更/修改用户", dataType = "String", position = 0)
    @Getter
    @Setter
    private String lastChgUser;

    /**
     * 最后变更/修改标准时间
     */
    @ApiModelProperty(value = "最后变更/修改标准时间", dataType = "String", position = 0)
    @Getter
    @Setter
    private String lastChgDt;

    /**
     * 窗口营业状态
     */
    @ApiModelProperty(value = "窗口营业状态", dataType = "String", position = 0)
    @Getter
    @Setter
    private String windowBuisSts;

    /**
     * 窗口签到状态
     */
    @ApiModelProperty(value = "窗口签到状态", dataType = "String", position = 0)
    @Getter
    @Setter
    private String windowSignSts;

    /**
     * 窗口等待人数
     */
    @ApiModelProperty(value = "窗口等待人数", dataType = "String", position = 0)
    @Getter
    @Setter
    private String windowWaitNum;

    /**
     * 所属机构
     */
    @ApiModelProperty(value = "所属机构", dataType = "String", position = 0)
    @Getter
    @Setter
    private String orgId;

    /**
     * 窗口号
     */
    @ApiModelProperty(value = "窗口号", dataType = "String", position = 0)
    @Getter
    @Setter
    private String windowNo;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 0)
    @Getter
    @Setter
    private String version;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 0)
    @Getter
    @Setter
    private String sts;


    /**
     * Compares fields one by one through the getters and returns false at the first mismatch, so
     * the cost grows with how many leading fields agree.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same reference is equal without reading any field.
        if (o == this) return true;
        // Rejects null and unrelated types in one test, since instanceof is false for null.
        if (!(o instanceof ChanResourceWindowQuery)) return false;
        final ChanResourceWindowQuery other = (ChanResourceWindowQuery) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse a plain instance; base.equals(sub) and sub.equals(base) then both give false,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$windowId = this.getWindowId();
        final Object other$windowId = other.getWindowId();
        // Null-safe check repeated for every field: two nulls count as equal, a null against any
        // value is unequal, and otherwise String.equals decides, so a blank string and null are
        // not the same.
        if (this$windowId == null ? other$windowId != null : !this$windowId.equals(other$windowId)) return false;
        final Object this$windowName = this.getWindowName();
        final Object other$windowName = other.getWindowName();
        if (this$windowName == null ? other$windowName != null : !this$windowName.equals(other$windowName)) return false;
        final Object this$belongAreaCode = this.getBelongAreaCode();
        final Object other$belongAreaCode = other.getBelongAreaCode();
        // Long conditions like this one wrap onto a second line but follow the same null-safe
        // rule.
        if (this$belongAreaCode == null ? other$belongAreaCode != null : !this$belongAreaCode.equals(other$belongAreaCode))
            return false;
        final Object this$windowIp = this.getWindowIp();
        final Object other$windowIp = other.getWindowIp();
        if (this$windowIp == null ? other$windowIp != null : !this$windowIp.equals(other$windowIp)) return false;
        final Object this$screenNo = this.getScreenNo();
        final Object other$screenNo = other.getScreenNo();
        if (this$screenNo == null ? other$screenNo != null : !this$screenNo.equals(other$screenNo)) return false;
        final Object this$startSwitchMode = this.getStartSwitchMode();
        final Object other$startSwitchMode = other.getStartSwitchMode();
        if (this$startSwitchMode == null ? other$startSwitchMode != null : !this$startSwitchMode.equals(other$startSwitchMode))
            return false;
        final Object this$windowBussInfo = this.getWindowBussInfo();
        final Object other$windowBussInfo = other.getWindowBussInfo();
        if (this$windowBussInfo == null ? other$windowBussInfo != null : !this$windowBussInfo.equals(other$windowBussInfo))
            return false;
        final Object this$bussType = this.getBussType();
        final Object other$bussType = other.getBussType();
        if (this$bussType == null ? other$bussType != null : !this$bussType.equals(other$bussType)) return false;
        final Object this$queMacFlag = this.getQueMacFlag();
        final Object other$queMacFlag = other.getQueMacFlag();
        if (this$queMacFlag == null ? other$queMacFlag != null : !this$queMacFlag.equals(other$queMacFlag)) return false;
        final Object this$lastChgUser = this.getLastChgUser();
        final Object other$lastChgUser = other.getLastChgUser();
        if (this$lastChgUser == null ? other$lastChgUser != null : !this$lastChgUser.equals(other$lastChgUser))
            return false;
        final Object this$lastChgDt = this.getLastChgDt();
        final Object other$lastChgDt = other.getLastChgDt();
        if (this$lastChgDt == null ? other$lastChgDt != null : !this$lastChgDt.equals(other$lastChgDt)) return false;
        final Object this$windowBuisSts = this.getWindowBuisSts();
        final Object other$windowBuisSts = other.getWindowBuisSts();
        if (this$windowBuisSts == null ? other$windowBuisSts != null : !this$windowBuisSts.equals(other$windowBuisSts))
            return false;
        final Object this$windowSignSts = this.getWindowSignSts();
        final Object other$windowSignSts = other.getWindowSignSts();
        if (this$windowSignSts == null ? other$windowSignSts != null : !this$windowSignSts.equals(other$windowSignSts))
            return false;
        final Object this$windowWaitNum = this.getWindowWaitNum();
        final Object other$windowWaitNum = other.getWindowWaitNum();
        if (this$windowWaitNum == null ? other$windowWaitNum != null : !this$windowWaitNum.equals(other$windowWaitNum))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$windowNo = this.getWindowNo();
        final Object other$windowNo = other.getWindowNo();
        if (this$windowNo == null ? other$windowNo != null : !this$windowNo.equals(other$windowNo)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$sts = this.getSts();
        final Object other$sts = other.getSts();
        if (this$sts == null ? other$sts != null : !this$sts.equals(other$sts)) return false;
        // Reached only when all eighteen fields matched.
        return true;
    }

    /**
     * Hook for the symmetry check in equals; a subclass that adds fields to its own equality needs
     * to override this to accept only its own type, or mixed comparisons become one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanResourceWindowQuery;
    }

    /**
     * Combines the same eighteen fields that equals compares, in declared order, so equal objects
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null; with windowId null the first step gives 1*59+43 = 102, and a null
        // windowName then gives 102*59+43 = 6061. int arithmetic wraps silently on overflow, and
        // the result stays deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $windowId = this.getWindowId();
        result = result * PRIME + ($windowId == null ? 43 : $windowId.hashCode());
        final Object $windowName = this.getWindowName();
        result = result * PRIME + ($windowName == null ? 43 : $windowName.hashCode());
        final Object $belongAreaCode = this.getBelongAreaCode();
        result = result * PRIME + ($belongAreaCode == null ? 43 : $belongAreaCode.hashCode());
        final Object $windowIp = this.getWindowIp();
        result = result * PRIME + ($windowIp == null ? 43 : $windowIp.hashCode());
        final Object $screenNo = this.getScreenNo();
        result = result * PRIME + ($screenNo == null ? 43 : $screenNo.hashCode());
        final Object $startSwitchMode = this.getStartSwitchMode();
        result = result * PRIME + ($startSwitchMode == null ? 43 : $startSwitchMode.hashCode());
        final Object $windowBussInfo = this.getWindowBussInfo();
        result = result * PRIME + ($windowBussInfo == null ? 43 : $windowBussInfo.hashCode());
        final Object $bussType = this.getBussType();
        result = result * PRIME + ($bussType == null ? 43 : $bussType.hashCode());
        final Object $queMacFlag = this.getQueMacFlag();
        result = result * PRIME + ($queMacFlag == null ? 43 : $queMacFlag.hashCode());
        final Object $lastChgUser = this.getLastChgUser();
        result = result * PRIME + ($lastChgUser == null ? 43 : $lastChgUser.hashCode());
        final Object $lastChgDt = this.getLastChgDt();
        result = result * PRIME + ($lastChgDt == null ? 43 : $lastChgDt.hashCode());
        final Object $windowBuisSts = this.getWindowBuisSts();
        result = result * PRIME + ($windowBuisSts == null ? 43 : $windowBuisSts.hashCode());
        final Object $windowSignSts = this.getWindowSignSts();
        result = result * PRIME + ($windowSignSts == null ? 43 : $windowSignSts.hashCode());
        final Object $windowWaitNum = this.getWindowWaitNum();
        result = result * PRIME + ($windowWaitNum == null ? 43 : $windowWaitNum.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $windowNo = this.getWindowNo();
        result = result * PRIME + ($windowNo == null ? 43 : $windowNo.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $sts = this.getSts();
        result = result * PRIME + ($sts == null ? 43 : $sts.hashCode());
        // Order matters here: swapping the values of two fields usually changes the hash even
        // though the same values are present.
        return result;
    }

    /**
     * Renders every field as name=value in declared order; null fields appear as the text null
     * because string concatenation converts them.
     */
    public String toString() {
        return "ChanResourceWindowQuery(windowId=" + this.getWindowId() + ", windowName=" + this.getWindowName() + ", belongAreaCode=" + this.getBelongAreaCode() + ", windowIp=" + this.getWindowIp() + ", screenNo=" + this.getScreenNo() + ", startSwitchMode=" + this.getStartSwitchMode() + ", windowBussInfo=" + this.getWindowBussInfo() + ", bussType=" + this.getBussType() + ", queMacFlag=" + this.getQueMacFlag() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", windowBuisSts=" + this.getWindowBuisSts() + ", windowSignSts=" + this.getWindowSignSts() + ", windowWaitNum=" + this.getWindowWaitNum() + ", orgId=" + this.getOrgId() + ", windowNo=" + this.getWindowNo() + ", version=" + this.getVersion() + ", sts=" + this.getSts() + ")";
    }
}
