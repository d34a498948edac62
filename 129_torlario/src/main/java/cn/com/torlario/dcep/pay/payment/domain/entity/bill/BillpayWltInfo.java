/*
 * Mutable bean for wallet details with string fields and two amounts; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package cn.com.torlario.dcep.pay.payment.domain.entity.bill;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BillpayWltInfo {
    private String subWalletNo;
    private String primaryWalletNo;
    private String wltNo;
    private String wltName;
    private String wltLv;
    private String walletType;
    private String hwWltNo;
    private String hwWltName;
    private String hwWltType;
    /**
     * Both amounts are BigDecimal, so the generated equals is scale-sensitive: 1.0 and 1.00 count
     * as different.
     */
    private BigDecimal hwWalletTxnAmt;
    private BigDecimal walletTxnAmt;
    private String wltPhNo;
    private String name;
    private String instId;
    private String instName;

}
