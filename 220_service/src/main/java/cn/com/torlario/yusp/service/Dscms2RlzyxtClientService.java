package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdent.XxdentReqDto;
import cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdent.XxdentRespDto;
import cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdrel.req.XxdrelReqDto;
import cn.com.torlario.yusp.dto.client.esb.rlzyxt.xxdrel.resp.XxdrelRespDto;
import cn.com.torlario.yusp.service.impl.Dscms2RlzyxtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @Description  人力资源系统的接口处理类
 **/
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2RlzyxtClientServiceImpl.class)
public interface Dscms2RlzyxtClientService {

    /**
     * 单条证件信息查询
     *
     * @param xxdrelReqDto
     * @return
     */
    @PostMapping("/dscms2rlzyxt/xxdrel")
    ResultDto<XxdrelRespDto> xxdrel(XxdrelReqDto xxdrelReqDto);

    /**
     * 单条企业信息查询服务
     *
     * @param xxdentReqDto
     * @return
     */
    @PostMapping("/dscms2rlzyxt/xxdent")
    ResultDto<XxdentRespDto> xxdent(XxdentReqDto xxdentReqDto);

}
