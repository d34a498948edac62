package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "guare_info")
public class GuareInfo extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    // 押品编号
    @Id
    @Generated("uuid")
    @Column(name = "serno")
    private String serno;

    // 抵押编号
    @Column(name = "SURVEY_NO", unique = false, nullable = true, length = 40)
    private String surveyNo;

    // 云评估编号
    @Column(name = "CLOUD_EVAL_NO", unique = false, nullable = true, length = 40)
    private String cloudEvalNo;

    // 抵押类型
    @Column(name = "PAWN_TYPE", unique = false, nullable = true, length = 5)
    private String pawnType;

    // 所有人
    @Column(name = "OWNER", unique = false, nullable = true, length = 100)
    private String owner;

    // 所有人客户号
    @Column(name = "OWNER_CUS_NO", unique = false, nullable = true, length = 40)
    private String ownerCusNo;

    // 所有人证件号码
    @Column(name = "OWNER_CERT_NO", unique = false, nullable = true, length = 100)
    private String ownerCertNo;

    // 土地性质
    @Column(name = "LAND_CHA", unique = false, nullable = true, length = 100)
    private String landCha;

    // 房屋用途
    @Column(name = "HOUSE_CHA", unique = false, nullable = true, length = 5)
    private String houseCha;

    // 地址
    @Column(name = "ADDR", unique = false, nullable = true, length = 500)
    private String addr;

    // 面积
    @Column(name = "SQU", unique = false, nullable = true, length = 16)
    private BigDecimal squ;

    // 使用情况
    @Column(name = "UTIL_CASE", unique = false, nullable = true, length = 16)
    private BigDecimal utilCase;

    // 评估价值
    @Column(name = "EVAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal evalAmt;

    // 第一顺位抵押权人金额
    @Column(name = "FIRST_PLD_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal firstPldAmt;

    // 第一顺位抵押权人余额
    @Column(name = "FIRST_PLD_BAL", unique = false, nullable = true, length = 16)
    private BigDecimal firstPldBal;

    // 抵押权人贷款金额总计
    @Column(name = "PAWN_LOAN_TOTL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal pawnLoanTotlAmt;

    // 抵押率
    @Column(name = "PLDIMN_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal pldimnRate;

    // 是否一级经销商
    @Column(name = "IS_LEVEL1_SDR", unique = false, nullable = true, length = 1)
    private String isLevel1Sdr;

    // 经销商地址
    @Column(name = "SDR_ADDR", unique = false, nullable = true, length = 500)
    private String sdrAddr;

    // 经销商名称
    @Column(name = "SDR_NAME", unique = false, nullable = true, length = 100)
    private String sdrName;

    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    // 更新时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setSurveyNo(String surveyNo) {
        this.surveyNo = surveyNo;
    }

    public String getSurveyNo() {
        return surveyNo;
    }

    public void setCloudEvalNo(String cloudEvalNo) {
        this.cloudEvalNo = cloudEvalNo;
    }

    public String getCloudEvalNo() {
        return cloudEvalNo;
    }

    public void setPawnType(String pawnType) {
        this.pawnType = pawnType;
    }

    public String getPawnType() {
        return pawnType;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwnerCusNo(String ownerCusNo) {
        this.ownerCusNo = ownerCusNo;
    }

    public String getOwnerCusNo() {
        return ownerCusNo;
    }

    public void setOwnerCertNo(String ownerCertNo) {
        this.ownerCertNo = ownerCertNo;
    }

    public String getOwnerCertNo() {
        return ownerCertNo;
    }

    public void setLandCha(String landCha) {
        this.landCha = landCha;
    }

    public String getLandCha() {
        return landCha;
    }

    public void setHouseCha(String houseCha) {
        this.houseCha = houseCha;
    }

    public String getHouseCha() {
        return houseCha;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getAddr() {
        return addr;
    }

    public void setSqu(BigDecimal squ) {
        this.squ = squ;
    }

    public BigDecimal getSqu() {
        return squ;
    }

    public void setUtilCase(BigDecimal utilCase) {
        this.utilCase = utilCase;
    }

    public BigDecimal getUtilCase() {
        return utilCase;
    }

    public void setEvalAmt(BigDecimal evalAmt) {
        this.evalAmt = evalAmt;
    }

    public BigDecimal getEvalAmt() {
        return evalAmt;
    }

    public void setFirstPldAmt(BigDecimal firstPldAmt) {
        this.firstPldAmt = firstPldAmt;
    }

    public BigDecimal getFirstPldAmt() {
        return firstPldAmt;
    }

    public void setFirstPldBal(BigDecimal firstPldBal) {
        this.firstPldBal = firstPldBal;
    }

    public BigDecimal getFirstPldBal() {
        return firstPldBal;
    }

    public void setPawnLoanTotlAmt(BigDecimal pawnLoanTotlAmt) {
        this.pawnLoanTotlAmt = pawnLoanTotlAmt;
    }

    public BigDecimal getPawnLoanTotlAmt() {
        return pawnLoanTotlAmt;
    }

    public void setPldimnRate(BigDecimal pldimnRate) {
        this.pldimnRate = pldimnRate;
    }

    public BigDecimal getPldimnRate() {
        return pldimnRate;
    }

    public void setIsLevel1Sdr(String isLevel1Sdr) {
        this.isLevel1Sdr = isLevel1Sdr;
    }

    public String getIsLevel1Sdr() {
        return isLevel1Sdr;
    }

    public void setSdrAddr(String sdrAddr) {
        this.sdrAddr = sdrAddr;
    }

    public String getSdrAddr() {
        return sdrAddr;
    }

    public void setSdrName(String sdrName) {
        this.sdrName = sdrName;
    }

    public String getSdrName() {
        return sdrName;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }


}
