/*
 * Wraps a list of coupon entries in one object.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417;

import java.util.List;

import lombok.Data;

@Data
public class CpntInfList {
    private List<CpntInf> cpntInf;
}
