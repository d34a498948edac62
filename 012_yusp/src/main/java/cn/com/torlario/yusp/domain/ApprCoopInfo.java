package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "appr_coop_info")
public class ApprCoopInfo extends BaseDomain implements Serializable{
    private static final long serialVersionUID = 1L;
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
    /** 金融机构代码 **/
    @Column(name = "INSTU_CDE", unique = false, nullable = true, length = 40)
    private String instuCde;
    /** 主批复台账编号 **/
    @Column(name = "APPR_SERNO", unique = false, nullable = true, length = 40)
    private String apprSerno;
    /** 授信客户编号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;
    /** 授信客户名称 **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;
    /** 授信类型 **/
    @Column(name = "COP_TYPE", unique = false, nullable = true, length = 5)
    private String copType;
    /** 授信总额 **/
    @Column(name = "LMT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal lmtAmt;
    /** 是否纳入全行额度方案范围 **/
    @Column(name = "IS_WHOLE_BANK_SUIT", unique = false, nullable = true, length = 5)
    private String isWholeBankSuit;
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
    /** 主批复状态 **/
    @Column(name = "APPR_STATUS", unique = false, nullable = true, length = 5)
    private String apprStatus;
    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 管户机构 **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;
    /** 管户人 **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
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

    /** @param instuCde */
    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde;
    }

    /** @return String */
    public String getInstuCde() {
        return this.instuCde;
    }

    /** @param apprSerno */
    public void setApprSerno(String apprSerno) {
        this.apprSerno = apprSerno;
    }

    /** @return String */
    public String getApprSerno() {
        return this.apprSerno;
    }

    /** @param cusId */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /** @return String */
    public String getCusId() {
        return this.cusId;
    }

    /** @param cusName */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /** @return String */
    public String getCusName() {
        return this.cusName;
    }

    /** @param copType */
    public void setCopType(String copType) {
        this.copType = copType;
    }

    /** @return String */
    public String getCopType() {
        return this.copType;
    }

    /** @param lmtAmt */
    public void setLmtAmt(BigDecimal lmtAmt) {
        this.lmtAmt = lmtAmt;
    }

    /** @return BigDecimal */
    public BigDecimal getLmtAmt() {
        return this.lmtAmt;
    }

    /** @param isWholeBankSuit */
    public void setIsWholeBankSuit(String isWholeBankSuit) {
        this.isWholeBankSuit = isWholeBankSuit;
    }

    /** @return String */
    public String getIsWholeBankSuit() {
        return this.isWholeBankSuit;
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

    /** @param apprStatus */
    public void setApprStatus(String apprStatus) {
        this.apprStatus = apprStatus;
    }

    /** @return String */
    public String getApprStatus() {
        return this.apprStatus;
    }

    /** @param oprType */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /** @return String */
    public String getOprType() {
        return this.oprType;
    }

    /** @param managerBrId */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    /** @return String */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /** @param managerId */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /** @return String */
    public String getManagerId() {
        return this.managerId;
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
