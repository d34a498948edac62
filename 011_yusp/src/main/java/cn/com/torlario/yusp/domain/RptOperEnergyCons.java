package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @desc 企业用能表
 */
@Table(name = "rpt_oper_energy_cons")
public class RptOperEnergyCons extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

    //申请流水号
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 录入年度
     **/
    @Column(name = "INPUT_YEAR", unique = false, nullable = true, length = 20)
    private String inputYear;

    /**
     * 前2年用电度数
     **/
    @Column(name = "NEAR_SECOND_POWER_NUM", unique = false, nullable = true, length = 20)
    private String nearSecondPowerNum;


    /**
     * 前2年用气量
     */
    @Column(name = "NEAR_SECOND_GAS_AMOUNT", unique = false, nullable = true, length = 20)
    private String nearSecondGasAmount;

    /**
     * 前2年用水量
     */
    @Column(name = "NEAR_SECOND_WATER_AMOUNT", unique = false, nullable = true, length = 20)
    private String nearSecondWaterAmount;

    /**
     * 前2年用工人数
     */
    @Column(name = "NEAR_SECOND_WORKER_NUM", unique = false, nullable = true, length = 10)
    private Integer nearSecondWorkerNum;


    /**
     * 前1年用电度数
     **/
    @Column(name = "NEAR_FIRST_POWER_NUM", unique = false, nullable = true, length = 20)
    private String nearFirstPowerNum;


    /**
     * 前1年用气量
     */
    @Column(name = "NEAR_FIRST_GAS_AMOUNT", unique = false, nullable = true, length = 20)
    private String nearFirstGasAmount;

    /**
     * 前1年用水量
     */
    @Column(name = "NEAR_FIRST_WATER_AMOUNT", unique = false, nullable = true, length = 20)
    private String nearFirstWaterAmount;

    /**
     * 前1年用工
     */
    @Column(name = "NEAR_FIRST_WORKER_NUM", unique = false, nullable = true, length = 10)
    private Integer nearFirstWorkerNum;

    /**
     * 今年用电度数
     **/
    @Column(name = "CURR_POWER_NUM", unique = false, nullable = true, length = 20)
    private String currPowerNum;


    /**
     * 今年用气量
     */
    @Column(name = "CURR_GAS_AMOUNT", unique = false, nullable = true, length = 20)
    private String currGasAmount;

    /**
     * 今年用水量
     */
    @Column(name = "CURR_WATER_AMOUNT", unique = false, nullable = true, length = 20)
    private String currWaterAmount;

    /**
     * 今年用工
     */
    @Column(name = "CURR_WORKER_NUM", unique = false, nullable = true, length = 10)
    private Integer currWorkerNum;

    /**
     * 最后1年用电度数
     **/
    @Column(name = "LAST_YEAR_POWER_NUM", unique = false, nullable = true, length = 20)
    private String lastYearPowerNum;


    /**
     * 最后1年用气量
     */
    @Column(name = "LAST_YEAR_GAS_AMOUNT", unique = false, nullable = true, length = 20)
    private String lastYearGasAmount;

    /**
     * 最后1用水量
     */
    @Column(name = "LAST_YEAR_WATER_AMOUNT", unique = false, nullable = true, length = 20)
    private String lastYearWaterAmount;

    /**
     * 最后1年用工
     */
    @Column(name = "LAST_YEAR_WORKER_NUM", unique = false, nullable = true, length = 10)
    private Integer lastYearWorkerNum;

    /**
     * 用电情况说明
     **/
    @Column(name = "POWER_NUM_REMARK", unique = false, nullable = true, length = 65535)
    private String powerNumRemark;


    /**
     * 用气量说明
     */
    @Column(name = "GAS_AMOUNTRE_MARK", unique = false, nullable = true, length = 65535)
    private String gasAmountreMark;

    /**
     * 用水量说明
     */
    @Column(name = "WATER_AMOUNT_REMARK", unique = false, nullable = true, length = 65535)
    private String waterAmountRemark;

    /**
     * 用工说明
     */
    @Column(name = "WORKER_NUM_REMARK", unique = false, nullable = true, length = 65535)
    private String workerNumRemark;


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setInputYear(String inputYear) {
        this.inputYear = inputYear;
    }

    public String getInputYear() {
        return this.inputYear;
    }

    public void setNearSecondPowerNum(String nearSecondPowerNum) {
        this.nearSecondPowerNum = nearSecondPowerNum;
    }

    public String getNearSecondPowerNum() {
        return this.nearSecondPowerNum;
    }

    public void setNearSecondGasAmount(String nearSecondGasAmount) {
        this.nearSecondGasAmount = nearSecondGasAmount;
    }

    public String getNearSecondGasAmount() {
        return this.nearSecondGasAmount;
    }

    public void setNearSecondWaterAmount(String nearSecondWaterAmount) {
        this.nearSecondWaterAmount = nearSecondWaterAmount;
    }

    public String getNearSecondWaterAmount() {
        return this.nearSecondWaterAmount;
    }

    public void setNearSecondWorkerNum(Integer nearSecondWorkerNum) {
        this.nearSecondWorkerNum = nearSecondWorkerNum;
    }

    public Integer getNearSecondWorkerNum() {
        return this.nearSecondWorkerNum;
    }

    public void setNearFirstPowerNum(String nearFirstPowerNum) {
        this.nearFirstPowerNum = nearFirstPowerNum;
    }

    public String getNearFirstPowerNum() {
        return this.nearFirstPowerNum;
    }

    public void setNearFirstGasAmount(String nearFirstGasAmount) {
        this.nearFirstGasAmount = nearFirstGasAmount;
    }

    public String getNearFirstGasAmount() {
        return this.nearFirstGasAmount;
    }

    public void setNearFirstWaterAmount(String nearFirstWaterAmount) {
        this.nearFirstWaterAmount = nearFirstWaterAmount;
    }

    public String getNearFirstWaterAmount() {
        return this.nearFirstWaterAmount;
    }

    public void setNearFirstWorkerNum(Integer nearFirstWorkerNum) {
        this.nearFirstWorkerNum = nearFirstWorkerNum;
    }

    public Integer getNearFirstWorkerNum() {
        return this.nearFirstWorkerNum;
    }

    public void setCurrPowerNum(String currPowerNum) {
        this.currPowerNum = currPowerNum;
    }

    public String getCurrPowerNum() {
        return this.currPowerNum;
    }

    public void setCurrGasAmount(String currGasAmount) {
        this.currGasAmount = currGasAmount;
    }

    public String getCurrGasAmount() {
        return this.currGasAmount;
    }

    public void setCurrWaterAmount(String currWaterAmount) {
        this.currWaterAmount = currWaterAmount;
    }

    public String getCurrWaterAmount() {
        return this.currWaterAmount;
    }

    public void setCurrWorkerNum(Integer currWorkerNum) {
        this.currWorkerNum = currWorkerNum;
    }

    public Integer getCurrWorkerNum() {
        return this.currWorkerNum;
    }

    public void setLastYearPowerNum(String lastYearPowerNum) {
        this.lastYearPowerNum = lastYearPowerNum;
    }

    public String getLastYearPowerNum() {
        return this.lastYearPowerNum;
    }

    public void setLastYearGasAmount(String lastYearGasAmount) {
        this.lastYearGasAmount = lastYearGasAmount;
    }

    public String getLastYearGasAmount() {
        return this.lastYearGasAmount;
    }

    public void setLastYearWaterAmount(String lastYearWaterAmount) {
        this.lastYearWaterAmount = lastYearWaterAmount;
    }

    public String getLastYearWaterAmount() {
        return this.lastYearWaterAmount;
    }

    public void setLastYearWorkerNum(Integer lastYearWorkerNum) {
        this.lastYearWorkerNum = lastYearWorkerNum;
    }

    public Integer getLastYearWorkerNum() {
        return this.lastYearWorkerNum;
    }

    public void setPowerNumRemark(String powerNumRemark) {
        this.powerNumRemark = powerNumRemark;
    }

    public String getPowerNumRemark() {
        return this.powerNumRemark;
    }

    public void setGasAmountreMark(String gasAmountreMark) {
        this.gasAmountreMark = gasAmountreMark;
    }

    public String getGasAmountreMark() {
        return this.gasAmountreMark;
    }

    public void setWaterAmountRemark(String waterAmountRemark) {
        this.waterAmountRemark = waterAmountRemark;
    }

    public String getWaterAmountRemark() {
        return this.waterAmountRemark;
    }

    public void setWorkerNumRemark(String workerNumRemark) {
        this.workerNumRemark = workerNumRemark;
    }

    public String getWorkerNumRemark() {
        return this.workerNumRemark;
    }


}
