package cn.com.torlario.yusp.dcep.pay.payment.domain.service;

import org.springframework.stereotype.Service;

/**
 * 连接平台客户端接口实现（模拟）
 */
@Service
public class ConnectivityClientInterfaceImpl implements ConnectivityClientInterface {
}
