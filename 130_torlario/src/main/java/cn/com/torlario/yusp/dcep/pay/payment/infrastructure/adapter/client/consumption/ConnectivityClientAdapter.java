package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.client.consumption;

import org.springframework.stereotype.Component;

/**
 * @ClassName ConnectivityClientAdapter
 */
@Component
public class ConnectivityClientAdapter {

}
