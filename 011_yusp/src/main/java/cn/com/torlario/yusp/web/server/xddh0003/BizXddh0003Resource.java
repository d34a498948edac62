/*
 * Exposes POST /api/bizdh4bsp/xddh0003 for listing active repayment application records. The
 * handler logs the request, builds a ResultDto carrying CMIS_SUCCSESS and a newly constructed
 * Xddh0003DataRespDto, and logs the full result before returning it. No service is injected or
 * called. An exception inside the try block switches the code to EPB099999 with that enum's fixed
 * message.
 */
package cn.com.torlario.yusp.web.server.xddh0003;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddh0003.req.Xddh0003DataReqDto;
import cn.com.torlario.yusp.dto.server.xddh0003.resp.List;
import cn.com.torlario.yusp.dto.server.xddh0003.resp.Xddh0003DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:主动还款申请记录列表查询
 *
 */
@Api(tags = "XDDH0003:主动还款申请记录列表查询")
@RestController
@RequestMapping("/api/bizdh4bsp")
public class BizXddh0003Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddh0003Resource.class);

    /**
     * 交易码：xddh0003
     * 交易描述：主动还款申请记录列表查询
     *
     * @param xddh0003DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("主动还款申请记录列表查询")
    @PostMapping("/xddh0003")
    protected @ResponseBody
    ResultDto<Xddh0003DataRespDto> xddh0003(@Validated @RequestBody Xddh0003DataReqDto xddh0003DataReqDto) throws Exception {
        // Logs the request, serialized to JSON by fastjson, before anything else runs, so the full
        // request body appears in the log.
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0003.key, DscmsEnum.TRADE_CODE_XDDH0003.value, JSON.toJSONString(xddh0003DataReqDto));
        Xddh0003DataRespDto xddh0003DataRespDto = new Xddh0003DataRespDto();// 响应Dto:主动还款申请记录列表查询
        ResultDto<Xddh0003DataRespDto> xddh0003DataResultDto = new ResultDto<>();

        String billNo = xddh0003DataReqDto.getBillNo();//借据号
        String managerId = xddh0003DataReqDto.getManagerId();//客户经理编号

        try {
            // 从xddh0003DataReqDto获取业务值进行业务逻辑处理
            List list = new List();
            // List is the class imported from the xddh0003 resp package, not java.util.List, so
            // java.util.List would need its fully qualified name in this file.
            list.setCusName("");//客户姓名
            list.setContNo("");//合同编号
            list.setCurType("");//币种
            list.setBillBal(new BigDecimal(0));//贷款余额
            list.setStartDate("");//起始日期
            list.setEndDate("");//到期日
            list.setCusId("");//客户号
            list.setFinaBrId("");//责任人机构
            list.setAccountMgr("");//责任人
            list.setBizType("");//业务类型
            list.setSerno("");//流水号
            list.setApproveStatus("");//审批状态
            // The success code and message are set whenever the try block runs to its end; no
            // value from the request affects them.
            xddh0003DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddh0003DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDH0003.key, DscmsEnum.TRADE_CODE_XDDH0003.value, e.getMessage());
            // 封装xddh0003DataResultDto中异常返回码和返回信息
            xddh0003DataResultDto.setCode(EpbEnum.EPB099999.key);
            // The caller receives the enum's fixed message, and the exception text goes only to
            // the log line above.
            xddh0003DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xddh0003DataRespDto到xddh0003DataResultDto中
        xddh0003DataResultDto.setData(xddh0003DataRespDto);
        // This method has a single exit, so this closing log line is written for every request
        // that gets past the opening log, whether it succeeded or failed.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDH0003.key, DscmsEnum.TRADE_CODE_XDDH0003.value, JSON.toJSONString(xddh0003DataResultDto));
        return xddh0003DataResultDto;
    }
}
