/*
 * Handles the xdxw0014 POST under /api/bizxw4bsp. It logs the validated request body, passes it to
 * Xdxw0014Service.updateSignStatByCommonCertNo and wraps the service's reply in a ResultDto. The
 * reply's opFlag picks the return code: "F" gives the generic EPB099999 code with the service's
 * own message, and any other value gives the success code. Exceptions from the service call or
 * from reading its reply are caught, so this method body ends by returning a ResultDto.
 */
package cn.com.torlario.yusp.web.server.xdxw0014;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0014.req.Xdxw0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0014.resp.Xdxw0014DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0014.Xdxw0014Service;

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

@Api(tags = "XDXW0014:优企贷共借人签订")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0014Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0014Resource.class);
    @Autowired
    private Xdxw0014Service xdxw0014Service;

    /**
     * 交易码：xdxw0014
     * 交易描述：优企贷共借人签订
     *
     */
    @ApiOperation("优企贷共借人签订")
    @PostMapping("/xdxw0014")
    @ResponseBody
    protected ResultDto<Xdxw0014DataRespDto> xdxw0014(@Validated @RequestBody Xdxw0014DataReqDto xdxw0014DataReqDto) throws Exception {
        // fastjson serializes the request here only for logging, and @Validated has already
        // checked the body before the method runs.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0014.key, DscmsEnum.TRADE_CODE_XDXW0014.value, JSON.toJSONString(xdxw0014DataReqDto));
        // Starts as an empty DTO, so if the service throws, setData below still attaches a
        // non-null object.
        Xdxw0014DataRespDto xdxw0014DataRespDto = new Xdxw0014DataRespDto();
        //响应参数接收对象
        ResultDto<Xdxw0014DataRespDto> xdxw0014DataResultDto = new ResultDto<>();
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0014.key, DscmsEnum.TRADE_CODE_XDXW0014.value, JSON.toJSONString(xdxw0014DataReqDto));
            xdxw0014DataRespDto = xdxw0014Service.updateSignStatByCommonCertNo(xdxw0014DataReqDto);
            logger.info("处理[{}|{}]的Service逻辑结束", DscmsEnum.TRADE_CODE_XDXW0014.key, DscmsEnum.TRADE_CODE_XDXW0014.value, JSON.toJSONString(xdxw0014DataRespDto));
            // 从返回值中获取响应码和响应消息
            String opFlag = xdxw0014DataRespDto.getOpFlag();
            String opMessage = xdxw0014DataRespDto.getOpMsg();
            // Only the exact string "F" counts as failure, and a null, empty or any other flag
            // takes the success branch. For example, opFlag "S" returns CMIS_SUCCSESS. Comparing
            // with the constant first keeps a null flag from throwing here.
            if ("F".equals(opFlag)) {
                xdxw0014DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0014DataResultDto.setMessage(opMessage);
            } else {
                // 封装xdxw0014DataResultDto中正确的返回码和返回信息
                xdxw0014DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdxw0014DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (Exception e) {
            // If the service returns null, the getOpFlag call above throws and lands here too, and
            // data is then set to null.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0014.key, DscmsEnum.TRADE_CODE_XDXW0014.value, e.getMessage());
            // 封装xdxw0014DataResultDto中异常返回码和返回信息
            xdxw0014DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0014DataResultDto.setMessage(e.getMessage());
            // 封装xdxw0014DataResultDto中异常返回码和返回信息
            xdxw0014DataResultDto.setCode(EpbEnum.EPB099999.key);
            // These two setters overwrite the pair just above them. The caller receives the
            // generic EPB099999 code and value, while the exception text appears only in the log.
            xdxw0014DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0014DataRespDto到xdxw0014DataResultDto中
        xdxw0014DataResultDto.setData(xdxw0014DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0014.key, DscmsEnum.TRADE_CODE_XDXW0014.value, JSON.toJSONString(xdxw0014DataResultDto));
        return xdxw0014DataResultDto;
    }
}
