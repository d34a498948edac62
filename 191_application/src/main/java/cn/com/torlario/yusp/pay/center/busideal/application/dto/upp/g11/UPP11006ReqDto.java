/*
 * Holds the request data for UPP11006 as a mutable bean of nine String fields with getter and
 * setter pairs. Only origworkdate and origworkseqid carry @NotNull. The other seven fields are
 * optional, and their @Length caps apply to non-null values once the object is passed to a
 * validator. Setters store whatever they receive, so every limit is enforced only at validation
 * time.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g11;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP11006ReqDto")
public class UPP11006ReqDto  {

    @ApiModelProperty(value = "签约日期")
    @NotNull
    @Length(max = 10)
    private String origworkdate;

    @ApiModelProperty(value = "签约流水号")
    @NotNull
    @Length(max = 10)
    private String origworkseqid;

    @ApiModelProperty(value = "签约卡号")
    @Length(max = 32)
    private String payeraccno;

    /**
     * Allows up to 120 characters, the widest cap in this class.
     */
    @ApiModelProperty(value = "户名")
    @Length(max = 120)
    private String payername;

    @ApiModelProperty(value = "手机号")
    @Length(max = 20)
    private String payerphone;

    @ApiModelProperty(value = "证件号")
    @Length(max = 22)
    private String certsequence;

    /**
     * protocoloptype, busitype and busikind share a 10-character cap and may be null.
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



    public void setOrigworkdate(String origworkdate) {
        this.origworkdate = origworkdate;
    }
    public String getOrigworkdate() {
        return origworkdate;
    }
    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }
    public String getOrigworkseqid() {
        return origworkseqid;
    }
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }
    public String getPayeraccno() {
        return payeraccno;
    }
    public void setPayername(String payername) {
        this.payername = payername;
    }
    public String getPayername() {
        return payername;
    }
    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }
    public String getPayerphone() {
        return payerphone;
    }
    public void setCertsequence(String certsequence) {
        this.certsequence = certsequence;
    }
    public String getCertsequence() {
        return certsequence;
    }

    /**
     * From here on each getter comes before its setter, the reverse of the earlier pairs; callers
     * see no difference.
     */
    public String getProtocoloptype() {
        return protocoloptype;
    }

    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusikind() {
        return busikind;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }
}
