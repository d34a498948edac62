/*
 * Mutable request bean for a batch message. Its header holds message ID, send time, clearing
 * banks, count, currency text, total amount, forwarding date, clearing method, business type and
 * receipt period, and it carries a list of UPP04061ReqListDto rows. Accessors read and write
 * fields directly with no logic. Bean Validation annotations declare required fields and maximum
 * lengths, which apply only when a validator checks the object.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g04;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP04061ReqDto")
public class UPP04061ReqDto {
    /**
     * 报文标识号
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    /**
     * 报文发送时间
     */
    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    /**
     * 发起清算行
     */
    @ApiModelProperty(value = "发起清算行")
    @Length(max = 14)
    private String sendclearbank;

    /**
     * 接收清算行
     */
    @ApiModelProperty(value = "接收清算行")
    @Length(max = 14)
    private String recvclearbank;

    /**
     * 明细业务总笔数
     */
    @ApiModelProperty(value = "明细业务总笔数")
    @NotNull
    @Length(max = 15)
    private String totalcnt;

    /**
     * 货币符号、结算金额
     */
    @ApiModelProperty(value = "货币符号、结算金额")
    @NotNull
    @Length(max = 21)
    private String curcode;

    /**
     * 明细业务总金额
     */
    @ApiModelProperty(value = "明细业务总金额")
    @NotNull
    private BigDecimal totalamt;

    /**
     * 转发日期
     */
    @ApiModelProperty(value = "转发日期")
    @Length(max = 10)
    private String corptrantodate;

    /**
     * Required, at most four characters; its Swagger description is an empty string, so the
     * generated docs show no text for it.
     */
    @ApiModelProperty(value = "")
    @NotNull
    @Length(max = 4)
    private String clearmethod;

    /**
     * 业务类型编码
     */
    @ApiModelProperty(value = "业务类型编码")
    @NotNull
    @Length(max = 4)
    private String busitype;

    /**
     * 业务回执期限
     */
    @ApiModelProperty(value = "业务回执期限")
    @NotNull
    @Length(max = 2)
    private String respperiod;

    @ApiModelProperty(value = "None")
    private List<UPP04061ReqListDto> list = new ArrayList<UPP04061ReqListDto>();

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getSendtime() {
        return sendtime;
    }

    public void setSendtime(String sendtime) {
        this.sendtime = sendtime;
    }

    public String getSendclearbank() {
        return sendclearbank;
    }

    public void setSendclearbank(String sendclearbank) {
        this.sendclearbank = sendclearbank;
    }

    public String getRecvclearbank() {
        return recvclearbank;
    }

    public void setRecvclearbank(String recvclearbank) {
        this.recvclearbank = recvclearbank;
    }

    public String getTotalcnt() {
        return totalcnt;
    }

    public void setTotalcnt(String totalcnt) {
        this.totalcnt = totalcnt;
    }

    public String getCurcode() {
        return curcode;
    }

    /**
     * Allows up to 21 characters here, while each row's curcode allows only 3; nothing in this
     * bean copies or compares the two.
     */
    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public BigDecimal getTotalamt() {
        return totalamt;
    }

    /**
     * Not derived from the rows: for two rows of 100.00 and 50.00 the caller must set 150.00
     * itself, as no code here sums them.
     */
    public void setTotalamt(BigDecimal totalamt) {
        this.totalamt = totalamt;
    }

    public String getCorptrantodate() {
        return corptrantodate;
    }

    public void setCorptrantodate(String corptrantodate) {
        this.corptrantodate = corptrantodate;
    }

    public String getClearmethod() {
        return clearmethod;
    }

    public void setClearmethod(String clearmethod) {
        this.clearmethod = clearmethod;
    }

    public String getBusitype() {
        return busitype;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getRespperiod() {
        return respperiod;
    }

    /**
     * Required text of at most two characters; no numeric range is enforced.
     */
    public void setRespperiod(String respperiod) {
        this.respperiod = respperiod;
    }

    public List<UPP04061ReqListDto> getList() {
        return list;
    }

    public void setList(List<UPP04061ReqListDto> list) {
        this.list = list;
    }
}
