/*
 * Holds one record of eight text fields and two timestamps. The text setters trim surrounding
 * whitespace and pass null through. The two Date setters store the object they are given with no
 * change, so only the String fields are normalised.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * @类名称: LmtCobInfoDto
 * @功能描述: 共同还款人信息
 */
public class LmtCobInfoDto implements Serializable {
    /**
     * Fixed version number for Java serialization, so it stays the same when fields change.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 调查流水号 **/
    private String surveySerno;

    /** 共同借款人姓名 **/
    private String commonDebitCusName;

    /** 共同借款人证件号 **/
    private String commonDebitCertCode;

    /** 共同借款人客户号 **/
    private String commonDebitCusId;

    /** 共同借款人移动电话 **/
    private String commonDebitMobile;

    /** 共同借款人现居住住所 **/
    private String commonDebitAddr;

    /** 共同借款人与申请人关系 **/
    private String commonDebitRela;

    /** 创建时间 **/
    private Date createTime;

    /** 修改时间 **/
    private Date updateTime;

    /** 主键 **/
    public void setPkId(String pkId) {
        // As in every text setter here, " P01 " becomes "P01", a blank-only value becomes an empty
        // string, and null is kept.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /** 返回 主键 **/
    public String getPkId() {
        return this.pkId;
    }

    /** 调查流水号 **/
    public void setSurveySerno(String surveySerno) {
        this.surveySerno = surveySerno == null ? null : surveySerno.trim();
    }

    /** 返回 调查流水号 **/
    public String getSurveySerno() {
        return this.surveySerno;
    }

    /** 共同借款人姓名 **/
    public void setCommonDebitCusName(String commonDebitCusName) {
        this.commonDebitCusName = commonDebitCusName == null ? null : commonDebitCusName.trim();
    }

    /** 返回 共同借款人姓名 **/
    public String getCommonDebitCusName() {
        return this.commonDebitCusName;
    }

    /** 共同借款人证件号 **/
    public void setCommonDebitCertCode(String commonDebitCertCode) {
        this.commonDebitCertCode = commonDebitCertCode == null ? null : commonDebitCertCode.trim();
    }

    /** 返回 共同借款人证件号 **/
    public String getCommonDebitCertCode() {
        return this.commonDebitCertCode;
    }

    /** 共同借款人客户号 **/
    public void setCommonDebitCusId(String commonDebitCusId) {
        this.commonDebitCusId = commonDebitCusId == null ? null : commonDebitCusId.trim();
    }

    /** 返回 共同借款人客户号 **/
    public String getCommonDebitCusId() {
        return this.commonDebitCusId;
    }

    /** 共同借款人移动电话 **/
    public void setCommonDebitMobile(String commonDebitMobile) {
        // The number is only trimmed. No length or digit check runs, so any formatting inside the
        // value is stored as given.
        this.commonDebitMobile = commonDebitMobile == null ? null : commonDebitMobile.trim();
    }

    /** 返回 共同借款人移动电话 **/
    public String getCommonDebitMobile() {
        return this.commonDebitMobile;
    }

    /** 共同借款人现居住住所 **/
    public void setCommonDebitAddr(String commonDebitAddr) {
        this.commonDebitAddr = commonDebitAddr == null ? null : commonDebitAddr.trim();
    }

    /** 返回 共同借款人现居住住所 **/
    public String getCommonDebitAddr() {
        return this.commonDebitAddr;
    }

    /** 共同借款人与申请人关系 **/
    public void setCommonDebitRela(String commonDebitRela) {
        // The relation value is stored trimmed and is not checked against any list of allowed
        // values.
        this.commonDebitRela = commonDebitRela == null ? null : commonDebitRela.trim();
    }

    /** 返回 共同借款人与申请人关系 **/
    public String getCommonDebitRela() {
        return this.commonDebitRela;
    }

    /** 创建时间 **/
    public void setCreateTime(Date createTime) {
        // Stores the given Date reference directly, with no trimming or defaulting; passing null
        // clears the value.
        this.createTime = createTime;
    }

    /** 返回 创建时间 **/
    public Date getCreateTime() {
        return this.createTime;
    }

    /** 修改时间 **/
    public void setUpdateTime(Date updateTime) {
        // As with setCreateTime, nothing here sets or compares the two timestamps, so callers
        // decide when each one is filled.
        this.updateTime = updateTime;
    }

    /** 返回 修改时间 **/
    public Date getUpdateTime() {
        // Returns the Date held, or null if setUpdateTime was never called.
        return this.updateTime;
    }
}
