/*
 * Spring service bean that only receives an autowired UpBSuspendRepo; it declares no methods that
 * read or write through it.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.data;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpBSuspendRepo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpBSuspendService {

    @Autowired
    private UpBSuspendRepo upBSuspendRepo;

}
