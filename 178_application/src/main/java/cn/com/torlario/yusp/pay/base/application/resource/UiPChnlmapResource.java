/*
 * Exposes the channel-mapping configuration as five POST endpoints under /api/. They are named by
 * the transaction codes UIP00016 to UIP00020 and cover list, detail, save, update and delete. Each
 * endpoint takes the full YuinRequestDto envelope and passes it untouched to UiPChnlmapService. It
 * then wraps the returned page, record or affected-row count in YuinResultDto.sucess. No
 * validation or error mapping happens here, so exceptions from the service propagate to Spring's
 * handling.
 */
package cn.com.torlario.yusp.pay.base.application.resource;

import cn.com.torlario.yusp.pay.base.application.dto.UiPChnlmapReqDto;
import cn.com.torlario.yusp.pay.base.application.dto.UiPChnlmapRspDto;
import cn.com.torlario.yusp.pay.base.application.service.UiPChnlmapService;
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
 * 基础服务-渠道号配置
 */
@Api(tags = "UiPChnlmap")
@RestController
@RequestMapping("/api/")
public class UiPChnlmapResource {

    @Autowired
    private UiPChnlmapService uiPChnlmapService;

    @ApiOperation("列表查询")
    @PostMapping("/UIP00016")
    public YuinResultDto<IPage<UiPChnlmapRspDto>> list(@RequestBody YuinRequestDto<UiPChnlmapReqDto> yuinRequestDto) {
        // The service reads page number and size from the request head, so the head must carry
        // both for this call to succeed.
        IPage<UiPChnlmapRspDto> page = uiPChnlmapService.queryPage(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    @ApiOperation("详细")
    @PostMapping("/UIP00017")
    public YuinResultDto<UiPChnlmapRspDto> info(@RequestBody YuinRequestDto<UiPChnlmapReqDto> yuinRequestDto) throws Exception {
        UiPChnlmapRspDto uiPChnlmapRspDto = uiPChnlmapService.detail(yuinRequestDto);
        // The response DTO is built by the service from the repository's VO and returned as the
        // success payload.
        return YuinResultDto.sucess(uiPChnlmapRspDto);
    }

    @ApiOperation("保存")
    @PostMapping("/UIP00018")
    public YuinResultDto save(@RequestBody YuinRequestDto<UiPChnlmapReqDto> yuinRequestDto) {
        int result =uiPChnlmapService.save( yuinRequestDto );
        // The int is the count returned by the repository's save, passed back to the client as the
        // result payload.
        return YuinResultDto.sucess(result);
    }

    @ApiOperation("修改")
    @PostMapping("/UIP00019")
    public YuinResultDto update(@RequestBody YuinRequestDto<UiPChnlmapReqDto> yuinRequestDto) throws Exception {
        int result =uiPChnlmapService.update( yuinRequestDto );
        // As with save, the repository's int result is returned without interpretation.
        return YuinResultDto.sucess(result);
    }

    @ApiOperation("删除")
    @PostMapping("/UIP00020")
    public YuinResultDto delete(@RequestBody YuinRequestDto<UiPChnlmapReqDto> yuinRequestDto) throws Exception {
        int result =uiPChnlmapService.delete( yuinRequestDto );
        // Delete receives the whole request envelope, not just a key, and the service copies the
        // full body for the repository.
        return YuinResultDto.sucess(result);
    }

}
