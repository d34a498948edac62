package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.bo.AdminSmKinshipBo;
import cn.com.torlario.yusp.oca.vo.AdminSmKinshipVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 亲属关系服务
 *
 */
@FeignClient(name = "${service.feignclient.name.yuin-app-oca:yuin-app-oca}" , path = "/api/adminSmKinship")
public interface AdminSmKinshipClient {
    /**
     * 亲属关系详情查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    IcspResultDto<AdminSmKinshipVo> show(@RequestBody IcspRequest<AdminSmKinshipBo> request) throws Exception;
}
