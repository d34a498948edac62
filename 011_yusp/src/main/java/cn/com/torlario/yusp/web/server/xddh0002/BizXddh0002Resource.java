/*
 * Exposes POST /api/bizdh4bsp/xddh0002, which checks the request for a repayment channel, hands
 * the whole request to Xddh0002Service and turns the service's opFlag into a ResultDto code and
 * message. Every outcome is reported inside the ResultDto rather than as an HTTP error. A missing
 * channel, an "F" flag and any exception in the try block all map to EPB099999, and anything else
 * maps to CMIS_SUCCSESS.
 */
package cn.com.torlario.yusp.web.server.xddh0002;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0002.req.Xddh0002DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0002.resp.Xddh0002DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xddh0002.Xddh0002Service;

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
 * 接口处理类:新增主动还款申请记录
 *
 */
@Api(tags = "XDDH0002:新增主动还款申请记录")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0002Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0002Resource.class);
    // 1）注入：服务接口
    @Autowired
    private Xddh0002Service xddh0002Service;

    /**
     * 交易码：xddh0002
     * 交易描述：新增主动还款申请记录
     *
     * @param xddh0002DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("新增主动还款申请记录")
    @PostMapping("/xddh0002")
    protected @ResponseBody
    ResultDto<Xddh0002DataRespDto> xddh0002(@Validated @RequestBody Xddh0002DataReqDto xddh0002DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0002.key, DscmsEnum.TRADE_CODE_XDDH0002.value, JSON.toJSONString(xddh0002DataReqDto));
        // Starts as an empty Dto and is replaced only if the service call returns, so when the
        // service throws, this empty Dto is the one attached at the end.
        Xddh0002DataRespDto xddh0002DataRespDto = new Xddh0002DataRespDto();// 响应Dto:新增主动还款申请记录
        ResultDto<Xddh0002DataRespDto> xddh0002DataResultDto = new ResultDto<>();
        try {
            String repayChannel = xddh0002DataReqDto.getRepayChannel();//还款渠道

            // StringUtil.isEmpty rejects null and "" but lets a whitespace-only channel through.
            // This early return skips both setData and the closing log, so no data payload is set
            // on this path.
            if (StringUtil.isEmpty(repayChannel)) {
                xddh0002DataResultDto.setCode(EpbEnum.EPB099999.key);
                xddh0002DataResultDto.setMessage("还款渠道【repayChannel】不能为空！");
                return xddh0002DataResultDto;
            }
            // 调用xddh0002Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0002.key, DscmsEnum.TRADE_CODE_XDDH0002.value, JSON.toJSONString(xddh0002DataReqDto));
            xddh0002DataRespDto = xddh0002Service.xddh0002(xddh0002DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0002.key, DscmsEnum.TRADE_CODE_XDDH0002.value, JSON.toJSONString(xddh0002DataRespDto));
            // 调用xddh0002Service层结束
            // 从xddh0002DataRespDto获取opFlag
            String opFlag = xddh0002DataRespDto.getOpFlag();
            String opMessage = xddh0002DataRespDto.getOpMsg();
            // Comparing from the literal keeps a null opFlag from throwing. Null or any value
            // other than "F" counts as success, and on failure the service's own opMsg is passed
            // back to the caller.
            if ("F".equals(opFlag)) { // 获取不成功
                xddh0002DataResultDto.setCode(EpbEnum.EPB099999.key);
                xddh0002DataResultDto.setMessage(opMessage);
            } else {
                xddh0002DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
                xddh0002DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
            }
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0002.key, DscmsEnum.TRADE_CODE_XDDH0002.value, e.getMessage());
            // 封装xddh0002DataResultDto中异常返回码和返回信息
            xddh0002DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The caller gets the exception's own message here, unlike xddh0003 and xddh0004,
            // which return the enum's fixed text.
            xddh0002DataResultDto.setMessage(e.getMessage());
        }
        // 封装xddh0002DataRespDto到xddh0002DataResultDto中
        xddh0002DataResultDto.setData(xddh0002DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0002.key, DscmsEnum.TRADE_CODE_XDDH0002.value, JSON.toJSONString(xddh0002DataResultDto));
        return xddh0002DataResultDto;
    }

}
