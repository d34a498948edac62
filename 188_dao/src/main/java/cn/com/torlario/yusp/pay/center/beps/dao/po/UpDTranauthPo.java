/*
 * Carries one row of up_d_tranauth through MyBatis-Plus, matching each field to the same-named
 * column. Besides the sending and receiving banks, business type and kind, service scheme and
 * weight, it adds a channel code, a trade code and a remark. Every value, weight included, is a
 * String.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName(value = "up_d_tranauth")
public class UpDTranauthPo {
	
	private String sysid;
	private String appid;
	private String chnlcode;
	private String tradecode;
	private String sendbank;
	private String recvbank;
	private String busitype;
	private String busikind;
	private String authsignid;
	/**
	 * authweight is text, so ranking rows by it needs a numeric parse. String order puts "100"
	 * ahead of "20".
	 */
	private String authweight;
	private String remark;
	private String reserved1;
	private String reserved2;
	private String reserved3;

    /**
     * Setters keep whatever they are given, null or empty, without checks. Under MyBatis-Plus's
     * default field strategy, a null field is dropped from generated inserts and updates, while an
     * empty string is written.
     */
    public void setSysid(String sysid)
    {
        this.sysid = sysid;
    }
    public String getSysid()
    {
        return sysid;
    }
    public void setAppid(String appid)
    {
        this.appid = appid;
    }
    public String getAppid()
    {
        return appid;
    }
    public void setChnlcode(String chnlcode)
    {
        this.chnlcode = chnlcode;
    }
    public String getChnlcode()
    {
        return chnlcode;
    }
    public void setTradecode(String tradecode)
    {
        this.tradecode = tradecode;
    }
    public String getTradecode()
    {
        return tradecode;
    }
    public void setSendbank(String sendbank)
    {
        this.sendbank = sendbank;
    }
    public String getSendbank()
    {
        return sendbank;
    }
    public void setRecvbank(String recvbank)
    {
        this.recvbank = recvbank;
    }
    public String getRecvbank()
    {
        return recvbank;
    }
    public void setBusitype(String busitype)
    {
        this.busitype = busitype;
    }
    public String getBusitype()
    {
        return busitype;
    }
    public void setBusikind(String busikind)
    {
        this.busikind = busikind;
    }
    public String getBusikind()
    {
        return busikind;
    }
    public void setAuthsignid(String authsignid)
    {
        this.authsignid = authsignid;
    }
    public String getAuthsignid()
    {
        return authsignid;
    }
    public void setAuthweight(String authweight)
    {
        this.authweight = authweight;
    }
    public String getAuthweight()
    {
        return authweight;
    }
    public void setRemark(String remark)
    {
        this.remark = remark;
    }
    public String getRemark()
    {
        return remark;
    }
    public void setReserved1(String reserved1)
    {
        this.reserved1 = reserved1;
    }
    public String getReserved1()
    {
        return reserved1;
    }
    public void setReserved2(String reserved2)
    {
        this.reserved2 = reserved2;
    }
    public String getReserved2()
    {
        return reserved2;
    }
    public void setReserved3(String reserved3)
    {
        this.reserved3 = reserved3;
    }
    public String getReserved3()
    {
        return reserved3;
    }

}
