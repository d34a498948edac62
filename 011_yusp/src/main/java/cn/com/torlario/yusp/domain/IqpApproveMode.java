package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 审批方式维护
 */
@Table(name = "iqp_approve_mode")
public class IqpApproveMode extends BaseDomain implements Serializable {
private static final long serialVersionUID = 1L;

/**
 * 产品code
 **/
@Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
private String prdId;

/**
 * 产品类别
 **/
@Column(name = "PRD_TYPE", unique = false, nullable = true, length = 5)
private String prdType;

/**
 * 产品名称
 **/
@Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
private String prdName;

/**
 * 客户级别
 **/
@Column(name = "CUS_CRD_GRADE", unique = false, nullable = true, length = 5)
private String cusCrdGrade;

/**
 * 担保类型
 **/
@Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
private String guarMode;

/**
 * 担保细分
 **/
@Column(name = "GUAR_TYPE", unique = false, nullable = true, length = 10)
private String guarType;

/**
 * 最小申请金额
 **/
@Column(name = "APP_AMT_MIN", unique = false, nullable = true, length = 16)
private java.math.BigDecimal appAmtMin;

/**
 * 最大申请金额
 **/
@Column(name = "APP_AMT_MAX", unique = false, nullable = true, length = 16)
private java.math.BigDecimal appAmtMax;

/**
 * 审核方式
 **/
@Column(name = "APPR_MODE", unique = false, nullable = true, length = 5)
private String apprMode;

/**
 * 操作类型
 **/
@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
private String oprType;

/**
 * 登记人
 **/
@Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
private String inputId;

/**
 * 登记机构
 **/
@Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
private String inputBrId;

/**
 * 登记日期
 **/
@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
private String inputDate;

/**
 * 更新人
 **/
@Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
private String updId;

/**
 * 更新机构
 **/
@Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
private String updBrId;

/**
 * 更新日期
 **/
@Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
private String updDate;

/**
 * 创建时间
 **/
@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
private java.util.Date createTime;

/**
 * 修改时间
 **/
@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
private java.util.Date updateTime;

@Id
@Generated(value = "uuid")
@Column(name = "PK_ID")
private String pkId;
    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
this.pkId = pkId;}

/**
 * @return pkId
 */
public String getPkId() {
return this.pkId;}
    /**
     * @param prdId
     */
    public void setPrdId(String prdId) {
this.prdId = prdId;}

/**
 * @return prdId
 */
public String getPrdId() {
return this.prdId;}
    /**
     * @param prdType
     */
    public void setPrdType(String prdType) {
this.prdType = prdType;}

/**
 * @return prdType
 */
public String getPrdType() {
return this.prdType;}
    /**
     * @param prdName
     */
    public void setPrdName(String prdName) {
this.prdName = prdName;}

/**
 * @return prdName
 */
public String getPrdName() {
return this.prdName;}
    /**
     * @param cusCrdGrade
     */
    public void setCusCrdGrade(String cusCrdGrade) {
this.cusCrdGrade = cusCrdGrade;}

/**
 * @return cusCrdGrade
 */
public String getCusCrdGrade() {
return this.cusCrdGrade;}
    /**
     * @param guarMode
     */
    public void setGuarMode(String guarMode) {
this.guarMode = guarMode;}

/**
 * @return guarMode
 */
public String getGuarMode() {
return this.guarMode;}
    /**
     * @param guarType
     */
    public void setGuarType(String guarType) {
this.guarType = guarType;}

/**
 * @return guarType
 */
public String getGuarType() {
return this.guarType;}
    /**
     * @param appAmtMin
     */
    public void setAppAmtMin(java.math.BigDecimal appAmtMin) {
this.appAmtMin = appAmtMin;}

/**
 * @return appAmtMin
 */
public java.math.BigDecimal getAppAmtMin() {
return this.appAmtMin;}
    /**
     * @param appAmtMax
     */
    public void setAppAmtMax(java.math.BigDecimal appAmtMax) {
this.appAmtMax = appAmtMax;}

/**
 * @return appAmtMax
 */
public java.math.BigDecimal getAppAmtMax() {
return this.appAmtMax;}
    /**
     * @param apprMode
     */
    public void setApprMode(String apprMode) {
this.apprMode = apprMode;}

/**
 * @return apprMode
 */
public String getApprMode() {
return this.apprMode;}
    /**
     * @param oprType
     */
    public void setOprType(String oprType) {
this.oprType = oprType;}

/**
 * @return oprType
 */
public String getOprType() {
return this.oprType;}
    /**
     * @param inputId
     */
    public void setInputId(String inputId) {
this.inputId = inputId;}

/**
 * @return inputId
 */
public String getInputId() {
return this.inputId;}
    /**
     * @param inputBrId
     */
    public void setInputBrId(String inputBrId) {
this.inputBrId = inputBrId;}

/**
 * @return inputBrId
 */
public String getInputBrId() {
return this.inputBrId;}
    /**
     * @param inputDate
     */
    public void setInputDate(String inputDate) {
this.inputDate = inputDate;}

/**
 * @return inputDate
 */
public String getInputDate() {
return this.inputDate;}
    /**
     * @param updId
     */
    public void setUpdId(String updId) {
this.updId = updId;}

/**
 * @return updId
 */
public String getUpdId() {
return this.updId;}
    /**
     * @param updBrId
     */
    public void setUpdBrId(String updBrId) {
this.updBrId = updBrId;}

/**
 * @return updBrId
 */
public String getUpdBrId() {
return this.updBrId;}
    /**
     * @param updDate
     */
    public void setUpdDate(String updDate) {
this.updDate = updDate;}

/**
 * @return updDate
 */
public String getUpdDate() {
return this.updDate;}
    /**
     * @param createTime
     */
    public void setCreateTime(java.util.Date createTime) {
this.createTime = createTime;}

/**
 * @return createTime
 */
public java.util.Date getCreateTime() {
return this.createTime;}
    /**
     * @param updateTime
     */
    public void setUpdateTime(java.util.Date updateTime) {
this.updateTime = updateTime;}

/**
 * @return updateTime
 */
public java.util.Date getUpdateTime() {
return this.updateTime;}

}
