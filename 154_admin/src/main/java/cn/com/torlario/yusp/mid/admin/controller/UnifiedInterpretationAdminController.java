/*
 * Handles admin POST endpoints under /api/admin/unified-interpretation for channel unified
 * interpretation entries, delegating each one to ChanUnifiedInterpretationService. The usual
 * create, show, index, list, update and delete calls wrap the service result in
 * IcspResultDto.success. Logout and enable take a list of entries in one request and pass it with
 * a status code from ChanEnums to a single changeSts call. Those two endpoints return the
 * service's result object directly. A further lookup fetches a single entry by its modName alone.
 * Apart from the injected service, the controller keeps no state between calls.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.channel.ChanUnifiedInterpretationBo;
import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanUnifiedInterpretationQuery;
import cn.com.torlario.yusp.mid.service.ChanUnifiedInterpretationService;
import cn.com.torlario.yusp.mid.vo.channel.ChanUnifiedInterpretationVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/admin/unified-interpretation")
@Api(tags = "UnifiedInterpretationAdminController", description = "渠道统一释义管理")
public class UnifiedInterpretationAdminController  {

    private static final Logger logger = LoggerFactory.getLogger(UnifiedInterpretationAdminController.class);

    /** 外部注入 **/
	@Autowired
    private ChanUnifiedInterpretationService chanUnifiedInterpretationService;

    /**
     * Inserts the body through the service and returns its int result.
     */
    @PostMapping("/create")
    @ApiOperation(value ="新增渠道统一释义管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanUnifiedInterpretationBo> request) throws Exception {
        int result = chanUnifiedInterpretationService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "渠道统一释义管理信息查询")
    public IcspResultDto<ChanUnifiedInterpretationVo> show(@RequestBody IcspRequest<ChanUnifiedInterpretationQuery> request) throws Exception {
        ChanUnifiedInterpretationVo result = chanUnifiedInterpretationService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "渠道统一释义管理分页查询")
    public IcspResultDto<List<ChanUnifiedInterpretationVo>> index(@RequestBody IcspRequest<ChanUnifiedInterpretationQuery> request) throws Exception {
        // Reads the query model rather than the body for the paged search.
        List<ChanUnifiedInterpretationVo> list = chanUnifiedInterpretationService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "渠道统一释义管理不分页查询")
    public IcspResultDto<List<ChanUnifiedInterpretationVo>> list(@RequestBody IcspRequest<ChanUnifiedInterpretationQuery> request) throws Exception {
        List<ChanUnifiedInterpretationVo> list = chanUnifiedInterpretationService.list(request.getQueryModel());
        // The list size is the second argument to success. A null list from the service would
        // throw a NullPointerException on size().
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改渠道统一释义管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanUnifiedInterpretationBo> request) throws Exception {
        int result = chanUnifiedInterpretationService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除渠道统一释义管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanUnifiedInterpretationBo> request) throws Exception {
        // Only unifiedId is read from the body. A request without a body throws a
        // NullPointerException here.
        int result = chanUnifiedInterpretationService.delete(request.getBody().getUnifiedId());
        return IcspResultDto.success(result);
    }
    @PostMapping("/logout")
    @ApiOperation(value = "注销")
    public IcspResultDto<Integer> logout(@RequestBody IcspRequest<List<ChanUnifiedInterpretationBo>> request) throws Exception {
        // Sends the whole body list with the logout status code in one call. The IcspResultDto
        // from changeSts is returned as is, not rebuilt by success, so its status and data are
        // whatever the service set.
        IcspResultDto resultDto = chanUnifiedInterpretationService.changeSts(request.getBody(), ChanEnums.UNIFIED_STS_LOGOUT.getCode());
        return resultDto;
    }
    @PostMapping("/enable")
    @ApiOperation(value = "启用")
    public IcspResultDto<Integer> enable(@RequestBody IcspRequest<List<ChanUnifiedInterpretationBo>> request) throws Exception {
        // Follows the same path as logout, but with the enable status code. The two endpoints
        // differ only in that code.
        IcspResultDto resultDto = chanUnifiedInterpretationService.changeSts(request.getBody(), ChanEnums.UNIFIED_STS_ENABLE.getCode());
        return resultDto;
    }


    @PostMapping("/getByModName")
    @ApiOperation(value = "渠道统一释义管理信息查询")
    public IcspResultDto<ChanUnifiedInterpretationVo> getByModName(@RequestBody IcspRequest<ChanUnifiedInterpretationQuery> request) throws Exception {
        // The lookup uses modName from the body and nothing else. Other query fields in the
        // request have no effect, and a missing body throws a NullPointerException.
        ChanUnifiedInterpretationVo result = chanUnifiedInterpretationService.getByModName(request.getBody().getModName());
        return IcspResultDto.success(result);
    }

}
