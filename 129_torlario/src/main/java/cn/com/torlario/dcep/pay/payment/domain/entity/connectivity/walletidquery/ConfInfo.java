/*
 * Bundles TrxInfo, Dbtrinfo and Cdtrinfo objects into one Lombok-generated mutable bean.
 */
package cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

@Data
public class ConfInfo {
    private TrxInfo trxInf;
    private Dbtrinfo dbtrinf;
    private Cdtrinfo cdtrinf;

}
