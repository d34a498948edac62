/*
 * Serves POST /api/bizht4bsp/xdht0029. It requires a non-empty certificate number in the request,
 * passes the request to Xdht0029Service.xdht0029Execute and wraps the returned DTO in a ResultDto.
 * The check and the service call share one try block, so a missing certificate number and any
 * service exception end the same way: the EPB099999 code and message, with an empty response DTO
 * as data. The success code is set only when the service returns normally, and the request and
 * final response are logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdht0029;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0029.req.Xdht0029DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0029.resp.Xdht0029DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0029.Xdht0029Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:查询该客户经营性贷款的笔数、金额和担保方式
 *
 */
@Api(tags = "XDHT0029:客户非小微业务经营性贷款总金额查询")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0029Resource {

    private static final Logger logger = LoggerFactory.getLogger(BizXdht0029Resource.class);

    /**
     * Injected by Spring; xdht0029Execute on it produces the whole response DTO.
     */
    @Autowired
    private Xdht0029Service xdht0029Service;

    /**
     * 交易码：xdht0029
     * 交易描述：查询该客户经营性贷款的笔数、金额和担保方式
     *
     * @param xdht0029DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("客户非小微业务经营性贷款总金额查询")
    @PostMapping("/xdht0029")
    protected @ResponseBody
    ResultDto<Xdht0029DataRespDto> xdht0029(@Validated @RequestBody Xdht0029DataReqDto xdht0029DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0029.key, DscmsEnum.TRADE_CODE_XDHT0029.value, JSON.toJSONString(xdht0029DataReqDto));
        // The default empty response, kept as the data when the check or the service call fails.
        Xdht0029DataRespDto xdht0029DataRespDto = new Xdht0029DataRespDto();// 响应Dto:查询该客户经营性贷款的笔数、金额和担保方式
        ResultDto<Xdht0029DataRespDto> xdht0029DataResultDto = new ResultDto<>();
        try {

            String certNo = xdht0029DataReqDto.getCertNo();//客户证件号  客户号
            // Spring's StringUtils.isEmpty is true for null and for "", so both are rejected here,
            // while a value of only spaces such as " " passes on to the service. The BizException
            // thrown with ECB010048 is caught by this method's own catch, so the caller receives
            // EPB099999 instead.
            if (StringUtils.isEmpty(certNo)) {
                //  抛出错误异常
                throw BizException.error(null, EcbEnum.ECB010048.key, EcbEnum.ECB010048.value);
            }
            // 从xdht0029DataReqDto获取业务值进行业务逻辑处理
            // 调用xdht0029Service层开始
            xdht0029DataRespDto = xdht0029Service.xdht0029Execute(xdht0029DataReqDto);
            // 封装xdht0029DataResultDto中正确的返回码和返回信息
            xdht0029DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            // Code and message are set together, only after xdht0029Execute has returned a
            // response.
            xdht0029DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Reached for an empty certificate number as well as for exceptions from
            // xdht0029Execute; only the message is logged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0029.key, DscmsEnum.TRADE_CODE_XDHT0029.value, e.getMessage());
            // 封装xdht0029DataResultDto中异常返回码和返回信息
            xdht0029DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0029DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0029DataRespDto到xdht0029DataResultDto中
        xdht0029DataResultDto.setData(xdht0029DataRespDto);
        // Logs the data DTO, which after a failure is still the empty instance from the start of
        // the method.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0029.key, DscmsEnum.TRADE_CODE_XDHT0029.value, JSON.toJSONString(xdht0029DataRespDto));
        return xdht0029DataResultDto;
    }
}
