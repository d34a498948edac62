/*
 * Exposes the xdxt0005 transaction as a POST endpoint under /api/bizxt4bsp, alongside the other
 * xdxt resources. The bound and validated request DTO is passed to Xdxt0005Service, and its result
 * goes into a ResultDto with either the success code or the generic EPB099999 code. Errors never
 * leave the method as exceptions, so the outcome is reported only through the envelope's code and
 * message. Each stage is logged as JSON together with the trade code key and value.
 */
package cn.com.torlario.yusp.web.server.xdxt0005;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxt0005.req.Xdxt0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxt0005.resp.Xdxt0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxt0005.Xdxt0005Service;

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
 * 接口处理类:查询客户经理所在分部编号
 *
 */
@Api(tags = "XDXT0005:查询客户经理所在分部编号")
@RestController
@RequestMapping("/api/bizxt4bsp")
public class BizXdxt0005Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxt0005Resource.class);

    /**
     * Spring injects this service, which produces the response DTO from the request.
     */
    @Autowired
    private Xdxt0005Service xdxt0005Service;

    /**
     * 交易码：xdxt0005
     * 交易描述：查询客户经理所在分部编号
     */
    @ApiOperation("查询客户经理所在分部编号")
    @PostMapping("/xdxt0005")
    @ResponseBody
    protected ResultDto<Xdxt0005DataRespDto> xdxt0005(@Validated @RequestBody Xdxt0005DataReqDto xdxt0005DataReqDto) throws Exception {
        // This entry log comes before any work, so the incoming body is captured even if the
        // service throws.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0005.key, DscmsEnum.TRADE_CODE_XDXT0005.value, JSON.toJSONString(xdxt0005DataReqDto));
        // The pre-built instance is what the caller receives as data when the service throws,
        // because the assignment below is then skipped.
        Xdxt0005DataRespDto xdxt0005DataRespDto = new Xdxt0005DataRespDto();// 响应Dto:查询客户经理所在分部编号
        ResultDto<Xdxt0005DataRespDto> xdxt0005DataResultDto = new ResultDto<>();
        // 从xdxt0005DataReqDto获取业务值进行业务逻辑处理
        try {
            // 调用service层
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0005.key, DscmsEnum.TRADE_CODE_XDXT0005.value, JSON.toJSONString(xdxt0005DataReqDto));
            // The service's return value is used as it is. A null here still yields the success
            // code with null data.
            xdxt0005DataRespDto = xdxt0005Service.getXdxt0005(xdxt0005DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0005.key, DscmsEnum.TRADE_CODE_XDXT0005.value, JSON.toJSONString(xdxt0005DataRespDto));
            // 封装xdxt0005DataResultDto中正确的返回码和返回信息
            xdxt0005DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxt0005DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Every exception ends here and is logged by message only. The same generic code and
            // message are sent for all of them.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXT0005.key, DscmsEnum.TRADE_CODE_XDXT0005.value, e.getMessage());
            // 封装xdxt0005DataResultDto中异常返回码和返回信息
            xdxt0005DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxt0005DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxt0005DataRespDto到xdxt0005DataResultDto中
        xdxt0005DataResultDto.setData(xdxt0005DataRespDto);
        // Both the success and failure paths reach this log, so it reflects the final code and
        // data sent back.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXT0005.key, DscmsEnum.TRADE_CODE_XDXT0005.value, JSON.toJSONString(xdxt0005DataResultDto));
        return xdxt0005DataResultDto;
    }
}
