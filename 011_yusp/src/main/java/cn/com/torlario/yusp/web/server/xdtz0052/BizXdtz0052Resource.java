/*
 * Exposes a POST endpoint that takes a bill number, asks Xdtz0052Service for the applicant's
 * in-bank repayment count on that bill and returns it inside a ResultDto. An empty bill number is
 * rejected before the service runs. Otherwise the whole request DTO, not just the bill number, is
 * handed to the service. Service exceptions are caught and reported as EPB099999 with an empty
 * response object, and successful calls get the CMIS success code.
 */
package cn.com.torlario.yusp.web.server.xdtz0052;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdtz0052.req.Xdtz0052DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0052.resp.Xdtz0052DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdtz0052.Xdtz0052Service;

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
 * 接口处理类:根据借据号查询申请人行内还款（利息、本金）该笔借据次数
 *
 */
@Api(tags = "XDTZ0052:根据借据号查询申请人行内还款（利息、本金）该笔借据次数")
@RestController
@RequestMapping("/api/biztz4bsp")
public class BizXdtz0052Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdtz0052Resource.class);

    @Autowired
    private Xdtz0052Service xdtz0052Service;

    /**
     * 交易码：xdtz0052
     * 交易描述：根据借据号查询申请人行内还款（利息、本金）该笔借据次数
     *
     * @param xdtz0052DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("根据借据号查询申请人行内还款（利息、本金）该笔借据次数")
    @PostMapping("/xdtz0052")
    @ResponseBody
    protected ResultDto<Xdtz0052DataRespDto> xdtz0052(@Validated @RequestBody Xdtz0052DataReqDto xdtz0052DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0052.key, DscmsEnum.TRADE_CODE_XDTZ0052.value, JSON.toJSONString(xdtz0052DataReqDto));
        // 初始化返回对象
        Xdtz0052DataRespDto xdtz0052DataRespDto = new Xdtz0052DataRespDto();
        ResultDto<Xdtz0052DataRespDto> xdtz0052DataResultDto = new ResultDto<>();
        // 从xdtz0052DataReqDto获取业务值进行业务逻辑处理
        String billNo = xdtz0052DataReqDto.getBillNo();// 借据号
        try {
            // 校验借据号
            if(StringUtil.isEmpty(billNo)){
                // A null or empty bill number gets EPB099999's code but a custom message naming
                // the field, so callers can tell it apart from a service failure only by the
                // message text.
                xdtz0052DataResultDto.setCode(EpbEnum.EPB099999.key);
                xdtz0052DataResultDto.setMessage("借据号【billNo】不能为空！");
                // This early return leaves data unset on the result and skips the closing response
                // log, unlike the success and exception paths.
                return xdtz0052DataResultDto;
            }
            // 调用xdtz0052Service层开始
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0052.key, DscmsEnum.TRADE_CODE_XDTZ0052.value, JSON.toJSONString(xdtz0052DataReqDto));
            // The full request DTO is passed, so the service reads billNo and any other request
            // fields itself; the Service start and end logs around this line bracket just this
            // call.
            xdtz0052DataRespDto = xdtz0052Service.xdtz0052(xdtz0052DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0052.key, DscmsEnum.TRADE_CODE_XDTZ0052.value, JSON.toJSONString(xdtz0052DataRespDto));
            xdtz0052DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdtz0052DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0052.key, DscmsEnum.TRADE_CODE_XDTZ0052.value, e.getMessage());
            // If the service throws, the response stays the empty object created above, and
            // execution still reaches setData and the final log after the catch.
            xdtz0052DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdtz0052DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdtz0052DataRespDto到xdtz0052DataResultDto中
        xdtz0052DataResultDto.setData(xdtz0052DataRespDto);
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDTZ0052.key, DscmsEnum.TRADE_CODE_XDTZ0052.value, JSON.toJSONString(xdtz0052DataResultDto));
        // 返回接口数据
        return xdtz0052DataResultDto;
    }
}
