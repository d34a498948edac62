package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps b fundallocationjnl do.
 */
@Service
public class PsBFundallocationjnlDo {


}
