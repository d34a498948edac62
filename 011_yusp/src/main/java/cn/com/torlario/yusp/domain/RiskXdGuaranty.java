package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: RiskXdGuaranty
 * @类描述: risk_xd_guaranty数据实体类
 */
@Table(name = "RISK_XD_GUARANTY")
public class RiskXdGuaranty extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 抵押登记编号
     **/
    @Column(name = "DY_NO", unique = false, nullable = true, length = 40)
    private String dyNo;

    /**
     * 不动产单元编号
     **/
    @Column(name = "BDC_NO", unique = false, nullable = true, length = 100)
    private String bdcNo;

    /**
     * 借款人姓名
     **/
    @Column(name = "JK_CUS_NAME", unique = false, nullable = true, length = 40)
    private String jkCusName;

    /**
     * 押品责任人
     **/
    @Column(name = "YP_MANAGER_ID", unique = false, nullable = true, length = 40)
    private String ypManagerId;

    /**
     * 押品预约编号
     **/
    @Column(name = "YP_BOOK_SERNO", unique = false, nullable = true, length = 150)
    private String ypBookSerno;

    /**
     * 查询差分信息结果
     **/
    @Column(name = "CX_CF_RESULT", unique = false, nullable = true, length = 500)
    private String cxCfResult;

    /**
     * 流程发起时间
     **/
    @Column(name = "APPLY_TIME", unique = false, nullable = true, length = 100)
    private String applyTime;

    /**
     * 申请客户经理
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 100)
    private String managerId;

    /**
     * 是否进行变更
     **/
    @Column(name = "IS_UPDATE", unique = false, nullable = true, length = 10)
    private String isUpdate;

    /**
     * 提交时间
     **/
    @Column(name = "SUBMIT_TIME", unique = false, nullable = true, length = 40)
    private String submitTime;

    /**
     * 合同编号
     **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 60)
    private String contNo;

    /**
     * 出账申请编号
     **/
    @Column(name = "PRE_APP_NO", unique = false, nullable = true, length = 60)
    private String preAppNo;

    /**
     * 审批状态
     **/
    @Column(name = "APPROVE_STATUS", unique = false, nullable = true, length = 3)
    private String approveStatus;


    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setDyNo(String dyNo) {
        this.dyNo = dyNo;
    }

    public String getDyNo() {
        return dyNo;
    }

    public void setBdcNo(String bdcNo) {
        this.bdcNo = bdcNo;
    }

    public String getBdcNo() {
        return bdcNo;
    }

    public void setJkCusName(String jkCusName) {
        this.jkCusName = jkCusName;
    }

    public String getJkCusName() {
        return jkCusName;
    }

    public void setYpManagerId(String ypManagerId) {
        this.ypManagerId = ypManagerId;
    }

    public String getYpManagerId() {
        return ypManagerId;
    }

    public void setYpBookSerno(String ypBookSerno) {
        this.ypBookSerno = ypBookSerno;
    }

    public String getYpBookSerno() {
        return ypBookSerno;
    }

    public void setCxCfResult(String cxCfResult) {
        this.cxCfResult = cxCfResult;
    }

    public String getCxCfResult() {
        return cxCfResult;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setContNo(String contNo) {
        this.contNo = contNo;
    }

    public String getContNo() {
        return contNo;
    }

    public void setPreAppNo(String preAppNo) {
        this.preAppNo = preAppNo;
    }

    public String getPreAppNo() {
        return preAppNo;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getApproveStatus() {
        return approveStatus;
    }


}
