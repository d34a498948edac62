/*
 * Serves a POST endpoint that synchronizes the approval status of a credit-inquiry authorization
 * by passing the request DTO to Xdzx0003Service.syncApproveStatus. The service's returned DTO
 * becomes the data of a ResultDto with the success code. Any exception in the service call or its
 * logging is caught. It is reported with the EPB099999 code and message, with an empty response
 * DTO as the data. Both the incoming request and the final result are logged as JSON.
 */
package cn.com.torlario.yusp.web.server.xdzx0003;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdzx0003.req.Xdzx0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xdzx0003.resp.Xdzx0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdzx0003.Xdzx0003Service;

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
 * @Description: 征信查询授权状态同步
 */
@RestController
@RequestMapping("/api/bizzx4bsp")
@Api(tags = "XDZX0003:征信查询授权状态同步")
public class BizXdzx0003Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdzx0003Resource.class);
    //1.注入：BizService
    @Autowired
    private Xdzx0003Service xdzx0003Service;

    /**
     * 征信查询授权状态同步
     */
    @ApiOperation("征信查询授权状态同步")
    @PostMapping("/xdzx0003")
    protected @ResponseBody
    ResultDto<Xdzx0003DataRespDto> xdzx0003(@Validated @RequestBody Xdzx0003DataReqDto xdzx0003DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0003.key,DscmsEnum.TRADE_CODE_XDZX0003.value, JSON.toJSONString(xdzx0003DataReqDto));
        // Default data for the failure path; it is replaced only when syncApproveStatus returns
        // normally.
        Xdzx0003DataRespDto xdzx0003DataRespDto = new Xdzx0003DataRespDto();// 响应Dto:征信查询授权状态同步
        ResultDto<Xdzx0003DataRespDto> xdzx0003DataResultDto = new ResultDto<>();
        // 从xdzx0003DataReqDto获取业务值进行业务逻辑处理
        String approveStatus = xdzx0003DataReqDto.getApproveStatus();//审批状态
        String IamgeNo = xdzx0003DataReqDto.getIamgeNo();//影像编号
        String crqlSerno = xdzx0003DataReqDto.getCrqlSerno();//征信申请流水号
        try {
            // 调用service逻辑
            logger.info("调用[{}|{}]的Service逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0003.key,DscmsEnum.TRADE_CODE_XDZX0003.value, JSON.toJSONString(xdzx0003DataReqDto));
            // Whatever this returns, including null, is set as the result's data further down.
            xdzx0003DataRespDto = xdzx0003Service.syncApproveStatus(xdzx0003DataReqDto);
            logger.info("调用[{}|{}]的Service逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0003.key,DscmsEnum.TRADE_CODE_XDZX0003.value, JSON.toJSONString(xdzx0003DataRespDto));
            // 封装xdzx0003DataResultDto中正确的返回码和返回信息
            xdzx0003DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdzx0003DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDZX0003.key,DscmsEnum.TRADE_CODE_XDZX0003.value, e.getMessage());
            // The exception's message goes only to the log; the client receives just the generic
            // code and message.
            xdzx0003DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdzx0003DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdzx0003DataRespDto对象开始
        xdzx0003DataResultDto.setData(xdzx0003DataRespDto);
        // Runs on both the success and failure paths, because the catch block does not return.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDZX0003.key,DscmsEnum.TRADE_CODE_XDZX0003.value, JSON.toJSONString(xdzx0003DataResultDto));
        return xdzx0003DataResultDto;
    }
}
