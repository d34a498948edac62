/*
 * Serves POST endpoints under /api/admin/chan-unified-interpretation-chan backed by
 * ChanUnifiedInterpretationChanService. Each endpoint is a two-step pass-through: it pulls the
 * payload out of the IcspRequest wrapper, delegates to the same-named service method and wraps the
 * return value with IcspResultDto.success. Mutations send a ChanUnifiedInterpretationChanBo. Reads
 * send a ChanUnifiedInterpretationChanQuery, taken from the body for show and from the query model
 * for the two list forms. Because no state is kept between calls, ordering constraints, if any,
 * belong to the service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanUnifiedInterpretationChanBo;
import cn.com.torlario.yusp.mid.domain.query.ChanUnifiedInterpretationChanQuery;
import cn.com.torlario.yusp.mid.service.ChanUnifiedInterpretationChanService;
import cn.com.torlario.yusp.mid.vo.ChanUnifiedInterpretationChanVo;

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

/**
 * @项目名称: mid
 * @类名称: ChanUnifiedInterpretationChanAdminController
 * @类描述: 统一释义关联渠道表
 */
@RestController
@RequestMapping("/api/admin/chan-unified-interpretation-chan")
@Api(tags = "ChanUnifiedInterpretationChanResource", description = "统一释义关联渠道表")
public class ChanUnifiedInterpretationChanAdminController {
    private static final Logger logger = LoggerFactory.getLogger(ChanUnifiedInterpretationChanAdminController.class);
    /**
     * Spring injects this service. Every handler below calls into it, and it is the controller's
     * only instance field.
     */
    @Autowired
    private ChanUnifiedInterpretationChanService chanUnifiedInterpretationChanService;

    /**
     * 新增统一释义关联渠道表
     */
    @PostMapping("/create")
    @ApiOperation("新增统一释义关联渠道表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanUnifiedInterpretationChanBo> request) throws Exception {
        // The integer returned by the service is forwarded unchanged. The controller does not turn
        // a zero into an error.
        int result = chanUnifiedInterpretationChanService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 统一释义关联渠道表信息查询
     */
    @PostMapping("/show")
    @ApiOperation("统一释义关联渠道表信息查询")
    public IcspResultDto<ChanUnifiedInterpretationChanVo> show(@RequestBody IcspRequest<ChanUnifiedInterpretationChanQuery> request) throws Exception {
        // The lookup reads the query from getBody(), unlike index and list, which read
        // getQueryModel().
        ChanUnifiedInterpretationChanVo result = chanUnifiedInterpretationChanService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 统一释义关联渠道表分页查询
     */
    @PostMapping("/index")
    @ApiOperation("统一释义关联渠道表分页查询")
    public IcspResultDto<List<ChanUnifiedInterpretationChanVo>> index(@RequestBody IcspRequest<ChanUnifiedInterpretationChanQuery> request) throws Exception {
        // The list is wrapped with no count, which distinguishes the paged result from the list
        // endpoint's response.
        List<ChanUnifiedInterpretationChanVo> list = chanUnifiedInterpretationChanService.index(request.getQueryModel());
        return IcspResultDto.success(list);

    }

    /**
     * 统一释义关联渠道表不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("统一释义关联渠道表不分页查询")
    public IcspResultDto<List<ChanUnifiedInterpretationChanVo>> list(@RequestBody IcspRequest<ChanUnifiedInterpretationChanQuery> request) throws Exception {
        List<ChanUnifiedInterpretationChanVo> list = chanUnifiedInterpretationChanService.list(request.getQueryModel());
        // The count handed to success is the length of this list, so an empty result gives 0. A
        // null list would throw NullPointerException at size().
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改统一释义关联渠道表
     */
    @PostMapping("/update")
    @ApiOperation("修改统一释义关联渠道表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanUnifiedInterpretationChanBo> request) throws Exception {
        int result = chanUnifiedInterpretationChanService.update(request.getBody());
        // Update passes the whole Bo through, so which fields are written is decided by the
        // service.
        return IcspResultDto.success(result);
    }

    /**
     * 删除统一释义关联渠道表
     */
    @PostMapping("/delete")
    @ApiOperation("删除统一释义关联渠道表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanUnifiedInterpretationChanBo> request) throws Exception {
        // Only the unifiedChanId of the body is sent to the service. A null body throws
        // NullPointerException at this getter.
        int result = chanUnifiedInterpretationChanService.delete(request.getBody().getUnifiedChanId());
        return IcspResultDto.success(result);
    }

}
