/*
 * A concrete Spring bean that inherits SaveRepo's message journal logging unchanged.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import org.springframework.stereotype.Service;

@Service
public class HostSaveRepo extends SaveRepo {

}
