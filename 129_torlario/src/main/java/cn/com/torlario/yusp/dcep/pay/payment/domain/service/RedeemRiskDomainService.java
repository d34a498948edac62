/*
 * checkRisk takes no arguments, does nothing and returns normally.
 */
package cn.com.torlario.yusp.dcep.pay.payment.domain.service;

import org.springframework.stereotype.Service;

@Service
public class RedeemRiskDomainService {

    public void checkRisk() {
    }

}
