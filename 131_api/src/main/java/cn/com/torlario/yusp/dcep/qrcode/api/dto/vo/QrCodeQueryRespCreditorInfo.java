/*
 * Creditor part of a query response: six strings, built empty or all at once through the all-args
 * constructor, whose parameters follow field order.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 查询响应: 收款方信息
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class QrCodeQueryRespCreditorInfo {
    private String creditorInstitution;
    private String creditorName;
    private String creditorWalletId;
    private String creditorWalletName;
    private String creditorWalletLevel;
    private String creditorWalletType;
}
