package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 对公客户资本构成
 **/
@Table(name = "cus_corp_apital")
public class CusCorpApital extends BaseDomain implements Serializable{

	private static final long serialVersionUID = 1L;

	//主键
	@Id
	@Generated("uuid")
	@Column(name = "pk_id")
	private String pkId;
	
	//客户号
	@Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
	private String cusId;
	
	//出资人类型
	@Column(name = "INVT_TYP", unique = false, nullable = true, length = 5)
	private String invtTyp;
	
	//出资人证件类型
	@Column(name = "CERT_TYP", unique = false, nullable = true, length = 5)
	private String certTyp;
	
	//出资人证件号码
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
	private String certCode;
	
	//出资人客户号
	@Column(name = "CUS_ID_REL", unique = false, nullable = true, length = 30)
	private String cusIdRel;
	
	//出资人名称
	@Column(name = "INVT_NAME", unique = false, nullable = true, length = 100)
	private String invtName;
	
	//出资币种
	@Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
	private String curType;
	
	//出资金额
	@Column(name = "INVT_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal invtAmt;
	
	//出资占比
	@Column(name = "INVT_PERC", unique = false, nullable = true, length = 10)
	private BigDecimal invtPerc;
	
	//出资日期
	@Column(name = "INV_DATE", unique = false, nullable = true, length = 10)
	private String invDate;
	
	//出资方式
	@Column(name = "INVT_DESC", unique = false, nullable = true, length = 250)
	private String invtDesc;
	
	//备注 
	@Column(name = "REMARK", unique = false, nullable = true, length = 500)
	private String remark;
	
	//登记人
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId;
	
	//登记机构
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId;
	
	//登记日期
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate;
	
	//最近修改人
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId;
	
	//最近修改机构
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId;
	
	//修改日期
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate;
	
	//操作类型
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType;
	
	@Column(name = "COUNTRY", unique = false, nullable = true, length = 5)
	private String country;
	
	@Column(name = "INVT_TYPE", unique = false, nullable = true, length = 5)
	private String invtType;

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
    /**
     * @return pkId
     */	
	public String getPkId() {
		return this.pkId;
	}
	
	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
	
    /**
     * @return cusId
     */	
	public String getCusId() {
		return this.cusId;
	}
	
	public void setInvtTyp(String invtTyp) {
		this.invtTyp = invtTyp;
	}
	
    /**
     * @return invtTyp
     */	
	public String getInvtTyp() {
		return this.invtTyp;
	}
	
	public void setCertTyp(String certTyp) {
		this.certTyp = certTyp;
	}
	
    /**
     * @return certTyp
     */	
	public String getCertTyp() {
		return this.certTyp;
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

	public String getCusIdRel() {
		return cusIdRel;
	}

	public void setCusIdRel(String cusIdRel) {
		this.cusIdRel = cusIdRel;
	}

	public void setInvtName(String invtName) {
		this.invtName = invtName;
	}
	
    /**
     * @return invtName
     */	
	public String getInvtName() {
		return this.invtName;
	}
	
	public void setCurType(String curType) {
		this.curType = curType;
	}
	
    /**
     * @return curType
     */	
	public String getCurType() {
		return this.curType;
	}

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public BigDecimal getInvtPerc() {
		return invtPerc;
	}

	public void setInvtPerc(BigDecimal invtPerc) {
		this.invtPerc = invtPerc;
	}

	public void setInvDate(String invDate) {
		this.invDate = invDate;
	}
	
    /**
     * @return invDate
     */	
	public String getInvDate() {
		return this.invDate;
	}
	
	public void setInvtDesc(String invtDesc) {
		this.invtDesc = invtDesc;
	}
	
    /**
     * @return invtDesc
     */	
	public String getInvtDesc() {
		return this.invtDesc;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
    /**
     * @return remark
     */	
	public String getRemark() {
		return this.remark;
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

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getInvtType() {
		return invtType;
	}

	public void setInvtType(String invtType) {
		this.invtType = invtType;
	}

	public BigDecimal getInvtAmt() {
		return invtAmt;
	}

	public void setInvtAmt(BigDecimal invtAmt) {
		this.invtAmt = invtAmt;
	}
}
