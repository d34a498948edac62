/*
 * Carries the reply to a UPP42021 request as six string fields with plain setter and getter pairs.
 * The fields msgid, busitype and cleardate reuse field names from the request DTOs, while retCd,
 * desc and bankrspdate are labelled as the system return code, description and return time.
 * Nothing here interprets the code or links the reply to its request.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g42;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP42021RspDto")
public class UPP42021RspDto {
    @ApiModelProperty("交易流水号")
    private String msgid;
    @ApiModelProperty("业务种类")
    private String busitype;
    @ApiModelProperty("清算日期")
    private String cleardate;
    /**
     * The return code is kept as text, and this class defines no success value.
     */
    @ApiModelProperty("系统返回码")
    private String retCd;
    @ApiModelProperty("系统返回说明")
    private String desc;
    @ApiModelProperty("系统返回时间")
    private String bankrspdate;

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }
    public String getMsgid() {
        return msgid;
    }
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }
    public String getBusitype() {
        return busitype;
    }
    public void setCleardate(String cleardate) {
        this.cleardate = cleardate;
    }
    public String getCleardate() {
        return cleardate;
    }
    public void setRetCd(String retCd) {
        this.retCd = retCd;
    }
    public String getRetCd() {
        return retCd;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }
    public String getDesc() {
        return desc;
    }
    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }
    public String getBankrspdate() {
        return bankrspdate;
    }
}
