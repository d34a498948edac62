/*
 * Manages columns over HTTP POST under /api/admin/column-info, with create, read, update and
 * delete plus two status-changing endpoints, logout and publish. The CRUD handlers unwrap the JSON
 * IcspRequest, call the injected ChanColumnInfoService and wrap the result in
 * IcspResultDto.success. The status endpoints hand a list of columns to the same service method,
 * changeSts, passing a different ChanEnums status code. They return the service's own response
 * object directly. No state is kept here besides the service reference.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.channel.ChanColumnInfoBo;
import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanColumnInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanColumnInfoService;
import cn.com.torlario.yusp.mid.vo.channel.ChanColumnInfoVo;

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
 * @description: 栏位管理
 */
@RestController
@RequestMapping("/api/admin/column-info")
@Api(value = "栏位管理")
public class ColumnInfoAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ColumnInfoAdminController.class);

    /**
     * Field-injected by Spring and shared by every endpoint, including both status changes.
     */
    @Autowired
    private ChanColumnInfoService chanColumnInfoService;

    /**
     * 新增栏位管理
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增栏位管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanColumnInfoBo> request) throws Exception {
        // The body is handed to the service unchanged, and the integer result is returned without
        // a check.
        ChanColumnInfoBo chanColumnInfoBo = request.getBody();
        int result = chanColumnInfoService.create(chanColumnInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 栏位管理信息查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "栏位管理信息查询")
    public IcspResultDto<ChanColumnInfoVo> show(@RequestBody IcspRequest<ChanColumnInfoQuery> request) throws Exception {
        // The single lookup takes its criteria from the body, whereas index and list read the
        // query model.
        ChanColumnInfoVo result = chanColumnInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 栏位管理分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "栏位管理分页查询")
    public IcspResultDto<List<ChanColumnInfoVo>> index(@RequestBody IcspRequest<ChanColumnInfoQuery> request) throws Exception {
        // Wrapped without a count argument, unlike list.
        List<ChanColumnInfoVo> list = chanColumnInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 栏位管理不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "栏位管理不分页查询")
    public IcspResultDto<List<ChanColumnInfoVo>> list(@RequestBody IcspRequest<ChanColumnInfoQuery> request) throws Exception {
        // The count sent back is the size of this list, so four columns give 4.
        List<ChanColumnInfoVo> list = chanColumnInfoService.list(request.getQueryModel());
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改栏位管理
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改栏位管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanColumnInfoBo> request) throws Exception {
        ChanColumnInfoBo chanColumnInfoBo = request.getBody();
        int result = chanColumnInfoService.update(chanColumnInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除栏位管理
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除栏位管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanColumnInfoBo> request) throws Exception {
        ChanColumnInfoBo chanColumnInfoBo = request.getBody();
        // Deletes by columnId only; any other field in the body is ignored.
        int result = chanColumnInfoService.delete(chanColumnInfoBo.getColumnId());
        return IcspResultDto.success(result);
    }

    /**
     * 注销
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/logout")
    @ApiOperation(value = "注销")
    public IcspResultDto<Integer> logout(@RequestBody IcspRequest<List<ChanColumnInfoBo>> request) throws Exception {
        // Sends the whole list with the COLUMN_STATUS_NO code. The service's IcspResultDto is
        // returned unwrapped, so the response code, message and data are whatever the service
        // built. Because the type is raw, it is assigned to IcspResultDto<Integer> unchecked.
        IcspResultDto resultDto = chanColumnInfoService.changeSts(request.getBody(), ChanEnums.COLUMN_STATUS_NO.getCode());
        return resultDto;
    }

    /**
     * 发布
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/publish")
    @ApiOperation(value = "发布")
    public IcspResultDto<Integer> publish(@RequestBody IcspRequest<List<ChanColumnInfoBo>> request) throws Exception {
        // Calls the same changeSts as logout but passes COLUMN_STATUS_YES. The status code passed
        // is the only difference between publishing and deregistering here.
        IcspResultDto resultDto = chanColumnInfoService.changeSts(request.getBody(), ChanEnums.COLUMN_STATUS_YES.getCode());
        return resultDto;
    }
}
