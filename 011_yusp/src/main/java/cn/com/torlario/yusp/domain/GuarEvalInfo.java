package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "guar_eval_info")
public class GuarEvalInfo extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * pkId
     **/
    @Id
    @Generated("uuid")
    @Column(name = "PK_ID")
    private String pkId;



    /**
     * 申请流水号
     **/
    @Column(name = "SERNO", unique = false, nullable = false, length = 40)
    private String serno;


    /**
     * 押品编号
     **/
    @Column(name = "GUAR_NO", unique = false, nullable = false, length = 40)
    private String guarNo;


    /**
     * 评估引用来源
     **/
    @Column(name = "EVAL_IN_OUT_TYPE", unique = false, nullable = true, length = 10)
    private String evalInOutType;


    /**
     * 评估类型
     **/
    @Column(name = "EVAL_TYPE", unique = false, nullable = true, length = 10)
    private String evalType;


    /**
     * 押品外部获取评估方式码值
     **/
    @Column(name = "EVAL_IN_METHOD_ENNAME", unique = false, nullable = true, length = 10)
    private String evalInMethodEnname;


    /**
     * 评估原因
     **/
    @Column(name = "EVAL_METHOD_REASON", unique = false, nullable = true, length = 750)
    private String evalMethodReason;


    /**
     * 实地查估日期
     **/
    @Column(name = "EVAL_REAL_DATE", unique = false, nullable = true, length = 10)
    private String evalRealDate;


    /**
     * 市场价值(//外部系统)
     **/
    @Column(name = "EVAL_IN_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal evalInAmt;


    /**
     * 外部评估截止日期
     **/
    @Column(name = "OUT_END_DATE", unique = false, nullable = true, length = 10)
    private String outEndDate;


    /**
     * 评估机构名称(押品外部评估机构名称)
     **/
    @Column(name = "EVAL_OUT_ORG_NAME", unique = false, nullable = true, length = 100)
    private String evalOutOrgName;


    /**
     * 评估机构代码
     **/
    @Column(name = "EVAL_OUT_ORG_NO", unique = false, nullable = true, length = 40)
    private String evalOutOrgNo;


    /**
     * 是否有预评估报告
     **/
    @Column(name = "IS_OUT_PRE_REPORT", unique = false, nullable = true, length = 10)
    private String isOutPreReport;


    /**
     * 预估评估价值
     **/
    @Column(name = "PRE_OUT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal preOutAmt;


    /**
     * 评估价值
     **/
    @Column(name = "EVAL_OUT_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal evalOutAmt;


    /**
     * 评估币种
     **/
    @Column(name = "EVAL_CURRENCY", unique = false, nullable = true, length = 10)
    private String evalCurrency;


    /**
     * 汇率
     **/
    @Column(name = "EXCHANGE_RATE", unique = false, nullable = true, length = 16)
    private BigDecimal exchangeRate;


    /**
     * 评估增值权益人民币
     **/
    @Column(name = "EVAL_VALUE_PAY", unique = false, nullable = true, length = 4)
    private String evalValuePay;


    /**
     * 评估价值（元）(//维护数据)
     **/
    @Column(name = "EVAL_AMT", unique = false, nullable = true, length = 16)
    private BigDecimal evalAmt;


    /**
     * 评估日期(//维护数据)
     **/
    @Column(name = "EVAL_DATE", unique = false, nullable = true, length = 20)
    private String evalDate;


    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }





    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno;
    }

    /**
     * @return serno
     */
    public String getSerno() {
        return this.serno;
    }


    /**
     * @param guarNo
     */
    public void setGuarNo(String guarNo) {
        this.guarNo = guarNo;
    }

    /**
     * @return guarNo
     */
    public String getGuarNo() {
        return this.guarNo;
    }


    /**
     * @param evalInOutType
     */
    public void setEvalInOutType(String evalInOutType) {
        this.evalInOutType = evalInOutType;
    }

    /**
     * @return evalInOutType
     */
    public String getEvalInOutType() {
        return this.evalInOutType;
    }


    /**
     * @param evalType
     */
    public void setEvalType(String evalType) {
        this.evalType = evalType;
    }

    /**
     * @return evalType
     */
    public String getEvalType() {
        return this.evalType;
    }


    /**
     * @param evalInMethodEnname
     */
    public void setEvalInMethodEnname(String evalInMethodEnname) {
        this.evalInMethodEnname = evalInMethodEnname;
    }

    /**
     * @return evalInMethodEnname
     */
    public String getEvalInMethodEnname() {
        return this.evalInMethodEnname;
    }


    /**
     * @param evalMethodReason
     */
    public void setEvalMethodReason(String evalMethodReason) {
        this.evalMethodReason = evalMethodReason;
    }

    /**
     * @return evalMethodReason
     */
    public String getEvalMethodReason() {
        return this.evalMethodReason;
    }


    /**
     * @param evalRealDate
     */
    public void setEvalRealDate(String evalRealDate) {
        this.evalRealDate = evalRealDate;
    }

    /**
     * @return evalRealDate
     */
    public String getEvalRealDate() {
        return this.evalRealDate;
    }


    /**
     * @param evalInAmt
     */
    public void setEvalInAmt(BigDecimal evalInAmt) {
        this.evalInAmt = evalInAmt;
    }

    /**
     * @return evalInAmt
     */
    public BigDecimal getEvalInAmt() {
        return this.evalInAmt;
    }


    /**
     * @param outEndDate
     */
    public void setOutEndDate(String outEndDate) {
        this.outEndDate = outEndDate;
    }

    /**
     * @return outEndDate
     */
    public String getOutEndDate() {
        return this.outEndDate;
    }


    /**
     * @param evalOutOrgName
     */
    public void setEvalOutOrgName(String evalOutOrgName) {
        this.evalOutOrgName = evalOutOrgName;
    }

    /**
     * @return evalOutOrgName
     */
    public String getEvalOutOrgName() {
        return this.evalOutOrgName;
    }


    /**
     * @param evalOutOrgNo
     */
    public void setEvalOutOrgNo(String evalOutOrgNo) {
        this.evalOutOrgNo = evalOutOrgNo;
    }

    /**
     * @return evalOutOrgNo
     */
    public String getEvalOutOrgNo() {
        return this.evalOutOrgNo;
    }


    /**
     * @param isOutPreReport
     */
    public void setIsOutPreReport(String isOutPreReport) {
        this.isOutPreReport = isOutPreReport;
    }

    /**
     * @return isOutPreReport
     */
    public String getIsOutPreReport() {
        return this.isOutPreReport;
    }


    /**
     * @param preOutAmt
     */
    public void setPreOutAmt(BigDecimal preOutAmt) {
        this.preOutAmt = preOutAmt;
    }

    /**
     * @return preOutAmt
     */
    public BigDecimal getPreOutAmt() {
        return this.preOutAmt;
    }


    /**
     * @param evalOutAmt
     */
    public void setEvalOutAmt(BigDecimal evalOutAmt) {
        this.evalOutAmt = evalOutAmt;
    }

    /**
     * @return evalOutAmt
     */
    public BigDecimal getEvalOutAmt() {
        return this.evalOutAmt;
    }


    /**
     * @param evalCurrency
     */
    public void setEvalCurrency(String evalCurrency) {
        this.evalCurrency = evalCurrency;
    }

    /**
     * @return evalCurrency
     */
    public String getEvalCurrency() {
        return this.evalCurrency;
    }


    /**
     * @param exchangeRate
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * @return exchangeRate
     */
    public BigDecimal getExchangeRate() {
        return this.exchangeRate;
    }


    /**
     * @param evalValuePay
     */
    public void setEvalValuePay(String evalValuePay) {
        this.evalValuePay = evalValuePay;
    }

    /**
     * @return evalValuePay
     */
    public String getEvalValuePay() {
        return this.evalValuePay;
    }


    /**
     * @param evalAmt
     */
    public void setEvalAmt(BigDecimal evalAmt) {
        this.evalAmt = evalAmt;
    }

    /**
     * @return evalAmt
     */
    public BigDecimal getEvalAmt() {
        return this.evalAmt;
    }


    /**
     * @param evalDate
     */
    public void setEvalDate(String evalDate) {
        this.evalDate = evalDate;
    }

    /**
     * @return evalDate
     */
    public String getEvalDate() {
        return this.evalDate;
    }

}
