package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.cmis.commons.annonation.RedisCacheTranslator;
import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 文档借阅明细
 */
@Table(name = "doc_read_detail_info")
public class DocReadDetailInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 明细流水号
    @Id
    @Generated(value = "uuid")
    @Column(name = "DRDI_SERNO")
    private String drdiSerno;

    // 借阅申请流水号
    @Column(name = "DRAI_SERNO", unique = false, nullable = true, length = 40)
    private String draiSerno;

    // 档案编号
    @Column(name = "DOC_NO", unique = false, nullable = true, length = 40)
    private String docNo;

    // 档案分类 STD_DOC_CLASS
    @Column(name = "DOC_CLASS", unique = false, nullable = true, length = 5)
    private String docClass;

    // 档案类型 STD_ZB_DOC_TYP
    @Column(name = "DOC_TYPE", unique = false, nullable = true, length = 5)
    private String docType;

    // 客户号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;

    // 客户名称
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    // 关联业务编号
    @Column(name = "BIZ_SERNO", unique = false, nullable = true, length = 40)
    private String bizSerno;

    // 客户经理编号
    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    // 所属机构 , 客户经理所属机构
    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    // 经办人
    @Column(name = "OPT_USR", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "userName",refFieldName = "optUsrName")
    private String optUsr;

    // 经办机构
    @Column(name = "OPT_ORG", unique = false, nullable = true, length = 20)
    @RedisCacheTranslator(redisCacheKey = "orgName",refFieldName = "optOrgName")
    private String optOrg;

    // 经办日期
    @Column(name = "OPT_DATE", unique = false, nullable = true, length = 20)
    private String optDate;

    // 入库日期
    @Column(name = "STORAGE_DATE", unique = false, nullable = true, length = 20)
    private String storageDate;

    // 借阅状态 STD_DOC_ZT
    @Column(name = "DOC_STAUTS", unique = false, nullable = true, length = 5)
    private String docStauts;

    // 登记人
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    // 登记机构
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    // 登记日期
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
    private String inputDate;

    // 更新人
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    // 更新机构
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    // 更新日期
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    // 创建时间
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    // 修改时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    //配送入库后，入库日期
    @Column(name = "STORAGE_CASH_DATE", unique = false, nullable = true, length = 20)
    private String storageCashDate;

    public void setDrdiSerno(String drdiSerno) {
        this.drdiSerno = drdiSerno;
    }

    public String getDrdiSerno() {
        return this.drdiSerno;
    }

    public void setDraiSerno(String draiSerno) {
        this.draiSerno = draiSerno;
    }

    public String getDraiSerno() {
        return this.draiSerno;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getDocNo() {
        return this.docNo;
    }

    public void setDocClass(String docClass) {
        this.docClass = docClass;
    }

    public String getDocClass() {
        return this.docClass;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocType() {
        return this.docType;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setBizSerno(String bizSerno) {
        this.bizSerno = bizSerno;
    }

    public String getBizSerno() {
        return this.bizSerno;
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

    public void setOptUsr(String optUsr) {
        this.optUsr = optUsr;
    }

    public String getOptUsr() {
        return this.optUsr;
    }

    public void setOptOrg(String optOrg) {
        this.optOrg = optOrg;
    }

    public String getOptOrg() {
        return this.optOrg;
    }

    public void setOptDate(String optDate) {
        this.optDate = optDate;
    }

    public String getOptDate() {
        return this.optDate;
    }

    public void setStorageDate(String storageDate) {
        this.storageDate = storageDate;
    }

    public String getStorageDate() {
        return this.storageDate;
    }

    public void setDocStauts(String docStauts) {
        this.docStauts = docStauts;
    }

    public String getDocStauts() {
        return this.docStauts;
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getStorageCashDate() {
        return storageCashDate;
    }

    public void setStorageCashDate(String storageCashDate) {
        this.storageCashDate = storageCashDate;
    }
}
