package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @注释 批量用印领用
 */
@Table(name = "guar_gcf_book")
public class GuarGcfBook extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 业务流水号
     **/
    @Id
    @Generated("uuid")
    @Column(name = "SERNO")
    private String serno;

    /**
     * 客户号
     **/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    /**
     * 合同编号
     **/
    @Column(name = "CONT_NO", unique = false, nullable = true, length = 40)
    private String contNo;

    /**
     * 发起日期
     **/
    @Column(name = "AUDIT_DATE", unique = false, nullable = true, length = 40)
    private String auditDate;

    /**
     * 经办人
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 40)
    private String managerId;

    /**
     * 批准人
     **/
    @Column(name = "APPR_ID", unique = false, nullable = true, length = 40)
    private String apprId;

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
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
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
     * @param auditDate
     */
    public void setAuditDate(String auditDate) {
        this.auditDate = auditDate;
    }

    /**
     * @return auditDate
     */
    public String getAuditDate() {
        return this.auditDate;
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
     * @param apprId
     */
    public void setApprId(String apprId) {
        this.apprId = apprId;
    }

    /**
     * @return apprId
     */
    public String getApprId() {
        return this.apprId;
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
