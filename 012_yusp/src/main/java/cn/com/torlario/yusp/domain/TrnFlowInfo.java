package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 交易流水信息表model
 * 
 * @Table name="trn_flow_info"
 */


@Table(name = "trn_flow_info")
public class TrnFlowInfo extends BaseDomain implements Serializable {
    
private static final long serialVersionUID = 1L;
/**
* 流水号
**/
    @Id
@Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;
/**
* 交易申请
**/
    @Column(name = "TRAN_SERNO", unique = false, nullable = true, length = 40)
    private String tranSerno;
/**
* 客户编号
**/
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 30)
    private String cusId;
/**
* 辅助流水号
**/
    @Column(name = "TRAN_BIZ_NO", unique = false, nullable = true, length = 40)
    private String tranBizNo;
/**
* 分项交易申请
**/
    @Column(name = "APPR_SUB_SERNO", unique = false, nullable = true, length = 40)
    private String apprSubSerno;
/**
* 交易类型
**/
    @Column(name = "TRAN_TYPE", unique = false, nullable = true, length = 5)
    private String tranType;
/**
* 变更表名
**/
    @Column(name = "CHG_TABLE_NAME", unique = false, nullable = true, length = 40)
    private String chgTableName;
/**
* 字段名称
**/
    @Column(name = "CHG_FIELD_NAME", unique = false, nullable = true, length = 40)
    private String chgFieldName;
/**
* 变更后的值
**/
    @Column(name = "CHG_FIELD_VALUE", unique = false, nullable = true, length = 40)
    private String chgFieldValue;
/**
* 操作类型
**/
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 2)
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
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
    private String inputDate;
/**
* 创建时间
**/
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private Date createTime;


    public void setPkId(String pkId) {
	    this.pkId = pkId;
    }
    
    public String getPkId() {
        return this.pkId;
    }
        public void setTranSerno(String tranSerno) {
	    this.tranSerno = tranSerno;
    }
    
    public String getTranSerno() {
        return this.tranSerno;
    }
        public void setCusId(String cusId) {
	    this.cusId = cusId;
    }
    
    public String getCusId() {
        return this.cusId;
    }
        public void setTranBizNo(String tranBizNo) {
	    this.tranBizNo = tranBizNo;
    }
    
    public String getTranBizNo() {
        return this.tranBizNo;
    }
        public void setApprSubSerno(String apprSubSerno) {
	    this.apprSubSerno = apprSubSerno;
    }
    
    public String getApprSubSerno() {
        return this.apprSubSerno;
    }
        public void setTranType(String tranType) {
	    this.tranType = tranType;
    }
    
    public String getTranType() {
        return this.tranType;
    }
        public void setChgTableName(String chgTableName) {
	    this.chgTableName = chgTableName;
    }
    
    public String getChgTableName() {
        return this.chgTableName;
    }
        public void setChgFieldName(String chgFieldName) {
	    this.chgFieldName = chgFieldName;
    }
    
    public String getChgFieldName() {
        return this.chgFieldName;
    }
        public void setChgFieldValue(String chgFieldValue) {
	    this.chgFieldValue = chgFieldValue;
    }
    
    public String getChgFieldValue() {
        return this.chgFieldValue;
    }
        public void setOprType(String oprType) {
	    this.oprType = oprType;
    }
    
    public String getOprType() {
        return this.oprType;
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
        public void setCreateTime(Date createTime) {
	    this.createTime = createTime;
    }
    
    public Date getCreateTime() {
        return this.createTime;
    }
    
    
}
