/*
 * Gives callers typed access to fifteen xdsx transaction endpoints on the cmis-biz service. Each
 * method sends its request object as the body of an HTTP POST and returns the decoded reply as a
 * ResultDto that wraps the response type of the same code. The methods are declared out of numeric
 * order, for example xdsx0022 before xdsx0016. This has no effect on routing, because Feign binds
 * each method by its own mapping and not by its position. The methods share no state, and callers
 * may invoke them in any order.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdsx0006.req.Xdsx0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0006.resp.Xdsx0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0008.req.Xdsx0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0008.resp.Xdsx0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0011.req.Xdsx0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0011.resp.Xdsx0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0013.req.Xdsx0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0013.resp.Xdsx0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0014.req.Xdsx0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0014.resp.Xdsx0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0015.req.Xdsx0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0015.resp.Xdsx0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0016.req.Xdsx0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0016.resp.Xdsx0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0017.req.Xdsx0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0017.resp.Xdsx0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0018.req.Xdsx0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0018.resp.Xdsx0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0019.req.Xdsx0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0019.resp.Xdsx0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0020.req.Xdsx0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0020.resp.Xdsx0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0022.req.Xdsx0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0022.resp.Xdsx0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0023.req.Xdsx0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0023.resp.Xdsx0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0024.req.Xdsx0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0024.resp.Xdsx0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdsx0026.req.Xdsx0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdsx0026.resp.Xdsx0026DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizSxClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Every mapping here sits under /api/bizsx4bsp, so xdsx0013 posts to /api/bizsx4bsp/xdsx0013 on a
 * resolved cmis-biz instance. The sibling Ls and Qt interfaces target the same service and prefix
 * and differ only in that second path segment. The transaction code appears in four places: the
 * method name, the path, and the packages of the request and response classes. All four must stay
 * aligned when a code is added or changed. When fallback support is enabled, failed calls go to
 * the same-named method on DscmsBizSxClientServiceImpl, which must implement any method added
 * here.
 */
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizSxClientServiceImpl.class)
public interface DscmsBizSxClientService {
    /**
     *
     * 交易码：xdsx0006
     *
     * @param xdsx0006DataReqDto
     * @return xdsx0006DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0006")
    ResultDto<Xdsx0006DataRespDto> xdsx0006(Xdsx0006DataReqDto xdsx0006DataReqDto);

    /**
     *
     * 交易码：xdsx0008
     *
     * @param xdsx0008DataReqDto
     * @return xdsx0008DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0008")
    ResultDto<Xdsx0008DataRespDto> xdsx0008(Xdsx0008DataReqDto xdsx0008DataReqDto);

    /**
     *
     * 交易码：xdsx0011
     *
     * @param xdsx0011DataReqDto
     * @return xdsx0011DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0011")
    ResultDto<Xdsx0011DataRespDto> xdsx0011(Xdsx0011DataReqDto xdsx0011DataReqDto);

    /**
     *
     * 交易码：xdsx0022
     *
     * @param xdsx0022DataReqDto
     * @return xdsx0022DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0022")
    ResultDto<Xdsx0022DataRespDto> xdsx0022(Xdsx0022DataReqDto xdsx0022DataReqDto);

    /**
     *
     * 交易码：xdsx0024
     *
     * @param xdsx0024DataReqDto
     * @return xdsx0024DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0024")
    ResultDto<Xdsx0024DataRespDto> xdsx0024(Xdsx0024DataReqDto xdsx0024DataReqDto);

    /**
     *
     * 交易码：xdsx0016
     *
     * @param xdsx0016DataReqDto
     * @return xdsx0016DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0016")
    ResultDto<Xdsx0016DataRespDto> xdsx0016(Xdsx0016DataReqDto xdsx0016DataReqDto);

    /**
     *
     * 交易码：xdsx0018
     *
     * @param xdsx0018DataReqDto
     * @return xdsx0018DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0018")
    ResultDto<Xdsx0018DataRespDto> xdsx0018(Xdsx0018DataReqDto xdsx0018DataReqDto);

    /**
     *
     * 交易码：xdsx0020
     *
     * @param xdsx0020DataReqDto
     * @return xdsx0020DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0020")
    ResultDto<Xdsx0020DataRespDto> xdsx0020(Xdsx0020DataReqDto xdsx0020DataReqDto);

    /**
     *
     * 交易码：xdsx0017
     *
     * @param xdsx0017DataReqDto
     * @return xdsx0017DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0017")
    ResultDto<Xdsx0017DataRespDto> xdsx0017(Xdsx0017DataReqDto xdsx0017DataReqDto);

    /**
     *
     * 交易码：xdsx0023
     *
     * @param xdsx0023DataReqDto
     * @return xdsx0023DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0023")
    ResultDto<Xdsx0023DataRespDto> xdsx0023(Xdsx0023DataReqDto xdsx0023DataReqDto);

    /**
     *
     * 交易码：xdsx0013
     *
     * @param xdsx0013DataReqDto
     * @return xdsx0013DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0013")
    ResultDto<Xdsx0013DataRespDto> xdsx0013(Xdsx0013DataReqDto xdsx0013DataReqDto);

    /**
     *
     * 交易码：xdsx0026
     *
     * @param xdsx0026DataReqDto
     * @return xdsx0026DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0026")
    ResultDto<Xdsx0026DataRespDto> xdsx0026(Xdsx0026DataReqDto xdsx0026DataReqDto);

    /**
     *
     * 交易码：xdsx0015
     *
     * @param xdsx0015DataReqDto
     * @return xdsx0015DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0015")
    ResultDto<Xdsx0015DataRespDto> xdsx0015(Xdsx0015DataReqDto xdsx0015DataReqDto);

    /**
     *
     * 交易码：xdsx0019
     *
     * @param xdsx0019DataReqDto
     * @return xdsx0019DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0019")
    ResultDto<Xdsx0019DataRespDto> xdsx0019(Xdsx0019DataReqDto xdsx0019DataReqDto);

    /**
     *
     * 交易码：xdsx0014
     *
     * @param xdsx0014DataReqDto
     * @return xdsx0014DataRespDto
     */
    @PostMapping("/bizsx4bsp/xdsx0014")
    ResultDto<Xdsx0014DataRespDto> xdsx0014(Xdsx0014DataReqDto xdsx0014DataReqDto);

}
