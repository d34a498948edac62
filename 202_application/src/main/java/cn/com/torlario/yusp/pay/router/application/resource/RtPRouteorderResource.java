/*
 * Serves the route-ordering rule endpoints under /api by passing each POST envelope or its body to
 * the injected RtPRouteorderService and wrapping the outcome in YuinResultDto. List, save, update
 * and delete follow the same delegate-and-wrap pattern. Detail differs by reading one key from the
 * body and loading the record by id.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteorderReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteorderRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtPRouteorderService;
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
 * @Description:路由排序规则
 */
@Api(tags = "RtPRouteorder-路由排序规则")
@RestController
@RequestMapping("/api")
public class RtPRouteorderResource {

    /**
     * 服务对象
     */
    @Autowired
    private RtPRouteorderService rtPRouteorderService;

    @ApiOperation(value = "列表查询")
    @PostMapping(value = "/RT11001")
    public YuinResultDto<IPage<RtPRouteorderRspDto>> list(@RequestBody YuinRequestDto<RtPRouteorderReqDto> yuinRequestDto) {
        // The full envelope is passed on, not just its body, so the service sees everything the
        // caller sent.
        IPage<RtPRouteorderRspDto> page = this.rtPRouteorderService.queryPage(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    @ApiOperation(value = "详细")
    @PostMapping(value = "/RT11005")
    public YuinResultDto<RtPRouteorderRspDto> info(@RequestBody YuinRequestDto<RtPRouteorderRspDto> yuinRequestDto){
        // The detail request body is typed as the response DTO. Only its routeprodcode is used and
        // every other field is ignored. A missing body fails with NullPointerException before the
        // service is called.
        RtPRouteorderRspDto rtPRouteorderRspDto = yuinRequestDto.getBody();
        // The variable is reused to hold whatever getById returns, null included, and that value
        // becomes the reply body.
        rtPRouteorderRspDto = this.rtPRouteorderService.getById(rtPRouteorderRspDto.getRouteprodcode());
        YuinResultDto<RtPRouteorderRspDto> yuinResultDto = new YuinResultDto();
        yuinResultDto.setBody(rtPRouteorderRspDto);
        return yuinResultDto;
    }

    @ApiOperation(value = "保存")
    @PostMapping(value = "/RT11002")
    public YuinResultDto save(@RequestBody YuinRequestDto<RtPRouteorderReqDto> yuinRequestDto) {
        int result = this.rtPRouteorderService.save(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    @ApiOperation(value = "修改")
    @PostMapping(value = "/RT11003")
    public YuinResultDto update(@RequestBody YuinRequestDto<RtPRouteorderReqDto> yuinRequestDto) throws Exception {
        int result = this.rtPRouteorderService.update(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    @ApiOperation(value="删除")
    @PostMapping(value="/RT11004")
    public YuinResultDto delete(@RequestBody YuinRequestDto<RtPRouteorderReqDto> yuinRequestDto) throws Exception {
        // The body is passed to remove unchanged, so the service decides which fields select the
        // rows. The returned count is sent back even when it is zero.
        RtPRouteorderReqDto dto = yuinRequestDto.getBody();
        int result = this.rtPRouteorderService.remove(dto);
        return YuinResultDto.sucess(result);
    }

}
