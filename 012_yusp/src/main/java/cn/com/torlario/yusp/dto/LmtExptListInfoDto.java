/*
 * Holds one entry of the risk-interception exception list as a mutable, serializable bean, with
 * business, customer and audit fields. Every String setter trims its argument and keeps null as
 * null; the Date setters keep the given object as is. The fields match the application DTO except
 * that there is no approval status.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor other than the default one, so every field starts as null until set.
 */
public class LmtExptListInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 主键 唯一标识 **/
    private String pkId;
    
    /** 流水号 客户授权后可以生成 **/
    private String serno;
    
    /** 机构代码 法人机构 **/
    private String instuCde;

    /** 业务编号 关联合同号码/额度编号/借据号/客户号 **/
    private String bussNo;

    /** 系统编号 哪个系统的业务进行拦截 **/
    private String sysId;

    /** 客户号 GBS核心客户号，借款人客户号 **/
    private String cusId;

    /** 客户名称 客户名称 **/
    private String cusName;

    /** 例外类型 风险拦截类型–用作查询条件过滤–可枚举，见参数定义 **/
    private String exptType;

    /** 例外原因 **/
    private String exptResn;

    /** 操作类型 操作类型[ADD 新增/DEL 删除/UPD 修改] **/
    private String oprType;

    /** 登记人 **/
    private String inputId;

    /** 登记机构 **/
    private String inputBrId;

    /** 登记日期 **/
    private String inputDate;

    /** 更新人 **/
    private String updId;

    /** 更新机构 **/
    private String updBrId;

    /** 更新日期 **/
    private String updDate;

    /** 创建时间 **/
    private Date createTime;

    /** 更新时间 **/
    private Date updateTime;

    /** 客户类型[01 对公 02  对私] **/
    private String cusType;

    /**
     * Trims the key, so " K1 " and "K1" end up identical; an all-space key becomes "".
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    public String getSerno() {
        return this.serno;
    }

    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde == null ? null : instuCde.trim();
    }

    public String getInstuCde() {
        return this.instuCde;
    }

    public void setBussNo(String bussNo) {
        this.bussNo = bussNo == null ? null : bussNo.trim();
    }

    public String getBussNo() {
        return this.bussNo;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId == null ? null : sysId.trim();
    }

    public String getSysId() {
        return this.sysId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }

    public String getCusName() {
        return this.cusName;
    }

    /**
     * The exception type is stored as trimmed text; no enumeration is checked here even though the
     * field is used as a filter value.
     */
    public void setExptType(String exptType) {
        this.exptType = exptType == null ? null : exptType.trim();
    }

    public String getExptType() {
        return this.exptType;
    }

    public void setExptResn(String exptResn) {
        this.exptResn = exptResn == null ? null : exptResn.trim();
    }

    public String getExptResn() {
        return this.exptResn;
    }

    public void setOprType(String oprType) {
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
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

    /**
     * Keeps the caller's Date object itself, so mutating that object later changes this field too.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * Stored by reference; no ordering against createTime is checked.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Trimmed like the other Strings; a value such as " 01" is stored as "01".
     */
    public void setCusType(String cusType) {
        this.cusType = cusType == null ? null : cusType.trim();
    }

    public String getCusType() {
        return this.cusType;
    }


}
