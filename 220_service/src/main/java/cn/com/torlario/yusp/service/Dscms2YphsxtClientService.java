/*
 * Eleven Feign client methods, each posting a request DTO as the body to a route under
 * /api/dscms2yphsxt on the cmis-bsp service and decoding the reply into a ResultDto of the
 * matching response type. Feign generates the implementation at startup, so a caller only injects
 * the interface. Each call is a separate HTTP request, no state is kept here, and the methods need
 * no set order. The six routes xddb01 to xddb06 follow one numbered naming pattern but each has
 * its own DTO pair, so one method's request cannot be passed to another.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.credis.req.CredisReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.credis.resp.CredisRespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.depois.req.DepoisReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.depois.resp.DepoisRespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.gyypbh.req.GyypbhReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.gyypbh.resp.GyypbhRespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb01.req.Xddb01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb01.resp.Xddb01RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb02.req.Xddb02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb02.resp.Xddb02RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb03.req.Xddb03ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb03.resp.Xddb03RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb04.req.Xddb04ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb04.resp.Xddb04RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb05.req.Xddb05ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb05.resp.Xddb05RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.req.Xddb06ReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xddb06.resp.Xddb06RespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xdjzzy.req.XdjzzyReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.xdjzzy.resp.XdjzzyRespDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.ypztcx.req.YpztcxReqDto;
import cn.com.torlario.yusp.dto.client.esb.yphsxt.ypztcx.resp.YpztcxRespDto;
import cn.com.torlario.yusp.service.impl.Dscms2YphsxtClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * No url is set, so cmis-bsp is looked up through service discovery, and each path joins the /api
 * prefix: gyypbh, for example, posts to /api/dscms2yphsxt/gyypbh. When Feign circuit-breaker
 * support is enabled, failures such as a timeout or an unreachable instance go to the same-named
 * method of Dscms2YphsxtClientServiceImpl. Otherwise the caller receives the exception. A fallback
 * implements the whole interface, so adding or renaming a method here needs the same change there.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2YphsxtClientServiceImpl.class)
public interface Dscms2YphsxtClientService {

    /**
     * @param xddb01ReqDto
     * @return
     */
    @PostMapping("/dscms2yphsxt/xddb01")
    ResultDto<Xddb01RespDto> xddb01(Xddb01ReqDto xddb01ReqDto);

    /**
     * @param xddb02ReqDto
     * @return
     */
    @PostMapping("/dscms2yphsxt/xddb02")
    ResultDto<Xddb02RespDto> xddb02(Xddb02ReqDto xddb02ReqDto);

    /**
     * @param xddb03ReqDto
     * @return
     */
    @PostMapping("/dscms2yphsxt/xddb03")
    ResultDto<Xddb03RespDto> xddb03(Xddb03ReqDto xddb03ReqDto);

    /**
     * @param xddb04ReqDto
     * @return
     */
    @PostMapping("/dscms2yphsxt/xddb04")
    ResultDto<Xddb04RespDto> xddb04(Xddb04ReqDto xddb04ReqDto);

    /**
     * @param xddb05ReqDto
     * @return
     */
    @PostMapping("/dscms2yphsxt/xddb05")
    ResultDto<Xddb05RespDto> xddb05(Xddb05ReqDto xddb05ReqDto);

    /**
     * @param xddb06ReqDto
     * @return
     */
    @PostMapping("/dscms2yphsxt/xddb06")
    ResultDto<Xddb06RespDto> xddb06(Xddb06ReqDto xddb06ReqDto);

    /**
     * 押品信息同步接口(续贷)
     * @param credisReqDto
     * @return
     */
    @PostMapping("/dscms2yphsxt/credis")
    ResultDto<CredisRespDto>  credis(CredisReqDto credisReqDto);

    /**
     * 押品所有人信息同步接口（续贷用）
     * @param depoisReqDto
     * @return
     */
    @PostMapping("/dscms2yphsxt/depois")
    ResultDto<DepoisRespDto>  depois(DepoisReqDto depoisReqDto);

    /**
     * 交易信息查询接口(前往押品系统，查询质押率)
     * @param xdjzzyReqDto
     * @return
     */
    @PostMapping("/dscms2yphsxt/xdjzzy")
    ResultDto<XdjzzyRespDto>  xdjzzy(XdjzzyReqDto xdjzzyReqDto);

    /**
     * 押品编号生成接口
     * @param gyypbhReqDto
     * @return
     */
    @PostMapping("/dscms2yphsxt/gyypbh")
    ResultDto<GyypbhRespDto>  gyypbh(GyypbhReqDto gyypbhReqDto);

    /**
     * 押品状态查询接口
     * @param ypztcxReqDto
     * @return
     */
    @PostMapping("/dscms2yphsxt/ypztcx")
    ResultDto<YpztcxRespDto>  ypztcx(YpztcxReqDto ypztcxReqDto);
}
