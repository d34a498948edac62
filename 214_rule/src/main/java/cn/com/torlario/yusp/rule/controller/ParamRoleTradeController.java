/*
 * Serves POST endpoints under /api/paramRoleTrade for role-to-transaction authorisation settings,
 * and delegates each one to ParamRoleTradeService. Create takes a CreateParamRoleTradeBo, and show
 * returns that same type, while update and delete take a ParamRoleTradeBo, so the create and edit
 * paths use different payload shapes. Show reads its query from the body, but index and list read
 * it from the envelope's query model. Both queries return ParamRoleTradeVo lists; only list also
 * reports a count.
 */
package cn.com.torlario.yusp.rule.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.rule.domain.bo.CreateParamRoleTradeBo;
import cn.com.torlario.yusp.rule.domain.bo.ParamRoleTradeBo;
import cn.com.torlario.yusp.rule.domain.query.ParamRoleTradeQuery;
import cn.com.torlario.yusp.rule.domain.vo.ParamRoleTradeVo;
import cn.com.torlario.yusp.rule.service.ParamRoleTradeService;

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
 * 角色交易授权配置
 */
@RestController
@RequestMapping("/api/paramRoleTrade")
@Api("角色交易授权配置")
public class ParamRoleTradeController {
    private static final Logger logger = LoggerFactory.getLogger(ParamRoleTradeController.class);

    /**
     * This is the only collaborator; each endpoint is a one-call pass-through to it.
     */
    @Autowired
    private ParamRoleTradeService paramRoleTradeService;

    /**
     * 新增角色交易授权配置
     * @param request 请求入参
     */
    @PostMapping("/create")
    @ApiOperation("新增角色交易授权配置")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<CreateParamRoleTradeBo> request) throws Exception {
        // Create accepts the dedicated CreateParamRoleTradeBo rather than the ParamRoleTradeBo
        // used by update and delete.
        CreateParamRoleTradeBo paramRoleTradeBo = request.getBody();
        int result = paramRoleTradeService.create(paramRoleTradeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 角色交易授权配置信息查询
     * @param request 请求入参
     */
    @PostMapping("/show")
    @ApiOperation("角色交易授权配置信息查询")
    public IcspResultDto<CreateParamRoleTradeBo> show(@RequestBody IcspRequest<ParamRoleTradeQuery> request) throws Exception {
        // Show returns the same CreateParamRoleTradeBo shape that create accepts, so a client can
        // read a record and send it back through create.
        CreateParamRoleTradeBo result = paramRoleTradeService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 角色交易授权配置分页查询
     * @param request 请求入参
     */
    @PostMapping("/index")
    @ApiOperation("角色交易授权配置分页查询")
    public IcspResultDto<List<ParamRoleTradeVo>> index(@RequestBody IcspRequest<ParamRoleTradeQuery> request) throws Exception {
        // The query comes from getQueryModel, not getBody.
        List<ParamRoleTradeVo> list = paramRoleTradeService.index(request.getQueryModel());
        // No count is attached here, unlike list, so any paging total has to come from elsewhere.
        return IcspResultDto.success(list);
    }

    /**
     * 角色交易授权配置不分页查询
     * @param request 请求入参
     */
    @PostMapping("/list")
    @ApiOperation("角色交易授权配置不分页查询")
    public IcspResultDto<List<ParamRoleTradeVo>> list(@RequestBody IcspRequest<ParamRoleTradeQuery> request) throws Exception {
        List<ParamRoleTradeVo> list = paramRoleTradeService.list(request.getQueryModel());
        // The service must return a non-null list, because its size is sent back as the count.
        return IcspResultDto.success(list, list.size());
    }


    /**
     * 修改角色交易授权配置
     * @param request 请求入参
     */
    @PostMapping("/update")
    @ApiOperation("修改角色交易授权配置")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamRoleTradeBo> request) throws Exception {
        ParamRoleTradeBo paramRoleTradeBo = request.getBody();
        // The int result from the service is passed back unchanged.
        int result = paramRoleTradeService.update(paramRoleTradeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除角色交易授权配置
     * @param request 请求入参
     */
    @PostMapping("/delete")
    @ApiOperation("删除角色交易授权配置")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamRoleTradeBo> request) throws Exception {
        ParamRoleTradeBo paramRoleTradeBo = request.getBody();
        // Deletion takes a full ParamRoleTradeBo; the service chooses which of its fields identify
        // the rows to remove.
        int result = paramRoleTradeService.delete(paramRoleTradeBo);
        return IcspResultDto.success(result);
    }
}
