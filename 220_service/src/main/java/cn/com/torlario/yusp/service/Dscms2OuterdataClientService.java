/*
 * Declares a Spring Cloud OpenFeign client for the "cmis-bsp" service that reaches outside-data
 * lookups. Each method is independent: it posts its one request DTO as the body to its own path
 * under /api/dscms2outerdata and decodes the reply into a ResultDto holding that endpoint's
 * response type. The methods share no state and need no call order.
 * Dscms2OuterdataClientServiceImpl is registered as the fallback bean that Feign can substitute
 * for the remote call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.http.ocr.req.Cbocr3ReqDto;
import cn.com.torlario.yusp.dto.client.http.ocr.resp.Cbocr3RespDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.idcheck.IdCheckReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.idcheck.IdCheckRespDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.qyssxx.QyssxxReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.qyssxx.QyssxxRespDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.slno01.Slno01ReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.slno01.Slno01RespDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.sxbzxr.req.SxbzxrReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.sxbzxr.resp.SxbzxrRespDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.zsnew.ZsnewReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.zsnew.ZsnewRespDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.ztod01.req.Ztod01ReqDto;
import cn.com.torlario.yusp.dto.client.http.outerdata.ztod01.resp.Ztod01RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2OuterdataClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * @className Dscms2OuterdataClientService
 * @Description 对外数据平台接口
 **/
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2OuterdataClientServiceImpl.class)
public interface Dscms2OuterdataClientService {

    /**
     *五要素身份核验接口开始
     */
    @PostMapping("/dscms2outerdata/idCheck")
    ResultDto<IdCheckRespDto>  idCheck(IdCheckReqDto idCheckReqDto);

    /**
     * The parameter carries no annotation, so Feign encodes the whole ZsnewReqDto as the POST body
     * to /api/dscms2outerdata/zsnew. Its capitalised name matches its type but does not affect the
     * mapping.
     */
    @PostMapping("/dscms2outerdata/zsnew")
    ResultDto<ZsnewRespDto>  zsnew(ZsnewReqDto ZsnewReqDto);

    /**
     * Posts the QyssxxReqDto body to /api/dscms2outerdata/qyssxx and returns the decoded
     * QyssxxRespDto inside a ResultDto.
     */
    @PostMapping("/dscms2outerdata/qyssxx")
    ResultDto<QyssxxRespDto>  qyssxx(QyssxxReqDto QyssxxReqDto);


    /**
     * Posts the Ztod01ReqDto body to /api/dscms2outerdata/ztod01. The request and response types
     * come from the ztod01 req and resp subpackages.
     */
    @PostMapping("/dscms2outerdata/ztod01")
    ResultDto<Ztod01RespDto>  ztod01(Ztod01ReqDto ztod01ReqDto);
    /**
     * 结婚证识别接口（VOC00069）开始
     */
    @PostMapping("/dscms2outerdata/cbocr3")
    ResultDto<Cbocr3RespDto>  cbocr3(Cbocr3ReqDto cbocr3ReqDto);

    /**
     * 查询企业：工商信息（查询条数：前200条）
     *
     * @param slno01ReqDto
     * @return
     */
    @PostMapping("/dscms2outerdata/slno01")
    ResultDto<Slno01RespDto> slno01(Slno01ReqDto slno01ReqDto);

    /**
     * 查询个人：送达地址联系电话核查（查询条数：最多20条）
     *
     * @param sxbzxrReqDto
     * @return
     */
    @PostMapping("/dscms2outerdata/sxbzxr")
    ResultDto<SxbzxrRespDto> sxbzxr(SxbzxrReqDto sxbzxrReqDto);
}
