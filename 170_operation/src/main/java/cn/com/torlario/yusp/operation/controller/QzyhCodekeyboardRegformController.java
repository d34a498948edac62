/*
 * Exposes create, lookup, listing, update and delete endpoints for PIN keyboard registration
 * records under /api/qzyhCodekeyboardRegform. Each endpoint delegates to
 * QzyhCodekeyboardRegformService and wraps its return value with IcspResultDto.success. Writes use
 * QzyhCodekeyboardRegformBo bodies and return the service's integer result, while reads use
 * QzyhCodekeyboardRegformQuery and return QzyhCodekeyboardRegformVo. Delete addresses a record by
 * its device id.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.QzyhCodekeyboardRegformBo;
import cn.com.torlario.yusp.operation.domain.query.QzyhCodekeyboardRegformQuery;
import cn.com.torlario.yusp.operation.service.QzyhCodekeyboardRegformService;
import cn.com.torlario.yusp.operation.vo.QzyhCodekeyboardRegformVo;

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
 * 密码键盘注册登记表
 */
@RestController
@RequestMapping("/api/qzyhCodekeyboardRegform")
@Api("密码键盘注册登记表")
public class QzyhCodekeyboardRegformController {
    private static final Logger logger = LoggerFactory.getLogger(QzyhCodekeyboardRegformController.class);
    /**
     * Injected by Spring; this is the only dependency, and every handler shares it.
     */
    @Autowired
    private QzyhCodekeyboardRegformService qzyhCodekeyboardRegformService;

    /**
     * @desc 新增密码键盘注册登记表
     */
    @PostMapping("/create")
    @ApiOperation("新增密码键盘注册登记表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<QzyhCodekeyboardRegformBo> request) throws Exception {
        QzyhCodekeyboardRegformBo qzyhCodekeyboardRegformBo = request.getBody();
        // The service's int result is returned as is; the controller neither checks it for zero
        // nor treats it as an error.
        int result = qzyhCodekeyboardRegformService.create(qzyhCodekeyboardRegformBo);
        return IcspResultDto.success(result);
    }

    /**
     * @desc 密码键盘注册登记表信息查询
     */
    @PostMapping("/show")
    @ApiOperation("密码键盘注册登记表信息查询")
    public IcspResultDto<QzyhCodekeyboardRegformVo> show(@RequestBody IcspRequest<QzyhCodekeyboardRegformQuery> request) throws Exception {
        // The single lookup reads its criteria from the body, while index and list read the query
        // model, so clients must fill a different part of the envelope for each.
        QzyhCodekeyboardRegformVo result = qzyhCodekeyboardRegformService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @desc 密码键盘注册登记表分页查询
     */
    @PostMapping("/index")
    @ApiOperation("密码键盘注册登记表分页查询")
    public IcspResultDto<List<QzyhCodekeyboardRegformVo>> index(@RequestBody IcspRequest<QzyhCodekeyboardRegformQuery> request) throws Exception {
        // No count is passed to success here, unlike list below.
        List<QzyhCodekeyboardRegformVo> list = qzyhCodekeyboardRegformService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * @desc 密码键盘注册登记表不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("密码键盘注册登记表不分页查询")
    public IcspResultDto<List<QzyhCodekeyboardRegformVo>> list(@RequestBody IcspRequest<QzyhCodekeyboardRegformQuery> request) throws Exception {
        List<QzyhCodekeyboardRegformVo> list = qzyhCodekeyboardRegformService.list(request.getQueryModel());
        // The count passed with the rows is list.size(), the number returned in this response, not
        // a separately queried total.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * @desc 修改密码键盘注册登记表
     */
    @PostMapping("/update")
    @ApiOperation("修改密码键盘注册登记表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<QzyhCodekeyboardRegformBo> request) throws Exception {
        QzyhCodekeyboardRegformBo qzyhCodekeyboardRegformBo = request.getBody();
        // The whole body is forwarded, so which record changes depends on the fields the service
        // reads from it.
        int result = qzyhCodekeyboardRegformService.update(qzyhCodekeyboardRegformBo);
        return IcspResultDto.success(result);
    }

    /**
     * @desc 删除密码键盘注册登记表
     */
    @PostMapping("/delete")
    @ApiOperation("删除密码键盘注册登记表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<QzyhCodekeyboardRegformBo> request) throws Exception {
        QzyhCodekeyboardRegformBo qzyhCodekeyboardRegformBo = request.getBody();
        // Only getDeviceId() reaches the service, so delete matches on device id alone and ignores
        // every other body field; a null body throws NullPointerException here.
        int result = qzyhCodekeyboardRegformService.delete(qzyhCodekeyboardRegformBo.getDeviceId());
        return IcspResultDto.success(result);
    }


}
