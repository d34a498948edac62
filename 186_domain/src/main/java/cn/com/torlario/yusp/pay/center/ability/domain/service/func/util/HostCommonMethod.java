package cn.com.torlario.yusp.pay.center.ability.domain.service.func.util;

import org.springframework.stereotype.Service;

/**
 * 渠道公共方法. Its caller (190's UPP70063SubService) injects it and calls none of its methods.
 */
@Service
public class HostCommonMethod {
}
