/*
 * Empty Spring service bean with no fields, dependencies or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.data;

import org.springframework.stereotype.Service;

@Service
public class UpBReturnService {

}
