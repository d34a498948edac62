/*
 * Handles the route-map endpoints under /api. Each POST takes a YuinRequestDto envelope, passes
 * the envelope or its body to the injected RtPRoutemapService, and wraps what comes back in a
 * YuinResultDto. The controller holds no state besides that service, so the five operations are
 * independent and need no call order. Query, lookup and persistence rules all live in the service;
 * this class only picks which part of the envelope to pass and the shape of the reply.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.pay.router.application.dto.RtPRoutemapReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRoutemapRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtPRoutemapService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import com.baomidou.mybatisplus.core.metadata.IPage;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 路由规则代码映射关系(RtPRoutemap)
 *
 */
@Api(tags = "RtPRoutemap-路由规则代码映射关系")
@RestController
@RequestMapping("/api")
public class RtPRoutemapResource {

    /**
     * 服务对象
     */
    @Autowired
    private RtPRoutemapService rtPRoutemapService;

    @ApiOperation(value = "列表查询")
    @PostMapping(value = "/RT04001")
    public YuinResultDto<IPage<RtPRoutemapRspDto>> list(@RequestBody YuinRequestDto<RtPRoutemapReqDto> yuinRequestDto) {
        // The paging query gets the whole envelope rather than only its body, so anything the
        // service reads outside the body reaches it here.
        IPage<RtPRoutemapRspDto> page = this.rtPRoutemapService.queryPage(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    @ApiOperation(value = "详细")
    @PostMapping(value = "/RT04005")
    public YuinResultDto<RtPRoutemapRspDto> info(@RequestBody YuinRequestDto<RtPRoutemapReqDto> yuinRequestDto) throws Exception {
        RtPRoutemapRspDto rtPRoutemapRspDto = this.rtPRoutemapService.detail(yuinRequestDto.getBody());
        // The reply is built by hand with only the body set, unlike the other endpoints here that
        // go through YuinResultDto.sucess. A null detail gives a reply with a null body.
        YuinResultDto<RtPRoutemapRspDto> yuinResultDto = new YuinResultDto();
        yuinResultDto.setBody(rtPRoutemapRspDto);
        return yuinResultDto;
    }

    @ApiOperation(value="保存")
    @PostMapping(value="/RT04002")
    public YuinResultDto save(@RequestBody YuinRequestDto<RtPRoutemapReqDto> yuinRequestDto) {
        // The int from the service is returned as the reply body without any check, so a zero
        // count is still sent through sucess.
        int result = this.rtPRoutemapService.save(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    @ApiOperation(value = "修改")
    @PostMapping(value = "/RT04003")
    public YuinResultDto update(@RequestBody YuinRequestDto<RtPRoutemapReqDto> yuinRequestDto) throws Exception {
        int result = this.rtPRoutemapService.update(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }


    @ApiOperation(value = "删除")
    @PostMapping(value = "/RT04004")
    public YuinResultDto delete(@RequestBody YuinRequestDto<RtPRoutemapReqDto> yuinRequestDto) throws Exception {
        int result = this.rtPRoutemapService.remove(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }
}
