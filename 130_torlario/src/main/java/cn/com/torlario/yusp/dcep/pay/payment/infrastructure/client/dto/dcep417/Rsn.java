/*
 * Lombok data holder of three string fields, each null until set.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417;

import lombok.Data;

@Data
public class Rsn {
    private String preCd;
    private String rjctCd;
    private String rjctInf;
}
