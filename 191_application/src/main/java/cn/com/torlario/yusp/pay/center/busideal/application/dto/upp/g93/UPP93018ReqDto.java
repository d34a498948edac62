/*
 * Carries three request values, an original message identifier, an original sending bank number
 * and a record sequence, through plain setters and getters. No field depends on another, so they
 * can be set in any order, and an unset field stays null.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g93;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Dto
 */
@ApiModel("UPP93018ReqDto")
public class UPP93018ReqDto {

    /**
     * 原报文标识号
     **/
    @ApiModelProperty(value = "原报文标识号")
    private String origmsgid;

    /**
     * 原来发起行号
     **/
    @ApiModelProperty(value = "原来发起行号")
    private String origsendclearbank;

    /**
     * 记录序号
     **/
    @ApiModelProperty(value = "记录序号")
    private String seqid;

    /**
     * 原报文标识号
     * @param origmsgid
     */
    public void setOrigmsgid(String origmsgid) {
        // Stored as given, with no trimming or length check.
        this.origmsgid = origmsgid;
    }

    /**
     * 原报文标识号
     * @return origmsgid
     */
    public String getOrigmsgid() {
        return this.origmsgid;
    }

    /**
     * 原来发起行号
     * @param origsendclearbank
     */
    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    /**
     * 原来发起行号
     * @return origsendclearbank
     */
    public String getOrigsendclearbank() {
        return this.origsendclearbank;
    }

    /**
     * 记录序号
     * @param seqid
     */
    public void setSeqid(String seqid) {
        // Held as text, so a sequence such as 001 keeps its leading zeros.
        this.seqid = seqid;
    }

    /**
     * 记录序号
     * @return seqid
     */
    public String getSeqid() {
        // Returns null if setSeqid was never called.
        return this.seqid;
    }


}
