/*
 * Exposes the XDHT0031 query as a Spring REST POST endpoint under /api/bizht4bsp. The validated
 * request body supplies a customer id, which is handed to Xdht0031Service, and the service result
 * is wrapped in a ResultDto. Whether the service call succeeds or fails decides the code and
 * message placed in the wrapper, while the data slot is always filled before returning. Each stage
 * is logged with the trade code and a fastjson dump of the payload.
 */
package cn.com.torlario.yusp.web.server.xdht0031;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0031.req.Xdht0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0031.resp.Xdht0031DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.Xdht0031.Xdht0031Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:根据核心客户号查询经营性贷款合同额度
 *
 */
@Api(tags = "XDHT0031:根据核心客户号查询经营性贷款合同额度")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0031Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0031Resource.class);

    /**
     * Field-injected by Spring and the endpoint's only collaborator, so it is set only when the
     * container creates this bean.
     */
    @Autowired
    private Xdht0031Service xdht0031Service;

    /**
     * 交易码：xdht0031
     * 交易描述：根据核心客户号查询经营性贷款合同额度
     *
     * @param xdht0031DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据核心客户号查询经营性贷款合同额度")
    @PostMapping("/xdht0031")
    @ResponseBody
    protected ResultDto<Xdht0031DataRespDto> xdht0031(@Validated @RequestBody Xdht0031DataReqDto xdht0031DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0031.key, DscmsEnum.TRADE_CODE_XDHT0031.value, JSON.toJSONString(xdht0031DataReqDto));
        // Created up front so that, if the service throws, the error branch still returns this
        // empty DTO as data rather than null.
        Xdht0031DataRespDto xdht0031DataRespDto = new Xdht0031DataRespDto();// 响应Dto:根据核心客户号查询经营性贷款合同额度
        ResultDto<Xdht0031DataRespDto> xdht0031DataResultDto = new ResultDto<>();
        // 请求字段
        String cusId = xdht0031DataReqDto.getCusId();
        // Only the service call and its logging are guarded; an exception from the opening log
        // line escapes the method as a thrown exception instead of becoming an error ResultDto.
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0031.key, DscmsEnum.TRADE_CODE_XDHT0031.value, JSON.toJSONString(xdht0031DataReqDto));
            // A null from the service is replaced by a DTO built with an empty string, so the
            // success path never sets null data either.
            xdht0031DataRespDto = Optional.ofNullable(xdht0031Service.xdht0031(cusId)).orElse(new Xdht0031DataRespDto(""));
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0031.key, DscmsEnum.TRADE_CODE_XDHT0031.value, JSON.toJSONString(xdht0031DataRespDto));
            // 封装xdht0031DataResultDto中正确的返回码和返回信息
            xdht0031DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0031DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0031.key, DscmsEnum.TRADE_CODE_XDHT0031.value, e.getMessage());
            // Every exception type maps to the same generic error code and message; the data keeps
            // the empty DTO created above.
            xdht0031DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0031DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0031DataRespDto到xdht0031DataResultDto中
        xdht0031DataResultDto.setData(xdht0031DataRespDto);
        // Logs the response DTO only, not the code and message held in the wrapper.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0031.key, DscmsEnum.TRADE_CODE_XDHT0031.value, JSON.toJSONString(xdht0031DataRespDto));
        return xdht0031DataResultDto;
    }
}
