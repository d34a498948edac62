/*
 * Carries the result of a rejection this side issued against another party's clearing business. On
 * top of the fields inherited from Cnaps2Head, it holds the original message's sender, send date,
 * message type, communication identifier and reference, plus the processing code and rejection
 * text. None of the fields here have @Length constraints, so bean validation puts no bounds on
 * them.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * cnaps-2.0 本方拒绝别人的清算业务接收处理结果
 *
 */
@ApiModel("UPP90911ReqDto")
public class UPP90911ReqDto extends Cnaps2Head {

    @ApiModelProperty(value="业务拒绝信息")
    private String origbusisender;
    @ApiModelProperty(value="报文发起日期")
    private String origbusisenddate;
    @ApiModelProperty(value="报文类型代码")
    private String origmsgtype;
    /**
     * origcommsgid and origcomrefid hold the communication-level identifier and reference of the
     * original message, not of this one.
     */
    @ApiModelProperty(value="通信级标识号")
    private String origcommsgid;
    @ApiModelProperty(value="通信级参考号")
    private String origcomrefid;
    @ApiModelProperty(value="业务处理码")
    private String corperrcode;
    @ApiModelProperty(value="业务拒绝信息")
    private String corperrmsg;


    /**
     * These are plain accessors with no validation or defaulting, so a field that was never set
     * reads as null.
     */
    public void setOrigbusisender(String origbusisender){this.origbusisender = origbusisender;}
    public String getOrigbusisender(){return this.origbusisender;}
    public void setOrigbusisenddate(String origbusisenddate){this.origbusisenddate = origbusisenddate;}
    public String getOrigbusisenddate(){return this.origbusisenddate;}
    public void setOrigmsgtype(String origmsgtype){this.origmsgtype = origmsgtype;}
    public String getOrigmsgtype(){return this.origmsgtype;}
    public void setOrigcommsgid(String origcommsgid){this.origcommsgid = origcommsgid;}
    public String getOrigcommsgid(){return this.origcommsgid;}
    public void setOrigcomrefid(String origcomrefid){this.origcomrefid = origcomrefid;}
    public String getOrigcomrefid(){return this.origcomrefid;}

    public void setCorperrcode(String corperrcode){this.corperrcode = corperrcode;}
    public String getCorperrcode(){return this.corperrcode;}
    public void setCorperrmsg(String corperrmsg){this.corperrmsg = corperrmsg;}
    public String getCorperrmsg(){return this.corperrmsg;}

}
