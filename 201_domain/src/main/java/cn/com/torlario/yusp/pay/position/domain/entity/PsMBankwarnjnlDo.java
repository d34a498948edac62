package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps m bankwarnjnl do.
 */
@Service
public class PsMBankwarnjnlDo {


}
