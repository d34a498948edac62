/*
 * Concrete Spring bean that uses CheckRepo's checks unchanged.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.repo.data;

import org.springframework.stereotype.Service;

@Service
public class HostCheckRepo extends CheckRepo {
}
