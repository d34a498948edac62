/*
 * Declares a Feign client that posts an organization business-date detail query to the parameter
 * service. The caller's criteria go inside an IcspRequest envelope, and the answer comes back
 * wrapped in an IcspResultDto.
 */
package cn.com.torlario.yusp.param.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamOrgBussDateBo;
import cn.com.torlario.yusp.param.vo.ParamOrgBussDateVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is read from service.feignclient.name.icsp-func-param and falls back to
 * icsp-func-param when that property is unset. The path prefixes each mapping with /api, so this
 * call goes to /api/paramOrgBussDate/show.
 */
@FeignClient(name = "${service.feignclient.name.icsp-func-param:icsp-func-param}", path = "/api")
public interface ParamSystemClient {

    /**
     * 查询机构营业日期详情
     * @param request
     * @return
     */
    @PostMapping("/paramOrgBussDate/show")
    IcspResultDto<ParamOrgBussDateVo> orgBussDateShow(@RequestBody IcspRequest<ParamOrgBussDateBo> request);
}
