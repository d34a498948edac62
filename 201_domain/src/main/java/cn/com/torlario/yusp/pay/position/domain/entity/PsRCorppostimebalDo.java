package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps r corppostimebal do.
 */
@Service
public class PsRCorppostimebalDo {


}
