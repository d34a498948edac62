/*
 * Exposes the outgoing-interface mapping table over three POST endpoints under /api: a paged list,
 * a single write chosen by operation type, and a detail lookup. Each endpoint hands the request to
 * UpPExpmapService and wraps what comes back in YuinResultDto.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.pay.router.application.dto.UpPExpmapReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.UpPExpmapRspDto;
import cn.com.torlario.yusp.pay.router.application.service.UpPExpmapService;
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
 * 接出接口映射表
 *
 * @see UpPExpmapReqDto
 */
@Api(tags = "接出接口映射表")
@RestController
@RequestMapping("/api")
public class UpPExpmapResource {

    @Autowired
    private UpPExpmapService upPExpmapService;

    /**
     * 列表查询
     */
    @ApiOperation("列表查询")
    @PostMapping("/RT14001")
    public YuinResultDto<IPage<UpPExpmapRspDto>> rt14001(@RequestBody YuinRequestDto<UpPExpmapReqDto> yuinRequestDto) {
        // Unlike the other two endpoints, the whole request wrapper is passed here, not only its
        // body.
        IPage<UpPExpmapRspDto> page = upPExpmapService.queryPage(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    /**
     * 新增、删除、修改接口
     */
    @ApiOperation("列表查询")
    @PostMapping("/RT14002")
    public YuinResultDto rt14002(@RequestBody YuinRequestDto<UpPExpmapReqDto> yuinRequestDto) {
        int result = 0;
        String opertype = yuinRequestDto.getBody().getOpertype();
        if("I".equals(opertype)){
            result = upPExpmapService.save(yuinRequestDto.getBody());
        }else if("U".equals(opertype)){
            result = upPExpmapService.update(yuinRequestDto.getBody());
        }else if("D".equals(opertype)){
            result = upPExpmapService.remove(yuinRequestDto.getBody());
        }else {
            return YuinResultDto.failure("500","操作类型opertype错误！");
        }

        // Zero affected rows is reported as failure; any other count is returned as the success
        // body.
        if (0 == result){
            return YuinResultDto.failure("500","接出接口映射表操作失败！");
        }

        return YuinResultDto.sucess(result);
    }

    @ApiOperation("查询详情")
    @PostMapping("/RT14003")
    public YuinResultDto<UpPExpmapRspDto> rt14003(@RequestBody YuinRequestDto<UpPExpmapReqDto> yuinRequestDto) {
        // Only the body goes to detail, and its result is placed in a newly built YuinResultDto
        // through setBody rather than through sucess.
        UpPExpmapRspDto upPExpmapRspDto = upPExpmapService.detail(yuinRequestDto.getBody());
        YuinResultDto<UpPExpmapRspDto> yuinResultDto = new YuinResultDto<>();
        yuinResultDto.setBody(upPExpmapRspDto);
        return yuinResultDto;
    }

}
