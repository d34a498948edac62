/*
 * Carries the filter for a reconciliation-summary request: the check date, check type, message
 * type, business type and center status. Each is an unchecked String that reads null until set,
 * and the same names reappear in the matching response class.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("UPP93115ReqDto")
public class UPP93115ReqDto   {

    @ApiModelProperty(value = "对帐日期")
    private String chkdate;

    @ApiModelProperty(value = "对账类型")
    private String chktype;

    @ApiModelProperty(value = "报文编号")
    private String msgtype;

    @ApiModelProperty(value = "业务类型")
    private String busitype;

    @ApiModelProperty(value = "中心状态")
    private String corpstatus;


    /**
     * No field is marked required here, so any of them may arrive null and the consumer decides
     * how to treat it.
     */
    public void setChkdate(String chkdate){this.chkdate = chkdate;}
    public String getChkdate(){return chkdate;}
    public void setChktype(String chktype){this.chktype = chktype;}
    public String getChktype(){return chktype;}
    public void setMsgtype(String msgtype){this.msgtype = msgtype;}
    public String getMsgtype(){return msgtype;}
    public void setBusitype(String busitype){this.busitype = busitype;}
    public String getBusitype(){return busitype;}
    public void setCorpstatus(String corpstatus){this.corpstatus = corpstatus;}
    public String getCorpstatus(){return corpstatus;}
}
