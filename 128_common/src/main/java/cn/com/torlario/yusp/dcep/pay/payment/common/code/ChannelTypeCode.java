/*
 * Channel codes CT01 to CT22 for where a request comes from, such as the digital RMB app, online
 * banking, counter, ATM, POS, merchant apps and sites, and internal bank or merchant systems. CT15
 * is reserved. The code is the constant name, written as a string.
 */
package cn.com.torlario.yusp.dcep.pay.payment.common.code;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 渠道
 */
@JsonFormat(shape = JsonFormat.Shape.STRING)
public enum ChannelTypeCode implements CodeEnum {

    CT01("数字人民币App"),
    CT02("数字人民币对公App"),
    CT03("掌银App"),
    CT04("网银"),
    CT05("柜面"),
    CT06("支付平台App"),
    CT07("ATM"),
    CT08("POS"),
    CT09("自助终端"),
    CT10("外币兑换机"),
    CT11("数字人民币对公门户"),
    CT12("公共服务平台"),
    CT13("商户App"),
    CT14("银行内部系统"),
    CT15("预留"),
    CT16("商户网站"),
    CT17("商户内部系统"),
    CT18("银企直联系统"),
    CT19("手机厂商服务"),
    CT20("微信小程序"),
    CT21("数字人民币厂商服务"),
    CT22("衍风App");

    private final String desc;

    ChannelTypeCode(String desc) { this.desc = desc; }

    @Override
    public String getDesc() { return this.desc; }

    /**
     * Used by Jackson to map an incoming string to a channel through CodeEnumSupport.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static ChannelTypeCode fromCode(String code) { return CodeEnumSupport.fromCode(ChannelTypeCode.class, code); }
}
