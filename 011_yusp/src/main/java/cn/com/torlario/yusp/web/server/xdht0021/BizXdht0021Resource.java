/*
 * Exposes transaction xdht0021 as a POST endpoint under /api/bizht4bsp that signs a contract. A
 * blank contNo is rejected; otherwise Xdht0021Service.signCont does the work, and its returned DTO
 * carries an opFlag and an opMsg. The endpoint turns opFlag into the wrapper's code: "F" becomes
 * the generic EPB099999 error carrying the service's own message, and any other value counts as
 * success. The DTO is attached as data in either case, so callers also see opFlag and opMsg.
 */
package cn.com.torlario.yusp.web.server.xdht0021;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.dto.server.xdht0021.req.Xdht0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0021.resp.Xdht0021DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdht0021.Xdht0021Service;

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
 * 接口处理类:合同签订
 */
@Api(tags = "XDHT0021:合同签订")
@RestController
@RequestMapping("/api/bizht4bsp")
public class BizXdht0021Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdht0021Resource.class);

    @Autowired
    private Xdht0021Service xdht0021Service;


    /**
     * 交易码：xdht0021
     * 交易描述：合同签订
     *
     * @param xdht0021DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("合同签订")
    @PostMapping("/xdht0021")
    @ResponseBody
    protected ResultDto<Xdht0021DataRespDto> xdht0021(@Validated @RequestBody Xdht0021DataReqDto xdht0021DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0021.key, DscmsEnum.TRADE_CODE_XDHT0021.value, JSON.toJSONString(xdht0021DataReqDto));
        // Serves as the data if signCont throws, so the caller gets an empty DTO rather than null.
        Xdht0021DataRespDto xdht0021DataRespDto = new Xdht0021DataRespDto();// 响应Dto:合同签订
        ResultDto<Xdht0021DataRespDto> xdht0021DataResultDto = new ResultDto<>();
        try {
            // 从xdht0021DataReqDto获取业务值进行业务逻辑处理
            // 获取字段信息
            String contNo = xdht0021DataReqDto.getContNo();

            //合同签订未收到关键信息，直接返回
            if (StringUtils.isBlank(contNo)) {
                // The early return skips setData and the closing log, so a blank contNo yields
                // only a code and a message.
                xdht0021DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0021DataResultDto.setMessage("合同编号【contNo】不能为空！");
                return xdht0021DataResultDto;
            }
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0021.key, DscmsEnum.TRADE_CODE_XDHT0021.value, JSON.toJSONString(xdht0021DataReqDto));
            // If signCont returns null, reading opFlag below throws. The catch then reports the
            // generic error, and null is attached as data.
            xdht0021DataRespDto = xdht0021Service.signCont(xdht0021DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0021.key, DscmsEnum.TRADE_CODE_XDHT0021.value, JSON.toJSONString(xdht0021DataRespDto));
            // 封装xdht0021DataResultDto对象开始
            // 赋值 opFlag、msg
            String opFlag = xdht0021DataRespDto.getOpFlag();  // 成功失败标志
            String opMessage = xdht0021DataRespDto.getOpMsg();  // 描述信息
            // Only an exact "F" marks failure. A null flag, a lower-case "f" or any other value
            // such as "S" falls to the success branch.
            if ("F".equals(opFlag)) {
                xdht0021DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdht0021DataResultDto.setMessage(opMessage);
            } else {
                xdht0021DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdht0021DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
            // 封装xdht0021DataResultDto对象结束

        } catch (Exception e) {
            // A single catch covers every exception, a BizException included. A business error
            // from signCont therefore loses its own code and is reported as EPB099999 with the
            // standard text, and its message reaches only the log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDHT0021.key, DscmsEnum.TRADE_CODE_XDHT0021.value, e.getMessage());
            // 获取协议对象并封装
            xdht0021DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdht0021DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdht0021DataRespDto对象开始
        xdht0021DataResultDto.setData(xdht0021DataRespDto);
        // 封装xdht0021DataRespDto对象结束
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDHT0021.key, DscmsEnum.TRADE_CODE_XDHT0021.value, JSON.toJSONString(xdht0021DataRespDto));
        return xdht0021DataResultDto;
    }
}
