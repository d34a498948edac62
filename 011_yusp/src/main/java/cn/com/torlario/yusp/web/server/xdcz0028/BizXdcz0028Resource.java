/*
 * Exposes a POST endpoint at /api/bizcz4bsp/xdcz0028 that reads identifying fields such as the
 * certificate number, customer, contract, transaction date, count, file name and serial number
 * from the validated request. It then passes the whole request DTO to the service. The outer
 * result is the success code whenever the service returns and a fixed error code and message when
 * it throws. The service's DTO becomes the data in either case, or the empty placeholder on
 * failure.
 */
package cn.com.torlario.yusp.web.server.xdcz0028;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdcz0028.req.Xdcz0028DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0028.resp.Xdcz0028DataRespDto;
import cn.com.torlario.yusp.enums.online.DscmsEnum;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdcz0028.Xdcz0028Service;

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
 * 接口处理类:生成商贷账号数据文件
 **/
@Api(tags = "XDCZ0028:生成商贷账号数据文件")
@RestController
@RequestMapping("/api/bizcz4bsp")
public class BizXdcz0028Resource {
    private static final Logger logger = LoggerFactory.getLogger(BizXdcz0028Resource.class);
    @Autowired
    private Xdcz0028Service xdcz0028Service;

    /**
     * 交易码：xdcz0028
     * 交易描述：生成商贷账号数据文件
     *
     * @param xdcz0028DataReqDto
     * @return
     * @throws Exception
     */
    @ApiOperation("生成商贷账号数据文件")
    @PostMapping("/xdcz0028")
    protected @ResponseBody
    ResultDto<Xdcz0028DataRespDto> xdcz0028(@Validated @RequestBody Xdcz0028DataReqDto xdcz0028DataReqDto) throws Exception {
        logger.info("处理[{}|{}]的Resource逻辑开始,请求参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0028.key, DscmsEnum.TRADE_CODE_XDCZ0028.value, JSON.toJSONString(xdcz0028DataReqDto));
        // Pre-created so a thrown service call still leaves a non-null, empty DTO as the response
        // data.
        Xdcz0028DataRespDto xdcz0028DataRespDto = new Xdcz0028DataRespDto();// 响应Dto:生成商贷账号数据文件
        ResultDto<Xdcz0028DataRespDto> xdcz0028DataResultDto = new ResultDto<>();
        // 从xdcz0028DataReqDto获取业务值进行业务逻辑处理
        String cert_code = xdcz0028DataReqDto.getCert_code();//证件编号
        String cus_id = xdcz0028DataReqDto.getCus_id();//客户编号
        String cont_no = xdcz0028DataReqDto.getCont_no();//合同编号
        String tranDate = xdcz0028DataReqDto.getTranDate();//交易日期
        String totlQnt = xdcz0028DataReqDto.getTotlQnt();//总笔数
        String fileName = xdcz0028DataReqDto.getFileName();//文件名称
        String seqNo = xdcz0028DataReqDto.getSeqNo();//流水号
        try {

            // The service receives the complete request object; its result is not dereferenced
            // here, so a null return is passed through as data with the success code.
            xdcz0028DataRespDto = xdcz0028Service.xdcz0028(xdcz0028DataReqDto);

            // Reached only when the service call returns without throwing.
            xdcz0028DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdcz0028DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            logger.info("处理[{}|{}]的Resource逻辑结束,异常信息为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0028.key, DscmsEnum.TRADE_CODE_XDCZ0028.value, e.getMessage());
            // The exception text is only logged; the caller receives the enum's fixed code and
            // message.
            xdcz0028DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdcz0028DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Attached on both paths: the service's result on success, the empty placeholder after an
        // exception.
        xdcz0028DataResultDto.setData(xdcz0028DataRespDto);
        // Serialises only the data DTO, so the outer code and message do not appear in this log
        // line.
        logger.info("处理[{}|{}]的Resource逻辑结束,响应参数为:[{}]", DscmsEnum.TRADE_CODE_XDCZ0028.key, DscmsEnum.TRADE_CODE_XDCZ0028.value, JSON.toJSONString(xdcz0028DataRespDto));
        return xdcz0028DataResultDto;
    }
}
