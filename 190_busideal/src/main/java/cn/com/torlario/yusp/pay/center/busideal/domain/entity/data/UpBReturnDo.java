/*
 * Empty class with no fields or methods, marked @Service so Spring can register it as a bean.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.entity.data;

import org.springframework.stereotype.Service;

@Service
public class UpBReturnDo {

}
