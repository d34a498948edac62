/*
 * Serves payment channel definitions through POST endpoints under /api, backed by
 * RtPPaychnlService. There are two listings: a paged one that takes the whole envelope and an
 * unpaged one that takes only the body. Detail and delete work on a single record keyed by
 * paychnlcode, while save and update pass the body DTO through whole. Every handler returns
 * YuinResultDto.sucess except detail, which builds its result object directly.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.pay.router.application.dto.RtPPaychnlReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPPaychnlRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtPPaychnlService;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import com.baomidou.mybatisplus.core.metadata.IPage;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付通道定义
 */
@Api(tags = "RtPPaychnl-支付通道定义")
@RestController
@RequestMapping("/api")
public class RtPPaychnlResource {
    /**
     * Spring-injected service shared by all the handlers.
     */
    @Autowired
    private RtPPaychnlService rtPPaychnlService;

    /**
     * @函数名称: query
     * @函数描述: 列表查询
     */
    @ApiOperation("列表查询")
    @PostMapping("/RT01001")
    public YuinResultDto<IPage<RtPPaychnlRspDto>> query(@RequestBody YuinRequestDto<RtPPaychnlReqDto> yuinRequestDto) {
        // Paged variant: the whole envelope is passed to queryPage.
        IPage<RtPPaychnlRspDto> page = rtPPaychnlService.queryPage(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    /**
     * @函数名称: list
     * @函数描述: 列表查询
     */
    @ApiOperation("列表查询")
    @PostMapping("/RT01006")
    public YuinResultDto<List<RtPPaychnlRspDto>> list(@RequestBody YuinRequestDto<RtPPaychnlReqDto> yuinRequestDto) {
        // Unpaged variant of the listing above; only the body reaches the service, so nothing else
        // in the envelope is used.
        List<RtPPaychnlRspDto> list = rtPPaychnlService.list(yuinRequestDto.getBody());
        return YuinResultDto.sucess(list);
    }


    /**
     * @函数名称: info
     * @函数描述: 详情
     */
    @ApiOperation("详细")
    @PostMapping("/RT01005")
    public YuinResultDto<RtPPaychnlRspDto> info(@RequestBody YuinRequestDto<RtPPaychnlReqDto> yuinRequestDto) {
        // Only paychnlcode from the body is used as the lookup key; every other field is ignored.
        RtPPaychnlReqDto rtPPaychnlReqDto = yuinRequestDto.getBody();
        RtPPaychnlRspDto rtPPaychnlRspDto = rtPPaychnlService.getById(rtPPaychnlReqDto.getPaychnlcode());

        // Built with the no-arg constructor and only the body set, rather than through sucess as
        // the other handlers do; a failed lookup simply gives whatever getById returned as the
        // body.
        YuinResultDto<RtPPaychnlRspDto> yuinResultDto = new YuinResultDto();
        yuinResultDto.setBody(rtPPaychnlRspDto);
        return yuinResultDto;
    }

    /**
     * @函数名称: save
     * @函数描述: 保存
     */
    @ApiOperation("保存")
    @PostMapping("/RT01002")
    public YuinResultDto save(@RequestBody YuinRequestDto<RtPPaychnlReqDto> yuinRequestDto) {
        // The body DTO is saved as is, and the service's int is returned unchanged.
        int result = rtPPaychnlService.save(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    /**
     * @函数名称: update
     * @函数描述: 修改
     */
    @ApiOperation("修改")
    @PostMapping("/RT01003")
    public YuinResultDto update(@RequestBody YuinRequestDto<RtPPaychnlReqDto> yuinRequestDto) {
        // The update is keyed by id inside the body DTO, and the service's int result is returned
        // as is.
        int result = rtPPaychnlService.updateById(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    /**
     * @函数名称: delete
     * @函数描述: 删除
     */
    @ApiOperation("删除")
    @PostMapping("/RT01004")
    public YuinResultDto delete(@RequestBody YuinRequestDto<RtPPaychnlReqDto> yuinRequestDto) {

        RtPPaychnlReqDto rtPPaychnlReqDto = yuinRequestDto.getBody();

        // Removes by paychnlcode alone; the rest of the body plays no part.
        int result = rtPPaychnlService.removeById(rtPPaychnlReqDto.getPaychnlcode());

        return YuinResultDto.sucess(result);
    }
}
