/*
 * Gathers one request as flat strings in four groups, as the block comments mark: message header
 * fields, intermediate processing fields, identifiers of an original message, and business data.
 * The business data holds a list of UPP15115ReqListVo items plus the original business
 * identifiers. Only the header fields other than refcommsgid, msgreserve and bspno, together with
 * sts and nboftxs, carry @NotNull. Those checks and every @Length maximum apply only when a Bean
 * Validation validator is run on the instance, because the setters store values unchecked. Only
 * list is initialised, to an empty ArrayList, so a freshly built object returns an empty,
 * modifiable list rather than null.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g15;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * 请求信息
 */
@ApiModel("UPP15115ReqVo")
public class UPP15115ReqVo {

    /*基础信息部分*/

    @ApiModelProperty(value="版本号")
    @NotNull
    @Length(max=2)
    private String verid;

    @ApiModelProperty(value="报文发起人")
    @NotNull
    @Length(max=14)
    private String origsender;

    /**
     * Limited to 4 characters, like origrecvid; a 5-character value fails validation.
     */
    @ApiModelProperty(value="发送系统号")
    @NotNull
    @Length(max=4)
    private String origsendid;

    @ApiModelProperty(value="报文接收人")
    @NotNull
    @Length(max=14)
    private String origrecver;

    @ApiModelProperty(value="接收系统号")
    @NotNull
    @Length(max=4)
    private String origrecvid;

    @ApiModelProperty(value="报文发起日期")
    @NotNull
    @Length(max=8)
    private String origsenddate;

    /**
     * Treated the same way as origsenddate, with a 6-character limit; the content of the string is
     * not parsed.
     */
    @ApiModelProperty(value="报文发起时间")
    @NotNull
    @Length(max=6)
    private String origsendtime;

    @ApiModelProperty(value="格式类型")
    @NotNull
    @Length(max=3)
    private String structtype;

    /**
     * msgtype and commsgid both allow up to 20 characters and must be non-null.
     */
    @ApiModelProperty(value="报文类型代码")
    @NotNull
    @Length(max=20)
    private String msgtype;

    @ApiModelProperty(value="通信级标识号")
    @NotNull
    @Length(max=20)
    private String commsgid;

    @ApiModelProperty(value="通信级参考号")
    @Length(max=20)
    private String refcommsgid;

    /**
     * Single-character field; msgdirection below has the same required one-character limit.
     */
    @ApiModelProperty(value="报文优先级")
    @NotNull
    @Length(max=1)
    private String msgpriority;

    @ApiModelProperty(value="报文传输方向")
    @NotNull
    @Length(max=1)
    private String msgdirection;

    /**
     * Optional like refcommsgid, limited to 9 characters.
     */
    @ApiModelProperty(value="（保留域）")
    @Length(max=9)
    private String msgreserve;

    @ApiModelProperty(value="BSP编号")
    private String bspno;

    /*中间信息部分*/

    @ApiModelProperty(value="补发标志 ，0-正常，1-补发")
    @Length(max=1)
    private String reissue;

    @ApiModelProperty(value="验证码")
    private String verifierresultcode;

    @ApiModelProperty(value="验证信息")
    private String verifierresultmsg;

    @ApiModelProperty(value="一二代标识")
    private String sysflag;

    @ApiModelProperty(value="报文标识号")
    private String msgid;

    @ApiModelProperty(value="报文发送时间")
    private String sendtime;

    @ApiModelProperty(value="发起直接参与机构")
    private String sendclearbank;

    @ApiModelProperty(value="发起参与机构")
    private String sendbank;

    @ApiModelProperty(value="接收直接参与机构")
    private String recvclearbank;

    @ApiModelProperty(value="接收参与机构")
    private String recvbank;

    @ApiModelProperty(value="系统编号")
    private String syscd;

    @ApiModelProperty(value="备注")
    private String remark;


    /*原报文标识*/
    @ApiModelProperty(value="原报文标识号")
    private String origmsgid;

    /**
     * origmsgid, origsendbank and origmsgtype have the same names as the three fields of
     * UPP15115ReqListVo, but here they hold a single original message outside the list.
     */
    @ApiModelProperty(value="原发起参与机构")
    private String origsendbank;

    @ApiModelProperty(value="原报文类型")
    private String origmsgtype;

    /*业务信息*/
    @ApiModelProperty(value="回执状态")
    @NotNull
    private String sts;

    /**
     * A count kept as a string of at most 4 characters, so a count written in decimal digits must
     * be 9999 or less to pass validation. Nothing in this class links it to the size of list, so
     * whoever fills the object sets both.
     */
    @ApiModelProperty(value="明细数目")
    @NotNull
    @Length(max=4)
    private String nboftxs;

    @ApiModelProperty(value="")
    private List<UPP15115ReqListVo> list = new ArrayList<UPP15115ReqListVo>();

    /*原业务报文标识*/
    @ApiModelProperty(value="原业务报文标识号")
    private String origbusimsgid;

    /**
     * The three origbusi fields, like the origmsg group, carry no constraints and may stay null.
     */
    @ApiModelProperty(value="原业务发起参与机构")
    private String origbusisendbank;

    @ApiModelProperty(value="原业务报文类型")
    private String origbusimsgtype;

    /**
     * Setters in this class assign the argument directly, with no trimming or length check. The
     * limits declared on the fields are enforced only by a later validation pass.
     */
    public void setVerid(String verid) {
            this.verid = verid;
        }

        /**
         * 版本号
         * @return String
         */
    public String getVerid() {
            return this.verid;
        }

    public void setOrigsender(String origsender) {
            this.origsender = origsender;
        }

        /**
         * 报文发起人
         * @return String
         */
    public String getOrigsender() {
            return this.origsender;
        }

    public void setOrigsendid(String origsendid) {
            this.origsendid = origsendid;
        }

        /**
         * 发送系统号
         * @return String
         */
    public String getOrigsendid() {
            return this.origsendid;
        }

    public void setOrigrecver(String origrecver) {
            this.origrecver = origrecver;
        }

        /**
         * 报文接收人
         * @return String
         */
    public String getOrigrecver() {
            return this.origrecver;
        }

    public void setOrigrecvid(String origrecvid) {
            this.origrecvid = origrecvid;
        }

        /**
         * 接收系统号
         * @return String
         */
    public String getOrigrecvid() {
            return this.origrecvid;
        }

    public void setOrigsenddate(String origsenddate) {
            this.origsenddate = origsenddate;
        }

        /**
         * 报文发起日期
         * @return String
         */
    public String getOrigsenddate() {
            return this.origsenddate;
        }

    public void setOrigsendtime(String origsendtime) {
            this.origsendtime = origsendtime;
        }

        /**
         * 报文发起时间
         * @return String
         */
    public String getOrigsendtime() {
            return this.origsendtime;
        }

    public void setStructtype(String structtype) {
            this.structtype = structtype;
        }

        /**
         * 格式类型
         * @return String
         */
    public String getStructtype() {
            return this.structtype;
        }

    public void setMsgtype(String msgtype) {
            this.msgtype = msgtype;
        }

        /**
         * 报文类型代码
         * @return String
         */
    public String getMsgtype() {
            return this.msgtype;
        }

    public void setCommsgid(String commsgid) {
            this.commsgid = commsgid;
        }

        /**
         * 通信级标识号
         * @return String
         */
    public String getCommsgid() {
            return this.commsgid;
        }

    public void setRefcommsgid(String refcommsgid) {
            this.refcommsgid = refcommsgid;
        }

        /**
         * 通信级参考号
         * @return String
         */
    public String getRefcommsgid() {
            return this.refcommsgid;
        }

    public void setMsgpriority(String msgpriority) {
            this.msgpriority = msgpriority;
        }

        /**
         * 报文优先级
         * @return String
         */
    public String getMsgpriority() {
            return this.msgpriority;
        }

    public void setMsgdirection(String msgdirection) {
            this.msgdirection = msgdirection;
        }

        /**
         * 报文传输方向
         * @return String
         */
    public String getMsgdirection() {
            return this.msgdirection;
        }

    public void setMsgreserve(String msgreserve) {
            this.msgreserve = msgreserve;
        }

        /**
         * （保留域）
         * @return String
         */
    public String getMsgreserve() {
            return this.msgreserve;
        }

    /**
     * bspno's accessors work like the rest; since the field is unconstrained, any value set here
     * also passes validation.
     */
    public void setBspno(String bspno) {
        this.bspno = bspno;
    }

    /**
     * BSP编号
     * @return String
     */
    public String getBspno() {
        return this.bspno;
    }

    public void setReissue(String reissue) {
            this.reissue = reissue;
        }

        /**
         * 补发标志 ，0-正常，1-补发
         * @return String
         */
    public String getReissue() {
            return this.reissue;
        }

    public void setVerifierresultcode(String verifierresultcode) {
        this.verifierresultcode = verifierresultcode;
    }

    /**
     * 验证码
     * @return String
     */
    public String getVerifierresultcode() {
        return this.verifierresultcode;
    }

    public void setVerifierresultmsg(String verifierresultmsg) {
        this.verifierresultmsg = verifierresultmsg;
    }

    /**
     * 验证信息
     * @return String
     */
    public String getVerifierresultmsg() {
        return this.verifierresultmsg;
    }

    public void setSysflag(String sysflag) {
            this.sysflag = sysflag;
        }

        /**
         * 一二代标识
         * @return String
         */
    public String getSysflag() {
            return this.sysflag;
        }

    public void setMsgid(String msgid) {
            this.msgid = msgid;
        }

        /**
         * 报文标识号
         * @return String
         */
    public String getMsgid() {
            return this.msgid;
        }

    public void setSendtime(String sendtime) {
            this.sendtime = sendtime;
        }

        /**
         * 报文发送时间
         * @return String
         */
    public String getSendtime() {
            return this.sendtime;
        }

    public void setSendclearbank(String sendclearbank) {
            this.sendclearbank = sendclearbank;
        }

        /**
         * 发起直接参与机构
         * @return String
         */
    public String getSendclearbank() {
            return this.sendclearbank;
        }

    public void setSendbank(String sendbank) {
            this.sendbank = sendbank;
        }

        /**
         * 发起参与机构
         * @return String
         */
    public String getSendbank() {
            return this.sendbank;
        }

    public void setRecvclearbank(String recvclearbank) {
            this.recvclearbank = recvclearbank;
        }

        /**
         * 接收直接参与机构
         * @return String
         */
    public String getRecvclearbank() {
            return this.recvclearbank;
        }

    public void setRecvbank(String recvbank) {
            this.recvbank = recvbank;
        }

        /**
         * 接收参与机构
         * @return String
         */
    public String getRecvbank() {
            return this.recvbank;
        }

    public void setSyscd(String syscd) {
            this.syscd = syscd;
        }

        /**
         * 系统编号
         * @return String
         */
    public String getSyscd() {
            return this.syscd;
        }

    public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * 备注
         * @return String
         */
    public String getRemark() {
            return this.remark;
        }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setSts(String sts) {
            this.sts = sts;
        }

        /**
         * 回执状态
         * @return String
         */
    public String getSts() {
            return this.sts;
        }

    /**
     * Takes the count as text, for example the string 12 for twelve items; up to four characters
     * pass validation.
     */
    public void setNboftxs(String nboftxs) {
            this.nboftxs = nboftxs;
        }

        /**
         * 明细数目
         * @return String
         */
    public String getNboftxs() {
            return this.nboftxs;
        }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getList. Passing null replaces the initial empty list, and getList then returns null.
     */
    public void setList(List<UPP15115ReqListVo> list) {
            this.list = list;
        }

        /**
         * 明细列表
         * @return List<UPP15115ReqListVo>
         */
    public List<UPP15115ReqListVo> getList() {
            // Returns the stored list itself, so items added to the result are added to this
            // request.
            return this.list;
        }

    public void setOrigbusimsgid(String origbusimsgid) {
        this.origbusimsgid = origbusimsgid;
    }

    public String getOrigbusimsgid() {
        return this.origbusimsgid;
    }

    public void setOrigbusisendbank(String origbusisendbank) {
        this.origbusisendbank = origbusisendbank;
    }

    public String getOrigbusisendbank() {
        return this.origbusisendbank;
    }

    public void setOrigbusimsgtype(String origbusimsgtype) {
        this.origbusimsgtype = origbusimsgtype;
    }

    public String getOrigbusimsgtype() {
        return this.origbusimsgtype;
    }
}
