/*
 * Gives callers typed access to four transaction endpoints on the cmis-biz service: xdqt0003,
 * xdqt0004, xdqt0005 and xdqt0009. Each call becomes an HTTP POST whose body is the request
 * object, and the reply is decoded into a ResultDto that wraps the matching response type. The
 * methods are independent and keep no shared state.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdqt0003.req.Xdqt0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0003.resp.Xdqt0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdqt0004.req.Xdqt0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0004.resp.Xdqt0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdqt0005.req.Xdqt0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0005.resp.Xdqt0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdqt0009.req.Xdqt0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0009.resp.Xdqt0009DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizQtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Paths resolve under /api/bizqt4bsp, so xdqt0009 posts to /api/bizqt4bsp/xdqt0009. Only these
 * four codes are mapped; numbers such as xdqt0006 have no method here. When fallback support is
 * on, failed calls go to the same-named method on DscmsBizQtClientServiceImpl.
 */
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizQtClientServiceImpl.class)
public interface DscmsBizQtClientService {

    /**
     *
     * 交易码：xdqt0003
     *
     * @param xdqt0003DataReqDto
     * @return xdqt0003DataRespDto
     */
    @PostMapping("/bizqt4bsp/xdqt0003")
    ResultDto<Xdqt0003DataRespDto> xdqt0003(Xdqt0003DataReqDto xdqt0003DataReqDto);

    /**
     *
     * 交易码：xdqt0004
     *
     * @param xdqt0004DataReqDto
     * @return xdqt0004DataRespDto
     */
    @PostMapping("/bizqt4bsp/xdqt0004")
    ResultDto<Xdqt0004DataRespDto> xdqt0004(Xdqt0004DataReqDto xdqt0004DataReqDto);

    /**
     *
     * 交易码：xdqt0005
     *
     * @param xdqt0005DataReqDto
     * @return xdqt0005DataRespDto
     */
    @PostMapping("/bizqt4bsp/xdqt0005")
    ResultDto<Xdqt0005DataRespDto> xdqt0005(Xdqt0005DataReqDto xdqt0005DataReqDto);

    /**
     *
     * 交易码：xdqt0009
     *
     * @param xdqt0009DataReqDto
     * @return xdqt0009DataRespDto
     */
    @PostMapping("/bizqt4bsp/xdqt0009")
    ResultDto<Xdqt0009DataRespDto> xdqt0009(Xdqt0009DataReqDto xdqt0009DataReqDto);

}
