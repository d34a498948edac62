package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g90;

import org.springframework.stereotype.Service;

/**
 * IBPS90900正逆向交易子交易服务
 *
 */
@Service
public class IBPS90900SubService {

}
