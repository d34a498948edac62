/*
 * Exposes trade xdtz0032 as a POST endpoint under /api/biztz4bsp. When the customer id is
 * non-empty, it passes the validated request to Xdtz0032Service.queryGuaranteeOverDueFromCmis and
 * wraps the returned DTO in a ResultDto with the success code. An empty customer id skips the
 * service and gives code ECB010001. Any exception thrown inside the try block gives EPB099999, and
 * in both failure cases the data is the blank response DTO created up front. The request, the
 * service result and the final envelope are each logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdtz0032;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0032.req.Xdtz0032DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0032.resp.Xdtz0032DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0032.Xdtz0032Service;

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
 * 接口处理类:xdtz0032:查询客户所担保的行内当前贷款逾期件数
 *
 */
@Api(tags = "xdtz0032:询客户所担保的行内当前贷款逾期件数")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0032Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0032Resource.class);

    /**
     * Spring injects the service through this field; the endpoint delegates the whole query to it
     * and never reassigns it.
     */
    @Autowired
    private Xdtz0032Service xdtz0032Service;
    /**
     * 交易码：xdtz0032
     * 交易描述：查询客户所担保的行内当前贷款逾期件数
     *
     * @param xdtz0032DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("xdtz0032:询客户所担保的行内当前贷款逾期件数")
    @PostMapping("/xdtz0032")
    protected @ResponseBody
    ResultDto<Xdtz0032DataRespDto> xdtz0032(@Validated @RequestBody Xdtz0032DataReqDto xdtz0032DataReqDto) throws Exception {
        // The whole request is logged as JSON before any check, so a request with an empty cusId
        // is still recorded.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0032.key, DscmsEnum.TRADE_CODE_XDTZ0032.value, JSON.toJSONString(xdtz0032DataReqDto));
        // 从xdtz0032DataReqDto获取业务值进行业务逻辑处理
        //调用XXXXXService层开始
        Xdtz0032DataRespDto xdtz0032DataRespDto = new Xdtz0032DataRespDto();
        // This envelope is returned on every path; code and message are set inside the try/catch,
        // and data is attached once, after it.
        ResultDto<Xdtz0032DataRespDto> xdtz0032DataResultDto = new ResultDto<>();
        try {
            String cusId = xdtz0032DataReqDto.getCusId();
            // StringUtil.isNotEmpty treats null and an empty string alike, so either one takes the
            // else branch and the service is never called.
            if (StringUtil.isNotEmpty(cusId)) {
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0032.key, DscmsEnum.TRADE_CODE_XDTZ0032.value, JSON.toJSONString(xdtz0032DataReqDto));
                // 调用查询行内贷款逾期件数方法
                xdtz0032DataRespDto = xdtz0032Service.queryGuaranteeOverDueFromCmis(xdtz0032DataReqDto);
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0032.key, DscmsEnum.TRADE_CODE_XDTZ0032.value, JSON.toJSONString(xdtz0032DataRespDto));

                //  此处设置成功后的响应码和响应信息 - 成功
                xdtz0032DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                // The success code is reached only when the service returns normally and its
                // result has been serialised for the log.
                xdtz0032DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
                logger.info("**************************调用XXXXXService层结束**END***********************");
            } else {
                logger.info("**************************请求字段为空*************************");
                // An empty customer id is answered with ECB010001, not with the generic EPB099999
                // used for exceptions.
                xdtz0032DataResultDto.setCode(EcbEnum.ECB010001.key);
                xdtz0032DataResultDto.setMessage(EcbEnum.ECB010001.value);
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0032.key, DscmsEnum.TRADE_CODE_XDTZ0032.value, e.getMessage());
            // The exception is caught rather than rethrown, so the client gets a normal ResultDto
            // carrying EPB099999 instead of an error response.
            xdtz0032DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0032DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Data is attached on all paths: if cusId was empty or the service call threw, this is
        // still the blank DTO built above, so callers must read the code first.
        xdtz0032DataResultDto.setData(xdtz0032DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0032.key, DscmsEnum.TRADE_CODE_XDTZ0032.value, JSON.toJSONString(xdtz0032DataResultDto));
        return xdtz0032DataResultDto;
    }
}
