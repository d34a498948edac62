/*
 * Exposes create, read, update and delete endpoints for marketing clue records as HTTP POST under
 * /api/admin/clue-info. Each handler receives a JSON IcspRequest and pulls out either its body or
 * its query model. It calls the matching method of the injected ChanClueInfoService and wraps the
 * result in IcspResultDto.success. Apart from that service reference the controller keeps no
 * state, so no call order is needed between endpoints.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanClueInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanClueInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanClueInfoService;
import cn.com.torlario.yusp.mid.vo.ChanClueInfoVo;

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
 * ChanClueInfo here is a type variable declared by this class, not an imported type, and it
 * appears only as the body type of the list request.
 */
@RestController
@RequestMapping("/api/admin/clue-info")
@Api(tags = "ClueInfoAdminController", description = "营销线索表")
public class ClueInfoAdminController<ChanClueInfo> {

    private static final Logger logger = LoggerFactory.getLogger(ClueInfoAdminController.class);

    /**
     * Field-injected by Spring and shared by all handlers.
     */
    @Autowired
    private ChanClueInfoService chanClueInfoService;

    /**
     * 新增
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanClueInfoBo> request) throws Exception {
        // The body goes to the service unchanged, and the service's integer result is returned
        // without inspection.
        int result = chanClueInfoService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "信息查询")
    public IcspResultDto<ChanClueInfoVo> show(@RequestBody IcspRequest<ChanClueInfoQuery> request) throws Exception {
        // The criteria come from the body here, whereas index and list use the query model.
        ChanClueInfoVo result = chanClueInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "分页查询")
    public IcspResultDto<List<ChanClueInfoVo>> index(@RequestBody IcspRequest<ChanClueInfoQuery> request) throws Exception {
        // The result is wrapped without a count argument, unlike list.
        List<ChanClueInfoVo> list = chanClueInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "不分页查询")
    public IcspResultDto<List<ChanClueInfoVo>> list(@RequestBody IcspRequest<ChanClueInfo> request) throws Exception {
        // Only the query model is read, so the body's declared type plays no part in this call;
        // the count is the list size, e.g. an empty list gives 0.
        List<ChanClueInfoVo> list = chanClueInfoService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanClueInfoBo> request) throws Exception {
        int result = chanClueInfoService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanClueInfoBo> request) throws Exception {
        // Deletes by marketClueId only; other body fields are not passed to the service.
        int result = chanClueInfoService.delete(request.getBody().getMarketClueId());
        return IcspResultDto.success(result);
    }

}
