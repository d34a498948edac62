package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps b ctypostcaljnl do.
 */
@Service
public class PsBCtypostcaljnlDo {


}
