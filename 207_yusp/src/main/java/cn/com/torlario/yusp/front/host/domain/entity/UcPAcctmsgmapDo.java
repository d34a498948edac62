package cn.com.torlario.yusp.front.host.domain.entity;

import org.springframework.stereotype.Service;

/**
 * Description: [账务报文Do]
 */
@Service
public class UcPAcctmsgmapDo {


}
