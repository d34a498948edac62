package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;


/**
 * Value object of up_d_cnapstranauthchg; its fields are those of UpDCnapstranauthchgPo.
 */
public class UpDCnapstranauthchgVo extends PageQuery {

    /**
     *  变更类型
     **/
    private String updtype;
    /**
     *  变更处理方式
     **/
    private String effecttype;
    /**
     *  系统标识码
     **/
    private String syscd;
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
     *  失效日期
     **/
    private String expiredate;
    /**
     *  认证的标识
     **/
    private String authsignid;
    /**
     *  有效权值	
     **/
    private String authweight;
    /**
     *  生效标志
     **/
    private String effectflag;
    /**
     *  备注
     **/
    private String remark;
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
    public UpDCnapstranauthchgVo() {
    }
    
	/**

     *  变更类型
     **/
    public void setUpdtype(String updtype) {this.updtype = updtype;}

    /**
     *  变更类型
     **/
    public String getUpdtype() {return this.updtype;}
    /**

     *  变更处理方式
     **/
    public void setEffecttype(String effecttype) {this.effecttype = effecttype;}

    /**
     *  变更处理方式
     **/
    public String getEffecttype() {return this.effecttype;}
    /**

     *  生效日期
     **/
    public void setEffectdate(String effectdate) {this.effectdate = effectdate;}

    /**
     *  生效日期
     **/
    public String getEffectdate() {return this.effectdate;}
    /**

     *  失效日期
     **/
    public void setExpiredate(String expiredate) {this.expiredate = expiredate;}

    /**
     *  失效日期
     **/
    public String getExpiredate() {return this.expiredate;}
    /**

     *  系统标识码
     **/
    public void setSyscd(String syscd) {this.syscd = syscd;}

    /**
     *  系统标识码
     **/
    public String getSyscd() {return this.syscd;}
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

     *  生效标志
     **/
    public void setEffectflag(String effectflag) {this.effectflag = effectflag;}

    /**
     *  生效标志
     **/
    public String getEffectflag() {return this.effectflag;}
    /**

     *  备注
     **/
    public void setRemark(String remark) {this.remark = remark;}

    /**
     *  备注
     **/
    public String getRemark() {return this.remark;}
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
