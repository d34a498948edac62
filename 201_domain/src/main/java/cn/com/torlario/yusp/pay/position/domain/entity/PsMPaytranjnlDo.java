package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps m paytranjnl do.
 */
@Service
public class PsMPaytranjnlDo {


}
