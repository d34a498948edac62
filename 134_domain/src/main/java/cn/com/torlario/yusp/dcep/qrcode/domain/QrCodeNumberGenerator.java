/*
 * Port that supplies the code for each new record, given its QR type.
 */
package cn.com.torlario.yusp.dcep.qrcode.domain;

import cn.com.torlario.yusp.dcep.qrcode.common.enums.QrType;

/**
 * 二维码编号生成端口。
 */
public interface QrCodeNumberGenerator {

    String nextCode(QrType qrType);
}
