package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "appr_coop_sub_chg_app")
public class ApprCoopSubChgApp extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 1L;
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /** 外键 **/
    @Column(name = "FK_PKID", unique = false, nullable = true, length = 40)
    private String fkPkid;
    /** 申请流水号 **/
    @Column(name = "SUB_APP_SERNO", unique = false, nullable = true, length = 40)
    private String subAppSerno;
    /** 主批复台账编号 **/
    @Column(name = "APPR_SERNO", unique = false, nullable = true, length = 40)
    private String apprSerno;
    /** 批复台账编号 **/
    @Column(name = "APPR_SUB_SERNO", unique = false, nullable = true, length = 40)
    private String apprSubSerno;
    /** 分项额度编号 **/
    @Column(name = "LIMIT_SUB_NO", unique = false, nullable = true, length = 40)
    private String limitSubNo;
    /** 分项额度名称 **/
    @Column(name = "LIMIT_SUB_NAME", unique = false, nullable = true, length = 80)
    private String limitSubName;
    /** 额度类型属性 **/
    @Column(name = "LMT_BIZ_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String lmtBizTypeProp;
    /** 可用金额 **/
    @Column(name = "AVL_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal avlAmt;
    /** 敞口余额 **/
    @Column(name = "OUTSTND_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal outstndAmt;
    /** 占用总额（折人民币）**/
    @Column(name = "LOAN_BALANCE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal loanBalance;
    /** 授信金额 **/
    @Column(name = "SIG_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal sigAmt;
    /** 用信总额 **/
    @Column(name = "SIG_BUSS_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal sigBussAmt;
    /** 是否循环 **/
    @Column(name = "IS_REVOLV", unique = false, nullable = true, length = 5)
    private String isRevolv;
    /** 币种 **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;
    /** 期限 **/
    @Column(name = "TERM", unique = false, nullable = true, length = 10)
    private Integer term;
    /** 授信起始日 **/
    @Column(name = "START_DATE", unique = false, nullable = true, length = 20)
    private String startDate;
    /** 授信到期日 **/
    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;
    /** 分项申请状态 **/
    @Column(name = "STATUS", unique = false, nullable = true, length = 5)
    private String status;
    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;
    /** 登记人 **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;
    /** 登记机构 **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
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
    /** 创建时间 **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;
    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    /** @param pkId */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /** @return String */
    public String getPkId() {
        return this.pkId;
    }

    /** @param fkPkid */
    public void setFkPkid(String fkPkid) {
        this.fkPkid = fkPkid;
    }

    /** @return String */
    public String getFkPkid() {
        return this.fkPkid;
    }

    /** @param subAppSerno */
    public void setSubAppSerno(String subAppSerno) {
        this.subAppSerno = subAppSerno;
    }

    /** @return String */
    public String getSubAppSerno() {
        return this.subAppSerno;
    }

    /** @param apprSerno */
    public void setApprSerno(String apprSerno) {
        this.apprSerno = apprSerno;
    }

    /** @return String */
    public String getApprSerno() {
        return this.apprSerno;
    }

    /** @param apprSubSerno */
    public void setApprSubSerno(String apprSubSerno) {
        this.apprSubSerno = apprSubSerno;
    }

    /** @return String */
    public String getApprSubSerno() {
        return this.apprSubSerno;
    }

    /** @param limitSubNo */
    public void setLimitSubNo(String limitSubNo) {
        this.limitSubNo = limitSubNo;
    }

    /** @return String */
    public String getLimitSubNo() {
        return this.limitSubNo;
    }

    /** @param limitSubName */
    public void setLimitSubName(String limitSubName) {
        this.limitSubName = limitSubName;
    }

    /** @return String */
    public String getLimitSubName() {
        return this.limitSubName;
    }

    /** @param lmtBizTypeProp */
    public void setLmtBizTypeProp(String lmtBizTypeProp) {
        this.lmtBizTypeProp = lmtBizTypeProp;
    }

    /** @return String */
    public String getLmtBizTypeProp() {
        return this.lmtBizTypeProp;
    }

    /** @param avlAmt */
    public void setAvlAmt(java.math.BigDecimal avlAmt) {
        this.avlAmt = avlAmt;
    }

    /** @return java.math.BigDecimal */
    public java.math.BigDecimal getAvlAmt() {
        return this.avlAmt;
    }

    /** @param outstndAmt */
    public void setOutstndAmt(java.math.BigDecimal outstndAmt) {
        this.outstndAmt = outstndAmt;
    }

    /** @return java.math.BigDecimal */
    public java.math.BigDecimal getOutstndAmt() {
        return this.outstndAmt;
    }

    /** @param loanBalance */
    public void setLoanBalance(java.math.BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    /** @return java.math.BigDecimal */
    public java.math.BigDecimal getLoanBalance() {
        return this.loanBalance;
    }

    /** @param sigAmt */
    public void setSigAmt(java.math.BigDecimal sigAmt) {
        this.sigAmt = sigAmt;
    }

    /** @return java.math.BigDecimal */
    public java.math.BigDecimal getSigAmt() {
        return this.sigAmt;
    }

    /** @param sigBussAmt */
    public void setSigBussAmt(java.math.BigDecimal sigBussAmt) {
        this.sigBussAmt = sigBussAmt;
    }

    /** @return java.math.BigDecimal */
    public java.math.BigDecimal getSigBussAmt() {
        return this.sigBussAmt;
    }

    /** @param isRevolv */
    public void setIsRevolv(String isRevolv) {
        this.isRevolv = isRevolv;
    }

    /** @return String */
    public String getIsRevolv() {
        return this.isRevolv;
    }

    /** @param curType */
    public void setCurType(String curType) {
        this.curType = curType;
    }

    /** @return String */
    public String getCurType() {
        return this.curType;
    }

    /** @param term */
    public void setTerm(Integer term) {
        this.term = term;
    }

    /** @return Integer */
    public Integer getTerm() {
        return this.term;
    }

    /** @param startDate */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /** @return String */
    public String getStartDate() {
        return this.startDate;
    }

    /** @param endDate */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /** @return String */
    public String getEndDate() {
        return this.endDate;
    }

    /** @param status */
    public void setStatus(String status) {
        this.status = status;
    }

    /** @return String */
    public String getStatus() {
        return this.status;
    }

    /** @param oprType */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /** @return String */
    public String getOprType() {
        return this.oprType;
    }

    /** @param inputId */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /** @return String */
    public String getInputId() {
        return this.inputId;
    }

    /** @param inputBrId */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /** @return String */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /** @param inputDate */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /** @return String */
    public String getInputDate() {
        return this.inputDate;
    }

    /** @param updId */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /** @return String */
    public String getUpdId() {
        return this.updId;
    }

    /** @param updBrId */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /** @return String */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /** @param updDate */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /** @return String */
    public String getUpdDate() {
        return this.updDate;
    }

    /** @param createTime */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /** @return java.util.Date */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /** @param updateTime */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /** @return java.util.Date */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
