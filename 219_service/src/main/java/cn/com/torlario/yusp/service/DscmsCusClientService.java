/*
 * Declares an HTTP client for the customer service registered as cmis-cus. Spring Cloud OpenFeign
 * builds a proxy for this interface at startup, and each method call becomes a POST whose body is
 * the request DTO and whose reply is decoded into a ResultDto wrapping the matching response DTO.
 * Each method pairs one processing code with one request type and one response type, and the last
 * path segment always equals the method name. Every path except xdqt0008 sits under /api/cus4bsp;
 * xdqt0008 goes to /api/bizqt4bsp. The interface keeps no state, so calls are independent and need
 * no order.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.req.Xdkh0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0001.resp.Xdkh0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0002.req.Xdkh0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0002.resp.Xdkh0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0004.req.Xdkh0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0004.resp.Xdkh0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0005.req.Xdkh0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0005.resp.Xdkh0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0007.req.Xdkh0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0007.resp.Xdkh0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0008.req.Xdkh0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0008.resp.Xdkh0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0011.req.Xdkh0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0011.resp.Xdkh0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0012.req.Xdkh0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0012.resp.Xdkh0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0013.req.Xdkh0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0013.resp.Xdkh0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0014.req.Xdkh0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0014.resp.Xdkh0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0015.req.Xdkh0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0015.resp.Xdkh0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0016.req.Xdkh0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0016.resp.Xdkh0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0018.req.Xdkh0018DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0018.resp.Xdkh0018DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0019.req.Xdkh0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0019.resp.Xdkh0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0020.req.Xdkh0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0020.resp.Xdkh0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0021.req.Xdkh0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0021.resp.Xdkh0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0023.req.Xdkh0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0023.resp.Xdkh0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0024.req.Xdkh0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0024.resp.Xdkh0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0025.req.Xdkh0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0025.resp.Xdkh0025DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0026.req.Xdkh0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0026.resp.Xdkh0026DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0027.req.Xdkh0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0027.resp.Xdkh0027DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0028.req.Xdkh0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0028.resp.Xdkh0028DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0030.req.Xdkh0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0030.resp.Xdkh0030DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0031.req.Xdkh0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0031.resp.Xdkh0031DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0032.req.Xdkh0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0032.resp.Xdkh0032DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0033.req.Xdkh0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0033.resp.Xdkh0033DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0034.req.Xdkh0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0034.resp.Xdkh0034DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0035.req.Xdkh0035DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0035.resp.Xdkh0035DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0036.req.Xdkh0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0036.resp.Xdkh0036DataRespDto;
import cn.com.torlario.yusp.dto.server.xdkh0037.req.Xdkh0037DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0037.resp.Xdkh0037DataRespDto;
import cn.com.torlario.yusp.dto.server.xdqt0008.req.Xdqt0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0008.resp.Xdqt0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0067.req.Xdxw0067DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0067.resp.Xdxw0067DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsCusClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The name is the service id that Feign resolves to a running instance through service discovery
 * and load balancing, so it must match the id the target service registers under; path is put in
 * front of every mapping below. The fallback class comes into play only when fallback support is
 * enabled and a call fails or the circuit is open. Spring Cloud OpenFeign then calls the same
 * method on that bean. The fallback must implement this interface and be a bean, so any method
 * added here also needs a counterpart there.
 */
@FeignClient(name = "cmis-cus",path ="/api",fallback = DscmsCusClientServiceImpl.class)
public interface DscmsCusClientService {

    /**
     * With the class-level path, this mapping resolves to POST /api/cus4bsp/xdkh0001 on an
     * instance of cmis-cus. The single unannotated parameter is serialized by the configured
     * encoder as the request body. The reply is decoded into ResultDto<Xdkh0001DataRespDto>. A
     * non-success HTTP status makes Feign's default error handling throw a FeignException in the
     * caller, unless the fallback takes over. Callers should therefore handle both a thrown
     * exception and whatever the fallback returns.
     */
    @PostMapping("/cus4bsp/xdkh0001")
    ResultDto<Xdkh0001DataRespDto> xdkh0001(Xdkh0001DataReqDto xdkh0001DataReqDto);

    /**
     * 小微信息系统同步单人额度冻结接口(处理码xdkh0005)
     *
     * @param xdkh0005DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0005")
    ResultDto<Xdkh0005DataRespDto> xdkh0005(Xdkh0005DataReqDto xdkh0005DataReqDto);

    /**
     * 信贷系统同步授信申请（处理码xdkh0008）
     *
     * @param xdkh0008DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0008")
    ResultDto<Xdkh0008DataRespDto> xdkh0008(Xdkh0008DataReqDto xdkh0008DataReqDto);

    /**
     * 根据证件号查询客户信息
     *
     * @param xdkh0015DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0015")
    ResultDto<Xdkh0015DataRespDto> xdkh0015(Xdkh0015DataReqDto xdkh0015DataReqDto);

    /**
     * 小微合同/授信额度关闭接口
     *
     * @param xdkh0020DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0020")
    ResultDto<Xdkh0020DataRespDto> xdkh0020(Xdkh0020DataReqDto xdkh0020DataReqDto);

    /**
     * 优农贷协议签订接口(处理码xdkh0021)
     *
     * @param xdkh0021DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0021")
    ResultDto<Xdkh0021DataRespDto> xdkh0021(Xdkh0021DataReqDto xdkh0021DataReqDto);

    /**
     * 信用授信额度查询接口
     *
     * @param xdkh0014DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0014")
    ResultDto<Xdkh0014DataRespDto> xdkh0014(Xdkh0014DataReqDto xdkh0014DataReqDto);

    /**
     * 客户信息查询接口(优享贷、优农贷)
     *
     * @param xdkh0002DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0002")
    ResultDto<Xdkh0002DataRespDto> xdkh0002(Xdkh0002DataReqDto xdkh0002DataReqDto);

    /**
     * 老信贷信息同步接口
     *
     * @param xdkh0004DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0004")
    ResultDto<Xdkh0004DataRespDto> xdkh0004(Xdkh0004DataReqDto xdkh0004DataReqDto);

    /**
     * 阿里共同借款人僵尸用信信息同步接口
     *
     * @param xdkh0007DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0007")
    ResultDto<Xdkh0007DataRespDto> xdkh0007(Xdkh0007DataReqDto xdkh0007DataReqDto);

    /**
     * 关联企业列表查询接口
     *
     * @param xdkh0013DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0013")
    ResultDto<Xdkh0013DataRespDto> xdkh0013(Xdkh0013DataReqDto xdkh0013DataReqDto);

    /**
     * 客户号查询
     *
     * @param xdkh0016DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0016")
    ResultDto<Xdkh0016DataRespDto> xdkh0016(Xdkh0016DataReqDto xdkh0016DataReqDto);

    /**
     * 额度获取:根据证件号查询存量授信信息
     *
     * @param xdkh0018DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0018")
    ResultDto<Xdkh0018DataRespDto> xdkh0018(Xdkh0018DataReqDto xdkh0018DataReqDto);

    /**
     * 电链额度同步接口:根据证件号查询存量授信信息
     *
     * @param xdkh0019DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0019")
    ResultDto<Xdkh0019DataRespDto> xdkh0019(Xdkh0019DataReqDto xdkh0019DataReqDto);

    /**
     * 小微合同状态通知同步接口(处理码xdkh0024)
     *
     * @param xdkh0024DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0024")
    ResultDto<Xdkh0024DataRespDto> xdkh0024(Xdkh0024DataReqDto xdkh0024DataReqDto);

    /**
     * 信贷额度日终信息同步接口(处理码xdkh0025)
     *
     * @param xdkh0025DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0025")
    ResultDto<Xdkh0025DataRespDto> xdkh0025(Xdkh0025DataReqDto xdkh0025DataReqDto);

    /**
     * 根据申请流水号获取客户经理承接的客户名单列表信息
     *
     * @param xdkh0026DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0026")
    ResultDto<Xdkh0026DataRespDto> xdkh0026(Xdkh0026DataReqDto xdkh0026DataReqDto);

    /**
     * 小微授信调查报告信息审批流信息同步接口
     *
     * @param xdkh0027DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0027")
    ResultDto<Xdkh0027DataRespDto> xdkh0027(Xdkh0027DataReqDto xdkh0027DataReqDto);

    /**
     * 根据证件号码查询客户是否为行内关系人员
     *
     * @param xdkh0011DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0011")
    ResultDto<Xdkh0011DataRespDto> xdkh0011(Xdkh0011DataReqDto xdkh0011DataReqDto);

    /**
     * 授信基础信息同步接口(处理码xdkh0012)
     *
     * @param xdkh0012DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0012")
    ResultDto<Xdkh0012DataRespDto> xdkh0012(Xdkh0012DataReqDto xdkh0012DataReqDto);
    /**
     * 小微授信调查报告信息审批流信息同步接口
     *
     * @param xdkh0028DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0028")
    ResultDto<Xdkh0028DataRespDto> xdkh0028(Xdkh0028DataReqDto xdkh0028DataReqDto);
    /**
     * 复议申请接口
     * @param xdkh0030DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0030")
    ResultDto<Xdkh0030DataRespDto> xdkh0030(Xdkh0030DataReqDto xdkh0030DataReqDto);

    /**
     * 批复主首次成功后，自动触发额度同步
     * @param xdkh0031DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0031")
    ResultDto<Xdkh0031DataRespDto> xdkh0031(Xdkh0031DataReqDto xdkh0031DataReqDto);

    /**
     * 根据产品编号获取对应授信额度品种
     * @param xdkh0032DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0032")
    ResultDto<Xdkh0032DataRespDto> xdkh0032(Xdkh0032DataReqDto xdkh0032DataReqDto);

    /**
     * 调查报告同步接口
     * @param xdkh0033DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0033")
    ResultDto<Xdkh0033DataRespDto> xdkh0033(Xdkh0033DataReqDto xdkh0033DataReqDto);

    /**
     * 调查报告同步接口
     * @param xdkh0034DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0034")
    ResultDto<Xdkh0034DataRespDto> xdkh0034(Xdkh0034DataReqDto xdkh0034DataReqDto);

    /**
     * 根据证件号码查询客户信息
     * @param xdkh0023DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0023")
    ResultDto<Xdkh0023DataRespDto> xdkh0023(Xdkh0023DataReqDto xdkh0023DataReqDto);

    /**
     * The request and response types come from packages named after the processing code, here
     * dto.server.xdkh0035. The server endpoint must accept the same field names, because the body
     * is matched by field name, not by Java type. The path string is not checked at compile time,
     * so a typo in it only shows up at run time, as an HTTP error or a fallback result.
     */
    @PostMapping("/cus4bsp/xdkh0035")
    ResultDto<Xdkh0035DataRespDto> xdkh0035(Xdkh0035DataReqDto xdkh0035DataReqDto);

    /**
     * 同步客户信息
     * @param xdkh0036DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdkh0036")
    ResultDto<Xdkh0036DataRespDto> xdkh0036(Xdkh0036DataReqDto xdkh0036DataReqDto);

    /**
     * Each method returns the decoded ResultDto directly rather than a future, so the calling
     * thread blocks until the reply arrives or the configured timeout expires. On a timeout the
     * caller gets an exception, or the fallback result when fallback support is on. HTTP does not
     * define POST as idempotent, so a caller that repeats a failed call may have the server handle
     * the same request twice.
     */
    @PostMapping("/cus4bsp/xdkh0037")
    ResultDto<Xdkh0037DataRespDto> xdkh0037(Xdkh0037DataReqDto xdkh0037DataReqDto);

    /**
     * 单笔授信抵押押品信息同步接口
     *
     * @param xdqt0008DataReqDto
     * @return
     */
    @PostMapping("/bizqt4bsp/xdqt0008")

    ResultDto<Xdqt0008DataRespDto> xdqt0008(Xdqt0008DataReqDto xdqt0008DataReqDto);

    /**
     * 授信申请流程结束且通过
     *
     * @param xdxw0067DataReqDto
     * @return
     */
    @PostMapping("/cus4bsp/xdxw0067")
    ResultDto<Xdxw0067DataRespDto> xdxw0067(Xdxw0067DataReqDto xdxw0067DataReqDto);
}
