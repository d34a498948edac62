/*
 * Declares a Spring Cloud OpenFeign client for three cmis-cfg endpoints. Each method POSTs a
 * request DTO and returns the reply wrapped in a ResultDto. Spring generates the implementation at
 * runtime, so callers inject this interface and call it like a local bean.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.server.xdsx0007.req.Xdsx0007DataReqDto;
import cn.com.torlario.yusp.server.xdsx0007.resp.Xdsx0007DataRespDto;
import cn.com.torlario.yusp.server.xdsx0009.req.Xdsx0009DataReqDto;
import cn.com.torlario.yusp.server.xdsx0009.resp.Xdsx0009DataRespDto;
import cn.com.torlario.yusp.server.xdsx0025.req.Xdsx0025DataReqDto;
import cn.com.torlario.yusp.server.xdsx0025.resp.Xdsx0025DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsCfgSxClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "cmis-cfg",path = "/api", fallback = DscmsCfgSxClientServiceImpl.class)
public interface DscmsCfgSxClientService {
    /**
     * XDSX0007获取逾期或失信客户名单
     *
     * @param xdsx0007DataReqDto
     * @return
     */
    @PostMapping("/cfgsx4bsp/xdsx0007")
    ResultDto<Xdsx0007DataRespDto> xdsx0007(Xdsx0007DataReqDto xdsx0007DataReqDto);

    /**
     * 查询失信客户名单（根据身份证号或组织机构代码）
     *
     * @param xdsx0009DataReqDto
     * @return
     */
    @PostMapping("/cfgsx4bsp/xdsx0009")
    ResultDto<Xdsx0009DataRespDto> xdsx0009(Xdsx0009DataReqDto xdsx0009DataReqDto);

    /**
     * 功能描述: 对公白名单维护查询接口
     *
     * @param xdsx0025DataReqDto
     * @return cn.com.torlario.yusp.server.xdsx0025.resp.Xdsx0025DataRespDto
     **/
    @PostMapping("/cfgsx4bsp/xdsx0025")
    ResultDto<Xdsx0025DataRespDto> xdsx0025(Xdsx0025DataReqDto xdsx0025DataReqDto);
}
