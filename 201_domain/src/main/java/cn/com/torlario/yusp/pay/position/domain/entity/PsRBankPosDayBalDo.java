package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps r bank pos day bal do.
 */
@Service
public class PsRBankPosDayBalDo {


}
