/*
 * Maintains intelligent-routing transaction journal entries through five POST endpoints under
 * /api/rtmtranjnl, all delegating to RtMTranjnlService. Listing passes the full request envelope
 * to the service, while the other endpoints unwrap it with getBody() and pass only the journal
 * DTO. The three write endpoints return the service's int result through YuinResultDto.sucess, but
 * the detail endpoint assembles its result by hand.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.pay.router.application.dto.RtMTranjnlReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtMTranjnlRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtMTranjnlService;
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
 * 智能路由交易流水
 *
 */
@Api(tags = "RtMTranjnl-智能路由交易流水")
@RestController
@RequestMapping("/api/rtmtranjnl")
public class RtMTranjnlResource {

    /**
     * Only collaborator; all querying and persistence for the journal happen behind it.
     */
    @Autowired
    private RtMTranjnlService rtMTranjnlService;

	@ApiOperation("列表查询")
    @PostMapping("/list")
    public YuinResultDto<IPage<RtMTranjnlRspDto>> list(@RequestBody YuinRequestDto<RtMTranjnlReqDto> yuinRequestDto) {
		// queryPage receives the whole envelope, so anything the service reads from outside the
		// body is available to it.
		IPage<RtMTranjnlRspDto> page = rtMTranjnlService.queryPage(yuinRequestDto);
		return YuinResultDto.sucess(page);
    }
	
	@ApiOperation("详细")
    @PostMapping("/info")
    public YuinResultDto<RtMTranjnlRspDto> info(@RequestBody YuinRequestDto<RtMTranjnlReqDto> yuinRequestDto) throws Exception {
		// A null from detail ends up as the body unchanged. The result is created with the no-arg
		// constructor plus setBody, so it carries only what those two set.
		RtMTranjnlRspDto rtMTranjnlRspDto = rtMTranjnlService.detail(yuinRequestDto.getBody());
		YuinResultDto<RtMTranjnlRspDto>  yuinResultDto = new YuinResultDto<>();
		yuinResultDto.setBody(rtMTranjnlRspDto);
        return yuinResultDto;
    }

	@ApiOperation("保存")
    @PostMapping("/save")
    public YuinResultDto save(@RequestBody YuinRequestDto<RtMTranjnlReqDto> yuinRequestDto) {
        // The int from save is wrapped without inspection, so zero still returns through sucess.
        int result = rtMTranjnlService.save(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

	@ApiOperation("修改")
	@PostMapping("/update")
	public YuinResultDto update(@RequestBody YuinRequestDto<RtMTranjnlReqDto> yuinRequestDto) throws Exception {
		// Same pass-through as save; no count check is made.
		int result = rtMTranjnlService.update(yuinRequestDto.getBody());
		return YuinResultDto.sucess(result);
	}

	@ApiOperation("删除")
	@PostMapping(value = "/delete")
	public YuinResultDto delete(@RequestBody YuinRequestDto<RtMTranjnlReqDto> yuinRequestDto) throws Exception {
		// remove gets the whole DTO and works out from its fields which rows go.
		int result = rtMTranjnlService.remove(yuinRequestDto.getBody());
		return YuinResultDto.sucess(result);
	}

}
