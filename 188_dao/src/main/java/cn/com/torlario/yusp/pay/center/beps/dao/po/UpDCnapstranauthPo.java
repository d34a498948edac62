package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 表名 ：up_d_cnapstranauth
 * 类描述：系统交易授权表
 *
 **/
@TableName("up_d_cnapstranauth")
public class UpDCnapstranauthPo{

    /**
     *  源系统
     **/
    private String sysid;
    /**
     *  渠道代码
     **/
    private String appid;
    /**
     *  发起代理行行号
     **/
    private String sendbank;
    /**
     *  接收代理行行号
     **/
    private String recvbank;
    /**
     *  报文种类
     **/
    private String msgtype;
    /**
     *  报文类型标识
     **/
    private String busitype;
    /**
     *  生效日期
     **/
    private String effectdate;
    /**
     *  认证的标识
     **/
    private String authsignid;
    /**
     *  有效权值	
     **/
    private String authweight;
    /**
     *  保留字段1
     **/
    private String reserved1;
    /**
     *  保留字段2
     **/
    private String reserved2;
    /**
     *  保留字段3
     **/
    private String reserved3;

    /**
     *  构造函数
     */
    public UpDCnapstranauthPo() {
    }
    
	/**

     *  源系统
     **/
    public void setSysid(String sysid) {this.sysid = sysid;}

    /**
     *  源系统
     **/
    public String getSysid() {return this.sysid;}
    /**

     *  渠道代码
     **/
    public void setAppid(String appid) {this.appid = appid;}

    /**
     *  渠道代码
     **/
    public String getAppid() {return this.appid;}
    /**

     *  生效日期
     **/
    public void setEffectdate(String effectdate) {this.effectdate = effectdate;}

    /**
     *  生效日期
     **/
    public String getEffectdate() {return this.effectdate;}
    /**

     *  发起代理行行号
     **/
    public void setSendbank(String sendbank) {this.sendbank = sendbank;}

    /**
     *  发起代理行行号
     **/
    public String getSendbank() {return this.sendbank;}
    /**

     *  接收代理行行号
     **/
    public void setRecvbank(String recvbank) {this.recvbank = recvbank;}

    /**
     *  接收代理行行号
     **/
    public String getRecvbank() {return this.recvbank;}
    /**

     *  报文种类
     **/
    public void setMsgtype(String msgtype) {this.msgtype = msgtype;}

    /**
     *  报文种类
     **/
    public String getMsgtype() {return this.msgtype;}
    /**

     *  报文类型标识
     **/
    public void setBusitype(String busitype) {this.busitype = busitype;}

    /**
     *  报文类型标识
     **/
    public String getBusitype() {return this.busitype;}
    /**

     *  认证的标识
     **/
    public void setAuthsignid(String authsignid) {this.authsignid = authsignid;}

    /**
     *  认证的标识
     **/
    public String getAuthsignid() {return this.authsignid;}
    /**

     *  有效权值	
     **/
    public void setAuthweight(String authweight) {this.authweight = authweight;}

    /**
     *  有效权值	
     **/
    public String getAuthweight() {return this.authweight;}
    /**

     *  保留字段1
     **/
    public void setReserved1(String reserved1) {this.reserved1 = reserved1;}

    /**
     *  保留字段1
     **/
    public String getReserved1() {return this.reserved1;}
    /**

     *  保留字段2
     **/
    public void setReserved2(String reserved2) {this.reserved2 = reserved2;}

    /**
     *  保留字段2
     **/
    public String getReserved2() {return this.reserved2;}
    /**

     *  保留字段3
     **/
    public void setReserved3(String reserved3) {this.reserved3 = reserved3;}

    /**
     *  保留字段3
     **/
    public String getReserved3() {return this.reserved3;}
}
