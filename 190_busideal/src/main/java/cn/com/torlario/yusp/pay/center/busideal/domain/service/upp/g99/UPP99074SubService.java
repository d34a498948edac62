/*
 * Declares an empty Spring service bean with no fields or methods.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.upp.g99;

import org.springframework.stereotype.Service;

@Service
public class UPP99074SubService {
}
