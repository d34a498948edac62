/*
 * A request bean whose Lombok @Getter and @Setter generate an accessor pair for every field. It
 * joins message-header strings, bank identifiers and one day's balance totals with a list of
 * UPP52105ReqListresultDto entries. The @NotNull and @Length rules apply only when a validator
 * checks an instance. The fields sysflag, verifierresultcode, verifierresultmsg, remark1 and
 * listresult carry no constraint at all.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

import lombok.Getter;
import lombok.Setter;

@ApiModel("UPP52105ReqDto")
@Getter
@Setter
public class UPP52105ReqDto {

	@ApiModelProperty(value = "系统一二代标识")
	private String sysflag;

	/**
	 * The Swagger value is the literal text "None" for both verifier fields; with no constraint,
	 * null or text of any length is accepted.
	 */
	@ApiModelProperty(value = "None")
	private String verifierresultcode;

	@ApiModelProperty(value = "None")
	private String verifierresultmsg;

	@ApiModelProperty(value = "版本号")
	@NotNull
	@Length(max = 2)
	private String verid;

	@ApiModelProperty(value = "报文编号")
	@NotNull
	@Length(max = 16)
	private String msgtype;

	@ApiModelProperty(value = "发起系统编号")
	@NotNull
	@Length(max = 4)
	private String origsendid;

	@ApiModelProperty(value = "发起方行号")
	@NotNull
	@Length(max = 14)
	private String origsender;

	@ApiModelProperty(value = "发起日期")
	@NotNull
	@Length(max = 8)
	private String origsenddate;

	@ApiModelProperty(value = "发起时间")
	@NotNull
	@Length(max = 9)
	private String origsendtime;

	@ApiModelProperty(value = "接收系统编号")
	@NotNull
	@Length(max = 4)
	private String origrecvid;

	@ApiModelProperty(value = "接收方行号")
	@NotNull
	@Length(max = 14)
	private String origrecver;

	@ApiModelProperty(value = "通信级标识号")
	@NotNull
	@Length(max = 20)
	private String commsgid;

	@ApiModelProperty(value = "通信级参考号")
	@Length(max = 20)
	private String refcommsgid;

	@ApiModelProperty(value = "格式类型")
	@Length(max = 3)
	private String structtype;

	@ApiModelProperty(value = "报文传输方向")
	@Length(max = 1)
	private String msgdirection;

	@ApiModelProperty(value = "报文优先级别")
	@Length(max = 1)
	private String msgpriority;

	@ApiModelProperty(value = "报文头保留")
	@Length(max = 20)
	private String msgreserve;

	@ApiModelProperty(value = "补发标志")
	@Length(max = 1)
	private String reissue;

	@ApiModelProperty(value = "报文标识号")
	@NotNull
	@Length(max = 35)
	private String msgid;

	@ApiModelProperty(value = "报文发送时间")
	@NotNull
	@Length(max = 19)
	private String sendtime;

	@ApiModelProperty(value = "发起直接参与机构")
	@NotNull
	@Length(max = 14)
	private String sendclearbank;

	@ApiModelProperty(value = "发起参与机构")
	@NotNull
	@Length(max = 14)
	private String sendbank;

	@ApiModelProperty(value = "接收直接参与机构")
	@NotNull
	@Length(max = 14)
	private String recvclearbank;

	@ApiModelProperty(value = "接收参与机构")
	@NotNull
	@Length(max = 14)
	private String recvbank;

	@ApiModelProperty(value = "系统编号")
	@NotNull
	@Length(max = 35)
	private String syscd;

	@ApiModelProperty(value = "备注")
	private String remark1;

	@ApiModelProperty(value = "工作日期")
	@NotNull
	@Length(max = 10)
	private String busidate;

	/**
	 * Shares its label with startbal and acts as its 3-character currency code; the other three
	 * amounts have no currency field of their own.
	 */
	@ApiModelProperty(value = "日初余额")
	@NotNull
	@Length(max = 3)
	private String curcode;

	@ApiModelProperty(value = "日初余额")
	@NotNull
	private BigDecimal startbal;

	@ApiModelProperty(value = "本日借方发生额")
	@NotNull
	private BigDecimal daydrtotalamt;

	@ApiModelProperty(value = "本日贷方发生额")
	@NotNull
	private BigDecimal daycrtotalamt;

	@ApiModelProperty(value = "日终余额")
	@NotNull
	private BigDecimal endbal;

	/**
	 * A string of up to 8 characters, not a number, and nothing in the class ties it to the size
	 * of listresult.
	 */
	@ApiModelProperty(value = "明细数目")
	@NotNull
	@Length(max = 8)
	private String recordnum;

	/**
	 * Starts as an empty ArrayList, so a fresh instance returns an empty list rather than null;
	 * the generated setter replaces it with whatever is passed, including null.
	 */
	@ApiModelProperty(value = "")
	private List<UPP52105ReqListresultDto> listresult = new ArrayList<UPP52105ReqListresultDto>();

}
