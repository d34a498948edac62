/*
 * Declares an OpenFeign client for the same configurable service, rooted at /api/adminSmKinship,
 * that sends an AdminSmKinshipBo wrapped in IcspRequest and receives an AdminSmKinshipVo wrapped
 * in IcspResultDto.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.bo.AdminSmKinshipBo;
import cn.com.torlario.yusp.oca.vo.AdminSmKinshipVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 亲属关系client类
 */
@FeignClient(name = "${service.feignclient.name.icsp-app-oca:icsp-app-oca}", path = "/api/adminSmKinship")
public interface AdminSmKinshipClient {
    /**
     * Posts to /api/adminSmKinship/show, and because it declares the checked Exception, every
     * caller must catch or rethrow it.
     */
    @PostMapping("/show")
    IcspResultDto<AdminSmKinshipVo> show(@RequestBody IcspRequest<AdminSmKinshipBo> request) throws Exception;
}
