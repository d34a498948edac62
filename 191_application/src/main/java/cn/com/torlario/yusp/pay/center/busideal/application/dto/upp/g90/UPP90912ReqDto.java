/*
 * Carries the handling result of a received reply message. On top of the Cnaps2Head fields, it
 * holds system, bank, message and original-business codes plus a list of detail rows, each row a
 * map from string keys to values. The class adds no validation annotations, and its accessors do
 * no checking. It overrides the parent's msgtype accessors to use its own field. detlist starts as
 * an empty list, so getDetlist does not return null unless a caller sets null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g90;

import cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.Cnaps2Head;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 应答信息接收处理结果请求dto
 *
 */
@ApiModel("UPP90912ReqDto")
public class UPP90912ReqDto extends Cnaps2Head {


    @ApiModelProperty(value="系统标识")
    private String appid;
    @ApiModelProperty(value="发送行行号")
    private String sendbank;
    @ApiModelProperty(value="清算行行号")
    private String recvclearbank;
    @ApiModelProperty(value="交易码")
    private String tradeCodeName;
    @ApiModelProperty(value="报文标识")
    private String msgid;
    @ApiModelProperty(value="发送时间")
    private String sendtime;
    @ApiModelProperty(value="发起参与机构")
    private String sendclearbank;
    @ApiModelProperty(value="备注")
    private String msgcontent;
    /**
     * This msgtype field is declared here, not taken from the parent; the overriding accessors
     * below read and write it.
     */
    @ApiModelProperty(value="报文类型")
    private String msgtype;
    @ApiModelProperty(value="管理类型")
    private String gllx;
    @ApiModelProperty(value="原报文类型")
    private String origmsgtype;
    @ApiModelProperty(value="业务类型编码")
    private String origbusitype;
    @ApiModelProperty(value="业务种类编码")
    private String origbusikind;
    @ApiModelProperty(value="应用代码")
    private String applicationCodeName;

    /**
     * Each detail row is a map keyed by string. The initializer supplies an empty ArrayList, so an
     * instance made with the no-argument constructor can be iterated or appended to straight away.
     */
    @ApiModelProperty(value="")
    private List<Map<String,Object>> detlist=new ArrayList<>();

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setSendbank(String sendbank){this.sendbank = sendbank;}
    public String getSendbank(){return this.sendbank;}

    public void setRecvclearbank(String recvclearbank){this.recvclearbank = recvclearbank;}
    public String getRecvclearbank(){return this.recvclearbank;}

    public void setTradeCodeName(String tradeCodeName){this.tradeCodeName = tradeCodeName;}
    public String getTradeCodeName(){return this.tradeCodeName;}

    public void setMsgid(String msgid){this.msgid = msgid;}
    public String getMsgid(){return this.msgid;}

    public void setSendtime (String sendtime){this.sendtime = sendtime;}
    public String getSendtime (){return this.sendtime;}

    public void setSendclearbank (String sendclearbank){this.sendclearbank = sendclearbank;}
    public String getSendclearbank (){return this.sendclearbank;}

    public void setMsgcontent(String msgcontent){this.msgcontent = msgcontent;}
    public String getMsgcontent() {return  this.msgcontent;}

    /**
     * These methods override the Cnaps2Head accessors. Code that reads or writes msgtype through a
     * Cnaps2Head reference to this object therefore uses this class's field.
     */
    @Override
    public void setMsgtype(String msgtype){this.msgtype = msgtype;}
    @Override
    public String getMsgtype(){return this.msgtype;}

    public void setGllx(String gllx){this.gllx = gllx; }
    public String getGllx(){return  this.gllx;}

    public void setOrigmsgtype(String origmsgtype){this.origmsgtype = origmsgtype;}
    public String getOrigmsgtype(){return this.origmsgtype;}

    public void setOrigbusitype(String origbusitype){this.origbusitype = origbusitype;}
    public String getOrigbusitype(){return this.origbusitype;}

    public void setOrigbusikind(String origbusikind){this.origbusikind = origbusikind;}
    public String getOrigbusikind(){return this.origbusikind;}

    public void setApplicationCodeName(String applicationCodeName){this.applicationCodeName = applicationCodeName;}
    public String getApplicationCodeName(){return this.applicationCodeName;}

    /**
     * Returns the live list, not a copy, so a caller that adds or removes rows changes this
     * object's detail list.
     */
    public List<Map<String, Object>> getDetlist() {
        return detlist;
    }

    /**
     * Stores the given list reference as it is, with no copy. Passing null makes getDetlist return
     * null afterwards.
     */
    public void setDetlist(List<Map<String, Object>> detlist) {
        this.detlist = detlist;
    }
}
