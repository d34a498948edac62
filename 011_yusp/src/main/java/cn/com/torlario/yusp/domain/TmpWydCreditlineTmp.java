/*
 * Holds one row of the tmp_wyd_creditline_tmp table as a plain mutable bean. The @Table and
 * @Column annotations map each private field to a column, and LIMIT_NO is marked as the @Id key.
 * Every value, amounts and dates included, is kept as a String, so any parsing, arithmetic or date
 * comparison happens outside this class. Each setter only assigns its field and each getter only
 * returns it. Nothing checks the declared column lengths or nullability. No constructor is
 * declared, so a new instance starts with every field null and is filled through the setters.
 */
package cn.com.torlario.yusp.domain;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Classname TmpWydCreditlineTmp
 * @Description 授信台账临时表实体类
 */
@Table(name = "tmp_wyd_creditline_tmp")
public class TmpWydCreditlineTmp {

    /** 授信台账编号 **/
    @Id
    @Column(name = "LIMIT_NO")
    private String limitNo;

    /** 数据日期 **/
    @Column(name = "DATA_DT", unique = false, nullable = true, length = 10)
    private String dataDt;

    /** 客户编号 **/
    @Column(name = "CUST_ID", unique = false, nullable = true, length = 40)
    private String custId;

    /** 客户证件类型 **/
    @Column(name = "CUST_IDTYPE", unique = false, nullable = true, length = 20)
    private String custIdtype;

    /** 客户证件编号 **/
    @Column(name = "CUST_IDNO", unique = false, nullable = true, length = 30)
    private String custIdno;

    /** 客户名称 **/
    @Column(name = "CUST_NAME", unique = false, nullable = true, length = 60)
    private String custName;

    /** 币种 **/
    @Column(name = "CCY_CD", unique = false, nullable = true, length = 10)
    private String ccyCd;

    /** 管户机构编号 **/
    @Column(name = "ORG_ID", unique = false, nullable = true, length = 20)
    private String orgId;

    /** 是否使用循环额度标志 **/
    @Column(name = "CIRCUL_FLG", unique = false, nullable = true, length = 1)
    private String circulFlg;

    /** 授信起始日 **/
    @Column(name = "START_DATE", unique = false, nullable = true, length = 10)
    private String startDate;

    /** 授信到期日 **/
    @Column(name = "MATURITY_DATE", unique = false, nullable = true, length = 10)
    private String maturityDate;

    /** 授信总额 **/
    @Column(name = "CREDIT_LINE", unique = false, nullable = true, length = 20)
    private String creditLine;

    /** 已用额度 **/
    @Column(name = "UN_CREDIT_LINE", unique = false, nullable = true, length = 20)
    private String unCreditLine;

    /** 授信台账类别 **/
    @Column(name = "CREDIT_TYPE", unique = false, nullable = true, length = 10)
    private String creditType;

    /** 首次授信日 **/
    @Column(name = "BEGIN_DATE", unique = false, nullable = true, length = 10)
    private String beginDate;

    /** 最后修改日期 **/
    @Column(name = "TRAN_DATE", unique = false, nullable = true, length = 10)
    private String tranDate;

    /** 登记日期 **/
    @Column(name = "INIT_DATE", unique = false, nullable = true, length = 10)
    private String initDate;

    /** 授信批复编号 **/
    @Column(name = "LIMIT_REPORT_NO", unique = false, nullable = true, length = 32)
    private String limitReportNo;

    /** 状态 **/
    @Column(name = "STATUS", unique = false, nullable = true, length = 10)
    private String status;

    /** 冻结标志 **/
    @Column(name = "FREEZEFLAG", unique = false, nullable = true, length = 10)
    private String freezeflag;

    /** 调整生效日期 **/
    @Column(name = "ADJUST_DATE", unique = false, nullable = true, length = 10)
    private String adjustDate;

    /** 展期生效日期 **/
    @Column(name = "EXTEND_DATE", unique = false, nullable = true, length = 10)
    private String extendDate;

    /**
     * Stores the reference exactly as passed, and null is accepted. There is no trimming, no
     * format check and no test against the 10-character DATA_DT length.
     */
    public void setDataDt(String dataDt) {
        this.dataDt = dataDt;
    }

    public String getDataDt() {
        return this.dataDt;
    }

    public void setLimitNo(String limitNo) {
        this.limitNo = limitNo;
    }

    public String getLimitNo() {
        return this.limitNo;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustId() {
        return this.custId;
    }

    public void setCustIdtype(String custIdtype) {
        this.custIdtype = custIdtype;
    }

    public String getCustIdtype() {
        return this.custIdtype;
    }

    public void setCustIdno(String custIdno) {
        this.custIdno = custIdno;
    }

    public String getCustIdno() {
        return this.custIdno;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustName() {
        return this.custName;
    }

    public void setCcyCd(String ccyCd) {
        this.ccyCd = ccyCd;
    }

    public String getCcyCd() {
        return this.ccyCd;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    /**
     * CIRCUL_FLG is declared one character long, but this setter passes longer strings through
     * unchanged. The values that count as set or unset are not defined in this class.
     */
    public void setCirculFlg(String circulFlg) {
        this.circulFlg = circulFlg;
    }

    public String getCirculFlg() {
        return this.circulFlg;
    }

    /**
     * The start date is not compared with maturityDate or beginDate. A start later than the
     * maturity is stored as given.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getMaturityDate() {
        return this.maturityDate;
    }

    /**
     * CREDIT_LINE holds an amount as text of up to 20 characters. A non-numeric string such as
     * "abc" is accepted here, so callers doing arithmetic must parse it and handle bad input
     * themselves.
     */
    public void setCreditLine(String creditLine) {
        this.creditLine = creditLine;
    }

    public String getCreditLine() {
        return this.creditLine;
    }

    /**
     * UN_CREDIT_LINE is stored independently of creditLine, and nothing here relates the two
     * amounts. For example, "500" set here alongside a creditLine of "100" is kept as is.
     */
    public void setUnCreditLine(String unCreditLine) {
        this.unCreditLine = unCreditLine;
    }

    public String getUnCreditLine() {
        return this.unCreditLine;
    }

    public void setCreditType(String creditType) {
        this.creditType = creditType;
    }

    public String getCreditType() {
        return this.creditType;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getBeginDate() {
        return this.beginDate;
    }

    public void setTranDate(String tranDate) {
        this.tranDate = tranDate;
    }

    public String getTranDate() {
        return this.tranDate;
    }

    public void setInitDate(String initDate) {
        this.initDate = initDate;
    }

    public String getInitDate() {
        return this.initDate;
    }

    /**
     * LIMIT_REPORT_NO is declared 32 characters long, but the setter does not enforce that length.
     */
    public void setLimitReportNo(String limitReportNo) {
        this.limitReportNo = limitReportNo;
    }

    public String getLimitReportNo() {
        return this.limitReportNo;
    }

    /**
     * STATUS and FREEZEFLAG are free text of up to 10 characters. No set of allowed values is
     * defined in this class, so callers decide what each string means.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setFreezeflag(String freezeflag) {
        this.freezeflag = freezeflag;
    }

    public String getFreezeflag() {
        return this.freezeflag;
    }

    public void setAdjustDate(String adjustDate) {
        this.adjustDate = adjustDate;
    }

    public String getAdjustDate() {
        return this.adjustDate;
    }

    /**
     * Like the other dates, extendDate is a String with no parsing. Comparing it with adjustDate
     * as text orders them correctly only if both use the same fixed-width format.
     */
    public void setExtendDate(String extendDate) {
        this.extendDate = extendDate;
    }

    public String getExtendDate() {
        return this.extendDate;
    }
}
