package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * rpt_cptl_situ_corp
 *   资本及负债状况-为借款主体及其关联方提供担保信息
 */

@Table(name = "rpt_cptl_situ_corp")
public class RptCptlSituCorp extends BaseDomain implements Serializable {
    /**
    	* 主键
    	*/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
    	* 流水号
    	*/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    /**
    	* 所属行
    	*/
    @Column(name = "BELONG_BANK", unique = false, nullable = true, length = 80)
    private String belongBank;

    /**
    	* 客户号
    	*/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
    	* 客户名称
    	*/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
    	* 授信类型
    	*/
    @Column(name = "CREDIT_TYPE", unique = false, nullable = true, length = 80)
    private String creditType;

    /**
    	* 获得担保的时间
    	*/
    @Column(name = "ACQUISITION_DATE", unique = false, nullable = true, length = 10)
    private String acquisitionDate;

    /**
    	* 上上年担保余额
    	*/
    @Column(name = "LAST_TWO_YEAR_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal lastTwoYearAmt;

    /**
    	* 上上年该笔担保是否实际代偿发生
    	*/
    @Column(name = "LAST_TWO_YEAR_GUAR_MODE", unique = false, nullable = true, length = 5)
    private String lastTwoYearGuarMode;

    /**
    	* 上一年担保余额
    	*/
    @Column(name = "LAST_YEAR_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal lastYearAmt;

    /**
    	* 上一年该笔担保是否实际代偿发生
    	*/
    @Column(name = "LAST_YEAR_GUAR_MODE", unique = false, nullable = true, length = 5)
    private String lastYearGuarMode;

    /**
    	* 当月担保余额
    	*/
    @Column(name = "CUR_MONTH_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal curMonthAmt;

    /**
    	* 当月该笔担保是否实际代偿发生
    	*/
    @Column(name = "CUR_MONTH_GUAR_MODE", unique = false, nullable = true, length = 5)
    private String curMonthGuarMode;

    /**
    	* 当月五级分类
    	*/
    @Column(name = "CUR_MONTH_FIVE_CLASS", unique = false, nullable = true, length = 5)
    private String curMonthFiveClass;

    /**
    	* 当月等级说明
    	*/
    @Column(name = "CUR_MONTH_REMARK", unique = false, nullable = true, length = 65535)
    private String curMonthRemark;

    /**
    	* 逾期次数
    	*/
    @Column(name = "OVERDUE_TIMES", unique = false, nullable = true, length = 10)
    private Integer overdueTimes;

    /**
    	* 欠息次数
    	*/
    @Column(name = "DEBT_TIMES", unique = false, nullable = true, length = 10)
    private Integer debtTimes;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setBelongBank(String belongBank) {
        this.belongBank = belongBank;
    }

    public String getBelongBank() {
        return this.belongBank;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCreditType(String creditType) {
        this.creditType = creditType;
    }

    public String getCreditType() {
        return this.creditType;
    }

    public void setAcquisitionDate(String acquisitionDate) {
        this.acquisitionDate = acquisitionDate;
    }

    public String getAcquisitionDate() {
        return this.acquisitionDate;
    }

    public void setLastTwoYearAmt(BigDecimal lastTwoYearAmt) {
        this.lastTwoYearAmt = lastTwoYearAmt;
    }

    public BigDecimal getLastTwoYearAmt() {
        return this.lastTwoYearAmt;
    }

    public void setLastTwoYearGuarMode(String lastTwoYearGuarMode) {
        this.lastTwoYearGuarMode = lastTwoYearGuarMode;
    }

    public String getLastTwoYearGuarMode() {
        return this.lastTwoYearGuarMode;
    }

    public void setLastYearAmt(BigDecimal lastYearAmt) {
        this.lastYearAmt = lastYearAmt;
    }

    public BigDecimal getLastYearAmt() {
        return this.lastYearAmt;
    }

    public void setLastYearGuarMode(String lastYearGuarMode) {
        this.lastYearGuarMode = lastYearGuarMode;
    }

    public String getLastYearGuarMode() {
        return this.lastYearGuarMode;
    }

    public void setCurMonthAmt(BigDecimal curMonthAmt) {
        this.curMonthAmt = curMonthAmt;
    }

    public BigDecimal getCurMonthAmt() {
        return this.curMonthAmt;
    }

    public void setCurMonthGuarMode(String curMonthGuarMode) {
        this.curMonthGuarMode = curMonthGuarMode;
    }

    public String getCurMonthGuarMode() {
        return this.curMonthGuarMode;
    }

    public void setCurMonthFiveClass(String curMonthFiveClass) {
        this.curMonthFiveClass = curMonthFiveClass;
    }

    public String getCurMonthFiveClass() {
        return this.curMonthFiveClass;
    }

    public void setCurMonthRemark(String curMonthRemark) {
        this.curMonthRemark = curMonthRemark;
    }

    public String getCurMonthRemark() {
        return this.curMonthRemark;
    }

    public void setOverdueTimes(Integer overdueTimes) {
        this.overdueTimes = overdueTimes;
    }

    public Integer getOverdueTimes() {
        return this.overdueTimes;
    }

    public void setDebtTimes(Integer debtTimes) {
        this.debtTimes = debtTimes;
    }

    public Integer getDebtTimes() {
        return this.debtTimes;
    }

    private static final long serialVersionUID = 1L;
}
