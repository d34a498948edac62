/*
 * Declares a stateless Feign client for four POST calls, xdgj07 to xdgj10, under /api/dscms2gjjs
 * on the cmis-bsp service. Each call sends its request DTO as the body and returns the reply
 * decoded into ResultDto of the matching response DTO. The interface imposes no order between the
 * calls, so any sequencing among them is up to callers.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj07.Xdgj07ReqDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj07.Xdgj07RespDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj08.Xdgj08ReqDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj08.Xdgj08RespDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj09.Xdgj09ReqDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj09.Xdgj09RespDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj10.Xdgj10ReqDto;
import cn.com.torlario.yusp.dto.client.esb.gjjs.xdgj10.Xdgj10RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2GjjsClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * When Feign circuit breaking is on, a failed call is answered by the same method of
 * Dscms2GjjsClientServiceImpl; when it is off, the exception reaches the caller.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2GjjsClientServiceImpl.class)
public interface Dscms2GjjsClientService {
    /**
     * 会计记账(内部户)
     */
    @PostMapping("/dscms2gjjs/xdgj07")
    ResultDto<Xdgj07RespDto> xdgj07(Xdgj07ReqDto xdgj07ReqDto);

    /**
     * 放款补录
     */
    @PostMapping("/dscms2gjjs/xdgj08")
    ResultDto<Xdgj08RespDto> xdgj08(Xdgj08ReqDto xdgj08ReqDto);

    /**
     * 对公关联借据挂账复核
     */
    @PostMapping("/dscms2gjjs/xdgj09")
    ResultDto<Xdgj09RespDto> xdgj09(Xdgj09ReqDto xdgj09ReqDto);

    /**
     * 放款查询
     */
    @PostMapping("/dscms2gjjs/xdgj10")
    ResultDto<Xdgj10RespDto> xdgj10(Xdgj10ReqDto xdgj10ReqDto);
}
