/*
 * Empty Spring-registered bean with no fields, constructors or methods.
 */
package cn.com.torlario.yusp.front.host.domain.entity;

import org.springframework.stereotype.Service;

@Service
public class UcPMsgmapDo {


}
