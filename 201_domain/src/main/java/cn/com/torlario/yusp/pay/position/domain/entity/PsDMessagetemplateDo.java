package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps d messagetemplate do.
 */
@Service
public class PsDMessagetemplateDo {


}
