/*
 * Concrete Spring service that inherits ChannelOutService unchanged, giving the abstract exchange
 * logic an instantiable bean.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.service.func;

import org.springframework.stereotype.Service;

@Service
public class HostOutService extends ChannelOutService {
}
