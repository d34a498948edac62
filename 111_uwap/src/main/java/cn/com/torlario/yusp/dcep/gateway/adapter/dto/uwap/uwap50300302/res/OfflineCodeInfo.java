/*
 * Nested offline-code block returned inside Uwap50300302ResBody. It holds seven string fields,
 * each bound to a fixed JSON key. The class declares no validation constraints, so the @Valid on
 * its enclosing field finds nothing to check here. Values are stored as text with no decoding.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50300302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class OfflineCodeInfo implements Serializable {
    @JsonProperty("factorCipher")
    private String factorCipher;
    /**
     * The JSON key is all lowercase, and the annotation pins that exact spelling; Jackson matches
     * keys case-sensitively by default, so "symmetricKey" would not bind.
     */
    @JsonProperty("symmetrickey")
    private String symmetrickey;
    @JsonProperty("userPublicKeyHash")
    private String userPublicKeyHash;
    @JsonProperty("institutionShortCode")
    private String institutionShortCode;
    @JsonProperty("paymentCodeType")
    private String paymentCodeType;
    @JsonProperty("extensionIdentifier")
    private String extensionIdentifier;
    @JsonProperty("platformDCIdentifier")
    private String platformDCIdentifier;

    public String getFactorCipher() {
        return factorCipher;
    }

    public void setFactorCipher(String factorCipher) {
        this.factorCipher = factorCipher;
    }

    public String getSymmetrickey() {
        return symmetrickey;
    }

    public void setSymmetrickey(String symmetrickey) {
        this.symmetrickey = symmetrickey;
    }

    public String getUserPublicKeyHash() {
        return userPublicKeyHash;
    }

    public void setUserPublicKeyHash(String userPublicKeyHash) {
        this.userPublicKeyHash = userPublicKeyHash;
    }

    public String getInstitutionShortCode() {
        return institutionShortCode;
    }

    public void setInstitutionShortCode(String institutionShortCode) {
        this.institutionShortCode = institutionShortCode;
    }

    public String getPaymentCodeType() {
        return paymentCodeType;
    }

    public void setPaymentCodeType(String paymentCodeType) {
        this.paymentCodeType = paymentCodeType;
    }

    public String getExtensionIdentifier() {
        return extensionIdentifier;
    }

    public void setExtensionIdentifier(String extensionIdentifier) {
        this.extensionIdentifier = extensionIdentifier;
    }

    public String getPlatformDCIdentifier() {
        return platformDCIdentifier;
    }

    public void setPlatformDCIdentifier(String platformDCIdentifier) {
        this.platformDCIdentifier = platformDCIdentifier;
    }

    /**
     * Hand-written rather than reflection-based, so a new field must be added here by hand to
     * appear. Every value is printed verbatim inside quotes, and a null field prints as
     * factorCipher='null', which looks the same as the literal string "null".
     */
    @Override
    public String toString() {
        return "OfflineCodeInfo{" +
                "factorCipher='" + factorCipher + '\'' +
                ", symmetrickey='" + symmetrickey + '\'' +
                ", userPublicKeyHash='" + userPublicKeyHash + '\'' +
                ", institutionShortCode='" + institutionShortCode + '\'' +
                ", paymentCodeType='" + paymentCodeType + '\'' +
                ", extensionIdentifier='" + extensionIdentifier + '\'' +
                ", platformDCIdentifier='" + platformDCIdentifier + '\'' + '}';
    }
}
