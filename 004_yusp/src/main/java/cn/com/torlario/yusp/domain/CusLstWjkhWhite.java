package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "cus_lst_wjkh_white")
public class CusLstWjkhWhite extends BaseDomain implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    @Id
    @Generated(value = "uuid")
    @Column(name = "SERNO")
    private String serno;/*流水号*/

    @Column(name = "CUS_ID", unique = false, nullable = false, length = 30)
    private String cusId;/*客户编号*/

    @Column(name = "CUS_NAME", unique = false, nullable = false, length = 80)
    private String cusName;/*借款人*/

    @Column(name = "CERT_TYPE", unique = false, nullable = false, length = 5)
    private String certType;/*证件类型*/

    @Column(name = "CERT_CODE", unique = false, nullable = false, length = 30)
    private String certCode;/*证件号码*/

    @Column(name = "PRD_NAME", unique = false, nullable = false, length = 80)
    private String prdName;/*贷款品种*/

    @Column(name = "IMPORT_RESN", unique = false, nullable = false, length = 200)
    private String importResn;/*列入原因*/

    @Column(name = "HUSER", unique = false, nullable = false, length = 20)
    private String huser;/*责任人*/

    @Column(name = "HAND_ORG", unique = false, nullable = false, length = 20)
    private String handOrg;/*经办机构*/

    @Column(name = "LIST_STATUS", unique = false, nullable = false, length = 5)
    private String listStatus;/*名单状态*/

    @Column(name = "INPUT_ID", unique = false, nullable = false, length = 20)
    private String inputId;/*创建人*/

    @Column(name = "INPUT_BR_ID", unique = false, nullable = false, length = 20)
    private String inputBrId;/*创建机构*/

    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;/*创建日期*/

    @Column(name = "UPD_ID", unique = false, nullable = false, length = 20)
    private String updId;/*修改人*/

    @Column(name = "UPD_BR_ID", unique = false, nullable = false, length = 20)
    private String updBrId;/*修改机构*/

    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;/*修改日期*/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;/*创建时间*/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;/*修改时间*/
    @Column(name = "OPR_TYPE", unique = false, nullable = false, length = 5)
    private String oprType;/*操作类型*/

    public void setSerno(String serno) {
        this.serno = serno;
    }

    public String getSerno() {
        return serno;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    public String getCusId() {
        return cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    public String getCusName() {
        return cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertCode(String certCode) {
        this.certCode = certCode;
    }

    public String getCertCode() {
        return certCode;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    public String getPrdName() {
        return prdName;
    }

    public void setImportResn(String importResn) {
        this.importResn = importResn;
    }

    public String getImportResn() {
        return importResn;
    }

    public void setHuser(String huser) {
        this.huser = huser;
    }

    public String getHuser() {
        return huser;
    }

    public void setHandOrg(String handOrg) {
        this.handOrg = handOrg;
    }

    public String getHandOrg() {
        return handOrg;
    }

    public void setListStatus(String listStatus) {
        this.listStatus = listStatus;
    }

    public String getListStatus() {
        return listStatus;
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

    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    public String getOprType() {
        return oprType;
    }

}
