/*
 * A flat request bean with Lombok-generated getters and setters for every field. It carries
 * message and bank identifiers, a charging period, a total with its currency, four per-system
 * amounts, a realized charge with its flag, and two further totals with currency codes. Every
 * field except remark1 is @NotNull, and these checks run only when a validator inspects an
 * instance.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

import lombok.Getter;
import lombok.Setter;

@ApiModel("UPP52106ReqDto")
@Getter
@Setter
public class UPP52106ReqDto {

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

	@ApiModelProperty(value = "计费与返还类型")
	@NotNull
	@Length(max = 4)
	private String chrgreturntype;

	@ApiModelProperty(value = "计费直接参与者")
	@NotNull
	@Length(max = 14)
	private String clearbank;

	/**
	 * chrgdate allows 6 characters while the start and stop dates allow 10; nothing checks their
	 * format or that chrgstartdate is not after chrgstopdate.
	 */
	@ApiModelProperty(value = "计费月份")
	@NotNull
	@Length(max = 6)
	private String chrgdate;

	@ApiModelProperty(value = "计费开始日期")
	@NotNull
	@Length(max = 10)
	private String chrgstartdate;

	@ApiModelProperty(value = "计费终止日期")
	@NotNull
	@Length(max = 10)
	private String chrgstopdate;

	@ApiModelProperty(value = "计费/返还总金额")
	@NotNull
	@Length(max = 3)
	private String curcode;

	@ApiModelProperty(value = "计费/返还总金额")
	@NotNull
	private BigDecimal totalamt;

	/**
	 * A string of up to 8 characters that is not compared with the four per-system amounts below.
	 */
	@ApiModelProperty(value = "计费业务系统数目")
	@NotNull
	@Length(max = 8)
	private String recordnum;

	/**
	 * The four amounts share one label, and the class never sums them, so 1, 2, 3 and 4 with
	 * totalamt 0 still validate.
	 */
	@ApiModelProperty(value = "计费/返还金额")
	@NotNull
	private BigDecimal hvpsamt;

	@ApiModelProperty(value = "计费/返还金额")
	@NotNull
	private BigDecimal ibpsamt;

	@ApiModelProperty(value = "计费/返还金额")
	@NotNull
	private BigDecimal bepsamt;

	@ApiModelProperty(value = "计费/返还金额")
	@NotNull
	private BigDecimal cbacamt;

	@ApiModelProperty(value = "参与机构号")
	@NotNull
	@Length(max = 14)
	private String chrgbank;

	@ApiModelProperty(value = "实际收费金额")
	@NotNull
	private BigDecimal realchrgamt;

	@ApiModelProperty(value = "借贷标识")
	@NotNull
	@Length(max = 4)
	private String dcflag;

	/**
	 * curcode1 and curcode2 allow 18 characters against curcode's 3, even though each shares its
	 * label with the total that follows it.
	 */
	@ApiModelProperty(value = "汇费总金额")
	@NotNull
	@Length(max = 18)
	private String curcode1;

	@ApiModelProperty(value = "汇费总金额")
	@NotNull
	private BigDecimal chrgtotalamt;

	@ApiModelProperty(value = "分润总金额")
	@NotNull
	@Length(max = 18)
	private String curcode2;

	@ApiModelProperty(value = "分润总金额")
	@NotNull
	private BigDecimal revtotalamt;

	/**
	 * Stored only as text of up to 2048 characters; nothing in this bean creates or verifies the
	 * signature.
	 */
	@ApiModelProperty(value = "数字签名")
	@NotNull
	@Length(max = 2048)
	private String digitalsign;

}
