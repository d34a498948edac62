package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps b ctyspecbook do.
 */
@Service
public class PsBCtyspecbookDo {


}
