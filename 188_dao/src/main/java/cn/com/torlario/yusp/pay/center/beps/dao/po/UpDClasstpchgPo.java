package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * 表名 ：up_d_classtpchg
 * 类描述：报文类型变更控制表
 *
 **/
@TableName("up_d_classtpchg")
public class UpDClasstpchgPo{

    /**
     *  变更类型
     **/
    private String updtype;
    /**
     *  变更处理方式
     **/
    private String effecttype;
    /**
     *  报文标识号
     **/
    private String msgid;
    /**
     *  报文种类
     **/
    private String msgtype;
    /**
     *  生效日期
     **/
    private String effectdate;
    /**
     *  失效日期
     **/
    private String expiredate;
    /**
     *  发送时间
     **/
    private String sendtime;
    /**
     *  发起行标识号
     **/
    private String sendclearbank;
    /**
     *  发起方特定参与机构标识码
     **/
    private String sendbank;
    /**
     *  接收行标识号
     **/
    private String recvclearbank;
    /**
     *  接收方特定参与机构标识码
     **/
    private String recvbank;
    /**
     *  系统标识码
     **/
    private String syscd;
    /**
     *  报文种类名称
     **/
    private String msgname;
    /**
     *  报文类型标识
     **/
    private String busitype;
    /**
     *  报文类型名称
     **/
    private String busitypename;
    /**
     *  业务类型标识
     **/
    private String busikind;
    /**
     *  业务类型名称
     **/
    private String busikindname;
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
    public UpDClasstpchgPo() {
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

     *  报文标识号
     **/
    public void setMsgid(String msgid) {this.msgid = msgid;}

    /**
     *  报文标识号
     **/
    public String getMsgid() {return this.msgid;}
    /**

     *  发送时间
     **/
    public void setSendtime(String sendtime) {this.sendtime = sendtime;}

    /**
     *  发送时间
     **/
    public String getSendtime() {return this.sendtime;}
    /**

     *  发起行标识号
     **/
    public void setSendclearbank(String sendclearbank) {this.sendclearbank = sendclearbank;}

    /**
     *  发起行标识号
     **/
    public String getSendclearbank() {return this.sendclearbank;}
    /**

     *  发起方特定参与机构标识码
     **/
    public void setSendbank(String sendbank) {this.sendbank = sendbank;}

    /**
     *  发起方特定参与机构标识码
     **/
    public String getSendbank() {return this.sendbank;}
    /**

     *  接收行标识号
     **/
    public void setRecvclearbank(String recvclearbank) {this.recvclearbank = recvclearbank;}

    /**
     *  接收行标识号
     **/
    public String getRecvclearbank() {return this.recvclearbank;}
    /**

     *  接收方特定参与机构标识码
     **/
    public void setRecvbank(String recvbank) {this.recvbank = recvbank;}

    /**
     *  接收方特定参与机构标识码
     **/
    public String getRecvbank() {return this.recvbank;}
    /**

     *  系统标识码
     **/
    public void setSyscd(String syscd) {this.syscd = syscd;}

    /**
     *  系统标识码
     **/
    public String getSyscd() {return this.syscd;}
    /**

     *  报文种类
     **/
    public void setMsgtype(String msgtype) {this.msgtype = msgtype;}

    /**
     *  报文种类
     **/
    public String getMsgtype() {return this.msgtype;}
    /**

     *  报文种类名称
     **/
    public void setMsgname(String msgname) {this.msgname = msgname;}

    /**
     *  报文种类名称
     **/
    public String getMsgname() {return this.msgname;}
    /**

     *  报文类型标识
     **/
    public void setBusitype(String busitype) {this.busitype = busitype;}

    /**
     *  报文类型标识
     **/
    public String getBusitype() {return this.busitype;}
    /**

     *  报文类型名称
     **/
    public void setBusitypename(String busitypename) {this.busitypename = busitypename;}

    /**
     *  报文类型名称
     **/
    public String getBusitypename() {return this.busitypename;}
    /**

     *  业务类型标识
     **/
    public void setBusikind(String busikind) {this.busikind = busikind;}

    /**
     *  业务类型标识
     **/
    public String getBusikind() {return this.busikind;}
    /**

     *  业务类型名称
     **/
    public void setBusikindname(String busikindname) {this.busikindname = busikindname;}

    /**
     *  业务类型名称
     **/
    public String getBusikindname() {return this.busikindname;}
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
