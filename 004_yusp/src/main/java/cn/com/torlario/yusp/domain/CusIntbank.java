package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 同业客户基本信息
 */
@Table(name = "cus_intbank")
public class CusIntbank extends BaseDomain  implements Serializable {

	private static final long serialVersionUID = 1L;
	// 主键识别
	@Id
	@Generated(value = "uuid")
	@Column(name = "CUS_ID")
	private String cusId; // 客户码
	@Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
	private String cusName; // 客户名称
	@Column(name = "CUS_EN_NAME", unique = false, nullable = true, length = 80)
	private String cusEnName; // 客户英文名
	@Column(name = "INTBANK_TYPE", unique = false, nullable = true, length = 5)
	private String intbankType; // 机构类型
	@Column(name = "INTBANK_SUB_TYPE", unique = false, nullable = true, length = 5)
	private String intbankSubType; // 同业机构（行）类型
	@Column(name = "LARGE_BANK_NO", unique = false, nullable = true, length = 30)
	private String largeBankNo; // 大额行号
	@Column(name = "SWIFT_CDE", unique = false, nullable = true, length = 12)
	private String swiftCde; // SWIFT代码
	@Column(name = "CERT_TYPE", unique = false, nullable = true, length = 5)
	private String certType; // 证件类型
	@Column(name = "CERT_CODE", unique = false, nullable = true, length = 40)
	private String certCode; // 证件号
	@Column(name = "NAT_ECO_SEC", unique = false, nullable = true, length = 5)
	private String natEcoSec; // 国民经济部分
	@Column(name = "HOLD_TYPE", unique = false, nullable = true, length = 5)
	private String holdType; // 控股类型
	@Column(name = "CUS_SCALE", unique = false, nullable = true, length = 5)
	private String cusScale; // 客户规模
	@Column(name = "FNA_CLL_TYP", unique = false, nullable = true, length = 5)
	private String fnaCllTyp; // 财务报表采用的会计类型
	@Column(name = "LOAN_CARD_ID", unique = false, nullable = true, length = 16)
	private String loanCardId; // 贷款卡号
	@Column(name = "HEAD_INS_CDE", unique = false, nullable = true, length = 10)
	private String headInsCde; // 总行行号
	@Column(name = "COUNTRY", unique = false, nullable = true, length = 5)
	private String country; // 国家
	@Column(name = "LEGAL_NAME", unique = false, nullable = true, length = 80)
	private String legalName; // 法定代表人姓名
	@Column(name = "LEGAL_CERT_TYPE", unique = false, nullable = true, length = 5)
	private String legalCertType; // 法人代表证件类型
	@Column(name = "LEGAL_CERT_CODE", unique = false, nullable = true, length = 40)
	private String legalCertCode; // 法人代表证件号码
	@Column(name = "LEGAL_SEX", unique = false, nullable = true, length = 5)
	private String legalSex; // 法人代表性别
	@Column(name = "LEGAL_BIRTH", unique = false, nullable = true, length = 10)
	private String legalBirth; // 法定代表人出生日期
	@Column(name = "NAT_TAX_REG_CDE", unique = false, nullable = true, length = 20)
	private String natTaxRegCde; // 国地税登记号
	@Column(name = "LOC_TAX_REG_CDE", unique = false, nullable = true, length = 20)
	private String locTaxRegCde; // 地税登记号
	@Column(name = "REG_CDE", unique = false, nullable = true, length = 30)
	private String regCde; // 注册号
	@Column(name = "RESSET_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal ressetAmt; // 总资产
	@Column(name = "REG_CAP_CUR_TYPE", unique = false, nullable = true, length = 5)
	private String regCapCurType; // 注册资金币种
	@Column(name = "REG_CAP_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal regCapAmt; // 注册资金金额
	@Column(name = "PAID_CAP_AMT", unique = false, nullable = true, length = 16)
	private BigDecimal paidCapAmt; // 实收资本
	@Column(name = "OWERS_EQUITY", unique = false, nullable = true, length = 16)
	private BigDecimal owersEquity; // 所有者权益
	@Column(name = "BAS_ACC_BANK", unique = false, nullable = true, length = 80)
	private String basAccBank; // 基本账户开户行
	@Column(name = "BAS_ACC_NO", unique = false, nullable = true, length = 32)
	private String basAccNo; // 基本账户账号
	@Column(name = "MRK_FLG", unique = false, nullable = true, length = 5)
	private String mrkFlg; // 是否上市公司
	@Column(name = "MRK_AREA_ONE", unique = false, nullable = true, length = 5)
	private String mrkAreaOne; // 股票上市地
	@Column(name = "MRK_AREA_TWO", unique = false, nullable = true, length = 5)
	private String mrkAreaTwo; // 股票上市地二
	@Column(name = "STK_CODE", unique = false, nullable = true, length = 10)
	private String stkCode; // 股票代码
	@Column(name = "INTBANK_BUILD_DATE", unique = false, nullable = true, length = 10)
	private String intbankBuildDate; // 行内建立代理关系时间
	@Column(name = "BANK_PRO_LIC", unique = false, nullable = true, length = 80)
	private String bankProLic; // 金融业务许可证
	@Column(name = "INTBANK_SITE", unique = false, nullable = true, length = 75)
	private String intbankSite; // 同业网址
	@Column(name = "CONT_AREA", unique = false, nullable = true, length = 20)
	private String contArea; // 所在地区
	@Column(name = "CONT_COUNTRY", unique = false, nullable = true, length = 20)
	private String contCountry; // 所在国家
	@Column(name = "CONT_TOWN", unique = false, nullable = true, length = 20)
	private String contTown; // 所在城市
	@Column(name = "CONT_ADDR", unique = false, nullable = true, length = 150)
	private String contAddr; // 联系地址
	@Column(name = "EMAIL", unique = false, nullable = true, length = 80)
	private String email; // 电子邮箱
	@Column(name = "SUPE_EVAL", unique = false, nullable = true, length = 5)
	private String supeEval; // 上级评审机构
	@Column(name = "INTBANK_EVAL", unique = false, nullable = true, length = 5)
	private String intbankEval; // 同业评级
	@Column(name = "EVAL_END_DT", unique = false, nullable = true, length = 10)
	private String evalEndDt; // 评估到期日
	@Column(name = "OWM_APT_NAME", unique = false, nullable = true, length = 100)
	private String owmAptName; // 股权所属行业
	@Column(name = "REL_DRG", unique = false, nullable = true, length = 5)
	private String relDrg; // 是否有效
	@Column(name = "CUS_STATE", unique = false, nullable = true, length = 5)
	private String cusState; // 状态
	@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
	private String managerBrId; // 管理机构
	@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
	private String inputId; // 登记人
	@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
	private String inputBrId; // 登记机构
	@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
	private String inputDate; // 登记日期
	@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
	private String updId; // 更新人
	@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
	private String updBrId; // 更新机构
	@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
	private String updDate; // 更新日期
	@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
	private String oprType; // 操作类型
	@Column(name = "SOCIAL_CREDIT_CODE", unique = false, nullable = true, length = 100)
	private String socialCreditCode; // 统一社会信用代码
	@Column(name = "ORG_FOR_SHORT", unique = false, nullable = true, length = 50)
	private String orgForShort; // 组织机构代码简称
	@Column(name = "OUT_APPR_ORG", unique = false, nullable = true, length = 5)
	private String outApprOrg; // 所在外部评级公司
	@Column(name = "INTBANK_OSSS_ORG_CODE", unique = false, nullable = true, length = 100)
	private String intbankOsssOrgCode; // 下级机关代码
	@Column(name = "IS_LT", unique = false, nullable = true, length = 5)
	private String isLt; // 是否法人
	@Column(name = "OPER_AREA", unique = false, nullable = true, length = 150)
	private String operArea; // 营业区域
	@Column(name = "ORG_TYPE_MEMO", unique = false, nullable = true, length = 150)
	private String orgTypeMemo; // (机构)法人 类型备注
	@Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
	private String managerId; // 责任人
	@Column(name = "TRADE_CLASS", unique = false, nullable = true, length = 5)
	private String tradeClass; // trade_class
	@Column(name = "EXP_DATE_END", unique = false, nullable = true, length = 20)
	private String expDateEnd; // exp_date_end
	@Column(name = "REGI_AREA_CODE", unique = false, nullable = true, length = 12)
	private String regiAreaCode; // regi_area_code
	@Column(name = "COM_REG_ADD", unique = false, nullable = true, length = 100)
	private String comRegAdd; // com_reg_add
	@Column(name = "NAT_BUSI", unique = false, nullable = true, length = 40)
	private String natBusi; // nat_busi
	@Column(name = "LINKMAN_PHONE", unique = false, nullable = true, length = 20)
	private String linkmanPhone; // linkman_phone
	@Column(name = "ISLOCKED", unique = false, nullable = true, length = 5)
	private String islocked; // islocked
	@Column(name = "INTBANK_LEVEL", unique = false, nullable = true, length = 10)
	private String intbankLevel;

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

	public void setCusEnName(String cusEnName) {
		this.cusEnName = cusEnName;
	}

	public String getCusEnName() {
		return this.cusEnName;
	}

	public void setIntbankType(String intbankType) {
		this.intbankType = intbankType;
	}

	public String getIntbankType() {
		return this.intbankType;
	}

	public void setIntbankSubType(String intbankSubType) {
		this.intbankSubType = intbankSubType;
	}

	public String getIntbankSubType() {
		return this.intbankSubType;
	}

	public void setLargeBankNo(String largeBankNo) {
		this.largeBankNo = largeBankNo;
	}

	public String getLargeBankNo() {
		return this.largeBankNo;
	}

	public void setSwiftCde(String swiftCde) {
		this.swiftCde = swiftCde;
	}

	public String getSwiftCde() {
		return this.swiftCde;
	}

	public void setCertType(String certType) {
		this.certType = certType;
	}

	public String getCertType() {
		return this.certType;
	}

	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}

	public String getCertCode() {
		return this.certCode;
	}

	public void setNatEcoSec(String natEcoSec) {
		this.natEcoSec = natEcoSec;
	}

	public String getNatEcoSec() {
		return this.natEcoSec;
	}

	public void setHoldType(String holdType) {
		this.holdType = holdType;
	}

	public String getHoldType() {
		return this.holdType;
	}

	public void setCusScale(String cusScale) {
		this.cusScale = cusScale;
	}

	public String getCusScale() {
		return this.cusScale;
	}

	public void setFnaCllTyp(String fnaCllTyp) {
		this.fnaCllTyp = fnaCllTyp;
	}

	public String getFnaCllTyp() {
		return this.fnaCllTyp;
	}

	public void setLoanCardId(String loanCardId) {
		this.loanCardId = loanCardId;
	}

	public String getLoanCardId() {
		return this.loanCardId;
	}

	public void setHeadInsCde(String headInsCde) {
		this.headInsCde = headInsCde;
	}

	public String getHeadInsCde() {
		return this.headInsCde;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public String getLegalName() {
		return this.legalName;
	}

	public void setLegalCertType(String legalCertType) {
		this.legalCertType = legalCertType;
	}

	public String getLegalCertType() {
		return this.legalCertType;
	}

	public void setLegalCertCode(String legalCertCode) {
		this.legalCertCode = legalCertCode;
	}

	public String getLegalCertCode() {
		return this.legalCertCode;
	}

	public void setLegalSex(String legalSex) {
		this.legalSex = legalSex;
	}

	public String getLegalSex() {
		return this.legalSex;
	}

	public void setLegalBirth(String legalBirth) {
		this.legalBirth = legalBirth;
	}

	public String getLegalBirth() {
		return this.legalBirth;
	}

	public void setNatTaxRegCde(String natTaxRegCde) {
		this.natTaxRegCde = natTaxRegCde;
	}

	public String getNatTaxRegCde() {
		return this.natTaxRegCde;
	}

	public void setLocTaxRegCde(String locTaxRegCde) {
		this.locTaxRegCde = locTaxRegCde;
	}

	public String getLocTaxRegCde() {
		return this.locTaxRegCde;
	}

	public void setRegCde(String regCde) {
		this.regCde = regCde;
	}

	public String getRegCde() {
		return this.regCde;
	}

	public void setRessetAmt(BigDecimal ressetAmt) {
		this.ressetAmt = ressetAmt;
	}

	public BigDecimal getRessetAmt() {
		return this.ressetAmt;
	}

	public void setRegCapCurType(String regCapCurType) {
		this.regCapCurType = regCapCurType;
	}

	public String getRegCapCurType() {
		return this.regCapCurType;
	}

	public void setRegCapAmt(BigDecimal regCapAmt) {
		this.regCapAmt = regCapAmt;
	}

	public BigDecimal getRegCapAmt() {
		return this.regCapAmt;
	}

	public void setPaidCapAmt(BigDecimal paidCapAmt) {
		this.paidCapAmt = paidCapAmt;
	}

	public BigDecimal getPaidCapAmt() {
		return this.paidCapAmt;
	}

	public void setOwersEquity(BigDecimal owersEquity) {
		this.owersEquity = owersEquity;
	}

	public BigDecimal getOwersEquity() {
		return this.owersEquity;
	}

	public void setBasAccBank(String basAccBank) {
		this.basAccBank = basAccBank;
	}

	public String getBasAccBank() {
		return this.basAccBank;
	}

	public void setBasAccNo(String basAccNo) {
		this.basAccNo = basAccNo;
	}

	public String getBasAccNo() {
		return this.basAccNo;
	}

	public void setMrkFlg(String mrkFlg) {
		this.mrkFlg = mrkFlg;
	}

	public String getMrkFlg() {
		return this.mrkFlg;
	}

	public void setMrkAreaOne(String mrkAreaOne) {
		this.mrkAreaOne = mrkAreaOne;
	}

	public String getMrkAreaOne() {
		return this.mrkAreaOne;
	}

	public void setMrkAreaTwo(String mrkAreaTwo) {
		this.mrkAreaTwo = mrkAreaTwo;
	}

	public String getMrkAreaTwo() {
		return this.mrkAreaTwo;
	}

	public void setStkCode(String stkCode) {
		this.stkCode = stkCode;
	}

	public String getStkCode() {
		return this.stkCode;
	}

	public void setIntbankBuildDate(String intbankBuildDate) {
		this.intbankBuildDate = intbankBuildDate;
	}

	public String getIntbankBuildDate() {
		return this.intbankBuildDate;
	}

	public void setBankProLic(String bankProLic) {
		this.bankProLic = bankProLic;
	}

	public String getBankProLic() {
		return this.bankProLic;
	}

	public void setIntbankSite(String intbankSite) {
		this.intbankSite = intbankSite;
	}

	public String getIntbankSite() {
		return this.intbankSite;
	}

	public void setContArea(String contArea) {
		this.contArea = contArea;
	}

	public String getContArea() {
		return this.contArea;
	}

	public void setContCountry(String contCountry) {
		this.contCountry = contCountry;
	}

	public String getContCountry() {
		return this.contCountry;
	}

	public void setContTown(String contTown) {
		this.contTown = contTown;
	}

	public String getContTown() {
		return this.contTown;
	}

	public void setContAddr(String contAddr) {
		this.contAddr = contAddr;
	}

	public String getContAddr() {
		return this.contAddr;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}

	public void setSupeEval(String supeEval) {
		this.supeEval = supeEval;
	}

	public String getSupeEval() {
		return this.supeEval;
	}

	public void setIntbankEval(String intbankEval) {
		this.intbankEval = intbankEval;
	}

	public String getIntbankEval() {
		return this.intbankEval;
	}

	public void setEvalEndDt(String evalEndDt) {
		this.evalEndDt = evalEndDt;
	}

	public String getEvalEndDt() {
		return this.evalEndDt;
	}

	public void setOwmAptName(String owmAptName) {
		this.owmAptName = owmAptName;
	}

	public String getOwmAptName() {
		return this.owmAptName;
	}

	public void setRelDrg(String relDrg) {
		this.relDrg = relDrg;
	}

	public String getRelDrg() {
		return this.relDrg;
	}

	public void setCusState(String cusState) {
		this.cusState = cusState;
	}

	public String getCusState() {
		return this.cusState;
	}

	public void setManagerBrId(String managerBrId) {
		this.managerBrId = managerBrId;
	}

	public String getManagerBrId() {
		return this.managerBrId;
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

	public void setOprType(String oprType) {
		this.oprType = oprType;
	}

	public String getOprType() {
		return this.oprType;
	}

	public void setSocialCreditCode(String socialCreditCode) {
		this.socialCreditCode = socialCreditCode;
	}

	public String getSocialCreditCode() {
		return this.socialCreditCode;
	}

	public void setOrgForShort(String orgForShort) {
		this.orgForShort = orgForShort;
	}

	public String getOrgForShort() {
		return this.orgForShort;
	}

	public void setOutApprOrg(String outApprOrg) {
		this.outApprOrg = outApprOrg;
	}

	public String getOutApprOrg() {
		return this.outApprOrg;
	}

	public void setIntbankOsssOrgCode(String intbankOsssOrgCode) {
		this.intbankOsssOrgCode = intbankOsssOrgCode;
	}

	public String getIntbankOsssOrgCode() {
		return this.intbankOsssOrgCode;
	}

	public void setIsLt(String isLt) {
		this.isLt = isLt;
	}

	public String getIsLt() {
		return this.isLt;
	}

	public void setOperArea(String operArea) {
		this.operArea = operArea;
	}

	public String getOperArea() {
		return this.operArea;
	}

	public void setOrgTypeMemo(String orgTypeMemo) {
		this.orgTypeMemo = orgTypeMemo;
	}

	public String getOrgTypeMemo() {
		return this.orgTypeMemo;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getManagerId() {
		return this.managerId;
	}

	public void setExpDateEnd(String expDateEnd) {
		this.expDateEnd = expDateEnd;
	}

	public String getExpDateEnd() {
		return this.expDateEnd;
	}

	public void setRegiAreaCode(String regiAreaCode) {
		this.regiAreaCode = regiAreaCode;
	}

	public String getRegiAreaCode() {
		return this.regiAreaCode;
	}

	public void setComRegAdd(String comRegAdd) {
		this.comRegAdd = comRegAdd;
	}

	public String getComRegAdd() {
		return this.comRegAdd;
	}

	public void setNatBusi(String natBusi) {
		this.natBusi = natBusi;
	}

	public String getNatBusi() {
		return this.natBusi;
	}

	public void setIntbankLevel(String intbankLevel) {
		this.intbankLevel = intbankLevel;
	}

	public String getIntbankLevel() {
		return this.intbankLevel;
	}

	@Column(name = "PD", unique = false, nullable = true, length = 10)
	private String pd; //PD

	public void setPd(String pd) {
		this.pd = pd;
	}

	public String getPd() {
		return this.pd;
	}

	public String getTradeClass() {
		return tradeClass;
	}

	public void setTradeClass(String tradeClass) {
		this.tradeClass = tradeClass;
	}

	public String getLinkmanPhone() {
		return linkmanPhone;
	}

	public void setLinkmanPhone(String linkmanPhone) {
		this.linkmanPhone = linkmanPhone;
	}

	public String getIslocked() {
		return islocked;
	}

	public void setIslocked(String islocked) {
		this.islocked = islocked;
	}
}
