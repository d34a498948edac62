/*
 * Exposes create, read, list, update and delete over HTTP POST for system-parameter records under
 * /api/adminSmProp. Each endpoint unwraps the IcspRequest envelope, hands the payload to the
 * injected AdminSmPropService and wraps the service result with IcspResultDto.success. Create,
 * update and delete take a business object from the body, and show takes a query object from the
 * body. Index and list take the envelope's query model instead. The controller keeps no state of
 * its own apart from the service reference, so its endpoints need no particular call order.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.AdminSmPropBo;
import cn.com.torlario.yusp.operation.domain.query.AdminSmPropQuery;
import cn.com.torlario.yusp.operation.service.AdminSmPropService;
import cn.com.torlario.yusp.operation.vo.AdminSmPropVo;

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
@RequestMapping("/api/adminSmProp")
@Api("系统参数表")
public class AdminSmPropController {
    private static final Logger logger = LoggerFactory.getLogger(AdminSmPropController.class);

    /**
     * Field injection means every endpoint relies on Spring having created this controller; built
     * by hand, the service stays null.
     */
    @Autowired
    private AdminSmPropService adminSmPropService;

    @PostMapping("/create")
    @ApiOperation("新增系统参数表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AdminSmPropBo> request) throws Exception {
        AdminSmPropBo adminSmPropBo = request.getBody();
        int result = adminSmPropService.create(adminSmPropBo);

        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("系统参数表信息查询")
    public IcspResultDto<AdminSmPropVo> show(@RequestBody IcspRequest<AdminSmPropQuery> request) throws Exception {
        AdminSmPropVo result = adminSmPropService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("系统参数表分页查询")
    public IcspResultDto<List<AdminSmPropVo>> index(@RequestBody IcspRequest<AdminSmPropQuery> request) throws Exception {
        // Unlike show, this paged lookup reads getQueryModel rather than getBody, so paging and
        // filter settings come from the envelope's query model.
        List<AdminSmPropVo> list = adminSmPropService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("系统参数表不分页查询")
    public IcspResultDto<List<AdminSmPropVo>> list(@RequestBody IcspRequest<AdminSmPropQuery> request) throws Exception {
        List<AdminSmPropVo> list = adminSmPropService.list(request.getQueryModel());
        // The count sent with the rows is simply list.size(), so with no paging it equals the
        // number of rows returned, e.g. 12 rows give 12.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改系统参数表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AdminSmPropBo> request) throws Exception {
        AdminSmPropBo adminSmPropBo = request.getBody();
        int result = adminSmPropService.update(adminSmPropBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除系统参数表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AdminSmPropBo> request) throws Exception {
        AdminSmPropBo adminSmPropBo = request.getBody();
        // Only propId reaches the service, so the body must be present with that id set; any other
        // fields in it are ignored.
        int result = adminSmPropService.delete(adminSmPropBo.getPropId());
        return IcspResultDto.success(result);
    }

}
