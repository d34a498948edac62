/*
 * Holds settings bound from keys under the qrcode prefix, which the number generator joins into
 * each code; any unset key keeps its default.
 */
package cn.com.torlario.yusp.dcep.qrcode.infrastructure;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 二维码生成所需的默认配置项。
 */
@ConfigurationProperties(prefix = "qrcode")
public class QrCodeProperties {

    /**
     * dcIdentifier, institutionCode and extensionBit are joined in that order at the start of
     * every payload, so their lengths (2, 3 and 1 by default) shift every later part.
     */
    private String dcIdentifier = "01";
    private String institutionCode = "002";
    private String extensionBit = "0";
    /**
     * Prefixed to the payload for every type except QT02.
     */
    private String domain = "https://qr.pbcdci.cn/";

    public String getDcIdentifier() {
        return dcIdentifier;
    }

    public String getInstitutionCode() {
        return institutionCode;
    }

    public String getExtensionBit() {
        return extensionBit;
    }

    public String getDomain() {
        return domain;
    }

    public void setDcIdentifier(String dcIdentifier) {
        this.dcIdentifier = dcIdentifier;
    }

    public void setInstitutionCode(String institutionCode) {
        this.institutionCode = institutionCode;
    }

    public void setExtensionBit(String extensionBit) {
        this.extensionBit = extensionBit;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }
}
