/*
 * Empty Spring service bean class; it holds no fields or methods.
 */
package cn.com.torlario.yusp.pay.common.ability.domain.entity;

import org.springframework.stereotype.Service;

@Service
public class UpTCorprevctrlDo {
}
