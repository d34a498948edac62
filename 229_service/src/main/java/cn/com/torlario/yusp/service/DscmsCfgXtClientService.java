/*
 * Declares an OpenFeign client for two cmis-cfg endpoints, each taking a request DTO and returning
 * a ResultDto-wrapped response. Spring generates the implementation at runtime.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.server.xdxt0012.req.Xdxt0012DataReqDto;
import cn.com.torlario.yusp.server.xdxt0012.resp.Xdxt0012DataRespDto;
import cn.com.torlario.yusp.server.xdxt0013.req.Xdxt0013DataReqDto;
import cn.com.torlario.yusp.server.xdxt0013.resp.Xdxt0013DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsCfgXtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Every call POSTs to cmis-cfg at /api plus the method mapping, so xdxt0013 goes to
 * /api/cfgxt4bsp/xdxt0013. The single unannotated argument becomes the request body, and
 * DscmsCfgXtClientServiceImpl is the configured fallback.
 */
@FeignClient(name = "cmis-cfg",path = "/api", fallback = DscmsCfgXtClientServiceImpl.class)
public interface DscmsCfgXtClientService {

    /**
     * @param xdxt0012DataReqDto
     * @return cn.com.torlario.yusp.server.xdxt0012.resp.Xdxt0012DataRespDto
     * @desc 获取征信查询授权书
     **/
    @PostMapping("/cfgxt4bsp/xdxt0012")
    ResultDto<Xdxt0012DataRespDto> xdxt0012(Xdxt0012DataReqDto xdxt0012DataReqDto);


    /**
     * 根据科目号查询科目名称
     *
     * @param xdxt0013DataReqDto
     * @return
     */
    @PostMapping("/cfgxt4bsp/xdxt0013")
    ResultDto<Xdxt0013DataRespDto> xdxt0013(Xdxt0013DataReqDto xdxt0013DataReqDto);
}
