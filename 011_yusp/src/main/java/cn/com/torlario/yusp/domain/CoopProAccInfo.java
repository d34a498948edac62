package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 描述：台账信息
 */
@Table(name = "coop_pro_acc_info")
public class CoopProAccInfo extends BaseDomain implements Serializable {
    /** 序列号 **/
    private static final long serialVersionUID = 1L;

    /** 项目编号 **/
    @Id
    @Generated(value="uuid")
    @Column(name = "PRO_NO")
    private String proNo;

    /** 合作方准入方案编号 **/
    @Column(name = "COOP_PLAN_NO", unique = false, nullable = true, length = 60)
    private String coopPlanNo;

    /** 合作方类型 **/
    @Column(name = "PARTNER_TYPE", unique = false, nullable = true, length = 10)
    private String partnerType;

    /** 合作方编号 **/
    @Column(name = "PARTNER_NO", unique = false, nullable = true, length = 60)
    private String partnerNo;

    /** 合作方名称 **/
    @Column(name = "PARTNER_NAME", unique = false, nullable = true, length = 120)
    private String partnerName;

    /** 项目名称 **/
    @Column(name = "PRO_NAME", unique = false, nullable = true, length = 120)
    private String proName;

    /** 项目类型 **/
    @Column(name = "PRO_TYPE", unique = false, nullable = true, length = 10)
    private String proType;

    /** 项目授信总额 **/
    @Column(name = "PRO_LMT", unique = false, nullable = true, length = 16)
    private BigDecimal proLmt;

    /** 项目状态 **/
    @Column(name = "PRO_STATUS", unique = false, nullable = true, length = 10)
    private String proStatus;

    /** 项目销售方是否为开发商 **/
    @Column(name = "IS_SALE_CPRT_SALE", unique = false, nullable = true, length = 10)
    private String isSaleCprtSale;

    /** 销售代理人 **/
    @Column(name = "SALE_CPRT_NAME", unique = false, nullable = true, length = 120)
    private String saleCprtName;

    /** 销售代理人联系方式 **/
    @Column(name = "SALE_CPRT_PHONE", unique = false, nullable = true, length = 20)
    private String saleCprtPhone;

    /** 合作方项目负责人 **/
    @Column(name = "CHIEF_NAME", unique = false, nullable = true, length = 120)
    private String chiefName;

    /** 项目负责人联系方式 **/
    @Column(name = "CHIEF_PHONE", unique = false, nullable = true, length = 20)
    private String chiefPhone;

    /** 项目负责人证件类型 **/
    @Column(name = "CERT_TYPE", unique = false, nullable = true, length = 10)
    private String certType;

    /** 项目负责人证件号码 **/
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 60)
    private String certCode;

    /** 项目总投资 **/
    @Column(name = "PRO_TOTAL_INVEST", unique = false, nullable = true, length = 16)
    private BigDecimal proTotalInvest;

    /** 项目责任人姓名 **/
    @Column(name = "PRO_WRR_PERSON_NAME", unique = false, nullable = true, length = 120)
    private String proWrrPersonName;

    /** 项目销售总收入 **/
    @Column(name = "PRO_TOTAL_SALE_INCOME", unique = false, nullable = true, length = 16)
    private BigDecimal proTotalSaleIncome;

    /** 其它第三方贷款款项销售合计 **/
    @Column(name = "OTHER_PART_SALE_TOTAL", unique = false, nullable = true, length = 16)
    private BigDecimal otherPartSaleTotal;

    /** 项目开始日期 **/
    @Column(name = "PRO_START_DATE", unique = false, nullable = true, length = 20)
    private String proStartDate;

    /** 项目结束日期 **/
    @Column(name = "PRO_END_DATE", unique = false, nullable = true, length = 20)
    private String proEndDate;

    /** 交付日期 **/
    @Column(name = "DELIVER_DATE", unique = false, nullable = true, length = 20)
    private String deliverDate;

    /** 项目所在地区A **/
    @Column(name = "PRO_ADDR_PLACE_A", unique = false, nullable = true, length = 200)
    private String proAddrPlaceA;

    /** 项目所在地区B **/
    @Column(name = "PRO_ADDR_PLACE_B", unique = false, nullable = true, length = 200)
    private String proAddrPlaceB;

    /** 项目所在地区C **/
    @Column(name = "PRO_ADDR_PLACE_C", unique = false, nullable = true, length = 200)
    private String proAddrPlaceC;

    /** 具体地址 **/
    @Column(name = "PRO_DETAIL_PLACE", unique = false, nullable = true, length = 200)
    private String proDetailPlace;

    /** 占地面积 **/
    @Column(name = "OCCUP_SQU", unique = false, nullable = true, length = 16)
    private BigDecimal occupSqu;

    /** 住宅建筑面积 **/
    @Column(name = "RESI_ARCH_SQU", unique = false, nullable = true, length = 16)
    private BigDecimal resiArchSqu;

    /** 工业建筑面积 **/
    @Column(name = "INDT_ARCH_SQU", unique = false, nullable = true, length = 16)
    private BigDecimal indtArchSqu;

    /** 住宅建筑销售均价 **/
    @Column(name = "RESI_SALE_AVG_PRICE", unique = false, nullable = true, length = 16)
    private BigDecimal resiSaleAvgPrice;

    /** 工业建筑销售均价 **/
    @Column(name = "INDT_SALE_AVG_PRICE", unique = false, nullable = true, length = 16)
    private BigDecimal indtSaleAvgPrice;

    /** 总建筑面积 **/
    @Column(name = "TOTAL_ARCH_SQU", unique = false, nullable = true, length = 16)
    private BigDecimal totalArchSqu;

    /** 商办建筑面积 **/
    @Column(name = "COMM_ARCH_SQU", unique = false, nullable = true, length = 16)
    private BigDecimal commArchSqu;

    /** 其他建筑面积 **/
    @Column(name = "OTHER_ARCH_SQU", unique = false, nullable = true, length = 16)
    private BigDecimal otherArchSqu;

    /** 商办建筑销售均价 **/
    @Column(name = "COMM_SALE_AVG_PRICE", unique = false, nullable = true, length = 16)
    private BigDecimal commSaleAvgPrice;

    /** 其他建筑销售均价 **/
    @Column(name = "OTHER_SALE_AVG_PRICE", unique = false, nullable = true, length = 16)
    private BigDecimal otherSaleAvgPrice;

    /** 登记人 **/
   @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "userName",refFieldName ="inputIdName" )
    private String inputId;

    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "orgName",refFieldName ="inputBrIdName" )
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

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 20)
    private String oprType;
    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    public void setProNo(String proNo) {
        this.proNo = proNo;
    }
    
    /**
     * @return proNo
     */
	public String getProNo() {
		return this.proNo;
	}
    
    public void setCoopPlanNo(String coopPlanNo) {
        this.coopPlanNo = coopPlanNo;
    }
    
    /**
     * @return coopPlanNo
     */
	public String getCoopPlanNo() {
		return this.coopPlanNo;
	} 
    
    public void setPartnerType(String partnerType) {
        this.partnerType = partnerType;
    }
    
    /**
     * @return partnerType
     */
	public String getPartnerType() {
		return this.partnerType;
	} 
    
    public void setPartnerNo(String partnerNo) {
        this.partnerNo = partnerNo;
    }
    
    /**
     * @return partnerNo
     */
	public String getPartnerNo() {
		return this.partnerNo;
	} 
    
    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }
    
    /**
     * @return partnerName
     */
	public String getPartnerName() {
		return this.partnerName;
	} 
    
    public void setProName(String proName) {
        this.proName = proName;
    }
    
    /**
     * @return proName
     */
	public String getProName() {
		return this.proName;
	} 
    
    public void setProType(String proType) {
        this.proType = proType;
    }
    
    /**
     * @return proType
     */
	public String getProType() {
		return this.proType;
	} 
    
    public void setProLmt(BigDecimal proLmt) {
        this.proLmt = proLmt;
    }
    
    /**
     * @return proLmt
     */
	public BigDecimal getProLmt() {
		return this.proLmt;
	} 
    
    public void setProStatus(String proStatus) {
        this.proStatus = proStatus;
    }
    
    /**
     * @return proStatus
     */
	public String getProStatus() {
		return this.proStatus;
	} 
    
    public void setIsSaleCprtSale(String isSaleCprtSale) {
        this.isSaleCprtSale = isSaleCprtSale;
    }
    
    /**
     * @return isSaleCprtSale
     */
	public String getIsSaleCprtSale() {
		return this.isSaleCprtSale;
	} 
    
    public void setSaleCprtName(String saleCprtName) {
        this.saleCprtName = saleCprtName;
    }
    
    /**
     * @return saleCprtName
     */
	public String getSaleCprtName() {
		return this.saleCprtName;
	} 
    
    public void setSaleCprtPhone(String saleCprtPhone) {
        this.saleCprtPhone = saleCprtPhone;
    }
    
    /**
     * @return saleCprtPhone
     */
	public String getSaleCprtPhone() {
		return this.saleCprtPhone;
	} 
    
    public void setChiefName(String chiefName) {
        this.chiefName = chiefName;
    }
    
    /**
     * @return chiefName
     */
	public String getChiefName() {
		return this.chiefName;
	} 
    
    public void setChiefPhone(String chiefPhone) {
        this.chiefPhone = chiefPhone;
    }
    
    /**
     * @return chiefPhone
     */
	public String getChiefPhone() {
		return this.chiefPhone;
	} 
    
    public void setCertType(String certType) {
        this.certType = certType;
    }
    
    /**
     * @return certType
     */
	public String getCertType() {
		return this.certType;
	} 
    
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }
    
    /**
     * @return certCode
     */
	public String getCertCode() {
		return this.certCode;
	} 
    
    public void setProTotalInvest(BigDecimal proTotalInvest) {
        this.proTotalInvest = proTotalInvest;
    }
    
    /**
     * @return proTotalInvest
     */
	public BigDecimal getProTotalInvest() {
		return this.proTotalInvest;
	} 
    
    public void setProWrrPersonName(String proWrrPersonName) {
        this.proWrrPersonName = proWrrPersonName;
    }
    
    /**
     * @return proWrrPersonName
     */
	public String getProWrrPersonName() {
		return this.proWrrPersonName;
	} 
    
    public void setProTotalSaleIncome(BigDecimal proTotalSaleIncome) {
        this.proTotalSaleIncome = proTotalSaleIncome;
    }
    
    /**
     * @return proTotalSaleIncome
     */
	public BigDecimal getProTotalSaleIncome() {
		return this.proTotalSaleIncome;
	} 
    
    public void setOtherPartSaleTotal(BigDecimal otherPartSaleTotal) {
        this.otherPartSaleTotal = otherPartSaleTotal;
    }
    
    /**
     * @return otherPartSaleTotal
     */
	public BigDecimal getOtherPartSaleTotal() {
		return this.otherPartSaleTotal;
	} 
    
    public void setProStartDate(String proStartDate) {
        this.proStartDate = proStartDate;
    }
    
    /**
     * @return proStartDate
     */
	public String getProStartDate() {
		return this.proStartDate;
	} 
    
    public void setProEndDate(String proEndDate) {
        this.proEndDate = proEndDate;
    }
    
    /**
     * @return proEndDate
     */
	public String getProEndDate() {
		return this.proEndDate;
	} 
    
    public void setDeliverDate(String deliverDate) {
        this.deliverDate = deliverDate;
    }
    
    /**
     * @return deliverDate
     */
	public String getDeliverDate() {
		return this.deliverDate;
	} 
    
    public void setProAddrPlaceA(String proAddrPlaceA) {
        this.proAddrPlaceA = proAddrPlaceA;
    }
    
    /**
     * @return proAddrPlaceA
     */
	public String getProAddrPlaceA() {
		return this.proAddrPlaceA;
	} 
    
    public void setProAddrPlaceB(String proAddrPlaceB) {
        this.proAddrPlaceB = proAddrPlaceB;
    }
    
    /**
     * @return proAddrPlaceB
     */
	public String getProAddrPlaceB() {
		return this.proAddrPlaceB;
	} 
    
    public void setProAddrPlaceC(String proAddrPlaceC) {
        this.proAddrPlaceC = proAddrPlaceC;
    }
    
    /**
     * @return proAddrPlaceC
     */
	public String getProAddrPlaceC() {
		return this.proAddrPlaceC;
	} 
    
    public void setProDetailPlace(String proDetailPlace) {
        this.proDetailPlace = proDetailPlace;
    }
    
    /**
     * @return proDetailPlace
     */
	public String getProDetailPlace() {
		return this.proDetailPlace;
	} 
    
    public void setOccupSqu(BigDecimal occupSqu) {
        this.occupSqu = occupSqu;
    }
    
    /**
     * @return occupSqu
     */
	public BigDecimal getOccupSqu() {
		return this.occupSqu;
	} 
    
    public void setResiArchSqu(BigDecimal resiArchSqu) {
        this.resiArchSqu = resiArchSqu;
    }
    
    /**
     * @return resiArchSqu
     */
	public BigDecimal getResiArchSqu() {
		return this.resiArchSqu;
	} 
    
    public void setIndtArchSqu(BigDecimal indtArchSqu) {
        this.indtArchSqu = indtArchSqu;
    }
    
    /**
     * @return indtArchSqu
     */
	public BigDecimal getIndtArchSqu() {
		return this.indtArchSqu;
	} 
    
    public void setResiSaleAvgPrice(BigDecimal resiSaleAvgPrice) {
        this.resiSaleAvgPrice = resiSaleAvgPrice;
    }
    
    /**
     * @return resiSaleAvgPrice
     */
	public BigDecimal getResiSaleAvgPrice() {
		return this.resiSaleAvgPrice;
	} 
    
    public void setIndtSaleAvgPrice(BigDecimal indtSaleAvgPrice) {
        this.indtSaleAvgPrice = indtSaleAvgPrice;
    }
    
    /**
     * @return indtSaleAvgPrice
     */
	public BigDecimal getIndtSaleAvgPrice() {
		return this.indtSaleAvgPrice;
	} 
    
    public void setTotalArchSqu(BigDecimal totalArchSqu) {
        this.totalArchSqu = totalArchSqu;
    }
    
    /**
     * @return totalArchSqu
     */
	public BigDecimal getTotalArchSqu() {
		return this.totalArchSqu;
	} 
    
    public void setCommArchSqu(BigDecimal commArchSqu) {
        this.commArchSqu = commArchSqu;
    }
    
    /**
     * @return commArchSqu
     */
	public BigDecimal getCommArchSqu() {
		return this.commArchSqu;
	} 
    
    public void setOtherArchSqu(BigDecimal otherArchSqu) {
        this.otherArchSqu = otherArchSqu;
    }
    
    /**
     * @return otherArchSqu
     */
	public BigDecimal getOtherArchSqu() {
		return this.otherArchSqu;
	} 
    
    public void setCommSaleAvgPrice(BigDecimal commSaleAvgPrice) {
        this.commSaleAvgPrice = commSaleAvgPrice;
    }
    
    /**
     * @return commSaleAvgPrice
     */
	public BigDecimal getCommSaleAvgPrice() {
		return this.commSaleAvgPrice;
	} 
    
    public void setOtherSaleAvgPrice(BigDecimal otherSaleAvgPrice) {
        this.otherSaleAvgPrice = otherSaleAvgPrice;
    }
    
    /**
     * @return otherSaleAvgPrice
     */
	public BigDecimal getOtherSaleAvgPrice() {
		return this.otherSaleAvgPrice;
	} 
    
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }
    
    /**
     * @return inputId
     */
	public String getInputId() {
		return this.inputId;
	} 
    
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }
    
    /**
     * @return inputBrId
     */
	public String getInputBrId() {
		return this.inputBrId;
	} 
    
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }
    
    /**
     * @return inputDate
     */
	public String getInputDate() {
		return this.inputDate;
	} 
    
    public void setUpdId(String updId) {
        this.updId = updId;
    }
    
    /**
     * @return updId
     */
	public String getUpdId() {
		return this.updId;
	} 
    
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }
    
    /**
     * @return updBrId
     */
	public String getUpdBrId() {
		return this.updBrId;
	} 
    
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }
    
    /**
     * @return updDate
     */
	public String getUpdDate() {
		return this.updDate;
	} 
    
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }
    
    /**
     * @return oprType
     */
	public String getOprType() {
		return this.oprType;
	} 
    
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }
    
    /**
     * @return createTime
     */
	public java.util.Date getCreateTime() {
		return this.createTime;
	} 
    
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }
    
    /**
     * @return updateTime
     */
	public java.util.Date getUpdateTime() {
		return this.updateTime;
	} 

}
