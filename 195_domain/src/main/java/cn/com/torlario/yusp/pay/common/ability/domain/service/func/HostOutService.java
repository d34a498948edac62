/*
 * Concrete Spring bean that inherits all outbound exchange behavior from ChannelOutService.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.service.func;

import org.springframework.stereotype.Service;

@Service
public class HostOutService extends ChannelOutService {
}
