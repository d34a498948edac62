/*
 * Carries the inputs for generating a QR code to the facade's generate method, which logs its
 * wallet ID and QR type before handing it on. The two type codes become enums in the constructor;
 * the other values are kept as received, unchecked.
 */
package cn.com.torlario.yusp.dcep.qrcode.application.command;

import cn.com.torlario.yusp.dcep.qrcode.common.enums.PaymentCodeType;
import cn.com.torlario.yusp.dcep.qrcode.common.enums.QrType;

import java.util.Map;

/**
 * @功能描述: 生成二维码命令
 **/
public class CreateQrCodeCommand {

    private final QrType qrType;
    private final Long amount;
    private final String walletId;
    private final PaymentCodeType paymentCodeType;
    private final String merOrderNo;
    private final Integer qrValidTime;
    private final Map<String, Object> extraData;

          public CreateQrCodeCommand(String qrType, Long amount, String walletId, String paymentCodeType,
                                     String merOrderNo, Integer qrValidTime, Map<String, Object> extraData) {
         // QrType.of and PaymentCodeType.of run once here, so however they treat an unknown code
         // takes effect when the command is built, not when a getter is called.
         this.qrType = QrType.of(qrType);
         this.amount = amount;
         this.walletId = walletId;
         this.paymentCodeType = PaymentCodeType.of(paymentCodeType);
         this.merOrderNo = merOrderNo;
         this.qrValidTime = qrValidTime;
         // The map reference is stored as passed, so later changes by the caller show through
         // getExtraData.
         this.extraData = extraData;
     }

    public QrType getQrType() {
        return qrType;
    }

    public Long getAmount() {
        return amount;
    }

    public String getWalletId() {
        return walletId;
    }

    public PaymentCodeType getPaymentCodeType() {
        return paymentCodeType;
    }

    public String getMerOrderNo() {
        return merOrderNo;
    }

    public Integer getQrValidTime() {
        return qrValidTime;
    }

    public Map<String, Object> getExtraData() {
        return extraData;
    }
}
