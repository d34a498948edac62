/*
 * Declares a Feign client for user sign-log records under /api/adminSmUserSignLog, on the same
 * configurable service name as the approval client. Both methods post an IcspRequest wrapping an
 * AdminSmUserSignLogBo. show decodes a single AdminSmUserSignLogVo, and orglist decodes a list of
 * them.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.bo.AdminSmUserSignLogBo;
import cn.com.torlario.yusp.oca.vo.AdminSmUserSignLogVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "${service.feignclient.name.icsp-app-oca:icsp-app-oca}", path = "/api/adminSmUserSignLog")
public interface AdminSmUserSignLogClient {

    /**
     * 查看
     *
     * @param adminSmUserBoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    public IcspResultDto<AdminSmUserSignLogVo> show(@RequestBody IcspRequest<AdminSmUserSignLogBo> adminSmUserBoIcspRequest) throws Exception;

    /**
     * 按机构查询
     *
     * @param adminSmUserBoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/orglist")
    public IcspResultDto<List<AdminSmUserSignLogVo>> orglist(@RequestBody IcspRequest<AdminSmUserSignLogBo> adminSmUserBoIcspRequest) throws Exception;
}
