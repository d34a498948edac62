package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 资产池总收益
 */
@Table(name = "aspl_totl_income")
public class AsplTotlIncome extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 客户编号
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;


    /**
     * 客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;


    /**
     * 资产池类型
     */
    @Column(name = "ASSET_POOL_TYPE", unique = false, nullable = true, length = 5)
    private String assetPoolType;


    /**
     * 合同编号
     */
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;


    /**
     * 入池资产价值
     */
    @Column(name = "INP_ASSET_VALUE", unique = false, nullable = true, length = 16)
    private BigDecimal inpAssetValue;


    /**
     * 入池资产计提前本金/保证金
     */
    @Column(name = "INP_ASSET_BEFOR_CTBT", unique = false, nullable = true, length = 16)
    private BigDecimal inpAssetBeforCtbt;


    /**
     * 入池资产计提前收益
     */
    @Column(name = "INP_ASSET_BEFOR_GROW", unique = false, nullable = true, length = 16)
    private BigDecimal inpAssetBeforGrow;


    /**
     * 入池资产计提后本金/保证金（担保品折损额）
     */
    @Column(name = "INP_ASSET_AFTER_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal inpAssetAfterIncome;


    /**
     * 入池资产计提后收益
     */
    @Column(name = "INP_ASSET_AFTER_INCOME_GROW", unique = false, nullable = true, length = 16)
    private BigDecimal inpAssetAfterIncomeGrow;


    /**
     * 入池资产担保品调整总金额
     */
    @Column(name = "INP_ASSET_GUAR_CHG_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal inpAssetGuarChgTotalAmt;


    /**
     * 预测折价后的每日收益总金额
     */
    @Column(name = "PREDICT_EVERY_DISC_TOTAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal predictEveryDiscTotalAmt;


    /**
     * 融资成本
     */
    @Column(name = "FIN_COST_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal finCostAmt;


    /**
     * 融资成本率
     */
    @Column(name = "FIN_COST_PERC", unique = false, nullable = true, length = 16)
    private BigDecimal finCostPerc;


    /**
     * 操作类型
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;


    /**
     * 登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;


    /**
     * 登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;


    /**
     * 登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;


    /**
     * 最近修改人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;


    /**
     * 最近修改机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;


    /**
     * 最近修改日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;


    /**
     * 主管客户经理
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;


    /**
     * 主管机构
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;


    /**
     * 创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;


    /**
     * 修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    // getter and setter

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setAssetPoolType(String assetPoolType) {
        this.assetPoolType = assetPoolType;
    }

    public String getAssetPoolType() {
        return assetPoolType;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return contNo;
    }

    public void setInpAssetValue(BigDecimal inpAssetValue) {
        this.inpAssetValue = inpAssetValue;
    }

    public BigDecimal getInpAssetValue() {
        return inpAssetValue;
    }

    public void setInpAssetBeforCtbt(BigDecimal inpAssetBeforCtbt) {
        this.inpAssetBeforCtbt = inpAssetBeforCtbt;
    }

    public BigDecimal getInpAssetBeforCtbt() {
        return inpAssetBeforCtbt;
    }

    public void setInpAssetBeforGrow(BigDecimal inpAssetBeforGrow) {
        this.inpAssetBeforGrow = inpAssetBeforGrow;
    }

    public BigDecimal getInpAssetBeforGrow() {
        return inpAssetBeforGrow;
    }

    public void setInpAssetAfterIncome(BigDecimal inpAssetAfterIncome) {
        this.inpAssetAfterIncome = inpAssetAfterIncome;
    }

    public BigDecimal getInpAssetAfterIncome() {
        return inpAssetAfterIncome;
    }

    public void setInpAssetAfterIncomeGrow(BigDecimal inpAssetAfterIncomeGrow) {
        this.inpAssetAfterIncomeGrow = inpAssetAfterIncomeGrow;
    }

    public BigDecimal getInpAssetAfterIncomeGrow() {
        return inpAssetAfterIncomeGrow;
    }

    public void setInpAssetGuarChgTotalAmt(BigDecimal inpAssetGuarChgTotalAmt) {
        this.inpAssetGuarChgTotalAmt = inpAssetGuarChgTotalAmt;
    }

    public BigDecimal getInpAssetGuarChgTotalAmt() {
        return inpAssetGuarChgTotalAmt;
    }

    public void setPredictEveryDiscTotalAmt(BigDecimal predictEveryDiscTotalAmt) {
        this.predictEveryDiscTotalAmt = predictEveryDiscTotalAmt;
    }

    public BigDecimal getPredictEveryDiscTotalAmt() {
        return predictEveryDiscTotalAmt;
    }

    public void setFinCostAmt(BigDecimal finCostAmt) {
        this.finCostAmt = finCostAmt;
    }

    public BigDecimal getFinCostAmt() {
        return finCostAmt;
    }

    public void setFinCostPerc(BigDecimal finCostPerc) {
        this.finCostPerc = finCostPerc;
    }

    public BigDecimal getFinCostPerc() {
        return finCostPerc;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }

}
