/*
 * Sends each of ten request DTOs as the body of an HTTP POST to the service registered as
 * cmis-bsp, through a Spring Cloud OpenFeign client, and decodes each reply into a ResultDto that
 * wraps the matching response DTO. Feign builds a proxy from this interface at startup, so callers
 * inject it and call its methods as if they were local. Each call is a separate request, nothing
 * is kept between calls, and the methods can be called in any order. Every route shares the /api
 * base path and the /dscms2tonglian segment and differs only in its last code.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d11005.req.D11005ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d11005.resp.D11005RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d11010.req.D11010ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d11010.resp.D11010RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d12000.req.D12000ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d12000.resp.D12000RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d12011.D12011ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d12011.D12011RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d12050.D12050ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d12050.D12050RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13087.req.D13087ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13087.resp.D13087RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13160.req.D13160ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13160.resp.D13160RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13162.req.D13162ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d13162.resp.D13162RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d14020.D14020ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d14020.D14020RespDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d15011.D15011ReqDto;
import cn.com.torlario.yusp.dto.client.gxp.tonglian.d15011.D15011RespDto;
import cn.com.torlario.yusp.service.impl.Dscms2TonglianClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * No url is set, so the client name is resolved through service discovery and load balancing. The
 * path prefix is joined with each method mapping, so d13087 posts to /api/dscms2tonglian/d13087 on
 * a chosen cmis-bsp instance. When Feign circuit-breaker support is enabled, a failed call goes to
 * the same-named method of Dscms2TonglianClientServiceImpl, and the caller gets that method's
 * return value instead of an exception. Without that support, the failure reaches the caller. A
 * Feign fallback implements the client interface, so a new method here needs a matching method
 * there.
 */
@FeignClient(name = "cmis-bsp", path = "/api", fallback = Dscms2TonglianClientServiceImpl.class)
public interface Dscms2TonglianClientService {

    /**
     * 纯双录业务发路由响应
     *
     * @param d15011ReqDto
     * @return
     */
    @PostMapping("/dscms2tonglian/d15011")
    ResultDto<D15011RespDto> d15011(D15011ReqDto d15011ReqDto);

    /**
     * 融合客户建档
     *
     * @param d13160ReqDto
     * @return
     */
    @PostMapping("/dscms2tonglian/d13160")
    ResultDto<D13160RespDto> d13160(D13160ReqDto d13160ReqDto);

    /**
     * 信贷资料推送处理
     *
     * @param d13087ReqDto
     * @return
     */
    @PostMapping("/dscms2tonglian/d13087")
    ResultDto<D13087RespDto> d13087(D13087ReqDto d13087ReqDto);


    /**
     * 同业授信申请信息维护
     *
     * @param d12050ReqDto
     * @return
     */
    @PostMapping("/dscms2tonglian/d12050")
    ResultDto<D12050RespDto> d12050(D12050ReqDto d12050ReqDto);

    /**
     * 同业投资业务录入
     *
     * @param d14020ReqDto
     * @return
     */
    @PostMapping("/dscms2tonglian/d14020")
    ResultDto<D14020RespDto> d14020(D14020ReqDto d14020ReqDto);


    /**
     * 同业授信申请查询
     *
     * @param d12011ReqDto
     * @return
     */
    @PostMapping("/dscms2tonglian/d12011")
    ResultDto<D12011RespDto> d12011(D12011ReqDto d12011ReqDto);

    /**
     * 交易进度查询
     *
     * @param d11005ReqDto
     * @return
     */
    @PostMapping("/dscms2tonglian/d11005")
    ResultDto<D11005RespDto> d11005(D11005ReqDto d11005ReqDto);

    /**
     * 批量反馈接口
     *
     * @param d11010ReqDto
     * @return
     */
    @PostMapping("/dscms2tonglian/d11010")
    ResultDto<D11010RespDto> d11010(D11010ReqDto d11010ReqDto);

    /**
     * 页面视频审查意见传输接口
     *
     * @param d12000ReqDto
     * @return
     */
    @PostMapping("/dscms2tonglian/d12000")
    ResultDto<D12000RespDto> d12000(D12000ReqDto d12000ReqDto);

    /**
     * B2H发起通联生成签章文件请求接口
     *
     * @param d13162ReqDto
     * @return
     */
    @PostMapping("/dscms2tonglian/d13162")
    ResultDto<D13162RespDto> d13162(D13162ReqDto d13162ReqDto);
}
