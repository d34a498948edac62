/*
 * Spring service bean that only holds an autowired UpMTranaddGendeRepo; it has no methods using
 * it.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.data;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranaddGendeRepo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpMTranaddGendeService {

    @Autowired
    private UpMTranaddGendeRepo upMTranaddGendeRepo;
}
