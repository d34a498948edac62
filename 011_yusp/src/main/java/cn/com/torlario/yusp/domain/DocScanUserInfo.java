package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 档案扫描人员登记表实体类
 */
@Table(name = "doc_scan_user_info")
public class DocScanUserInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;

    // 档案扫描员流水号
    @Id
    @Generated(value = "uuid")
    @Column(name = "DSUI_SERNO")
    private String dsuiSerno;

    // 档案流水号
    @Column(name = "DOC_SERNO", unique = false, nullable = true, length = 40)
    private String docSerno;

    // 扫描员 ID
    @Column(name = "SCAN_USER_ID", unique = false, nullable = true, length = 40)
    private String scanUserId;

    // 扫描员 name
    @Column(name = "SCAN_USER_NAME", unique = false, nullable = true, length = 80)
    private String scanUserName;

    // 扫描时间
    @Column(name = "SCAN_TIME", unique = false, nullable = true, length = 20)
    private String scanTime;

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


    public void setDsuiSerno(String dsuiSerno) {
        this.dsuiSerno = dsuiSerno;
    }

    public String getDsuiSerno() {
        return this.dsuiSerno;
    }

    public void setDocSerno(String docSerno) {
        this.docSerno = docSerno;
    }

    public String getDocSerno() {
        return this.docSerno;
    }

    public void setScanUserId(String scanUserId) {
        this.scanUserId = scanUserId;
    }

    public String getScanUserId() {
        return this.scanUserId;
    }

    public void setScanUserName(String scanUserName) {
        this.scanUserName = scanUserName;
    }

    public String getScanUserName() {
        return this.scanUserName;
    }

    public void setScanTime(String scanTime) {
        this.scanTime = scanTime;
    }

    public String getScanTime() {
        return this.scanTime;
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

}
