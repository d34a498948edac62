/*
 * Serves the bank name and number records under /api through the injected UpPBankinfoextService.
 * RT02002 is a single sync entry point that picks insert, update or delete from the body's
 * opertype and reports failure when the service changes no rows. RT02001 and /list are two
 * separate paging queries backed by different service methods. The remaining /info, /save, /update
 * and /delete endpoints pass the body straight through without checking the result.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.pay.router.application.dto.UpPBankinfoextReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.UpPBankinfoextRspDto;
import cn.com.torlario.yusp.pay.router.application.service.UpPBankinfoextService;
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
 * 行名行号整合(UpPBankinfoext)
 *
 */
@Api(tags = "UpPBankinfoext-行名行号整合")
@RestController
@RequestMapping("/api")
public class UpPBankinfoextResource {

    /**
     * 服务对象
     */
    @Autowired
    private UpPBankinfoextService upPBankinfoextService;

    @ApiOperation(value = "列表查询")
    @PostMapping(value = "/RT02001")
    public YuinResultDto<IPage<UpPBankinfoextRspDto>> rt02001(@RequestBody YuinRequestDto<UpPBankinfoextReqDto> yuinRequestDto) {
        IPage<UpPBankinfoextRspDto> page = this.upPBankinfoextService.rt02001(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    @ApiOperation(value = "机构信息同步接口（行名行号信息变更）")
    @PostMapping(value = "/RT02002")
    public YuinResultDto rt02002(@RequestBody YuinRequestDto<UpPBankinfoextReqDto> yuinRequestDto) {
        int result = 0;
        // A missing body throws NullPointerException here. A null opertype is handled by the
        // equals checks below and falls to the error branch.
        String opertype = yuinRequestDto.getBody().getOpertype();//操作类型
        //行名行号表操作
        if ("I".equals(opertype)) {
            result = this.upPBankinfoextService.save(yuinRequestDto.getBody());
        } else if ("U".equals(opertype)) {
            result = this.upPBankinfoextService.update(yuinRequestDto.getBody());
        } else if ("D".equals(opertype)) {
            result = this.upPBankinfoextService.remove(yuinRequestDto.getBody());
        } else {
            return YuinResultDto.failure("500", "操作类型opertype错误！");
        }
        // A zero count from any branch is reported as failure code 500, so an update or delete
        // that matches no row is an error here. The generic endpoints below would pass the same
        // zero to sucess.
        if (0 == result) {
            return YuinResultDto.failure("500", "行名行号表操作失败！");
        }
        return YuinResultDto.sucess(result);
    }

    @ApiOperation(value = "列表查询")
    @PostMapping(value = "/list")
    public YuinResultDto<IPage<UpPBankinfoextRspDto>> list(@RequestBody YuinRequestDto<UpPBankinfoextReqDto> yuinRequestDto) {
        // Uses queryPage, a different service method from the rt02001 call above, even though both
        // take the same envelope type.
        IPage<UpPBankinfoextRspDto> page = this.upPBankinfoextService.queryPage(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    @ApiOperation(value = "详细")
    @PostMapping(value = "/info")
    public YuinResultDto<UpPBankinfoextRspDto> info(@RequestBody YuinRequestDto<UpPBankinfoextReqDto> yuinRequestDto) throws Exception {
        UpPBankinfoextRspDto upPBankinfoextRspDto = this.upPBankinfoextService.detail(yuinRequestDto.getBody());
        YuinResultDto<UpPBankinfoextRspDto> yuinResultDto = new YuinResultDto();
        yuinResultDto.setBody(upPBankinfoextRspDto);
        return yuinResultDto;
    }

    @ApiOperation(value = "保存")
    @PostMapping(value = "/save")
    public YuinResultDto save(@RequestBody YuinRequestDto<UpPBankinfoextReqDto> yuinRequestDto) {
        int result = this.upPBankinfoextService.save(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    @ApiOperation(value = "修改")
    @PostMapping(value = "/update")
    public YuinResultDto update(@RequestBody YuinRequestDto<UpPBankinfoextReqDto> yuinRequestDto) throws Exception {
        int result = this.upPBankinfoextService.update(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    @ApiOperation(value = "删除")
    @PostMapping(value = "/delete")
    public YuinResultDto delete(@RequestBody YuinRequestDto<UpPBankinfoextReqDto> yuinRequestDto) throws Exception {
        int result = this.upPBankinfoextService.remove(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

}
