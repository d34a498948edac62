/*
 * Serves POST /api/bizht4bsp/xdht0001, tagged as a contract-information query. Spring validates
 * the body and the handler logs it. No request field is read after that. The data returned is a
 * newly built Xdht0001DataRespDto with no fields set, wrapped in a ResultDto with the success
 * code. The EPB099999 code is used if the try block throws.
 */
package cn.com.torlario.yusp.web.server.xdht0001;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdht0001.req.Xdht0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0001.resp.Xdht0001DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "XDHT0001:查询省心E付合同信息")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0001Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0001Resource.class);

    /**
     * 交易码：xdht0001
     * 交易描述：查询省心E付合同信息
     */
    @ApiOperation("查询省心E付合同信息")
    @PostMapping("/xdht0001")
    protected @ResponseBody
    ResultDto<Xdht0001DataRespDto> xdht0001(@Validated @RequestBody Xdht0001DataReqDto xdht0001DataReqDto) throws Exception {
        // Logging the request is the only use of the request DTO in this handler.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0001.key, DscmsEnum.TRADE_CODE_XDHT0001.value, JSON.toJSONString(xdht0001DataReqDto));
        //  封装xdht0001DataRespDto对象开始
        Xdht0001DataRespDto xdht0001DataRespDto = new Xdht0001DataRespDto();
        // 封装xdht0001DataResultDto中正确的返回码和返回信息
        ResultDto<Xdht0001DataRespDto> xdht0001DataResultDto = new ResultDto<Xdht0001DataRespDto>();
        // The try block only copies two constants from SuccessEnum.
        try {
            // 封装xdht0001DataResultDto中正确的返回码和返回信息
            xdht0001DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdht0001DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0001.key, DscmsEnum.TRADE_CODE_XDHT0001.value, e.getMessage());
            // 封装xdht0001DataResultDto中异常返回码和返回信息
            xdht0001DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0001DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0001DataRespDto到xdht0001DataResultDto中
        xdht0001DataResultDto.setData(xdht0001DataRespDto);
        // This line serializes the response DTO rather than the ResultDto, so the code and message
        // do not appear in it.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0001.key, DscmsEnum.TRADE_CODE_XDHT0001.value, JSON.toJSONString(xdht0001DataRespDto));
        return xdht0001DataResultDto;
    }
}
