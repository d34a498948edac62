/*
 * Handles the xddb0005 POST under /api/bizdb4bsp by logging the request as JSON and reading the
 * fields of the first entry in its list. It then wraps a response into a ResultDto with the
 * success code, and that response's flag and message are both empty strings. No service is called
 * and no request value reaches the response. An exception while reading the request is logged and
 * turns the result into the generic EPB099999 code, but the response object is still attached as
 * data.
 */
package cn.com.torlario.yusp.web.server.xddb0005;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xddb0005.req.ReqList;
import cn.com.torlario.yusp.dto.server.xddb0005.req.Xddb0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0005.resp.Xddb0005DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务逻辑处理类：重估任务分配同步
 *
 */
@Api(tags = "XDDB0005:重估任务分配同步")
@RestController
@RequestMapping("/api/bizdb4bsp")
public class BizXddb0005Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXddb0005Resource.class);

    /**
     * 交易码：xddb0005
     * 交易描述：重估任务分配同步
     *
     * @param xddb0005DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("重估任务分配同步")
    @PostMapping("/xddb0005")
    @ResponseBody
    protected ResultDto<Xddb0005DataRespDto> xddb0005(@Validated @RequestBody Xddb0005DataReqDto xddb0005DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0005.key, DscmsEnum.TRADE_CODE_XDDB0005.value, JSON.toJSONString(xddb0005DataReqDto));
        //  返回信息
        Xddb0005DataRespDto xddb0005DataRespDto = new Xddb0005DataRespDto();
        //  返回信息封装
        ResultDto<Xddb0005DataRespDto> xddb0005DataResultDto = new ResultDto<>();
        try {
            //  请求参数
            String listnm = xddb0005DataReqDto.getListnm();//列表长度
            // Only the first element is read, whatever listnm holds. A null list throws
            // NullPointerException and an empty one throws IndexOutOfBoundsException on get(0).
            // Both are caught below and produce the error code.
            List<ReqList> reqList = xddb0005DataReqDto.getReqList();
            String gagtyp = reqList.get(0).getGagtyp();//押品类别
            String guarid = reqList.get(0).getGuarid();//押品统一编号
            String mangid = reqList.get(0).getMangid();//客户经理号
            String orgno = reqList.get(0).getOrgno();//登记机构
            String status = reqList.get(0).getStatus();//状态
            String stime = reqList.get(0).getStime();//操作时间
            String mark = reqList.get(0).getMark();//标志 0,可重估1,待处理 2,不可重估 3,不需重估 b,抵质押物类型
            //  返回参数
            String opFlag = "";//  操作成功标志位
            String opMsg = "";//  描述信息

            //  此处包括2大部分  业务逻辑处理+output参数封装
            //  TODO 业务逻辑处理

            //  TODO output参数封装
            xddb0005DataRespDto.setOpFlag(opFlag);
            xddb0005DataRespDto.setOpMsg(opMsg);

            xddb0005DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xddb0005DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // Only the exception message is logged, at info level and without a stack trace. Every
            // exception type maps to the same generic code.
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDDB0005.key, DscmsEnum.TRADE_CODE_XDDB0005.value, e.getMessage());
            xddb0005DataResultDto.setCode(EpbEnum.EPB099999.key);
            xddb0005DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        //  封装xddb0005DataRespDto到xddb0005DataResultDto中
        xddb0005DataResultDto.setData(xddb0005DataRespDto);
        // Only the inner response is serialized here, so the returned code and message do not
        // appear in this log line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDDB0005.key, DscmsEnum.TRADE_CODE_XDDB0005.value, JSON.toJSONString(xddb0005DataRespDto));
        return xddb0005DataResultDto;
    }
}
