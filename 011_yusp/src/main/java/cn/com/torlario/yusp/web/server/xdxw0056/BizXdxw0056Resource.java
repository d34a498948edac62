/*
 * Exposes trade xdxw0056 as a POST endpoint under /api/bizxw4bsp. It passes the validated request
 * body to Xdxw0056Service.getManagerInfo and wraps the result in a ResultDto. A null service
 * result is replaced by a DTO whose cusId, managerId and managerName are empty strings. The
 * handler then sets either the success code or EPB099999, and it sets the data field on both
 * paths.
 */
package cn.com.torlario.yusp.web.server.xdxw0056;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdxw0056.req.Xdxw0056DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0056.resp.Xdxw0056DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdxw0056.Xdxw0056Service;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Optional;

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
 * 接口处理类:根据流水号取得优企贷信息的客户经理ID和客户经理名
 */
@Api(tags = "XDXW0056:根据流水号取得优企贷信息的客户经理ID和客户经理名")
@RestController
@RequestMapping("/api/bizxw4bsp")
public class BizXdxw0056Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdxw0056Resource.class);

    @Autowired
    private Xdxw0056Service xdxw0056Service;

    /**
     * 交易码：xdxw0056
     * 交易描述：根据流水号取得优企贷信息的客户经理ID和客户经理名
     *
     * @param xdxw0056DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据流水号取得优企贷信息的客户经理ID和客户经理名")
    @PostMapping("/xdxw0056")
    @ResponseBody
    protected ResultDto<Xdxw0056DataRespDto> xdxw0056(@Validated @RequestBody Xdxw0056DataReqDto xdxw0056DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0056.key, DscmsEnum.TRADE_CODE_XDXW0056.value, JSON.toJSONString(xdxw0056DataReqDto));

        // Built before the try so that data is still non-null if the service throws; on that path
        // the client receives this freshly constructed DTO with its class defaults.
        Xdxw0056DataRespDto xdxw0056DataRespDto = new Xdxw0056DataRespDto();
        ResultDto<Xdxw0056DataRespDto> xdxw0056DataResultDto = new ResultDto<>();

        // 流水号
        xdxw0056DataReqDto.getSerno();
        // The success code is set inside this block after the service call, so it is reached only
        // once getManagerInfo has returned without throwing.
        try {

            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0056.key, DscmsEnum.TRADE_CODE_XDXW0056.value, JSON.toJSONString(xdxw0056DataReqDto));

            // 查无结果时返回各字段为空串的对象
            xdxw0056DataRespDto = Optional.ofNullable(xdxw0056Service.getManagerInfo(xdxw0056DataReqDto)).orElseGet(()->{
                // orElseGet builds this placeholder only when getManagerInfo returns null, so a
                // missing record is reported with the success code and empty-string fields rather
                // than as an error.
                Xdxw0056DataRespDto temp = new Xdxw0056DataRespDto();
                temp.setCusId("");
                temp.setManagerId("");
                temp.setManagerName("");
                return temp;
            });
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0056.key, DscmsEnum.TRADE_CODE_XDXW0056.value, JSON.toJSONString(xdxw0056DataRespDto));

            // 封装xdxw0056DataResultDto中正确的返回码和返回信息
            xdxw0056DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdxw0056DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only e.getMessage() is logged, at info level, so no stack trace is recorded here;
            // the caller sees just the generic EPB099999 code and message.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDXW0056.key, DscmsEnum.TRADE_CODE_XDXW0056.value, e.getMessage());
            // 封装xdxw0056DataResultDto中异常返回码和返回信息
            xdxw0056DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdxw0056DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdxw0056DataRespDto到xdxw0056DataResultDto中
        xdxw0056DataResultDto.setData(xdxw0056DataRespDto);

        // Serialises the whole ResultDto, including code, message and data, on both the success
        // and failure paths.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDXW0056.key, DscmsEnum.TRADE_CODE_XDXW0056.value, JSON.toJSONString(xdxw0056DataResultDto));
        return xdxw0056DataResultDto;
    }
}
