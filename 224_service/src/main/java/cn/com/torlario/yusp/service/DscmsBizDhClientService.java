package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0001.req.Xddh0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0001.resp.Xddh0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0002.req.Xddh0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0002.resp.Xddh0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0003.req.Xddh0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0003.resp.Xddh0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0004.req.Xddh0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0004.resp.Xddh0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0005.req.Xddh0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0005.resp.Xddh0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0006.req.Xddh0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0006.resp.Xddh0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0007.req.Xddh0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0007.resp.Xddh0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0008.req.Xddh0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0008.resp.Xddh0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0009.req.Xddh0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0009.resp.Xddh0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0010.req.Xddh0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0010.resp.Xddh0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0011.req.Xddh0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0011.resp.Xddh0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0012.req.Xddh0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0012.resp.Xddh0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0013.req.Xddh0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0013.resp.Xddh0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0015.req.Xddh0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0015.resp.Xddh0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xddh0016.req.Xddh0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0016.resp.Xddh0016DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizDhClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Feign客户端：调用cmis-biz服务的bizdh4bsp接口<br>
 **/
@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizDhClientServiceImpl.class)
public interface DscmsBizDhClientService {
    /**
     * 交易码：xddh0013
     */
    @PostMapping("/bizdh4bsp/xddh0013")
    ResultDto<Xddh0013DataRespDto> xddh0013(Xddh0013DataReqDto xddh0013DataReqDto);

    /**
     * 交易码：xddh0001
     */
    @PostMapping("/bizdh4bsp/xddh0001")
    ResultDto<Xddh0001DataRespDto> xddh0001(Xddh0001DataReqDto xddh0001DataReqDto);

    /**
     * 交易码：xddh0002
     **/
    @PostMapping("/bizdh4bsp/xddh0002")
    ResultDto<Xddh0002DataRespDto> xddh0002(Xddh0002DataReqDto xddh0002DataReqDto);

    /**
     * 交易码：xddh0003
     **/
    @PostMapping("/bizdh4bsp/xddh0003")
    ResultDto<Xddh0003DataRespDto> xddh0003(Xddh0003DataReqDto xddh0003DataReqDto);

    /**
     * 交易码：xddh0004
     **/
    @PostMapping("/bizdh4bsp/xddh0004")
    ResultDto<Xddh0004DataRespDto> xddh0004(Xddh0004DataReqDto xddh0004DataReqDto);

    /**
     * 交易码：xddh0005
     **/
    @PostMapping("/bizdh4bsp/xddh0005")
    ResultDto<Xddh0005DataRespDto> xddh0005(Xddh0005DataReqDto xddh0005DataReqDto);

    /**
     * 交易码：xddh0006
     **/
    @PostMapping("/bizdh4bsp/xddh0006")
    ResultDto<Xddh0006DataRespDto> xddh0006(Xddh0006DataReqDto xddh0006DataReqDto);

    /**
     * 交易码：xddh0009
     **/
    @PostMapping("/bizdh4bsp/xddh0009")
    ResultDto<Xddh0009DataRespDto> xddh0009(Xddh0009DataReqDto xddh0009DataReqDto);

    /**
     * 交易码：xddh0010
     **/
    @PostMapping("/bizdh4bsp/xddh0010")
    ResultDto<Xddh0010DataRespDto> xddh0010(Xddh0010DataReqDto xddh0010DataReqDto);

    /**
     * 交易码：xddh0011
     **/
    @PostMapping("/bizdh4bsp/xddh0011")
    ResultDto<Xddh0011DataRespDto> xddh0011(Xddh0011DataReqDto xddh0011DataReqDto);

    /**
     * 交易码：xddh0012
     **/
    @PostMapping("/bizdh4bsp/xddh0012")
    ResultDto<Xddh0012DataRespDto> xddh0012(Xddh0012DataReqDto xddh0012DataReqDto);

    /**
     * 交易码：xddh0015
     **/
    @PostMapping("/bizdh4bsp/xddh0015")
    ResultDto<Xddh0015DataRespDto> xddh0015(Xddh0015DataReqDto xddh0015DataReqDto);

    /**
     * 交易码：xddh0016
     **/
    @PostMapping("/bizdh4bsp/xddh0016")
    ResultDto<Xddh0016DataRespDto> xddh0016(Xddh0016DataReqDto xddh0016DataReqDto);

    /**
     * 交易码：xddh0007
     **/
    @PostMapping("/bizdh4bsp/xddh0007")
    ResultDto<Xddh0007DataRespDto> xddh0007(Xddh0007DataReqDto xddh0007DataReqDto);

    /**
     * 交易码：xddh0008
     **/
    @PostMapping("/bizdh4bsp/xddh0008")
    ResultDto<Xddh0008DataRespDto> xddh0008(Xddh0008DataReqDto xddh0008DataReqDto);
}
