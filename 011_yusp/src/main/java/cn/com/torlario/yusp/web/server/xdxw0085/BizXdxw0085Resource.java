/*
 * Serves POST /api/bizxw4bsp/xdxw0085, which checks that the request carries a customer name and a
 * sign date, hands the whole request to Xdxw0085Service, and wraps that service's result in a
 * ResultDto with a code and message. Exceptions are not passed to the caller but turned into
 * codes: a BizException keeps its own error code and message, while any other exception becomes
 * the generic EPB099999 pair. Each stage is logged with the trade code key and value from
 * DscmsEnum and the fastjson form of the payload.
 */
package cn.com.torlario.yusp.web.server.xdxw0085;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0085.req.Xdxw0085DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0085.resp.Xdxw0085DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0085.Xdxw0085Service;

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
 * 接口处理类:共借人声明文本生产PDF接口
 *
 */
@Api(tags = "XDXW0085:共借人声明文本生产PDF接口")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0085Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0085Resource.class);

    @Autowired
    private Xdxw0085Service xdxw0085Service;

    /**
     * 交易码：xdxw0085
     * 交易描述：共借人声明文本生产PDF接口
     *
     * @param xdxw0085DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("共借人声明文本生产PDF接口")
    @PostMapping("/xdxw0085")
    protected @ResponseBody
    ResultDto<Xdxw0085DataRespDto> xdxw0085(@Validated @RequestBody Xdxw0085DataReqDto xdxw0085DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0085.key, DscmsEnum.TRADE_CODE_XDXW0085.value, JSON.toJSONString(xdxw0085DataReqDto));
        // The empty placeholder means that if the service throws, the envelope still carries a
        // non-null, empty response object as its data.
        Xdxw0085DataRespDto xdxw0085DataRespDto = new Xdxw0085DataRespDto();
        ResultDto<Xdxw0085DataRespDto> xdxw0085DataResultDto = new ResultDto<>();
        try {
            // 从xdxw0085DataReqDto获取业务值进行业务逻辑处理
            // call service
            String cusName = xdxw0085DataReqDto.getCusName();//客户名称
            String signDate = xdxw0085DataReqDto.getSignDate();//签署日
            // StringUtil.isEmpty counts both null and "" as missing, so a request with signDate ""
            // stops here before the service is called.
            if (StringUtil.isEmpty(cusName) || StringUtil.isEmpty(signDate)){
                // This uses the generic error code with its own message, and it returns at once:
                // setData is never called and the closing log line is skipped.
                xdxw0085DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0085DataResultDto.setMessage("参数不能为空");
                return xdxw0085DataResultDto;
            }
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0085.key, DscmsEnum.TRADE_CODE_XDXW0085.value, JSON.toJSONString(xdxw0085DataReqDto));
            // The placeholder is replaced by whatever the service returns, and that value goes
            // into data unchanged.
            xdxw0085DataRespDto = xdxw0085Service.xdxw0085(xdxw0085DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0085.key, DscmsEnum.TRADE_CODE_XDXW0085.value, JSON.toJSONString(xdxw0085DataRespDto));
            // 封装xdxw0085DataResultDto中正确的返回码和返回信息
            xdxw0085DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0085DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0085.key, DscmsEnum.TRADE_CODE_XDXW0085.value, e.getMessage());
            // The business exception's code and message reach the caller unchanged.
            xdxw0085DataResultDto.setCode(e.getErrorCode());
            xdxw0085DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0085.key, DscmsEnum.TRADE_CODE_XDXW0085.value, e.getMessage());
            // Every other exception becomes the standard generic code and message, so its cause
            // shows only in the log line above.
            xdxw0085DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0085DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0085DataRespDto到xdxw0085DataResultDto中
        xdxw0085DataResultDto.setData(xdxw0085DataRespDto);
        // This runs after success and after both catch branches, but not after the empty-parameter
        // return.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0085.key, DscmsEnum.TRADE_CODE_XDXW0085.value, JSON.toJSONString(xdxw0085DataResultDto));
        return xdxw0085DataResultDto;
    }
}
