/*
 * Carries the request data for the UPP14001 operation as a plain bean of string fields, each
 * described for Swagger and limited by Bean Validation constraints. Only protocoloptype and
 * protocolno are marked required; every other field may be null but has a maximum character
 * length, except srvcfee. The constraints are not checked when a value is set. They take effect
 * only when a validator is run on the whole object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "UPP14001ReqDto")
public class UPP14001ReqDto {

    @ApiModelProperty(value = "管理类型")
    @NotNull
    @Length(max = 4)
    private String protocoloptype;

    @ApiModelProperty(value = "客户号（第三方）")
    @Length(max = 60)
    private String customerno;

    /**
     * Authorized payment agreement number, the second of the two required fields, capped at 60
     * characters.
     */
    @ApiModelProperty(value = "授权支付协议号")
    @NotNull
    @Length(max = 60)
    private String protocolno;

    /**
     * Payer bank's online-banking system code, per the label. A 12-character value passes and a
     * 13-character one fails.
     */
    @ApiModelProperty(value = "付款人开户行所属网银系统行号")
    @Length(max = 12)
    private String payeraccbank;

    @ApiModelProperty(value = "交易限定付款账户类型")
    @Length(max = 4)
    private String acclmdtype;

    @ApiModelProperty(value = "收款人账号")
    @Length(max = 32)
    private String payeeaccno;

    @ApiModelProperty(value = "收款人户名")
    @Length(max = 60)
    private String payeename;

    @ApiModelProperty(value = "收款人开户行名称")
    @Length(max = 60)
    private String payeeaccbankname;

    @ApiModelProperty(value = "收款人开户行所属网银系统行号")
    @Length(max = 12)
    private String payeeaccbank;

    @ApiModelProperty(value = "授权支付的业务种类")
    @Length(max = 5)
    private String authbusikind;

    @ApiModelProperty(value = "备注")
    @Length(max = 256)
    private String remark;

    /**
     * The label describes an ID card number, despite the field name. It is limited to 18
     * characters.
     */
    @ApiModelProperty(value = "身份证号")
    @Length(max = 18)
    private String payermsg;

    @ApiModelProperty(value = "手机号码")
    @Length(max = 50)
    private String payerphone;

    /**
     * This is the only field with no constraint, so any length or format is accepted, including
     * null.
     */
    @ApiModelProperty(value = "服务费用")
    private String srvcfee;

    /**
     * The setter assigns the value without checking it, so an over-length or null value is caught
     * only during validation.
     */
    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getProtocoloptype() {
        return protocoloptype;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    public String getCustomerno() {
        return customerno;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }

    public void setPayeraccbank(String payeraccbank) {
        this.payeraccbank = payeraccbank;
    }

    public String getPayeraccbank() {
        return payeraccbank;
    }

    public void setAcclmdtype(String acclmdtype) {
        this.acclmdtype = acclmdtype;
    }

    public String getAcclmdtype() {
        return acclmdtype;
    }

    public void setPayeeaccno(String payeeaccno) {
        this.payeeaccno = payeeaccno;
    }

    public String getPayeeaccno() {
        return payeeaccno;
    }

    public void setPayeename(String payeename) {
        this.payeename = payeename;
    }

    public String getPayeename() {
        return payeename;
    }

    public void setPayeeaccbankname(String payeeaccbankname) {
        this.payeeaccbankname = payeeaccbankname;
    }

    public String getPayeeaccbankname() {
        return payeeaccbankname;
    }

    public void setPayeeaccbank(String payeeaccbank) {
        this.payeeaccbank = payeeaccbank;
    }

    public String getPayeeaccbank() {
        return payeeaccbank;
    }

    public void setAuthbusikind(String authbusikind) {
        this.authbusikind = authbusikind;
    }

    public String getAuthbusikind() {
        return authbusikind;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setPayermsg(String payermsg) {
        this.payermsg = payermsg;
    }

    public String getPayermsg() {
        return payermsg;
    }

    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    public String getPayerphone() {
        return payerphone;
    }

    public void setSrvcfee(String srvcfee) {
        this.srvcfee = srvcfee;
    }

    public String getSrvcfee() {
        return srvcfee;
    }
}
