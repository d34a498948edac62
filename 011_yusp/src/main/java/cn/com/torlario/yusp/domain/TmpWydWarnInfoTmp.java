/*
 * Maps one row of tmp_wyd_warn_info_tmp to a bean keyed by the @Id field busiSno. It carries a
 * customer's identifiers, a warning's begin and end dates, its type and its rule description.
 * Every field is a String, and each setter/getter pair just assigns or returns it. As a result,
 * values reach the entity unchecked, and the @Column length limits are not enforced in this class.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * tmp_wyd_warn_info_tmp
 */
@Table(name = "tmp_wyd_warn_info_tmp")
public class TmpWydWarnInfoTmp  {
    /** 业务流水号*/
    @Id
    @Column(name = "BUSI_SNO")
    private String busiSno;

    /** 客户编号*/
    @Column(name = "CUST_NO", unique = false, nullable = true, length = 32)
    private String custNo;

    /** 企业代码*/
    @Column(name = "TAX_PAYER_ID", unique = false, nullable = true, length = 25)
    private String taxPayerId;

    /** 客户名称*/
    @Column(name = "CUST_NAME", unique = false, nullable = true, length = 256)
    private String custName;

    /** 法定代表人*/
    @Column(name = "LEGAL_PERSON", unique = false, nullable = true, length = 128)
    private String legalPerson;

    /** 证件号*/
    @Column(name = "CERT_ID", unique = false, nullable = true, length = 100)
    private String certId;

    /** 预警开始时间*/
    @Column(name = "BEGIN_DATE", unique = false, nullable = true, length = 8)
    private String beginDate;

    /** 预警结束时间*/
    @Column(name = "END_DATE", unique = false, nullable = true, length = 8)
    private String endDate;

    /** 预警类型*/
    @Column(name = "WARN_TYPE", unique = false, nullable = true, length = 2)
    private String warnType;

    /** 预警内容*/
    @Column(name = "RULE_DESC", unique = false, nullable = true)
    private String ruleDesc;


    public void setBusiSno(String busiSno){
        this.busiSno = busiSno;
    }

    public String getBusiSno(){
        return this.busiSno;
    }

    public void setCustNo(String custNo){
        this.custNo = custNo;
    }
    public String getCustNo(){
        return this.custNo;
    }

    /**
     * taxPayerId's column allows at most 25 characters.
     */
    public void setTaxPayerId(String taxPayerId){
        this.taxPayerId = taxPayerId;
    }
    public String getTaxPayerId(){
        return this.taxPayerId;
    }
    public void setCustName(String custName){
        this.custName = custName;
    }
    public String getCustName(){
        return this.custName;
    }
    public void setLegalPerson(String legalPerson){
        this.legalPerson = legalPerson;
    }
    public String getLegalPerson(){
        return this.legalPerson;
    }
    public void setCertId(String certId){
        this.certId = certId;
    }
    public String getCertId(){
        return this.certId;
    }
    /**
     * beginDate and endDate are Strings capped at eight characters, not Date objects, so any
     * ordering or range check on them has to be done outside this class.
     */
    public void setBeginDate(String beginDate){
        this.beginDate = beginDate;
    }
    public String getBeginDate(){
        return this.beginDate;
    }
    public void setEndDate(String endDate){
        this.endDate = endDate;
    }
    public String getEndDate(){
        return this.endDate;
    }
    /**
     * warnType's column allows at most two characters.
     */
    public void setWarnType(String warnType){
        this.warnType = warnType;
    }
    public String getWarnType(){
        return this.warnType;
    }
    public void setRuleDesc(String ruleDesc){
        this.ruleDesc = ruleDesc;
    }
    public String getRuleDesc(){
        return this.ruleDesc;
    }


}
