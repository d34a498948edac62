/*
 * Maps one row of the cus_lst_zxd table onto a serializable object holding a customer's identity
 * and contact data, one loan bill with its amounts and dates, the matching spouse details, the
 * responsible managers, and audit stamps. The row is keyed by two @Id columns, SERNO and CUS_ID,
 * so both must be set before the object can identify a single row. Each field is reached only
 * through a setter and getter pair that stores or returns the value unchanged, with no validation,
 * defaults or conversion. Column lengths and nullability live only in the @Column annotations, so
 * the setters accept values the table may refuse.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 所属组件：cus
 * 功能描述：CusLstZxd的数据库表定义
 */
@Table(name = "cus_lst_zxd")
public class CusLstZxd extends BaseDomain implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键--任务编号
     */
    @Id
    @Column(name = "SERNO")
    private String serno;

    /**
     * 主键--客户编号
     */
    @Id
    @Column(name = "CUS_ID")
    private String cusId;

    /**
     *  客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = false, length = 80)
    private String cusName;
    /**
     *  证件号码
     */
    @Column(name = "CERT_CODE", unique = false, nullable = true, length = 20)
    private String certCode;

    /**
     *  借据编号
     *
     */
    @Column(name = "BILL_NO", unique = false, nullable = true, length = 40)
    private String billNo;

    /**
     *  合同编号
     *
     */
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     *  借据金额
     *
     */
    @Column(name = "BILL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal billAmt;

    /**
     *  借据余额
     *
     */
    @Column(name = "BILL_BAL", unique = false, nullable = true, length = 16)
    private BigDecimal billBal;
    /**
     *  贷款发放日期
     *
     */
    @Column(name = "LOAN_START_DATE", unique = false, nullable = true, length = 10)
    private String loanStartDate;

    /**
     *  贷款到期日期
     *
     */
    @Column(name = "LOAN_END_DATE", unique = false, nullable = true, length = 10)
    private String loanEndDate;
    /**
     *  申请日期
     *
     */
    @Column(name = "APP_DATE", unique = false, nullable = true, length = 10)
    private String appDate;
    /**
     *  手机号码
     *
     */
    @Column(name = "PHONE", unique = false, nullable = true, length = 20)
    private String phone;
    /**
     *  配偶姓名
     *
     */
    @Column(name = "SPOUSE_CUS_NAME", unique = false, nullable = true, length = 80)
    private String spouseCusName;

    /**
     *  配偶证件号码
     *
     */
    @Column(name = "SPOUSE_CERT_CODE", unique = false, nullable = true, length = 20)
    private String spouseCertCode;

    /**
     *  申请状态
     *
     */
    @Column(name = "APPLY_STATUS", unique = false, nullable = true, length = 5)
    private String applyStatus;

    /**
     * 拒绝原因
     *
     */
    @Column(name = "CHANGE_RS", unique = false, nullable = true, length = 500)
    private String changeRs;

    /**
     *  配偶婚姻状况
     *
     */
    @Column(name = "SPOUSE_MARRY_VAL", unique = false, nullable = true, length = 5)
    private String spouseMarryVal;

    /**
     *  配偶手机号码
     *
     */
    @Column(name = "SPOUSE_PHONE", unique = false, nullable = true, length = 30)
    private String spousePhone;

    /**
     *  押品评估价值
     *
     */
    @Column(name = "EVAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal evalAmt;

    /**
     *  核准本金余额
     *
     */
    @Column(name = "APPROVAL_BAL", unique = false, nullable = true, length = 16)
    private BigDecimal approvalBal;

    /**
     *  配偶客户编号
     *
     */
    @Column(name = "SPOUSE_CUS_ID", unique = false, nullable = true, length = 32)
    private String spouseCusId;

    /**
     *  配偶借据编号
     *
     */
    @Column(name = "SPOUSE_BILL_NO", unique = false, nullable = true, length = 32)
    private String spouseBillNo;

    /**
     *  归属分行代码
     *
     */
    @Column(name = "FINA_BR_ID", unique = false, nullable = true, length = 20)
    private String finaBrId;

    /**
     *  配偶管户客户经理编号
     *
     */
    @Column(name = "SPOUSE_MANAGER_ID", unique = false, nullable = true, length = 10)
    private String spouseManagerId;


    /**
     *  客户经理姓名
     *
     */
    @Column(name = "MANAGER_NAME", unique = false, nullable = true, length = 10)
    private String managerName;

    /**
     *  配偶客户经理姓名
     *
     */
    @Column(name = "SPOUSE_MANAGER_NAME", unique = false, nullable = true, length = 10)
    private String spouseManagerName;
    /**
     *  执行年利率
     *
     */
    @Column(name = "EXEC_RATE_YEAR", unique = false, nullable = true, length = 16)
    private BigDecimal execRateYear;


    /**
     *  土地使用方式
     *
     */
    @Column(name = "LAND_USE_WAY", unique = false, nullable = true, length = 10)
    private String landUseWay;


    /**
     *  总的剩余还款期数
     *
     */
    @Column(name = "REPAY_TERM", unique = false, nullable = true, length = 10)
    private Integer repayTerm;


    /**
     *  逾期次数
     *
     */
    @Column(name = "OVERDUE_COUNT", unique = false, nullable = true, length = 10)
    private Integer overdueCount;

    /**
     *  正常借据号
     *
     */
    @Column(name = "BILL_NO_ALL", unique = false, nullable = true, length = 2000)
    private String billNoAll;


    /**
     *  配偶借据逾期次数
     *
     */
    @Column(name = "MEMBER_OVERDUE_COUNT", unique = false, nullable = true, length = 10)
    private Integer memberOverdueCount;


    /**
     *  配偶正常借据号
     *
     */
    @Column(name = "MEMBER_BILL_NO_ALL", unique = false, nullable = true, length = 2000)
    private String memberBillNoAll;


    /**
     *  调查编号
     *
     */
    @Column(name = "SURVEY_SERNO", unique = false, nullable = true, length = 40)
    private String surveySerno;
    /**
     * 管户客户经理编号
     *
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;
    /**
     * 管户客户经理所属机构编号
     *
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;



    /**
     * 操作类型
     *
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    /**
     * 登记人
     *
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     *
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     *
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 更新人
     *
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 更新机构
     *
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     *
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;
    /**
     * 创建时间
     *
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     *
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    /**
     * Sets the first half of the composite key; SERNO alone does not identify a row and must be
     * paired with CUS_ID.
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return this.serno;
    }
    /**
     * Sets the second half of the composite key; an object with only one of the two key fields set
     * does not name a single row.
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }
    /**
     * CUS_NAME is the only non-key column mapped with nullable = false, yet this setter accepts
     * null, and it accepts names longer than the declared 80 characters.
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }
    /**
     * The value is stored as given; the mapping limits CERT_CODE to 20 characters, and nothing
     * here trims the value or checks its length.
     */
    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return this.certCode;
    }
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return this.contNo;
    }
    /**
     * Amounts are BigDecimal, and the setter keeps the caller's scale. For example, 1000 and
     * 1000.00 are unequal under equals() because their scales differ, but compareTo returns 0, so
     * compare amounts with compareTo.
     */
    public void setBillAmt(BigDecimal billAmt) {
        this.billAmt = billAmt;
    }

    public BigDecimal getBillAmt() {
        return this.billAmt;
    }
    /**
     * Nothing here ties billBal to billAmt; a balance larger than the bill amount is stored
     * exactly as given.
     */
    public void setBillBal(BigDecimal billBal) {
        this.billBal = billBal;
    }

    public BigDecimal getBillBal() {
        return this.billBal;
    }
    /**
     * Loan dates are plain Strings in 10-character columns, not Date objects, so any text is
     * accepted. Comparing two of them with compareTo orders them correctly only when both use one
     * zero-padded format.
     */
    public void setLoanStartDate(String loanStartDate) {
        this.loanStartDate = loanStartDate;
    }

    public String getLoanStartDate() {
        return this.loanStartDate;
    }
    public void setLoanEndDate(String loanEndDate) {
        this.loanEndDate = loanEndDate;
    }

    public String getLoanEndDate() {
        return this.loanEndDate;
    }
    public void setAppDate(String appDate) {
        this.appDate = appDate;
    }

    public String getAppDate() {
        return this.appDate;
    }
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }
    public void setSpouseCusName(String spouseCusName) {
        this.spouseCusName = spouseCusName;
    }

    public String getSpouseCusName() {
        return this.spouseCusName;
    }
    public void setSpouseCertCode(String spouseCertCode) {
        this.spouseCertCode = spouseCertCode;
    }

    public String getSpouseCertCode() {
        return this.spouseCertCode;
    }
    /**
     * The status is kept as an opaque String of up to 5 characters; this class defines no allowed
     * values and checks none.
     */
    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplyStatus() {
        return this.applyStatus;
    }
    /**
     * The reason text may be up to 500 characters under the mapping. It is stored as given, and
     * null is accepted.
     */
    public void setChangeRs(String changeRs) {
        this.changeRs = changeRs;
    }

    public String getChangeRs() {
        return this.changeRs;
    }
    public void setSpouseMarryVal(String spouseMarryVal) {
        this.spouseMarryVal = spouseMarryVal;
    }

    public String getSpouseMarryVal() {
        return this.spouseMarryVal;
    }
    public void setSpousePhone(String spousePhone) {
        this.spousePhone = spousePhone;
    }

    public String getSpousePhone() {
        return this.spousePhone;
    }
    /**
     * The collateral value is held apart from the loan figures; no ratio or comparison with
     * billBal or approvalBal is computed in this class.
     */
    public void setEvalAmt(BigDecimal evalAmt) {
        this.evalAmt = evalAmt;
    }

    public BigDecimal getEvalAmt() {
        return this.evalAmt;
    }
    public void setApprovalBal(BigDecimal approvalBal) {
        this.approvalBal = approvalBal;
    }

    public BigDecimal getApprovalBal() {
        return this.approvalBal;
    }
    public void setSpouseCusId(String spouseCusId) {
        this.spouseCusId = spouseCusId;
    }

    public String getSpouseCusId() {
        return this.spouseCusId;
    }
    public void setSpouseBillNo(String spouseBillNo) {
        this.spouseBillNo = spouseBillNo;
    }

    public String getSpouseBillNo() {
        return this.spouseBillNo;
    }
    public void setFinaBrId(String finaBrId) {
        this.finaBrId = finaBrId;
    }

    public String getFinaBrId() {
        return this.finaBrId;
    }
    public void setSpouseManagerId(String spouseManagerId) {
        this.spouseManagerId = spouseManagerId;
    }

    public String getSpouseManagerId() {
        return this.spouseManagerId;
    }
    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public String getManagerName() {
        return this.managerName;
    }
    public void setSpouseManagerName(String spouseManagerName) {
        this.spouseManagerName = spouseManagerName;
    }

    public String getSpouseManagerName() {
        return this.spouseManagerName;
    }
    /**
     * The annual rate is stored as supplied. This class does not fix whether 5.5 or 0.055 stands
     * for five and a half percent, so callers must agree on one scale.
     */
    public void setExecRateYear(BigDecimal execRateYear) {
        this.execRateYear = execRateYear;
    }

    public BigDecimal getExecRateYear() {
        return this.execRateYear;
    }
    public void setLandUseWay(String landUseWay) {
        this.landUseWay = landUseWay;
    }

    public String getLandUseWay() {
        return this.landUseWay;
    }
    /**
     * Counts use the Integer wrapper, so an unset value comes back as null, and auto-unboxing that
     * into an int throws NullPointerException.
     */
    public void setRepayTerm(Integer repayTerm) {
        this.repayTerm = repayTerm;
    }

    public Integer getRepayTerm() {
        return this.repayTerm;
    }
    public void setOverdueCount(Integer overdueCount) {
        this.overdueCount = overdueCount;
    }

    /**
     * Returns null, not zero, when no count is held; test getOverdueCount() != null before
     * comparing, for example with > 0.
     */
    public Integer getOverdueCount() {
        return this.overdueCount;
    }
    /**
     * Unlike billNo at 40 characters, this column allows 2000 characters in one String; the class
     * does not split, join or deduplicate what is stored in it.
     */
    public void setBillNoAll(String billNoAll) {
        this.billNoAll = billNoAll;
    }

    public String getBillNoAll() {
        return this.billNoAll;
    }
    /**
     * The spouse-side count can also be null in the same way as overdueCount. It is kept
     * separately, and no total of the two is computed.
     */
    public void setMemberOverdueCount(Integer memberOverdueCount) {
        this.memberOverdueCount = memberOverdueCount;
    }

    public Integer getMemberOverdueCount() {
        return this.memberOverdueCount;
    }
    public void setMemberBillNoAll(String memberBillNoAll) {
        this.memberBillNoAll = memberBillNoAll;
    }

    public String getMemberBillNoAll() {
        return this.memberBillNoAll;
    }
    /**
     * This is a second serial number, separate from the key field serno; setting it does not
     * change which row this object identifies.
     */
    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno;
    }

    public String getSurveySerno() {
        return this.surveySerno;
    }
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return this.managerId;
    }
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return this.managerBrId;
    }
    /**
     * Like applyStatus, this is a free String of up to 5 characters with no set of values enforced
     * here.
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return this.oprType;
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
    /**
     * The INPUT_ and UPD_ fields record who, where and when as Strings, while createTime and
     * updateTime below hold Date values. This class fills none of them automatically, so the
     * caller must set both groups.
     */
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

    /**
     * Stores the caller's Date reference itself, not a copy, so a later setTime on that Date also
     * changes this entity's value.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the internal reference, so modifying the returned Date modifies this entity.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Holds the passed Date by reference, exactly as setCreateTime does.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The fully qualified return type is the same java.util.Date as the imported one, and the
     * returned object is the stored reference, as with getCreateTime.
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }




}
