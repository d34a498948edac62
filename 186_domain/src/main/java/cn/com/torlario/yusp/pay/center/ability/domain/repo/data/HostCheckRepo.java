/*
 * A concrete Spring bean that inherits every CheckRepo check unchanged.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import org.springframework.stereotype.Service;

@Service
public class HostCheckRepo extends CheckRepo{

}
