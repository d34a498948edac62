/*
 * Lombok-generated data holder pairing an Err value with one string.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417;

import lombok.Data;

@Data
public class OprlErr {
    private Err err;
    private String rjctInf;
}
