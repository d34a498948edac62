/*
 * Produces the system initialization information by forwarding the request map to
 * UpParamServiceRepo.initSysinfo. Any exception from the repository reaches the caller unchanged.
 */
package cn.com.torlario.yusp.front.parm.application.service;

import cn.com.torlario.yusp.front.parm.domain.repo.UpParamServiceRepo;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @desc: 系统参数应用服务
 **/
@Service
public class UpParamService {

    @Autowired
    private UpParamServiceRepo upParamServiceRepo;

    /**
     * 系统初始化
     * @param request 入参
     * @return 系统初始化信息
     * @throws Exception
     */
    public Map<String, Object> initSysinfo(Map<String, Object> request) throws Exception {
        return upParamServiceRepo.initSysinfo(request);
    }
}
