package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @className PvpLoanAppSegInterstSub
 * @description 出账分段利率从表对象
 */
@Table(name = "pvp_loan_app_seg_interst_sub")
public class PvpLoanAppSegInterstSub extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "PK_ID")
    @Generated(value = "uuid")
    private String pkId;
    /** 申请流水号 **/
    @Column(name = "SERNO", unique = false, nullable = true, length = 40)
    private String serno;
    /** 贷款台账编号 **/
    @Column(name = "LOAN_PVP_SEQ", unique = false, nullable = true, length = 40)
    private String loanPvpSeq;
    /** 分段起期 **/
    @Column(name = "SEG_STARTDATE", unique = false, nullable = true, length = 40)
    private String segStartdate;
    /** 分段止期 **/
    @Column(name = "SEG_ENDDATE", unique = false, nullable = true, length = 40)
    private String segEnddate;
    /** 利率调整方式 **/
    @Column(name = "RATE_ADJ_MODE", unique = false, nullable = true, length = 40)
    private String rateAdjMode;
    /** LPR品种 **/
    @Column(name = "LPR_RATE_INTVAL", unique = false, nullable = true, length = 5)
    private String lprRateIntval;
    /** 当前LPR利率 **/
    @Column(name = "CURT_LPR_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal curtLprRate;
    /** 浮动点数 **/
    @Column(name = "RATE_FLOAT_POINT", unique = false, nullable = true, length = 16)
    private BigDecimal rateFloatPoint;
    /** 执行年利率 **/
    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal execRateYear;
    /** 利率调整方式 **/
    @Column(name = "RATE_ADJ_TYPE", unique = false, nullable = true, length = 5)
    private String rateAdjType;
    /** 下一次利率调整间隔 **/
    @Column(name = "NEXT_RATE_ADJ_INTERVAL", unique = false, nullable = true, length = 10)
    private String nextRateAdjInterval;
    /** 下一次利率调整间隔单位 **/
    @Column(name = "NEXT_RATE_ADJ_UNIT", unique = false, nullable = true, length = 5)
    private String nextRateAdjUnit;
    /** 首次调整日 **/
    @Column(name = "FIRST_ADJ_DATE", unique = false, nullable = true, length = 20)
    private String firstAdjDate;
    /** 结息间隔周期 **/
    @Column(name = "EI_INTERVAL_CYCLE", unique = false, nullable = true, length = 10)
    private String eiIntervalCycle;
    /** 结息间隔周期单位 **/
    @Column(name = "EI_INTERVAL_UNIT", unique = false, nullable = true, length = 5)
    private String eiIntervalUnit;
    /** 扣款日 **/
    @Column(name = "DEDUCT_DAY", unique = false, nullable = true, length = 20)
    private String deductDay;
    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;
    /** 登记日期 **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;
    /** 更新人 **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;
    /** 更新机构 **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;
    /** 更新日期 **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /** 管户客户经理号 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    /** 管户客户经理所属机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;
    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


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

    public void setLoanPvpSeq(String loanPvpSeq) {
        this.loanPvpSeq = loanPvpSeq;
    }

    public String getLoanPvpSeq() {
        return this.loanPvpSeq;
    }

    public void setSegStartdate(String segStartdate) {
        this.segStartdate = segStartdate;
    }

    public String getSegStartdate() {
        return this.segStartdate;
    }

    public void setSegEnddate(String segEnddate) {
        this.segEnddate = segEnddate;
    }

    public String getSegEnddate() {
        return this.segEnddate;
    }

    public void setRateAdjMode(String rateAdjMode) {
        this.rateAdjMode = rateAdjMode;
    }

    public String getRateAdjMode() {
        return this.rateAdjMode;
    }

    public void setLprRateIntval(String lprRateIntval) {
        this.lprRateIntval = lprRateIntval;
    }

    public String getLprRateIntval() {
        return this.lprRateIntval;
    }

    public void setCurtLprRate(BigDecimal curtLprRate) {
        this.curtLprRate = curtLprRate;
    }

    public BigDecimal getCurtLprRate() {
        return this.curtLprRate;
    }

    public void setRateFloatPoint(BigDecimal rateFloatPoint) {
        this.rateFloatPoint = rateFloatPoint;
    }

    public BigDecimal getRateFloatPoint() {
        return this.rateFloatPoint;
    }

    public void setExecRateYear(BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public BigDecimal getExecRateYear() {
        return this.execRateYear;
    }

    public void setRateAdjType(String rateAdjType) {
        this.rateAdjType = rateAdjType;
    }

    public String getRateAdjType() {
        return this.rateAdjType;
    }

    public void setNextRateAdjInterval(String nextRateAdjInterval) {
        this.nextRateAdjInterval = nextRateAdjInterval;
    }

    public String getNextRateAdjInterval() {
        return this.nextRateAdjInterval;
    }

    public void setNextRateAdjUnit(String nextRateAdjUnit) {
        this.nextRateAdjUnit = nextRateAdjUnit;
    }

    public String getNextRateAdjUnit() {
        return this.nextRateAdjUnit;
    }

    public void setFirstAdjDate(String firstAdjDate) {
        this.firstAdjDate = firstAdjDate;
    }

    public String getFirstAdjDate() {
        return this.firstAdjDate;
    }

    public void setEiIntervalCycle(String eiIntervalCycle) {
        this.eiIntervalCycle = eiIntervalCycle;
    }

    public String getEiIntervalCycle() {
        return this.eiIntervalCycle;
    }

    public void setEiIntervalUnit(String eiIntervalUnit) {
        this.eiIntervalUnit = eiIntervalUnit;
    }

    public String getEiIntervalUnit() {
        return this.eiIntervalUnit;
    }

    public void setDeductDay(String deductDay) {
        this.deductDay = deductDay;
    }

    public String getDeductDay() {
        return this.deductDay;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }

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
