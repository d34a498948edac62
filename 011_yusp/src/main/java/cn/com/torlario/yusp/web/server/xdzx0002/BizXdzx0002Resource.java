/*
 * Serves a POST endpoint that returns credit-authorization view data for a certificate number and
 * hands the lookup to Xdzx0002Service.xdzx0002. Before calling the service, it rejects a request
 * whose certCode is missing or empty. Such a request gets the EPB099999 code, a specific message
 * and no data. Otherwise the service's DTO is set as the data with the success code. Any exception
 * becomes the EPB099999 code and its standard message.
 */
package cn.com.torlario.yusp.web.server.xdzx0002;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzx0002.req.Xdzx0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0002.resp.Xdzx0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzx0002.Xdzx0002Service;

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
 * @Description: 征信授权查看
 */
@RestController
@RequestMapping("/api/bizzx4bsp")
@Api(tags = "XDZX0002:征信授权查看")
public class BizXdzx0002Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzx0002Resource.class);
    //1.注入：BizService
    @Autowired
    private Xdzx0002Service xdzx0002Service;

    /**
     * 征信授权查看
     */
    @ApiOperation("征信授权查看")
    @PostMapping("/xdzx0002")
    protected @ResponseBody
    ResultDto<Xdzx0002DataRespDto> xdzx0002(@Validated @RequestBody Xdzx0002DataReqDto xdzx0002DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0002.key,DscmsEnum.TRADE_CODE_XDZX0002.value, JSON.toJSONString(xdzx0002DataReqDto));
        // Kept as the data when the service throws, so a failed call returns this empty DTO rather
        // than null.
        Xdzx0002DataRespDto xdzx0002DataRespDto = new Xdzx0002DataRespDto();// 响应Dto:征信授权查看
        ResultDto<Xdzx0002DataRespDto> xdzx0002DataResultDto = new ResultDto<>();
        try {
            // 从xdzx0002DataReqDto获取业务值进行业务逻辑处理
            String certCdoe = xdzx0002DataReqDto.getCertCode();
            // This early return skips setData and the final log, so the rejected result has a code
            // and a message but its data is left unset.
            if (StringUtil.isEmpty(certCdoe)) {
                xdzx0002DataResultDto.setCode(EpbEnum.EPB099999.key);
                // Uses the same code as the exception path, so only this message tells the client
                // that the certificate number was the problem.
                xdzx0002DataResultDto.setMessage("证件号【certCdoe】不能为空！");
                return xdzx0002DataResultDto;
            }
            // 调用对应的Service层
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0002.key,DscmsEnum.TRADE_CODE_XDZX0002.value, JSON.toJSONString(xdzx0002DataReqDto));
            // The service's return value is used directly as data, with no substitution when it is
            // null.
            xdzx0002DataRespDto = xdzx0002Service.xdzx0002(xdzx0002DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0002.key,DscmsEnum.TRADE_CODE_XDZX0002.value, JSON.toJSONString(xdzx0002DataRespDto));
            // 封装xdzx0002DataResultDto中正确的返回码和返回信息
            xdzx0002DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzx0002DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZX0002.key,DscmsEnum.TRADE_CODE_XDZX0002.value, e.getMessage());
            // Covers exceptions from the service call and from the JSON logging around it. The
            // client sees only the generic code and message, while the exception text is written
            // to the log at info level.
            xdzx0002DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzx0002DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdzx0002DataRespDto对象开始
        xdzx0002DataResultDto.setData(xdzx0002DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0002.key,DscmsEnum.TRADE_CODE_XDZX0002.value, JSON.toJSONString(xdzx0002DataResultDto));
        return xdzx0002DataResultDto;
    }
}
