package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 对账单申请信息表
 */
@Table(name = "iqp_appl_statement_info")
public class IqpApplStatementInfo extends BaseDomain implements Serializable {
private static final long serialVersionUID = 1L;

@Column(name = "STATEMENT_NOTI_METHOD", unique = false, nullable = true, length = 5)
private String statementNotiMethod;

/**
 * 固定电话号码
 **/
@Column(name = "TEL_NO", unique = false, nullable = true, length = 30)
private String telNo;

/**
 * 通讯省
 **/
@Column(name = "ADDR_PROVIENCE", unique = false, nullable = true, length = 12)
private String addrProvience;

/**
 * 通讯市
 **/
@Column(name = "ADDR_CITY", unique = false, nullable = true, length = 12)
private String addrCity;

/**
 * 通讯县
 **/
@Column(name = "ADDR_AREAR", unique = false, nullable = true, length = 12)
private String addrArear;

/**
 * 通讯地址
 **/
@Column(name = "ADDR_DETAIL", unique = false, nullable = true, length = 200)
private String addrDetail;

/**
 * 邮编
 **/
@Column(name = "COMM_ZIP", unique = false, nullable = true, length = 10)
private String commZip;

/**
 * 电子对账单修改制定日期
 **/
@Column(name = "DZD_MODIFIED_DATE", unique = false, nullable = true, length = 10)
private String dzdModifiedDate;

/**
 * 邮箱
 **/
@Column(name = "EMAIL", unique = false, nullable = true, length = 255)
private String email;

/**
 * 发送电子对账单标识
 **/
@Column(name = "EMAIL_DZD_FLAG", unique = false, nullable = true, length = 10)
private String emailDzdFlag;

/**
 * 电子对账单账期
 **/
@Column(name = "EMAIL_RETU_PLAN_FLAG", unique = false, nullable = true, length = 10)
private String emailRetuPlanFlag;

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
 * 操作类型
 **/
@Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
private String oprType;

@Id
@Generated(value = "uuid")
@Column(name = "IQP_SERNO")
private String iqpSerno;
    /**
     * @param iqpSerno
     */
    public void setIqpSerno(String iqpSerno) {
this.iqpSerno = iqpSerno;}

/**
 * @return iqpSerno
 */
public String getIqpSerno() {
return this.iqpSerno;}
    /**
     * @param statementNotiMethod
     */
    public void setStatementNotiMethod(String statementNotiMethod) {
this.statementNotiMethod = statementNotiMethod;}

/**
 * @return statementNotiMethod
 */
public String getStatementNotiMethod() {
return this.statementNotiMethod;}
    /**
     * @param telNo
     */
    public void setTelNo(String telNo) {
this.telNo = telNo;}

/**
 * @return telNo
 */
public String getTelNo() {
return this.telNo;}
    /**
     * @param addrProvience
     */
    public void setAddrProvience(String addrProvience) {
this.addrProvience = addrProvience;}

/**
 * @return addrProvience
 */
public String getAddrProvience() {
return this.addrProvience;}
    /**
     * @param addrCity
     */
    public void setAddrCity(String addrCity) {
this.addrCity = addrCity;}

/**
 * @return addrCity
 */
public String getAddrCity() {
return this.addrCity;}
    /**
     * @param addrArear
     */
    public void setAddrArear(String addrArear) {
this.addrArear = addrArear;}

/**
 * @return addrArear
 */
public String getAddrArear() {
return this.addrArear;}
    /**
     * @param addrDetail
     */
    public void setAddrDetail(String addrDetail) {
this.addrDetail = addrDetail;}

/**
 * @return addrDetail
 */
public String getAddrDetail() {
return this.addrDetail;}
    /**
     * @param commZip
     */
    public void setCommZip(String commZip) {
this.commZip = commZip;}

/**
 * @return commZip
 */
public String getCommZip() {
return this.commZip;}
    /**
     * @param dzdModifiedDate
     */
    public void setDzdModifiedDate(String dzdModifiedDate) {
this.dzdModifiedDate = dzdModifiedDate;}

/**
 * @return dzdModifiedDate
 */
public String getDzdModifiedDate() {
return this.dzdModifiedDate;}
    /**
     * @param email
     */
    public void setEmail(String email) {
this.email = email;}

/**
 * @return email
 */
public String getEmail() {
return this.email;}
    /**
     * @param emailDzdFlag
     */
    public void setEmailDzdFlag(String emailDzdFlag) {
this.emailDzdFlag = emailDzdFlag;}

/**
 * @return emailDzdFlag
 */
public String getEmailDzdFlag() {
return this.emailDzdFlag;}
    /**
     * @param emailRetuPlanFlag
     */
    public void setEmailRetuPlanFlag(String emailRetuPlanFlag) {
this.emailRetuPlanFlag = emailRetuPlanFlag;}

/**
 * @return emailRetuPlanFlag
 */
public String getEmailRetuPlanFlag() {
return this.emailRetuPlanFlag;}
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
     * @param oprType
     */
    public void setOprType(String oprType) {
this.oprType = oprType;}

/**
 * @return oprType
 */
public String getOprType() {
return this.oprType;}

}
