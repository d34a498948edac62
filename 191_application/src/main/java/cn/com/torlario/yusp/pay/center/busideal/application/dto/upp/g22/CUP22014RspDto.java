/*
 * Carries one response message as a mutable bean of 23 fields. Callers fill it through setters and
 * read it through getters in any order, because each accessor only stores or returns its own field
 * and there is no shared state or logic. Bean Validation annotations state the contract: 19 fields
 * are @NotNull, every String field has a @Length ceiling, and the one BigDecimal amount carries
 * only @NotNull. These rules take effect only when a validator is run against the object. The
 * Swagger annotations only describe the model for generated API documentation.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g22;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "CUP22014RspDto")
public class CUP22014RspDto {
    /**
     * 主账号
     */
    @ApiModelProperty(value="主账号")
    @NotNull
    @Length(max=19)
    private String accno;
    /**
     * 交易处理码
     */
    @ApiModelProperty(value="交易处理码")
    @NotNull
    @Length(max=6)
    private String processcode;
    /**
     * 交易金额
     */
    @ApiModelProperty(value="交易金额")
    @NotNull
    private BigDecimal F4;
    /**
     * 交易传输时间 (4)
     */
    @ApiModelProperty(value="交易传输时间")
    @NotNull
    @Length(max=10)
    private String systime;
    /**
     * 系统跟踪号 (5)
     */
    @ApiModelProperty(value="系统跟踪号")
    @NotNull
    @Length(max=6)
    private String msgid;
    /**
     * 受卡方所在地时间 (6)
     */
    @ApiModelProperty(value="受卡方所在地时间")
    @NotNull
    @Length(max=6)
    private String sendtime;
    /**
     * 受卡方所在地日期 (7)
     */
    @ApiModelProperty(value="受卡方所在地日期")
    @NotNull
    @Length(max=4)
    private String senddate;
    /**
     * 清算日期 (8)
     */
    @ApiModelProperty(value="清算日期")
    @NotNull
    @Length(max=4)
    private String cleardate;
    /**
     * 商户类型 (9)
     */
    @ApiModelProperty(value="商户类型")
    @NotNull
    @Length(max=4)
    private String merchanttype;
    /**
     * 商户国家代码 (10)
     */
    @ApiModelProperty(value="商户国家代码")
    @Length(max=3)
    private String merchantcountry;
    /**
     * 服务点条件码 (11)
     */
    @ApiModelProperty(value="服务点条件码")
    @NotNull
    @Length(max=2)
    private String condcode;
    /**
     * 受理机构标识码 (12)
     */
    @ApiModelProperty(value="受理机构标识码")
    @NotNull
    @Length(max=11)
    private String sendclearbank;
    /**
     * 发送机构标识码 (13)
     */
    @ApiModelProperty(value="发送机构标识码")
    @NotNull
    @Length(max=11)
    private String sendbank;
    /**
     * 检索参考号 (14)
     */
    @ApiModelProperty(value="检索参考号")
    @NotNull
    @Length(max=12)
    private String indexrefno;
    /**
     * 应答码 (15)
     */
    @ApiModelProperty(value="应答码")
    @NotNull
    @Length(max=2)
    private String errcode;
    /**
     * 受卡机终端标识码(16)
     */
    @ApiModelProperty(value="受卡机终端标识码")
    @NotNull
    @Length(max=8)
    private String termid;
    /**
     * 受卡方标识码(17)
     */
    @ApiModelProperty(value="受卡方标识码")
    @NotNull
    @Length(max=15)
    private String merchantno;
    /**
     * 交易货币代码(18)
     */
    @ApiModelProperty(value="交易货币代码")
    @NotNull
    @Length(max=3)
    private String curcode;
    /**
     * 自定义域 (19)
     */
    @ApiModelProperty(value="自定义域")
    @Length(max=100)
    private String custom;
    /**
     * 接收机构标识码(20)
     */
    @ApiModelProperty(value="接收机构标识码")
    @NotNull
    @Length(max=11)
    private String recvbank;
    /**
     * CUPS保留 (21)
     */
    @ApiModelProperty(value="CUPS保留")
    @Length(max=100)
    private String cupsreserved;
    /**
     * 报文鉴别码(22)
     */
    @ApiModelProperty(value="报文鉴别码")
    @NotNull
    @Length(max=64)
    private String mac;
    /**
     * 服务点条件码 (23)
     */
    @ApiModelProperty(value="服务点条件码")
    @Length(max=3)
    private String cardseqid;

    public void setAccno(String accno){
        this.accno=accno;
    }
    public String getAccno(){
        return this.accno;
    }

    public void setProcesscode(String processcode){
        this.processcode=processcode;
    }
    public String getProcesscode(){
        return this.processcode;
    }

    public void setF4(BigDecimal F4){
        this.F4=F4;
    }
    public BigDecimal getF4(){
        return this.F4;
    }

    public void setSystime(String systime){
        this.systime=systime;
    }
    public String getSystime(){
        return this.systime;
    }

    public void setMsgid(String msgid){
        this.msgid=msgid;
    }
    public String getMsgid(){
        return this.msgid;
    }

    public void setSendtime(String sendtime){
        this.sendtime=sendtime;
    }
    public String getSendtime(){
        return this.sendtime;
    }

    public void setSenddate(String senddate){
        this.senddate=senddate;
    }
    public String getSenddate(){
        return this.senddate;
    }

    public void setCleardate(String cleardate){
        this.cleardate=cleardate;
    }
    public String getCleardate(){
        return this.cleardate;
    }

    public void setMerchanttype(String merchanttype){
        this.merchanttype=merchanttype;
    }
    public String getMerchanttype(){
        return this.merchanttype;
    }

    public void setMerchantcountry(String merchantcountry){
        this.merchantcountry=merchantcountry;
    }
    public String getMerchantcountry(){
        return this.merchantcountry;
    }

    public void setCondcode(String condcode){
        this.condcode=condcode;
    }
    public String getCondcode(){
        return this.condcode;
    }

    public void setSendclearbank(String sendclearbank){
        this.sendclearbank=sendclearbank;
    }
    public String getSendclearbank(){
        return this.sendclearbank;
    }

    public void setSendbank(String sendbank){
        this.sendbank=sendbank;
    }
    public String getSendbank(){
        return this.sendbank;
    }

    public void setIndexrefno(String indexrefno){
        this.indexrefno=indexrefno;
    }
    public String getIndexrefno(){
        return this.indexrefno;
    }

    public void setErrcode(String errcode){
        this.errcode=errcode;
    }
    public String getErrcode(){
        return this.errcode;
    }

    public void setTermid(String termid){
        this.termid=termid;
    }
    public String getTermid(){
        return this.termid;
    }

    public void setMerchantno(String merchantno){
        this.merchantno=merchantno;
    }
    public String getMerchantno(){
        return this.merchantno;
    }

    public void setCurcode(String curcode){
        this.curcode=curcode;
    }
    public String getCurcode(){
        return this.curcode;
    }

    /**
     * custom and cupsreserved are both optional, with a 100-character ceiling. Null is allowed and
     * is left as null, not replaced by a default.
     */
    public void setCustom(String custom){
        this.custom=custom;
    }
    public String getCustom(){
        return this.custom;
    }

    public void setRecvbank(String recvbank){
        this.recvbank=recvbank;
    }
    public String getRecvbank(){
        return this.recvbank;
    }

    public void setCupsreserved(String cupsreserved){
        this.cupsreserved=cupsreserved;
    }
    public String getCupsreserved(){
        return this.cupsreserved;
    }

    public void setMac(String mac){
        this.mac=mac;
    }
    public String getMac(){
        return this.mac;
    }

    public void setCardseqid(String cardseqid){
        this.cardseqid=cardseqid;
    }
    public String getCardseqid(){
        return this.cardseqid;
    }


}
