/*
 * Declares a Feign client for the cmis-biz service with twenty-six xdzc endpoints. Each one POSTs
 * a request DTO to /api/bizzc4bsp/xdzcNNNN and reads the reply back as ResultDto of the matching
 * response DTO. Spring generates the implementation from the annotations at startup, and callers
 * inject the interface, so each call is one HTTP round trip. Request and response types come from
 * packages numbered like the path, so a change to either side has to match the controller in
 * cmis-biz.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzc0001.req.Xdzc0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0001.resp.Xdzc0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0002.req.Xdzc0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0002.resp.Xdzc0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0003.req.Xdzc0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0003.resp.Xdzc0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0004.req.Xdzc0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0004.resp.Xdzc0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0005.req.Xdzc0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0005.resp.Xdzc0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0006.req.Xdzc0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0006.resp.Xdzc0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0007.req.Xdzc0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0007.resp.Xdzc0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0008.req.Xdzc0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0008.resp.Xdzc0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0009.req.Xdzc0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0009.resp.Xdzc0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0010.req.Xdzc0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0010.resp.Xdzc0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0011.req.Xdzc0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0011.resp.Xdzc0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0012.req.Xdzc0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0012.resp.Xdzc0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0013.req.Xdzc0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0013.resp.Xdzc0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0014.req.Xdzc0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0014.resp.Xdzc0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0015.req.Xdzc0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0015.resp.Xdzc0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0016.req.Xdzc0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0016.resp.Xdzc0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0017.req.Xdzc0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0017.resp.Xdzc0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0018.req.Xdzc0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0018.resp.Xdzc0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0019.req.Xdzc0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0019.resp.Xdzc0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0020.req.Xdzc0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0020.resp.Xdzc0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0021.req.Xdzc0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0021.resp.Xdzc0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0022.req.Xdzc0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0022.resp.Xdzc0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0023.req.Xdzc0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0023.resp.Xdzc0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0024.req.Xdzc0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0024.resp.Xdzc0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0025.req.Xdzc0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0025.resp.Xdzc0025DataRespDto;
import cn.com.torlario.yusp.dto.server.xdzc0026.req.Xdzc0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzc0026.resp.Xdzc0026DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizZcClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The service name and base path are the same as in the bizxt and bizzx clients, so the URL is
 * cmis-biz + /api + method path. When the remote call fails and fallbacks are on,
 * DscmsBizZcClientServiceImpl receives the call, so it must implement every method declared below.
 */
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizZcClientServiceImpl.class)

public interface DscmsBizZcClientService {
    /**
     * The lone DTO parameter carries no annotation, so Feign encodes it as the body, and the same
     * holds for each method in this interface.
     */
    @PostMapping("/bizzc4bsp/xdzc0001")
    ResultDto<Xdzc0001DataRespDto> xdzc0001(Xdzc0001DataReqDto xdzc0001DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0002")
    ResultDto<Xdzc0002DataRespDto> xdzc0002(Xdzc0002DataReqDto xdzc0002DataReqDto);

    @PostMapping("/bizzc4bsp/xdzc0003")
    ResultDto<Xdzc0003DataRespDto> xdzc0003(Xdzc0003DataReqDto xdzc0003DataReqDto);
    /**
     * It is declared ahead of xdzc0004, which has no effect: each method binds only through its
     * own path, so reordering or renaming methods leaves the HTTP calls unchanged.
     */
    @PostMapping("/bizzc4bsp/xdzc0005")
    ResultDto<Xdzc0005DataRespDto> xdzc0005(Xdzc0005DataReqDto xdzc0005DataReqDto);
    /**
     * Resolves to POST /api/bizzc4bsp/xdzc0004. The numeric suffix in the path, the request
     * package and the response package all line up, and a mismatch would send one endpoint's body
     * to another.
     */
    @PostMapping("/bizzc4bsp/xdzc0004")
    ResultDto<Xdzc0004DataRespDto> xdzc0004(Xdzc0004DataReqDto xdzc0004DataReqDto);

    @PostMapping("/bizzc4bsp/xdzc0006")
    ResultDto<Xdzc0006DataRespDto> xdzc0006(Xdzc0006DataReqDto xdzc0006DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0007")
    ResultDto<Xdzc0007DataRespDto> xdzc0007(Xdzc0007DataReqDto xdzc0007DataReqDto);
    /**
     * The path, the DTO packages and the method name all carry 0008, so keep them in step when
     * copying an entry to add a new one.
     */
    @PostMapping("/bizzc4bsp/xdzc0008")
    ResultDto<Xdzc0008DataRespDto> xdzc0008(Xdzc0008DataReqDto xdzc0008DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0009")
    ResultDto<Xdzc0009DataRespDto> xdzc0009(Xdzc0009DataReqDto xdzc0009DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0010")
    ResultDto<Xdzc0010DataRespDto> xdzc0010(Xdzc0010DataReqDto xdzc0010DataReqDto);
    /**
     * The caller receives ResultDto<Xdzc0011DataRespDto> decoded from the response body, or
     * whatever the fallback returns if the call fails.
     */
    @PostMapping("/bizzc4bsp/xdzc0011")
    ResultDto<Xdzc0011DataRespDto> xdzc0011(Xdzc0011DataReqDto xdzc0011DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0012")
    ResultDto<Xdzc0012DataRespDto> xdzc0012(Xdzc0012DataReqDto xdzc0012DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0013")
    ResultDto<Xdzc0013DataRespDto> xdzc0013(Xdzc0013DataReqDto xdzc0013DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0014")
    ResultDto<Xdzc0014DataRespDto> xdzc0014(Xdzc0014DataReqDto xdzc0014DataReqDto);
    /**
     * Each call here is synchronous: the caller's thread waits until cmis-biz answers or the
     * fallback takes over.
     */
    @PostMapping("/bizzc4bsp/xdzc0015")
    ResultDto<Xdzc0015DataRespDto> xdzc0015(Xdzc0015DataReqDto xdzc0015DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0016")
    ResultDto<Xdzc0016DataRespDto> xdzc0016(Xdzc0016DataReqDto xdzc0016DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0017")
    ResultDto<Xdzc0017DataRespDto> xdzc0017(Xdzc0017DataReqDto xdzc0017DataReqDto);
    /**
     * A new endpoint needs its own method and path here, plus a matching override in
     * DscmsBizZcClientServiceImpl, which Feign requires to be of this interface's type.
     */
    @PostMapping("/bizzc4bsp/xdzc0018")
    ResultDto<Xdzc0018DataRespDto> xdzc0018(Xdzc0018DataReqDto xdzc0018DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0019")
    ResultDto<Xdzc0019DataRespDto> xdzc0019(Xdzc0019DataReqDto xdzc0019DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0020")
    ResultDto<Xdzc0020DataRespDto> xdzc0020(Xdzc0020DataReqDto xdzc0020DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0021")
    ResultDto<Xdzc0021DataRespDto> xdzc0021(Xdzc0021DataReqDto xdzc0021DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0022")
    ResultDto<Xdzc0022DataRespDto> xdzc0022(Xdzc0022DataReqDto xdzc0022DataReqDto);
    /**
     * Resolves to POST /api/bizzc4bsp/xdzc0023 on whichever cmis-biz instance the client's load
     * balancing picks, because only a service name is given and no fixed URL.
     */
    @PostMapping("/bizzc4bsp/xdzc0023")
    ResultDto<Xdzc0023DataRespDto> xdzc0023(Xdzc0023DataReqDto xdzc0023DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0024")
    ResultDto<Xdzc0024DataRespDto> xdzc0024(Xdzc0024DataReqDto xdzc0024DataReqDto);
    @PostMapping("/bizzc4bsp/xdzc0025")
    ResultDto<Xdzc0025DataRespDto> xdzc0025(Xdzc0025DataReqDto xdzc0025DataReqDto);
    /**
     * The last endpoint, xdzc0026, follows the same body-in, ResultDto-out pattern as the
     * twenty-five before it.
     */
    @PostMapping("/bizzc4bsp/xdzc0026")
    ResultDto<Xdzc0026DataRespDto> xdzc0026(Xdzc0026DataReqDto xdzc0026DataReqDto);

}
