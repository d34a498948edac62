/*
 * Offline code details returned inside a generate response: seven strings with Lombok getters and
 * setters and only the default constructor.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 离线码信息
 */
@Getter
@Setter
public class QrCodeCreateRespOfflineCodeInfo {
    private String factorCipher;
    private String symmetrickey;
    private String userPublicKeyHash;
    private String institutionShortCode;
    private String paymentCodeType;
    private String extensionIdentifier;
    private String platformDCIdentifier;
}
