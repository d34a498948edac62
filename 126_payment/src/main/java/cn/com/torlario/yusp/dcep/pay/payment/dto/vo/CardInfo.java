/*
 * Pairs two card strings; Lombok @Data generates accessors, equals and toString.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

@Data
public class CardInfo {
    private String sgnNo;
    private String cardBankCd;
}
