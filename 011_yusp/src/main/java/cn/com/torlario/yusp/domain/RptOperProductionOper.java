package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 产品经营部-经营（生产型）
 */
@Table(name = "rpt_oper_production_oper")
public class RptOperProductionOper extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 正式加盟合同加盟机构
     */
    @Column(name = "FRANCHISE_MECHANISM", unique = false, nullable = true, length = 80)
    private String franchiseMechanism;

    /**
     * 主要产品
     */
    @Column(name = "MAIN_PRODUCT", unique = false, nullable = true, length = 80)
    private String mainProduct;

    /**
     * 经营模式
     */
    @Column(name = "OPER_MODE", unique = false, nullable = true, length = 5)
    private String operMode;

    /**
     * 业务情况
     */
    @Column(name = "BUSI_CASE", unique = false, nullable = true, length = 65535)
    private String busiCase;

    /**
     * 企业主要业务1
     */
    @Column(name = "MAIN_BUSI1", unique = false, nullable = true, length = 80)
    private String mainBusi1;

    /**
     * 企业主要业务1说明
     */
    @Column(name = "MAIN_BUSI1_MEMO", unique = false, nullable = true, length = 65535)
    private String mainBusi1Memo;

    /**
     * 企业主要业务2
     */
    @Column(name = "MAIN_BUSI2", unique = false, nullable = true, length = 80)
    private String mainBusi2;

    /**
     * 企业主要业务2说明
     */
    @Column(name = "MAIN_BUSI2_MEMO", unique = false, nullable = true, length = 65535)
    private String mainBusi2Memo;

    /**
     * 企业主要业务3
     */
    @Column(name = "MAIN_BUSI3", unique = false, nullable = true, length = 80)
    private String mainBusi3;

    /**
     * 企业主要业务3说明
     */
    @Column(name = "MAIN_BUSI3_MEMO", unique = false, nullable = true, length = 65535)
    private String mainBusi3Memo;

    /**
     * 其他
     */
    @Column(name = "OTHER_DESC", unique = false, nullable = true, length = 65535)
    private String otherDesc;

    /**
     * 生产方式
     */
    @Column(name = "PRODUCT_MODE", unique = false, nullable = true, length = 5)
    private String productMode;

    /**
     * 主要生产流程及工期
     */
    @Column(name = "MAIN_PROCESS_FLOW", unique = false, nullable = true, length = 65535)
    private String mainProcessFlow;

    /**
     * 产品生产/销售周期
     */
    @Column(name = "PRODUCT_CYCLE", unique = false, nullable = true, length = 20)
    private String productCycle;

    /**
     * 产品技术含量
     */
    @Column(name = "TECHNICAL_CONTENT", unique = false, nullable = true, length = 20)
    private String technicalContent;

    /**
     * 设备等级及开机率
     */
    @Column(name = "EQUIPMENT_LEVEL_OPENING_RATE", unique = false, nullable = true, length = 40)
    private String equipmentLevelOpeningRate;

    /**
     * 下游客户分析
     */
    @Column(name = "DOWNSTREAM_CUS_ANALY", unique = false, nullable = true, length = 65535)
    private String downstreamCusAnaly;

    /**
     * 目前订单/需求状况
     */
    @Column(name = "CURR_ORDER_STATUS", unique = false, nullable = true, length = 65535)
    private String currOrderStatus;

    /**
     * 开展业务调查（受托支付适用）
     */
    @Column(name = "OPEN_BUSI_SURVEY", unique = false, nullable = true, length = 65535)
    private String openBusiSurvey;

    /**
     * 销售简要情况-经营利润模式
     */
    @Column(name = "OPER_PROFIT_MODE", unique = false, nullable = true, length = 5)
    private String operProfitMode;

    /**
     * 销售简要情况-其它
     */
    @Column(name = "SALE_OTHER_NEED_DESC", unique = false, nullable = true, length = 65535)
    private String saleOtherNeedDesc;

    /**
     * 销售简要情况-主要客户
     */
    @Column(name = "SEAL_MAIN_CUSTOMER", unique = false, nullable = true, length = 40)
    private String sealMainCustomer;

    /**
     * 销售简要情况-回款方式
     */
    @Column(name = "SEAL_PAYMENT_COLL_TYPE", unique = false, nullable = true, length = 5)
    private String sealPaymentCollType;

    /**
     * 销售简要情况-目前订单/需求状况
     */
    @Column(name = "SEAL_CURR_ORDER_STATUS", unique = false, nullable = true, length = 65535)
    private String sealCurrOrderStatus;

    /**
     * 购料简要情况-上游客户分析
     */
    @Column(name = "UPPERSTREAM_CUS_ANALY", unique = false, nullable = true, length = 65535)
    private String upperstreamCusAnaly;

    /**
     * 购料简要情况-其它
     */
    @Column(name = "BUY_OTHER_NEED_DESC", unique = false, nullable = true, length = 65535)
    private String buyOtherNeedDesc;

    /**
     * 购料简要情况-主要购料
     */
    @Column(name = "BUY_RAW_MATERIAL", unique = false, nullable = true, length = 65535)
    private String buyRawMaterial;

    /**
     * 购料简要情况-主要供货商
     */
    @Column(name = "BUY_MAIN_SUPPLIER", unique = false, nullable = true, length = 40)
    private String buyMainSupplier;

    /**
     * 购料简要情况-付款方式
     */
    @Column(name = "BUY_PAYMENT_TYPE", unique = false, nullable = true, length = 5)
    private String buyPaymentType;

    /**
     * 养殖简要情况-其它需要说明的事项
     */
    @Column(name = "BREED_OTHER_NEED_DESC", unique = false, nullable = true, length = 65535)
    private String breedOtherNeedDesc;

    // getter and setter

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }

    public void setFranchiseMechanism(String franchiseMechanism) {
        this.franchiseMechanism = franchiseMechanism;
    }

    public String getFranchiseMechanism() {
        return this.franchiseMechanism;
    }

    public void setMainProduct(String mainProduct) {
        this.mainProduct = mainProduct;
    }

    public String getMainProduct() {
        return this.mainProduct;
    }

    public void setOperMode(String operMode) {
        this.operMode = operMode;
    }

    public String getOperMode() {
        return this.operMode;
    }

    public void setBusiCase(String busiCase) {
        this.busiCase = busiCase;
    }

    public String getBusiCase() {
        return this.busiCase;
    }

    public void setMainBusi1(String mainBusi1) {
        this.mainBusi1 = mainBusi1;
    }

    public String getMainBusi1() {
        return this.mainBusi1;
    }

    public void setMainBusi1Memo(String mainBusi1Memo) {
        this.mainBusi1Memo = mainBusi1Memo;
    }

    public String getMainBusi1Memo() {
        return this.mainBusi1Memo;
    }

    public void setMainBusi2(String mainBusi2) {
        this.mainBusi2 = mainBusi2;
    }

    public String getMainBusi2() {
        return this.mainBusi2;
    }

    public void setMainBusi2Memo(String mainBusi2Memo) {
        this.mainBusi2Memo = mainBusi2Memo;
    }

    public String getMainBusi2Memo() {
        return this.mainBusi2Memo;
    }

    public void setMainBusi3(String mainBusi3) {
        this.mainBusi3 = mainBusi3;
    }

    public String getMainBusi3() {
        return this.mainBusi3;
    }

    public void setMainBusi3Memo(String mainBusi3Memo) {
        this.mainBusi3Memo = mainBusi3Memo;
    }

    public String getMainBusi3Memo() {
        return this.mainBusi3Memo;
    }

    public void setOtherDesc(String otherDesc) {
        this.otherDesc = otherDesc;
    }

    public String getOtherDesc() {
        return this.otherDesc;
    }

    public void setProductMode(String productMode) {
        this.productMode = productMode;
    }

    public String getProductMode() {
        return this.productMode;
    }

    public void setMainProcessFlow(String mainProcessFlow) {
        this.mainProcessFlow = mainProcessFlow;
    }

    public String getMainProcessFlow() {
        return this.mainProcessFlow;
    }

    public void setProductCycle(String productCycle) {
        this.productCycle = productCycle;
    }

    public String getProductCycle() {
        return this.productCycle;
    }

    public void setTechnicalContent(String technicalContent) {
        this.technicalContent = technicalContent;
    }

    public String getTechnicalContent() {
        return this.technicalContent;
    }

    public void setEquipmentLevelOpeningRate(String equipmentLevelOpeningRate) {
        this.equipmentLevelOpeningRate = equipmentLevelOpeningRate;
    }

    public String getEquipmentLevelOpeningRate() {
        return this.equipmentLevelOpeningRate;
    }

    public void setDownstreamCusAnaly(String downstreamCusAnaly) {
        this.downstreamCusAnaly = downstreamCusAnaly;
    }

    public String getDownstreamCusAnaly() {
        return this.downstreamCusAnaly;
    }

    public void setCurrOrderStatus(String currOrderStatus) {
        this.currOrderStatus = currOrderStatus;
    }

    public String getCurrOrderStatus() {
        return this.currOrderStatus;
    }

    public void setOpenBusiSurvey(String openBusiSurvey) {
        this.openBusiSurvey = openBusiSurvey;
    }

    public String getOpenBusiSurvey() {
        return this.openBusiSurvey;
    }

    public void setOperProfitMode(String operProfitMode) {
        this.operProfitMode = operProfitMode;
    }

    public String getOperProfitMode() {
        return this.operProfitMode;
    }

    public void setSaleOtherNeedDesc(String saleOtherNeedDesc) {
        this.saleOtherNeedDesc = saleOtherNeedDesc;
    }

    public String getSaleOtherNeedDesc() {
        return this.saleOtherNeedDesc;
    }

    public void setSealMainCustomer(String sealMainCustomer) {
        this.sealMainCustomer = sealMainCustomer;
    }

    public String getSealMainCustomer() {
        return this.sealMainCustomer;
    }

    public void setSealPaymentCollType(String sealPaymentCollType) {
        this.sealPaymentCollType = sealPaymentCollType;
    }

    public String getSealPaymentCollType() {
        return this.sealPaymentCollType;
    }

    public void setSealCurrOrderStatus(String sealCurrOrderStatus) {
        this.sealCurrOrderStatus = sealCurrOrderStatus;
    }

    public String getSealCurrOrderStatus() {
        return this.sealCurrOrderStatus;
    }

    public void setUpperstreamCusAnaly(String upperstreamCusAnaly) {
        this.upperstreamCusAnaly = upperstreamCusAnaly;
    }

    public String getUpperstreamCusAnaly() {
        return this.upperstreamCusAnaly;
    }

    public void setBuyOtherNeedDesc(String buyOtherNeedDesc) {
        this.buyOtherNeedDesc = buyOtherNeedDesc;
    }

    public String getBuyOtherNeedDesc() {
        return this.buyOtherNeedDesc;
    }

    public void setBuyRawMaterial(String buyRawMaterial) {
        this.buyRawMaterial = buyRawMaterial;
    }

    public String getBuyRawMaterial() {
        return this.buyRawMaterial;
    }

    public void setBuyMainSupplier(String buyMainSupplier) {
        this.buyMainSupplier = buyMainSupplier;
    }

    public String getBuyMainSupplier() {
        return this.buyMainSupplier;
    }

    public void setBuyPaymentType(String buyPaymentType) {
        this.buyPaymentType = buyPaymentType;
    }

    public String getBuyPaymentType() {
        return this.buyPaymentType;
    }

    public void setBreedOtherNeedDesc(String breedOtherNeedDesc) {
        this.breedOtherNeedDesc = breedOtherNeedDesc;
    }

    public String getBreedOtherNeedDesc() {
        return this.breedOtherNeedDesc;
    }


}
