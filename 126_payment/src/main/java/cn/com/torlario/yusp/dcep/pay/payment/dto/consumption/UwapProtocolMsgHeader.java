package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * uwap报文头
 *
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class UwapProtocolMsgHeader {

    //版本号
    private String versionID;

    //原始发起方接入机构代码
    private String origSender;

    //原始发起方LEI
    private String origSenderLEI;

    //原始接收方接入机构代码
    private String origReceiver;

    //原始接收方LEI
    private String origReceiverLEI;

    //语言信息
    private String lang;

    //通道类型
    private String channelType;

    //原始发送时间
    private LocalDateTime origSendDateTime;

    //报文类型
    private String mesgType;

    //报文ID
    private String msgId;

    //保留
    private String reserve;

    //报文体加密标志，1：加密；0：不加密
    private String isEnc;

    //消息体哈希消息认证码-MessageBodyHMAC
    private String bodyHMac;

    //加密MESSAGEBODY的密钥-EncKey
    private String encKey;

    //用户标识-UserId
    /*string(2..64)*/
    private String userId;

    //令牌
    /*
    * "IC": "IC卡"
    * "RO": "判定为随机数(TLV 4102)"
    * "UK": "用户开户申请结果(TLV 4103)"
    * "WK": "委托开户申请结果(TLV 4104)"
    * "UL": "用户绑定申请结果(TLV 4105)"
    * "WL": "委托绑定申请结果(TLV 4106)"
    * "PP": "支付密码(TLV 4107)"
    * */
    /*type=string(2~64)*/
    private String token;

    //公钥版本-PubkeyVersion
    private String pubkeyVersion;

    //IV
    private String iv;
}
