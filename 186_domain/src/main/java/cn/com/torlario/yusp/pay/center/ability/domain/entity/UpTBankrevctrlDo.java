/*
 * Declares an empty Spring-managed service class with no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.entity;

import org.springframework.stereotype.Service;

@Service
public class UpTBankrevctrlDo {

}
