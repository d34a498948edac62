package cn.com.torlario.yusp.pay.router.dao.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

/*
 * @Description:支付渠道信息表
 */
@TableName("rt_p_paychnl")
public class RtPPaychnlPo {

    /**
     * 支付渠道码
     */
    @TableId(type = IdType.ASSIGN_UUID)
    private String paychnlcode;

    /**
     * 支付渠道名称
     */
    private String paychnlname;

    /**
     * 支付渠道状态
     */
    private String paychnlstatus;

    /**
     * 通讯Ip地址
     */
    private String serverip;

    /**
     * 通讯端口号
     */
    private String serverport;

    /**
     * 请求标志
     */
    private String reqflag;

    /**
     * 运行状态
     */
    private String runstatus;

    /**
     * 通讯状态
     */
    private String commstatus;

    /**
     * 签到状态
     */
    private String signstatus;

    /**
     * 最新更新时间
     */
    private LocalDateTime updtime;

    /**
     * @param paychnlcode
     */
    public void setPaychnlcode(String paychnlcode) {
        // paychnlcode is the @TableId with IdType.ASSIGN_UUID. If it is still null at insert,
        // MyBatis-Plus fills it with a generated UUID string; a code set here is kept.
        this.paychnlcode = paychnlcode;
    }

    /**
     * @return paychnlcode
     */
    public String getPaychnlcode() {
        return this.paychnlcode;
    }

    /**
     * @param paychnlname
     */
    public void setPaychnlname(String paychnlname) {
        this.paychnlname = paychnlname;
    }

    /**
     * @return paychnlname
     */
    public String getPaychnlname() {
        return this.paychnlname;
    }

    /**
     * @param paychnlstatus
     */
    public void setPaychnlstatus(String paychnlstatus) {
        this.paychnlstatus = paychnlstatus;
    }

    /**
     * @return paychnlstatus
     */
    public String getPaychnlstatus() {
        return this.paychnlstatus;
    }

    /**
     * @param serverip
     */
    public void setServerip(String serverip) {
        // serverip and serverport are plain text. Nothing here checks the address form or that the
        // port lies within 0 to 65535.
        this.serverip = serverip;
    }

    /**
     * @return serverip
     */
    public String getServerip() {
        return this.serverip;
    }

    /**
     * @param serverport
     */
    public void setServerport(String serverport) {
        this.serverport = serverport;
    }

    /**
     * @return serverport
     */
    public String getServerport() {
        return this.serverport;
    }

    /**
     * @param reqflag
     */
    public void setReqflag(String reqflag) {
        this.reqflag = reqflag;
    }

    /**
     * @return reqflag
     */
    public String getReqflag() {
        return this.reqflag;
    }

    /**
     * @param runstatus
     */
    public void setRunstatus(String runstatus) {
        // paychnlstatus, runstatus, commstatus and signstatus are free strings, and this class
        // enforces no set of allowed values for any of them.
        this.runstatus = runstatus;
    }

    /**
     * @return runstatus
     */
    public String getRunstatus() {
        return this.runstatus;
    }

    /**
     * @param commstatus
     */
    public void setCommstatus(String commstatus) {
        this.commstatus = commstatus;
    }

    /**
     * @return commstatus
     */
    public String getCommstatus() {
        return this.commstatus;
    }

    /**
     * @param signstatus
     */
    public void setSignstatus(String signstatus) {
        this.signstatus = signstatus;
    }

    /**
     * @return signstatus
     */
    public String getSignstatus() {
        return this.signstatus;
    }

    /**
     * @param updtime
     */
    public void setUpdtime(LocalDateTime updtime) {
        // updtime is not filled by this class. It holds whatever the caller last set, possibly
        // null.
        this.updtime = updtime;
    }

    /**
     * @return updtime
     */
    public LocalDateTime getUpdtime() {
        return this.updtime;
    }


}
