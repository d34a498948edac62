/*
 * Maintains failure-route records through five POST endpoints under /api/rtmfailrouteinfo, all
 * delegating to RtMFailrouteinfoService. Listing hands the service the whole request envelope,
 * while the other endpoints unwrap it with getBody() and pass only the record DTO. The write
 * endpoints wrap the service's int result with YuinResultDto.sucess, but the detail endpoint
 * assembles its result by hand.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.pay.router.application.dto.RtMFailrouteinfoReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtMFailrouteinfoRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtMFailrouteinfoService;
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
 * 失败路由记录
 *
 */
@Api(tags = "RtMFailrouteinfo-失败路由记录")
@RestController
@RequestMapping("/api/rtmfailrouteinfo")
public class RtMFailrouteinfoResource {

    /**
     * Injected service that does all querying and persistence; the endpoints add no logic of their
     * own.
     */
    @Autowired
    private RtMFailrouteinfoService rtMFailrouteinfoService;

	@ApiOperation("列表查询")
    @PostMapping("/list")
    public YuinResultDto<IPage<RtMFailrouteinfoRspDto>> list(@RequestBody YuinRequestDto<RtMFailrouteinfoReqDto> yuinRequestDto) {
		// The envelope, not just its body, goes to queryPage, so the service can read anything
		// carried outside the body here.
		IPage<RtMFailrouteinfoRspDto> page = rtMFailrouteinfoService.queryPage(yuinRequestDto);
		return YuinResultDto.sucess(page);
    }
	
	@ApiOperation("详细")
    @PostMapping("/info")
    public YuinResultDto<RtMFailrouteinfoRspDto> info(@RequestBody YuinRequestDto<RtMFailrouteinfoReqDto> yuinRequestDto) throws Exception {
		// Whatever detail returns, null included, is set as the body. The result is built with the
		// no-arg constructor and setBody, so it holds only what those set, not what sucess would
		// add.
		RtMFailrouteinfoRspDto rtMFailrouteinfoRspDto = rtMFailrouteinfoService.detail(yuinRequestDto.getBody());
		YuinResultDto<RtMFailrouteinfoRspDto>  yuinResultDto = new YuinResultDto<>();
		yuinResultDto.setBody(rtMFailrouteinfoRspDto);
        return yuinResultDto;
    }

	@ApiOperation("保存")
    @PostMapping("/save")
    public YuinResultDto save(@RequestBody YuinRequestDto<RtMFailrouteinfoReqDto> yuinRequestDto) {
        // The service's int is returned without checking, so a zero count still goes back through
        // sucess.
        int result = rtMFailrouteinfoService.save(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

	@ApiOperation("修改")
	@PostMapping("/update")
	public YuinResultDto update(@RequestBody YuinRequestDto<RtMFailrouteinfoReqDto> yuinRequestDto) throws Exception {
		// As with save, a zero count from update is not treated differently.
		int result = rtMFailrouteinfoService.update(yuinRequestDto.getBody());
		return YuinResultDto.sucess(result);
	}

	@ApiOperation("删除")
	@PostMapping(value = "/delete")
	public YuinResultDto delete(@RequestBody YuinRequestDto<RtMFailrouteinfoReqDto> yuinRequestDto) throws Exception {
		// The whole body DTO is handed to remove, which decides from its fields what is deleted.
		int result = rtMFailrouteinfoService.remove(yuinRequestDto.getBody());
		return YuinResultDto.sucess(result);
	}

}
