/*
 * Declares a stateless Spring Cloud OpenFeign client for eleven lookups under /dscms2ecif, each a
 * method named after its path segment. Each method posts one request DTO as the body and decodes
 * the reply into ResultDto of the matching response DTO. Spring builds a proxy for the interface
 * at runtime, and each call is a separate blocking HTTP POST, so the methods can be called in any
 * order. Only g10001 and g10002 take their DTOs from req and resp subpackages; the others use one
 * flat package per call, which matters when adding imports for a new call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00101.G00101ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00101.G00101RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00102.G00102ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00102.G00102RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00202.G00202ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g00202.G00202RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g10001.req.G10001ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g10001.resp.G10001RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g10002.req.G10002ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g10002.resp.G10002RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g10501.G10501ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g10501.G10501RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11003.G11003ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11003.G11003RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11004.G11004ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.g11004.G11004RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00101.S00101ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00101.S00101RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00102.S00102ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s00102.S00102RespDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s10501.S10501ReqDto;
import cn.com.torlario.yusp.dto.client.esb.ecif.s10501.S10501RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2EcifClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The name cmis-bsp is a service id resolved by Spring Cloud, and path prefixes every mapping, so
 * s10501, for example, posts to /api/dscms2ecif/s10501 on that service. When Feign's
 * circuit-breaker support is switched on, a failed call runs the same method of
 * Dscms2EcifClientServiceImpl with the same argument instead. With it off, the error is thrown to
 * the caller. The fallback must implement this interface, so a method added here must be added
 * there too. The public modifiers have no effect, as interface methods are public anyway.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2EcifClientServiceImpl.class)
public interface Dscms2EcifClientService {

    /**
     * @param s10501ReqDto
     * @return cn.com.torlario.yusp.dto.client.esb.ecif.s10501.S10501RespDto
     * @desc 根据客户证件号码查询客户基本信息
     */
    @PostMapping("/dscms2ecif/s10501")
    public ResultDto<S10501RespDto> s10501(S10501ReqDto s10501ReqDto);

    /**
     * @param s00102ReqDto
     * @return cn.com.torlario.yusp.dto.client.esb.ecif.s00102.S00102RespDto
     * @desc 个人客户基本信息查询
     */
    @PostMapping("/dscms2ecif/s00102")
    public ResultDto<S00102RespDto> s00102(S00102ReqDto s00102ReqDto);

    /**
     * @param g00102ReqDto
     * @return cn.com.torlario.yusp.dto.client.esb.ecif.g00102.G00102RespDto
     * @desc 个人基本信息综合查询
     */
    @PostMapping("/dscms2ecif/g00102")
    public ResultDto<G00102RespDto> g00102(G00102ReqDto g00102ReqDto);

    /**
     * @param g10501ReqDto
     * @return cn.com.torlario.yusp.dto.client.esb.ecif.g10501.G10501RespDto
     * @desc 客户基本信息综合查询
     */
    @PostMapping("/dscms2ecif/g10501")
    public ResultDto<G10501RespDto> g10501(G10501ReqDto g10501ReqDto);

    /**
     * @param g00202ReqDto
     * @return cn.com.torlario.yusp.dto.client.esb.ecif.g00202.G00202RespDto
     * @desc 同业客户对公客户综合查询
     */
    @PostMapping("/dscms2ecif/g00202")
    public ResultDto<G00202RespDto> g00202(G00202ReqDto g00202ReqDto);

    /**
     * @param g11003ReqDto
     * @return cn.com.torlario.yusp.dto.client.esb.ecif.g11003.G11003RespDto
     * @desc 查询个人客户基本信息
     */
    @PostMapping("/dscms2ecif/g11003")
    public ResultDto<G11003RespDto> g11003(G11003ReqDto g11003ReqDto);

    /**
     * @param g11004ReqDto
     * @return cn.com.torlario.yusp.dto.client.esb.ecif.g11004.G11004RespDto
     * @desc 查询对公客户基本信息
     */
    @PostMapping("/dscms2ecif/g11004")
    public ResultDto<G11004RespDto> g11004(G11004ReqDto g11004ReqDto);

    /**
     * @param g00101ReqDto
     * @return cn.com.torlario.yusp.dto.client.esb.ecif.g00101.G00101RespDto
     * @desc 个人客户基本信息综合查询
     */
    @PostMapping("/dscms2ecif/g00101")
    public ResultDto<G00101RespDto>  g00101(G00101ReqDto g00101ReqDto);

    /**
     * @param s00101ReqDto
     * @return cn.com.torlario.yusp.dto.client.esb.ecif.s00101.S00101RespDto
     * @desc 对公客户基本信息查询
     */
    @PostMapping("/dscms2ecif/s00101")
    public ResultDto<S00101RespDto>  s00101(S00101ReqDto s00101ReqDto);

    /**
     * @param g10001ReqDto
     * @return cn.com.torlario.yusp.dto.client.esb.ecif.g10001.resp.G10001RespDto
     * @desc 对公客户基本信息综合查询
     */
    @PostMapping("/dscms2ecif/g10001")
    public ResultDto<G10001RespDto>  g10001(G10001ReqDto g10001ReqDto);

    /**
     * @param g10002ReqDto
     * @return cn.com.torlario.yusp.dto.client.esb.ecif.g10002.resp.G10002RespDto
     * @desc 贷款人与经销商的关系列表查询
     */
    @PostMapping("/dscms2ecif/g10002")
    public ResultDto<G10002RespDto>  g10002(G10002ReqDto g10002ReqDto);

}
