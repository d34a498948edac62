/*
 * Carries three string fields as a mutable Lombok @Data bean.
 */
package cn.com.torlario.dcep.pay.payment.domain.entity.connectivity.walletidquery;

import lombok.Data;

@Data
public class ConfPhInfo {
    private String mobPhNo;
    private String bizTp;
    private String contextNo;

}
