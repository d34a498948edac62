/*
 * Holds one co-owner record as a serializable bean. It has a primary key, a reference number, the
 * owner's customer number, name and certificate code, plus two Date timestamps. String setters
 * trim and let null through. Date setters store the object passed. Nothing here checks the
 * certificate code's form.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description:LmtGuareCommenOwnerInfo实体类
 */
public class LmtGuareCommenOwnerInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 共有人主键 **/
    private String pkId;
    /** 押品编号 **/
    private String pldimnNo;
    /** 客户号 **/
    private String commenOwnerCusId;
    /** 共有人名称 **/
    private String commenOwnerName;
    /** 共有人证件号码 **/
    private String commenOwnerCertCode;
    /** 创建时间 **/
    private Date createTime;
    /** 最近修改时间 **/
    private Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }
    public void setPldimnNo(String pldimnNo) {
        // Trimmed so a padded reference number is stored the same as an unpadded one.
        this.pldimnNo = pldimnNo == null ? null : pldimnNo.trim();
    }

    public String getPldimnNo() {
        return this.pldimnNo;
    }
    public void setCommenOwnerCusId(String commenOwnerCusId) {
        this.commenOwnerCusId = commenOwnerCusId == null ? null : commenOwnerCusId.trim();
    }

    public String getCommenOwnerCusId() {
        return this.commenOwnerCusId;
    }
    public void setCommenOwnerName(String commenOwnerName) {
        this.commenOwnerName = commenOwnerName == null ? null : commenOwnerName.trim();
    }

    public String getCommenOwnerName() {
        return this.commenOwnerName;
    }
    public void setCommenOwnerCertCode(String commenOwnerCertCode) {
        // Only trimmed. Letters, length and checksum are not validated here.
        this.commenOwnerCertCode = commenOwnerCertCode == null ? null : commenOwnerCertCode.trim();
    }

    public String getCommenOwnerCertCode() {
        return this.commenOwnerCertCode;
    }
    public void setCreateTime(Date createTime) {
        // Date kept by reference. No rule orders createTime before updateTime.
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
