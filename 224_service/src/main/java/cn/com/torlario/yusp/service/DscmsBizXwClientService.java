/*
 * Declares a Spring Cloud OpenFeign client that calls the "cmis-biz" service over HTTP, with one
 * method per transaction code (xdxw0001 to xdxw0086). Feign builds the implementation at runtime,
 * so callers inject this interface and call a method. Each call sends its single request DTO as
 * the body of a POST and maps the reply into a ResultDto holding that code's response DTO. The
 * methods share no state and can be called in any order. If a call fails, the
 * DscmsBizXwClientServiceImpl class named in the annotation can supply the result, but only when
 * Feign's circuit-breaker support is switched on in configuration.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0001.req.Xdxw0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0001.resp.Xdxw0001DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0002.req.Xdxw0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0002.resp.Xdxw0002DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0003.req.Xdxw0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0003.resp.Xdxw0003DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0004.req.Xdxw0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0004.resp.Xdxw0004DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0005.req.Xdxw0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0005.resp.Xdxw0005DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0006.req.Xdxw0006DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0006.resp.Xdxw0006DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0007.req.Xdxw0007DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0007.resp.Xdxw0007DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0008.req.Xdxw0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0008.resp.Xdxw0008DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0009.req.Xdxw0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0009.resp.Xdxw0009DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0010.req.Xdxw0010DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0010.resp.Xdxw0010DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0011.req.Xdxw0011DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0011.resp.Xdxw0011DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0012.req.Xdxw0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0012.resp.Xdxw0012DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0013.req.Xdxw0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0013.resp.Xdxw0013DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0014.req.Xdxw0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0014.resp.Xdxw0014DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0015.req.Xdxw0015DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0015.resp.Xdxw0015DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0016.req.Xdxw0016DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0016.resp.Xdxw0016DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0019.req.Xdxw0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0019.resp.Xdxw0019DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0020.req.Xdxw0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0020.resp.Xdxw0020DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0021.req.Xdxw0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0021.resp.Xdxw0021DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0022.req.Xdxw0022DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0022.resp.Xdxw0022DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0023.req.Xdxw0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0023.resp.Xdxw0023DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0024.req.Xdxw0024DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0024.resp.Xdxw0024DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0025.req.Xdxw0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0025.resp.Xdxw0025DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0026.req.Xdxw0026DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0026.resp.Xdxw0026DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0027.req.Xdxw0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0027.resp.Xdxw0027DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0028.req.Xdxw0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0028.resp.Xdxw0028DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0029.req.Xdxw0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0029.resp.Xdxw0029DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0030.req.Xdxw0030DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0030.resp.Xdxw0030DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0032.req.Xdxw0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0032.resp.Xdxw0032DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0033.req.Xdxw0033DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0033.resp.Xdxw0033DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0034.req.Xdxw0034DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0034.resp.Xdxw0034DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0035.req.Xdxw0035DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0035.resp.Xdxw0035DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0036.req.Xdxw0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0036.resp.Xdxw0036DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0038.req.Xdxw0038DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0038.resp.Xdxw0038DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0039.req.Xdxw0039DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0039.resp.Xdxw0039DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0041.req.Xdxw0041DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0041.resp.Xdxw0041DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0042.req.Xdxw0042DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0042.resp.Xdxw0042DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0043.req.Xdxw0043DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0043.resp.Xdxw0043DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0044.req.Xdxw0044DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0044.resp.Xdxw0044DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0045.req.Xdxw0045DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0045.resp.Xdxw0045DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0046.req.Xdxw0046DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0046.resp.Xdxw0046DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0047.req.Xdxw0047DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0047.resp.Xdxw0047DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0048.req.Xdxw0048DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0048.resp.Xdxw0048DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0049.req.Xdxw0049DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0049.resp.Xdxw0049DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0050.req.Xdxw0050DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0050.resp.Xdxw0050DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0051.req.Xdxw0051DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0051.resp.Xdxw0051DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0052.req.Xdxw0052DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0052.resp.Xdxw0052DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0053.req.Xdxw0053DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0053.resp.Xdxw0053DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0054.req.Xdxw0054DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0054.resp.Xdxw0054DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0055.req.Xdxw0055DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0055.resp.Xdxw0055DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0056.req.Xdxw0056DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0056.resp.Xdxw0056DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0057.req.Xdxw0057DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0057.resp.Xdxw0057DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0058.req.Xdxw0058DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0058.resp.Xdxw0058DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0059.req.Xdxw0059DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0059.resp.Xdxw0059DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0060.req.Xdxw0060DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0060.resp.Xdxw0060DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0061.req.Xdxw0061DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0061.resp.Xdxw0061DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0062.req.Xdxw0062DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0062.resp.Xdxw0062DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0063.req.Xdxw0063DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0063.resp.Xdxw0063DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0064.req.Xdxw0064DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0064.resp.Xdxw0064DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0065.req.Xdxw0065DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0065.resp.Xdxw0065DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0066.req.Xdxw0066DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0066.resp.Xdxw0066DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0068.req.Xdxw0068DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0068.resp.Xdxw0068DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0070.req.Xdxw0070DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0070.resp.Xdxw0070DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0071.req.Xdxw0071DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0071.resp.Xdxw0071DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0072.req.Xdxw0072DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0072.resp.Xdxw0072DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0074.req.Xdxw0074DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0074.resp.Xdxw0074DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0076.req.Xdxw0076DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0076.resp.Xdxw0076DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0077.req.Xdxw0077DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0077.resp.Xdxw0077DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0078.req.Xdxw0078DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0078.resp.Xdxw0078DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0079.req.Xdxw0079DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0079.resp.Xdxw0079DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0080.req.Xdxw0080DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0080.resp.Xdxw0080DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0081.req.Xdxw0081DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0081.resp.Xdxw0081DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0082.req.Xdxw0082DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0082.resp.Xdxw0082DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0083.req.Xdxw0083DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0083.resp.Xdxw0083DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0084.req.Xdxw0084DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0084.resp.Xdxw0084DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0085.req.Xdxw0085DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0085.resp.Xdxw0085DataRespDto;
import cn.com.torlario.yusp.dto.server.xdxw0086.req.Xdxw0086DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0086.resp.Xdxw0086DataRespDto;
import cn.com.torlario.yusp.service.impl.DscmsBizXwClientServiceImpl;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@FeignClient(name = "cmis-biz", path = "/api", fallback = DscmsBizXwClientServiceImpl.class)
public interface DscmsBizXwClientService {

    /**
     * 交易码：xdxw0002
     * 交易描述：查询小微贷款审批流程中合同、借据加急标识
     *
     * @param xdxw0002DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0002")
        //feign接口路径
    ResultDto<Xdxw0002DataRespDto> xdxw0002(Xdxw0002DataReqDto xdxw0002DataReqDto);

    /**
     * 交易码：xdxw0054
     * 交易描述：信贷提供台账查询接口（提供给人行接口）
     *
     * @param xdxw0054DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0054")
        //feign接口路径
    ResultDto<Xdxw0054DataRespDto> xdxw0054(Xdxw0054DataReqDto xdxw0054DataReqDto);

    /**
     * 交易码：xdxw0055
     * 交易描述：信贷还款记录查询接口
     *
     * @param xdxw0055DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0055")
        //feign接口路径
    ResultDto<Xdxw0055DataRespDto> xdxw0055(Xdxw0055DataReqDto xdxw0055DataReqDto);

    /**
     * 交易码：xdxw0057
     * 交易描述：贷款还款计划查询
     *
     * @param xdxw0057DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0057")
        //feign接口路径
    ResultDto<Xdxw0057DataRespDto> xdxw0057(Xdxw0057DataReqDto xdxw0057DataReqDto);

    /**
     * 交易码：xdxw0058
     * 交易描述：优企贷、优农贷评级准入校验
     *
     * @param xdxw0058DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0058")
        //feign接口路径
    ResultDto<Xdxw0058DataRespDto> xdxw0058(Xdxw0058DataReqDto xdxw0058DataReqDto);

    /**
     * 交易码：xdxw0059
     * 交易描述：上调批复金额
     *
     * @param xdxw0059DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0059")
        //feign接口路径
    ResultDto<Xdxw0059DataRespDto> xdxw0059(Xdxw0059DataReqDto xdxw0059DataReqDto);

    /**
     * 交易码：xdxw0060
     * 交易描述：额度支用审批流程完结更新授信台账接口
     *
     * @param xdxw0060DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0060")
        //feign接口路径
    ResultDto<Xdxw0060DataRespDto> xdxw0060(Xdxw0060DataReqDto xdxw0060DataReqDto);

    /**
     * 交易码：xdxw0061
     * 交易描述：大额访贫审批完成
     *
     * @param xdxw0061DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0061")
        //feign接口路径
    ResultDto<Xdxw0061DataRespDto> xdxw0061(Xdxw0061DataReqDto xdxw0061DataReqDto);

    /**
     * 交易码：xdxw0071
     * 交易描述：授信复审标识同步接口
     *
     * @param xdxw0071DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0071")
        //feign接口路径
    ResultDto<Xdxw0071DataRespDto> xdxw0071(Xdxw0071DataReqDto xdxw0071DataReqDto);

    /**
     * 交易码：xdxw0053
     * 交易描述：小微儿童节二期相关接口
     *
     * @param xdxw0053DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0053")
        //feign接口路径
    ResultDto<Xdxw0053DataRespDto> xdxw0053(Xdxw0053DataReqDto xdxw0053DataReqDto);

    /**
     * 交易码：xdxw0007
     * 交易描述：还款申请接口
     *
     * @param xdxw0007DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0007")
        //feign接口路径
    ResultDto<Xdxw0007DataRespDto> xdxw0007(Xdxw0007DataReqDto xdxw0007DataReqDto);

    /**
     * 交易码：xdxw0001
     * 交易描述：出账申请接口
     *
     * @param xdxw0001DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0001")
        //feign接口路径
    ResultDto<Xdxw0001DataRespDto> xdxw0001(Xdxw0001DataReqDto xdxw0001DataReqDto);

    /**
     * 交易码：xdxw0010
     * 交易描述：信用卡还款记录查询的接口
     *
     * @param xdxw0010DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0010")
        //feign接口路径
    ResultDto<Xdxw0010DataRespDto> xdxw0010(Xdxw0010DataReqDto xdxw0010DataReqDto);

    /**
     * 交易码：xdxw0013
     * 交易描述：信用卡还款计划查询的接口
     *
     * @param xdxw0013DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0013")
        //feign接口路径
    ResultDto<Xdxw0013DataRespDto> xdxw0013(Xdxw0013DataReqDto xdxw0013DataReqDto);

    /**
     * 交易码：xdxw0035
     * 交易描述：智能风控小微贷后检查任务分配接口
     *
     * @param xdxw0035DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0035")
        //feign接口路径
    ResultDto<Xdxw0035DataRespDto> xdxw0035(Xdxw0035DataReqDto xdxw0035DataReqDto);

    /**
     * 交易码：xdxw0022
     * 交易描述：智能风控获取小微贷款相关信息接口
     *
     * @param xdxw0022DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0022")
        //feign接口路径
    ResultDto<Xdxw0022DataRespDto> xdxw0022(Xdxw0022DataReqDto xdxw0022DataReqDto);

    /**
     * 交易码：xdxw0023
     * 交易描述：信贷系统定期（日计息）更新贷款台账信息
     *
     * @param xdxw0023DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0023")
        //feign接口路径
    ResultDto<Xdxw0023DataRespDto> xdxw0023(Xdxw0023DataReqDto xdxw0023DataReqDto);

    /**
     * 交易码：xdxw0030
     * 交易描述：推送优惠利率信息至信贷系统
     *
     * @param xdxw0030DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0030")
        //feign接口路径
    ResultDto<Xdxw0030DataRespDto> xdxw0030(Xdxw0030DataReqDto xdxw0030DataReqDto);

    /**
     * 交易码：xdxw0024
     * 交易描述：根据借据号查询贷款指标信息
     *
     * @param xdxw0024DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0024")
        //feign接口路径
    ResultDto<Xdxw0024DataRespDto> xdxw0024(Xdxw0024DataReqDto xdxw0024DataReqDto);

    /**
     * 交易码：xdxw0025
     * 交易描述：根据借据号查询贷款余额
     *
     * @param xdxw0025DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0025")
        //feign接口路径
    ResultDto<Xdxw0025DataRespDto> xdxw0025(Xdxw0025DataReqDto xdxw0025DataReqDto);

    /**
     * 交易码：xdxw0027
     * 交易描述：根据流水号查询信贷台账信息
     *
     * @param xdxw0027DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0027")
        //feign接口路径
    ResultDto<Xdxw0027DataRespDto> xdxw0027(Xdxw0027DataReqDto xdxw0027DataReqDto);

    /**
     * 交易码：xdxw0029
     * 交易描述：小微续贷接口--微业贷润英续贷
     *
     * @param xdxw0029DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0029")
        //feign接口路径
    ResultDto<Xdxw0029DataRespDto> xdxw0029(Xdxw0029DataReqDto xdxw0029DataReqDto);


    /**
     * 交易码：xdxw0033
     * 交易描述：智能风控小微贷后调查表生成
     *
     * @param xdxw0033DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0033")
        //feign接口路径
    ResultDto<Xdxw0033DataRespDto> xdxw0033(Xdxw0033DataReqDto xdxw0033DataReqDto);


    /**
     * 交易码：xdxw0036
     * 交易描述：上调批复金额
     *
     * @param xdxw0036DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0036")
        //feign接口路径
    ResultDto<Xdxw0036DataRespDto> xdxw0036(Xdxw0036DataReqDto xdxw0036DataReqDto);


    /**
     * 交易码：xdxw0038
     * 交易描述：小微复议变更额度加急标识接口
     *
     * @param xdxw0038DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0038")
        //feign接口路径
    ResultDto<Xdxw0038DataRespDto> xdxw0038(Xdxw0038DataReqDto xdxw0038DataReqDto);
    /**
     * 交易码：xdxw0046
     * 交易描述：小微复议变更额度加急标识接口
     *
     * @param xdxw0046DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0046")
        //feign接口路径
    ResultDto<Xdxw0046DataRespDto> xdxw0046(Xdxw0046DataReqDto xdxw0046DataReqDto);

    /**
     * 交易码：xdxw0047
     * 交易描述：线上提款申请接口
     *
     * @param xdxw0047DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0047")
        //feign接口路径
    ResultDto<Xdxw0047DataRespDto> xdxw0047(Xdxw0047DataReqDto xdxw0047DataReqDto);


    /**
     * 交易码：xdxw0048
     * 交易描述：第三方在渠道额度授信到放款提款的接口
     *
     * @param xdxw0048DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0048")
        //feign接口路径
    ResultDto<Xdxw0048DataRespDto> xdxw0048(Xdxw0048DataReqDto xdxw0048DataReqDto);

    /**
     * 交易码：xdxw0049
     * 交易描述：提供给渠道的微业贷（省心快贷）贷款审批接口
     *
     * @param xdxw0049DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0049")
        //feign接口路径
    ResultDto<Xdxw0049DataRespDto> xdxw0049(Xdxw0049DataReqDto xdxw0049DataReqDto);

    /**
     * 交易码：xdxw0062
     * 交易描述：优惠利率信息推现
     *
     * @param xdxw0062DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0062")
        //feign接口路径
    ResultDto<Xdxw0062DataRespDto> xdxw0062(Xdxw0062DataReqDto xdxw0062DataReqDto);


    /**
     * 交易码：xdxw0070
     * 交易描述：省心快贷综合额度审批完成接口
     *
     * @param xdxw0070DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0070")
        //feign接口路径
    ResultDto<Xdxw0070DataRespDto> xdxw0070(Xdxw0070DataReqDto xdxw0070DataReqDto);

    /**
     * 交易码：xdxw0074
     * 交易描述：小微复议结果接口
     *
     * @param xdxw0074DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0074")
        //feign接口路径
    ResultDto<Xdxw0074DataRespDto> xdxw0074(Xdxw0074DataReqDto xdxw0074DataReqDto);

    /**
     * 交易码：xdxw0050
     * 交易描述：小微新微贷续贷白名单校验接口
     *
     * @param xdxw0050DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0050")
        //feign接口路径
    ResultDto<Xdxw0050DataRespDto> xdxw0050(Xdxw0050DataReqDto xdxw0050DataReqDto);

    /**
     * 交易码：xdxw0051
     * 交易描述：信贷业务台账信息查询接口（供网金提供台账信息支持）
     *
     * @param xdxw0051DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0051")
        //feign接口路径
    ResultDto<Xdxw0051DataRespDto> xdxw0051(Xdxw0051DataReqDto xdxw0051DataReqDto);

    /**
     * 交易码：xdxw0072
     * 交易描述：优农贷否决记录推送接口
     *
     * @param xdxw0072DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0072")
        //feign接口路径
    ResultDto<Xdxw0072DataRespDto> xdxw0072(Xdxw0072DataReqDto xdxw0072DataReqDto);

    /**
     * 交易码：xdxw0008
     * 交易描述：提前还款申请接口
     *
     * @param xdxw0008DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0008")
        //feign接口路径
    ResultDto<Xdxw0008DataRespDto> xdxw0008(Xdxw0008DataReqDto xdxw0008DataReqDto);

    /**
     * 交易码：xdxw0009
     * 交易描述：提前还款申请接口（制定：大额还款(10万及以上)接口 专用接口）
     *
     * @param xdxw0009DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0009")
        //feign接口路径
    ResultDto<Xdxw0009DataRespDto> xdxw0009(Xdxw0009DataReqDto xdxw0009DataReqDto);

    /**
     * 交易码：xdxw0011
     * 交易描述：提前还款撤销接口
     *
     * @param xdxw0011DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0011")
        //feign接口路径
    ResultDto<Xdxw0011DataRespDto> xdxw0011(Xdxw0011DataReqDto xdxw0011DataReqDto);

    /**
     * 交易码：xdxw0056
     * 交易描述：调查结论关联合同接口
     *
     * @param xdxw0056DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0056")
        //feign接口路径
    ResultDto<Xdxw0056DataRespDto> xdxw0056(Xdxw0056DataReqDto xdxw0056DataReqDto);

    /**
     * 交易码：xdxw0015
     * 交易描述：放款时间轴信息查询接口
     *
     * @param xdxw0015DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0015")
        //feign接口路径
    ResultDto<Xdxw0015DataRespDto> xdxw0015(Xdxw0015DataReqDto xdxw0015DataReqDto);

    /**
     * 交易码：xdxw0063
     * 交易描述：无还本续贷申请处理结果
     *
     * @param xdxw0063DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0063")
        //feign接口路径
    ResultDto<Xdxw0063DataRespDto> xdxw0063(Xdxw0063DataReqDto xdxw0063DataReqDto);



    /**
     * 交易码：xdxw0064
     * 交易描述：查询共借人身份证到期日期
     *
     * @param xdxw0064DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0064")
        //feign接口路径
    ResultDto<Xdxw0064DataRespDto> xdxw0064(Xdxw0064DataReqDto xdxw0064DataReqDto);

    /**
     * 交易码：xdxw0006
     * 交易描述：惠享贷增享贷紫金惠享贷西部利达
     *
     * @param xdxw0006DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0006")
        //feign接口路径
    ResultDto<Xdxw0006DataRespDto> xdxw0006(Xdxw0006DataReqDto xdxw0006DataReqDto);


    /**
     * 交易码：xdxw0065
     * 交易描述：提供增享贷业务-白名单校验
     *
     * @param xdxw0065DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0065")
        //feign接口路径
    ResultDto<Xdxw0065DataRespDto> xdxw0065(Xdxw0065DataReqDto xdxw0065DataReqDto);


    /**
     * 交易码：xdxw0066
     * 交易描述：调查预约改约接口
     *
     * @param xdxw0066DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0066")
        //feign接口路径
    ResultDto<Xdxw0066DataRespDto> xdxw0066(Xdxw0066DataReqDto xdxw0066DataReqDto);


    /**
     * 交易码：xdxw0068
     * 交易描述：紫金惠享贷在信贷生成6个月内的客户黑名单信息
     *
     * @param xdxw0068DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0068")
        //feign接口路径
    ResultDto<Xdxw0068DataRespDto> xdxw0068(Xdxw0068DataReqDto xdxw0068DataReqDto);


    /**
     * 交易码：xdxw0052
     * 交易描述：小微平台享增享贷调查任务分配接口
     *
     * @param xdxw0052DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0052")
        //feign接口路径
    ResultDto<Xdxw0052DataRespDto> xdxw0052(Xdxw0052DataReqDto xdxw0052DataReqDto);


    /**
     * 交易码：xdxw0045
     * 交易描述：小微快贷签约重生成还款计划
     *
     * @param xdxw0045DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0045")
        //feign接口路径
    ResultDto<Xdxw0045DataRespDto> xdxw0045(Xdxw0045DataReqDto xdxw0045DataReqDto);

    /**
     * 交易码：xdxw0012
     * 交易描述：根据流水号查询信贷台账信息(大额分期提供接口1)
     *
     * @param xdxw0012DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0012")
        //feign接口路径
    ResultDto<Xdxw0012DataRespDto> xdxw0012(Xdxw0012DataReqDto xdxw0012DataReqDto);


    /**
     * 交易码：xdxw0021
     * 交易描述：额度调剂线上地址直达信贷审批/注销业务
     *
     * @param xdxw0021DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0021")
        //feign接口路径
    ResultDto<Xdxw0021DataRespDto> xdxw0021(Xdxw0021DataReqDto xdxw0021DataReqDto);

    /**
     * 交易码：xdxw0019
     * 交易描述：额度调剂中
     *
     * @param xdxw0019DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0019")
        //feign接口路径
    ResultDto<Xdxw0019DataRespDto> xdxw0019(Xdxw0019DataReqDto xdxw0019DataReqDto);

    /**
     * 交易码：xdxw0003
     * 交易描述：零售智能风控额度提交接口
     *
     * @param xdxw0003DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0003")
        //feign接口路径
    ResultDto<Xdxw0003DataRespDto> xdxw0003(Xdxw0003DataReqDto xdxw0003DataReqDto);

    /**
     * 交易码：xdxw0004
     * 交易描述：惠享贷紫金西部利达推送额度
     *
     * @param xdxw0004DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0004")
        //feign接口路径
    ResultDto<Xdxw0004DataRespDto> xdxw0004(Xdxw0004DataReqDto xdxw0004DataReqDto);

    /**
     * 交易码：xdxw0005
     * 交易描述：优农贷系统结息后客户经理收回推送模型审批结束接口
     *
     * @param xdxw0005DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0005")
        //feign接口路径
    ResultDto<Xdxw0005DataRespDto> xdxw0005(Xdxw0005DataReqDto xdxw0005DataReqDto);

    /**
     * 交易码：xdxw0016
     * 交易描述：调查报告本人行维护信息查询接口
     *
     * @param xdxw0016DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0016")
        //feign接口路径
    ResultDto<Xdxw0016DataRespDto> xdxw0016(Xdxw0016DataReqDto xdxw0016DataReqDto);

    /**
     * 交易码：xdxw0020
     * 交易描述：额度调剂注销登记
     *
     * @param xdxw0020DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0020")
        //feign接口路径
    ResultDto<Xdxw0020DataRespDto> xdxw0020(Xdxw0020DataReqDto xdxw0020DataReqDto);

    /**
     * 交易码：xdxw0026
     * 交易描述：根据借据号查询是否有在途涉农经营性的申请
     *
     * @param xdxw0026DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0026")
        //feign接口路径
    ResultDto<Xdxw0026DataRespDto> xdxw0026(Xdxw0026DataReqDto xdxw0026DataReqDto);

    /**
     * 交易码：xdxw0028
     * 交易描述：建库数据接口
     *
     * @param xdxw0028DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0028")
        //feign接口路径
    ResultDto<Xdxw0028DataRespDto> xdxw0028(Xdxw0028DataReqDto xdxw0028DataReqDto);

    /**
     * 交易码：xdxw0032
     * 交易描述：提供智能风控优享贷贷后检查任务信息接口
     *
     * @param xdxw0032DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0032")
        //feign接口路径
    ResultDto<Xdxw0032DataRespDto> xdxw0032(Xdxw0032DataReqDto xdxw0032DataReqDto);

    /**
     * 交易码：xdxw0034
     * 交易描述：优农贷贷后检查任务信息接口
     *
     * @param xdxw0034DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0034")
        //feign接口路径
    ResultDto<Xdxw0034DataRespDto> xdxw0034(Xdxw0034DataReqDto xdxw0034DataReqDto);

    /**
     * 交易码：xdxw0039
     * 交易描述：更新保证人联系电话和位置信息
     *
     * @param xdxw0039DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0039")
        //feign接口路径
    ResultDto<Xdxw0039DataRespDto> xdxw0039(Xdxw0039DataReqDto xdxw0039DataReqDto);

    /**
     * 交易码：xdxw0041
     * 交易描述：风控通知支用配置接口
     *
     * @param xdxw0041DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0041")
        //feign接口路径
    ResultDto<Xdxw0041DataRespDto> xdxw0041(Xdxw0041DataReqDto xdxw0041DataReqDto);

    /**
     * 交易码：xdxw0042
     * 交易描述：大数普通批量审批流程发起接口
     *
     * @param xdxw0042DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0042")
        //feign接口路径
    ResultDto<Xdxw0042DataRespDto> xdxw0042(Xdxw0042DataReqDto xdxw0042DataReqDto);

    /**
     * 交易码：xdxw0043
     * 交易描述：大数普通批量额度冻结接口
     *
     * @param xdxw0043DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0043")
        //feign接口路径
    ResultDto<Xdxw0043DataRespDto> xdxw0043(Xdxw0043DataReqDto xdxw0043DataReqDto);

    /**
     * 交易码：xdxw0044
     * 交易描述：大数普通批量审批流程发结束接口
     *
     * @param xdxw0044DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0044")
        //feign接口路径
    ResultDto<Xdxw0044DataRespDto> xdxw0044(Xdxw0044DataReqDto xdxw0044DataReqDto);

    /**
     * 交易码：xdxw0014
     * 交易描述：批复信息查询接口
     *
     * @param xdxw0014DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0014")
        //feign接口路径
    ResultDto<Xdxw0014DataRespDto> xdxw0014(Xdxw0014DataReqDto xdxw0014DataReqDto);

    /**
     * 交易码：xdxw0076
     * 交易描述：零售延期申请审批状态查询
     *
     * @param xdxw0076DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0076")
        //feign接口路径
    ResultDto<Xdxw0076DataRespDto> xdxw0076(Xdxw0076DataReqDto xdxw0076DataReqDto);

    /**
     * 交易码：xdxw0077
     * 交易描述：批复信息查询接口
     *
     * @param xdxw0077DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0077")
        //feign接口路径
    ResultDto<Xdxw0077DataRespDto> xdxw0077(Xdxw0077DataReqDto xdxw0077DataReqDto);
    /**
     * 交易码：xdxw0078
     * 交易描述：增享贷资方白名单导出功能
     *
     * @param xdxw0078DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0078")
        //feign接口路径
    ResultDto<Xdxw0078DataRespDto> xdxw0078(Xdxw0078DataReqDto xdxw0078DataReqDto);
    /**
     * 交易码：xdxw0080
     * 交易描述：根据授信申请流水号获取授信批复临时额度记录
     *
     * @param xdxw0080DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0080")
        //feign接口路径
    ResultDto<Xdxw0080DataRespDto> xdxw0080(Xdxw0080DataReqDto xdxw0080DataReqDto);

    /**
     * 交易码：xdxw0079
     * 交易描述：查询小企业提款标识
     *
     * @param xdxw0079DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0079")
    ResultDto<Xdxw0079DataRespDto> xdxw0079(Xdxw0079DataReqDto xdxw0079DataReqDto);


    /**
     * 交易码：xdxw0081
     * 交易描述：双录时获取二级分支机构名称
     *
     * @param xdxw0081DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0081")
        //feign接口路径
    ResultDto<Xdxw0081DataRespDto> xdxw0081(Xdxw0081DataReqDto xdxw0081DataReqDto);


    /**
     * 交易码：xdxw0082
     * 交易描述：双录时获取客户号历史双录信息
     *
     * @param xdxw0082DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0082")
        //feign接口路径
    ResultDto<Xdxw0082DataRespDto> xdxw0082(Xdxw0082DataReqDto xdxw0082DataReqDto);


    /**
     * 交易码：xdxw0083
     * 交易描述：双录时将影像编号传入信贷系统
     *
     * @param xdxw0083DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0083")
        //feign接口路径
    ResultDto<Xdxw0083DataRespDto> xdxw0083(Xdxw0083DataReqDto xdxw0083DataReqDto);

    /**
     * 交易码：xdxw0084
     * 交易描述：双录时获取合同占用的额度下对应的合同编号
     *
     * @param xdxw0084DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0084")
        //feign接口路径
    ResultDto<Xdxw0084DataRespDto> xdxw0084(Xdxw0084DataReqDto xdxw0084DataReqDto);
    /**
     * 交易码：xdxw0085
     * 交易描述：信贷推送借款人基本信息、共同借款人及配偶基本信息接口-新接口
     *
     * @param xdxw0085DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0085")
    ResultDto<Xdxw0085DataRespDto> xdxw0085(Xdxw0085DataReqDto xdxw0085DataReqDto);
    /**
     * 交易码：xdxw0086
     * 交易描述：双录时获取合同占用的额度下对应的合同编号
     *
     * @param xdxw0086DataReqDto
     */
    @PostMapping("/bizxw4bsp/xdxw0086")
        //feign接口路径
    ResultDto<Xdxw0086DataRespDto> xdxw0086(Xdxw0086DataReqDto xdxw0086DataReqDto);
}
