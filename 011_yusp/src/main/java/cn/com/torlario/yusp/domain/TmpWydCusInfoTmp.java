/*
 * Holds one row of the tmp_wyd_cus_info_tmp table as a mutable bean. Its @Column annotations tie
 * each private String field to a column, with CUSTOMERID as the @Id key. All values stay as text,
 * including balances, staff counts and dates, so conversion and validation fall to whatever reads
 * or writes the bean. Setters assign and getters return their field, with no checks against the
 * declared lengths, and a new instance from the implicit no-arg constructor has every field null.
 * The accessor names, not the field names, define the bean property names, which matters for the
 * mixed-case ones noted below.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Classname TmpWydCusInfoTmp
 * @Description 客户基本信息表实体类
 */
@Table(name = "tmp_wyd_cus_info_tmp")
public class TmpWydCusInfoTmp {

    /** 对公客户编号 **/
    @Id
    @Column(name = "CUSTOMERID")
    private String customerid;

    /** 管户机构编号 **/
    @Column(name = "F_ORG_NUMBER", unique = false, nullable = true, length = 2)
    private String fOrgNumber;

    /** 客户类型 **/
    @Column(name = "CUSTOMERTYPE", unique = false, nullable = true, length = 6)
    private String customertype;

    /** 客户子类型 **/
    @Column(name = "CUSTOMERSUBTYPE", unique = false, nullable = true, length = 6)
    private String customersubtype;

    /** 客户名称 **/
    @Column(name = "ENTERPRISENAME", unique = false, nullable = true, length = 100)
    private String enterprisename;

    /** 证件类型 **/
    @Column(name = "CERTTYPE", unique = false, nullable = true, length = 3)
    private String certtype;

    /** 证件代码 **/
    @Column(name = "CERTID", unique = false, nullable = true, length = 50)
    private String certid;

    /** 证件到期日 **/
    @Column(name = "CERTID_EXPIRE_DATE", unique = false, nullable = true, length = 10)
    private String certidExpireDate;

    /** 机构信用代码 **/
    @Column(name = "INSTI_CREDIT_CODE", unique = false, nullable = true, length = 50)
    private String instiCreditCode;

    /** 组织机构代码证 **/
    @Column(name = "ORG_CERT_NUMBER", unique = false, nullable = true, length = 50)
    private String orgCertNumber;

    /** 营业执照到期日 **/
    @Column(name = "EXPIRE_DATE", unique = false, nullable = true, length = 10)
    private String expireDate;

    /** 注册地址 **/
    @Column(name = "REGISTER_ADDR", unique = false, nullable = true, length = 100)
    private String registerAddr;

    /** 注册地行政区划(国家代码) **/
    @Column(name = "REGISTER_COUNTRY", unique = false, nullable = true, length = 3)
    private String registerCountry;

    /** 注册国地区代码_行政区划代码 **/
    @Column(name = "REGISTER_AREA_CODE", unique = false, nullable = true, length = 8)
    private String registerAreaCode;

    /** 注册国地区名称_行政区划名称 **/
    @Column(name = "REGISTER_AREA_NAME", unique = false, nullable = true, length = 300)
    private String registerAreaName;

    /** 注册日期 **/
    @Column(name = "REGISTER_DATE", unique = false, nullable = true, length = 10)
    private String registerDate;

    /** 经营年限 **/
    @Column(name = "OPERATING_LIFE", unique = false, nullable = true, length = 8)
    private String operatingLife;

    /** 成立年限 **/
    @Column(name = "AC_OPERATING_LIFE", unique = false, nullable = true, length = 8)
    private String acOperatingLife;

    /** 主营业务 **/
    @Column(name = "MOSTBUSINESS", unique = false, nullable = true, length = 512)
    private String mostbusiness;

    /** 注册币种 **/
    @Column(name = "RCCURRENCY", unique = false, nullable = true, length = 3)
    private String rccurrency;

    /** 实缴币种 **/
    @Column(name = "PCCURRENCY", unique = false, nullable = true, length = 20)
    private String pccurrency;

    /** 国标行业分类 **/
    @Column(name = "INDUSTRY_TYPE", unique = false, nullable = true, length = 10)
    private String industryType;

    /** 四级行业分类 **/
    @Column(name = "ECONOMIC_INDUSTRY_TYPE", unique = false, nullable = true, length = 10)
    private String economicIndustryType;

    /** 四级经济类型 **/
    @Column(name = "ECONOMIC_TYPE", unique = false, nullable = true, length = 10)
    private String economicType;

    /** 企业电话 **/
    @Column(name = "OFFICETEL", unique = false, nullable = true, length = 30)
    private String officetel;

    /** 财务电话 **/
    @Column(name = "FINANCEDEPTTEL", unique = false, nullable = true, length = 30)
    private String financedepttel;

    /** 更新日期 **/
    @Column(name = "UPDATEDATE", unique = false, nullable = true, length = 10)
    private String updatedate;

    /** 欠款余额合计 **/
    @Column(name = "OWEBALANCESUM_BALANCE", unique = false, nullable = true, length = 20)
    private String owebalancesumBalance;

    /** 涉风险余额 **/
    @Column(name = "BADSUM_BALANCE", unique = false, nullable = true, length = 20)
    private String badsumBalance;

    /** 风险预警 **/
    @Column(name = "RISK_WARNING", unique = false, nullable = true, length = 20)
    private String riskWarning;

    /** 基本户账号 **/
    @Column(name = "BASIC_ACCOUT_CODE", unique = false, nullable = true, length = 32)
    private String basicAccoutCode;

    /** 基本户银行名称 **/
    @Column(name = "BASIC_ACCOUT_NAME", unique = false, nullable = true, length = 100)
    private String basicAccoutName;

    /** 上市标志 **/
    @Column(name = "LISTING_FLAG", unique = false, nullable = true, length = 1)
    private String listingFlag;

    /** 邮政编码 **/
    @Column(name = "ZIP_CODE", unique = false, nullable = true, length = 6)
    private String zipCode;

    /** 总机 **/
    @Column(name = "PHONE_NUMBER", unique = false, nullable = true, length = 30)
    private String phoneNumber;

    /** 员工人数 **/
    @Column(name = "STAFF_NUMBER", unique = false, nullable = true, length = 11)
    private String staffNumber;

    /** 企业控股类型 **/
    @Column(name = "ENTERPRISE_HOLDING_TYPE", unique = false, nullable = true, length = 6)
    private String enterpriseHoldingType;

    /** 开闭标志 **/
    @Column(name = "OPEN_CLOSE_FLAG", unique = false, nullable = true, length = 2)
    private String openCloseFlag;

    /** 企业规模 **/
    @Column(name = "ORGANIZATION_SCALE", unique = false, nullable = true, length = 2)
    private String organizationScale;

    /** 境内外标志 **/
    @Column(name = "IN_OUT_FLAG", unique = false, nullable = true, length = 2)
    private String inOutFlag;

    /** 劳动密集型标志 **/
    @Column(name = "LABOR_INTENSIVE_FLAG", unique = false, nullable = true, length = 2)
    private String laborIntensiveFlag;

    /** 纳税人类型 **/
    @Column(name = "TAXPAYER_TYPE", unique = false, nullable = true, length = 2)
    private String taxpayerType;

    /** 推荐人 **/
    @Column(name = "RECOMMEND", unique = false, nullable = true, length = 30)
    private String recommend;

    /** 纳税人识别号 **/
    @Column(name = "TAX_PAYER_ID", unique = false, nullable = true, length = 50)
    private String taxPayerId;

    /** 信用等级 **/
    @Column(name = "CREDIT_RATE", unique = false, nullable = true, length = 8)
    private String creditRate;

    /** 门户 **/
    @Column(name = "PORTAL", unique = false, nullable = true, length = 20)
    private String portal;


    public void setCustomerid(String customerid) {
        this.customerid = customerid;
    }

    public String getCustomerid() {
        return this.customerid;
    }

    /**
     * Under java.beans.Introspector rules, the name FOrgNumber is kept as is because its first two
     * letters are capitals. This pair therefore defines a property FOrgNumber while the field is
     * fOrgNumber, and a tool matching property names to field names by that rule will not pair
     * them.
     */
    public void setFOrgNumber(String fOrgNumber) {
        this.fOrgNumber = fOrgNumber;
    }

    /**
     * Returns the F_ORG_NUMBER text, which is declared two characters long. A longer value set
     * earlier comes back unshortened.
     */
    public String getFOrgNumber() {
        return this.fOrgNumber;
    }

    /**
     * CUSTOMERTYPE and CUSTOMERSUBTYPE are six-character codes held independently. Nothing here
     * checks that a subtype belongs to the chosen type.
     */
    public void setCustomertype(String customertype) {
        this.customertype = customertype;
    }

    public String getCustomertype() {
        return this.customertype;
    }

    public void setCustomersubtype(String customersubtype) {
        this.customersubtype = customersubtype;
    }

    public String getCustomersubtype() {
        return this.customersubtype;
    }

    public void setEnterprisename(String enterprisename) {
        this.enterprisename = enterprisename;
    }

    public String getEnterprisename() {
        return this.enterprisename;
    }

    /**
     * CERTTYPE is a three-character code stored separately from certid. It is not used to check
     * the format of certid.
     */
    public void setCerttype(String certtype) {
        this.certtype = certtype;
    }

    public String getCerttype() {
        return this.certtype;
    }

    public void setCertid(String certid) {
        this.certid = certid;
    }

    public String getCertid() {
        return this.certid;
    }

    /**
     * The certificate expiry is plain text and is not compared with any current date. An expired
     * value is stored and returned like any other.
     */
    public void setCertidExpireDate(String certidExpireDate) {
        this.certidExpireDate = certidExpireDate;
    }

    public String getCertidExpireDate() {
        return this.certidExpireDate;
    }

    public void setInstiCreditCode(String instiCreditCode) {
        this.instiCreditCode = instiCreditCode;
    }

    public String getInstiCreditCode() {
        return this.instiCreditCode;
    }

    public void setOrgCertNumber(String orgCertNumber) {
        this.orgCertNumber = orgCertNumber;
    }

    public String getOrgCertNumber() {
        return this.orgCertNumber;
    }

    /**
     * This expireDate and certidExpireDate are two separate expiry fields on their own columns.
     * Setting one does not touch the other.
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setRegisterAddr(String registerAddr) {
        this.registerAddr = registerAddr;
    }

    public String getRegisterAddr() {
        return this.registerAddr;
    }

    /**
     * REGISTER_COUNTRY, REGISTER_AREA_CODE and REGISTER_AREA_NAME are set one by one, and no
     * lookup ties them together. An area code and an area name can therefore disagree.
     */
    public void setRegisterCountry(String registerCountry) {
        this.registerCountry = registerCountry;
    }

    public String getRegisterCountry() {
        return this.registerCountry;
    }

    public void setRegisterAreaCode(String registerAreaCode) {
        this.registerAreaCode = registerAreaCode;
    }

    public String getRegisterAreaCode() {
        return this.registerAreaCode;
    }

    /**
     * REGISTER_AREA_NAME is declared 300 characters long, the second widest column after
     * MOSTBUSINESS at 512. The setter still accepts any length.
     */
    public void setRegisterAreaName(String registerAreaName) {
        this.registerAreaName = registerAreaName;
    }

    public String getRegisterAreaName() {
        return this.registerAreaName;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getRegisterDate() {
        return this.registerDate;
    }

    /**
     * OPERATING_LIFE and AC_OPERATING_LIFE are 8-character texts, and neither is computed from
     * registerDate here. All three can hold values that do not agree.
     */
    public void setOperatingLife(String operatingLife) {
        this.operatingLife = operatingLife;
    }

    public String getOperatingLife() {
        return this.operatingLife;
    }

    public void setAcOperatingLife(String acOperatingLife) {
        this.acOperatingLife = acOperatingLife;
    }

    public String getAcOperatingLife() {
        return this.acOperatingLife;
    }

    /**
     * MOSTBUSINESS has the widest declared length in the class, 512 characters. The setter still
     * passes a string of any length through unchanged.
     */
    public void setMostbusiness(String mostbusiness) {
        this.mostbusiness = mostbusiness;
    }

    public String getMostbusiness() {
        return this.mostbusiness;
    }

    /**
     * The registered currency column is declared 3 characters long, while PCCURRENCY allows 20.
     * The two fields are independent, and neither is checked against a code list here.
     */
    public void setRccurrency(String rccurrency) {
        this.rccurrency = rccurrency;
    }

    public String getRccurrency() {
        return this.rccurrency;
    }

    public void setPccurrency(String pccurrency) {
        this.pccurrency = pccurrency;
    }

    public String getPccurrency() {
        return this.pccurrency;
    }

    public void setIndustryType(String industryType) {
        this.industryType = industryType;
    }

    public String getIndustryType() {
        return this.industryType;
    }

    public void setEconomicIndustryType(String economicIndustryType) {
        this.economicIndustryType = economicIndustryType;
    }

    public String getEconomicIndustryType() {
        return this.economicIndustryType;
    }

    public void setEconomicType(String economicType) {
        this.economicType = economicType;
    }

    public String getEconomicType() {
        return this.economicType;
    }

    /**
     * OFFICETEL, FINANCEDEPTTEL and PHONE_NUMBER are three separate 30-character texts. No format
     * or digit check is applied to any of them.
     */
    public void setOfficetel(String officetel) {
        this.officetel = officetel;
    }

    public String getOfficetel() {
        return this.officetel;
    }

    public void setFinancedepttel(String financedepttel) {
        this.financedepttel = financedepttel;
    }

    public String getFinancedepttel() {
        return this.financedepttel;
    }

    public void setUpdatedate(String updatedate) {
        this.updatedate = updatedate;
    }

    public String getUpdatedate() {
        return this.updatedate;
    }

    /**
     * OWEBALANCESUM_BALANCE holds an amount as text of up to 20 characters. For example,
     * "1,000.00" and "1000" are both stored exactly as given, so any sum or comparison has to
     * parse them first.
     */
    public void setOwebalancesumBalance(String owebalancesumBalance) {
        this.owebalancesumBalance = owebalancesumBalance;
    }

    public String getOwebalancesumBalance() {
        return this.owebalancesumBalance;
    }

    /**
     * BADSUM_BALANCE is not derived from owebalancesumBalance. The two amounts are set one by one
     * and may stand in any relation to each other.
     */
    public void setBadsumBalance(String badsumBalance) {
        this.badsumBalance = badsumBalance;
    }

    public String getBadsumBalance() {
        return this.badsumBalance;
    }

    public void setRiskWarning(String riskWarning) {
        this.riskWarning = riskWarning;
    }

    public String getRiskWarning() {
        return this.riskWarning;
    }

    /**
     * The BasicAccout spelling in these accessors sets the bean property names basicAccoutCode and
     * basicAccoutName. Renaming an accessor renames the property that name-based code sees.
     */
    public void setBasicAccoutCode(String basicAccoutCode) {
        this.basicAccoutCode = basicAccoutCode;
    }

    public String getBasicAccoutCode() {
        return this.basicAccoutCode;
    }

    public void setBasicAccoutName(String basicAccoutName) {
        this.basicAccoutName = basicAccoutName;
    }

    public String getBasicAccoutName() {
        return this.basicAccoutName;
    }

    /**
     * LISTING_FLAG is declared one character wide, but the setter accepts a string of any length.
     */
    public void setListingFlag(String listingFlag) {
        this.listingFlag = listingFlag;
    }

    public String getListingFlag() {
        return this.listingFlag;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * STAFF_NUMBER is text declared 11 characters long, so a head count is kept as a string. A
     * caller that needs a number must parse it and handle non-digit input.
     */
    public void setStaffNumber(String staffNumber) {
        this.staffNumber = staffNumber;
    }

    public String getStaffNumber() {
        return this.staffNumber;
    }

    public void setEnterpriseHoldingType(String enterpriseHoldingType) {
        this.enterpriseHoldingType = enterpriseHoldingType;
    }

    public String getEnterpriseHoldingType() {
        return this.enterpriseHoldingType;
    }

    /**
     * OPEN_CLOSE_FLAG, ORGANIZATION_SCALE, IN_OUT_FLAG and LABOR_INTENSIVE_FLAG each take a
     * two-character code. No allowed values are defined in this class.
     */
    public void setOpenCloseFlag(String openCloseFlag) {
        this.openCloseFlag = openCloseFlag;
    }

    public String getOpenCloseFlag() {
        return this.openCloseFlag;
    }

    public void setOrganizationScale(String organizationScale) {
        this.organizationScale = organizationScale;
    }

    public String getOrganizationScale() {
        return this.organizationScale;
    }

    public void setInOutFlag(String inOutFlag) {
        this.inOutFlag = inOutFlag;
    }

    public String getInOutFlag() {
        return this.inOutFlag;
    }

    public void setLaborIntensiveFlag(String laborIntensiveFlag) {
        this.laborIntensiveFlag = laborIntensiveFlag;
    }

    public String getLaborIntensiveFlag() {
        return this.laborIntensiveFlag;
    }

    /**
     * This accessor pair yields the property taxpayerType, with a lower-case p, while
     * getTaxPayerId yields taxPayerId. Code that addresses these by name must use each spelling
     * exactly.
     */
    public void setTaxpayerType(String taxpayerType) {
        this.taxpayerType = taxpayerType;
    }

    public String getTaxpayerType() {
        return this.taxpayerType;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public String getRecommend() {
        return this.recommend;
    }

    public void setTaxPayerId(String taxPayerId) {
        this.taxPayerId = taxPayerId;
    }

    public String getTaxPayerId() {
        return this.taxPayerId;
    }

    /**
     * CREDIT_RATE is an eight-character text grade. Nothing in this class links it to riskWarning
     * or to the balance fields.
     */
    public void setCreditRate(String creditRate) {
        this.creditRate = creditRate;
    }

    public String getCreditRate() {
        return this.creditRate;
    }

    /**
     * PORTAL is a 20-character text column handled like the rest, with no length check on set.
     */
    public void setPortal(String portal) {
        this.portal = portal;
    }

    public String getPortal() {
        return this.portal;
    }
}
