/*
 * Holds the input of one request as a mutable bean of 29 private fields, each with a plain getter
 * and setter. Annotations let Swagger describe the model and let Bean Validation check it. The
 * checks only run when a validator is applied to an instance, for example through @Valid on a
 * controller parameter. The setters check nothing and store null or overlong values as given.
 * Fifteen fields are @NotNull, among them the customer numbers, the payer fields, the payee
 * account number, name, bank name and bank number, the business kind and the start date; the other
 * fourteen may be null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14004ReqDto")
public class UPP14004ReqDto {

    /**
     *管理类型
     **/
    @ApiModelProperty(value = "管理类型")
    @NotNull
    @Length(max = 4)
    private String protocoloptype;

    /**
     *客户号
     **/
    @ApiModelProperty(value = "客户号")
    @NotNull
    @Length(max = 60)
    private String customerno;

    /**
     *客户号（第三方）
     **/
    @ApiModelProperty(value = "客户号（第三方）")
    @NotNull
    @Length(max = 60)
    private String thrdcustomerno;

    /**
     *授权支付协议号
     **/
    @ApiModelProperty(value = "授权支付协议号")
    @Length(max = 60)
    private String protocolno;

    /**
     *付款人账号
     **/
    @ApiModelProperty(value = "付款人账号")
    @NotNull
    @Length(max = 32)
    private String payeraccno;

    /**
     *付款人户名
     **/
    @ApiModelProperty(value = "付款人户名")
    @NotNull
    @Length(max = 60)
    private String payername;

    /**
     *付款人账户类型
     **/
    @ApiModelProperty(value = "付款人账户类型")
    @NotNull
    @Length(max = 4)
    private String payeracctype;

    /**
     *付款人开户行名称
     **/
    @ApiModelProperty(value = "付款人开户行名称")
    @NotNull
    @Length(max = 60)
    private String payeraccbankname;

    /**
     *付款人开户行所属网银系统行号
     **/
    @ApiModelProperty(value = "付款人开户行所属网银系统行号")
    @NotNull
    @Length(max = 12)
    private String payeraccbank;

    /**
     *付款人联系电话
     **/
    @ApiModelProperty(value = "付款人联系电话")
    @NotNull
    @Length(max = 32)
    private String payerphone;

    /**
     *收款人账号
     **/
    @ApiModelProperty(value = "收款人账号")
    @NotNull
    @Length(max = 32)
    private String payeeaccno;

    /**
     *收款人户名
     **/
    @ApiModelProperty(value = "收款人户名")
    @NotNull
    @Length(max = 60)
    private String payeename;

    /**
     *收款人开户行名称
     **/
    @ApiModelProperty(value = "收款人开户行名称")
    @NotNull
    @Length(max = 60)
    private String payeeaccbankname;

    /**
     *收款人开户行所属网银系统行号
     **/
    @ApiModelProperty(value = "收款人开户行所属网银系统行号")
    @NotNull
    @Length(max = 12)
    private String payeeaccbank;

    /**
     *客户服务号（收款人）
     **/
    @ApiModelProperty(value = "客户服务号（收款人）")
    @Length(max = 60)
    private String payeecustomerno;

    /**
     *授权支付的业务种类
     **/
    @ApiModelProperty(value = "授权支付的业务种类")
    @NotNull
    @Length(max = 5)
    private String authbusikind;

    /**
     *币种
     **/
    @ApiModelProperty(value = "币种")
    @Length(max = 2)
    private String curcode;

    /**
     *单笔业务金额上限
     **/
    @ApiModelProperty(value = "单笔业务金额上限")
    private BigDecimal singleamtlmt;

    /**
     *日累计业务笔数上限
     **/
    @ApiModelProperty(value = "日累计业务笔数上限")
    @Length(max = 8)
    private String daycntlmt;

    /**
     *日累计金额上限
     **/
    @ApiModelProperty(value = "日累计金额上限")
    private BigDecimal dayamtlmt;

    /**
     *月累计业务笔数上限
     **/
    @ApiModelProperty(value = "月累计业务笔数上限")
    @Length(max = 8)
    private String monthcntlmt;

    /**
     *月累计金额上限
     **/
    @ApiModelProperty(value = "月累计金额上限")
    private BigDecimal monthamtlmt;

    /**
     *协议生效日期
     **/
    @ApiModelProperty(value = "协议生效日期")
    @NotNull
    @Length(max = 10)
    private String startdate;

    /**
     *协议失效日期
     **/
    @ApiModelProperty(value = "协议失效日期")
    @Length(max = 10)
    private String stopdate;

    /**
     *备注
     **/
    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark;

    /**
     *服务费用
     **/
    @ApiModelProperty(value = "服务费用")
    private BigDecimal srvcfee;

    /**
     *扣款时间单位
     **/
    @ApiModelProperty(value = "扣款时间单位")
    @Length(max = 4)
    private String deductmut;

    /**
     *扣款时间间隔
     **/
    @ApiModelProperty(value = "扣款时间间隔")
    @Length(max = 3)
    private String deductintvl;

    /**
     *约定额度
     **/
    @ApiModelProperty(value = "约定额度")
    private BigDecimal agramt;

    public void setProtocoloptype(String protocoloptype){
        this.protocoloptype = protocoloptype;
    }
    public String getProtocoloptype(){
        return protocoloptype;
    }
    public void setCustomerno(String customerno){
        this.customerno = customerno;
    }
    public String getCustomerno(){
        return customerno;
    }
    public void setThrdcustomerno(String thrdcustomerno){
        this.thrdcustomerno = thrdcustomerno;
    }
    public String getThrdcustomerno(){
        return thrdcustomerno;
    }
    public void setProtocolno(String protocolno){
        this.protocolno = protocolno;
    }
    public String getProtocolno(){
        return protocolno;
    }
    public void setPayeraccno(String payeraccno){
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno(){
        return payeraccno;
    }
    public void setPayername(String payername){
        this.payername = payername;
    }
    public String getPayername(){
        return payername;
    }
    public void setPayeracctype(String payeracctype){
        this.payeracctype = payeracctype;
    }
    public String getPayeracctype(){
        return payeracctype;
    }
    public void setPayeraccbankname(String payeraccbankname){
        this.payeraccbankname = payeraccbankname;
    }
    public String getPayeraccbankname(){
        return payeraccbankname;
    }
    public void setPayeraccbank(String payeraccbank){
        this.payeraccbank = payeraccbank;
    }
    public String getPayeraccbank(){
        return payeraccbank;
    }
    /**
     * The phone number is plain text limited to 32 characters. No pattern constraint is declared,
     * so validation accepts any characters within that length.
     */
    public void setPayerphone(String payerphone){
        this.payerphone = payerphone;
    }
    public String getPayerphone(){
        return payerphone;
    }
    public void setPayeeaccno(String payeeaccno){
        this.payeeaccno = payeeaccno;
    }
    public String getPayeeaccno(){
        return payeeaccno;
    }
    public void setPayeename(String payeename){
        this.payeename = payeename;
    }
    public String getPayeename(){
        return payeename;
    }
    public void setPayeeaccbankname(String payeeaccbankname){
        this.payeeaccbankname = payeeaccbankname;
    }
    public String getPayeeaccbankname(){
        return payeeaccbankname;
    }
    /**
     * payeeaccbank and payeraccbank share the same 12-character cap. A 13-character value fails
     * validation, and a shorter value passes even if it is blank.
     */
    public void setPayeeaccbank(String payeeaccbank){
        this.payeeaccbank = payeeaccbank;
    }
    public String getPayeeaccbank(){
        return payeeaccbank;
    }
    public void setPayeecustomerno(String payeecustomerno){
        this.payeecustomerno = payeecustomerno;
    }
    public String getPayeecustomerno(){
        return payeecustomerno;
    }
    public void setAuthbusikind(String authbusikind){
        this.authbusikind = authbusikind;
    }
    public String getAuthbusikind(){
        return authbusikind;
    }
    public void setCurcode(String curcode){
        this.curcode = curcode;
    }
    public String getCurcode(){
        return curcode;
    }
    public void setSingleamtlmt(BigDecimal singleamtlmt){
        this.singleamtlmt = singleamtlmt;
    }
    public BigDecimal getSingleamtlmt(){
        return singleamtlmt;
    }
    public void setDaycntlmt(String daycntlmt){
        this.daycntlmt = daycntlmt;
    }
    public String getDaycntlmt(){
        return daycntlmt;
    }
    public void setDayamtlmt(BigDecimal dayamtlmt){
        this.dayamtlmt = dayamtlmt;
    }
    public BigDecimal getDayamtlmt(){
        return dayamtlmt;
    }
    /**
     * monthcntlmt follows the same rule as daycntlmt: at most 8 characters, held as text rather
     * than as a number.
     */
    public void setMonthcntlmt(String monthcntlmt){
        this.monthcntlmt = monthcntlmt;
    }
    public String getMonthcntlmt(){
        return monthcntlmt;
    }
    public void setMonthamtlmt(BigDecimal monthamtlmt){
        this.monthamtlmt = monthamtlmt;
    }
    public BigDecimal getMonthamtlmt(){
        return monthamtlmt;
    }
    /**
     * The start date is required text of at most 10 characters, the length of a yyyy-MM-dd
     * pattern. No date format is declared, so any text of that length passes.
     */
    public void setStartdate(String startdate){
        this.startdate = startdate;
    }
    public String getStartdate(){
        return startdate;
    }
    /**
     * stopdate is optional, and no constraint compares it with startdate, so validation does not
     * enforce any order between the two.
     */
    public void setStopdate(String stopdate){
        this.stopdate = stopdate;
    }
    public String getStopdate(){
        return stopdate;
    }
    /**
     * remark is optional free text of up to 256 characters.
     */
    public void setRemark(String remark){
        this.remark = remark;
    }
    public String getRemark(){
        return remark;
    }
    public void setSrvcfee(BigDecimal srvcfee){
        this.srvcfee = srvcfee;
    }
    public BigDecimal getSrvcfee(){
        return srvcfee;
    }
    /**
     * The deduction unit is text of at most 4 characters and is optional. Together with
     * deductintvl, it is stored exactly as set.
     */
    public void setDeductmut(String deductmut){
        this.deductmut = deductmut;
    }
    public String getDeductmut(){
        return deductmut;
    }
    public void setDeductintvl(String deductintvl){
        this.deductintvl = deductintvl;
    }
    public String getDeductintvl(){
        return deductintvl;
    }
    /**
     * agramt is optional and, like the other BigDecimal fields, has no declared bounds.
     */
    public void setAgramt(BigDecimal agramt){
        this.agramt = agramt;
    }
    public BigDecimal getAgramt(){
        return agramt;
    }
}
