package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "appr_str_org_info")
public class ApprStrOrgInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;//主键
    @Column(name = "APPR_SERNO", unique = false, nullable = true, length = 40)
    private String apprSerno;//评估流水号
    @Column(name = "BCH_CDE", unique = false, nullable = true, length = 500)
    private String bchCde;//机构编号
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;//操作类型
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;//登记人
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;//登记机构
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;//登记日期
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;//修改人
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;//修改机构
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;//修改日期
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;//登记时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;//修改时间
    // get、set方法
    /**
     * @param pkId
     * @return void
     * @方法名称: setPkId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return String
     * @方法名称: getPkId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param apprSerno
     * @return void
     * @方法名称: setApprSerno
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setApprSerno(String apprSerno) {
        this.apprSerno = apprSerno;
    }

    /**
     * @return String
     * @方法名称: getApprSerno
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getApprSerno() {
        return this.apprSerno;
    }

    /**
     * @param bchCde
     * @return void
     * @方法名称: setBchCde
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setBchCde(String bchCde) {
        this.bchCde = bchCde;
    }

    /**
     * @return String
     * @方法名称: getBchCde
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getBchCde() {
        return this.bchCde;
    }

    /**
     * @param oprType
     * @return void
     * @方法名称: setOprType
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return String
     * @方法名称: getOprType
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param inputId
     * @return void
     * @方法名称: setInputId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return String
     * @方法名称: getInputId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     * @return void
     * @方法名称: setInputBrId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return String
     * @方法名称: getInputBrId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     * @return void
     * @方法名称: setInputDate
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return String
     * @方法名称: getInputDate
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     * @return void
     * @方法名称: setUpdId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return String
     * @方法名称: getUpdId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     * @return void
     * @方法名称: setUpdBrId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return String
     * @方法名称: getUpdBrId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     * @return void
     * @方法名称: setUpdDate
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return String
     * @方法名称: getUpdDate
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     * @return void
     * @方法名称: setCreateTime
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return Date
     * @方法名称: getCreateTime
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     * @return void
     * @方法名称: setUpdateTime
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return Date
     * @方法名称: getUpdateTime
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
