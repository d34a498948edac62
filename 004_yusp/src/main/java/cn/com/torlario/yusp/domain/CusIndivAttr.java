package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotBlank;

/**
 * 个人扩展信息表
 */
@Table(name = "cus_indiv_attr")
public class CusIndivAttr extends BaseDomain implements Serializable {

    /** 版本号,用于序列化时的版本匹配判断 **/
    private static final long serialVersionUID = 1L;

    /**
     *客户编号
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "CUS_ID")
    @NotBlank(message = "客户号不能为空")
    private String cusId;

    /**
     *是否我行信贷客户
     */
    @Column(name = "IS_LOAN", unique = false, nullable = true, length = 5)
    private String isLoan;

    /**
     *是否社区共建户
     */
    @Column(name = "IS_SMCON_CUS", unique = false, nullable = true, length = 5)
    private String isSmconCus;

    /**
     *管户客户经理
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 10)
    private String managerId;

    /**
     *管户机构
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 80)
    private String managerBrId;

    /**
     *修改人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     *修改机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 80)
    private String updBrId;

    /**
     *登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 10)
    private String inputId;

    /**
     *修改日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 10)
    private String updDate;

    /**
     *登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 80)
    private String inputBrId;

    /**
     *登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
    private String inputDate;

    /**
     *创建时间
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    /**
     *修改时间
     */
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    //set方法
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
    //get方法
    public String getCusId() {
        return this.cusId;
    }

    //set方法
    public void setIsLoan(String isLoan) {
        this.isLoan = isLoan;
    }
    //get方法
    public String getIsLoan() {
        return this.isLoan;
    }

    //set方法
    public void setIsSmconCus(String isSmconCus) {
        this.isSmconCus = isSmconCus;
    }
    //get方法
    public String getIsSmconCus() {
        return this.isSmconCus;
    }

    //set方法
    public void setManagerId(String managerId) {
        this.managerId = managerId;
    }
    //get方法
    public String getManagerId() {
        return this.managerId;
    }

    //set方法
    public void setManagerBrId(String managerBrId) {
        this.managerBrId = managerBrId;
    }
    //get方法
    public String getManagerBrId() {
        return this.managerBrId;
    }

    //set方法
    public void setUpdId(String updId) {
        this.updId = updId;
    }
    //get方法
    public String getUpdId() {
        return this.updId;
    }

    //set方法
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }
    //get方法
    public String getUpdBrId() {
        return this.updBrId;
    }

    //set方法
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }
    //get方法
    public String getInputId() {
        return this.inputId;
    }

    //set方法
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }
    //get方法
    public String getUpdDate() {
        return this.updDate;
    }

    //set方法
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }
    //get方法
    public String getInputBrId() {
        return this.inputBrId;
    }

    //set方法
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }
    //get方法
    public String getInputDate() {
        return this.inputDate;
    }

    //set方法
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
    //get方法
    public Date getCreateTime() {
        return this.createTime;
    }

    //set方法
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    //get方法
    public Date getUpdateTime() {
        return this.updateTime;
    }

}
