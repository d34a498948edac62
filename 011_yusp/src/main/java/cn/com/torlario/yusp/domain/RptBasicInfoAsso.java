package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 关联（子/母）企业信息 
 **/
@Table(name = "rpt_basic_info_asso")
public class RptBasicInfoAsso extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;


    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 企业名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 40)
    private String cusName;

    /**
     * 企业客户类型
     */
    @Column(name = "CORP_CHA", unique = false, nullable = true, length = 5)
    private String corpCha;

    @Column(name = "SUBJECT_LEVEL", unique = false, nullable = true, length = 5)
    private String subjectLevel;

    /**
     * 五级分类结果
     */
    @Column(name = "CURRENT_FIVE_CLASS", unique = false, nullable = true, length = 5)
    private String currentFiveClass;

    /**
     * 建立时间
     */
    @Column(name = "BUILD_DATE", unique = false, nullable = true, length = 20)
    private String buildDate;

    /**
     * 所属行业
     */
    @Column(name = "TRADE_CLASS", unique = false, nullable = true, length = 5)
    private String tradeClass;

    /**
     * 注册资本金额
     */
    @Column(name = "REGI_CAP_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal regiCapAmt;

    /**
     * 实缴资本金额
     */
    @Column(name = "PAID_CAP_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal paidCapAmt;

    /**
     * 实际控制人
     */
    @Column(name = "REAL_OPER_CUS_ID", unique = false, nullable = true, length = 40)
    private String realOperCusId;

    /**
     * 法定代表人姓名
     */
    @Column(name = "LEGAL", unique = false, nullable = true, length = 40)
    private String legal;

    /**
     * 营业执照注册地址
     */
    @Column(name = "COM_REG_ADD", unique = false, nullable = true, length = 200)
    private String comRegAdd;

    /**
     * 营业执照经营地址
     */
    @Column(name = "OPER_ADDR_ACT", unique = false, nullable = true, length = 200)
    private String operAddrAct;

    @Column(name = "NAT_BUSI", unique = false, nullable = true, length = 200)
    private String natBusi;

    @Column(name = "SHD_CASE_OTHER_MEMO", unique = false, nullable = true, length = 65535)
    private String shdCaseOtherMemo;

    /**
     * 调查审查意见（其他需求）
     */
    @Column(name = "BASIC_OTHER_NEED_DESC", unique = false, nullable = true, length = 65535)
    private String basicOtherNeedDesc;

    /**
     * 是否'三农'相关
     */
    @Column(name = "AGR_IND", unique = false, nullable = true, length = 5)
    private String agrInd;

    /**
     * 是否'普惠小微'
     */
    @Column(name = "SMALL_IND", unique = false, nullable = true, length = 5)
    private String smallInd;

    /**
     * 是否'先进制造业'
     */
    @Column(name = "MANU_IND", unique = false, nullable = true, length = 5)
    private String manuInd;

    /**
     * 是否'两高一剩'行业
     */
    @Column(name = "TWO_HIGHT_ONE_LEFT_IND", unique = false, nullable = true, length = 5)
    private String twoHightOneLeftInd;

    /**
     * 是否易燃易爆危险品加工企业
     */
    @Column(name = "BURN_EXPLODE_INDUSTRY_IND", unique = false, nullable = true, length = 5)
    private String burnExplodeIndustryInd;

    /**
     * 是否经历过环保评估或达标验收
     */
    @Column(name = "ENVIRON_STAND_IND", unique = false, nullable = true, length = 5)
    private String environStandInd;

    /**
     * 企业沿革
     */
    @Column(name = "COMPANY_HISTORY", unique = false, nullable = true, length = 40)
    private String companyHistory;

    /**
     * 企业主营业务
     */
    @Column(name = "MAIN_BUSINESS", unique = false, nullable = true, length = 5)
    private String mainBusiness;

    /**
     * 环保安全生产情况分析页签-客户环保及安全生产情况结论
     */
    @Column(name = "CUS_EIA_SAFE_CASE", unique = false, nullable = true, length = 65535)
    private String cusEiaSafeCase;

    /**
     * 环保安全生产情况分析页签-企业环保评估（或达标验收）整体情况为（其他需求描述）
     */
    @Column(name = "ESTATE_OTHER_NEED_DESC", unique = false, nullable = true, length = 65535)
    private String estateOtherNeedDesc;

    /**
     * 企业资产情况分析-租赁土地面积（㎡）
     */
    @Column(name = "RENT_LAND_SQU", unique = false, nullable = true, length = 40)
    private String rentLandSqu;

    /**
     * 企业资产情况分析-租赁厂房面积（㎡）
     */
    @Column(name = "RENT_WORKSHOP_SQU", unique = false, nullable = true, length = 40)
    private String rentWorkshopSqu;

    /**
     * 企业资产情况分析-其中：年租金金额
     */
    @Column(name = "RENT_AMT_YEAR", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal rentAmtYear;

    /**
     * 企业资产情况分析-自有土地
     */
    @Column(name = "SELF_LAND_SQU", unique = false, nullable = true, length = 40)
    private String selfLandSqu;

    /**
     * 企业资产情况分析-其中：已取得不动产权证书 面积（㎡）
     */
    @Column(name = "SELF_CERT_LAND_SQU", unique = false, nullable = true, length = 40)
    private String selfCertLandSqu;

    @Column(name = "SELF_CERT_LAND_CHA", unique = false, nullable = true, length = 40)
    private String selfCertLandCha;

    /**
     * 企业资产情况分析-自有房产(工业厂房)面积（㎡）
     */
    @Column(name = "SELF_HOUSE_SQU", unique = false, nullable = true, length = 40)
    private String selfHouseSqu;

    /**
     * 企业资产情况分析-其中：已取得不动产权证书  面积（㎡）
     */
    @Column(name = "SELF_CERT_HOUSE_SQU", unique = false, nullable = true, length = 40)
    private String selfCertHouseSqu;

    /**
     * 企业综合信息分析-关联（子/母）企业信息-其他需求描述
     */
    @Column(name = "ENTERPRISES_OTHER_DESC", unique = false, nullable = true, length = 65535)
    private String enterprisesOtherDesc;

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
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

    public void setCorpCha(String corpCha) {
        this.corpCha = corpCha;
    }

    public String getCorpCha() {
        return this.corpCha;
    }

    public void setSubjectLevel(String subjectLevel) {
        this.subjectLevel = subjectLevel;
    }

    public String getSubjectLevel() {
        return this.subjectLevel;
    }

    public void setCurrentFiveClass(String currentFiveClass) {
        this.currentFiveClass = currentFiveClass;
    }

    public String getCurrentFiveClass() {
        return this.currentFiveClass;
    }

    public void setBuildDate(String buildDate) {
        this.buildDate = buildDate;
    }

    public String getBuildDate() {
        return this.buildDate;
    }

    public void setTradeClass(String tradeClass) {
        this.tradeClass = tradeClass;
    }

    public String getTradeClass() {
        return this.tradeClass;
    }

    public void setRegiCapAmt(java.math.BigDecimal regiCapAmt) {
        this.regiCapAmt = regiCapAmt;
    }

    public java.math.BigDecimal getRegiCapAmt() {
        return this.regiCapAmt;
    }

    public void setPaidCapAmt(java.math.BigDecimal paidCapAmt) {
        this.paidCapAmt = paidCapAmt;
    }

    public java.math.BigDecimal getPaidCapAmt() {
        return this.paidCapAmt;
    }

    public void setRealOperCusId(String realOperCusId) {
        this.realOperCusId = realOperCusId;
    }

    public String getRealOperCusId() {
        return this.realOperCusId;
    }

    public void setLegal(String legal) {
        this.legal = legal;
    }

    public String getLegal() {
        return this.legal;
    }

    public void setComRegAdd(String comRegAdd) {
        this.comRegAdd = comRegAdd;
    }

    public String getComRegAdd() {
        return this.comRegAdd;
    }

    public void setOperAddrAct(String operAddrAct) {
        this.operAddrAct = operAddrAct;
    }

    public String getOperAddrAct() {
        return this.operAddrAct;
    }

    public void setNatBusi(String natBusi) {
        this.natBusi = natBusi;
    }

    public String getNatBusi() {
        return this.natBusi;
    }

    public void setShdCaseOtherMemo(String shdCaseOtherMemo) {
        this.shdCaseOtherMemo = shdCaseOtherMemo;
    }

    public String getShdCaseOtherMemo() {
        return this.shdCaseOtherMemo;
    }

    public void setBasicOtherNeedDesc(String basicOtherNeedDesc) {
        this.basicOtherNeedDesc = basicOtherNeedDesc;
    }

    public String getBasicOtherNeedDesc() {
        return this.basicOtherNeedDesc;
    }

    public void setAgrInd(String agrInd) {
        this.agrInd = agrInd;
    }

    public String getAgrInd() {
        return this.agrInd;
    }

    public void setSmallInd(String smallInd) {
        this.smallInd = smallInd;
    }

    public String getSmallInd() {
        return this.smallInd;
    }

    public void setManuInd(String manuInd) {
        this.manuInd = manuInd;
    }

    public String getManuInd() {
        return this.manuInd;
    }

    public void setTwoHightOneLeftInd(String twoHightOneLeftInd) {
        this.twoHightOneLeftInd = twoHightOneLeftInd;
    }

    public String getTwoHightOneLeftInd() {
        return this.twoHightOneLeftInd;
    }

    public void setBurnExplodeIndustryInd(String burnExplodeIndustryInd) {
        this.burnExplodeIndustryInd = burnExplodeIndustryInd;
    }

    public String getBurnExplodeIndustryInd() {
        return this.burnExplodeIndustryInd;
    }

    public void setEnvironStandInd(String environStandInd) {
        this.environStandInd = environStandInd;
    }

    public String getEnvironStandInd() {
        return this.environStandInd;
    }

    public void setCompanyHistory(String companyHistory) {
        this.companyHistory = companyHistory;
    }

    public String getCompanyHistory() {
        return this.companyHistory;
    }

    public void setMainBusiness(String mainBusiness) {
        this.mainBusiness = mainBusiness;
    }

    public String getMainBusiness() {
        return this.mainBusiness;
    }

    public void setCusEiaSafeCase(String cusEiaSafeCase) {
        this.cusEiaSafeCase = cusEiaSafeCase;
    }

    public String getCusEiaSafeCase() {
        return this.cusEiaSafeCase;
    }

    public void setEstateOtherNeedDesc(String estateOtherNeedDesc) {
        this.estateOtherNeedDesc = estateOtherNeedDesc;
    }

    public String getEstateOtherNeedDesc() {
        return this.estateOtherNeedDesc;
    }

    public void setRentLandSqu(String rentLandSqu) {
        this.rentLandSqu = rentLandSqu;
    }

    public String getRentLandSqu() {
        return this.rentLandSqu;
    }

    public void setRentWorkshopSqu(String rentWorkshopSqu) {
        this.rentWorkshopSqu = rentWorkshopSqu;
    }

    public String getRentWorkshopSqu() {
        return this.rentWorkshopSqu;
    }

    public void setRentAmtYear(java.math.BigDecimal rentAmtYear) {
        this.rentAmtYear = rentAmtYear;
    }

    public java.math.BigDecimal getRentAmtYear() {
        return this.rentAmtYear;
    }

    public void setSelfLandSqu(String selfLandSqu) {
        this.selfLandSqu = selfLandSqu;
    }

    public String getSelfLandSqu() {
        return this.selfLandSqu;
    }

    public void setSelfCertLandSqu(String selfCertLandSqu) {
        this.selfCertLandSqu = selfCertLandSqu;
    }

    public String getSelfCertLandSqu() {
        return this.selfCertLandSqu;
    }

    public void setSelfCertLandCha(String selfCertLandCha) {
        this.selfCertLandCha = selfCertLandCha;
    }

    public String getSelfCertLandCha() {
        return this.selfCertLandCha;
    }

    public void setSelfHouseSqu(String selfHouseSqu) {
        this.selfHouseSqu = selfHouseSqu;
    }

    public String getSelfHouseSqu() {
        return this.selfHouseSqu;
    }

    public void setSelfCertHouseSqu(String selfCertHouseSqu) {
        this.selfCertHouseSqu = selfCertHouseSqu;
    }

    public String getSelfCertHouseSqu() {
        return this.selfCertHouseSqu;
    }

    public String getEnterprisesOtherDesc() {
        return enterprisesOtherDesc;
    }

    public void setEnterprisesOtherDesc(String enterprisesOtherDesc) {
        this.enterprisesOtherDesc = enterprisesOtherDesc;
    }

}
