package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps d maillist do.
 */
@Service
public class PsDMaillistDo {


}
