/*
 * Holds one UPP13057 request as a flat bean of text fields only. Unlike UPP13056ReqDto, it has no
 * BigDecimal amounts. Swagger annotations describe each field, and Bean Validation annotations set
 * which fields are required and their character caps. Those limits apply only when a validator
 * runs. The accessors just store and return the values.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g13;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP13057ReqDto")
public class UPP13057ReqDto {

    /*报文*/
    /** 主账号 **/
    @ApiModelProperty(value = "主账号")
    @NotNull
    @Length(max = 19)
    private String F2;
    /** 交易处理码 **/
    @ApiModelProperty(value = "交易处理码")
    @NotNull
    @Length(max = 6)
    private String F3;
    /** 交易传输时间 **/
    @ApiModelProperty(value = "交易传输时间")
    @NotNull
    @Length(max = 10)
    private String F7;
    /** 系统跟踪号 **/
    @ApiModelProperty(value = "系统跟踪号")
    @NotNull
    @Length(max = 6)
    private String F11;
    /** 受卡方所在地时间 **/
    @ApiModelProperty(value = "受卡方所在地时间")
    @NotNull
    @Length(max = 6)
    private String F12;
    /** 受卡方所在地日期 **/
    @ApiModelProperty(value = "受卡方所在地日期")
    @NotNull
    @Length(max = 4)
    private String F13;
    /** 清算日期 **/
    @ApiModelProperty(value = "清算日期")
    @Length(max = 4)
    private String F15;
    /** 卡序列号 **/
    @ApiModelProperty(value = "卡序列号")
    @Length(max = 3)
    private String F23;
    /** 服务点条件码 **/
    @ApiModelProperty(value = "服务点条件码")
    @NotNull
    @Length(max = 2)
    private String F25;
    /** 受理机构标识码 **/
    @ApiModelProperty(value = "受理机构标识码")
    @NotNull
    @Length(max = 11)
    private String F32;
    /** 发送机构标识码 **/
    @ApiModelProperty(value = "发送机构标识码")
    @NotNull
    @Length(max = 11)
    private String F33;
    /** 应答码 **/
    @ApiModelProperty(value = "应答码")
    @NotNull
    @Length(max = 2)
    private String F39;
    /** 受卡机终端标识码 **/
    @ApiModelProperty(value = "受卡机终端标识码")
    @NotNull
    @Length(max = 8)
    private String F41;
    /** 受卡方标识码 **/
    @ApiModelProperty(value = "受卡方标识码")
    @NotNull
    @Length(max = 15)
    private String F42;
    /** 基于PBOC借贷记标准的IC卡数据域 **/
    @ApiModelProperty(value = "基于PBOC借贷记标准的IC卡数据域")
    @Length(max = 510)
    private String F55;
    /** 自定义域 **/
    @ApiModelProperty(value = "自定义域")
    @Length(max = 100)
    private String F60;
    /** 网络管理信息码 **/
    @ApiModelProperty(value = "网络管理信息码")
    @Length(max = 3)
    private String F70;
    /** 接收机构标识码 **/
    @ApiModelProperty(value = "接收机构标识码")
    @Length(max = 11)
    private String F100;
    /** 报文类型 **/
    @ApiModelProperty(value = "报文类型")
    @NotNull
    @Length(max = 4)
    private String msgtype;

	/**
	 * F2 is capped at 19 characters here. A 20-character value that UPP13056ReqDto accepts under
	 * its 30 cap fails this check.
	 */
	public void setF2(String F2) {
		this.F2 = F2;
	}
	
	/**
	 * @return F2
	 */
	public String getF2() {
		return this.F2;
	}

	public void setF3(String F3) {
		this.F3 = F3;
	}
	
	/**
	 * @return F3
	 */
	public String getF3() {
		return this.F3;
	}

	public void setF7(String F7) {
		this.F7 = F7;
	}
	
	/**
	 * @return F7
	 */
	public String getF7() {
		return this.F7;
	}

	public void setF11(String F11) {
		this.F11 = F11;
	}
	
	/**
	 * @return F11
	 */
	public String getF11() {
		return this.F11;
	}

	public void setF12(String F12) {
		this.F12 = F12;
	}
	
	/**
	 * @return F12
	 */
	public String getF12() {
		return this.F12;
	}

	public void setF13(String F13) {
		this.F13 = F13;
	}
	
	/**
	 * @return F13
	 */
	public String getF13() {
		return this.F13;
	}

	/**
	 * F15 is optional here, unlike in UPP13056ReqDto, and when present it is limited to 4
	 * characters.
	 */
	public void setF15(String F15) {
		this.F15 = F15;
	}
	
	/**
	 * @return F15
	 */
	public String getF15() {
		return this.F15;
	}

	public void setF23(String F23) {
		this.F23 = F23;
	}
	
	/**
	 * @return F23
	 */
	public String getF23() {
		return this.F23;
	}

	public void setF25(String F25) {
		this.F25 = F25;
	}
	
	/**
	 * @return F25
	 */
	public String getF25() {
		return this.F25;
	}

	public void setF32(String F32) {
		this.F32 = F32;
	}
	
	/**
	 * @return F32
	 */
	public String getF32() {
		return this.F32;
	}

	public void setF33(String F33) {
		this.F33 = F33;
	}
	
	/**
	 * @return F33
	 */
	public String getF33() {
		return this.F33;
	}

	public void setF39(String F39) {
		this.F39 = F39;
	}
	
	/**
	 * @return F39
	 */
	public String getF39() {
		return this.F39;
	}

	public void setF41(String F41) {
		this.F41 = F41;
	}
	
	/**
	 * @return F41
	 */
	public String getF41() {
		return this.F41;
	}

	public void setF42(String F42) {
		this.F42 = F42;
	}
	
	/**
	 * @return F42
	 */
	public String getF42() {
		return this.F42;
	}

	public void setF55(String F55) {
		this.F55 = F55;
	}
	
	/**
	 * @return F55
	 */
	public String getF55() {
		return this.F55;
	}

	public void setF60(String F60) {
		this.F60 = F60;
	}
	
	/**
	 * @return F60
	 */
	public String getF60() {
		return this.F60;
	}

	/**
	 * F70 has no counterpart in UPP13056ReqDto. It is optional and capped at 3 characters.
	 */
	public void setF70(String F70) {
		this.F70 = F70;
	}
	
	/**
	 * @return F70
	 */
	public String getF70() {
		return this.F70;
	}

	/**
	 * F100 is optional in this request, though it keeps the same 11-character cap as the required
	 * F100 of UPP13056ReqDto.
	 */
	public void setF100(String F100) {
		this.F100 = F100;
	}
	
	/**
	 * @return F100
	 */
	public String getF100() {
		return this.F100;
	}

	/**
	 * msgtype is declared last, after F100, yet is required and capped at 4 characters, the same
	 * limits as in UPP13056ReqDto.
	 */
	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}
	
	/**
	 * @return Msgtype
	 */
	public String getMsgtype() {
		return this.msgtype;
	}


}
