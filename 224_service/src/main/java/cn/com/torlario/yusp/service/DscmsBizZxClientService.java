/*
 * Declares a Feign client with four POST endpoints under /api/bizzx4bsp on the cmis-biz service.
 * Each sends one request DTO as the body and reads back ResultDto of the matching response DTO.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzx0001.req.Xdzx0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0001.resp.Xdzx0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzx0002.req.Xdzx0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0002.resp.Xdzx0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzx0003.req.Xdzx0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0003.resp.Xdzx0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzx0004.req.Xdzx0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0004.resp.Xdzx0004DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizZxClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The URL is cmis-biz + /api + method path, e.g. POST /api/bizzx4bsp/xdzx0001. When fallbacks are
 * on, DscmsBizZxClientServiceImpl answers on failure and must cover all four methods.
 */
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizZxClientServiceImpl.class)

public interface DscmsBizZxClientService {
    @PostMapping("/bizzx4bsp/xdzx0001")
    ResultDto<Xdzx0001DataRespDto> xdzx0001(Xdzx0001DataReqDto xdzx0001DataReqDto);

    //即时分期签约请求
    @PostMapping("/bizzx4bsp/xdzx0002")
    ResultDto<Xdzx0002DataRespDto> xdzx0002(Xdzx0002DataReqDto xdzx0002DataReqDto);

    /**
     * As with its neighbours, the unannotated parameter becomes the request body.
     */
    @PostMapping("/bizzx4bsp/xdzx0003")
    ResultDto<Xdzx0003DataRespDto> xdzx0003(Xdzx0003DataReqDto xdzx0003DataReqDto);
    //下载文件（小微）
    @PostMapping("/bizzx4bsp/xdzx0004")
    ResultDto<Xdzx0004DataRespDto> xdzx0004(Xdzx0004DataReqDto xdzx0004DataReqDto);
}
