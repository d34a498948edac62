/*
 * Exposes a POST endpoint at /api/bizht4bsp/xdht0044 that passes the validated request body to
 * Xdht0044Service.xdht0044 and wraps the response in a ResultDto. If the service returns, the
 * result gets the CMIS_SUCCSESS code and message. If it throws, the exception message is logged
 * and the result gets EPB099999 instead. There are no early returns, so data is attached on both
 * paths before the final log line.
 */
package cn.com.torlario.yusp.web.server.xdht0044;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0044.req.Xdht0044DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0044.resp.Xdht0044DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0044.Xdht0044Service;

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

@Api(tags = "XDHT0044:房群客户查询")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0044Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0044Resource.class);

    @Autowired
    private Xdht0044Service xdht0044Service;

    @ApiOperation("xdht0044:房群客户查询")
    @PostMapping("/xdht0044")
    @ResponseBody
    protected ResultDto<Xdht0044DataRespDto> xdht0044(@Validated @RequestBody Xdht0044DataReqDto xdht0044DataReqDto) throws Exception{
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0044.key, DscmsEnum.TRADE_CODE_XDHT0044.value, JSON.toJSONString(xdht0044DataReqDto));
        //  响应Dto:房群客户查询
        Xdht0044DataRespDto xdht0044DataRespDto = new Xdht0044DataRespDto();
        // The response DTO starts as an empty instance, so the data is an empty DTO rather than
        // null if the service throws.
        ResultDto<Xdht0044DataRespDto> xdht0044DataResultDto = new ResultDto<>();
        try{
            // These two surrounding log lines use the XDDB0014 trade code, while the other log
            // lines in this method use XDHT0044.
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, JSON.toJSONString(xdht0044DataReqDto));
            xdht0044DataRespDto = xdht0044Service.xdht0044(xdht0044DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0014.key, DscmsEnum.TRADE_CODE_XDDB0014.value, JSON.toJSONString(xdht0044DataResultDto));
            xdht0044DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0044DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        }catch(Exception e){
            // Only the exception's message is logged, at info level, and the exception is not
            // rethrown.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0044.key, DscmsEnum.TRADE_CODE_XDHT0044.value, e.getMessage());
            xdht0044DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0044DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // This runs after the try/catch, so both the success and failure results carry a data
        // object.
        xdht0044DataResultDto.setData(xdht0044DataRespDto);
        // Logs the full ResultDto, including the code and message chosen above.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0044.key, DscmsEnum.TRADE_CODE_XDHT0044.value, JSON.toJSONString(xdht0044DataResultDto));
        return xdht0044DataResultDto;
    }
}
