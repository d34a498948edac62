package cn.com.torlario.yusp.payment.common.flow.application.func;

import org.springframework.stereotype.Service;

/**
 * 业务流程管理服务类 of the payment flow engine. Its callers (190's UPP50084SubService) inject it
 * and call none of its methods; the flow steps themselves are the component services.
 */
@Service
public class FlowFuncService {
}
