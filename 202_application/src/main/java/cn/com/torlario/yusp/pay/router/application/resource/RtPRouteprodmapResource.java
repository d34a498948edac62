/*
 * Manages the product-to-route mapping endpoints under /api by delegating to the injected
 * RtPRouteprodmapService. Most endpoints pass the body or envelope straight through. Save,
 * however, replaces a whole group: inside one transaction it deletes the rows the service matches
 * for one routeprodcode and routetype pair, then inserts the submitted list. getByType reads a
 * group back by the same pair of keys.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteprodmapListReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteprodmapReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPRouteprodmapRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtPRouteprodmapService;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPRouteprodmapVo;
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

@Api(tags = "RtPRouteprodmap")
@RestController
@RequestMapping("/api")
public class RtPRouteprodmapResource {

    /**
     * 服务对象
     */
    @Autowired
    private RtPRouteprodmapService rtPRouteprodmapService;

    @ApiOperation(value = "列表查询")
    @PostMapping(value = "/RT13001")
    public YuinResultDto<IPage<RtPRouteprodmapRspDto>> list(@RequestBody YuinRequestDto<RtPRouteprodmapReqDto> yuinRequestDto) {
        IPage<RtPRouteprodmapRspDto> page = this.rtPRouteprodmapService.queryPage(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    @ApiOperation(value = "详细")
    @PostMapping(value = "/RT13005")
    public YuinResultDto<RtPRouteprodmapRspDto> info(@RequestBody YuinRequestDto<RtPRouteprodmapReqDto> yuinRequestDto) throws Exception {
        RtPRouteprodmapRspDto rtPRouteprodmapRspDto = this.rtPRouteprodmapService.detail(yuinRequestDto.getBody());
        YuinResultDto<RtPRouteprodmapRspDto> yuinResultDto = new YuinResultDto();
        yuinResultDto.setBody(rtPRouteprodmapRspDto);
        return yuinResultDto;
    }

    /**
     * Runs in one transaction that rolls back on any Exception, so if saveBatch throws, the delete
     * done first is undone and the old group stays. Example: existing rows A and B for code X and
     * type T, request list [C, D, E] for X/T: A and B are removed, then C, D and E are inserted.
     */
    @ApiOperation(value = "保存")
    @PostMapping(value = "/RT13002")
    @Transactional(rollbackFor = Exception.class)
    public YuinResultDto save(@RequestBody YuinRequestDto<RtPRouteprodmapListReqDto> yuinRequestDto) throws Exception {
        RtPRouteprodmapListReqDto dto = yuinRequestDto.getBody();
        List<RtPRouteprodmapReqDto> dtoList = dto.getList();
        String routetype = dto.getRoutetype();
        String routeprodcode = dto.getRouteprodcode();
        // Delete criteria come only from the header routeprodcode and routetype. The list entries
        // are inserted as sent and are not checked against these keys.
        RtPRouteprodmapReqDto del = new RtPRouteprodmapReqDto();
        del.setRouteprodcode(routeprodcode);
        del.setRoutetype(routetype);
        // An empty or null list turns save into a clear of the group, and the delete count is
        // returned.
        if (CollectionUtils.isEmpty(dtoList)) {
            int result = rtPRouteprodmapService.remove(del);
            return YuinResultDto.sucess(result);
        }
        // The delete count is replaced by the insert count.
        int result = rtPRouteprodmapService.remove(del);
        // The JSON round trip copies fields by name from the request DTOs into RtPRouteprodmapVo;
        // fields the VO lacks are dropped.
        List<RtPRouteprodmapVo> list = JSONArray.parseArray(JSON.toJSONString(dtoList),RtPRouteprodmapVo.class);
        result = this.rtPRouteprodmapService.saveBatch(list);
        return YuinResultDto.sucess(result);
    }

    @ApiOperation(value = "修改")
    @PostMapping(value = "/RT13003")
    public YuinResultDto update(@RequestBody YuinRequestDto<RtPRouteprodmapReqDto> yuinRequestDto) throws Exception {
        int result = this.rtPRouteprodmapService.update(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    @ApiOperation(value = "删除")
    @PostMapping(value = "/RT13004")
    public YuinResultDto delete(@RequestBody YuinRequestDto<RtPRouteprodmapReqDto> yuinRequestDto) throws Exception {
        int result = this.rtPRouteprodmapService.remove(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    @ApiOperation(value = "根据渠道获取")
    @PostMapping(value = "/RT13006")
    public YuinResultDto getByType(@RequestBody YuinRequestDto<RtPRouteprodmapReqDto> yuinRequestDto) throws Exception {
        RtPRouteprodmapReqDto dto = yuinRequestDto.getBody();
        // Both keys are read from the body and the service result is returned directly. A missing
        // body throws NullPointerException here.
        return YuinResultDto.sucess(rtPRouteprodmapService.listByType(dto.getRouteprodcode(), dto.getRoutetype()));
    }
}
