/*
 * Exposes trade xdca0004 as a POST endpoint under /api/bizca4bsp. It requires a contract number
 * before calling Xdca0004Service and wraps the outcome in a ResultDto. An empty contNo yields the
 * ECB010001 code without calling the service, an exception in the try block yields EPB099999, and
 * a normal return yields the success code. The response DTO is created up front so the data field
 * is populated on all three paths.
 */
package cn.com.torlario.yusp.web.server.xdca0004;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdca0004.req.Xdca0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdca0004.resp.Xdca0004DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EcbEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdca0004.Xdca0004Service;

import com.alibaba.fastjson.JSON;
import com.github.pagehelper.util.StringUtil;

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
 * 接口处理类:大额分期合同详情查询
 *
 */
@Api(tags = "XDCA0004:大额分期合同详情查询")
@RestController
@RequestMapping("/api/bizca4bsp")
public class BizXdca0004Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdca0004Resource.class);

    // 注入<大额分期合同详情查询>的服务接口
    @Autowired
    private Xdca0004Service xdca0004Service;

    /**
     * 交易码：xdca0004
     * 交易描述：大额分期合同详情查询
     *
     * @param xdca0004DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("大额分期合同详情查询")
    @PostMapping("/xdca0004")
    @ResponseBody
    protected ResultDto<Xdca0004DataRespDto> xdca0004(@Validated @RequestBody Xdca0004DataReqDto xdca0004DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0004.key, DscmsEnum.TRADE_CODE_XDCA0004.value, JSON.toJSONString(xdca0004DataReqDto));
        // When the service is skipped, or throws before returning, this empty instance is what the
        // caller receives as data.
        Xdca0004DataRespDto xdca0004DataRespDto = new Xdca0004DataRespDto();// 响应Dto:大额分期合同详情查询
        ResultDto<Xdca0004DataRespDto> xdca0004DataResultDto = new ResultDto<>();
        try {
            //判断必输字段是否为空
            String contNo = xdca0004DataReqDto.getContNo();//合同编号
            // Only contNo is required. pagehelper's StringUtil.isNotEmpty rejects null and the
            // empty string, so a request without a contract number stops here.
            if (StringUtil.isNotEmpty(contNo)) {
                // 调用Service逻辑前,先输出方法的调用入参
                logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0004.key, DscmsEnum.TRADE_CODE_XDCA0004.value, JSON.toJSONString(xdca0004DataReqDto));
                xdca0004DataRespDto = xdca0004Service.xdca0004(xdca0004DataReqDto);
                // 调用Service逻辑后,再输出方法的响应参数
                logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0004.key, DscmsEnum.TRADE_CODE_XDCA0004.value, JSON.toJSONString(xdca0004DataRespDto));
                // 封装xdca0004DataResultDto中正确的返回码和返回信息
                xdca0004DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xdca0004DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            } else {
                // This is the same parameter-empty code the contract list query uses for its
                // missing fields; for example, contNo "" gives ECB010001 with the empty DTO.
                xdca0004DataResultDto.setCode(EcbEnum.ECB010001.key);
                xdca0004DataResultDto.setMessage(EcbEnum.ECB010001.value);//接口参数为空
            }
        } catch (Exception e) {
            // Exceptions from the check, the service call or the logging inside the try end here
            // as EPB099999, and only their message reaches the log.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCA0004.key, DscmsEnum.TRADE_CODE_XDCA0004.value, e.getMessage());
            xdca0004DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdca0004DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Set after the try/catch so each path returns the same wrapper shape.
        xdca0004DataResultDto.setData(xdca0004DataRespDto);
        // 调用Resource逻辑结束时,输出方法的响应参数
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCA0004.key, DscmsEnum.TRADE_CODE_XDCA0004.value, JSON.toJSONString(xdca0004DataRespDto));

        return xdca0004DataResultDto;
    }
}
