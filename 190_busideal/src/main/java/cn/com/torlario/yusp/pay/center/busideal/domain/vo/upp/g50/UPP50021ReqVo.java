/*
 * Carries UPP50021 query request fields that identify an original message by its message id and
 * business date. Optional filters include query type, business type and kind, and the original
 * channel date and sequence number. origmsgid and origbusidate are the two fields marked @NotNull,
 * so validation rejects the object when either is null, and every other field may be null. Each
 * field also has an @Length cap, and the accessors store and return values unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g50;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Documented by Swagger under its class name and created through the implicit no-argument
 * constructor.
 */
@ApiModel(value = "UPP50021ReqVo")
public class UPP50021ReqVo {
    /**  邮路标识 **/
    @ApiModelProperty(value = "邮路标识 ")
    @Length(max = 8)
    private String sysid;

    /**   查询类型**/
    @ApiModelProperty(value = "查询类型")
    @Length(max = 1)
    private String qrytype;

    /**   原来发起行行号**/
    @ApiModelProperty(value = "原来发起行行号")
    @Length(max = 8)
    private String origsendbank;

    /**   原报文标识号**/
    @ApiModelProperty(value = "原报文标识号")
    @Length(max = 35)
    @NotNull
    private String origmsgid;

    /**   原业务日期**/
    @ApiModelProperty(value = "原业务日期")
    @Length(max = 14)
    @NotNull
    private String origbusidate;

    /**   业务类型**/
    @ApiModelProperty(value = "业务类型")
    @Length(max = 4)
    private String busitype;

    /**   业务种类**/
    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;

    /**   原报文类型代码**/
    @ApiModelProperty(value = "原报文类型代码")
    @Length(max = 35)
    private String origmsgtype;

    /**   原渠道日期**/
    @ApiModelProperty(value = "原渠道日期")
    @Length(max = 8)
    private String origtradedate;

    /**   原渠道流水号**/
    @ApiModelProperty(value = "原渠道流水号")
    @Length(max = 8)
    private String origtradeseqno;

    /**   交易类别**/
    @ApiModelProperty(value = "交易类别")
    @Length(max = 1)
    private String busiflag;

    /**   查询类型**/
    @ApiModelProperty(value = "查询类型")
    @Length(max = 1)
    private String queryflag;

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    /**
     * qrytype accepts a single character. queryflag carries the same Swagger label and the same
     * one-character cap but is stored separately, so setting one leaves the other unchanged.
     */
    public void setQrytype(String qrytype) {
        this.qrytype = qrytype;
    }

    public String getQrytype() {
        return this.qrytype;
    }

    /**
     * origsendbank allows only 8 characters here, compared with 14 for the same-named field in
     * UPP50014ReqVo and UPP50016ReqVo.
     */
    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank() {
        return this.origsendbank;
    }

    /**
     * Required: a null origmsgid fails validation, and so does one longer than 35 characters.
     */
    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return this.origmsgid;
    }

    /**
     * Required: origbusidate must be non-null and at most 14 characters.
     */
    public void setOrigbusidate(String origbusidate) {
        this.origbusidate = origbusidate;
    }

    public String getOrigbusidate() {
        return this.origbusidate;
    }

    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }

    public String getBusitype() {
        return this.busitype;
    }

    public void setBusikind(String busikind) {
        this.busikind = busikind;
    }

    public String getBusikind() {
        return this.busikind;
    }

    public void setOrigmsgtype(String origmsgtype) {
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype() {
        return this.origmsgtype;
    }

    public void setOrigtradedate(String origtradedate) {
        this.origtradedate = origtradedate;
    }

    public String getOrigtradedate() {
        return this.origtradedate;
    }

    public void setOrigtradeseqno(String origtradeseqno) {
        this.origtradeseqno = origtradeseqno;
    }

    public String getOrigtradeseqno() {
        return this.origtradeseqno;
    }

    /**
     * busiflag accepts one character.
     */
    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }

    public String getBusiflag() {
        return this.busiflag;
    }

    public void setQueryflag(String queryflag) {
        this.queryflag = queryflag;
    }

    public String getQueryflag() {
        return this.queryflag;
    }
}
