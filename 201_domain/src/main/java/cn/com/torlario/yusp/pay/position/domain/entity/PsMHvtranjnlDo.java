package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps m hvtranjnl do.
 */
@Service
public class PsMHvtranjnlDo {


}
