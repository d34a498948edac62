/*
 * Holds the request fields for one protocol-management call: customer and original message id,
 * payer account data, single, daily and monthly limits, the validity period and the deduction
 * terms. The setters and getters only store and return values. The javax.validation and Hibernate
 * Validator annotations on the fields take effect only when a Bean Validation validator checks the
 * object, and Swagger reads the ApiModel annotations for the API description. Until such a check
 * runs, any value, including null or an over-long string, is held as given.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求Vo
 */
@ApiModel("UPP14052ReqVo")
public class UPP14052ReqVo {
    /**
     * 管理类型
     **/
    @ApiModelProperty("管理类型")
    @NotNull
    @Length(max = 4)

    private String protocoloptype;

    /**
     * 客户号
     **/
    @ApiModelProperty("客户号")
    @NotNull
    @Length(max = 60)

    private String customerno;

    /**
     * 原报文标识号
     **/
    @ApiModelProperty("原报文标识号")
    @NotNull
    @Length(max = 35)

    private String origmsgid;

    /**
     * 付款人账号
     **/
    @ApiModelProperty("付款人账号")
    @NotNull
    @Length(max = 32)

    private String payeraccno;

    /**
     * 付款人户名
     **/
    @ApiModelProperty("付款人户名")
    @NotNull
    @Length(max = 60)

    private String payername;

    /**
     * 付款人账户类型
     **/
    @ApiModelProperty("付款人账户类型")
    @Length(max = 4)

    private String payeracctype;

    /**
     * 付款人开户行名称
     **/
    @ApiModelProperty("付款人开户行名称")
    @NotNull
    @Length(max = 60)

    private String payeraccbankname;

    /**
     * 单笔业务金额上限
     **/
    @ApiModelProperty("单笔业务金额上限")
    @NotNull
    @Digits(integer = 18, fraction = 18)

    private BigDecimal singleamtlmt;

    /**
     * 日累计业务笔数上限
     **/
    @ApiModelProperty("日累计业务笔数上限")
    @NotNull
    @Length(max = 8)

    private String daycntlmt;

    /**
     * 日累计金额上限
     **/
    @ApiModelProperty("日累计金额上限")
    @Digits(integer = 18, fraction = 18)

    private BigDecimal dayamtlmt;

    /**
     * 月累计业务笔数上限
     **/
    @ApiModelProperty("月累计业务笔数上限")
    @NotNull
    @Length(max = 8)

    private String monthcntlmt;

    /**
     * 月累计金额上限
     **/
    @ApiModelProperty("月累计金额上限")
    @NotNull
    @Digits(integer = 18, fraction = 18)

    private BigDecimal monthamtlmt;

    /**
     * 协议生效日期
     **/
    @ApiModelProperty("协议生效日期")
    @NotNull
    @Length(max = 10)

    private String startdate;

    /**
     * 协议失效日期
     **/
    @ApiModelProperty("协议失效日期")
    @NotNull
    @Length(max = 10)

    private String stopdate;

    /**
     * 授权支付协议号
     **/
    @ApiModelProperty("授权支付协议号")
    @NotNull
    @Length(max = 60)

    private String protocolno;

    /**
     * 服务费用
     **/
    @ApiModelProperty("服务费用")
    @Digits(integer = 18, fraction = 18)

    private BigDecimal srvcfee;

    /**
     * 扣款时间单位
     **/
    @ApiModelProperty("扣款时间单位")
    @Length(max = 4)

    private String deductmut;

    /**
     * 扣款时间间隔
     **/
    @ApiModelProperty("扣款时间间隔")
    @Length(max = 3)

    private String deductintvl;

    /**
     * 约定额度
     **/
    @ApiModelProperty("约定额度")
    @Digits(integer = 18, fraction = 18)

    private BigDecimal agramt;


    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getProtocoloptype(){
        return this.protocoloptype;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    public String getCustomerno(){
        return this.customerno;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid(){
        return this.origmsgid;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno(){
        return this.payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername(){
        return this.payername;
    }

    public void setPayeracctype(String payeracctype) {
        this.payeracctype = payeracctype;
    }

    public String getPayeracctype(){
        return this.payeracctype;
    }

    public void setPayeraccbankname(String payeraccbankname) {
        this.payeraccbankname = payeraccbankname;
    }

    public String getPayeraccbankname(){
        return this.payeraccbankname;
    }

    public void setSingleamtlmt(BigDecimal singleamtlmt) {
        this.singleamtlmt = singleamtlmt;
    }

    public BigDecimal getSingleamtlmt(){
        return this.singleamtlmt;
    }

    /**
     * The daily count limit is a string, and only its length is constrained, to at most 8
     * characters. So "99999999" is the largest all-digit value that passes, and the annotations do
     * not check that the content is numeric.
     */
    public void setDaycntlmt(String daycntlmt) {
        this.daycntlmt = daycntlmt;
    }

    public String getDaycntlmt(){
        return this.daycntlmt;
    }

    public void setDayamtlmt(BigDecimal dayamtlmt) {
        this.dayamtlmt = dayamtlmt;
    }

    public BigDecimal getDayamtlmt(){
        return this.dayamtlmt;
    }

    /**
     * The monthly count limit follows the daily one: a mandatory string of at most 8 characters,
     * checked for length only.
     */
    public void setMonthcntlmt(String monthcntlmt) {
        this.monthcntlmt = monthcntlmt;
    }

    public String getMonthcntlmt(){
        return this.monthcntlmt;
    }

    public void setMonthamtlmt(BigDecimal monthamtlmt) {
        this.monthamtlmt = monthamtlmt;
    }

    public BigDecimal getMonthamtlmt(){
        return this.monthamtlmt;
    }

    /**
     * Start and stop dates are strings of at most 10 characters, so a form such as yyyy-MM-dd fits
     * exactly. The annotations neither parse the two dates nor check their order.
     */
    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getStartdate(){
        return this.startdate;
    }

    public void setStopdate(String stopdate) {
        this.stopdate = stopdate;
    }

    public String getStopdate(){
        return this.stopdate;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno(){
        return this.protocolno;
    }

    /**
     * The service fee is optional and, when present, must fit the same 18-by-18 digit bounds.
     */
    public void setSrvcfee(BigDecimal srvcfee) {
        this.srvcfee = srvcfee;
    }

    public BigDecimal getSrvcfee(){
        return this.srvcfee;
    }

    /**
     * The deduction time unit allows up to 4 characters, and the interval set below allows up to
     * 3, so "999" is the largest all-digit interval.
     */
    public void setDeductmut(String deductmut) {
        this.deductmut = deductmut;
    }

    public String getDeductmut(){
        return this.deductmut;
    }

    public void setDeductintvl(String deductintvl) {
        this.deductintvl = deductintvl;
    }

    public String getDeductintvl(){
        return this.deductintvl;
    }

    public void setAgramt(BigDecimal agramt) {
        this.agramt = agramt;
    }

    public BigDecimal getAgramt(){
        return this.agramt;
    }


}
