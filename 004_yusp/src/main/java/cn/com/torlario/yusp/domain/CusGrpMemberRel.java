package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 集团客户成员
 */
@Table(name = "cus_grp_member_rel")
public class CusGrpMemberRel extends BaseDomain implements Serializable {

    /** 版本号,用于序列化时的版本匹配判断 **/
    private static final long serialVersionUID = 1L;

    /**
     *主键
     */
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     *集团编号
     */
    @Column(name = "GRP_NO", unique = false, nullable = true, length = 30)
    private String grpNo;

    /**
     *成员客户
     */
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
    private String cusId;

    /**
     *集团名称
     */
    @Column(name = "GRP_NAME", unique = false, nullable = true, length = 80)
    private String grpName;

    /**
     *客户类型
     */
    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 10)
    private String cusType;

    /**
     *集团关联类型
     */
    @Column(name = "GRP_CORRE_TYPE", unique = false, nullable = true, length = 5)
    private String grpCorreType;

    /**
     *集团关联说明
     */
    @Column(name = "GRP_CORRE_DEC", unique = false, nullable = true, length = 250)
    private String grpCorreDec;

    /**
     *是否主要客户
     */
    @Column(name = "IS_MAIN_CUS", unique = false, nullable = true, length = 5)
    private String isMainCus;

    /**
     *集团案例备注
     */
    @Column(name = "GRP_CASE_MEMO", unique = false, nullable = true, length = 250)
    private String grpCaseMemo;

    /**
     *管户客户经理
     */
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    /**
     *管户机构
     */
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    /**
     *有效标志
     */
    @Column(name = "AVAILABLE_IND", unique = false, nullable = true, length = 5)
    private String availableInd;

    /**
     *社会信用代码
     */
    @Column(name = "SOCI_CRED_CODE", unique = false, nullable = true, length = 18)
    private String sociCredCode;

    /**
     *登记人
     */
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    /**
     *登记机构
     */
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    /**
     *登记日期
     */
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    /**
     *修改人
     */
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    /**
     *修改机构
     */
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    /**
     *修改日期
     */
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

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

    /**
     * 是否同业目录 1.是 0.否
     */
    @Column(name = "CUS_CATALOG", unique = false, nullable = true, length = 1)
    private String cusCatalog;

    /**
     * 是否预留集团额度标签 1-预留
     */
    @Column(name = "RESERVE_GRP_LIMIT_IND", unique = false, nullable = true, length = 1)
    private String reserveGrpLimitInd;

    /**
     * 成员客户名称
     */
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    //set方法
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }
    //get方法
    public String getPkId() {
        return this.pkId;
    }

    //set方法
    public void setGrpNo(String grpNo) {
        this.grpNo = grpNo;
    }
    //get方法
    public String getGrpNo() {
        return this.grpNo;
    }

    //set方法
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }
    //get方法
    public String getCusId() {
        return this.cusId;
    }

    //set方法
    public void setGrpName(String grpName) {
        this.grpName = grpName;
    }
    //get方法
    public String getGrpName() {
        return this.grpName;
    }

    //set方法
    public void setCusType(String cusType) {
        this.cusType = cusType;
    }
    //get方法
    public String getCusType() {
        return this.cusType;
    }

    //set方法
    public void setGrpCorreType(String grpCorreType) {
        this.grpCorreType = grpCorreType;
    }
    //get方法
    public String getGrpCorreType() {
        return this.grpCorreType;
    }

    //set方法
    public void setGrpCorreDec(String grpCorreDec) {
        this.grpCorreDec = grpCorreDec;
    }
    //get方法
    public String getGrpCorreDec() {
        return this.grpCorreDec;
    }

    //set方法
    public void setIsMainCus(String isMainCus) {
        this.isMainCus = isMainCus;
    }
    //get方法
    public String getIsMainCus() {
        return this.isMainCus;
    }

    //set方法
    public void setGrpCaseMemo(String grpCaseMemo) {
        this.grpCaseMemo = grpCaseMemo;
    }
    //get方法
    public String getGrpCaseMemo() {
        return this.grpCaseMemo;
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
    public void setAvailableInd(String availableInd) {
        this.availableInd = availableInd;
    }
    //get方法
    public String getAvailableInd() {
        return this.availableInd;
    }

    //set方法
    public void setSociCredCode(String sociCredCode) {
        this.sociCredCode = sociCredCode;
    }
    //get方法
    public String getSociCredCode() {
        return this.sociCredCode;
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
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }
    //get方法
    public String getUpdDate() {
        return this.updDate;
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

    public String getCusCatalog() {
        return cusCatalog;
    }

    public void setCusCatalog(String cusCatalog) {
        this.cusCatalog = cusCatalog;
    }

    public String getReserveGrpLimitInd() {
        return reserveGrpLimitInd;
    }

    public void setReserveGrpLimitInd(String reserveGrpLimitInd) {
        this.reserveGrpLimitInd = reserveGrpLimitInd;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

}
