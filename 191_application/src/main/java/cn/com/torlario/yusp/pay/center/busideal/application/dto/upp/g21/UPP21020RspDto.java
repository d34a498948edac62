/*
 * Holds one response message as flat fields with plain getters and setters and no logic, alongside
 * the request DTO in the same package. Most fields carry the request's labels under word names
 * instead of numbered ones: processcode has the same label as request F3, and mac the same as
 * F128. Only F2 and F4 keep numbered names. It adds an answer code and a transaction flag and has
 * no field for request F22, F43 or F90. Validation rules sit in annotations and apply only when a
 * validator runs.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g21;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Published under CUP21020RspDto through this annotation value rather than the class name.
 */
@ApiModel(value = "CUP21020RspDto")
public class UPP21020RspDto {

    /**
     * Same limits as the request's msgtype under a different name, so code copying between the two
     * classes must map names explicitly; nothing here does that mapping.
     */
    @ApiModelProperty("报文类型")
    @NotNull
    @Length(max = 4)
    private String commsgtype ;
    @ApiModelProperty("主账号")
    @NotNull
    @Length(max = 30)
    private String F2 ;
    @ApiModelProperty("交易处理码")
    @NotNull
    @Length(max = 6)
    private String processcode ;
    /**
     * Required but otherwise unbounded: no scale, precision or sign constraint applies to the
     * amount.
     */
    @ApiModelProperty("交易金额")
    @NotNull
    private BigDecimal F4 ;
    @ApiModelProperty("交易传输时间")
    @NotNull
    @Length(max = 10)
    private String systime ;
    @ApiModelProperty("系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String msgid ;
    @ApiModelProperty("受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String sendtime ;
    @ApiModelProperty("受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String senddate ;
    @ApiModelProperty("清算日期")
    @NotNull
    @Length(max = 4)
    private String cleardate ;
    @ApiModelProperty("商户类型")
    @NotNull
    @Length(max = 4)
    private String merchanttype ;
    /**
     * Required in the response although the request's F25 with the same label is optional, so a
     * response built from a request lacking F25 fails validation unless this is filled in.
     */
    @ApiModelProperty("服务点条件码")
    @NotNull
    @Length(max = 2)
    private String condcode ;
    /**
     * Optional, at most 3 characters; it has no counterpart in the request class.
     */
    @ApiModelProperty("交易标识")
    @Length(max = 3)
    private String feeflag ;
    /**
     * Optional and unconstrained, matching request F28.
     */
    @ApiModelProperty("交易费")
    private BigDecimal feeamt ;
    @ApiModelProperty("受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendclearbank ;
    @ApiModelProperty("发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String sendbank ;
    @ApiModelProperty("检索参考号")
    @NotNull
    @Length(max = 12)
    private String indexrefno ;
    /**
     * Required and at most 2 characters, with no pattern restricting which characters are allowed.
     */
    @ApiModelProperty("应答码")
    @NotNull
    @Length(max = 2)
    private String errcode ;
    @ApiModelProperty("受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String termid ;
    @ApiModelProperty("受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String merchantno ;
    @ApiModelProperty("交易货币代码")
    @NotNull
    @Length(max = 3)
    private String curcode ;
    @ApiModelProperty("自定义域")
    @Length(max = 100)
    private String custom ;
    @ApiModelProperty("接收机构标识码")
    @NotNull
    @Length(max = 11)
    private String recvbank ;
    @ApiModelProperty("CUPS保留")
    @Length(max = 100)
    private String cupsreserved ;
    /**
     * Required here, while the request's F128 is optional; validating a response with a null mac
     * fails even if the request carried none.
     */
    @ApiModelProperty("报文鉴别码")
    @NotNull
    @Length(max = 64)
    private String mac ;


    /**
     * Plain accessors with no checks, so the constraints above hold only after a validator has run
     * on the populated object.
     */
    public void setCommsgtype(String commsgtype){this.commsgtype = commsgtype;}
    public String getCommsgtype(){return this.commsgtype;}
    public void setF2(String F2){this.F2 = F2;}
    public String getF2(){return this.F2;}
    public void setProcesscode(String processcode){this.processcode = processcode;}
    public String getProcesscode(){return this.processcode;}
    public void setF4(BigDecimal F4){this.F4 = F4;}
    public BigDecimal getF4(){return this.F4;}
    public void setSystime(String systime){this.systime = systime;}
    public String getSystime(){return this.systime;}
    public void setMsgid(String msgid){this.msgid = msgid;}
    public String getMsgid(){return this.msgid;}
    public void setSendtime(String sendtime){this.sendtime = sendtime;}
    public String getSendtime(){return this.sendtime;}
    public void setSenddate(String senddate){this.senddate = senddate;}
    public String getSenddate(){return this.senddate;}
    public void setCleardate(String cleardate){this.cleardate = cleardate;}
    public String getCleardate(){return this.cleardate;}
    public void setMerchanttype(String merchanttype){this.merchanttype = merchanttype;}
    public String getMerchanttype(){return this.merchanttype;}
    public void setCondcode(String condcode){this.condcode = condcode;}
    public String getCondcode(){return this.condcode;}
    public void setFeeflag(String feeflag){this.feeflag = feeflag;}
    public String getFeeflag(){return this.feeflag;}
    public void setFeeamt(BigDecimal feeamt){this.feeamt = feeamt;}
    public BigDecimal getFeeamt(){return this.feeamt;}
    public void setSendclearbank(String sendclearbank){this.sendclearbank = sendclearbank;}
    public String getSendclearbank(){return this.sendclearbank;}
    public void setSendbank(String sendbank){this.sendbank = sendbank;}
    public String getSendbank(){return this.sendbank;}
    public void setIndexrefno(String indexrefno){this.indexrefno = indexrefno;}
    public String getIndexrefno(){return this.indexrefno;}
    public void setErrcode(String errcode){this.errcode = errcode;}
    public String getErrcode(){return this.errcode;}
    public void setTermid(String termid){this.termid = termid;}
    public String getTermid(){return this.termid;}
    public void setMerchantno(String merchantno){this.merchantno = merchantno;}
    public String getMerchantno(){return this.merchantno;}
    public void setCurcode(String curcode){this.curcode = curcode;}
    public String getCurcode(){return this.curcode;}
    public void setCustom(String custom){this.custom = custom;}
    public String getCustom(){return this.custom;}
    public void setRecvbank(String recvbank){this.recvbank = recvbank;}
    public String getRecvbank(){return this.recvbank;}
    public void setCupsreserved(String cupsreserved){this.cupsreserved = cupsreserved;}
    public String getCupsreserved(){return this.cupsreserved;}
    public void setMac(String mac){this.mac = mac;}
    public String getMac(){return this.mac;}

}
