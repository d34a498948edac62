/*
 * Holds the seven required String fields of a 14062 request: management type, customer number,
 * original message id, the queried party's account number, name and account type, and a protocol
 * number. Each field pairs NotNull with a Length cap, checked only when a Bean Validation
 * validator runs. The setters store values unchecked and the getters return null until set.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g14;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP14062ReqVo")
public class UPP14062ReqVo {

	@ApiModelProperty(value = "管理类型")
	@NotNull
	@Length(max = 4)
    private String protocoloptype;

	/**
	 * Capped at 12 characters: a 12-digit customer number passes and a 13-digit one fails. An
	 * empty string passes both checks.
	 */
	@ApiModelProperty(value = "客户号")
	@NotNull
	@Length(max = 12)
    private String customerno;

	@ApiModelProperty(value = "原报文标识号")
	@NotNull
	@Length(max = 35)
    private String origmsgid;

	/**
	 * Named replyaccno here, while UPP14061ReqVo uses replayaccno for the same label and cap, so a
	 * copy matched by property name skips it.
	 */
	@ApiModelProperty(value = "被查询人账号")
	@NotNull
	@Length(max = 32)
    private String replyaccno;

	@ApiModelProperty(value = "被查询人户名")
	@NotNull
	@Length(max = 60)
    private String replyaccname;

	@ApiModelProperty(value = "被查询人账户类型")
	@NotNull
	@Length(max = 4)
    private String replyacctype;

	@ApiModelProperty(value = "协议号")
	@NotNull
	@Length(max = 60)
    private String protocolno;

    //----------setter and getter---------//

    public void setProtocoloptype(String protocoloptype) {
        this.protocoloptype = protocoloptype;
    }

    public String getProtocoloptype() {
        return protocoloptype;
    }

    public void setCustomerno(String customerno) {
        this.customerno = customerno;
    }

    public String getCustomerno() {
        return customerno;
    }

    public void setOrigmsgid(String origmsgid) {
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid() {
        return origmsgid;
    }

    public void setReplyaccno(String replyaccno) {
        this.replyaccno = replyaccno;
    }

    public String getReplyaccno() {
        return replyaccno;
    }

    public void setReplyaccname(String replyaccname) {
        this.replyaccname = replyaccname;
    }

    public String getReplyaccname() {
        return replyaccname;
    }

    public void setReplyacctype(String replyacctype) {
        this.replyacctype = replyacctype;
    }

    public String getReplyacctype() {
        return replyacctype;
    }

    public void setProtocolno(String protocolno) {
        this.protocolno = protocolno;
    }

    public String getProtocolno() {
        return protocolno;
    }
}
