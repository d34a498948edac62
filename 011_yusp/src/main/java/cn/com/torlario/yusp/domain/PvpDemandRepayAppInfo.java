/*
 * Holds one row of pvp_demand_repay_app_info as a mutable bean whose fields are bound to columns
 * by javax.persistence annotations and read and written through plain getters and setters with no
 * checks, defaults or conversion. pkId and billNo both carry @Id, so the declared key is the pair
 * of them; every other column is nullable. Repayment amounts are BigDecimal fields, and core
 * transaction data, account details, approval status and the owning branch and manager are
 * strings. Audit data mixes string dates of up to 20 characters with java.util.Date creation and
 * update times, all set only by whoever calls the setters.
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
 * 描述：模型文件
 */

@Table(name = "pvp_demand_repay_app_info")
public class PvpDemandRepayAppInfo extends BaseDomain implements Serializable {
    /**
     * Fixed so serialized instances stay readable after recompiling; changing it makes previously
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键编号
     **/
    @Id
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 借据号
     **/
    @Id
    @Column(name = "BILL_NO")
    private String billNo;

    /**
     * 合同编号
     **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     * 客户编号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    /**
     * 产品编号
     **/
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 40)
    private String prdId;

    /**
     * 产品名称
     **/
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;

    /**
     * 归还正常本金
     **/
    @Column(name = "GUIHZCBJ", unique = false, nullable = true, length = 16)
    private BigDecimal guihzcbj;

    /**
     * 归还逾期本金
     **/
    @Column(name = "GUIHYQBJ", unique = false, nullable = true, length = 16)
    private BigDecimal guihyqbj;

    /**
     * 归还应收利息
     **/
    @Column(name = "GHYSYJLX", unique = false, nullable = true, length = 16)
    private BigDecimal ghysyjlx;

    /**
     * 归还催收利息
     **/
    @Column(name = "GHCSYJLX", unique = false, nullable = true, length = 16)
    private BigDecimal ghcsyjlx;

    /**
     * 归还应收欠息
     **/
    @Column(name = "GHYNSHQX", unique = false, nullable = true, length = 16)
    private BigDecimal ghynshqx;

    /**
     * 归还催收欠息
     **/
    @Column(name = "GHCUSHQX", unique = false, nullable = true, length = 16)
    private BigDecimal ghcushqx;

    /**
     * 归还应收应计罚息
     **/
    @Column(name = "GHYSYJFX", unique = false, nullable = true, length = 16)
    private BigDecimal ghysyjfx;

    /**
     * 归还催收应计罚息
     **/
    @Column(name = "GHCSYJFX", unique = false, nullable = true, length = 16)
    private BigDecimal ghcsyjfx;

    /**
     * 归还应收罚息
     **/
    @Column(name = "GHYNSHFX", unique = false, nullable = true, length = 16)
    private BigDecimal ghynshfx;

    /**
     * 归还催收罚息
     **/
    @Column(name = "GHCUSHFX", unique = false, nullable = true, length = 16)
    private BigDecimal ghcushfx;

    /**
     * 归还应计复息
     **/
    @Column(name = "GHYJFUXI", unique = false, nullable = true, length = 16)
    private BigDecimal ghyjfuxi;

    /**
     * 归还罚息复息
     **/
    @Column(name = "GHFXFUXI", unique = false, nullable = true, length = 16)
    private BigDecimal ghfxfuxi;

    /**
     * 归还罚金
     **/
    @Column(name = "GHFAJINN", unique = false, nullable = true, length = 16)
    private BigDecimal ghfajinn;

    /**
     * 核心交易日期
     **/
    @Column(name = "CORE_TRAN_DATE", unique = false, nullable = true, length = 10)
    private String coreTranDate;

    /**
     * 核心交易流水号
     **/
    @Column(name = "CORE_TRAN_SERNO", unique = false, nullable = true, length = 40)
    private String coreTranSerno;

    /**
     * 账户标识类型
     **/
    @Column(name = "ACCT_ID_TYPE", unique = false, nullable = true, length = 5)
    private String acctIdType;

    /**
     * 还款账户名称
     **/
    @Column(name = "REPAY_ACCT_NAME", unique = false, nullable = true, length = 80)
    private String repayAcctName;

    /**
     * 还款账号
     **/
    @Column(name = "REPAY_ACCT_NO", unique = false, nullable = true, length = 40)
    private String repayAcctNo;

    /**
     * 其他还款账号
     **/
    @Column(name = "OTHER_REPAY_ACCT_NO", unique = false, nullable = true, length = 40)
    private String otherRepayAcctNo;

    /**
     * 审批状态
     **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**
     * 管理机构
     **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 责任人
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 登记人
     **/
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     * 登记机构
     **/
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     * 登记日期
     **/
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     * 更新操作ID
     **/
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     * 更新操作机构ID
     **/
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     * 更新日期
     **/
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    // setter方法
    public void setPkId(String pkId) {
        // pkId has no generator annotation, so this class never fills it; as half of the declared
        // key it stays null until this setter is called.
        this.pkId = pkId;
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    // setter方法
    public void setBillNo(String billNo) {
        // billNo is the second @Id field, so changing it on a loaded object changes the key value
        // the object carries.
        this.billNo = billNo;
    }

    /**
     * @return BillNo
     */
    public String getBillNo() {
        return this.billNo;
    }

    // setter方法
    public void setContNo(String contNo) {
        // Unlike the key fields, CONT_NO is nullable, so a null passed here is stored as is.
        this.contNo = contNo;
    }

    /**
     * @return ContNo
     */
    public String getContNo() {
        return this.contNo;
    }

    // setter方法
    public void setCusId(String cusId) {
        // No lookup or consistency check ties cusId to cusName; each setter writes only its own
        // field.
        this.cusId = cusId;
    }

    /**
     * @return CusId
     */
    public String getCusId() {
        return this.cusId;
    }

    // setter方法
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return CusName
     */
    public String getCusName() {
        return this.cusName;
    }

    // setter方法
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return PrdId
     */
    public String getPrdId() {
        return this.prdId;
    }

    // setter方法
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * @return PrdName
     */
    public String getPrdName() {
        return this.prdName;
    }

    // setter方法
    public void setGuihzcbj(BigDecimal guihzcbj) {
        // The amount keeps whatever scale the caller gives: 1.5 and 1.50 are stored as given, and
        // BigDecimal.equals tells them apart while compareTo treats them as equal.
        this.guihzcbj = guihzcbj;
    }

    /**
     * @return Guihzcbj
     */
    public BigDecimal getGuihzcbj() {
        // May return null when no amount was set; BigDecimal.add throws NullPointerException on a
        // null argument, so a caller summing these amounts must handle null first.
        return this.guihzcbj;
    }

    // setter方法
    public void setGuihyqbj(BigDecimal guihyqbj) {
        // BigDecimal cannot be changed after creation, so storing the caller's reference never
        // lets outside code alter this field later.
        this.guihyqbj = guihyqbj;
    }

    /**
     * @return Guihyqbj
     */
    public BigDecimal getGuihyqbj() {
        return this.guihyqbj;
    }

    // setter方法
    public void setGhysyjlx(BigDecimal ghysyjlx) {
        // JPA defines the length attribute for string columns, so the 16 on these amount columns
        // gives them no precision or scale.
        this.ghysyjlx = ghysyjlx;
    }

    /**
     * @return Ghysyjlx
     */
    public BigDecimal getGhysyjlx() {
        return this.ghysyjlx;
    }

    // setter方法
    public void setGhcsyjlx(BigDecimal ghcsyjlx) {
        this.ghcsyjlx = ghcsyjlx;
    }

    /**
     * @return Ghcsyjlx
     */
    public BigDecimal getGhcsyjlx() {
        return this.ghcsyjlx;
    }

    // setter方法
    public void setGhynshqx(BigDecimal ghynshqx) {
        this.ghynshqx = ghynshqx;
    }

    /**
     * @return Ghynshqx
     */
    public BigDecimal getGhynshqx() {
        return this.ghynshqx;
    }

    // setter方法
    public void setGhcushqx(BigDecimal ghcushqx) {
        this.ghcushqx = ghcushqx;
    }

    /**
     * @return Ghcushqx
     */
    public BigDecimal getGhcushqx() {
        return this.ghcushqx;
    }

    // setter方法
    public void setGhysyjfx(BigDecimal ghysyjfx) {
        this.ghysyjfx = ghysyjfx;
    }

    /**
     * @return Ghysyjfx
     */
    public BigDecimal getGhysyjfx() {
        return this.ghysyjfx;
    }

    // setter方法
    public void setGhcsyjfx(BigDecimal ghcsyjfx) {
        this.ghcsyjfx = ghcsyjfx;
    }

    /**
     * @return Ghcsyjfx
     */
    public BigDecimal getGhcsyjfx() {
        return this.ghcsyjfx;
    }

    // setter方法
    public void setGhynshfx(BigDecimal ghynshfx) {
        this.ghynshfx = ghynshfx;
    }

    /**
     * @return Ghynshfx
     */
    public BigDecimal getGhynshfx() {
        return this.ghynshfx;
    }

    // setter方法
    public void setGhcushfx(BigDecimal ghcushfx) {
        this.ghcushfx = ghcushfx;
    }

    /**
     * @return Ghcushfx
     */
    public BigDecimal getGhcushfx() {
        return this.ghcushfx;
    }

    // setter方法
    public void setGhyjfuxi(BigDecimal ghyjfuxi) {
        this.ghyjfuxi = ghyjfuxi;
    }

    /**
     * @return Ghyjfuxi
     */
    public BigDecimal getGhyjfuxi() {
        return this.ghyjfuxi;
    }

    // setter方法
    public void setGhfxfuxi(BigDecimal ghfxfuxi) {
        this.ghfxfuxi = ghfxfuxi;
    }

    /**
     * @return Ghfxfuxi
     */
    public BigDecimal getGhfxfuxi() {
        return this.ghfxfuxi;
    }

    // setter方法
    public void setGhfajinn(BigDecimal ghfajinn) {
        // Like the other amount setters, this applies no rounding and no sign check, so a negative
        // value is stored unchanged.
        this.ghfajinn = ghfajinn;
    }

    /**
     * @return Ghfajinn
     */
    public BigDecimal getGhfajinn() {
        return this.ghfajinn;
    }

    // setter方法
    public void setCoreTranDate(String coreTranDate) {
        // The date is kept as text of at most 10 characters and is never parsed, so comparisons on
        // it are string comparisons.
        this.coreTranDate = coreTranDate;
    }

    /**
     * @return CoreTranDate
     */
    public String getCoreTranDate() {
        return this.coreTranDate;
    }

    // setter方法
    public void setCoreTranSerno(String coreTranSerno) {
        // Stored as given with no format check; the column allows up to 40 characters.
        this.coreTranSerno = coreTranSerno;
    }

    /**
     * @return CoreTranSerno
     */
    public String getCoreTranSerno() {
        return this.coreTranSerno;
    }

    // setter方法
    public void setAcctIdType(String acctIdType) {
        // Kept as a code string of at most 5 characters; no set of allowed values is checked here.
        this.acctIdType = acctIdType;
    }

    /**
     * @return AcctIdType
     */
    public String getAcctIdType() {
        return this.acctIdType;
    }

    // setter方法
    public void setRepayAcctName(String repayAcctName) {
        this.repayAcctName = repayAcctName;
    }

    /**
     * @return RepayAcctName
     */
    public String getRepayAcctName() {
        return this.repayAcctName;
    }

    // setter方法
    public void setRepayAcctNo(String repayAcctNo) {
        // repayAcctNo and otherRepayAcctNo are independent fields; setting one never clears or
        // checks the other.
        this.repayAcctNo = repayAcctNo;
    }

    /**
     * @return RepayAcctNo
     */
    public String getRepayAcctNo() {
        return this.repayAcctNo;
    }

    // setter方法
    public void setOtherRepayAcctNo(String otherRepayAcctNo) {
        this.otherRepayAcctNo = otherRepayAcctNo;
    }

    /**
     * @return OtherRepayAcctNo
     */
    public String getOtherRepayAcctNo() {
        return this.otherRepayAcctNo;
    }

    // setter方法
    public void setApproveStatus(String approveStatus) {
        // Any string is accepted; the column allows 5 characters, and no transition between status
        // values is enforced by this class.
        this.approveStatus = approveStatus;
    }

    /**
     * @return ApproveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    // setter方法
    public void setManagerBrId(String managerBrId) {
        // managerBrId and inputBrId are separate columns, so this class keeps the managing branch
        // and the entering branch apart without relating them.
        this.managerBrId = managerBrId;
    }

    /**
     * @return ManagerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    // setter方法
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    /**
     * @return ManagerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    // setter方法
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return InputId
     */
    public String getInputId() {
        return this.inputId;
    }

    // setter方法
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return InputBrId
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    // setter方法
    public void setInputDate(String inputDate) {
        // Accepts any string; inputDate and updDate are text of up to 20 characters, not Date
        // values like createTime.
        this.inputDate = inputDate;
    }

    /**
     * @return InputDate
     */
    public String getInputDate() {
        return this.inputDate;
    }

    // setter方法
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return UpdId
     */
    public String getUpdId() {
        return this.updId;
    }

    // setter方法
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return UpdBrId
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    // setter方法
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return UpdDate
     */
    public String getUpdDate() {
        return this.updDate;
    }

    // setter方法
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date object itself, not a copy, so later changes to that object show
        // up in this entity.
        this.createTime = createTime;
    }

    /**
     * @return CreateTime
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    // setter方法
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        // Returns the stored Date reference, so a caller that mutates it also changes this
        // entity's value.
        return this.updateTime;
    }

}
