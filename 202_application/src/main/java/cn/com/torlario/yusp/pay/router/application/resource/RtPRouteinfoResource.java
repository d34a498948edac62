/*
 * Serves route rule codes through POST endpoints under /api, each forwarding to
 * RtPRouteinfoService. Listing is paged and takes the whole envelope. Detail and delete act on one
 * record keyed by routeprodcode, while save and update hand the full body DTO to the service.
 * Detail builds its result directly, and the other handlers use YuinResultDto.sucess.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteinfoReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteinfoRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtPRouteinfoService;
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
 * 路由规则代码
 */
@Api(tags = "RtPRouteinfo-路由规则代码")
@RestController
@RequestMapping("/api")
public class RtPRouteinfoResource {

    /**
     * Injected service that every endpoint in this class calls.
     */
    @Autowired
    private RtPRouteinfoService rtPRouteinfoService;

    /**
     * @函数名称: list
     * @函数描述: 列表查询
     */
    @ApiOperation("列表查询")
    @PostMapping("/RT03001")
    public YuinResultDto<IPage<RtPRouteinfoRspDto>> list(@RequestBody YuinRequestDto<RtPRouteinfoReqDto> yuinRequestDto) {
        // The full envelope, not just its body, goes to queryPage.
        IPage<RtPRouteinfoRspDto> page = rtPRouteinfoService.queryPage(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    /**
     * @函数名称: info
     * @函数描述: 详情
     */
    @ApiOperation("详细")
    @PostMapping("/RT03005")
    public YuinResultDto<RtPRouteinfoRspDto> info(@RequestBody YuinRequestDto<RtPRouteinfoReqDto> yuinRequestDto) {
        RtPRouteinfoReqDto rtPRouteinfoReqDto = yuinRequestDto.getBody();
        // The lookup uses routeprodcode from the body as the key and ignores the other fields.
        RtPRouteinfoRspDto rtPRouteinfoRspDto = rtPRouteinfoService.getById(rtPRouteinfoReqDto.getRouteprodcode());

        // Only the body is set on a freshly built result instead of going through sucess; if
        // nothing matches, the body is whatever getById returned.
        YuinResultDto<RtPRouteinfoRspDto> yuinResultDto = new YuinResultDto();
        yuinResultDto.setBody(rtPRouteinfoRspDto);
        return yuinResultDto;
    }

    /**
     * @函数名称: save
     * @函数描述: 保存
     */
    @ApiOperation("保存")
    @PostMapping("/RT03002")
    public YuinResultDto save(@RequestBody YuinRequestDto<RtPRouteinfoReqDto> yuinRequestDto) throws Exception {
        // Saves the body DTO unchanged and returns the service's int.
        int result = rtPRouteinfoService.save(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    /**
     * @函数名称: update
     * @函数描述: 修改
     */
    @ApiOperation("修改")
    @PostMapping("/RT03003")
    public YuinResultDto update(@RequestBody YuinRequestDto<RtPRouteinfoReqDto> yuinRequestDto) throws Exception {

        // The update is keyed by id inside the body, and the service's int result is returned
        // unchanged.
        int result = rtPRouteinfoService.updateById(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    /**
     * @函数名称: delete
     * @函数描述: 删除
     */
    @ApiOperation("删除")
    @PostMapping("/RT03004")
    public YuinResultDto delete(@RequestBody YuinRequestDto<RtPRouteinfoReqDto> yuinRequestDto) {
        RtPRouteinfoReqDto rtPRouteinfoReqDto = yuinRequestDto.getBody();
        // Deletes only by routeprodcode; other fields in the body have no effect.
        int result = rtPRouteinfoService.removeById(rtPRouteinfoReqDto.getRouteprodcode());

        return YuinResultDto.sucess(result);
    }
}
