/*
 * Holds one record that mixes trimmed String attributes, three java.math.BigDecimal amounts and
 * two Date timestamps, as a Serializable bean. The String setters drop surrounding whitespace and
 * keep null as null; the BigDecimal and Date setters store the given reference unchanged. No
 * method relates one field to another: the used amount is never compared with sigAmt, and
 * startDate is never checked against endDate. Because equals and hashCode are not overridden,
 * equality falls back to Object identity, so two beans holding the same values are not equal in
 * collections.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @类名：LmtWhiteInfoDto
 * @功能描述: 额度白名单信息dto
 */
public class LmtWhiteInfoDto implements Serializable

{
    /**
     * A fixed id of 1 lets old serialized forms still load after compatible changes. Altering a
     * field's type, for example making sigAmt a double, breaks reading older streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 主键
     **/
    private String pkId;
    /**
     * 金融机构代码
     **/
    private String instuCde;

    /**
     * 子账户编号
     **/
    private String subAccNo;

    /**
     * 额度类型
     **/
    private String lmtWhiteType;

    /**
     * 客户编号
     **/
    private String cusId;

    /**
     * 分行行号
     **/
    private String aorgNo;

    /**
     * 客户名称
     **/
    private String cusName;

    /**
     * 客户类型
     **/
    private String cusType;

    /**
     * 单户授信额度
     **/
    private java.math.BigDecimal sigAmt;

    /**
     * 单户转卖额度
     **/
    private java.math.BigDecimal singleResaleQuota;

    /**
     * 单户已用额度
     **/
    private java.math.BigDecimal sigUseAmt;

    /**
     * 起始日期
     **/
    private String startDate;

    /**
     * 到期日期
     **/
    private String endDate;

    /**
     * 操作类型
     **/
    private String oprType;

    /**
     * 登记人
     **/
    private String inputId;

    /**
     * 登记机构
     **/
    private String inputBrId;

    /**
     * 登记日期
     **/
    private String inputDate;

    /**
     * 更新人
     **/
    private String updId;

    /**
     * 更新机构
     **/
    private String updBrId;

    /**
     * 更新日期
     **/
    private String updDate;

    /**
     * 创建时间
     **/
    private java.util.Date createTime;

    /**
     * 修改时间
     **/
    private java.util.Date updateTime;

    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    /**
     * Like every String setter here, this one stores " 0101 " as "0101"; a whitespace-only value
     * ends up as "" rather than null.
     */
    public void setInstuCde(String instuCde) {
        this.instuCde = instuCde == null ? null : instuCde.trim();
    }
    
    public String getInstuCde() {
        return this.instuCde;
    }

    public void setSubAccNo(String subAccNo) {
        this.subAccNo = subAccNo == null ? null : subAccNo.trim();
    }
    
    public String getSubAccNo() {
        return this.subAccNo;
    }

    public void setLmtWhiteType(String lmtWhiteType) {
        this.lmtWhiteType = lmtWhiteType == null ? null : lmtWhiteType.trim();
    }
    
    public String getLmtWhiteType() {
        return this.lmtWhiteType;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }
    
    public String getCusId() {
        return this.cusId;
    }

    public void setAorgNo(String aorgNo) {
        this.aorgNo = aorgNo == null ? null : aorgNo.trim();
    }
    
    public String getAorgNo() {
        return this.aorgNo;
    }

    public void setCusName(String cusName) {
        this.cusName = cusName == null ? null : cusName.trim();
    }
    
    public String getCusName() {
        return this.cusName;
    }

    public void setCusType(String cusType) {
        this.cusType = cusType == null ? null : cusType.trim();
    }
    
    public String getCusType() {
        return this.cusType;
    }

    /**
     * Amounts are taken exactly as given, with no rounding, scale change or null check, so a
     * negative, null or over-limit value is stored as is. BigDecimal is immutable, so holding the
     * caller's reference cannot let later caller code change the stored amount.
     */
    public void setSigAmt(java.math.BigDecimal sigAmt) {
        this.sigAmt = sigAmt;
    }
    
    public java.math.BigDecimal getSigAmt() {
        return this.sigAmt;
    }

    public void setSingleResaleQuota(java.math.BigDecimal singleResaleQuota) {
        this.singleResaleQuota = singleResaleQuota;
    }
    
    public java.math.BigDecimal getSingleResaleQuota() {
        return this.singleResaleQuota;
    }

    /**
     * sigUseAmt is independent of sigAmt here, and nothing recomputes or caps it. A
     * remaining-amount figure, such as 1000.00 minus 350.00 giving 650.00, has to be worked out by
     * the caller.
     */
    public void setSigUseAmt(java.math.BigDecimal sigUseAmt) {
        this.sigUseAmt = sigUseAmt;
    }
    
    public java.math.BigDecimal getSigUseAmt() {
        return this.sigUseAmt;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate == null ? null : startDate.trim();
    }
    
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * startDate and endDate are compared nowhere in this class. Because they are Strings, any
     * later ordering depends on the text format the caller chose.
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate == null ? null : endDate.trim();
    }
    
    public String getEndDate() {
        return this.endDate;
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
     * The timestamp Dates are mutable and kept by reference, so changing the passed object after
     * the call, or the one returned by the getter, changes this bean.
     */
    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }
    
    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }
    
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }

}
