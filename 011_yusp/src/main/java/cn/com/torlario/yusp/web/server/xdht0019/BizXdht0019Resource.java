/*
 * Exposes transaction xdht0019 as a POST endpoint under /api/bizht4bsp. It rejects a request whose
 * certNo is blank. Otherwise it passes the whole request to Xdht0019Service and wraps the returned
 * DTO in a ResultDto. The outcome travels in the wrapper's code and message rather than the HTTP
 * status: a success code, the error code carried by a BizException, or the generic EPB099999 code
 * for any other failure. Each stage logs the request or response as JSON via fastjson.
 */
package cn.com.torlario.yusp.web.server.xdht0019;

import cn.com.torlario.yusp.commons.exception.BizException;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdht0019.req.Xdht0019DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0019.resp.Xdht0019DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0019.Xdht0019Service;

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

/**
 * 接口处理类:合同生成
 */
@Api(tags = "XDHT0019:合同生成")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0019Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0019Resource.class);

    @Autowired
    private Xdht0019Service xdht0019Service;


    /**
     * 交易码：xdht0019
     * 交易描述：合同生成
     *
     * @param xdht0019DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("合同生成")
    @PostMapping("/xdht0019")
    @ResponseBody
    protected ResultDto<Xdht0019DataRespDto> xdht0019(@Validated @RequestBody Xdht0019DataReqDto xdht0019DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0019.key, DscmsEnum.TRADE_CODE_XDHT0019.value, JSON.toJSONString(xdht0019DataReqDto));
        // Pre-built empty response, so that if the service call throws before assigning, setData
        // below still attaches an empty DTO rather than null.
        Xdht0019DataRespDto xdht0019DataRespDto = new Xdht0019DataRespDto();// 响应Dto:合同生成
        ResultDto<Xdht0019DataRespDto> xdht0019DataResultDto = new ResultDto<>();
        try {
            // 从xdht0019DataReqDto获取业务值进行业务逻辑处理
            // 获取字段信息
            String certNo = xdht0019DataReqDto.getCertNo();

            //合同生成未收到关键信息，直接返回
            if (StringUtils.isBlank(certNo)) {
                // The blank check reuses the generic EPB099999 code with its own message. The
                // early return skips setData and the closing log, so the caller gets no data
                // object.
                xdht0019DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0019DataResultDto.setMessage("客户证件号【certNo】不能为空！");
                return xdht0019DataResultDto;
            }
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0019.key, DscmsEnum.TRADE_CODE_XDHT0019.value, JSON.toJSONString(xdht0019DataReqDto));
            // The pre-built DTO is replaced only when the service returns normally. The success
            // code is set after this call, so a throw leaves the code unset until a catch fills
            // it.
            xdht0019DataRespDto = xdht0019Service.xdht0019(xdht0019DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0019.key, DscmsEnum.TRADE_CODE_XDHT0019.value, JSON.toJSONString(xdht0019DataRespDto));
            xdht0019DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0019DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (BizException e) {
            // BizException is caught before Exception so that its own error code and message reach
            // the caller instead of the generic pair.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0019.key, DscmsEnum.TRADE_CODE_XDHT0019.value, e.getMessage());
            // 获取协议对象并封装
            xdht0019DataResultDto.setCode(e.getErrorCode());
            xdht0019DataResultDto.setMessage(e.getMessage());
        } catch (Exception e) {
            // Any other exception is reported with the fixed EPB099999 code and its standard text.
            // The exception's message goes only to the log, and the stack trace is not logged.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0019.key, DscmsEnum.TRADE_CODE_XDHT0019.value, e.getMessage());
            // 获取协议对象并封装
            xdht0019DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0019DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0019DataRespDto对象开始
        xdht0019DataResultDto.setData(xdht0019DataRespDto);
        // Runs after success and after both catch paths, but logs only the inner DTO, not the code
        // and message set on the wrapper.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0019.key, DscmsEnum.TRADE_CODE_XDHT0019.value, JSON.toJSONString(xdht0019DataRespDto));
        // 封装xdht0019DataRespDto对象结束
        return xdht0019DataResultDto;
    }

}
