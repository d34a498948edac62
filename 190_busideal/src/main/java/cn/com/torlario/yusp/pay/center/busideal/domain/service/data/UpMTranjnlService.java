/*
 * Spring service bean that only receives an UpMTranjnlRepo through @Resource and declares no
 * operations.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.service.data;

import cn.com.torlario.yusp.pay.center.busideal.domain.repo.data.UpMTranjnlRepo;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class UpMTranjnlService {

    @Resource
    private UpMTranjnlRepo upMTranjnlRepo;
}
