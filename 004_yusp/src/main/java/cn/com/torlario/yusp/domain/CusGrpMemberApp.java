package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_grp_member_app")
public class CusGrpMemberApp extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;

    @Column(name = "GRP_NO", unique = false, nullable = false, length = 30)
    private String grpNo;

    @Column(name = "CUS_ID", unique = false, nullable = false, length = 30)
    private String cusId;

    @Column(name = "GRP_CORRE_TYPE", unique = false, nullable = true, length = 5)
    private String grpCorreType;

    @Column(name = "GRP_CORRE_DETAIL", unique = false, nullable = true, length = 250)
    private String grpCorreDetail;

    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;

    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;

    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;

    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;

    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;

    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;

    @Column(name = "CON_STATUS", unique = false, nullable = true, length = 5)
    private String conStatus;

    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;

    @Column(name = "MANAGER_ID", unique = false, nullable = true, length = 20)
    private String managerId;

    @Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 20)
    private String managerBrId;

    @Column(name = "CUS_TYPE", unique = false, nullable = true, length = 30)
    private String cusType;

    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;

    @Column(name = "MODIFY_TYPE", unique = false, nullable = true, length = 5)
    private String modifyType;

    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;

    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;

    @Column(name = "CUS_CATALOG", unique = false, nullable = true, length = 1)
    private String cusCatalog;

    @Column(name = "RESERVE_GRP_LIMIT_IND", unique = false, nullable = true, length = 1)
    private String reserveGrpLimitInd;

    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setGrpNo(String grpNo) {
        this.grpNo = grpNo;
    }

    public String getGrpNo() {
        return grpNo;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setGrpCorreType(String grpCorreType) {
        this.grpCorreType = grpCorreType;
    }

    public String getGrpCorreType() {
        return grpCorreType;
    }

    public void setGrpCorreDetail(String grpCorreDetail) {
        this.grpCorreDetail = grpCorreDetail;
    }

    public String getGrpCorreDetail() {
        return grpCorreDetail;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    public String getInputId() {
        return inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    public String getInputBrId() {
        return inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    public String getInputDate() {
        return inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId;
    }

    public String getUpdId() {
        return updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    public String getUpdBrId() {
        return updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    public String getUpdDate() {
        return updDate;
    }

    public void setConStatus(String conStatus) {
        this.conStatus = conStatus;
    }

    public String getConStatus() {
        return conStatus;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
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

    public void setCusType(String cusType) {
        this.cusType = cusType;
    }

    public String getCusType() {
        return cusType;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setModifyType(String modifyType) {
        this.modifyType = modifyType;
    }

    public String getModifyType() {
        return modifyType;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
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

}
