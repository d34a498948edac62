/*
 * Exposes the time-based route endpoints under /api through the injected RtPTimerouteService. Save
 * treats the submitted list as the full set for one routecode. Inside one transaction it removes
 * that routecode's rows, then batch-inserts the list together with routecode and routename. Detail
 * returns a list rather than one record, and update passes the whole envelope to updateById.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPTimerouteListReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPTimerouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPTimerouteRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtPTimerouteService;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPTimerouteVo;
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
 * 时效路由(RtPTimeroute)
 *
 */
@Api(tags = "RtPTimeroute")
@RestController
@RequestMapping("/api")
public class RtPTimerouteResource {

    /**
     * 服务对象
     */
    @Autowired
    private RtPTimerouteService rtPTimerouteService;

    @ApiOperation(value = "列表查询")
    @PostMapping(value = "/RT21001")
    public YuinResultDto<IPage<RtPTimerouteRspDto>> list(@RequestBody YuinRequestDto<RtPTimerouteReqDto> yuinRequestDto) {
        IPage<RtPTimerouteRspDto> page = this.rtPTimerouteService.queryPage(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    @ApiOperation(value = "详细")
    @PostMapping(value = "/RT21005")
    public YuinResultDto<List<RtPTimerouteRspDto>> info(@RequestBody YuinRequestDto<RtPTimerouteReqDto> yuinRequestDto) throws Exception {
        // The reply total is the list's own size, so three matching rows give a total of 3 and an
        // empty list gives 0.
        List<RtPTimerouteRspDto> list = this.rtPTimerouteService.list(yuinRequestDto.getBody());
        return YuinResultDto.sucessTotal(list.size(), list);
    }

    /**
     * Transactional with rollback on any Exception, so a failed saveBatch also undoes the delete
     * that ran before it.
     */
    @ApiOperation(value="保存")
    @PostMapping(value="/RT21002")
    @Transactional(rollbackFor = Exception.class)
    public YuinResultDto save(@RequestBody YuinRequestDto<RtPTimerouteListReqDto> yuinRequestDto) throws Exception {
        RtPTimerouteListReqDto dto = yuinRequestDto.getBody();
        String routecode = dto.getRoutecode();
        String routename = dto.getRoutename();
        List<RtPTimerouteReqDto> dtoList = dto.getList();
        //先删除
        if (StringUtils.nonEmpty(routecode)) {
            RtPTimerouteReqDto del = new RtPTimerouteReqDto();
            del.setRoutecode(routecode);
            this.rtPTimerouteService.remove(del);
        }
        //空不执行保存
        if (CollectionUtils.isEmpty(dtoList)){
            return YuinResultDto.sucess(1);
        }
        List<RtPTimerouteVo> list = JSONArray.parseArray(JSON.toJSONString(dtoList),RtPTimerouteVo.class);
        // routecode and routename from the header are passed alongside the list; how they are
        // applied to each VO is up to the service.
        int result = this.rtPTimerouteService.saveBatch(list,routecode,routename);
        return YuinResultDto.sucess(result);
    }

    @ApiOperation(value = "修改")
    @PostMapping(value = "/RT21003")
    public YuinResultDto update(@RequestBody YuinRequestDto<RtPTimerouteReqDto> yuinRequestDto) {
        // Unlike the other endpoints here, update receives the full envelope rather than its body.
        int result = this.rtPTimerouteService.updateById(yuinRequestDto);
        return YuinResultDto.sucess(result);
    }

    @ApiOperation(value = "删除")
    @PostMapping(value = "/RT21004")
    public YuinResultDto delete(@RequestBody YuinRequestDto<RtPTimerouteReqDto> yuinRequestDto) throws Exception {
        int result = this.rtPTimerouteService.remove(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

}
