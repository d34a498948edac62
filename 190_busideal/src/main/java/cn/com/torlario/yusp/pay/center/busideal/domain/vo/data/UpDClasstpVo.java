package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;


/**
 * Value object of up_d_classtp; its fields are those of UpDClasstpPo.
 */
public class UpDClasstpVo extends PageQuery {

    /**
     *  系统标识码
     **/
    private String syscd;
    /**
     *  报文种类
     **/
    private String msgtype;
    /**
     *  报文类型标识
     **/
    private String busitype;
    /**
     *  业务类型标识
     **/
    private String busikind;
    /**
     *  报文种类名称
     **/
    private String msgname;
    /**
     *  报文类型描述
     **/
    private String busitypename;
    /**
     *  业务类型描述
     **/
    private String busikindname;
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
    public UpDClasstpVo() {
    }
    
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

     *  报文类型描述
     **/
    public void setBusitypename(String busitypename) {this.busitypename = busitypename;}

    /**
     *  报文类型描述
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

     *  业务类型描述
     **/
    public void setBusikindname(String busikindname) {this.busikindname = busikindname;}

    /**
     *  业务类型描述
     **/
    public String getBusikindname() {return this.busikindname;}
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
