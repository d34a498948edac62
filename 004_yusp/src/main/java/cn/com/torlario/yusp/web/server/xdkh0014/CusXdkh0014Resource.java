/*
 * Exposes POST /api/cus4bsp/xdkh0014 and returns a ResultDto whose data is built entirely from
 * fixed values. The total quantity is an empty string, and the list holds one element of the
 * response-package List type with every field set to the empty string. On success the code is the
 * literal "00000", paired with the CMIS_SUCCSESS message. A caught exception switches to the
 * EPB099999 pair. @RefreshScope makes Spring Cloud rebuild this bean when the configuration is
 * refreshed.
 */
package cn.com.torlario.yusp.web.server.xdkh0014;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0014.req.Xdkh0014DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0014.resp.List;
import cn.com.torlario.yusp.dto.server.xdkh0014.resp.Xdkh0014DataRespDto;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0014.Xdkh0014Service;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口处理类:获取合格供应商客户列表
 *
 */
@RestController
@RequestMapping("/api/cus4bsp")
@RefreshScope
public class CusXdkh0014Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0014Resource.class);
    //业务逻辑处理类，需要动态注入
    @Autowired
    private Xdkh0014Service xdkh0014Service;
    /**
     *交易码：xdkh0014
     *交易描述：获取合格供应商客户列表
     *@param xdkh0014DataReqDto
     *@return
     *@throws Exception
     */
    @PostMapping("/xdkh0014")
    @ResponseBody
    protected ResultDto<Xdkh0014DataRespDto> xdkh0014(@Validated @RequestBody Xdkh0014DataReqDto xdkh0014DataReqDto) throws Exception {
        // Created before the try block, so the same object is attached below whether or not an
        // exception occurs.
        Xdkh0014DataRespDto xdkh0014DataRespDto = new Xdkh0014DataRespDto();//响应Dto:获取合格供应商客户列表
        ResultDto<Xdkh0014DataRespDto> xdkh0014DataResultDto = new ResultDto<>();
        xdkh0014DataReqDto.getFlag();
        xdkh0014DataReqDto.getSerno();
        xdkh0014DataReqDto.getCusId();
        xdkh0014DataReqDto.getCusName();
        xdkh0014DataReqDto.getAcctNo();
        xdkh0014DataReqDto.getAcctName();
        xdkh0014DataReqDto.getAcctsvcr();
        xdkh0014DataReqDto.getAcctsvcrName();
        xdkh0014DataReqDto.getIsBankFlag();
        xdkh0014DataReqDto.getLoanUseType();
        xdkh0014DataReqDto.getFileUpload();
        xdkh0014DataReqDto.getStartPageNum();
        xdkh0014DataReqDto.getPageSize();

        try {
            // 返回一条字段均为空的占位记录
            xdkh0014DataRespDto.setTotalQnt("");
            // This List is the DTO imported from the xdkh0014 resp package, not java.util.List.
            // Here it is one row of the returned list.
            List list = new List();
            list.setAcctName("");
            list.setAcctNo("");
            list.setAcctsvcr("");
            list.setAcctsvcrName("");
            list.setCusId("");
            list.setCusName("");
            list.setFileUpload("");
            list.setIsBankFlag("");
            list.setLoanUseType("");
            list.setSerno("");
            list.setStatus("");
            // Arrays.asList gives a fixed-size java.util.List of exactly one element. Calling add
            // or remove on it later throws UnsupportedOperationException.
            xdkh0014DataRespDto.setList(Arrays.asList(list));
            // 封装xdkh0014DataResultDto中正确的返回码和返回信息
            xdkh0014DataResultDto.setCode("00000");
            xdkh0014DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            // 封装xdkh0014DataResultDto中异常返回码和返回信息
            xdkh0014DataResultDto.setCode(EpbEnum.EPB099999.key);
            xdkh0014DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // 封装xdkh0014DataRespDto到xdkh0014DataResultDto中
        xdkh0014DataResultDto.setData(xdkh0014DataRespDto);
        // Failures are reported only through the code and message in the body. The method itself
        // does not rethrow.
        return xdkh0014DataResultDto;
    }
}
