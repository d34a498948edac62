/*
 * Handles POST /api/cus4bsp/xdkh0021 by passing the validated request body to Xdkh0021Service and
 * wrapping the returned DTO in a ResultDto. Any exception, whatever its type, collapses to the
 * EPB099999 code and its fixed message, with no exception text returned or logged.
 */
package cn.com.torlario.yusp.web.server.xdkh0021;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.dto.server.xdkh0021.req.Xdkh0021DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0021.resp.Xdkh0021DataRespDto;
import cn.com.torlario.yusp.enums.returncode.EpbEnum;
import cn.com.torlario.yusp.enums.returncode.SuccessEnum;
import cn.com.torlario.yusp.service.server.xdkh0021.Xdkh0021Service;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/cus4bsp")
public class CusXdkh0021Resource {
    private static final Logger logger = LoggerFactory.getLogger(CusXdkh0021Resource.class);

    @Autowired
    private Xdkh0021Service xdkh0021Service;

    @PostMapping("/xdkh0021")
    protected @ResponseBody
    ResultDto<Xdkh0021DataRespDto> xdkh0021(@Validated @RequestBody Xdkh0021DataReqDto xdkh0021DataReqDto) throws Exception {
        // Default empty DTO returned as data if the service throws.
        Xdkh0021DataRespDto xdkh0021DataRespDto = new Xdkh0021DataRespDto();
        ResultDto<Xdkh0021DataRespDto> xdkh0021DataResultDto = new ResultDto<>();
        // These getter calls sit before the try block, so anything thrown here propagates out of
        // the handler instead of becoming an EPB099999 result.
        String cusId = xdkh0021DataReqDto.getCus_id();
        String cusName = xdkh0021DataReqDto.getCus_name();
        String certType = xdkh0021DataReqDto.getCert_type();
        String certCode = xdkh0021DataReqDto.getCert_code();
        String orgId = xdkh0021DataReqDto.getOrgid();
        String currentUserId = xdkh0021DataReqDto.getCurrentuserid();

        try {
            // The whole request DTO is handed to the service.
            xdkh0021DataRespDto = xdkh0021Service.xdkh0021(xdkh0021DataReqDto);
            xdkh0021DataResultDto.setCode(SuccessEnum.CMIS_SUCCSESS.key);
            xdkh0021DataResultDto.setMessage(SuccessEnum.CMIS_SUCCSESS.value);
        } catch (Exception e) {
            //TODO 应重新设计错误码以及错误信息
            xdkh0021DataResultDto.setCode(EpbEnum.EPB099999.key);
            // Code and message are both fixed, so every failure looks identical to the caller.
            xdkh0021DataResultDto.setMessage(EpbEnum.EPB099999.value);
        }
        // Data is attached on both the success and the error path.
        xdkh0021DataResultDto.setData(xdkh0021DataRespDto);
        return xdkh0021DataResultDto;
    }
}
