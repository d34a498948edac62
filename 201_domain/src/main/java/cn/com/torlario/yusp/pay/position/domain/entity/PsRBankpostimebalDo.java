package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps r bankpostimebal do.
 */
@Service
public class PsRBankpostimebalDo {


}
