/*
 * Gives callers typed access to six transaction endpoints, xdls0001 to xdls0006, on the service
 * registered as cmis-biz. Spring Cloud OpenFeign builds the implementation at runtime. Calling a
 * method sends its single request object as the body of an HTTP POST and decodes the reply into a
 * ResultDto that wraps the matching response type. The methods share no state and need no
 * particular call order; each one pairs one request class with one response class.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdls0001.req.Xdls0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0001.resp.Xdls0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdls0002.req.Xdls0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0002.resp.Xdls0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdls0003.req.Xdls0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0003.resp.Xdls0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdls0004.req.Xdls0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0004.resp.Xdls0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdls0005.req.Xdls0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0005.resp.Xdls0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdls0006.req.Xdls0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0006.resp.Xdls0006DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizLsClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Each URL is built from the resolved cmis-biz instance, the /api prefix and the method's own
 * mapping, so xdls0003 posts to /api/bizls4bsp/xdls0003. When a call fails and Feign fallback
 * support is enabled, Spring runs the method of the same name on DscmsBizLsClientServiceImpl
 * instead. Spring requires that class to implement this interface, so a method added here needs a
 * matching method there.
 */
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizLsClientServiceImpl.class)
public interface DscmsBizLsClientService {
    /**
     *
     * 交易码：xdls0001
     *
     * @param xdls0001DataReqDto
     * @return xdls0001DataRespDto
     */
    @PostMapping("/bizls4bsp/xdls0001")
    ResultDto<Xdls0001DataRespDto> xdls0001(Xdls0001DataReqDto xdls0001DataReqDto);

    /**
     *
     * 交易码：xdls0002
     *
     * @param xdls0002DataReqDto
     * @return xdls0002DataRespDto
     */
    @PostMapping("/bizls4bsp/xdls0002")
    ResultDto<Xdls0002DataRespDto> xdls0002(Xdls0002DataReqDto xdls0002DataReqDto);

    /**
     *
     * 交易码：xdls0003
     *
     * @param xdls0003DataReqDto
     * @return xdls0003DataRespDto
     */
    @PostMapping("/bizls4bsp/xdls0003")
    ResultDto<Xdls0003DataRespDto> xdls0003(Xdls0003DataReqDto xdls0003DataReqDto);

    /**
     *
     * 交易码：xdls0004
     *
     * @param xdls0004DataReqDto
     * @return xdls0004DataRespDto
     */
    @PostMapping("/bizls4bsp/xdls0004")
    ResultDto<Xdls0004DataRespDto> xdls0004(Xdls0004DataReqDto xdls0004DataReqDto);

    /**
     *
     * 交易码：xdls0005
     *
     * @param xdls0005DataReqDto
     * @return xdls0005DataRespDto
     */
    @PostMapping("/bizls4bsp/xdls0005")
    ResultDto<Xdls0005DataRespDto> xdls0005(Xdls0005DataReqDto xdls0005DataReqDto);

    /**
     *
     * 交易码：xdls0006
     *
     * @param xdls0006DataReqDto
     * @return xdls0006DataRespDto
     */
    @PostMapping("/bizls4bsp/xdls0006")
    ResultDto<Xdls0006DataRespDto> xdls0006(Xdls0006DataReqDto xdls0006DataReqDto);
}
