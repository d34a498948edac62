/*
 * Exposes a POST endpoint that takes a loan bill number and a repayment account number. It rejects
 * the request when either is missing, and otherwise passes the whole request to the service and
 * wraps the service's response in a ResultDto. Every outcome is reported through the ResultDto
 * code and message rather than an HTTP error. Only the empty-parameter case returns before the
 * data field is filled and the closing log line runs.
 */
package cn.com.torlario.yusp.web.server.xdxw0083;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0083.req.Xdxw0083DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0083.resp.Xdxw0083DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0083.Xdxw0083Service;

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
 * 接口处理类:优企贷还款账号变更
 *
 */
@Api(tags = "XDXW0083:优企贷还款账号变更")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0083Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0083Resource.class);

    @Autowired
    private Xdxw0083Service xdxw0083Service;
    /**
     * 交易码：xdxw0083
     * 交易描述：优企贷还款账号变更
     *
     * @param xdxw0083DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("优企贷还款账号变更")
    @PostMapping("/xdxw0083")
    protected @ResponseBody
    ResultDto<Xdxw0083DataRespDto> xdxw0083(@Validated @RequestBody Xdxw0083DataReqDto xdxw0083DataReqDto) throws Exception {
        // The request is logged as JSON before any check, so rejected requests also leave a trace.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0083.key, DscmsEnum.TRADE_CODE_XDXW0083.value, JSON.toJSONString(xdxw0083DataReqDto));
        // 从 xdxw0083DataReqDto获取 业务值进行业务逻辑处理
        // 开始调用Service层逻辑
        // 返回报文等数据
        Xdxw0083DataRespDto xdxw0083DataRespDto = new Xdxw0083DataRespDto();
        // Both objects are created up front so each catch branch below still has a response to
        // fill. If the service throws, the empty response created above is what ends up as data.
        ResultDto<Xdxw0083DataRespDto> xdxw0083DataResultDto = new ResultDto<>();
        try {
//             从 xdxw0083DataReqDto获取 业务值进行非空校验
            // 贷款借据号[billNo]、还款账号[repayAcctNo]
            String billNo = xdxw0083DataReqDto.getBillNo();
            String repayNo = xdxw0083DataReqDto.getRepayAcctNo();
            // A null or empty value in either field ends the call here with the generic system
            // error code but its own message. Callers must read the message to tell this from a
            // real system failure, and data is never set on this path.
            if (StringUtil.isEmpty(billNo) || StringUtil.isEmpty(repayNo)) {
                xdxw0083DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdxw0083DataResultDto.setMessage("参数不能为空");
                return xdxw0083DataResultDto;
            }
            // 调用服务
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0083.key, DscmsEnum.TRADE_CODE_XDXW0083.value, JSON.toJSONString(xdxw0083DataReqDto));
            // The empty DTO is replaced only when the service returns normally.
            xdxw0083DataRespDto = xdxw0083Service.xdxw0083(xdxw0083DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0083.key, DscmsEnum.TRADE_CODE_XDXW0083.value, JSON.toJSONString(xdxw0083DataRespDto));
            // 封装 xdxw0083DataResultDto中正确的返回码和返回信息
            xdxw0083DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0083DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // BizException is caught before the generic Exception so the error code and message it
            // carries reach the caller unchanged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0083.key, DscmsEnum.TRADE_CODE_XDXW0083.value, e.getMessage());
            // 捕获 ns各种异常 封装 xdxw0083DataResultDto中异常返回码和返回信息
            xdxw0083DataResultDto.setCode(e.getErrorCode());
            xdxw0083DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Any other exception collapses to the fixed system error code and text; the original
            // message survives only in this log line.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0083.key, DscmsEnum.TRADE_CODE_XDXW0083.value, e.getMessage());
            // 捕获 Exception各种异常 封装 xdxw0083DataResultDto中系统异常返回码和返回信息
            xdxw0083DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0083DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装 xdxw0083DataRespDto到 xdxw0083DataResultDto中
        xdxw0083DataResultDto.setData(xdxw0083DataRespDto);

        // Runs after success and after either caught exception, but not after the empty-parameter
        // return above.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0083.key, DscmsEnum.TRADE_CODE_XDXW0083.value, JSON.toJSONString(xdxw0083DataResultDto));
        return xdxw0083DataResultDto;
    }
}
