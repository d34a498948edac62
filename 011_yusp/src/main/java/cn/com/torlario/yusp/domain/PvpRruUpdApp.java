package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 业务实体类
 */
@Table(name = "pvp_rru_upd_app")
public class PvpRruUpdApp extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated("uuid")
    @Column(name = "RRU_SERNO")
    private String rruSerno;

    /** 原出账流水号 **/
    @Column(name = "OLD_SERNO", unique = false, nullable = false, length = 40)
    private String oldSerno;

    /** 票据备案号 **/
    @Column(name = "ACCPT_BOOK_NO", unique = false, nullable = false, length = 40)
    private String accptBookNo;

    /** 新的授权编号 **/
    @Column(name = "NEW_AUTH_NO", unique = false, nullable = false, length = 40)
    private String newAuthNo;

    /** 票据号码 **/
    @Column(name = "BILL_NO", unique = false, nullable = false, length = 40)
    private String billNo;

    /** 授权编号 **/
    @Column(name = "AUTH_NO", unique = false, nullable = true, length = 40)
    private String authNo;

    /** 合同编号 **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /** 客户号 **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /** 放款日期 **/
    @Column(name = "PVP_DATE", unique = false, nullable = true, length = 10)
    private String pvpDate;

    /** 账户属性 **/
    @Column(name = "ACCT_ATTR", unique = false, nullable = true, length = 5)
    private String acctAttr;

    /** 原账户所属 **/
    @Column(name = "OLD_ACCT_BELONG", unique = false, nullable = true, length = 5)
    private String oldAcctBelong;

    /** 原账户种类 **/
    @Column(name = "OLD_ACCT_CLASS", unique = false, nullable = true, length = 5)
    private String oldAcctClass;

    /** 原账户账号 **/
    @Column(name = "OLD_ACCT_NO", unique = false, nullable = true, length = 40)
    private String oldAcctNo;

    /** 原账户名 **/
    @Column(name = "OLD_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String oldAcctName;

    /** 原账户开户机构代码 **/
    @Column(name = "OLD_OPAN_ORG_NO", unique = false, nullable = true, length = 40)
    private String oldOpanOrgNo;

    /** 原账户开户机构名 **/
    @Column(name = "OLD_OPAN_ORG_NAME", unique = false, nullable = true, length = 80)
    private String oldOpanOrgName;

    /** 原币种 **/
    @Column(name = "OLD_CUR_TYPE", unique = false, nullable = true, length = 5)
    private String oldCurType;

    /** 原扣款金额 **/
    @Column(name = "OLD_DEFRAY_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal oldDefrayAmt;

    /** 账户所属 **/
    @Column(name = "ACCT_BELONG", unique = false, nullable = true, length = 5)
    private String acctBelong;

    /** 账户种类 **/
    @Column(name = "ACCT_CLASS", unique = false, nullable = true, length = 5)
    private String acctClass;

    /** 账户账号 **/
    @Column(name = "ACCT_NO", unique = false, nullable = true, length = 40)
    private String acctNo;

    /** 账户名 **/
    @Column(name = "ACCT_NAME", unique = false, nullable = true, length = 80)
    private String acctName;

    /** 开户机构代码 **/
    @Column(name = "OPAN_ORG_NO", unique = false, nullable = true, length = 20)
    private String opanOrgNo;

    /** 开户机构名 **/
    @Column(name = "OPAN_ORG_NAME", unique = false, nullable = true, length = 100)
    private String opanOrgName;

    /** 机构号 **/
    @Column(name = "ORG_NO", unique = false, nullable = true, length = 40)
    private String orgNo;

    /** 机构名 **/
    @Column(name = "ORG_NAME", unique = false, nullable = true, length = 80)
    private String orgName;

    /** 币种 **/
    @Column(name = "CUR_TYPE", unique = false, nullable = true, length = 5)
    private String curType;

    /** 扣款金额 **/
    @Column(name = "DEFRAY_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal defrayAmt;

    /** 未用途原因 **/
    @Column(name = "RRU_RESN", unique = false, nullable = true, length = 200)
    private String rruResn;

    /** 授权状态 STD_ZB_IQP_ARCH_TYPE **/
    @Column(name = "AUTH_STATUS", unique = false, nullable = true, length = 5)
    private String authStatus;

    /** 未用途说明 **/
    @Column(name = "RRU_EXPL", unique = false, nullable = true, length = 200)
    private String rruExpl;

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

    /** 审批状态 **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /** 操作类型 **/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /** 产品编号 **/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;

    /** 序列化版本号 **/
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * @return prdId
     */
    public String getPrdId() {
        return this.prdId;
    }

    /**
     *
     * @param prdId
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @param rruSerno
     */
    public void setRruSerno(String rruSerno) {
        this.rruSerno = rruSerno;
    }

    public String getRruSerno() {
        return this.rruSerno;
    }

    /**
     * @param oldSerno
     */
    public void setOldSerno(String oldSerno) {
        this.oldSerno = oldSerno;
    }

    public String getOldSerno() {
        return this.oldSerno;
    }

    /**
     * @param accptBookNo
     */
    public void setAccptBookNo(String accptBookNo) {
        this.accptBookNo = accptBookNo;
    }

    public String getAccptBookNo() {
        return this.accptBookNo;
    }

    /**
     * @param newAuthNo
     */
    public void setNewAuthNo(String newAuthNo) {
        this.newAuthNo = newAuthNo;
    }

    public String getNewAuthNo() {
        return this.newAuthNo;
    }

    /**
     * @param billNo
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    /**
     * @param authNo
     */
    public void setAuthNo(String authNo) {
        this.authNo = authNo;
    }

    public String getAuthNo() {
        return this.authNo;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param pvpDate
     */
    public void setPvpDate(String pvpDate) {
        this.pvpDate = pvpDate;
    }

    public String getPvpDate() {
        return this.pvpDate;
    }

    /**
     * @param acctAttr
     */
    public void setAcctAttr(String acctAttr) {
        this.acctAttr = acctAttr;
    }

    public String getAcctAttr() {
        return this.acctAttr;
    }

    /**
     * @param oldAcctBelong
     */
    public void setOldAcctBelong(String oldAcctBelong) {
        this.oldAcctBelong = oldAcctBelong;
    }

    public String getOldAcctBelong() {
        return this.oldAcctBelong;
    }

    /**
     * @param oldAcctClass
     */
    public void setOldAcctClass(String oldAcctClass) {
        this.oldAcctClass = oldAcctClass;
    }

    public String getOldAcctClass() {
        return this.oldAcctClass;
    }

    /**
     * @param oldAcctNo
     */
    public void setOldAcctNo(String oldAcctNo) {
        this.oldAcctNo = oldAcctNo;
    }

    public String getOldAcctNo() {
        return this.oldAcctNo;
    }

    /**
     * @param oldAcctName
     */
    public void setOldAcctName(String oldAcctName) {
        this.oldAcctName = oldAcctName;
    }

    public String getOldAcctName() {
        return this.oldAcctName;
    }

    /**
     * @param oldOpanOrgNo
     */
    public void setOldOpanOrgNo(String oldOpanOrgNo) {
        this.oldOpanOrgNo = oldOpanOrgNo;
    }

    public String getOldOpanOrgNo() {
        return this.oldOpanOrgNo;
    }

    /**
     * @param oldOpanOrgName
     */
    public void setOldOpanOrgName(String oldOpanOrgName) {
        this.oldOpanOrgName = oldOpanOrgName;
    }

    public String getOldOpanOrgName() {
        return this.oldOpanOrgName;
    }

    /**
     * @param oldCurType
     */
    public void setOldCurType(String oldCurType) {
        this.oldCurType = oldCurType;
    }

    public String getOldCurType() {
        return this.oldCurType;
    }

    /**
     * @param oldDefrayAmt
     */
    public void setOldDefrayAmt(java.math.BigDecimal oldDefrayAmt) {
        this.oldDefrayAmt = oldDefrayAmt;
    }

    public java.math.BigDecimal getOldDefrayAmt() {
        return this.oldDefrayAmt;
    }

    /**
     * @param acctBelong
     */
    public void setAcctBelong(String acctBelong) {
        this.acctBelong = acctBelong;
    }

    public String getAcctBelong() {
        return this.acctBelong;
    }

    /**
     * @param acctClass
     */
    public void setAcctClass(String acctClass) {
        this.acctClass = acctClass;
    }

    public String getAcctClass() {
        return this.acctClass;
    }

    /**
     * @param acctNo
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    /**
     * @param acctName
     */
    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    public String getAcctName() {
        return this.acctName;
    }

    /**
     * @param opanOrgNo
     */
    public void setOpanOrgNo(String opanOrgNo) {
        this.opanOrgNo = opanOrgNo;
    }

    public String getOpanOrgNo() {
        return this.opanOrgNo;
    }

    /**
     * @param opanOrgName
     */
    public void setOpanOrgName(String opanOrgName) {
        this.opanOrgName = opanOrgName;
    }

    public String getOpanOrgName() {
        return this.opanOrgName;
    }

    /**
     * @param orgNo
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    /**
     * @param orgName
     */
    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return this.orgName;
    }

    /**
     * @param curType
     */
    public void setCurType(String curType) {
        this.curType = curType;
    }

    public String getCurType() {
        return this.curType;
    }

    /**
     * @param defrayAmt
     */
    public void setDefrayAmt(java.math.BigDecimal defrayAmt) {
        this.defrayAmt = defrayAmt;
    }

    public java.math.BigDecimal getDefrayAmt() {
        return this.defrayAmt;
    }

    /**
     * @param rruResn
     */
    public void setRruResn(String rruResn) {
        this.rruResn = rruResn;
    }

    public String getRruResn() {
        return this.rruResn;
    }

    /**
     * @param authStatus
     */
    public void setAuthStatus(String authStatus) {
        this.authStatus = authStatus;
    }

    public String getAuthStatus() {
        return this.authStatus;
    }

    /**
     * @param rruExpl
     */
    public void setRruExpl(String rruExpl) {
        this.rruExpl = rruExpl;
    }

    public String getRruExpl() {
        return this.rruExpl;
    }

    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
    }


}
