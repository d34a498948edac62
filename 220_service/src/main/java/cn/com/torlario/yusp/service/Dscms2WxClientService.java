/*
 * Exposes three POST endpoints under /api/dscms2wx on the cmis-bsp service as Feign client
 * methods. Each method sends its unannotated request DTO as the message body and returns the
 * decoded ResultDto.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.wx.wxp001.req.Wxp001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.wx.wxp001.resp.Wxp001RespDto;
import cn.com.torlario.yusp.dto.client.esb.wx.wxp002.req.Wxp002ReqDto;
import cn.com.torlario.yusp.dto.client.esb.wx.wxp002.resp.Wxp002RespDto;
import cn.com.torlario.yusp.dto.client.esb.wx.wxp003.req.Wxp003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.wx.wxp003.resp.Wxp003RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2WxClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * No url is set, so cmis-bsp is looked up by name. For example, wxp002 posts to
 * /api/dscms2wx/wxp002. If the call fails while circuit-breaker support is enabled, it falls back
 * to Dscms2WxClientServiceImpl instead of throwing.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2WxClientServiceImpl.class)
public interface Dscms2WxClientService {

    /**
     * 客户评级授信接口
     *
     * @param wxp001ReqDto
     * @return
     */
    @PostMapping("/dscms2wx/wxp001")
    ResultDto<Wxp001RespDto> wxp001(Wxp001ReqDto wxp001ReqDto);

    /**
     * 客户评级额度申请审批接口
     *
     * @param wxp002ReqDto
     * @return
     */
    @PostMapping("/dscms2wx/wxp002")
    ResultDto<Wxp002RespDto> wxp002(Wxp002ReqDto wxp002ReqDto);

    /**
     * 客户授信额度查询接口
     *
     * @param wxp003ReqDto
     * @return
     */
    @PostMapping("/dscms2wx/wxp003")
    ResultDto<Wxp003RespDto> wxp003(Wxp003ReqDto wxp003ReqDto);
}
