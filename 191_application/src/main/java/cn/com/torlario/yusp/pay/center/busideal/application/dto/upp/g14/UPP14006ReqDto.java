/*
 * Carries the inputs of one UPP14006 request as nine string fields with API-doc labels and Bean
 * Validation limits. Only origworkdate and origworkseqid are @NotNull; the other seven may remain
 * null, because @Length passes null and checks only the character count of a non-null value.
 * Setters store and getters return values unchanged, and no limit applies until a validator
 * inspects the object, so the fields can be filled in any order.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14006ReqDto")
public class UPP14006ReqDto {
    /**
     * Required with a 10-character limit; the content is not checked as a date, so any text of up
     * to 10 characters passes.
     */
    @ApiModelProperty("签约日期")
    @NotNull
    @Length(max = 10)
    private String origworkdate;
    /**
     * Also required at 10 characters; both this field and origworkdate must be non-null for the
     * object to pass validation.
     */
    @ApiModelProperty("签约流水号")
    @NotNull
    @Length(max = 10)
    private String origworkseqid;
    @ApiModelProperty("签约卡号")
    @Length(max = 32)
    private String payeraccno;
    @ApiModelProperty("户名")
    @Length(max = 120)
    private String payername;
    @ApiModelProperty("手机号")
    @Length(max = 20)
    private String payerphone;
    /**
     * Optional, up to 22 characters, the same width as idno in UPP14007ReqDto.
     */
    @ApiModelProperty("证件号")
    @Length(max = 22)
    private String certsequence;
    @ApiModelProperty("协议类型")
    @Length(max = 10)
    private String protocoloptype;
    /**
     * busitype and busikind here allow 10 characters each, wider than the 4 and 5 in
     * UPP14005ReqDto and the 5 and 6 in UPP14007ReqDto, so a value valid here can fail in those
     * types.
     */
    @ApiModelProperty("业务类型")
    @Length(max = 10)
    private String busitype;
    @ApiModelProperty("业务种类")
    @Length(max = 10)
    private String busikind;

    /**
     * 签约日期
     *
     * @param origworkdate
     */
    public void setOrigworkdate(String origworkdate) {
        // Stores the value as given; null is accepted here and rejected only by validation.
        this.origworkdate = origworkdate;
    }

    /**
     * 签约日期
     *
     * @return origworkdate
     */
    public String getOrigworkdate() {
        return this.origworkdate;
    }

    /**
     * 签约流水号
     *
     * @param origworkseqid
     */
    public void setOrigworkseqid(String origworkseqid) {
        this.origworkseqid = origworkseqid;
    }

    /**
     * 签约流水号
     *
     * @return origworkseqid
     */
    public String getOrigworkseqid() {
        return this.origworkseqid;
    }

    /**
     * 签约卡号
     *
     * @param payeraccno
     */
    public void setPayeraccno(String payeraccno) {
        this.payeraccno = payeraccno;
    }

    /**
     * 签约卡号
     *
     * @return payeraccno
     */
    public String getPayeraccno() {
        return this.payeraccno;
    }

    /**
     * 户名
     *
     * @param payername
     */
    public void setPayername(String payername) {
        this.payername = payername;
    }

    /**
     * 户名
     *
     * @return payername
     */
    public String getPayername() {
        return this.payername;
    }

    /**
     * 手机号
     *
     * @param payerphone
     */
    public void setPayerphone(String payerphone) {
        this.payerphone = payerphone;
    }

    /**
     * 手机号
     *
     * @return payerphone
     */
    public String getPayerphone() {
        return this.payerphone;
    }

    /**
     * 证件号
     *
     * @param certsequence
     */
    public void setCertsequence(String certsequence) {
        this.certsequence = certsequence;
    }

    /**
     * 证件号
     *
     * @return certsequence
     */
    public String getCertsequence() {
        return this.certsequence;
    }

    /**
     * 协议类型
     *
     * @param protocoloptype
     */
    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    /**
     * 协议类型
     *
     * @return protocoloptype
     */
    public String getProtocoloptype() {
        return this.protocoloptype;
    }

    /**
     * 业务类型
     *
     * @param busitype
     */
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    /**
     * 业务类型
     *
     * @return busitype
     */
    public String getBusitype() {
        return this.busitype;
    }

    /**
     * 业务种类
     *
     * @param busikind
     */
    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    /**
     * 业务种类
     *
     * @return busikind
     */
    public String getBusikind() {
        // Returns the stored reference, or null if never set.
        return this.busikind;
    }
}
