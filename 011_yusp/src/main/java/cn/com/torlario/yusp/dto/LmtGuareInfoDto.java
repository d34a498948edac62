/*
 * Holds one collateral record as a serializable set of values that other layers fill through
 * setters and read back through getters. Each String setter trims outer whitespace before storing
 * and keeps null as null, so a text value read back never has leading or trailing blanks. The
 * BigDecimal and Date setters store the object they are given unchanged. No method reads another
 * field or computes anything, so fields can be set in any order and any of them can stay null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 押品基本信息(LmtGuareInfo)Dto实体类
 */
public class LmtGuareInfoDto implements Serializable{
    /**
     * The version stays fixed at 1 when fields are added or removed, so standard Java
     * serialization still accepts older streams: fields missing from the stream come back as null,
     * and fields no longer declared are ignored.
     */
    private static final long serialVersionUID = 1L;
    //主键
    private String pkId;
    //调查流水号
    private String surveySerno;
    //云评估编号
    private String cloudEvalNo;
    //抵质押品类型
    private String pawnType;
    //所有权人
    private String owner;
    //所有权人客户码
    private String ownerCusNo;
    //所有权人证件号码
    private String ownerCertNo;
    //土地性质
    private String landCha;
    //房产性质
    private String houseCha;
    //房产地址
    private String addr;
    //平方米(建筑面积)
    private BigDecimal squ;
    //设定用途
    private String utilCase;
    //评估金额
    private BigDecimal evalAmt;
    //首次抵押金额
    private BigDecimal firstPldAmt;
    //首次抵押余额
    private BigDecimal firstPldBal;
    //当日质押贷款总额
    private BigDecimal pawnLoanTotlAmt;
    //当日押品质押率
    private BigDecimal pldimnRate;
    //是否共同一级地产抵押
    private String isLevel1Sdr;
    //一押押品所在地地址
    private String sdrAddr;
    //一押抵押人
    private String sdrName;
    //创建时间
    private Date createTime;
    //修改时间
    private Date updateTime;


    /**
     * The key is trimmed only, so " P001 " is stored as "P001". A string of only spaces becomes
     * empty rather than null, so a caller testing for a missing key has to check for both.
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno == null ? null : surveySerno.trim();
    }

    public String getSurveySerno() {
        return this.surveySerno;
    }

    public void setCloudEvalNo(String cloudEvalNo) {
        this.cloudEvalNo = cloudEvalNo == null ? null : cloudEvalNo.trim();
    }

    public String getCloudEvalNo() {
        return this.cloudEvalNo;
    }

    public void setPawnType(String pawnType) {
        this.pawnType = pawnType == null ? null : pawnType.trim();
    }

    public String getPawnType() {
        return this.pawnType;
    }

    /**
     * Only outer blanks are removed; inner spaces in a name survive, so "Li  Ming " is stored as
     * "Li  Ming".
     */
    public void setOwner(String owner) {
        this.owner = owner == null ? null : owner.trim();
    }

    public String getOwner() {
        return this.owner;
    }

    public void setOwnerCusNo(String ownerCusNo) {
        this.ownerCusNo = ownerCusNo == null ? null : ownerCusNo.trim();
    }

    public String getOwnerCusNo() {
        return this.ownerCusNo;
    }

    public void setOwnerCertNo(String ownerCertNo) {
        this.ownerCertNo = ownerCertNo == null ? null : ownerCertNo.trim();
    }

    public String getOwnerCertNo() {
        return this.ownerCertNo;
    }

    public void setLandCha(String landCha) {
        this.landCha = landCha == null ? null : landCha.trim();
    }

    public String getLandCha() {
        return this.landCha;
    }

    public void setHouseCha(String houseCha) {
        this.houseCha = houseCha == null ? null : houseCha.trim();
    }

    public String getHouseCha() {
        return this.houseCha;
    }

    public void setAddr(String addr) {
        this.addr = addr == null ? null : addr.trim();
    }

    public String getAddr() {
        return this.addr;
    }

    /**
     * The area is stored with its scale, rounding and sign untouched. A value of 120.50 keeps
     * scale 2, so equals() against 120.5 returns false; use compareTo to compare areas.
     */
    public void setSqu(BigDecimal squ) {
        this.squ = squ;
    }

    public BigDecimal getSqu() {
        return this.squ;
    }

    public void setUtilCase(String utilCase) {
        this.utilCase = utilCase == null ? null : utilCase.trim();
    }

    public String getUtilCase() {
        return this.utilCase;
    }

    /**
     * The evaluated amount is stored as given. Nothing here relates it to firstPldAmt, firstPldBal
     * or pldimnRate, so any consistency among them is up to the caller.
     */
    public void setEvalAmt(BigDecimal evalAmt) {
        this.evalAmt = evalAmt;
    }

    public BigDecimal getEvalAmt() {
        return this.evalAmt;
    }

    public void setFirstPldAmt(BigDecimal firstPldAmt) {
        this.firstPldAmt = firstPldAmt;
    }

    public BigDecimal getFirstPldAmt() {
        return this.firstPldAmt;
    }

    public void setFirstPldBal(BigDecimal firstPldBal) {
        this.firstPldBal = firstPldBal;
    }

    public BigDecimal getFirstPldBal() {
        return this.firstPldBal;
    }

    public void setPawnLoanTotlAmt(BigDecimal pawnLoanTotlAmt) {
        this.pawnLoanTotlAmt = pawnLoanTotlAmt;
    }

    public BigDecimal getPawnLoanTotlAmt() {
        return this.pawnLoanTotlAmt;
    }

    /**
     * The rate is not derived here from pawnLoanTotlAmt and evalAmt; whatever value the caller
     * computed is stored as it is.
     */
    public void setPldimnRate(BigDecimal pldimnRate) {
        this.pldimnRate = pldimnRate;
    }

    public BigDecimal getPldimnRate() {
        return this.pldimnRate;
    }

    /**
     * The flag is kept as trimmed text and no allowed set of codes is enforced, so " 1 " and "1"
     * both end up as "1" while any other value passes through.
     */
    public void setIsLevel1Sdr(String isLevel1Sdr) {
        this.isLevel1Sdr = isLevel1Sdr == null ? null : isLevel1Sdr.trim();
    }

    public String getIsLevel1Sdr() {
        return this.isLevel1Sdr;
    }

    public void setSdrAddr(String sdrAddr) {
        this.sdrAddr = sdrAddr == null ? null : sdrAddr.trim();
    }

    public String getSdrAddr() {
        return this.sdrAddr;
    }

    public void setSdrName(String sdrName) {
        this.sdrName = sdrName == null ? null : sdrName.trim();
    }

    public String getSdrName() {
        return this.sdrName;
    }

    /**
     * The Date object passed in is kept and later returned by getCreateTime, so changing it
     * through either reference changes the value this DTO holds.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }


}
