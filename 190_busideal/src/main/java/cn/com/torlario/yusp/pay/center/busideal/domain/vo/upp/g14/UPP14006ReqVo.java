/*
 * Carries one UPP14006 request as nine String fields with setters and getters and no other logic.
 * Only origworkdate and origworkseqid carry @NotNull. Every other field may be null and, when a
 * validator runs, is checked only against its @Length limit.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14006ReqVo")
public class UPP14006ReqVo {


    /**
     * Both this field and origworkseqid allow 10 characters. An 11-character value fails
     * validation, although the setter still accepts it.
     */
    @ApiModelProperty(value = "签约日期")
    @NotNull
    @Length(max = 10)
    private String origworkdate;

    @ApiModelProperty(value = "签约流水号")
    @NotNull
    @Length(max = 10)
    private String origworkseqid;

    /**
     * Optional, up to 32 characters.
     */
    @ApiModelProperty(value = "签约卡号")
    @Length(max = 32)
    private String payeraccno;

    @ApiModelProperty(value = "户名")
    @Length(max = 120)
    private String payername;

    @ApiModelProperty(value = "手机号")
    @Length(max = 20)
    private String payerphone;

    /**
     * Limited to 22 characters, the same cap as idno in UPP14007ReqVo.
     */
    @ApiModelProperty(value = "证件号")
    @Length(max = 22)
    private String certsequence;

    /**
     * protocoloptype, busitype and busikind each allow 10 characters. That is wider than the 4 and
     * 5 characters allowed for busitype and busikind in UPP14005ReqVo.
     */
    @ApiModelProperty(value = "协议类型")
    @Length(max = 10)
    private String protocoloptype;

    @ApiModelProperty(value = "业务类型")
    @Length(max = 10)
    private String busitype;

    @ApiModelProperty(value = "业务种类")
    @Length(max = 10)
    private String busikind;


    /**
     * Stores the value unchecked. The field's annotations apply only when the object is validated.
     */
    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }

    public String getOrigworkdate() {
        return this.origworkdate;
    }

    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    public String getOrigworkseqid() {
        return this.origworkseqid;
    }

    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    public String getPayeraccno() {
        return this.payeraccno;
    }

    public void setPayername(String payername) {
        this.payername = payername;
    }

    public String getPayername() {
        return this.payername;
    }

    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    public String getPayerphone() {
        return this.payerphone;
    }

    public void setCertsequence(String certsequence) {
        this.certsequence = certsequence;
    }

    public String getCertsequence() {
        return this.certsequence;
    }

    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getProtocoloptype() {
        return this.protocoloptype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }


}
