package cn.com.torlario.yusp.pay.position.domain.repo;

import org.springframework.stereotype.Service;

/**
 * 通知
 */
@Service
public class SmsRepo {
}
