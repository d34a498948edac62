/*
 * Handles seal information records through POST endpoints under /api/operSealInfo. Each endpoint
 * passes part or all of an IcspRequest to OperSealInfoService and wraps the result with
 * IcspResultDto.success. Create, update and delete work from the request body alone, the index
 * variants receive the whole request, and list reads only the query model. querySeal differs from
 * the rest: it ignores the service's return value and answers true, so any negative outcome must
 * reach the caller as an exception from the service.
 */
package cn.com.torlario.yusp.operation.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.operation.bo.OperSealInfoBo;
import cn.com.torlario.yusp.operation.domain.entity.OperSealInfoEntity;
import cn.com.torlario.yusp.operation.domain.query.OperSealInfoQuery;
import cn.com.torlario.yusp.operation.service.OperSealInfoService;
import cn.com.torlario.yusp.operation.vo.OperSealInfoVo;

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
 * 印章信息表 控制类
 */
@RestController
@RequestMapping("/api/operSealInfo")
@Api("印章信息表")
public class OperSealInfoController {
    private static final Logger logger = LoggerFactory.getLogger(OperSealInfoController.class);
    @Autowired
    private OperSealInfoService operSealInfoService;

    /**
     * 印章信息表 创建接口服务
     *
     * @param operSealInfoBoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增印章信息表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<OperSealInfoBo> operSealInfoBoIcspRequest) throws Exception {
        OperSealInfoBo operSealInfoBo = operSealInfoBoIcspRequest.getBody();
        // Only the body is forwarded, and the service's int result is returned as data.
        int result = operSealInfoService.create(operSealInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 印章信息表 单条显示接口服务
     *
     * @param operSealInfoQueryIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("印章信息表信息查询")
    public IcspResultDto<OperSealInfoVo> show(@RequestBody IcspRequest<OperSealInfoQuery> operSealInfoQueryIcspRequest) throws Exception {
        // The lookup criteria come from the body, not the query model.
        OperSealInfoVo result = operSealInfoService.show(operSealInfoQueryIcspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 印章信息表 分页查询接口服务
     *
     * @param operSealInfoQueryIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("印章信息表分页查询")
    public IcspResultDto<OperSealInfoVo> index(@RequestBody IcspRequest<OperSealInfoQuery> operSealInfoQueryIcspRequest) throws Exception {
        // The response data here is one OperSealInfoVo rather than a list; the service builds its
        // contents from the whole request.
        OperSealInfoVo result = operSealInfoService.index(operSealInfoQueryIcspRequest);
        return IcspResultDto.success(result);
    }
    /**
     * 印章信息表 分页查询接口服务
     *
     * @param operSealInfoQueryIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/index1")
    @ApiOperation("印章信息表分页查询")
    public IcspResultDto<List<OperSealInfoEntity>> index1(@RequestBody IcspRequest<OperSealInfoQuery> operSealInfoQueryIcspRequest) throws Exception {
        List<OperSealInfoEntity> result = operSealInfoService.index1(operSealInfoQueryIcspRequest);
        // Returns entities with no total count, unlike /list.
        return IcspResultDto.success(result);
    }

    /**
     * 表外盘查查询印章
     *
     * @param operSealInfoQueryIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/index2")
    @ApiOperation("表外盘查查询印章")
    public IcspResultDto<List<OperSealInfoEntity>> index2(@RequestBody IcspRequest<OperSealInfoQuery> operSealInfoQueryIcspRequest) throws Exception {
        List<OperSealInfoEntity> result = operSealInfoService.index2(operSealInfoQueryIcspRequest);
        // Same shape as /index1 but routed to the service's index2 query, so the two differ only
        // in how the service selects rows.
        return IcspResultDto.success(result);
    }

    /**
     * 印章信息表 不分页查询接口服务
     *
     * @param operSealInfoQueryIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("印章信息表不分页查询")
    public IcspResultDto<List<OperSealInfoVo>> list(@RequestBody IcspRequest<OperSealInfoQuery> operSealInfoQueryIcspRequest) throws Exception {
        List<OperSealInfoVo> list = operSealInfoService.list(operSealInfoQueryIcspRequest.getQueryModel());
        // The total is the number of rows returned, so an empty result gives total 0.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 印章信息表 更新接口服务
     *
     * @param operSealInfoBoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改印章信息表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<OperSealInfoBo> operSealInfoBoIcspRequest) throws Exception {
        OperSealInfoBo operSealInfoBo = operSealInfoBoIcspRequest.getBody();
        // The service's int result is returned as-is, whereas the update in
        // OperGoodsInfoController answers a boolean.
        int  result = operSealInfoService.update(operSealInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 印章信息表 删除接口服务
     *
     * @param operSealInfoBoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除印章信息表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<OperSealInfoBo> operSealInfoBoIcspRequest) throws Exception {
        OperSealInfoBo operSealInfoBo = operSealInfoBoIcspRequest.getBody();
        // Only the seal id from the body is used. If getBody() yields null, getSealId() throws
        // NullPointerException before the service runs.
        int result = operSealInfoService.delete(operSealInfoBo.getSealId());
        return  IcspResultDto.success(result);
    }

    /**
     * 校验验证是否存在
     *
     * @param operSealInfoBoIcspRequest
     * @return
     * @throws Exception
     */
    @PostMapping("/querySeal")
    @ApiOperation("校验验证是否存在")
    public IcspResultDto<Boolean> querySeal(@RequestBody IcspRequest<OperSealInfoBo> operSealInfoBoIcspRequest) throws Exception {
        OperSealInfoBo operSealInfoBo = operSealInfoBoIcspRequest.getBody();
        // The return value is discarded. Reaching the next line means the service returned
        // normally, and that alone produces the true result.
        operSealInfoService.querySeal(operSealInfoBo.getSealNo());
        return IcspResultDto.success(true);
    }

}
