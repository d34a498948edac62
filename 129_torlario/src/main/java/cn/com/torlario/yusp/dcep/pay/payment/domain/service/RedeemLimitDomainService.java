/*
 * Registers a Spring service bean exposing a no-argument limit check that returns nothing.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service;

import org.springframework.stereotype.Service;

@Service
public class RedeemLimitDomainService {

    public void checkLimit() {}
}
