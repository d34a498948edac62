package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps r brpaytran do.
 */
@Service
public class PsRBrpaytranDo {


}
