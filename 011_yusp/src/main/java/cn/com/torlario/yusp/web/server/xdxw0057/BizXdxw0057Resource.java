/*
 * Exposes trade xdxw0057 as a POST endpoint under /api/bizxw4bsp. It hands the validated request,
 * which carries a query type and a core customer id, to Xdxw0057Service.getLmtByQueryType and
 * wraps the returned DTO in a ResultDto. A normal return yields the success code. Any exception
 * inside the try block yields EPB099999, with the response built before the call as data.
 */
package cn.com.torlario.yusp.web.server.xdxw0057;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0057.req.Xdxw0057DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0057.resp.Xdxw0057DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0057.Xdxw0057Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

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
 * 接口处理类:根据核心客户号查询经营性贷款批复额度
 *
 */
@Api(tags = "XDXW0057:根据核心客户号查询经营性贷款批复额度")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0057Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0057Resource.class);

    @Autowired
    private Xdxw0057Service xdxw0057Service;

    /**
     * 交易码：xdxw0057
     * 交易描述：根据核心客户号查询经营性贷款批复额度
     *
     * @param xdxw0057DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据核心客户号查询经营性贷款批复额度")
    @PostMapping("/xdxw0057")
    @ResponseBody
    protected ResultDto<Xdxw0057DataRespDto> xdxw0057(@Validated @RequestBody Xdxw0057DataReqDto xdxw0057DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0057.key, DscmsEnum.TRADE_CODE_XDXW0057.value, JSON.toJSONString(xdxw0057DataReqDto));

        // Kept as the data value when the service throws; a successful call replaces it with
        // whatever the service returns.
        Xdxw0057DataRespDto xdxw0057DataRespDto = new Xdxw0057DataRespDto();
        ResultDto<Xdxw0057DataRespDto> xdxw0057DataResultDto = new ResultDto<>();

        // 查询类型
        xdxw0057DataReqDto.getQueryType();
        // 核心客户号
        xdxw0057DataReqDto.getCusId();
        try {

            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0057.key, DscmsEnum.TRADE_CODE_XDXW0057.value, JSON.toJSONString(xdxw0057DataReqDto));

            // The result is assigned without a null check, so if getLmtByQueryType returns null
            // the response carries null data alongside the success code.
            xdxw0057DataRespDto = xdxw0057Service.getLmtByQueryType(xdxw0057DataReqDto);
            // Serialises the service's response DTO, so this entry shows exactly the data that
            // will be placed in the ResultDto.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0057.key, DscmsEnum.TRADE_CODE_XDXW0057.value, JSON.toJSONString(xdxw0057DataRespDto));

            // 封装xdxw0057DataResultDto中正确的返回码和返回信息
            xdxw0057DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0057DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Catching Exception covers failures from the service call and from the JSON
            // serialisation in the log lines inside the try; only the message is logged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0057.key, DscmsEnum.TRADE_CODE_XDXW0057.value, e.getMessage());
            // 封装xdxw0057DataResultDto中异常返回码和返回信息
            xdxw0057DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0057DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0057DataRespDto到xdxw0057DataResultDto中
        xdxw0057DataResultDto.setData(xdxw0057DataRespDto);

        // Logged for both outcomes; on failure the data shown is the empty DTO created before the
        // try.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0057.key, DscmsEnum.TRADE_CODE_XDXW0057.value, JSON.toJSONString(xdxw0057DataResultDto));
        return xdxw0057DataResultDto;
    }
}
