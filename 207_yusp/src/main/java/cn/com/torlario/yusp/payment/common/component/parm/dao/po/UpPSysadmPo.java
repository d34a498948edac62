/*
 * Maps one row of up_p_sysadm through MyBatis-Plus as a plain mutable bean with no
 * API-documentation annotations, unlike the product entities beside it. It holds 30 fields, all
 * Strings except updtime, each with a getter and setter that only read or assign it. The class
 * therefore keeps no state beyond its fields and needs no particular call order.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/**
 * The class-level annotation binds the entity to the table name. With no field annotations, every
 * column name comes from its field name as written.
 */
@TableName(value = "up_p_sysadm")
public class UpPSysadmPo {

    private String sysid;
    private String appid;
    private String bankcode;
    private String timetype;
    private String appname;
    private String appnames;
    private String sysstatus;
    private String corpsysstatus;
    /**
     * busidate, lastdate and nextdate are Strings, so their format is whatever the caller stores.
     * Comparing them as text matches numeric order only when every value has the same fixed width;
     * for example "9" sorts after "10".
     */
    private String busidate;
    private String lastdate;
    private String nextdate;
    /**
     * starttime, stoptime, dayendtime and chktime are also plain Strings. No parsing happens here,
     * so an ill-formed value is stored and returned unchanged.
     */
    private String starttime;
    private String stoptime;
    private String holidayflag;
    private String loginstatus;
    private String dayendtime;
    private String chktime;
    private String busimode;
    private String proxymode;
    private String bankflag;
    private String clearbrno;
    private String cleartellerno;
    private String name;
    private String addr;
    private String phone;
    /**
     * The three reserved columns are mapped like any other field, and this class gives them no
     * meaning.
     */
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * updtime is the only LocalDateTime field in this class, and, like every field here, it is
     * never set automatically.
     */
    private LocalDateTime updtime;

    /**
     * The name, addr and phone accessors come first only in source order. They behave the same as
     * the one-line pairs below.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Setters accept null and any text, and getters return null until a setter or a row load fills
     * the field.
     */
    public void setSysid(String sysid){this.sysid = sysid;}

    public String getSysid(){return sysid;}

    public void setAppid(String appid){this.appid = appid;}

    public String getAppid(){return appid;}

    public void setBankcode(String bankcode){this.bankcode = bankcode;}

    public String getBankcode(){return bankcode;}

    public void setTimetype(String timetype){this.timetype = timetype;}

    public String getTimetype(){return timetype;}

    public void setAppname(String appname){this.appname = appname;}

    public String getAppname(){return appname;}

    public void setAppnames(String appnames){this.appnames = appnames;}

    public String getAppnames(){return appnames;}

    public void setSysstatus(String sysstatus){this.sysstatus = sysstatus;}

    public String getSysstatus(){return sysstatus;}

    public void setCorpsysstatus(String corpsysstatus){this.corpsysstatus = corpsysstatus;}

    public String getCorpsysstatus(){return corpsysstatus;}

    public void setBusidate(String busidate){this.busidate = busidate;}

    public String getBusidate(){return busidate;}

    public void setLastdate(String lastdate){this.lastdate = lastdate;}

    public String getLastdate(){return lastdate;}

    public void setNextdate(String nextdate){this.nextdate = nextdate;}

    public String getNextdate(){return nextdate;}

    public void setStarttime(String starttime){this.starttime = starttime;}

    public String getStarttime(){return starttime;}

    public void setStoptime(String stoptime){this.stoptime = stoptime;}

    public String getStoptime(){return stoptime;}

    public void setHolidayflag(String holidayflag){this.holidayflag = holidayflag;}

    public String getHolidayflag(){return holidayflag;}

    public void setLoginstatus(String loginstatus){this.loginstatus = loginstatus;}

    public String getLoginstatus(){return loginstatus;}

    public void setDayendtime(String dayendtime){this.dayendtime = dayendtime;}

    public String getDayendtime(){return dayendtime;}

    public void setChktime(String chktime){this.chktime = chktime;}

    public String getChktime(){return chktime;}

    public void setBusimode(String busimode){this.busimode = busimode;}

    public String getBusimode(){return busimode;}

    public void setProxymode(String proxymode){this.proxymode = proxymode;}

    public String getProxymode(){return proxymode;}

    public void setBankflag(String bankflag){this.bankflag = bankflag;}

    public String getBankflag(){return bankflag;}

    public void setClearbrno(String clearbrno){this.clearbrno = clearbrno;}

    public String getClearbrno(){return clearbrno;}

    public void setCleartellerno(String cleartellerno){this.cleartellerno = cleartellerno;}

    public String getCleartellerno(){return cleartellerno;}

    public void setReserved1(String reserved1){this.reserved1 = reserved1;}

    public String getReserved1(){return reserved1;}

    public void setReserved2(String reserved2){this.reserved2 = reserved2;}

    public String getReserved2(){return reserved2;}

    public void setReserved3(String reserved3){this.reserved3 = reserved3;}

    public String getReserved3(){return reserved3;}

    public void setUpdtime(LocalDateTime updtime){this.updtime = updtime;}

    public LocalDateTime getUpdtime(){return updtime;}

    /**
     * 延时标志
     */
    private String delayflag;

    /**
     * delayflag is declared after the accessors but is a field like the others, so it is mapped to
     * a column in the same way.
     */
    public String getDelayflag() {
        return delayflag;
    }

    public void setDelayflag(String delayflag) {
        this.delayflag = delayflag;
    }
}
