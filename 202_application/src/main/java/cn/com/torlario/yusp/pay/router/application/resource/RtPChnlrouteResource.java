/*
 * Serves the channel-dimension rule endpoints as POST handlers under /api. Each handler takes a
 * YuinRequestDto envelope and returns what RtPChnlrouteService gives back, wrapped by
 * YuinResultDto.sucess. The paged listing hands the whole envelope to queryPage, while the other
 * handlers unwrap the body first. Saving replaces the rule set of one route code: rows for that
 * code are removed, then the submitted list is turned into value objects and batch-saved, all in
 * one transaction.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPChnlrouteListReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPChnlrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPChnlrouteRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtPChnlrouteService;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPChnlrouteVo;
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
 * 渠道维度规则
 */
@Api(tags = "RtPChnlroute-渠道维度规则")
@RestController
@RequestMapping("/api")
public class RtPChnlrouteResource {
    /**
     * Injected by Spring; every endpoint in this class delegates to this one service.
     */
    @Autowired
    private RtPChnlrouteService rtPChnlrouteService;

    /**
     * @函数名称: list
     * @函数描述: 列表查询
     */
    @ApiOperation("列表查询")
    @PostMapping("/RT05001")
    public YuinResultDto<IPage<RtPChnlrouteRspDto>> list(@RequestBody YuinRequestDto<RtPChnlrouteReqDto> yuinRequestDto) {
        // queryPage receives the whole envelope rather than only its body, unlike the other
        // handlers here.
        IPage<RtPChnlrouteRspDto> page = rtPChnlrouteService.queryPage(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    /**
     * @函数名称: info
     * @函数描述: 详情
     */
    @ApiOperation("详细")
    @PostMapping("/RT05005")
    public YuinResultDto<List<RtPChnlrouteRspDto>> info(@RequestBody YuinRequestDto<RtPChnlrouteReqDto> yuinRequestDto) throws Exception {
        // Returns the unpaged list the service builds from the body's fields, so it can hold any
        // number of rows rather than a single record.
        List<RtPChnlrouteRspDto> list = rtPChnlrouteService.list(yuinRequestDto.getBody());
        return YuinResultDto.sucess(list);
    }

    /**
     * @函数名称: save
     * @函数描述: 保存
     */
    @ApiOperation("保存")
    @PostMapping("/RT05002")
    @Transactional(rollbackFor = Exception.class)
    public YuinResultDto save(@RequestBody YuinRequestDto<RtPChnlrouteListReqDto> yuinRequestDto) throws Exception {

        // The body must be present; its routecode, routename and rule list drive the
        // replace-then-insert steps below.
        RtPChnlrouteListReqDto listReqDto = yuinRequestDto.getBody();
        String routecode = listReqDto.getRoutecode();
        String routename = listReqDto.getRoutename();
        List<RtPChnlrouteReqDto> dtoList = listReqDto.getList();
        // A DTO with only routecode set is used as the delete criteria, which clears the old rules
        // of that code before the new ones go in; when routecode is empty nothing is removed and
        // the list is only added.
        if (StringUtils.nonEmpty(routecode)) {
            RtPChnlrouteReqDto del = new RtPChnlrouteReqDto();
            del.setRoutecode(routecode);
            rtPChnlrouteService.remove(del);
        }

        // An empty or null list still returns success with 1, so sending a routecode with no rules
        // just clears that code.
        if (CollectionUtils.isEmpty(dtoList)) {
            return YuinResultDto.sucess(1);
        }

        // Copies the DTOs into value objects by serialising them to JSON and parsing back, so
        // properties are matched by name; three DTOs give three RtPChnlrouteVo in the same order.
        List<RtPChnlrouteVo> list = JSONArray.parseArray(JSON.toJSONString(dtoList), RtPChnlrouteVo.class);
        // routecode and routename go in as separate arguments to saveBatch; if saveBatch throws,
        // the removal above is rolled back with it because both run in the same transaction.
        int result = rtPChnlrouteService.saveBatch(list, routecode, routename);
        return YuinResultDto.sucess(result);
    }

    /**
     * @函数名称: update
     * @函数描述: 修改
     */
    @ApiOperation("修改")
    @PostMapping("/RT05003")
    public YuinResultDto update(@RequestBody YuinRequestDto<RtPChnlrouteReqDto> yuinRequestDto) throws Exception {
        // The body is handed to the service as is; this handler has no transaction annotation of
        // its own.
        int result = rtPChnlrouteService.update(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    /**
     * @函数名称: delete
     * @函数描述: 删除
     */
    @ApiOperation("删除")
    @PostMapping("/RT05004")
    public YuinResultDto delete(@RequestBody YuinRequestDto<RtPChnlrouteReqDto> yuinRequestDto) throws Exception {
        // Deletes by whatever criteria the body carries, the same service call that save makes
        // with only routecode set.
        int result = rtPChnlrouteService.remove(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }
}
