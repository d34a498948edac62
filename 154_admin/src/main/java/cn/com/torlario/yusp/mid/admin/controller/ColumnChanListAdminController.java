/*
 * Exposes create, read, update and delete endpoints for records that link a column to a channel,
 * as HTTP POST under /api/admin/column-chan-list. Each handler unwraps the JSON IcspRequest,
 * passing either its body or its query model to the injected ChanColumnChanListService. The
 * service result is wrapped in IcspResultDto.success. Delete differs from the other resources
 * because it identifies a record by both a column id and a channel id. The controller holds no
 * state of its own beyond the service reference.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.channel.ChanColumnChanListBo;
import cn.com.torlario.yusp.mid.domain.query.ChanColumnChanListQuery;
import cn.com.torlario.yusp.mid.service.ChanColumnChanListService;
import cn.com.torlario.yusp.mid.vo.channel.ChanColumnChanListVo;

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
 * @description: 栏位渠道模块
 */
@RestController
@RequestMapping("/api/admin/column-chan-list")
@Api(tags = "ColumnChanListAdminController", description = "栏位渠道管理")
public class ColumnChanListAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ColumnChanListAdminController.class);

    /**
     * Field-injected by Spring; the only collaborator every endpoint uses.
     */
    @Autowired
    private ChanColumnChanListService chanColumnChanListService;

    /**
     * 新增
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanColumnChanListBo> request) throws Exception {
        // Passes the whole body through, and the integer the service reports is returned as is.
        int result = chanColumnChanListService.create(request.getBody());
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
    @ApiOperation(value = "查询")
    public IcspResultDto<ChanColumnChanListVo> show(@RequestBody IcspRequest<ChanColumnChanListQuery> request) throws Exception {
        // The criteria are read from the body, while index and list use the query model, so
        // clients must fill the part each endpoint reads.
        ChanColumnChanListVo result = chanColumnChanListService.show(request.getBody());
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
    public IcspResultDto<List<ChanColumnChanListVo>> index(@RequestBody IcspRequest<ChanColumnChanListQuery> request) throws Exception {
        // Wraps the list with no count argument, in contrast to list below.
        List<ChanColumnChanListVo> list = chanColumnChanListService.index(request.getQueryModel());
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
    public IcspResultDto<List<ChanColumnChanListVo>> list(@RequestBody IcspRequest<ChanColumnChanListQuery> request) throws Exception {
        // The count in the response equals the number of records returned, e.g. five rows give 5.
        List<ChanColumnChanListVo> list = chanColumnChanListService.list(request.getQueryModel());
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
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanColumnChanListBo> request) throws Exception {
        int result = chanColumnChanListService.update(request.getBody());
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
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanColumnChanListBo> request) throws Exception {
        // A link is addressed by the pair of columnId and chanId, both taken from the same body
        // object read twice. A missing body throws NullPointerException here before the service
        // runs.
        int result = chanColumnChanListService.delete(request.getBody().getColumnId(),request.getBody().getChanId());
        return IcspResultDto.success(result);
    }

}
