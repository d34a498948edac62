/*
 * Holds the creditor details of a decoded QR code: the institution, the name, and the wallet's
 * identifier, name, level and type, all as strings. The class has no XML annotations, so when it
 * is read as the CdrInf block, each element must be named exactly like its Java property, for
 * example creditorWalletId. It performs no validation, and any field may be null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.port.dto.vo;

/**
 * <p>债权方信息</p>
 */
public class QrCodeQueryRespCreditorInfo {

    /** 债权方机构 */
    private String creditorInstitution;

    /** 债权方名称 */
    private String creditorName;

    /** 债权方钱包 */
    private String creditorWalletId;

    /** 债权方钱包名称 */
    private String creditorWalletName;

    /** 债权方钱包等级 */
    private String creditorWalletLevel;

    /** 债权方钱包类型 */
    private String creditorWalletType;

    /**
     * Jackson uses this constructor: it builds the object empty and then calls the setter for each
     * element present.
     */
    public QrCodeQueryRespCreditorInfo() {
    }

    /**
     * Assigns all six strings in parameter order. Every parameter is a String, so swapping two
     * arguments, for instance the wallet name and the wallet level, compiles and silently stores
     * the values in the wrong fields. The order is institution, name, wallet id, wallet name,
     * wallet level, wallet type.
     */
    public QrCodeQueryRespCreditorInfo(final String creditorInstitution,
                                       final String creditorName,
                                       final String creditorWalletId,
                                       final String creditorWalletName,
                                       final String creditorWalletLevel,
                                       final String creditorWalletType) {
        this.creditorInstitution = creditorInstitution;
        this.creditorName = creditorName;
        this.creditorWalletId = creditorWalletId;
        this.creditorWalletName = creditorWalletName;
        this.creditorWalletLevel = creditorWalletLevel;
        this.creditorWalletType = creditorWalletType;
    }

    public String getCreditorInstitution() {
        return creditorInstitution;
    }

    public String getCreditorName() {
        return creditorName;
    }

    public String getCreditorWalletId() {
        return creditorWalletId;
    }

    public String getCreditorWalletName() {
        return creditorWalletName;
    }

    public String getCreditorWalletLevel() {
        return creditorWalletLevel;
    }

    public String getCreditorWalletType() {
        return creditorWalletType;
    }

    public void setCreditorInstitution(final String creditorInstitution) {
        this.creditorInstitution = creditorInstitution;
    }

    public void setCreditorName(final String creditorName) {
        this.creditorName = creditorName;
    }

    public void setCreditorWalletId(final String creditorWalletId) {
        this.creditorWalletId = creditorWalletId;
    }

    public void setCreditorWalletName(final String creditorWalletName) {
        this.creditorWalletName = creditorWalletName;
    }

    public void setCreditorWalletLevel(final String creditorWalletLevel) {
        this.creditorWalletLevel = creditorWalletLevel;
    }

    public void setCreditorWalletType(final String creditorWalletType) {
        this.creditorWalletType = creditorWalletType;
    }
}
