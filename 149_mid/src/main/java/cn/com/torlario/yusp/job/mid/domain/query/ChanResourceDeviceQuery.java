/*
 * Holds the filter values for a query over device resource records as 36 mutable String fields,
 * each described for Swagger and each set or read only through its own setter and getter. Every
 * value is kept as raw text: dates, flags, IP and MAC values are never parsed, checked or
 * normalised. equals, hashCode and toString all walk the fields through the getters in the same
 * fixed order, so two queries count as the same only when every field matches exactly. The class
 * implements Serializable, so instances can be turned into bytes and read back.
 */
package cn.com.torlario.yusp.job.mid.domain.query;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @类名称: ChanResourceDeviceQuery
 * @类描述: #资源设备基础信息表实体类
 * @功能描述: 资源设备基础信息表实体类
 */
public class ChanResourceDeviceQuery implements  Serializable {

    /**
     * Pins the serialized form to one stream identity, so adding, removing or retyping a field
     * does not by itself change the id that deserialization checks. A changed field layout
     * therefore has to stay readable under this same id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 设备标识号
     */
    @ApiModelProperty(value = "设备标识号(PK)", dataType = "String", position = 0)
    private String devId;


    /**
     * 设备模式
     */
    @ApiModelProperty(value = "设备模式", dataType = "String", position = 0)
    private String terminalType;


    /**
     * 组织机构标识号
     */
    @ApiModelProperty(value = "组织机构标识号", dataType = "String", position = 0)
    private String orgId;


    /**
     * 终端品牌
     */
    @ApiModelProperty(value = "终端品牌", dataType = "String", position = 0)
    private String terminalBrand;


    /**
     * 设备类型
     */
    @ApiModelProperty(value = "设备类型", dataType = "String", position = 0)
    private String devType;


    /**
     * 所属/属于地区
     */
    @ApiModelProperty(value = "所属/属于地区", dataType = "String", position = 0)
    private String belongArea;


    /**
     * 终端IP
     */
    @ApiModelProperty(value = "终端IP", dataType = "String", position = 0)
    private String terminalIp;


    /**
     * 时间开始启动标准时间
     */
    @ApiModelProperty(value = "时间开始启动标准时间", dataType = "String", position = 0)
    private String timeStartDt;


    /**
     * 时间截止标准时间
     */
    @ApiModelProperty(value = "时间截止标准时间", dataType = "String", position = 0)
    private String timeEndDt;


    /**
     * 设备序列
     */
    @ApiModelProperty(value = "设备序列", dataType = "String", position = 0)
    private String devSeq;


    /**
     * 是否追加现金服务
     */
    @ApiModelProperty(value = "是否追加现金服务", dataType = "String", position = 0)
    private String isAddCashServe;


    /**
     * 用户标识号
     */
    @ApiModelProperty(value = "用户标识号", dataType = "String", position = 0)
    private String userId;


    /**
     * 是否视频监控
     */
    @ApiModelProperty(value = "是否视频监控", dataType = "String", position = 0)
    private String isVideoMonitor;


    /**
     * 是否贵宾
     */
    @ApiModelProperty(value = "是否贵宾", dataType = "String", position = 0)
    private String isVip;


    /**
     * 是否UPS
     */
    @ApiModelProperty(value = "是否UPS", dataType = "String", position = 0)
    private String isUps;


    /**
     * 安装方法
     */
    @ApiModelProperty(value = "安装方法", dataType = "String", position = 0)
    private String installWay;


    /**
     * SET集合形式
     */
    @ApiModelProperty(value = "SET集合形式", dataType = "String", position = 0)
    private String setForms;


    /**
     * 开状态
     */
    @ApiModelProperty(value = "开状态", dataType = "String", position = 0)
    private String openSts;


    /**
     * 安装地址
     */
    @ApiModelProperty(value = "安装地址", dataType = "String", position = 0)
    private String installAddr;


    /**
     * 是否银行
     */
    @ApiModelProperty(value = "是否银行", dataType = "String", position = 0)
    private String isBk;


    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 0)
    private String remark;


    /**
     * 村镇类型
     */
    @ApiModelProperty(value = "村镇类型", dataType = "String", position = 0)
    private String townType;


    /**
     * 开标准时间
     */
    @ApiModelProperty(value = "开标准时间", dataType = "String", position = 0)
    private String openDt;


    /**
     * 安装标准时间
     */
    @ApiModelProperty(value = "安装标准时间", dataType = "String", position = 0)
    private String installDt;


    /**
     * 是否国际ATM
     */
    @ApiModelProperty(value = "是否国际ATM", dataType = "String", position = 0)
    private String isNatAtm;


    /**
     * 设备名字/名称
     */
    @ApiModelProperty(value = "设备名字/名称", dataType = "String", position = 0)
    private String devName;


    /**
     * 设备信息
     */
    @ApiModelProperty(value = "设备信息", dataType = "String", position = 0)
    private String devInfo;


    /**
     * 设备MAC
     */
    @ApiModelProperty(value = "设备MAC", dataType = "String", position = 0)
    private String devMac;


    /**
     * 设备类别
     */
    @ApiModelProperty(value = "设备类别", dataType = "String", position = 0)
    private String devCls;


    /**
     * 设备状态
     */
    @ApiModelProperty(value = "设备状态", dataType = "String", position = 0)
    private String devSts;


    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 0)
    private String version;


    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 0)
    private String sts;


    /**
     * 最后修改人
     */
    @ApiModelProperty(value = "最后修改人", dataType = "String", position = 0)
    private String lastChgUser;


    /**
     * 最后修改日期
     */
    @ApiModelProperty(value = "最后修改日期", dataType = "String", position = 0)
    private String lastChgDt;


    /**
     * 设备型号
     */
    @ApiModelProperty(value = "设备型号", dataType = "String", position = 0)
    private String devModel;


    /**
     * 渠道类型(1厅堂 2移动行销 3自助)
     */
    @ApiModelProperty(value = "渠道类型(1厅堂 2移动行销 3自助)", dataType = "String", position = 0)
    private String chanType;


    /**
     * Each getter returns the stored reference as it is, null when the field was never set.
     * equals, hashCode and toString read the state only through these getters, so a subclass that
     * overrides one changes all three at once.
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

    /**
     * The IP text is returned exactly as it was set, with no format check, so equality and hashing
     * compare it character by character.
     */
    public String getTerminalIp() {
        return terminalIp;
    }

    /**
     * The start and end of the time window are plain strings. Nothing here parses them or checks
     * that start comes before end, and equals compares them as text, so two spellings of the same
     * moment count as different.
     */
    public String getTimeStartDt() {
        return timeStartDt;
    }

    public String getTimeEndDt() {
        return timeEndDt;
    }

    public String getDevSeq() {
        return devSeq;
    }

    /**
     * The flag fields (isAddCashServe, isVideoMonitor, isVip, isUps, isBk, isNatAtm) are Strings,
     * not booleans, so a null, an empty string and any other text are three distinct states for
     * equals and hashCode.
     */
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

    /**
     * The last-change date is text like the other date fields and is compared verbatim, never as a
     * time value.
     */
    public String getLastChgDt() {
        return lastChgDt;
    }

    public String getDevModel() {
        return devModel;
    }

    /**
     * Last of the 36 getters. chanType is also the last field visited by equals, hashCode and
     * toString.
     */
    public String getChanType() {
        return chanType;
    }

    /**
     * Each setter stores its argument as given, with no null check, trimming or validation. An
     * instance can be changed at any time, and every change also changes its hashCode.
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

    /**
     * The IP is stored without any format check; any string, null included, is accepted.
     */
    public void setTerminalIp(String terminalIp) {
        this.terminalIp = terminalIp;
    }

    /**
     * Start and end are set independently, so callers can leave either one null, and nothing
     * enforces their order.
     */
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

    /**
     * setForms is a single String field even though its label mentions a set; nothing here splits
     * or joins values.
     */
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

    /**
     * The MAC text is stored as passed, so differences in case or separators make otherwise
     * identical queries unequal.
     */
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

    /**
     * lastChgDt is stored as plain text like the other date fields.
     */
    public void setLastChgDt(String lastChgDt) {
        this.lastChgDt = lastChgDt;
    }

    public void setDevModel(String devModel) {
        this.devModel = devModel;
    }

    /**
     * chanType is stored as any string. Values outside those in its field comment, or null, are
     * accepted unchanged.
     */
    public void setChanType(String chanType) {
        this.chanType = chanType;
    }

    /**
     * Two queries are equal only if all 36 fields are equal under String.equals, taken pairwise
     * through the getters in declaration order. The first mismatch returns false at once, so later
     * fields are not read.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: returns true without reading any field.
        if (o == this) return true;
        // A null argument fails instanceof and returns false here, so later steps never
        // dereference a null other.
        if (!(o instanceof ChanResourceDeviceQuery)) return false;
        final ChanResourceDeviceQuery other = (ChanResourceDeviceQuery) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to demand its own type makes the comparison fail in both directions, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$devId = this.getDevId();
        final Object other$devId = other.getDevId();
        // The pattern used for every field: if this side is null, the pair matches only when the
        // other side is also null; otherwise String.equals decides. So null equals null, but null
        // and an empty string differ.
        if (this$devId == null ? other$devId != null : !this$devId.equals(other$devId)) return false;
        final Object this$terminalType = this.getTerminalType();
        final Object other$terminalType = other.getTerminalType();
        // The same null-aware comparison is repeated for each remaining field. String comparison
        // is case-sensitive, so "A" and "a" in terminalType make the queries unequal.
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
        // The time bounds are compared as text, so an end value written in a different format from
        // an otherwise identical query breaks equality.
        if (this$timeEndDt == null ? other$timeEndDt != null : !this$timeEndDt.equals(other$timeEndDt)) return false;
        final Object this$devSeq = this.getDevSeq();
        final Object other$devSeq = other.getDevSeq();
        if (this$devSeq == null ? other$devSeq != null : !this$devSeq.equals(other$devSeq)) return false;
        final Object this$isAddCashServe = this.getIsAddCashServe();
        final Object other$isAddCashServe = other.getIsAddCashServe();
        // Flag fields are compared like any other string, so a null flag and a flag holding some
        // text are never equal.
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
        final Object this$isBk = this.getIsBk();
        final Object other$isBk = other.getIsBk();
        if (this$isBk == null ? other$isBk != null : !this$isBk.equals(other$isBk)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // remark is compared verbatim, so trailing spaces or other invisible differences alone
        // make two queries unequal.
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
        // sts and devSts are separate fields, each checked on its own; matching one does not stand
        // in for the other.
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
        // Final check, on chanType. A mismatch in any earlier field has already returned false
        // before this line.
        if (this$chanType == null ? other$chanType != null : !this$chanType.equals(other$chanType)) return false;
        // Reached only when all 36 field pairs matched, including pairs that were both null.
        return true;
    }

    /**
     * Lets a subclass limit equality to its own type. This base version accepts any
     * ChanResourceDeviceQuery, subclasses included. A subclass that adds state should override
     * both this and equals to keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChanResourceDeviceQuery;
    }

    /**
     * Folds the same 36 fields, in the same order, into one int, so equal queries always get equal
     * hashes, as hash-based collections require. Because every field is mutable, changing any
     * field after the object has been put into a HashSet or used as a HashMap key leaves it under
     * its old hash, where lookups may no longer find it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's contribution, so the
        // same values in a different order usually hash differently.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first field's contribution distinct from an empty
        // product.
        int result = 1;
        final Object $devId = this.getDevId();
        // A null field contributes 43 instead of calling hashCode on null. Worked example for an
        // all-null query: 1*59+43 = 102, then 102*59+43 = 6061, then 357642, then 21100921, then
        // 1244954382. At the sixth field the product passes Integer.MAX_VALUE and wraps silently
        // under int arithmetic, which is harmless here because only equality of hashes matters.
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
        // userId is folded in like every other field, so two queries that differ only in userId
        // normally land in different buckets.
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
        // chanType is the last term, matching its position in equals, so both methods read the
        // same set of fields.
        result = result * PRIME + ($chanType == null ? 43 : $chanType.hashCode());
        // The wrapped int is returned as it is; it may be negative, and callers must not assume
        // any range.
        return result;
    }

    /**
     * Builds a readable dump of all 36 fields, in declaration order, as name=value pairs inside
     * the class name's parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text "null", so an unset field and a
        // field holding the word null look the same here. Every value, including userId,
        // terminalIp, devMac and installAddr, appears in full in the result, so whatever receives
        // this string receives them all.
        return "ChanResourceDeviceQuery(devId=" + this.getDevId() + ", terminalType=" + this.getTerminalType() + ", orgId=" + this.getOrgId() + ", terminalBrand=" + this.getTerminalBrand() + ", devType=" + this.getDevType() + ", belongArea=" + this.getBelongArea() + ", terminalIp=" + this.getTerminalIp() + ", timeStartDt=" + this.getTimeStartDt() + ", timeEndDt=" + this.getTimeEndDt() + ", devSeq=" + this.getDevSeq() + ", isAddCashServe=" + this.getIsAddCashServe() + ", userId=" + this.getUserId() + ", isVideoMonitor=" + this.getIsVideoMonitor() + ", isVip=" + this.getIsVip() + ", isUps=" + this.getIsUps() + ", installWay=" + this.getInstallWay() + ", setForms=" + this.getSetForms() + ", openSts=" + this.getOpenSts() + ", installAddr=" + this.getInstallAddr() + ", isBk=" + this.getIsBk() + ", remark=" + this.getRemark() + ", townType=" + this.getTownType() + ", openDt=" + this.getOpenDt() + ", installDt=" + this.getInstallDt() + ", isNatAtm=" + this.getIsNatAtm() + ", devName=" + this.getDevName() + ", devInfo=" + this.getDevInfo() + ", devMac=" + this.getDevMac() + ", devCls=" + this.getDevCls() + ", devSts=" + this.getDevSts() + ", version=" + this.getVersion() + ", sts=" + this.getSts() + ", lastChgUser=" + this.getLastChgUser() + ", lastChgDt=" + this.getLastChgDt() + ", devModel=" + this.getDevModel() + ", chanType=" + this.getChanType() + ")";
    }
}
