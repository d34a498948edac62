/*
 * Models one online-finance whitelist entry: the customer's number, name and certificate, the
 * product, the reason for entry, the handling manager and branch, the list status, audit fields
 * with both String dates and Date timestamps, and an operation code. Each String setter trims a
 * non-null argument and stores null as null, while the Date setters store the object passed in. No
 * field depends on another, and no call order is required.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 网络金融白名单
 */
public class CusWebFinWhiteListDto implements Serializable {
    /**
     * The constant version id for Java serialization means serialized entries stay readable when
     * fields are added.
     */
    private static final long serialVersionUID = 1L;
    //业务流水号
    private String serno;
    //客户号
    private String cusNo;
    //客户名称
    private String cusName;
    //证件类型
    private String certType;
    //证件号码
    private String certNo;
    //产品类别
    private String prdName;
    //申请入库原因
    private String inportResn;
    //客户经理
    private String huser;
    //经办机构
    private String handOrg;
    //状态（STD_ZB_APPLY_STAT）
    private String listStatus;
    //登记人
    private String inputId;
    //登记机构
    private String inputBrId;
    //登记日期
    private String inputDate;
    //最近修改人
    private String lastUpdateId;
    //最近修改机构
    private String lastUpdateBrId;
    //最近修改日期
    private String lastUpdateDate;
    //登记时间
    private Date createTime;
    //修改时间
    private Date updateTime;
    //操作3表示删除，4表示修改，1表示新增
    private String oprType;

    public void setSerno(String serno) {
        // " W001 " is stored as "W001". Null stays null, so a value explicitly set to null cannot
        // be told apart from one never set.
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setCusNo(String cusNo) {
        this.cusNo = cusNo == null ? null : cusNo.trim();
    }

    public String getCusNo() {
        return this.cusNo;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    public void setCertType(String certType) {
        this.certType = certType == null ? null : certType.trim();
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo == null ? null : certNo.trim();
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setPrdName(String prdName) {
        this.prdName = prdName == null ? null : prdName.trim();
    }

    public String getPrdName() {
        return this.prdName;
    }

    public void setInportResn(String inportResn) {
        this.inportResn = inportResn == null ? null : inportResn.trim();
    }

    public String getInportResn() {
        return this.inportResn;
    }

    public void setHuser(String huser) {
        this.huser = huser == null ? null : huser.trim();
    }

    public String getHuser() {
        return this.huser;
    }

    public void setHandOrg(String handOrg) {
        this.handOrg = handOrg == null ? null : handOrg.trim();
    }

    public String getHandOrg() {
        return this.handOrg;
    }

    public void setListStatus(String listStatus) {
        // The trimmed list status is stored as is; the setter checks nothing against the
        // STD_ZB_APPLY_STAT code set named on the field.
        this.listStatus = listStatus == null ? null : listStatus.trim();
    }

    public String getListStatus() {
        return this.listStatus;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setLastUpdateId(String lastUpdateId) {
        // Last-update person, branch and date each have their own setter, and none is filled in
        // when another field changes.
        this.lastUpdateId = lastUpdateId == null ? null : lastUpdateId.trim();
    }

    public String getLastUpdateId() {
        return this.lastUpdateId;
    }

    public void setLastUpdateBrId(String lastUpdateBrId) {
        this.lastUpdateBrId = lastUpdateBrId == null ? null : lastUpdateBrId.trim();
    }

    public String getLastUpdateBrId() {
        return this.lastUpdateBrId;
    }

    public void setLastUpdateDate(String lastUpdateDate) {
        this.lastUpdateDate = lastUpdateDate == null ? null : lastUpdateDate.trim();
    }

    public String getLastUpdateDate() {
        return this.lastUpdateDate;
    }

    public void setCreateTime(Date createTime) {
        // Both timestamps are stored by reference, and getCreateTime and getUpdateTime hand back
        // that same object, so mutating it changes this entry too.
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

    public void setOprType(String oprType) {
        // The operation code is trimmed, so " 1" reads back as "1".
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
