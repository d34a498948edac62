package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "iqp_house")
public class IqpHouse extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    @Column(name = "IQP_SERNO", unique = false, nullable = false, length = 40)
    private String iqpSerno;

    /***
     *合同编号
     */
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /***
     *客户编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = false, length = 40)
    private String cusId;

    /***
     *交易方类别
     */
    @Column(name = "TRADE_TYPE", unique = false, nullable = true, length = 5)
    private String tradeType;

    /***
     *房屋总价
     */
    @Column(name = "HOUSE_TOTAL", unique = false, nullable = true, length = 16)
    private BigDecimal houseTotal;

    /***
     *首付金额
     */
    @Column(name = "FIRSTPAY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal firstpayAmt;

    /***
     *首付比例
     */
    @Column(name = "FIRSTPAY_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal firstpayPerc;

    /***
     *每月还款金额
     */
    @Column(name = "MONTH_REPAY_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal monthRepayAmt;

    /***
     *所在楼盘
     */
    @Column(name = "HOUSE_BCH", unique = false, nullable = true, length = 100)
    private String houseBch;

    /***
     *竣工日期
     */
    @Column(name = "COMPETION_DATE", unique = false, nullable = true, length = 10)
    private String competionDate;

    /***
     *建筑年限
     */
    @Column(name = "BULDING_YEAR", unique = false, nullable = true, length = 10)
    private String buldingYear;

    /***
     *第二买方姓名
     */
    @Column(name = "SEC_BUYER_NAME", unique = false, nullable = true, length = 80)
    private String secBuyerName;

    /***
     *手机号码
     */
    @Column(name = "PHONE", unique = false, nullable = true, length = 12)
    private String phone;

    /***
     *开发商名称
     */
    @Column(name = "DEVELOPERS_NAME", unique = false, nullable = true, length = 80)
    private String developersName;

    /***
     *房屋面积
     */
    @Column(name = "HOUSE_SQU", unique = false, nullable = true, length = 16)
    private BigDecimal houseSqu;

    /***
     *房屋坐落
     */
    @Column(name = "HOUSE_ADDR", unique = false, nullable = true, length = 250)
    private String houseAddr;

    /***
     *房屋价值
     */
    @Column(name = "HOUSE_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal houseValue;

    /***
     *购房合同编号
     */
    @Column(name = "PUR_HOUSE_CONT_NO", unique = false, nullable = true, length = 150)
    private String purHouseContNo;

    /***
     *拟定贷款比例
     */
    @Column(name = "SCHED_LOAN_PCT", unique = false, nullable = true, length = 16)
    private BigDecimal schedLoanPct;

    /***
     *是否合作担保方担保
     */
    @Column(name = "IS_GUAR_CPRT_GUAR", unique = false, nullable = true, length = 5)
    private String isGuarCprtGuar;

    /***
     *原贷款银行
     */
    @Column(name = "ORIGI_LOAN_BANK", unique = false, nullable = true, length = 80)
    private String origiLoanBank;

    /***
     *原贷款余额
     */
    @Column(name = "ORIGI_LOAN_BAL", unique = false, nullable = true, length = 16)
    private BigDecimal origiLoanBal;

    /***
     *是否开发商担保
     */
    @Column(name = "IS_DEVELOPERS_GUA", unique = false, nullable = true, length = 5)
    private String isDevelopersGua;

    /***
     *公积金贷款金额
     */
    @Column(name = "PUND_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal pundAmt;

    /***
     *公积金贷款期限
     */
    @Column(name = "PUND_TERM", unique = false, nullable = true, length = 10)
    private Integer pundTerm;

    /***
     *公积金贷款利率
     */
    @Column(name = "PUND_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal pundRate;

    /***
     *公积金贷款还款方式
     */
    @Column(name = "PUND_REPAY_MODE", unique = false, nullable = true, length = 5)
    private String pundRepayMode;

    /***
     *操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /***
     *销售许可证号
     */
    @Column(name = "PRESELL_PERMIT_NO", unique = false, nullable = true, length = 50)
    private String presellPermitNo;

    /***
     *物业费用/年
     */
    @Column(name = "PROPERTY_EXPENSE", unique = false, nullable = true, length = 16)
    private BigDecimal propertyExpense;

    /***
     *已有购房套数
     */
    @Column(name = "PUR_HOUSE_NUM", unique = false, nullable = true, length = 5)
    private String purHouseNum;

    /***
     *购房次数
     */
    @Column(name = "PUR_HOUSE_TIMES", unique = false, nullable = true, length = 10)
    private Integer purHouseTimes;

    /***
     *房屋结构
     */
    @Column(name = "HOUSE_STR", unique = false, nullable = true, length = 50)
    private String houseStr;

    /***
     *土地使用方式
     */
    @Column(name = "LAND_UTIL_MODE", unique = false, nullable = true, length = 5)
    private String landUtilMode;

    /***
     *房屋建成时间
     */
    @Column(name = "HOUSE_BUILD_TIME", unique = false, nullable = true, length = 20)
    private String houseBuildTime;

    /***
     *土地使用剩余年限
     */
    @Column(name = "LAND_SURPLUS_YEARS", unique = false, nullable = true, length = 10)
    private Integer landSurplusYears;

    /***
     *房屋使用剩余年限
     */
    @Column(name = "HOUSE_YEARS", unique = false, nullable = true, length = 10)
    private Integer houseYears;

    /***
     *购买自住房标志
     */
    @Column(name = "PUR_RES_FLAG", unique = false, nullable = true, length = 5)
    private String purResFlag;

    /***
     *所在省市区
     */
    @Column(name = "HOUSE_COUNTY", unique = false, nullable = true, length = 100)
    private String houseCounty;

    /***
     *房屋状态
     */
    @Column(name = "HOUSE_STATUS", unique = false, nullable = true, length = 5)
    private String houseStatus;

    /***
     *房屋用途
     */
    @Column(name = "HOUSE_USE", unique = false, nullable = true, length = 5)
    private String houseUse;

    /***
     *房屋性质
     */
    @Column(name = "HOUSE_TYPE", unique = false, nullable = true, length = 5)
    private String houseType;

    /**
     * 特殊情况说明
     */
    @Column(name = "SPE_CASE_DESC", unique = false, nullable = true, length = 500)
    private String speCaseDesc;

    /**
     * 其他情况说明
     */
    @Column(name = "OTHER_DESC", unique = false, nullable = true, length = 500)
    private String otherDesc;

    /**
     * 选购房日期
     */
    @Column(name = "HOUSE_DATE", unique = false, nullable = true, length = 10)
    private String houseDate;

    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 更新时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     * 托管协议编号
     */
    @Column(name = "TGXY_NO", unique = false, nullable = true, length = 100)
    private String tgxyNo;

    /**
     * @param iqpSerno
     */
    public void setIqpSerno(String iqpSerno) {
        this.iqpSerno = iqpSerno;
    }

    /**
     * @return iqpSerno
     */
    public String getIqpSerno() {
        return this.iqpSerno;
    }

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param tradeType
     */
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * @return tradeType
     */
    public String getTradeType() {
        return this.tradeType;
    }

    /**
     * @param houseTotal
     */
    public void setHouseTotal(BigDecimal houseTotal) {
        this.houseTotal = houseTotal;
    }

    /**
     * @return houseTotal
     */
    public BigDecimal getHouseTotal() {
        return this.houseTotal;
    }

    /**
     * @param firstpayAmt
     */
    public void setFirstpayAmt(BigDecimal firstpayAmt) {
        this.firstpayAmt = firstpayAmt;
    }

    /**
     * @return firstpayAmt
     */
    public BigDecimal getFirstpayAmt() {
        return this.firstpayAmt;
    }

    /**
     * @param firstpayPerc
     */
    public void setFirstpayPerc(BigDecimal firstpayPerc) {
        this.firstpayPerc = firstpayPerc;
    }

    /**
     * @return firstpayPerc
     */
    public BigDecimal getFirstpayPerc() {
        return this.firstpayPerc;
    }

    /**
     * @param monthRepayAmt
     */
    public void setMonthRepayAmt(BigDecimal monthRepayAmt) {
        this.monthRepayAmt = monthRepayAmt;
    }

    /**
     * @return monthRepayAmt
     */
    public BigDecimal getMonthRepayAmt() {
        return this.monthRepayAmt;
    }

    /**
     * @param houseBch
     */
    public void setHouseBch(String houseBch) {
        this.houseBch = houseBch;
    }

    /**
     * @return houseBch
     */
    public String getHouseBch() {
        return this.houseBch;
    }

    /**
     * @param competionDate
     */
    public void setCompetionDate(String competionDate) {
        this.competionDate = competionDate;
    }

    /**
     * @return competionDate
     */
    public String getCompetionDate() {
        return this.competionDate;
    }

    /**
     * @param buldingYear
     */
    public void setBuldingYear(String buldingYear) {
        this.buldingYear = buldingYear;
    }

    /**
     * @return buldingYear
     */
    public String getBuldingYear() {
        return this.buldingYear;
    }

    /**
     * @param secBuyerName
     */
    public void setSecBuyerName(String secBuyerName) {
        this.secBuyerName = secBuyerName;
    }

    /**
     * @return secBuyerName
     */
    public String getSecBuyerName() {
        return this.secBuyerName;
    }

    /**
     * @param phone
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @return phone
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * @param developersName
     */
    public void setDevelopersName(String developersName) {
        this.developersName = developersName;
    }

    /**
     * @return developersName
     */
    public String getDevelopersName() {
        return this.developersName;
    }

    /**
     * @param houseSqu
     */
    public void setHouseSqu(BigDecimal houseSqu) {
        this.houseSqu = houseSqu;
    }

    /**
     * @return houseSqu
     */
    public BigDecimal getHouseSqu() {
        return this.houseSqu;
    }

    /**
     * @param houseAddr
     */
    public void setHouseAddr(String houseAddr) {
        this.houseAddr = houseAddr;
    }

    /**
     * @return houseAddr
     */
    public String getHouseAddr() {
        return this.houseAddr;
    }

    /**
     * @param houseValue
     */
    public void setHouseValue(BigDecimal houseValue) {
        this.houseValue = houseValue;
    }

    /**
     * @return houseValue
     */
    public BigDecimal getHouseValue() {
        return this.houseValue;
    }

    /**
     * @param purHouseContNo
     */
    public void setPurHouseContNo(String purHouseContNo) {
        this.purHouseContNo = purHouseContNo;
    }

    /**
     * @return purHouseContNo
     */
    public String getPurHouseContNo() {
        return this.purHouseContNo;
    }

    /**
     * @param schedLoanPct
     */
    public void setSchedLoanPct(BigDecimal schedLoanPct) {
        this.schedLoanPct = schedLoanPct;
    }

    /**
     * @return schedLoanPct
     */
    public BigDecimal getSchedLoanPct() {
        return this.schedLoanPct;
    }

    /**
     * @param isGuarCprtGuar
     */
    public void setIsGuarCprtGuar(String isGuarCprtGuar) {
        this.isGuarCprtGuar = isGuarCprtGuar;
    }

    /**
     * @return isGuarCprtGuar
     */
    public String getIsGuarCprtGuar() {
        return this.isGuarCprtGuar;
    }

    /**
     * @param origiLoanBank
     */
    public void setOrigiLoanBank(String origiLoanBank) {
        this.origiLoanBank = origiLoanBank;
    }

    /**
     * @return origiLoanBank
     */
    public String getOrigiLoanBank() {
        return this.origiLoanBank;
    }

    /**
     * @param origiLoanBal
     */
    public void setOrigiLoanBal(BigDecimal origiLoanBal) {
        this.origiLoanBal = origiLoanBal;
    }

    /**
     * @return origiLoanBal
     */
    public BigDecimal getOrigiLoanBal() {
        return this.origiLoanBal;
    }

    /**
     * @param isDevelopersGua
     */
    public void setIsDevelopersGua(String isDevelopersGua) {
        this.isDevelopersGua = isDevelopersGua;
    }

    /**
     * @return isDevelopersGua
     */
    public String getIsDevelopersGua() {
        return this.isDevelopersGua;
    }

    /**
     * @param pundAmt
     */
    public void setPundAmt(BigDecimal pundAmt) {
        this.pundAmt = pundAmt;
    }

    /**
     * @return pundAmt
     */
    public BigDecimal getPundAmt() {
        return this.pundAmt;
    }

    /**
     * @param pundTerm
     */
    public void setPundTerm(Integer pundTerm) {
        this.pundTerm = pundTerm;
    }

    /**
     * @return pundTerm
     */
    public Integer getPundTerm() {
        return this.pundTerm;
    }

    /**
     * @param pundRate
     */
    public void setPundRate(BigDecimal pundRate) {
        this.pundRate = pundRate;
    }

    /**
     * @return pundRate
     */
    public BigDecimal getPundRate() {
        return this.pundRate;
    }

    /**
     * @param pundRepayMode
     */
    public void setPundRepayMode(String pundRepayMode) {
        this.pundRepayMode = pundRepayMode;
    }

    /**
     * @return pundRepayMode
     */
    public String getPundRepayMode() {
        return this.pundRepayMode;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return oprType
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param presellPermitNo
     */
    public void setPresellPermitNo(String presellPermitNo) {
        this.presellPermitNo = presellPermitNo;
    }

    /**
     * @return presellPermitNo
     */
    public String getPresellPermitNo() {
        return this.presellPermitNo;
    }

    /**
     * @param propertyExpense
     */
    public void setPropertyExpense(BigDecimal propertyExpense) {
        this.propertyExpense = propertyExpense;
    }

    /**
     * @return propertyExpense
     */
    public BigDecimal getPropertyExpense() {
        return this.propertyExpense;
    }

    /**
     * @param purHouseNum
     */
    public void setPurHouseNum(String purHouseNum) {
        this.purHouseNum = purHouseNum;
    }

    /**
     * @return purHouseNum
     */
    public String getPurHouseNum() {
        return this.purHouseNum;
    }

    /**
     * @param purHouseTimes
     */
    public void setPurHouseTimes(Integer purHouseTimes) {
        this.purHouseTimes = purHouseTimes;
    }

    /**
     * @return purHouseTimes
     */
    public Integer getPurHouseTimes() {
        return this.purHouseTimes;
    }

    /**
     * @param houseStr
     */
    public void setHouseStr(String houseStr) {
        this.houseStr = houseStr;
    }

    /**
     * @return houseStr
     */
    public String getHouseStr() {
        return this.houseStr;
    }

    /**
     * @param landUtilMode
     */
    public void setLandUtilMode(String landUtilMode) {
        this.landUtilMode = landUtilMode;
    }

    /**
     * @return landUtilMode
     */
    public String getLandUtilMode() {
        return this.landUtilMode;
    }

    /**
     * @param houseBuildTime
     */
    public void setHouseBuildTime(String houseBuildTime) {
        this.houseBuildTime = houseBuildTime;
    }

    /**
     * @return houseBuildTime
     */
    public String getHouseBuildTime() {
        return this.houseBuildTime;
    }

    /**
     * @param landSurplusYears
     */
    public void setLandSurplusYears(Integer landSurplusYears) {
        this.landSurplusYears = landSurplusYears;
    }

    /**
     * @return landSurplusYears
     */
    public Integer getLandSurplusYears() {
        return this.landSurplusYears;
    }

    /**
     * @param houseYears
     */
    public void setHouseYears(Integer houseYears) {
        this.houseYears = houseYears;
    }

    /**
     * @return houseYears
     */
    public Integer getHouseYears() {
        return this.houseYears;
    }

    /**
     * @param purResFlag
     */
    public void setPurResFlag(String purResFlag) {
        this.purResFlag = purResFlag;
    }

    /**
     * @return purResFlag
     */
    public String getPurResFlag() {
        return this.purResFlag;
    }

    /**
     * @param houseCounty
     */
    public void setHouseCounty(String houseCounty) {
        this.houseCounty = houseCounty;
    }

    /**
     * @return houseCounty
     */
    public String getHouseCounty() {
        return this.houseCounty;
    }

    /**
     * @param houseStatus
     */
    public void setHouseStatus(String houseStatus) {
        this.houseStatus = houseStatus;
    }

    /**
     * @return houseStatus
     */
    public String getHouseStatus() {
        return this.houseStatus;
    }

    /**
     * @param houseUse
     */
    public void setHouseUse(String houseUse) {
        this.houseUse = houseUse;
    }

    /**
     * @return houseUse
     */
    public String getHouseUse() {
        return this.houseUse;
    }

    /**
     * @param houseType
     */
    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    /**
     * @return houseType
     */
    public String getHouseType() {
        return this.houseType;
    }

    /**
     * @param speCaseDesc
     */
    public void setSpeCaseDesc(String speCaseDesc) {
        this.speCaseDesc = speCaseDesc;
    }

    /**
     * @return speCaseDesc
     */
    public String getSpeCaseDesc() {
        return this.speCaseDesc;
    }

    /**
     * @param otherDesc
     */
    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    /**
     * @return otherDesc
     */
    public String getOtherDesc() {
        return this.otherDesc;
    }

    /**
     * @param houseDate
     */
    public void setHouseDate(String houseDate) {
        this.houseDate = houseDate;
    }

    /**
     * @return houseDate
     */
    public String getHouseDate() {
        return this.houseDate;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * @return tgxyNo
     */
    public String getTgxyNo() {
        return this.tgxyNo;
    }

    /**
     * @param tgxyNo
     */
    public void setTgxyNo(String tgxyNo) {
        this.tgxyNo = tgxyNo;
    }
}
