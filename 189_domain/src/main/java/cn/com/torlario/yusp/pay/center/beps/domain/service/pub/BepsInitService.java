package cn.com.torlario.yusp.pay.center.beps.domain.service.pub;

import org.springframework.stereotype.Service;

/**
 * @Description 交易初始化
 **/
@Service
public class BepsInitService {
}
