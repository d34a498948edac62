/*
 * Spring bean that inherits the canned send470 default unchanged.
 */
package cn.com.torlario.dcep.pay.payment.domain.service;

import org.springframework.stereotype.Service;

@Service
public class ConnectivityClientInterfaceImpl implements ConnectivityClientInterface {

}
