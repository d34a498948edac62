/*
 * Nine Feign client methods that post request DTOs to routes under /api/dscms2xwywglpt on the
 * cmis-bsp service and return responses wrapped in ResultDto. Each call is independent: the
 * unannotated parameter becomes the request body, the reply is decoded into the response type
 * named in the signature, and nothing is held between calls. The DTO imports come from two package
 * trees, esb and http, yet every method goes out over the same Feign HTTP client and base path.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.dhxd01.req.Dhxd01ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.dhxd01.resp.Dhxd01RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.dhxd02.req.Dhxd02ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.dhxd02.resp.Dhxd02RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd003.Wxd003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd003.Wxd003RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd004.Wxd004ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd004.Wxd004RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd007.Wxd007ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd007.Wxd007RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd009.Wxd009ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.wxd009.Wxd009RespDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.xwd008.req.Xwd008ReqDto;
import cn.com.torlario.yusp.dto.client.esb.xwywglpt.xwd008.resp.Xwd008RespDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.req.Xwd009ReqDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd009.resp.Xwd009RespDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd010.req.Xwd010ReqDto;
import cn.com.torlario.yusp.dto.client.http.xwywglpt.xwd010.resp.Xwd010RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2XwywglptClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * No url is given, so cmis-bsp is resolved by name, and the /api prefix is added before each
 * mapping: dhxd02, for example, posts to /api/dscms2xwywglpt/dhxd02. Dscms2XwdClientService also
 * declares the xwd009 route with the same DTOs. Both reach one endpoint, but this one falls back
 * to Dscms2XwywglptClientServiceImpl when circuit-breaker support is enabled. A new method here
 * needs a matching method in the fallback class.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2XwywglptClientServiceImpl.class)
public interface Dscms2XwywglptClientService {

    /**
     * 信用报告查询(贷款卡查询) 贷款查询
     *
     * @param wxd003ReqDto
     * @return
     */
    @PostMapping("/dscms2xwywglpt/wxd003")
    ResultDto<Wxd003RespDto> wxd003(Wxd003ReqDto wxd003ReqDto);

    /**
     * 信用报告查询(贷款卡查询) 协查信息查询
     *
     * @param wxd004ReqDto
     * @return
     */
    @PostMapping("/dscms2xwywglpt/wxd004")
    ResultDto<Wxd004RespDto> wxd004(Wxd004ReqDto wxd004ReqDto);

    /**
     * 信用报告查询(贷款卡查询)本地征信查询
     *
     * @param wxd007ReqDto
     * @return
     */
    @PostMapping("/dscms2xwywglpt/wxd007")
    ResultDto<Wxd007RespDto> wxd007(Wxd007ReqDto wxd007ReqDto);

    /**
     * 信用卡授信审批接口
     *
     * @param wxd009ReqDto
     * @return
     */
    @PostMapping("/dscms2xwywglpt/wxd009")
    ResultDto<Wxd009RespDto> wxd009(Wxd009ReqDto wxd009ReqDto);

    /**
     * 代偿申请信息取得
     *
     * @param dhxd01ReqDto
     * @return
     */
    @PostMapping("/dscms2xwywglpt/dhxd01")
    ResultDto<Dhxd01RespDto> dhxd01(Dhxd01ReqDto dhxd01ReqDto);

    /**
     * 根据组织机构代码返回登记户数和新增时间
     *
     * @param dhxd02ReqDto
     * @return
     */
    @PostMapping("/dscms2xwywglpt/dhxd02")
    ResultDto<Dhxd02RespDto> dhxd02(Dhxd02ReqDto dhxd02ReqDto);

    /**
     * 小微云共享额度授信接口
     *
     * @param xwd008ReqDto
     * @return
     */
    @PostMapping("/dscms2xwywglpt/xwd008")
    ResultDto<Xwd008RespDto> xwd008(Xwd008ReqDto xwd008ReqDto);

    /**
     * 小微云流水号生成器接口
     *
     * @param xwd010ReqDto
     * @return
     */
    @PostMapping("/dscms2xwywglpt/xwd010")
    ResultDto<Xwd010RespDto> xwd010(Xwd010ReqDto xwd010ReqDto);

    /**
     * @param xwd009ReqDto
     * @return
     */
    @PostMapping("/dscms2xwywglpt/xwd009")
    ResultDto<Xwd009RespDto> xwd009(Xwd009ReqDto xwd009ReqDto);
}
