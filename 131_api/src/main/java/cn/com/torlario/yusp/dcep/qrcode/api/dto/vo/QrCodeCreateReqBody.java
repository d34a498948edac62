/*
 * Message body of a generate request, sent inside a UwapCommonRequst envelope; in the tests a
 * payment code sets qrType, walletId and paymentCodeType, and a static code only qrType and
 * walletId.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * 生成二维码请求体
 */
@Getter
@Setter
public class QrCodeCreateReqBody {
    // 二维码类型 QT01-QT04
    private String qrType;
    // 交易金额
    private Long trdAmt;
    private String walletId;
    // 付款码类型 PCT01/PCT02
    private String paymentCodeType;
    private String merOrderNo;
    // 有效期(秒)
    private Integer qrValidTime;
    /**
     * Free-form map; in the tests its merchantNo entry comes back as the merchant number of a
     * later query.
     */
    private Map<String, Object> extraData;
    // 手机唯一标识
    private String offlineCodeInfoUniqueId;
    // 离线码用户公钥
    private String offlineCodeUser;
    private String publicKeyAlgorithm;
    // 手机系统时间戳
    private String userTimeStamp;
}
