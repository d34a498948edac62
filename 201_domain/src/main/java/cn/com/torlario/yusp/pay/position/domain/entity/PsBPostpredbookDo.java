package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps b postpredbook do.
 */
@Service
public class PsBPostpredbookDo {


}
