/*
 * Carries one record of eleven String fields and two Date fields as a mutable serializable bean;
 * its String setters trim whitespace and keep null, its Date setters store the argument as given,
 * and there is no check or link between fields.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * With only the implicit no-argument constructor, fields start null, and equals is Object
 * identity.
 */
public class AreaUserDto implements Serializable {
    /**
     * Java serialization compares this value on read, so altering it stops older serialized
     * instances from loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String pkId;

    /**
     * 小法人行编号
     */
    private String areaNo;

    /**
     * 小法人名称
     */
    private String areaName;

    /**
     * 用户编号
     */
    private String userNo;

    /**
     * 排序号
     */
    private String orderId;

    /**
     * 登记人
     */
    private String inputId;

    /**
     * 登记机构
     */
    private String inputBrId;

    /**
     * 登记日期
     */
    private String inputDate;

    /**
     * 更新人
     */
    private String updId;

    /**
     * 更新机构
     */
    private String updBrId;

    /**
     * 更新日期
     */
    private String updDate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    public void setPkId(String pkId) {
        // trim is reached only for non-null input; " X9 " becomes "X9", and a string of spaces
        // becomes empty rather than null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setAreaNo(String areaNo) {
        this.areaNo = areaNo == null ? null : areaNo.trim();
    }

    public String getAreaNo() {
        return this.areaNo;
    }

    public void setAreaName(String areaName) {
        // areaName is stored beside areaNo, and nothing here keeps the two in agreement.
        this.areaName = areaName == null ? null : areaName.trim();
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setUserNo(String userNo) {
        // Trimming means " U01" and "U01 " are stored as the same "U01".
        this.userNo = userNo == null ? null : userNo.trim();
    }

    public String getUserNo() {
        return this.userNo;
    }

    public void setOrderId(String orderId) {
        // Held as text, so ordering by String.compareTo puts "10" ahead of "2".
        this.orderId = orderId == null ? null : orderId.trim();
    }

    public String getOrderId() {
        return this.orderId;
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
        // A trimmed text date with no parsing or format check.
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(Date createTime) {
        // Stores the passed Date as it is, with no trim or copy.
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
