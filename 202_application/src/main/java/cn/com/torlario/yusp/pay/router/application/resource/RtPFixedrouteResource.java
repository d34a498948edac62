/*
 * Serves the fixed-route dimension rule endpoints as POST handlers under /api, all forwarding to
 * RtPFixedrouteService and wrapping the returned value in YuinResultDto.sucess. The paged list
 * takes the full request envelope, and the other handlers take only its body. Save treats the
 * route code as the unit of replacement: it deletes that code's rows, then converts the submitted
 * rule DTOs to value objects and inserts them as a batch. The delete and the insert share one
 * transaction.
 */
package cn.com.torlario.yusp.pay.router.application.resource;

import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.pay.router.application.dto.RtPFixedrouteListReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPFixedrouteReqDto;
import cn.com.torlario.yusp.pay.router.application.dto.RtPFixedrouteRspDto;
import cn.com.torlario.yusp.pay.router.application.service.RtPFixedrouteService;
import cn.com.torlario.yusp.pay.router.domain.vo.RtPFixedrouteVo;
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
 * 固定路由维度规则
 */
@Api(tags = "RtPFixedroute-固定路由维度规则")
@RestController
@RequestMapping("/api")
public class RtPFixedrouteResource {
    /**
     * Injected service that every handler here calls.
     */
    @Autowired
    private RtPFixedrouteService rtPFixedrouteService;

    /**
     * @函数名称: list
     * @函数描述: 列表查询
     */
    @ApiOperation("列表查询")
    @PostMapping("/RT06001")
    public YuinResultDto<IPage<RtPFixedrouteRspDto>> list(@RequestBody YuinRequestDto<RtPFixedrouteReqDto> yuinRequestDto) {
        // The complete envelope reaches queryPage rather than only the body.
        IPage<RtPFixedrouteRspDto> page = rtPFixedrouteService.queryPage(yuinRequestDto);
        return YuinResultDto.sucess(page);
    }

    /**
     * @函数名称: info
     * @函数描述: 详情
     */
    @ApiOperation("详细")
    @PostMapping("/RT06005")
    public YuinResultDto<List<RtPFixedrouteRspDto>> info(@RequestBody YuinRequestDto<RtPFixedrouteReqDto> yuinRequestDto) throws Exception {
        // Unpaged list built by the service from the body's criteria; it is not limited to one
        // record.
        List<RtPFixedrouteRspDto> list = rtPFixedrouteService.list(yuinRequestDto.getBody());
        return YuinResultDto.sucess(list);
    }

    /**
     * @函数名称: save
     * @函数描述: 保存
     */
    @ApiOperation("保存")
    @PostMapping("/RT06002")
    @Transactional(rollbackFor = Exception.class)
    public YuinResultDto save(@RequestBody YuinRequestDto<RtPFixedrouteListReqDto> yuinRequestDto) throws Exception {

        // The request must carry a body, since routecode, routename and the rule list are read
        // from it straight away.
        RtPFixedrouteListReqDto listReqDto = yuinRequestDto.getBody();
        String routecode = listReqDto.getRoutecode();
        String routename = listReqDto.getRoutename();
        List<RtPFixedrouteReqDto> dtoList = listReqDto.getList();
        // With a non-empty routecode, a DTO carrying just that code is passed to remove so the
        // current rules of the code are dropped first; an empty code skips this and the list is
        // only inserted.
        if (StringUtils.nonEmpty(routecode)) {
            RtPFixedrouteReqDto del = new RtPFixedrouteReqDto();
            del.setRoutecode(routecode);
            rtPFixedrouteService.remove(del);
        }

        // Returns success with 1 for a null or empty list, even after the removal above, so an
        // empty list with a code clears that code's rules.
        if (CollectionUtils.isEmpty(dtoList)) {
            return YuinResultDto.sucess(1);
        }

        // Builds RtPFixedrouteVo objects by writing the DTO list to JSON and parsing it back,
        // matching properties by name; four DTOs become four value objects in order.
        List<RtPFixedrouteVo> list = JSONArray.parseArray(JSON.toJSONString(dtoList), RtPFixedrouteVo.class);
        // routecode and routename are given to saveBatch separately from the list; an exception
        // here undoes the removal too, as both sit in the method's transaction.
        int result = rtPFixedrouteService.saveBatch(list, routecode, routename);
        return YuinResultDto.sucess(result);
    }

    /**
     * @函数名称: update
     * @函数描述: 修改
     */
    @ApiOperation("修改")
    @PostMapping("/RT06003")
    public YuinResultDto update(@RequestBody YuinRequestDto<RtPFixedrouteReqDto> yuinRequestDto) throws Exception {
        // The body is forwarded to the service unchanged, and its int result is returned as is.
        int result = rtPFixedrouteService.update(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }

    /**
     * @函数名称: delete
     * @函数描述: 删除
     */
    @ApiOperation("删除")
    @PostMapping("/RT06004")
    public YuinResultDto delete(@RequestBody YuinRequestDto<RtPFixedrouteReqDto> yuinRequestDto) throws Exception {
        // Deletes by the criteria in the body, using the same remove call save makes with only
        // routecode set.
        int result = rtPFixedrouteService.remove(yuinRequestDto.getBody());
        return YuinResultDto.sucess(result);
    }
}
