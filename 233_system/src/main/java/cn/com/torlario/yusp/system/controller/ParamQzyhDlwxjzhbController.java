/*
 * Exposes create, show, index, list, update and delete as POST endpoints under
 * /api/paramQzyhDlwxjzhb. Each one unpacks an IcspRequest and passes a piece of it to
 * ParamQzyhDlwxjzhbService. Create and update forward the body object, show forwards the body as a
 * query, index and list forward the query model, and delete forwards only the body's paramId.
 * Results come back wrapped in IcspResultDto. There is no export endpoint, and nothing here
 * catches service exceptions.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.system.domain.bo.ParamQzyhDlwxjzhbBo;
import cn.com.torlario.yusp.system.domain.query.ParamQzyhDlwxjzhbQuery;
import cn.com.torlario.yusp.system.domain.vo.ParamQzyhDlwxjzhbVo;
import cn.com.torlario.yusp.system.service.ParamQzyhDlwxjzhbService;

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
 * @desc 联网现金支取表
 */
@RestController
@RequestMapping("/api/paramQzyhDlwxjzhb")
@Api(value = "联网现金支取表")
public class ParamQzyhDlwxjzhbController {
    private static final Logger logger = LoggerFactory.getLogger(ParamQzyhDlwxjzhbController.class);
    /**
     * Injected by Spring. Every handler in the class calls through this one field.
     */
    @Autowired
    private ParamQzyhDlwxjzhbService paramQzyhDlwxjzhbService;

    /**
     * @desc 新增联网现金支取表
     * @param： request
     */
    @PostMapping(value = "/create")
    @ApiOperation(value = "新增联网现金支取表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamQzyhDlwxjzhbBo> request) throws Exception {
        ParamQzyhDlwxjzhbBo paramQzyhDlwxjzhbBo = request.getBody();
        // Only the body object reaches the service, not the request envelope, and the int it
        // returns is wrapped unchanged.
        int result = paramQzyhDlwxjzhbService.create(paramQzyhDlwxjzhbBo);
        return IcspResultDto.success(result);
    }

    /**
     * @desc 联网现金支取表信息查询
     * @param： request
     */
    @PostMapping(value = "/show")
    @ApiOperation(value = "联网现金支取表信息查询")
    public IcspResultDto<ParamQzyhDlwxjzhbVo> show(@RequestBody IcspRequest<ParamQzyhDlwxjzhbQuery> request) throws Exception {
        ParamQzyhDlwxjzhbVo result = paramQzyhDlwxjzhbService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * @desc 联网现金支取表分页查询
     * @param： request
     */
    @PostMapping(value = "/index")
    @ApiOperation(value = "联网现金支取表分页查询")
    public IcspResultDto<List<ParamQzyhDlwxjzhbVo>> index(@RequestBody IcspRequest<ParamQzyhDlwxjzhbQuery> request) throws Exception {
        List<ParamQzyhDlwxjzhbVo> list = paramQzyhDlwxjzhbService.index(request.getQueryModel());
        // index wraps the list alone, while list below also passes the list's size.
        return IcspResultDto.success(list);
    }

    /**
     * @desc 联网现金支取表不分页查询
     * @param： request
     */
    @PostMapping(value = "/list")
    @ApiOperation(value = "联网现金支取表不分页查询")
    public IcspResultDto<List<ParamQzyhDlwxjzhbVo>> list(@RequestBody IcspRequest<ParamQzyhDlwxjzhbQuery> request) throws Exception {
        List<ParamQzyhDlwxjzhbVo> list = paramQzyhDlwxjzhbService.list(request.getQueryModel());
        // The second argument equals the rows returned, e.g. 2 for a two-row list. A null list
        // would make size() throw.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * @desc 修改联网现金支取表
     * @param： request
     */
    @PostMapping(value = "/update")
    @ApiOperation(value = "修改联网现金支取表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamQzyhDlwxjzhbBo> request) throws Exception {
        ParamQzyhDlwxjzhbBo paramQzyhDlwxjzhbBo = request.getBody();
        int result = paramQzyhDlwxjzhbService.update(paramQzyhDlwxjzhbBo);
        return IcspResultDto.success(result);
    }


    /**
     * @desc 删除联网现金支取表
     * @param： request
     */
    @PostMapping(value = "/delete")
    @ApiOperation(value = "删除联网现金支取表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamQzyhDlwxjzhbBo> request) throws Exception {
        ParamQzyhDlwxjzhbBo paramQzyhDlwxjzhbBo = request.getBody();
        // Only the body's paramId is sent, so the body must be present and any other fields in it
        // have no effect on the delete.
        int result = paramQzyhDlwxjzhbService.delete(paramQzyhDlwxjzhbBo.getParamId());
        return IcspResultDto.success(result);
    }

}
