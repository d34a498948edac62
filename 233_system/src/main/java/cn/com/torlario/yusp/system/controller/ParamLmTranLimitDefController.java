/*
 * Exposes POST endpoints for limit-definition records. Each endpoint takes one part of an
 * IcspRequest envelope, hands it to ParamLmTranLimitDefService and wraps the service's result with
 * IcspResultDto.success. Create, update and delete read a ParamLmTranLimitDefBo from the request
 * body. Show reads a ParamLmTranLimitDefQuery from the body, while index and list read that same
 * query type from the request's query model. Nothing is caught here, so any exception the service
 * throws leaves the handler through its throws Exception clause.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamLmTranLimitDefBo;
import cn.com.torlario.yusp.param.vo.ParamLmTranLimitDefVo;
import cn.com.torlario.yusp.system.domain.query.ParamLmTranLimitDefQuery;
import cn.com.torlario.yusp.system.service.ParamLmTranLimitDefService;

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
@RequestMapping("/api/paramLmTranLimitDef")
@Api("限额定义表")
public class ParamLmTranLimitDefController {

    private static final Logger logger = LoggerFactory.getLogger(ParamLmTranLimitDefController.class);

    /**
     * Spring injects this field, and every handler below calls through it, so the controller only
     * works as a Spring-managed bean.
     */
    @Autowired
    private ParamLmTranLimitDefService paramLmTranLimitDefService;

    /**
     * 新增限额定义表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增限额定义表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamLmTranLimitDefBo> request) throws Exception {
        ParamLmTranLimitDefBo paramLmTranLimitDefBo = request.getBody();
        // The whole body goes to the service unchanged, and the int the service returns becomes
        // the response payload as is.
        int result = paramLmTranLimitDefService.create(paramLmTranLimitDefBo);
        return IcspResultDto.success(result);
    }

    /**
     * 限额定义表信息查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("限额定义表信息查询")
    public IcspResultDto<ParamLmTranLimitDefVo> show(@RequestBody IcspRequest<ParamLmTranLimitDefQuery> request) throws Exception {
        // Unlike index and list, the criteria here come from getBody(), so a caller must put the
        // query object in the body rather than in the query model.
        ParamLmTranLimitDefVo result = paramLmTranLimitDefService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 限额定义表分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("限额定义表分页查询")
    public IcspResultDto<List<ParamLmTranLimitDefVo>> index(@RequestBody IcspRequest<ParamLmTranLimitDefQuery> request) throws Exception {
        // Only the query model is read, and the body of the request is ignored. The one-argument
        // success is used, so no count is attached, in contrast to list.
        List<ParamLmTranLimitDefVo> list = paramLmTranLimitDefService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 限额定义表不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("限额定义表不分页查询")
    public IcspResultDto<List<ParamLmTranLimitDefVo>> list(@RequestBody IcspRequest<ParamLmTranLimitDefQuery> request) throws Exception {
        List<ParamLmTranLimitDefVo> list = paramLmTranLimitDefService.list(request.getQueryModel());
        // The count sent with the data is list.size(), the length of the returned list itself; for
        // example, 7 returned rows give a count of 7.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改限额定义表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改限额定义表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamLmTranLimitDefBo> request) throws Exception {
        ParamLmTranLimitDefBo paramLmTranLimitDefBo = request.getBody();
        int result = paramLmTranLimitDefService.update(paramLmTranLimitDefBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除限额定义表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除限额定义表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamLmTranLimitDefBo> request) throws Exception {
        ParamLmTranLimitDefBo paramLmTranLimitDefBo = request.getBody();
        // Only the tranLimitId field of the body is used as the delete key, and every other field
        // is ignored. The body must be present because it is dereferenced here.
        int result = paramLmTranLimitDefService.delete(paramLmTranLimitDefBo.getTranLimitId());
        return IcspResultDto.success(result);
    }

}
