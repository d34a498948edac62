package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: CreditReportQryRecord
 * @类描述: credit_report_qry_record数据实体类
 */

@Table(name = "credit_report_qry_record")
public class CreditReportQryRecord extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 任务流水号
     **/
    @Id
    @Generated(value = "uuid")
  @Column(name = "CRQR_SERNO")
    private String crqrSerno;

    /**
     * 申请流水号
     **/
    @Column(name = "CRQL_SERNO", unique = false, nullable = true, length = 40)
    private String crqlSerno;

    /**
     * 登记人
     **/
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     * 登记机构
     **/
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     * 职务
     **/
    @Column(name = "DUTY_CDE", unique = false, nullable = true, length = 20)
    private String dutyCde;

    /**
     * 查询原因
     **/
    @Column(name = "QRY_RESN", unique = false, nullable = true, length = 5)
    private String qryResn;

    /**
     * IP
     **/
    @Column(name = "IP", unique = false, nullable = true, length = 20)
    private String ip;

    /**
     * 查询时间
     **/
    @Column(name = "QRY_TIME", unique = false, nullable = true, length = 20)
    private String qryTime;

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


    public void setCrqrSerno(String crqrSerno) {
        this.crqrSerno = crqrSerno;
    }

    public String getCrqrSerno() {
        return crqrSerno;
    }

    public void setCrqlSerno(String crqlSerno) {
        this.crqlSerno = crqlSerno;
    }

    public String getCrqlSerno() {
        return crqlSerno;
    }

    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }

    public String getManagerId() {
        return managerId;
    }

    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }

    public String getManagerBrId() {
        return managerBrId;
    }

    public void setDutyCde(String dutyCde) {
        this.dutyCde = dutyCde;
    }

    public String getDutyCde() {
        return dutyCde;
    }

    public void setQryResn(String qryResn) {
        this.qryResn = qryResn;
    }

    public String getQryResn() {
        return qryResn;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getIp() {
        return ip;
    }

    public void setQryTime(String qryTime) {
        this.qryTime = qryTime;
    }

    public String getQryTime() {
        return qryTime;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }


}
