package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: ContAccRel
 * @类描述: cont_acc_rel数据实体类
 */

@Table(name = "cont_acc_rel")
public class ContAccRel extends BaseDomain implements Serializable {
    /**
     * Keeping this fixed at 1 means a serialized instance still reads back after fields are added,
     * with the new fields left at their defaults; change it only to reject old serialized data on
     * purpose.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Unlike the other entities in this package, pkId has no generator annotation, so the caller
     * must assign it before inserting.
     */
    @Id
    @Column(name = "PK_ID")
    private String pkId;//主键
    /**
     * Together with pkId this forms a two-column key, so a row is identified only when both fields
     * are set; leaving either null leaves a key-based lookup or update without a complete key.
     */
    @Id
    @Column(name = "TRAN_ACC_NO")
    private String tranAccNo;//台账编号
    @Column(name = "CUS_ID", unique = false, nullable = true, length = 40)
    private String cusId;//客户编号
    @Column(name = "CUS_NAME", unique = false, nullable = true, length = 80)
    private String cusName;//客户名称
    @Column(name = "DEAL_BIZ_NO", unique = false, nullable = true, length = 40)
    private String dealBizNo;//合同编号
    @Column(name = "TRAN_DEC", unique = false, nullable = true, length = 500)
    private String tranDec;//台账说明
    @Column(name = "SYS_ID", unique = false, nullable = true, length = 5)
    private String sysId;//系统编号
    @Column(name = "PRD_ID", unique = false, nullable = true, length = 20)
    private String prdId;//产品编号
    @Column(name = "PRD_NAME", unique = false, nullable = true, length = 80)
    private String prdName;//产品名称
    @Column(name = "PRD_TYPE_PROP", unique = false, nullable = true, length = 5)
    private String prdTypeProp;//产品类型属性
    /**
     * This column is declared much wider than the others, 65535 characters, so it can hold long
     * text.
     */
    @Column(name = "BELG_LINE", unique = false, nullable = true, length = 65535)
    private String belgLine;//所属条线
    @Column(name = "GUAR_MODE", unique = false, nullable = true, length = 5)
    private String guarMode;//担保方式
    /**
     * Every amount column is nullable, so any of these BigDecimal getters may return null and
     * callers must check before doing arithmetic.
     */
    @Column(name = "BIZ_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal bizAmt;//交易金额
    @Column(name = "STATUS", unique = false, nullable = true, length = 5)
    private String status;//状态
    @Column(name = "ACC_TOTAL_AMT_CNY", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal accTotalAmtCny;//台账总金额(折人民币)
    @Column(name = "ACC_SPAC_AMT_CNY", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal accSpacAmtCny;//台账敞口金额(折人民币)
    @Column(name = "ACC_TOTAL_BALANCE_AMT_CNY", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal accTotalBalanceAmtCny;//台账总余额(折人民币)
    @Column(name = "ACC_SPAC_BALANCE_AMT_CNY", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal accSpacBalanceAmtCny;//台账敞口余额(折人民币)
    @Column(name = "SECURITY_RATE", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal securityRate;//保证金比例
    @Column(name = "SECURITY_AMT", unique = false, nullable = true, length = 16)
    private java.math.BigDecimal securityAmt;//保证金金额
    /**
     * Start and end dates are plain strings, not dates, so nothing here checks their format or
     * that the start date comes before the end date.
     */
    @Column(name = "START_DATE", unique = false, nullable = true, length = 20)
    private String startDate;//起始日
    @Column(name = "END_DATE", unique = false, nullable = true, length = 20)
    private String endDate;//到期日
    /**
     * The operation type is declared 5 characters wide here, while ApprStrMtableInfo declares it 2
     * wide, so a value that fits this table may not fit that one.
     */
    @Column(name = "OPR_TYPE", unique = false, nullable = true, length = 5)
    private String oprType;//操作类型
    @Column(name = "INPUT_ID", unique = false, nullable = true, length = 20)
    private String inputId;//登记人
    @Column(name = "INPUT_BR_ID", unique = false, nullable = true, length = 20)
    private String inputBrId;//登记机构
    @Column(name = "INPUT_DATE", unique = false, nullable = true, length = 20)
    private String inputDate;//登记日期
    @Column(name = "UPD_ID", unique = false, nullable = true, length = 20)
    private String updId;//修改人
    @Column(name = "UPD_BR_ID", unique = false, nullable = true, length = 20)
    private String updBrId;//修改机构
    @Column(name = "UPD_DATE", unique = false, nullable = true, length = 20)
    private String updDate;//修改日期
    /**
     * CREATE_TIME and UPDATE_TIME hold Date objects, while INPUT_DATE and UPD_DATE hold strings,
     * so the two kinds of time fields must be set separately and nothing keeps them in step.
     */
    @Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date createTime;//登记时间
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private java.util.Date updateTime;//修改时间
    // get、set方法
    /**
     * @param pkId
     * @return void
     * @方法名称: setPkId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setPkId(String pkId) {
        // The primary key is stored as given, and null is accepted here.
        this.pkId = pkId;
    }

    /**
     * @return String
     * @方法名称: getPkId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param tranAccNo
     * @return void
     * @方法名称: setTranAccNo
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setTranAccNo(String tranAccNo) {
        // Changing tranAccNo on an entity that was already loaded changes which row it identifies,
        // because the field is part of the key.
        this.tranAccNo = tranAccNo;
    }

    /**
     * @return String
     * @方法名称: getTranAccNo
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getTranAccNo() {
        return this.tranAccNo;
    }

    /**
     * @param cusId
     * @return void
     * @方法名称: setCusId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setCusId(String cusId) {
        this.cusId = cusId;
    }

    /**
     * @return String
     * @方法名称: getCusId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getCusId() {
        return this.cusId;
    }

    /**
     * @param cusName
     * @return void
     * @方法名称: setCusName
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setCusName(String cusName) {
        this.cusName = cusName;
    }

    /**
     * @return String
     * @方法名称: getCusName
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getCusName() {
        return this.cusName;
    }

    /**
     * @param dealBizNo
     * @return void
     * @方法名称: setDealBizNo
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setDealBizNo(String dealBizNo) {
        this.dealBizNo = dealBizNo;
    }

    /**
     * @return String
     * @方法名称: getDealBizNo
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getDealBizNo() {
        return this.dealBizNo;
    }

    /**
     * @param tranDec
     * @return void
     * @方法名称: setTranDec
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setTranDec(String tranDec) {
        this.tranDec = tranDec;
    }

    /**
     * @return String
     * @方法名称: getTranDec
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getTranDec() {
        return this.tranDec;
    }

    /**
     * @param sysId
     * @return void
     * @方法名称: setSysId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    /**
     * @return String
     * @方法名称: getSysId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getSysId() {
        return this.sysId;
    }

    /**
     * @param prdId
     * @return void
     * @方法名称: setPrdId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    /**
     * @return String
     * @方法名称: getPrdId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getPrdId() {
        return this.prdId;
    }

    /**
     * @param prdName
     * @return void
     * @方法名称: setPrdName
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setPrdName(String prdName) {
        this.prdName = prdName;
    }

    /**
     * @return String
     * @方法名称: getPrdName
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getPrdName() {
        return this.prdName;
    }

    /**
     * @param prdTypeProp
     * @return void
     * @方法名称: setPrdTypeProp
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setPrdTypeProp(String prdTypeProp) {
        this.prdTypeProp = prdTypeProp;
    }

    /**
     * @return String
     * @方法名称: getPrdTypeProp
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getPrdTypeProp() {
        return this.prdTypeProp;
    }

    /**
     * @param belgLine
     * @return void
     * @方法名称: setBelgLine
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setBelgLine(String belgLine) {
        this.belgLine = belgLine;
    }

    /**
     * @return String
     * @方法名称: getBelgLine
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getBelgLine() {
        return this.belgLine;
    }

    /**
     * @param guarMode
     * @return void
     * @方法名称: setGuarMode
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setGuarMode(String guarMode) {
        this.guarMode = guarMode;
    }

    /**
     * @return String
     * @方法名称: getGuarMode
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getGuarMode() {
        return this.guarMode;
    }

    /**
     * @param bizAmt
     * @return void
     * @方法名称: setBizAmt
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setBizAmt(java.math.BigDecimal bizAmt) {
        this.bizAmt = bizAmt;
    }

    /**
     * @return BigDecimal
     * @方法名称: getBizAmt
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.math.BigDecimal getBizAmt() {
        // Compare amounts with compareTo rather than equals, because BigDecimal.equals also
        // compares scale: 100.0 and 100.00 are not equal under equals, but compareTo returns 0.
        return this.bizAmt;
    }

    /**
     * @param status
     * @return void
     * @方法名称: setStatus
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return String
     * @方法名称: getStatus
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * @param accTotalAmtCny
     * @return void
     * @方法名称: setAccTotalAmtCny
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setAccTotalAmtCny(java.math.BigDecimal accTotalAmtCny) {
        this.accTotalAmtCny = accTotalAmtCny;
    }

    /**
     * @return BigDecimal
     * @方法名称: getAccTotalAmtCny
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.math.BigDecimal getAccTotalAmtCny() {
        return this.accTotalAmtCny;
    }

    /**
     * @param accSpacAmtCny
     * @return void
     * @方法名称: setAccSpacAmtCny
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setAccSpacAmtCny(java.math.BigDecimal accSpacAmtCny) {
        this.accSpacAmtCny = accSpacAmtCny;
    }

    /**
     * @return BigDecimal
     * @方法名称: getAccSpacAmtCny
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.math.BigDecimal getAccSpacAmtCny() {
        return this.accSpacAmtCny;
    }

    /**
     * @param accTotalBalanceAmtCny
     * @return void
     * @方法名称: setAccTotalBalanceAmtCny
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setAccTotalBalanceAmtCny(java.math.BigDecimal accTotalBalanceAmtCny) {
        this.accTotalBalanceAmtCny = accTotalBalanceAmtCny;
    }

    /**
     * @return BigDecimal
     * @方法名称: getAccTotalBalanceAmtCny
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.math.BigDecimal getAccTotalBalanceAmtCny() {
        return this.accTotalBalanceAmtCny;
    }

    /**
     * @param accSpacBalanceAmtCny
     * @return void
     * @方法名称: setAccSpacBalanceAmtCny
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setAccSpacBalanceAmtCny(java.math.BigDecimal accSpacBalanceAmtCny) {
        // The setters accept any value, including a negative number or a balance larger than the
        // matching total, because this class does no range checks.
        this.accSpacBalanceAmtCny = accSpacBalanceAmtCny;
    }

    /**
     * @return BigDecimal
     * @方法名称: getAccSpacBalanceAmtCny
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.math.BigDecimal getAccSpacBalanceAmtCny() {
        return this.accSpacBalanceAmtCny;
    }

    /**
     * @param securityRate
     * @return void
     * @方法名称: setSecurityRate
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setSecurityRate(java.math.BigDecimal securityRate) {
        this.securityRate = securityRate;
    }

    /**
     * @return BigDecimal
     * @方法名称: getSecurityRate
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.math.BigDecimal getSecurityRate() {
        return this.securityRate;
    }

    /**
     * @param securityAmt
     * @return void
     * @方法名称: setSecurityAmt
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setSecurityAmt(java.math.BigDecimal securityAmt) {
        // The deposit amount is stored as given, and nothing here recalculates it from
        // securityRate or bizAmt, so whoever sets one of them must keep the other consistent.
        this.securityAmt = securityAmt;
    }

    /**
     * @return BigDecimal
     * @方法名称: getSecurityAmt
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.math.BigDecimal getSecurityAmt() {
        return this.securityAmt;
    }

    /**
     * @param startDate
     * @return void
     * @方法名称: setStartDate
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * @return String
     * @方法名称: getStartDate
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getStartDate() {
        return this.startDate;
    }

    /**
     * @param endDate
     * @return void
     * @方法名称: setEndDate
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * @return String
     * @方法名称: getEndDate
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getEndDate() {
        return this.endDate;
    }

    /**
     * @param oprType
     * @return void
     * @方法名称: setOprType
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setOprType(String oprType) {
        this.oprType = oprType;
    }

    /**
     * @return String
     * @方法名称: getOprType
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getOprType() {
        return this.oprType;
    }

    /**
     * @param inputId
     * @return void
     * @方法名称: setInputId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setInputId(String inputId) {
        this.inputId = inputId;
    }

    /**
     * @return String
     * @方法名称: getInputId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getInputId() {
        return this.inputId;
    }

    /**
     * @param inputBrId
     * @return void
     * @方法名称: setInputBrId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId;
    }

    /**
     * @return String
     * @方法名称: getInputBrId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getInputBrId() {
        return this.inputBrId;
    }

    /**
     * @param inputDate
     * @return void
     * @方法名称: setInputDate
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setInputDate(String inputDate) {
        this.inputDate = inputDate;
    }

    /**
     * @return String
     * @方法名称: getInputDate
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getInputDate() {
        return this.inputDate;
    }

    /**
     * @param updId
     * @return void
     * @方法名称: setUpdId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setUpdId(String updId) {
        this.updId = updId;
    }

    /**
     * @return String
     * @方法名称: getUpdId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getUpdId() {
        return this.updId;
    }

    /**
     * @param updBrId
     * @return void
     * @方法名称: setUpdBrId
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId;
    }

    /**
     * @return String
     * @方法名称: getUpdBrId
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getUpdBrId() {
        return this.updBrId;
    }

    /**
     * @param updDate
     * @return void
     * @方法名称: setUpdDate
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setUpdDate(String updDate) {
        this.updDate = updDate;
    }

    /**
     * @return String
     * @方法名称: getUpdDate
     * @方法描述: 获取
     * @算法描述: 无
     */
    public String getUpdDate() {
        return this.updDate;
    }

    /**
     * @param createTime
     * @return void
     * @方法名称: setCreateTime
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setCreateTime(java.util.Date createTime) {
        // The Date is stored by reference and not copied, so changing the passed object later also
        // changes this entity's creation time.
        this.createTime = createTime;
    }

    /**
     * @return Date
     * @方法名称: getCreateTime
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.util.Date getCreateTime() {
        // Returns the stored Date object itself, so mutating the result changes the entity; copy
        // it first if it needs to be altered.
        return this.createTime;
    }

    /**
     * @param updateTime
     * @return void
     * @方法名称: setUpdateTime
     * @方法描述: 设置
     * @算法描述: 无
     */
    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return Date
     * @方法名称: getUpdateTime
     * @方法描述: 获取
     * @算法描述: 无
     */
    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
