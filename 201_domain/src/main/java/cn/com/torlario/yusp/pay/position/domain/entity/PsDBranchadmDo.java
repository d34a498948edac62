package cn.com.torlario.yusp.pay.position.domain.entity;

import org.springframework.stereotype.Service;

/**
 * The type Ps d branchadm do.
 */
@Service
public class PsDBranchadmDo {


}
