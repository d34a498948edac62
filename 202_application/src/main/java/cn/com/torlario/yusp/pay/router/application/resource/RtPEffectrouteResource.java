/*
 * Serves the time-effect dimension rule endpoints as POST handlers under /api, passing each
 * request to RtPEffectrouteService and wrapping the result with YuinResultDto.sucess. Only the
 * paged query takes the full envelope; the rest unwrap the body. Save works as a replace: existing
 * rows for the submitted route code are removed first, then the new rule list is copied into value
 * objects and batch-saved. Both the removal and the save run inside one transaction, so a failure
 * in either step leaves the earlier rows in place.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPEffectrouteListReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPEffectrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPEffectrouteRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtPEffectrouteService;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPEffectrouteVo;
import cn.com.torlario.yusp.payment.common.base.dto.YuinRequestDto;
import cn.com.torlario.yusp.payment.common.base.dto.YuinResultDto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 时效维度维度规则
 */
@Api(tags = "RtPEffectroute-时效维度维度规则")
@RestController
@RequestMapping("/api")
public class RtPEffectrouteResource {
    /**
     * Spring-injected service behind every handler in this class.
     */
    @Autowired
    private RtPEffectrouteService rtPEffectrouteService;

    /**
     * @函数名称: list
     * @函数描述: 列表查询
     */
    @ApiOperation("列表查询")
    @PostMapping("/RT10001")
    public YuinResultDto<IPage<RtPEffectrouteRspDto>> list(@RequestBody YuinRequestDto<RtPEffectrouteReqDto> yuinRequestDto) {
        // Passes the entire request envelope, not just its body, to the paged query.
        IPage<RtPEffectrouteRspDto> page = rtPEffectrouteService.queryPage(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    /**
     * @函数名称: info
     * @函数描述: 详情
     */
    @ApiOperation("详细")
    @PostMapping("/RT10005")
    public YuinResultDto<List<RtPEffectrouteRspDto>> info(@RequestBody YuinRequestDto<RtPEffectrouteReqDto> yuinRequestDto) throws Exception {
        // Gives back the unpaged list the service derives from the body, which may contain several
        // rows despite the detail label.
        List<RtPEffectrouteRspDto> list = rtPEffectrouteService.list(yuinRequestDto.getBody());
        return YuinResultDto.sucess(list);
    }

    /**
     * @函数名称: save
     * @函数描述: 保存
     */
    @ApiOperation("保存")
    @PostMapping("/RT10002")
    @Transactional(rollbackFor = Exception.class)
    public YuinResultDto save(@RequestBody YuinRequestDto<RtPEffectrouteListReqDto> yuinRequestDto) throws Exception {
        // The body is required here; routecode, routename and the rule list are all read from it
        // before anything is written.
        RtPEffectrouteListReqDto listReqDto = yuinRequestDto.getBody();
        String routecode = listReqDto.getRoutecode();
        String routename = listReqDto.getRoutename();
        List<RtPEffectrouteReqDto> dtoList = listReqDto.getList();
        // Only when routecode is non-empty is a delete DTO built with that code alone, wiping the
        // code's current rules; with an empty code the step is skipped and the batch is just
        // appended.
        if (StringUtils.nonEmpty(routecode)) {
            RtPEffectrouteReqDto del = new RtPEffectrouteReqDto();
            del.setRoutecode(routecode);
            rtPEffectrouteService.remove(del);
        }

        // A null or empty list ends here with success and the fixed value 1, after any removal
        // above has already run, which leaves the code with no rules.
        if (CollectionUtils.isEmpty(dtoList)) {
            return YuinResultDto.sucess(1);
        }

        // JSON round trip copying each DTO into an RtPEffectrouteVo by matching property names; a
        // list of two DTOs yields two value objects, order kept.
        List<RtPEffectrouteVo> list = JSONArray.parseArray(JSON.toJSONString(dtoList), RtPEffectrouteVo.class);
        // The route code and name are supplied alongside the list; any exception from here rolls
        // back the delete as well, as rollbackFor covers every Exception.
        int result = rtPEffectrouteService.saveBatch(list, routecode, routename);
        return YuinResultDto.sucess(result);
    }

    /**
     * @函数名称: update
     * @函数描述: 修改
     */
    @ApiOperation("修改")
    @PostMapping("/RT10003")
    public YuinResultDto update(@RequestBody YuinRequestDto<RtPEffectrouteReqDto> yuinRequestDto) throws Exception {
        // Update passes the body straight through and returns the service's int unchanged.
        int result = rtPEffectrouteService.update(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    /**
     * @函数名称: delete
     * @函数描述: 删除
     */
    @ApiOperation("删除")
    @PostMapping("/RT10004")
    public YuinResultDto delete(@RequestBody YuinRequestDto<RtPEffectrouteReqDto> yuinRequestDto) throws Exception {
        // Removal uses the body as criteria, the same call save makes with a routecode-only DTO.
        int result = rtPEffectrouteService.remove(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }
}
