/*
 * Lombok data holder grouping an ActiveCurrencyAndAmount list, one string and a CpntInfList.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto.dcep417;

import java.util.List;

import lombok.Data;

@Data
public class PrmtInf {
    private List<ActiveCurrencyAndAmount> cpntTlAmt;
    private String cpntTlNb;
    private CpntInfList cpntInfList;
}
