/*
 * Carries one 52053 request into the application layer as a flat Java bean: a routing header
 * first, then the sending and receiving banks, then an account's balance figures. Lombok generates
 * a getter and setter for each field, and the Swagger annotations label each field for API docs.
 * The Bean Validation constraints take effect only when a validator checks the object, for example
 * through @Valid on a controller parameter.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g52;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Length;

@ApiModel("UPP52053ReqDto")
@Getter
@Setter
public class UPP52053ReqDto {

    @ApiModelProperty(value = "版本号")
    @NotNull
    @Length(max = 2)
    private String verid;

    @ApiModelProperty(value = "报文编号")
    @NotNull
    @Length(max = 14)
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
    @Length(max = 8)
    private String origsendtime;

    @ApiModelProperty(value = "接收系统编号")
    @NotNull
    @Length(max = 6)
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
    @NotNull
    @Length(max = 20)
    private String refcommsgid;

    @ApiModelProperty(value = "格式类型")
    @NotNull
    @Length(max = 20)
    private String structtype;

    @ApiModelProperty(value = "报文传输方向")
    @NotNull
    @Length(max = 1)
    private String msgdirection;

    @ApiModelProperty(value = "报文优先级别")
    @NotNull
    @Length(max = 1)
    private String msgpriority;

    @ApiModelProperty(value = "报文头保留")
    @Length(max = 9)
    private String msgreserve;

    @ApiModelProperty(value = "调用模式")
    @Length(max = 10)
    private String calltype;

    @ApiModelProperty(value = "参考调用模式")
    @Length(max = 1)
    private String refcalltype;

    @ApiModelProperty(value = "参考原报文编号")
    @Length(max = 1)
    private String refmsgtype;

    @ApiModelProperty(value = "参考原发起系统编号")
    @Length(max = 10)
    private String refsendid;

    @ApiModelProperty(value = "参考原发起方行号")
    @Length(max = 140)
    private String refsender;

    @ApiModelProperty(value = "参考原发起日期")
    @Length(max = 10)
    private String refsenddate;

    @ApiModelProperty(value = "bspno")
    @Length(max = 10)
    private String bspno;

    /**
     * The business part begins here, and the message id, send time and the four bank numbers are
     * required again.
     */
    @ApiModelProperty(value = "报文标识号")
    @NotNull
    @Length(max = 35)
    private String msgid;

    @ApiModelProperty(value = "报文发送时间")
    @NotNull
    @Length(max = 19)
    private String sendtime;

    @ApiModelProperty(value = "发起成员行行号")
    @NotNull
    @Length(max = 14)
    private String sendclearbank;

    @ApiModelProperty(value = "发起行行号")
    @NotNull
    @Length(max = 14)
    private String sendbank;

    @ApiModelProperty(value = "接收成员行行号")
    @NotNull
    @Length(max = 14)
    private String recvclearbank;

    @ApiModelProperty(value = "接收行行号")
    @NotNull
    @Length(max = 14)
    private String recvbank;

    /**
     * Type, kind, channel and remark may be left null.
     */
    @ApiModelProperty(value = "业务类型")
    @Length(max = 4)
    private String busitype;

    @ApiModelProperty(value = "业务种类")
    @Length(max = 5)
    private String busikind;

    @ApiModelProperty(value = "交易渠道类型")
    @Length(max = 4)
    private String chnlcode;

    @ApiModelProperty(value = "备注")
    @Length(max = 135)
    private String remark1;

    @ApiModelProperty(value = "透支成员行行号")
    @NotNull
    @Length(max = 14)
    private String overclearbank;

    @ApiModelProperty(value = "账号")
    @NotNull
    @Length(max = 32)
    private String replyaccno;

    @ApiModelProperty(value = "余额")
    @NotNull
    @Length(max = 3)
    private String curcode;

    @ApiModelProperty(value = "余额")
    @NotNull
    private BigDecimal bal;

    @ApiModelProperty(value = "圈存金额")
    @NotNull
    @Length(max = 3)
    private String curcode1;

    @ApiModelProperty(value = "圈存金额")
    @NotNull
    private BigDecimal loadingamt;

    @ApiModelProperty(value = "透支额度")
    @NotNull
    @Length(max = 3)
    private String curcode2;

    @ApiModelProperty(value = "透支额度")
    @NotNull
    private BigDecimal overquota;

    @ApiModelProperty(value = "可用余额")
    @NotNull
    @Length(max = 3)
    private String curcode3;

    @ApiModelProperty(value = "可用余额")
    @NotNull
    private BigDecimal accusebal;

    @ApiModelProperty(value = "实际可用余额")
    @NotNull
    @Length(max = 3)
    private String curcode4;

    @ApiModelProperty(value = "实际可用余额")
    @NotNull
    private BigDecimal realusebal;

    /**
     * The last three fields carry no constraints at all, so any length, or null, passes.
     */
    @ApiModelProperty(value = "系统一二代标识")
    private String sysflag;

    @ApiModelProperty(value = "验证码")
    private String verifierresultcode;

    @ApiModelProperty(value = "验证信息")
    private String verifierresultmsg;

}
