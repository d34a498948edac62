/*
 * Exposes transaction xdht0027 as a POST endpoint under /api/bizht4bsp. The validated request is
 * handed to Xdht0027Service.queryContStatusByCertCode, and the DTO it returns is wrapped in a
 * ResultDto. The service call is guarded by a try block. A normal return sets the CMIS success
 * code. Any exception is logged and replaced by the EPB099999 code instead of propagating. The
 * request, the service result and the final response are each logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdht0027;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0027.req.Xdht0027DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0027.resp.Xdht0027DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0027.Xdht0027Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:根据客户调查表编号取得贷款合同主表的合同状态
 */
@Api(tags = "XDHT0027:根据客户调查表编号取得贷款合同主表的合同状态")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0027Resource {
    /**
     * Each log message carries the trade code key and value from DscmsEnum for this transaction.
     */
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0027Resource.class);

    @Resource
    private Xdht0027Service xdht0027Service;
    /**
     * 交易码：xdht0027
     * 交易描述：根据客户调查表编号取得贷款合同主表的合同状态
     */
    @ApiOperation("根据客户调查表编号取得贷款合同主表的合同状态")
    @PostMapping("/xdht0027")
    @ResponseBody
    protected ResultDto<Xdht0027DataRespDto> xdht0027(@Validated @RequestBody Xdht0027DataReqDto xdht0027DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0027.key, DscmsEnum.TRADE_CODE_XDHT0027.value, JSON.toJSONString(xdht0027DataReqDto));
        // This default DTO is overwritten by the service result on success. It survives only when
        // the service throws, so the data field is then a new, unfilled DTO.
        Xdht0027DataRespDto xdht0027DataRespDto = new Xdht0027DataRespDto();// 响应Dto:根据客户调查表编号取得贷款合同主表的合同状态
        ResultDto<Xdht0027DataRespDto> xdht0027DataResultDto = new ResultDto<>();
        try {
            // 从xdht0027DataReqDto获取业务值进行业务逻辑处理
            // 调用Xdht0027Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0027.key, DscmsEnum.TRADE_CODE_XDHT0027.value, JSON.toJSONString(xdht0027DataReqDto));
            // The method name matches the one used by transaction xdht0026, but here it is called
            // on Xdht0027Service with this transaction's own request type. Its return value is
            // used without any check.
            xdht0027DataRespDto = xdht0027Service.queryContStatusByCertCode(xdht0027DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0027.key, DscmsEnum.TRADE_CODE_XDHT0027.value, JSON.toJSONString(xdht0027DataRespDto));
            // 调用Xdht0027Service层结束
            // 封装xdht0027DataResultDto中正确的返回码和返回信息
            xdht0027DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0027DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // The exception is logged by message only, at info level, and swallowed, so the method
            // returns normally with the error code.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0027.key, DscmsEnum.TRADE_CODE_XDHT0027.value, e.getMessage());
            // 封装xdht0027DataResultDto中异常返回码和返回信息
            xdht0027DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0027DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // The data is attached after both branches, so failures still return a response object
        // next to the EPB099999 code.
        xdht0027DataResultDto.setData(xdht0027DataRespDto);
        // Unlike the other two handlers, this closing log serializes only the response DTO, so the
        // returned code and message do not appear in it.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0027.key, DscmsEnum.TRADE_CODE_XDHT0027.value, JSON.toJSONString(xdht0027DataRespDto));
        return xdht0027DataResultDto;
    }
}
