/*
 * Carries the common header of a DCEP request, the part DcepRequest nests under Header, with Bean
 * Validation limits on each field. Because DcepRequest marks its header @Valid, validating the
 * envelope also checks these fields. Six fields are required (ver, sndDtTm, msgTp, msgSN, sender,
 * receiver, signSN minus sndDtTm being a date), while the LEI, ncrptnSN and dgtlEnvlp fields may
 * be null but are length-capped; for example, a 15-character sender fails its 14-character limit.
 * Lombok setters return the header itself, so fields can be set in one chained expression.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Length;

/**
 * dcep请求头
 */
@ToString
public class DcepRequestHeader implements Serializable {
    /**
     * This value must stay fixed so serialized headers remain compatible.
     */
    private static final long serialVersionUID = -7407815573301224357L;

    /**
     * Gives a starting header that callers fill through the chained setters before sending.
     */
    public static DcepRequestHeader getHead(String origUniqueId){
        // Every field starts null, so this header fails the @NotBlank and @NotNull checks until
        // the required fields are set.
        return new DcepRequestHeader();
    }


    /**
     * 版本号
     */
    @NotBlank(message = "ver不能为空")
    @Length(max = 2,message = "ver最长2位")
    @Getter
    @Setter
    @Accessors(chain = true)
    private String ver;

    /**
     * 发出方交易发起的日期时间
     */
    @NotNull(message = "sndDtTm不能为空")
    @Getter
    @Setter
    @Accessors(chain = true)
    private LocalDateTime sndDtTm;

    /**
     * 消息类型
     */
    @NotBlank(message = "msgTp不能为空")
    @Length(max = 15, message = "msgTp最长15位")
    @Getter
    @Setter
    @Accessors(chain = true)
    private String msgTp;

    /**
     * 消息流水号
     */
    @NotBlank(message = "msgSN不能为空")
    @Length(max = 40,message = "msgSN最长40位")
    @Getter
    @Setter
    @Accessors(chain = true)
    private String msgSN;

    /**
     * 发出方
     */
    @NotBlank(message = "sender不能为空")
    @Length(max = 14, message = "sender最长14位")
    @Getter
    @Setter
    @Accessors(chain = true)
    private String sender;

    /**
     * 发出方LEI
     */
    @Length(max = 20, message = "senderLEI最长20位")
    @Getter
    @Setter
    @Accessors(chain = true)
    private String senderLEI;

    /**
     * 接收方
     */
    @NotBlank(message = "receiver不能为空")
    @Length(max = 14, message = "receiver最长14位")
    @Getter
    @Setter
    @Accessors(chain = true)
    private String receiver;

    /**
     * 接收方LEI
     */
    @Length(max = 20, message = "receiverLEI最长20位")
    @Getter
    @Setter
    @Accessors(chain = true)
    private String receiverLEI;

    /**
     *  数字签名序列号
     */
    @NotBlank(message = "signSN不能为空")
    @Length(max = 10, message = "signSN最长10位")
    @Getter
    @Setter
    @Accessors(chain = true)
    private String signSN;

    /**
     * 密钥密文序列号
     */
    @Length(max = 10, message = "ncrptnSN最长10位")
    @Getter
    @Setter
    @Accessors(chain = true)
    private String ncrptnSN;

    /**
     * 数字信封
     */
    @Length(max = 512, message = "dgtlEnvlp最长512位")
    @Getter
    @Setter
    @Accessors(chain = true)
    private String dgtlEnvlp;
}
