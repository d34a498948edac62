/*
 * Exposes a POST endpoint at /api/bizca4bsp/xdca0005 that takes a JSON request body, checks that
 * it carries a contract number, and passes it on to Xdca0005Service. The outcome of that call is
 * mapped to a code and message in a ResultDto, and the response DTO is attached as its data.
 * Request and response are turned into JSON with fastjson only for the log lines.
 */
package cn.com.torlario.yusp.web.server.xdca0005;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdca0005.req.Xdca0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0005.resp.Xdca0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdca0005.Xdca0005Service;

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

import tk.mybatis.mapper.util.StringUtil;

/**
 * 接口处理类:大额分期合同签订接口
 *
 */
@Api(tags = "XDCA0005:大额分期合同签订接口")
@RestController
@RequestMapping("/api/bizca4bsp")
public class BizXdca0005Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdca0005Resource.class);

    /**
     * Spring injects the service by field; this class only chooses the result code, and the
     * service does the business work.
     */
    @Autowired
    private Xdca0005Service xdca0005Service;

    /**
     * 交易码：xdca0005
     * 交易描述：大额分期合同签订接口
     *
     * @param xdca0005DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("大额分期合同签订接口")
    @PostMapping("/xdca0005")
    @ResponseBody
    protected ResultDto<Xdca0005DataRespDto> xdca0005(@Validated @RequestBody Xdca0005DataReqDto xdca0005DataReqDto) throws Exception {
        // This first log line runs outside the try block, so a failure while serialising the
        // request would still escape through the throws clause.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value, JSON.toJSONString(xdca0005DataReqDto));

        // Built up front so that data holds an empty DTO, not null, when the service is skipped or
        // throws.
        Xdca0005DataRespDto xdca0005DataRespDto = new Xdca0005DataRespDto();// 响应Dto:大额分期合同签订接口
        ResultDto<Xdca0005DataRespDto> xdca0005DataResultDto = new ResultDto<>();

        // The catch below turns any Exception from the check or the service into EPB099999 in the
        // body, so the caller gets a result object instead of an error.
        try {
            // 从xdca0005DataReqDto获取业务值进行业务逻辑处理
            String contNo = xdca0005DataReqDto.getContNo();// 合同编号
            //  调用xdca0005Service层开始
            if (StringUtil.isNotEmpty(contNo)) {
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value, JSON.toJSONString(xdca0005DataReqDto));
                // The success code is set only after this call returns, so a thrown exception
                // leaves the code empty until the catch block fills it in.
                xdca0005DataRespDto = xdca0005Service.xdca0005(xdca0005DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value, JSON.toJSONString(xdca0005DataRespDto));
                xdca0005DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdca0005DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            } else {
                // A null or empty contract number skips the service: the caller gets ECB010001
                // with the empty pre-built DTO as data.
                xdca0005DataResultDto.setCode(EcbEnum.ECB010001.key);
                xdca0005DataResultDto.setMessage(EcbEnum.ECB010001.value);
            }
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value, e.getMessage());
            // 封装xdca0005DataResultDto中异常返回码和返回信息
            xdca0005DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdca0005DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }

        // 封装响应对象xdca0005DataRespDto到xdca0005DataResultDto中
        xdca0005DataResultDto.setData(xdca0005DataRespDto);
        // Logs the data DTO, not the wrapper, so the chosen result code does not appear in this
        // line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0005.key, DscmsEnum.TRADE_CODE_XDCA0005.value, JSON.toJSONString(xdca0005DataRespDto));
        return xdca0005DataResultDto;
    }
}
