package cn.com.torlario.yusp.pay.base.domain.entity;

import org.springframework.stereotype.Service;

/**
 * (UpMErrTranJnl)实体类
 */

@Service
public class UpMErrtranjnlDo {

}
