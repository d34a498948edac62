/*
 * Implements the kinship client interface as a Spring component whose show method makes no remote
 * call and ignores its request, always returning a failure result with code "500" and a fixed
 * message.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.bo.AdminSmKinshipBo;
import cn.com.torlario.yusp.oca.vo.AdminSmKinshipVo;

import org.springframework.stereotype.Component;

/**
 *
 * 亲属关系服务
 *
 */
@Component
public class AdminSmKinshipClientHystrix implements AdminSmKinshipClient {

    @Override
    public IcspResultDto<AdminSmKinshipVo> show(IcspRequest<AdminSmKinshipBo> request) throws Exception {
        return IcspResultDto.failure("500", "亲属关系信息查询失败!");
    }
}
