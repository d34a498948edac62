/*
 * Exposes cup22001 as a POST endpoint. The request envelope's body goes to
 * CupTranService.cup22001, and the service's response DTO is wrapped in a new YuinResultDto.
 * Nothing here validates input or catches exceptions, so any failure raised by the service
 * propagates out of the controller unchanged.
 */
package cn.com.torlario.yusp.pay.position.application.resource;

import cn.com.torlario.yusp.pay.position.application.dto.Cup22001ReqDto;
import cn.com.torlario.yusp.pay.position.application.dto.Cup22001RspDto;
import cn.com.torlario.yusp.pay.position.application.service.CupTranService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "CupTran")
@RestController
public class CupTranResource {

    @Autowired
    private CupTranService cupTranService;

    /**
     * 调用服务：cup22001
     */
    @ApiOperation("消费（本代他）")
    @PostMapping("/api/cup/cup22001")
    public YuinResultDto<Cup22001RspDto> cup22001(@RequestBody YuinRequestDto<Cup22001ReqDto> yuinRequestDto) {
        Cup22001RspDto cup22001RspDto = cupTranService.cup22001(yuinRequestDto.getBody());
        YuinResultDto<Cup22001RspDto> cup22001RspDtoYuinResultDto = new YuinResultDto<Cup22001RspDto>();
        // Only the body is populated; the result head stays as the YuinResultDto constructor
        // leaves it.
        cup22001RspDtoYuinResultDto.setBody(cup22001RspDto);
        return cup22001RspDtoYuinResultDto;
    }
}
