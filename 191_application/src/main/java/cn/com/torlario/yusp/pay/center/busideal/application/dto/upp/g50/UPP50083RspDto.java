/*
 * Holds the response of transaction 50083: single-valued fields (status, work dates and sequence
 * numbers, error code and message), plus a total count and a list of UPP50083RspListDto rows. None
 * of the fields carries @NotNull, so any of them may be null. The @Length limits are checked only
 * if a validator runs on the object. The setters and getters pass values and references straight
 * through, with no checks or copies.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.validator.constraints.Length;

/**
 *客户端返回结果
 * 交易号：50083
 */
@ApiModel("UPP50083RspDto")
public class UPP50083RspDto {
    @ApiModelProperty(value = "返回状态")
    @Length(max = 6)
    private String status;
    @ApiModelProperty(value = "渠道标识")
    @Length(max = 2)
    private String chnlcode;
    @ApiModelProperty(value = "渠道日期")
    @Length(max = 10)
    private String chnldate;
    @ApiModelProperty(value = "平台受理日期/控制日期")
    @Length(max = 8)
    private String workdate;
    @ApiModelProperty(value = "平台业务序号/控制流水")
    @Length(max = 10)
    private String workseqid;
    @ApiModelProperty(value = "错误代码")
    @Length(max = 10)
    private String errcode;
    @ApiModelProperty(value = "错误信息")
    @Length(max = 8)
    private String errmsg;
    @ApiModelProperty(value = "核心处理日期")
    @Length(max = 8)
    private String bankrspdate;
    @ApiModelProperty(value = "核心流水号")
    @Length(max = 8)
    private String bankrspseqno;
    @ApiModelProperty(value = "中心发送日期")
    @Length(max = 10)
    private String busidate;
    @ApiModelProperty(value = "中心报文标识号/控制支付序号")
    @Length(max = 35)
    private String msgid;
    @ApiModelProperty(value = "总记录数")
    @Length(max = 3)
    private Integer _totalrownum_;
    @ApiModelProperty(value = "None")
    private List<UPP50083RspListDto> list = new ArrayList<>();

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return Status
     */
    public String getStatus() {
        return this.status;
    }

    public void setChnlcode(String chnlcode) {
        this.chnlcode = chnlcode;
    }

    /**
     * @return Chnlcode
     */
    public String getChnlcode() {
        return this.chnlcode;
    }

    public void setChnldate(String chnldate) {
        this.chnldate = chnldate;
    }

    /**
     * @return Chnldate
     */
    public String getChnldate() {
        return this.chnldate;
    }

    public void setWorkdate(String workdate) {
        this.workdate = workdate;
    }

    /**
     * @return Workdate
     */
    public String getWorkdate() {
        return this.workdate;
    }

    public void setWorkseqid(String workseqid) {
        this.workseqid = workseqid;
    }

    /**
     * @return Workseqid
     */
    public String getWorkseqid() {
        return this.workseqid;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    /**
     * @return Errcode
     */
    public String getErrcode() {
        return this.errcode;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    /**
     * @return Errmsg
     */
    public String getErrmsg() {
        return this.errmsg;
    }

    public void setBankrspdate(String bankrspdate) {
        this.bankrspdate = bankrspdate;
    }

    /**
     * @return Bankrspdate
     */
    public String getBankrspdate() {
        return this.bankrspdate;
    }

    public void setBankrspseqno(String bankrspseqno) {
        this.bankrspseqno = bankrspseqno;
    }

    /**
     * @return Bankrspseqno
     */
    public String getBankrspseqno() {
        return this.bankrspseqno;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    /**
     * @return Busidate
     */
    public String getBusidate() {
        return this.busidate;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    /**
     * @return Msgid
     */
    public String getMsgid() {
        return this.msgid;
    }

    public void set_totalrownum_(Integer _totalrownum_) {
        this._totalrownum_ = _totalrownum_;
    }

    /**
     * @return _totalrownum_
     */
    public Integer get_totalrownum_() {
        return this._totalrownum_;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getList. Passing null makes getList return null.
     */
    public void setList(List<UPP50083RspListDto> list) {
        this.list = list;
    }

    /**
     * @return List
     */
    public List<UPP50083RspListDto> getList() {
        // Returns the live list, so rows added through the returned reference change this
        // response.
        return this.list;
    }
}
