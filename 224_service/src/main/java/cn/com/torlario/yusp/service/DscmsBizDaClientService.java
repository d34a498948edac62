package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdda0001.req.Xdda0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdda0001.resp.Xdda0001DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizDaClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * 接口服务：信贷档案管理分页查询接口
 **/
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizDaClientServiceImpl.class)
public interface DscmsBizDaClientService {
    /**
     * 服务接口：信贷档案管理分页查询接口
     * @param xdda0001DataReqDto
     */
    @PostMapping("/bizda4bsp/xdda0001")
    ResultDto<Xdda0001DataRespDto> xdda0001(Xdda0001DataReqDto xdda0001DataReqDto);
}
