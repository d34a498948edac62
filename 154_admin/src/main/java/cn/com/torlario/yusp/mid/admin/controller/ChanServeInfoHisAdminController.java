/*
 * Handles channel-service history records through POST endpoints under one base path: create,
 * single lookup, paged and unpaged queries, update and delete. Each handler unwraps the
 * IcspRequest envelope, calls exactly one method on the injected history service, and wraps what
 * comes back in IcspResultDto.success. Single-record operations read the request body, while both
 * list queries read the query model, so clients must fill the matching part of the envelope.
 * Service exceptions are not caught here and leave the handler as thrown.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanServeInfoHisBo;
import cn.com.torlario.yusp.mid.domain.query.ChanServeInfoHisQuery;
import cn.com.torlario.yusp.mid.service.ChanServeInfoHisService;
import cn.com.torlario.yusp.mid.vo.ChanServeInfoHisVo;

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
 * 后台管理-渠道服务管理历史
 *
 */
@RestController
@RequestMapping("/api/admin/chan-serve-info-his")
@Api(tags = "ChanServeInfoHisResource", description = "渠道服务管理")
public class ChanServeInfoHisAdminController {


    private static final Logger logger = LoggerFactory.getLogger(ChanServeInfoHisAdminController.class);

    /**
     * Field-injected by Spring, so every endpoint below depends on the controller being built by
     * the container.
     */
    @Autowired
    private ChanServeInfoHisService chanServeInfoHisService;

    /**
     * 后台管理-控制台-新增
     */
    @PostMapping("/create")
    @ApiOperation(value="新增渠道服务管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServeInfoHisBo> request) throws Exception {
        // The int from the service is passed back unchanged as the payload; what it counts is
        // decided by the service.
        int result = chanServeInfoHisService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 后台管理-控制台-信息查询
     */
    @PostMapping("/show")
    @ApiOperation(value="渠道服务管理信息查询")
    public IcspResultDto<ChanServeInfoHisVo> show(@RequestBody IcspRequest<ChanServeInfoHisQuery> request) throws Exception {
        // Show takes its criteria from the body, not from the query model that index and list use.
        ChanServeInfoHisVo result = chanServeInfoHisService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 后台管理-控制台-分页查询
     */
    @PostMapping("/index")
    @ApiOperation(value="渠道服务管理分页查询")
    public IcspResultDto<List<ChanServeInfoHisVo>> index(@RequestBody IcspRequest<ChanServeInfoHisQuery> request) throws Exception {
        // Paging parameters travel in the query model; only the list is returned, with no total
        // count handed to success.
        List<ChanServeInfoHisVo> list = chanServeInfoHisService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 后台管理-控制台-不分页查询
     */
    @PostMapping("/list")
    @ApiOperation(value="渠道服务管理不分页查询")
    public IcspResultDto<List<ChanServeInfoHisVo>> list(@RequestBody IcspRequest<ChanServeInfoHisQuery> request) throws Exception {
        List<ChanServeInfoHisVo> list = chanServeInfoHisService.list(request.getQueryModel());
        // Unlike index, a total is supplied, and it is just the size of the returned list: 12 rows
        // gives a total of 12.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 后台管理-控制台-修改
     */
    @PostMapping("/update")
    @ApiOperation(value="修改渠道服务管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServeInfoHisBo> request) throws Exception {
        int result = chanServeInfoHisService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 后台管理-控制台-删除
     */
    @PostMapping("/delete")
    @ApiOperation(value="删除渠道服务管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServeInfoHisBo> request) throws Exception {
        // Only hisId from the posted object reaches the service as the delete key; if getBody
        // returns null, the chained call throws NullPointerException before the service runs.
        int result = chanServeInfoHisService.delete(request.getBody().getHisId());
        return IcspResultDto.success(result);
    }
}
