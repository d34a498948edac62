/*
 * Declares an empty Spring component bean with no fields or methods.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.adapter.client.consumption;

import org.springframework.stereotype.Component;

@Component
public class SequenceAdapter {

}
