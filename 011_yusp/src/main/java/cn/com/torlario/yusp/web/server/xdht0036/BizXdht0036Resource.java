/*
 * Serves POST /api/bizht4bsp/xdht0036 by handing the whole request to
 * Xdht0036Service.queryContStatusByCertCode and wrapping the returned DTO in a ResultDto. No field
 * is checked in this method, so any rejection of bad input comes from @Validated bean validation
 * on the body or from the service. The outcome is recorded in the code and message fields: the
 * success code if the service returns, or EPB099999 if it throws. In both cases the current
 * response object is attached as data and logged as JSON under the XDHT0036 trade code.
 */
package cn.com.torlario.yusp.web.server.xdht0036;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0036.req.Xdht0036DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0036.resp.Xdht0036DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0036.Xdht0036Service;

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
 * 接口处理类:根据客户ID以及管户经理编号，查询优企贷贷款合同信息一览
 */
@Api(tags = "XDHT0036:根据客户ID以及管户经理编号，查询优企贷贷款合同信息一览")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0036Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0036Resource.class);


    // 服务接口Service
    @Resource
    private Xdht0036Service xdht0036Service;

    /**
     * 交易码：xdht0036
     * 交易描述：根据客户ID以及管户经理编号，查询优企贷贷款合同信息一览
     */
    @ApiOperation(value = "根据客户ID以及管户经理编号，查询优企贷贷款合同信息一览")
    @PostMapping("/xdht0036")
    @ResponseBody
    protected ResultDto<Xdht0036DataRespDto> xdht0036(@Validated @RequestBody Xdht0036DataReqDto xdht0036DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0036.key, DscmsEnum.TRADE_CODE_XDHT0036.value, JSON.toJSONString(xdht0036DataReqDto));

        // Pre-built so that data is a non-null empty object when the service call below throws
        // before assigning a result.
        Xdht0036DataRespDto xdht0036DataRespDto = new Xdht0036DataRespDto();
        ResultDto<Xdht0036DataRespDto> xdht0036DataResultDto = new ResultDto<>();

        String cusId = xdht0036DataReqDto.getCusId();//客户ID
        String loanStartDate = xdht0036DataReqDto.getLoanStartDate();//贷款起始日
        String managerId = xdht0036DataReqDto.getManagerId();//客户经理编号
        // 从xdht0036DataReqDto获取业务值进行业务逻辑处理
        try {
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0036.key, DscmsEnum.TRADE_CODE_XDHT0036.value, JSON.toJSONString(xdht0036DataReqDto));
            // The service receives the entire request DTO, not individual fields, so any filtering
            // by customer, start date or manager happens inside the service.
            xdht0036DataRespDto = xdht0036Service.queryContStatusByCertCode(xdht0036DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0036.key, DscmsEnum.TRADE_CODE_XDHT0036.value, JSON.toJSONString(xdht0036DataRespDto));
            // 封装xdht0036DataResultDto中正确的返回码和返回信息
            xdht0036DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0036DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Any exception from the service or from the JSON logging lands here, is logged only
            // by its message, and becomes the generic EPB099999 code.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0036.key, DscmsEnum.TRADE_CODE_XDHT0036.value, e.getMessage());
            // 9999异常
            xdht0036DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0036DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        xdht0036DataResultDto.setData(xdht0036DataRespDto);
        // 返回响应数据
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0036.key, DscmsEnum.TRADE_CODE_XDHT0036.value, JSON.toJSONString(xdht0036DataResultDto));

        // Errors come back inside the ResultDto body instead of as a thrown exception, so the
        // client must check the code field.
        return xdht0036DataResultDto;
    }
}
