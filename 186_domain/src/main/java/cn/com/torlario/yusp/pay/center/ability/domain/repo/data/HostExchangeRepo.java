/*
 * A concrete Spring bean that uses ExchangeRepo's outbound exchange unchanged.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import org.springframework.stereotype.Service;

@Service
public class HostExchangeRepo  extends ExchangeRepo {

}
