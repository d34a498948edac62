/*
 * Declares a Spring Cloud OpenFeign client through which this service calls the biztz4bsp
 * transactions of the cmis-biz service over HTTP. Spring builds a proxy for the interface at
 * startup. Each method sends its request DTO as a POST body to /api/biztz4bsp/ plus the method's
 * transaction code, then decodes the reply into a ResultDto that wraps the matching response DTO.
 * The methods share no state and need no call order, so each call is one independent request. To
 * add a transaction, add a method here with its own path and request/response DTO pair, and add
 * the same method to the fallback class, which must implement this interface.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0001.req.Xdtz0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0001.resp.Xdtz0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0003.req.Xdtz0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0003.resp.Xdtz0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0004.req.Xdtz0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0004.resp.Xdtz0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0005.req.Xdtz0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0005.resp.Xdtz0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0006.req.Xdtz0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0006.resp.Xdtz0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0007.req.Xdtz0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0007.resp.Xdtz0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0008.req.Xdtz0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0008.resp.Xdtz0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0009.req.Xdtz0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0009.resp.Xdtz0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0010.req.Xdtz0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0010.resp.Xdtz0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0011.req.Xdtz0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0011.resp.Xdtz0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0012.req.Xdtz0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0012.resp.Xdtz0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0013.req.Xdtz0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0013.resp.Xdtz0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0014.req.Xdtz0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0014.resp.Xdtz0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0015.req.Xdtz0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0015.resp.Xdtz0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0016.req.Xdtz0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0016.resp.Xdtz0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0017.req.Xdtz0017DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0017.resp.Xdtz0017DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0018.req.Xdtz0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0018.resp.Xdtz0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0019.req.Xdtz0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0019.resp.Xdtz0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0020.req.Xdtz0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0020.resp.Xdtz0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0021.req.Xdtz0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0021.resp.Xdtz0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0022.req.Xdtz0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0022.resp.Xdtz0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0023.req.Xdtz0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0023.resp.Xdtz0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0025.req.Xdtz0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0025.resp.Xdtz0025DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0027.req.Xdtz0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0027.resp.Xdtz0027DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0029.req.Xdtz0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0029.resp.Xdtz0029DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0030.req.Xdtz0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0030.resp.Xdtz0030DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0031.req.Xdtz0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0031.resp.Xdtz0031DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0032.req.Xdtz0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0032.resp.Xdtz0032DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0033.req.Xdtz0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0033.resp.Xdtz0033DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0034.req.Xdtz0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0034.resp.Xdtz0034DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0035.req.Xdtz0035DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0035.resp.Xdtz0035DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0036.req.Xdtz0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0036.resp.Xdtz0036DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0037.req.Xdtz0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0037.resp.Xdtz0037DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0038.req.Xdtz0038DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0038.resp.Xdtz0038DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0039.req.Xdtz0039DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0039.resp.Xdtz0039DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0040.req.Xdtz0040DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0040.resp.Xdtz0040DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0041.req.Xdtz0041DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0041.resp.Xdtz0041DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0042.req.Xdtz0042DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0042.resp.Xdtz0042DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0043.req.Xdtz0043DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0043.resp.Xdtz0043DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0044.req.Xdtz0044DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0044.resp.Xdtz0044DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0045.req.Xdtz0045DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0045.resp.Xdtz0045DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0046.req.Xdtz0046DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0046.resp.Xdtz0046DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0047.req.Xdtz0047DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0047.resp.Xdtz0047DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0048.req.Xdtz0048DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0048.resp.Xdtz0048DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0049.req.Xdtz0049DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0049.resp.Xdtz0049DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0050.req.Xdtz0050DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0050.resp.Xdtz0050DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0051.req.Xdtz0051DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0051.resp.Xdtz0051DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0052.req.Xdtz0052DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0052.resp.Xdtz0052DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0053.req.Xdtz0053DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0053.resp.Xdtz0053DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0054.req.Xdtz0054DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0054.resp.Xdtz0054DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0055.req.Xdtz0055DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0055.resp.Xdtz0055DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0056.req.Xdtz0056DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0056.resp.Xdtz0056DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0057.req.Xdtz0057DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0057.resp.Xdtz0057DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0058.req.Xdtz0058DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0058.resp.Xdtz0058DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0059.req.Xdtz0059DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0059.resp.Xdtz0059DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0060.req.Xdtz0060DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0060.resp.Xdtz0060DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0061.req.Xdtz0061DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0061.resp.Xdtz0061DataRespDto;
import cn.com.torlario.yusp.dto.server.xdtz0062.req.Xdtz0062DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0062.resp.Xdtz0062DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizTzClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The name is a logical service id resolved through service discovery and load balancing, not a
 * host. The path is prepended to every mapping, so xdtz0030 posts to cmis-biz at
 * /api/biztz4bsp/xdtz0030. Because the DTO parameter carries no annotation, OpenFeign encodes it
 * as the request body. The fallback class must be a Spring bean implementing this interface. When
 * circuit breaking is enabled, it answers in place of the remote call if that call fails or is cut
 * off. Without that setting, failures reach the caller as exceptions.
 */
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizTzClientServiceImpl.class)
public interface DscmsBizTzClientService {

    /**
     * 交易码：xdtz0030
     */
    @PostMapping("/biztz4bsp/xdtz0030")
    ResultDto<Xdtz0030DataRespDto> xdtz0030(Xdtz0030DataReqDto xdtz0030DataReqDto);

    /**
     * 交易码：xdtz0037
     */
    @PostMapping("/biztz4bsp/xdtz0037")
    ResultDto<Xdtz0037DataRespDto> xdtz0037(Xdtz0037DataReqDto xdtz0037DataReqDto);

    /**
     * 交易码：xdtz0032
     */
    @PostMapping("/biztz4bsp/xdtz0032")
    ResultDto<Xdtz0032DataRespDto> xdtz0032(Xdtz0032DataReqDto xdtz0032DataReqDto);

    /**
     * 交易码：xdtz0033
     */
    @PostMapping("/biztz4bsp/xdtz0033")
    ResultDto<Xdtz0033DataRespDto> xdtz0033(Xdtz0033DataReqDto xdtz0033DataReqDto);

    /**
     * 交易码：xdtz0041
     */
    @PostMapping("/biztz4bsp/xdtz0041")
    ResultDto<Xdtz0041DataRespDto> xdtz0041(Xdtz0041DataReqDto xdtz0041DataReqDto);

    /**
     * 交易码：xdtz0042
     */
    @PostMapping("/biztz4bsp/xdtz0042")
    ResultDto<Xdtz0042DataRespDto> xdtz0042(Xdtz0042DataReqDto xdtz0042DataReqDto);

    /**
     * 交易码：xdtz0001
     */
    @PostMapping("/biztz4bsp/xdtz0001")
    ResultDto<Xdtz0001DataRespDto> xdtz0001(Xdtz0001DataReqDto xdtz0001DataReqDto);

    /**
     * 交易码：xdtz0031
     */
    @PostMapping("/biztz4bsp/xdtz0031")
    ResultDto<Xdtz0031DataRespDto> xdtz0031(Xdtz0031DataReqDto xdtz0031DataReqDto);

    /**
     * 交易码：xdtz0043
     */
    @PostMapping("/biztz4bsp/xdtz0043")
    ResultDto<Xdtz0043DataRespDto> xdtz0043(Xdtz0043DataReqDto xdtz0043DataReqDto);

    /**
     * 交易码：xdtz0044
     */
    @PostMapping("/biztz4bsp/xdtz0044")
    ResultDto<Xdtz0044DataRespDto> xdtz0044(Xdtz0044DataReqDto xdtz0044DataReqDto);

    /**
     * 交易码：xdtz0039
     */
    @PostMapping("/biztz4bsp/xdtz0039")
    ResultDto<Xdtz0039DataRespDto> xdtz0039(Xdtz0039DataReqDto xdtz0039DataReqDto);

    /**
     * 交易码：xdtz0040
     */
    @PostMapping("/biztz4bsp/xdtz0040")
    ResultDto<Xdtz0040DataRespDto> xdtz0040(Xdtz0040DataReqDto xdtz0040DataReqDto);

    /**
     * 交易码：xdtz0029
     */
    @PostMapping("/biztz4bsp/xdtz0029")
    ResultDto<Xdtz0029DataRespDto> xdtz0029(Xdtz0029DataReqDto xdtz0029DataReqDto);

    /**
     * 交易码：xdtz0004
     */
    @PostMapping("/biztz4bsp/xdtz0004")
    ResultDto<Xdtz0004DataRespDto> xdtz0004(Xdtz0004DataReqDto xdtz0004DataReqDto);

    /**
     * 交易码：xdtz0005
     */
    @PostMapping("/biztz4bsp/xdtz0005")
    ResultDto<Xdtz0005DataRespDto> xdtz0005(Xdtz0005DataReqDto xdtz0005DataReqDto);

    /**
     * 交易码：xdtz0003
     */
    @PostMapping("/biztz4bsp/xdtz0003")
    ResultDto<Xdtz0003DataRespDto> xdtz0003(Xdtz0003DataReqDto xdtz0003DataReqDto);

    /**
     * 交易码：xdtz0016
     */
    @PostMapping("/biztz4bsp/xdtz0016")
    ResultDto<Xdtz0016DataRespDto> xdtz0016(Xdtz0016DataReqDto xdtz0016DataReqDto);

    /**
     * 交易码：xdtz0012
     */
    @PostMapping("/biztz4bsp/xdtz0012")
    ResultDto<Xdtz0012DataRespDto> xdtz0012(Xdtz0012DataReqDto xdtz0012DataReqDto);

    /**
     * 交易码：xdtz0015
     */
    @PostMapping("/biztz4bsp/xdtz0015")
    ResultDto<Xdtz0015DataRespDto> xdtz0015(Xdtz0015DataReqDto xdtz0015DataReqDto);

    /**
     * 交易码：xdtz0038
     */
    @PostMapping("/biztz4bsp/xdtz0038")
    ResultDto<Xdtz0038DataRespDto> xdtz0038(Xdtz0038DataReqDto xdtz0038DataReqDto);

    /**
     * 交易码：xdtz0017
     */
    @PostMapping("/biztz4bsp/xdtz0017")
    ResultDto<Xdtz0017DataRespDto> xdtz0017(Xdtz0017DataReqDto xdtz0017DataReqDto);

    /**
     * 交易码：xdtz0010
     */
    @PostMapping("/biztz4bsp/xdtz0010")
    ResultDto<Xdtz0010DataRespDto> xdtz0010(Xdtz0010DataReqDto xdtz0010DataReqDto);

    /**
     * 交易码：xdtz0008
     */
    @PostMapping("/biztz4bsp/xdtz0008")
    ResultDto<Xdtz0008DataRespDto> xdtz0008(Xdtz0008DataReqDto xdtz0008DataReqDto);

    /**
     * 交易码：xdtz0009
     */
    @PostMapping("/biztz4bsp/xdtz0009")
    ResultDto<Xdtz0009DataRespDto> xdtz0009(Xdtz0009DataReqDto xdtz0009DataReqDto);

    /**
     * 交易码：xdtz0045
     */
    @PostMapping("/biztz4bsp/xdtz0045")
    ResultDto<Xdtz0045DataRespDto> xdtz0045(Xdtz0045DataReqDto xdtz0045DataReqDto);

    /**
     * 交易码：xdtz0006
     */
    @PostMapping("/biztz4bsp/xdtz0006")
    ResultDto<Xdtz0006DataRespDto> xdtz0006(Xdtz0006DataReqDto xdtz0006DataReqDto);

    /**
     * 交易码：xdtz0007
     */
    @PostMapping("/biztz4bsp/xdtz0007")
    ResultDto<Xdtz0007DataRespDto> xdtz0007(Xdtz0007DataReqDto xdtz0007DataReqDto);

    /**
     * 交易码：xdtz0011
     */
    @PostMapping("/biztz4bsp/xdtz0011")
    ResultDto<Xdtz0011DataRespDto> xdtz0011(Xdtz0011DataReqDto xdtz0011DataReqDto);

    /**
     * 交易码：xdtz0049
     */
    @PostMapping("/biztz4bsp/xdtz0049")
    ResultDto<Xdtz0049DataRespDto> xdtz0049(Xdtz0049DataReqDto xdtz0049DataReqDto);

    /**
     * 交易码：xdtz0027
     */
    @PostMapping("/biztz4bsp/xdtz0027")
    ResultDto<Xdtz0027DataRespDto> xdtz0027(Xdtz0027DataReqDto xdtz0027DataReqDto);

    /**
     * 交易码：xdtz0053
     */
    @PostMapping("/biztz4bsp/xdtz0053")
    ResultDto<Xdtz0053DataRespDto> xdtz0053(Xdtz0053DataReqDto xdtz0053DataReqDto);

    /**
     * 交易码：xdtz0058
     */
    @PostMapping("/biztz4bsp/xdtz0058")
    ResultDto<Xdtz0058DataRespDto> xdtz0058(Xdtz0058DataReqDto xdtz0058DataReqDto);

    /**
     * 交易码：xdtz0047
     */
    @PostMapping("/biztz4bsp/xdtz0047")
    ResultDto<Xdtz0047DataRespDto> xdtz0047(Xdtz0047DataReqDto xdtz0047DataReqDto);

    /**
     * 交易码：xdtz0057
     */
    @PostMapping("/biztz4bsp/xdtz0057")
    ResultDto<Xdtz0057DataRespDto> xdtz0057(Xdtz0057DataReqDto xdtz0057DataReqDto);

    /**
     * 交易码：xdtz0014
     */
    @PostMapping("/biztz4bsp/xdtz0014")
    ResultDto<Xdtz0014DataRespDto> xdtz0014(Xdtz0014DataReqDto xdtz0014DataReqDto);

    /**
     * 交易码：xdtz0018
     */
    @PostMapping("/biztz4bsp/xdtz0018")
    ResultDto<Xdtz0018DataRespDto> xdtz0018(Xdtz0018DataReqDto xdtz0018DataReqDto);

    /**
     * 交易码：xdtz0019
     */
    @PostMapping("/biztz4bsp/xdtz0019")
    ResultDto<Xdtz0019DataRespDto> xdtz0019(Xdtz0019DataReqDto xdtz0019DataReqDto);

    /**
     * 交易码：xdtz0020
     */
    @PostMapping("/biztz4bsp/xdtz0020")
    ResultDto<Xdtz0020DataRespDto> xdtz0020(Xdtz0020DataReqDto xdtz0020DataReqDto);

    /**
     * 交易码：xdtz0021
     */
    @PostMapping("/biztz4bsp/xdtz0021")
    ResultDto<Xdtz0021DataRespDto> xdtz0021(Xdtz0021DataReqDto xdtz0021DataReqDto);

    /**
     * 交易码：xdtz0022
     */
    @PostMapping("/biztz4bsp/xdtz0022")
    ResultDto<Xdtz0022DataRespDto> xdtz0022(Xdtz0022DataReqDto xdtz0022DataReqDto);

    /**
     * 交易码：xdtz0023
     */
    @PostMapping("/biztz4bsp/xdtz0023")
    ResultDto<Xdtz0023DataRespDto> xdtz0023(Xdtz0023DataReqDto xdtz0023DataReqDto);

    /**
     * 交易码：xdtz0025
     */
    @PostMapping("/biztz4bsp/xdtz0025")
    ResultDto<Xdtz0025DataRespDto> xdtz0025(Xdtz0025DataReqDto xdtz0025DataReqDto);

    /**
     * 交易码：xdtz0034
     */
    @PostMapping("/biztz4bsp/xdtz0034")
    ResultDto<Xdtz0034DataRespDto> xdtz0034(Xdtz0034DataReqDto xdtz0034DataReqDto);

    /**
     * 交易码：xdtz0035
     */
    @PostMapping("/biztz4bsp/xdtz0035")
    ResultDto<Xdtz0035DataRespDto> xdtz0035(Xdtz0035DataReqDto xdtz0035DataReqDto);

    /**
     * 交易码：xdtz0036
     */
    @PostMapping("/biztz4bsp/xdtz0036")
    ResultDto<Xdtz0036DataRespDto> xdtz0036(Xdtz0036DataReqDto xdtz0036DataReqDto);

    /**
     * 交易码：xdtz0046
     */
    @PostMapping("/biztz4bsp/xdtz0046")
    ResultDto<Xdtz0046DataRespDto> xdtz0046(Xdtz0046DataReqDto xdtz0046DataReqDto);

    /**
     * 交易码：xdtz0050
     */
    @PostMapping("/biztz4bsp/xdtz0050")
    ResultDto<Xdtz0050DataRespDto> xdtz0050(Xdtz0050DataReqDto xdtz0050DataReqDto);

    /**
     * 交易码：xdtz0051
     */
    @PostMapping("/biztz4bsp/xdtz0051")
    ResultDto<Xdtz0051DataRespDto> xdtz0051(Xdtz0051DataReqDto xdtz0051DataReqDto);

    /**
     * 交易码：xdtz0052
     */
    @PostMapping("/biztz4bsp/xdtz0052")
    ResultDto<Xdtz0052DataRespDto> xdtz0052(Xdtz0052DataReqDto xdtz0052DataReqDto);

    /**
     * 交易码：xdtz0054
     */
    @PostMapping("/biztz4bsp/xdtz0054")
    ResultDto<Xdtz0054DataRespDto> xdtz0054(Xdtz0054DataReqDto xdtz0054DataReqDto);

    /**
     * 交易码：xdtz0055
     */
    @PostMapping("/biztz4bsp/xdtz0055")
    ResultDto<Xdtz0055DataRespDto> xdtz0055(Xdtz0055DataReqDto xdtz0055DataReqDto);

    /**
     * 交易码：xdtz0056
     */
    @PostMapping("/biztz4bsp/xdtz0056")
    ResultDto<Xdtz0056DataRespDto> xdtz0056(Xdtz0056DataReqDto xdtz0056DataReqDto);

    /**
     * 交易码：xdtz0013
     */
    @PostMapping("/biztz4bsp/xdtz0013")
    ResultDto<Xdtz0013DataRespDto> xdtz0013(Xdtz0013DataReqDto xdtz0013DataReqDto);

    /**
     * 交易码：xdtz0048
     */
    @PostMapping("/biztz4bsp/xdtz0048")
    ResultDto<Xdtz0048DataRespDto> xdtz0048(Xdtz0048DataReqDto xdtz0048DataReqDto);

    /**
     * 交易码：xdtz0059
     */
    @PostMapping("/biztz4bsp/xdtz0059")
    ResultDto<Xdtz0059DataRespDto> xdtz0059(Xdtz0059DataReqDto xdtz0059DataReqDto);

    /**
     * 交易码：xdtz0060
     */
    @PostMapping("/biztz4bsp/xdtz0060")
    ResultDto<Xdtz0060DataRespDto> xdtz0060(Xdtz0060DataReqDto xdtz0060DataReqDto);

    /**
     * 交易码：xdtz0061
     */
    @PostMapping("/biztz4bsp/xdtz0061")
    ResultDto<Xdtz0061DataRespDto> xdtz0061(Xdtz0061DataReqDto xdtz0061DataReqDto);

    /**
     * 交易码：xdtz0062
     */
    @PostMapping("/biztz4bsp/xdtz0062")
    ResultDto<Xdtz0062DataRespDto> xdtz0062(Xdtz0062DataReqDto xdtz0062DataReqDto);

}
