package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "rpt_basic_info_related_grp_customers")
public class RptBasicInfoRelatedGrpCustomers extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
    @Id
	@Generated(value = "uuid")
    @Column(name = "SERNO")
	private String serno;
   
	@Column(name="GRP_BRIEF",unique=false,nullable=true,length=65535)
	private String grpBrief;
   
	@Column(name="GRP_NAME_TOTAL",unique=false,nullable=true,length=40)
	private String grpNameTotal;
   
	@Column(name="GRP_OPER_MODE",unique=false,nullable=true,length=5)
	private String grpOperMode;
   
	@Column(name="BUILD_DATE",unique=false,nullable=true,length=20)
	private String buildDate;
   
	@Column(name="OPER_TRADE",unique=false,nullable=true,length=5)
	private String operTrade;
   
	@Column(name="SUBJECT_LEVEL",unique=false,nullable=true,length=5)
	private String subjectLevel;
   
	@Column(name="CURRENT_FIVE_CLASS",unique=false,nullable=true,length=5)
	private String currentFiveClass;
   
	@Column(name="REGI_CAP_AMT",unique=false,nullable=true,length=16)
	private java.math.BigDecimal regiCapAmt;
   
	@Column(name="PAID_CAP",unique=false,nullable=true,length=16)
	private java.math.BigDecimal paidCap;
   
	@Column(name="REAL_OPER_CUS_ID",unique=false,nullable=true,length=40)
	private String realOperCusId;
   
	@Column(name="LEGAL",unique=false,nullable=true,length=40)
	private String legal;
   
	@Column(name="COM_REG_ADD",unique=false,nullable=true,length=200)
	private String comRegAdd;
   
	@Column(name="OPER_ADDR_ACT",unique=false,nullable=true,length=200)
	private String operAddrAct;
   
	@Column(name="RENT_LAND_SQU",unique=false,nullable=true,length=40)
	private String rentLandSqu;
   
	@Column(name="RENT_WORKSHOP_SQU",unique=false,nullable=true,length=40)
	private String rentWorkshopSqu;
   
	@Column(name="RENT_AMT_YEAR",unique=false,nullable=true,length=16)
	private java.math.BigDecimal rentAmtYear;
   
	@Column(name="SELF_LAND_SQU",unique=false,nullable=true,length=40)
	private String selfLandSqu;
   
	@Column(name="SELF_CERT_LAND_SQU",unique=false,nullable=true,length=40)
	private String selfCertLandSqu;
   
	@Column(name="SELF_CERT_LAND_CHA",unique=false,nullable=true,length=5)
	private String selfCertLandCha;
   
	@Column(name="SELF_HOUSE_SQU",unique=false,nullable=true,length=40)
	private String selfHouseSqu;
   
	@Column(name="SELF_CERT_HOUSE_SQU",unique=false,nullable=true,length=40)
	private String selfCertHouseSqu;
   
	@Column(name="GRP_NAT_BUSI",unique=false,nullable=true,length=40)
	private String grpNatBusi;
   
	@Column(name="MAIN_BUSI1",unique=false,nullable=true,length=40)
	private String mainBusi1;
   
	@Column(name="MAIN_BUSI1_MEMO",unique=false,nullable=true,length=65535)
	private String mainBusi1Memo;
   
	@Column(name="MAIN_BUSI2",unique=false,nullable=true,length=40)
	private String mainBusi2;
   
	@Column(name="MAIN_BUSI2_MEMO",unique=false,nullable=true,length=65535)
	private String mainBusi2Memo;
   
	@Column(name="MAIN_BUSI3",unique=false,nullable=true,length=40)
	private String mainBusi3;
   
	@Column(name="MAIN_BUSI3_MEMO",unique=false,nullable=true,length=65535)
	private String mainBusi3Memo;
   
	@Column(name="OTHER_NEED_DESC",unique=false,nullable=true,length=65535)
	private String otherNeedDesc;
   
	@Column(name="RECEND_RAISE_REDCE_AMT_CASE",unique=false,nullable=true,length=65535)
	private String recendRaiseRedceAmtCase;
   
	@Column(name="ENTERPRISES_OTHER_DESC",unique=false,nullable=true,length=65535)
	private String enterprisesOtherDesc;
   

    public void setSerno(String serno){
    	this.serno = serno;
    }
 
    public String getSerno(){
    	return this.serno;
    }

    public void setGrpBrief(String grpBrief){
    	this.grpBrief = grpBrief;
    }
 
    public String getGrpBrief(){
    	return this.grpBrief;
    }

    public void setGrpNameTotal(String grpNameTotal){
    	this.grpNameTotal = grpNameTotal;
    }
 
    public String getGrpNameTotal(){
    	return this.grpNameTotal;
    }

    public void setGrpOperMode(String grpOperMode){
    	this.grpOperMode = grpOperMode;
    }
 
    public String getGrpOperMode(){
    	return this.grpOperMode;
    }

    public void setBuildDate(String buildDate){
    	this.buildDate = buildDate;
    }
 
    public String getBuildDate(){
    	return this.buildDate;
    }

    public void setOperTrade(String operTrade){
    	this.operTrade = operTrade;
    }
 
    public String getOperTrade(){
    	return this.operTrade;
    }

    public void setSubjectLevel(String subjectLevel){
    	this.subjectLevel = subjectLevel;
    }
 
    public String getSubjectLevel(){
    	return this.subjectLevel;
    }

    public void setCurrentFiveClass(String currentFiveClass){
    	this.currentFiveClass = currentFiveClass;
    }
 
    public String getCurrentFiveClass(){
    	return this.currentFiveClass;
    }

    public void setRegiCapAmt(java.math.BigDecimal regiCapAmt){
    	this.regiCapAmt = regiCapAmt;
    }
 
    public java.math.BigDecimal getRegiCapAmt(){
    	return this.regiCapAmt;
    }

    public void setPaidCap(java.math.BigDecimal paidCap){
    	this.paidCap = paidCap;
    }
 
    public java.math.BigDecimal getPaidCap(){
    	return this.paidCap;
    }

    public void setRealOperCusId(String realOperCusId){
    	this.realOperCusId = realOperCusId;
    }
 
    public String getRealOperCusId(){
    	return this.realOperCusId;
    }

    public void setLegal(String legal){
    	this.legal = legal;
    }
 
    public String getLegal(){
    	return this.legal;
    }

    public void setComRegAdd(String comRegAdd){
    	this.comRegAdd = comRegAdd;
    }
 
    public String getComRegAdd(){
    	return this.comRegAdd;
    }

    public void setOperAddrAct(String operAddrAct){
    	this.operAddrAct = operAddrAct;
    }
 
    public String getOperAddrAct(){
    	return this.operAddrAct;
    }

    public void setRentLandSqu(String rentLandSqu){
    	this.rentLandSqu = rentLandSqu;
    }
 
    public String getRentLandSqu(){
    	return this.rentLandSqu;
    }

    public void setRentWorkshopSqu(String rentWorkshopSqu){
    	this.rentWorkshopSqu = rentWorkshopSqu;
    }
 
    public String getRentWorkshopSqu(){
    	return this.rentWorkshopSqu;
    }

    public void setRentAmtYear(java.math.BigDecimal rentAmtYear){
    	this.rentAmtYear = rentAmtYear;
    }
 
    public java.math.BigDecimal getRentAmtYear(){
    	return this.rentAmtYear;
    }

    public void setSelfLandSqu(String selfLandSqu){
    	this.selfLandSqu = selfLandSqu;
    }
 
    public String getSelfLandSqu(){
    	return this.selfLandSqu;
    }

    public void setSelfCertLandSqu(String selfCertLandSqu){
    	this.selfCertLandSqu = selfCertLandSqu;
    }
 
    public String getSelfCertLandSqu(){
    	return this.selfCertLandSqu;
    }

    public void setSelfCertLandCha(String selfCertLandCha){
    	this.selfCertLandCha = selfCertLandCha;
    }
 
    public String getSelfCertLandCha(){
    	return this.selfCertLandCha;
    }

    public void setSelfHouseSqu(String selfHouseSqu){
    	this.selfHouseSqu = selfHouseSqu;
    }
 
    public String getSelfHouseSqu(){
    	return this.selfHouseSqu;
    }

    public void setSelfCertHouseSqu(String selfCertHouseSqu){
    	this.selfCertHouseSqu = selfCertHouseSqu;
    }
 
    public String getSelfCertHouseSqu(){
    	return this.selfCertHouseSqu;
    }

    public void setGrpNatBusi(String grpNatBusi){
    	this.grpNatBusi = grpNatBusi;
    }
 
    public String getGrpNatBusi(){
    	return this.grpNatBusi;
    }

    public void setMainBusi1(String mainBusi1){
    	this.mainBusi1 = mainBusi1;
    }
 
    public String getMainBusi1(){
    	return this.mainBusi1;
    }

    public void setMainBusi1Memo(String mainBusi1Memo){
    	this.mainBusi1Memo = mainBusi1Memo;
    }
 
    public String getMainBusi1Memo(){
    	return this.mainBusi1Memo;
    }

    public void setMainBusi2(String mainBusi2){
    	this.mainBusi2 = mainBusi2;
    }
 
    public String getMainBusi2(){
    	return this.mainBusi2;
    }

    public void setMainBusi2Memo(String mainBusi2Memo){
    	this.mainBusi2Memo = mainBusi2Memo;
    }
 
    public String getMainBusi2Memo(){
    	return this.mainBusi2Memo;
    }

    public void setMainBusi3(String mainBusi3){
    	this.mainBusi3 = mainBusi3;
    }
 
    public String getMainBusi3(){
    	return this.mainBusi3;
    }

    public void setMainBusi3Memo(String mainBusi3Memo){
    	this.mainBusi3Memo = mainBusi3Memo;
    }
 
    public String getMainBusi3Memo(){
    	return this.mainBusi3Memo;
    }

    public void setOtherNeedDesc(String otherNeedDesc){
    	this.otherNeedDesc = otherNeedDesc;
    }
 
    public String getOtherNeedDesc(){
    	return this.otherNeedDesc;
    }

    public void setRecendRaiseRedceAmtCase(String recendRaiseRedceAmtCase){
    	this.recendRaiseRedceAmtCase = recendRaiseRedceAmtCase;
    }
 
    public String getRecendRaiseRedceAmtCase(){
    	return this.recendRaiseRedceAmtCase;
    }

	public String getEnterprisesOtherDesc() {
		return enterprisesOtherDesc;
	}

	public void setEnterprisesOtherDesc(String enterprisesOtherDesc) {
		this.enterprisesOtherDesc = enterprisesOtherDesc;
	}
}
