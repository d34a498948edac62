/*
 * Looks up flow parameter information for a product code by delegating to UpSubProcParamInfoRepo.
 */
package cn.com.torlario.yusp.payment.common.component.parm.service;

import cn.com.torlario.yusp.payment.common.component.parm.domain.repo.UpSubProcParamInfoRepo;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流程业务信息查询服务
 */
@Service
public class UpSubProcParamInfoService{
    @Autowired
    private UpSubProcParamInfoRepo upSubProcParamInfoRepo;

    /**
     * The map comes straight from the repository, unchanged, with prodcode passed through as
     * given.
     */
    public Map<String, Object> initProcinfo(String prodcode) throws Exception {
        return upSubProcParamInfoRepo.initProcinfo(prodcode);
    }
}
