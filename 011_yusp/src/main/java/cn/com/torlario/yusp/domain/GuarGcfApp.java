package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @项目名称: guar模块
 * @类名称: GuarGcfApp
 * @类描述: guar_gcf_app数据实体类
 */
@Table(name = "guar_gcf_app")
public class GuarGcfApp extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * pkId
     **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 客户号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 客户名称
     **/
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;




    /**
     * 对公合同号
     **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     * 用印合同名称
     **/
    @Column(name = "CONT_NO_CN", unique = false, nullable = true, length = 80)
    private String contNoCn;

    /**
     * 合同金额
     **/
    @Column(name = "CONT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal contAmt;

    /**
     * 合同余额
     **/
    @Column(name = "CONT_BALANCE", unique = false, nullable = true, length = 16)
    private BigDecimal contBalance;

    /**
     * 合同起始日期
     **/
    @Column(name = "CONT_START_DATE", unique = false, nullable = true, length = 10)
    private String contStartDate;

    /**
     * 合同到期日期
     **/
    @Column(name = "CONT_END_DATE", unique = false, nullable = true, length = 10)
    private String contEndDate;

    /**
     * 审批状态
     **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 5)
    private String approveStatus;

    /**
     * 主管客户经理
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 主管机构
     **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 创建时间
     **/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;

    /**
     * 修改时间
     **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }


    /**
     * @param cusId
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return cusId
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return cusName
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param contNo
     */
    public void setContNo(String contNo) {
        this.contNo = contNo;
    }
    /**
     * @return contNo
     */
    public String getContNo() {
        return this.contNo;
    }

    /**
     * @param contNoCn
     */
    public void setContNoCn(String contNoCn) {
        this.contNoCn = contNoCn;
    }
    /**
     * @return contNoCn
     */
    public String getContNoCn() {
        return this.contNoCn;
    }

    /**
     * @param contAmt
     */
    public void setContAmt(BigDecimal contAmt) {
        this.contAmt = contAmt;
    }
    /**
     * @return contAmt
     */
    public BigDecimal getContAmt() {
        return this.contAmt;
    }

    /**
     * @param contBalance
     */
    public void setContBalance(BigDecimal contBalance) {
        this.contBalance = contBalance;
    }
    /**
     * @return contBalance
     */
    public BigDecimal getContBalance() {
        return this.contBalance;
    }

    /**
     * @param contStartDate
     */
    public void setContStartDate(String contStartDate) {
        this.contStartDate = contStartDate;
    }
    /**
     * @return contStartDate
     */
    public String getContStartDate() {
        return this.contStartDate;
    }

    /**
     * @param contEndDate
     */
    public void setContEndDate(String contEndDate) {
        this.contEndDate = contEndDate;
    }
    /**
     * @return contEndDate
     */
    public String getContEndDate() {
        return this.contEndDate;
    }

    /**
     * @param approveStatus
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }
    /**
     * @return approveStatus
     */
    public String getApproveStatus() {
        return this.approveStatus;
    }

    /**
     * @param managerId
     */
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }
    /**
     * @return managerId
     */
    public String getManagerId() {
        return this.managerId;
    }

    /**
     * @param managerBrId
     */
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }
    /**
     * @return managerBrId
     */
    public String getManagerBrId() {
        return this.managerBrId;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }
    /**
     * @return createTime
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }
    /**
     * @return updateTime
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }


}
