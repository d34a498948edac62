/*
 * Exposes a POST endpoint that takes a customer name and a signing date. It refuses the request
 * when either is missing, and otherwise delegates to the service and returns the service's
 * response inside a ResultDto. Outcomes are signalled through the ResultDto code and message
 * instead of HTTP status: success, business failure, system failure and missing input each set
 * their own pair. The missing-input path exits before data is attached or the final log is
 * written.
 */
package cn.com.torlario.yusp.web.server.xdxw0084;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0084.req.Xdxw0084DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0084.resp.Xdxw0084DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0084.Xdxw0084Service;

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
 * 接口处理类:共借人送达地址确认书文本生成PDF
 *
 */
@Api(tags = "XDXW0084:共借人送达地址确认书文本生成PDF")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0084Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0084Resource.class);

    @Autowired
    private Xdxw0084Service xdxw0084Service;
    /**
     * 交易码：xdxw0084
     * 交易描述：共借人送达地址确认书文本生成PDF
     *
     * @param xdxw0084DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("共借人送达地址确认书文本生成PDF")
    @PostMapping("/xdxw0084")
    protected @ResponseBody
    ResultDto<Xdxw0084DataRespDto> xdxw0084(@Validated @RequestBody Xdxw0084DataReqDto xdxw0084DataReqDto) throws Exception {
        // Logging happens before validation, so the incoming JSON is recorded even when the
        // request is later refused.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0084.key, DscmsEnum.TRADE_CODE_XDXW0084.value, JSON.toJSONString(xdxw0084DataReqDto));
        // 从 xdxw0084DataReqDto获取 业务值进行业务逻辑处理
        // 开始调用Service层逻辑
        // 返回报文等数据
        Xdxw0084DataRespDto xdxw0084DataRespDto = new Xdxw0084DataRespDto();
        // Creating the response and wrapper before the try lets every branch fill the same
        // wrapper. When the service throws, the blank response from the line above is still
        // attached as data.
        ResultDto<Xdxw0084DataRespDto> xdxw0084DataResultDto = new ResultDto<>();
        try {
//             从 xdxw0084DataReqDto获取 业务值进行非空校验
            // 客户姓名[cusName]、签字日期[signDate]
            String cusName = xdxw0084DataReqDto.getCusName();
            String signDate = xdxw0084DataReqDto.getSignDate();
            // A null or empty name or date returns at once with the system error code paired with
            // a dedicated message, so the code alone does not separate bad input from a crash. No
            // data is attached on this path.
            if (StringUtil.isEmpty(cusName) || StringUtil.isEmpty(signDate)) {
                xdxw0084DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0084DataResultDto.setMessage("参数不能为空");
                return xdxw0084DataResultDto;
            }
            // 调用服务
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0084.key, DscmsEnum.TRADE_CODE_XDXW0084.value, JSON.toJSONString(xdxw0084DataReqDto));
            // Only a normal return from the service overwrites the blank response object.
            xdxw0084DataRespDto = xdxw0084Service.xdxw0084(xdxw0084DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0084.key, DscmsEnum.TRADE_CODE_XDXW0084.value, JSON.toJSONString(xdxw0084DataRespDto));
            // 封装 xdxw0084DataResultDto中正确的返回码和返回信息
            xdxw0084DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0084DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // The business exception is handled first so its own error code and message pass
            // through to the caller.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0084.key, DscmsEnum.TRADE_CODE_XDXW0084.value, e.getMessage());
            // 捕获 ns各种异常 封装 xdxw0084DataResultDto中异常返回码和返回信息
            xdxw0084DataResultDto.setCode(e.getErrorCode());
            xdxw0084DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Every other exception is mapped to the fixed system error code and text, hiding its
            // message from the caller except in this log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0084.key, DscmsEnum.TRADE_CODE_XDXW0084.value, e.getMessage());
            // 捕获 Exception各种异常 封装 xdxw0084DataResultDto中系统异常返回码和返回信息
            xdxw0084DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0084DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装 xdxw0084DataRespDto到 xdxw0084DataResultDto中
        xdxw0084DataResultDto.setData(xdxw0084DataRespDto);

        // Reached after success or either catch branch; the early return for missing input skips
        // it.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0084.key, DscmsEnum.TRADE_CODE_XDXW0084.value, JSON.toJSONString(xdxw0084DataResultDto));
        return xdxw0084DataResultDto;
    }
}
