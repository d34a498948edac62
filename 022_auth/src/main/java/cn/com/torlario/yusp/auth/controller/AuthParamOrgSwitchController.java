/*
 * A REST controller for organization-switch records under /api/auth-param-org-switch, offering
 * create, show, paged index, unpaged list, update and delete as POST endpoints. Every handler
 * unwraps its IcspRequest, makes a single call to AuthParamOrgSwitchService and returns the result
 * through IcspResultDto.success. The class has no @Api tag, so only the per-method @ApiOperation
 * values describe it, and handlers share nothing but the injected service.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthParamOrgSwitchBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamOrgSwitchQuery;
import cn.com.torlario.yusp.auth.service.AuthParamOrgSwitchService;
import cn.com.torlario.yusp.auth.vo.AuthParamOrgSwitchVo;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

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
 * 描述: 机构开关表
 *
 */
@RestController
@RequestMapping("/api/auth-param-org-switch")
public class AuthParamOrgSwitchController {

    private static final Logger logger = LoggerFactory.getLogger(AuthParamOrgSwitchController.class);

    /**
     * Field-injected by Spring when the bean is built; the one service instance serves all
     * handlers.
     */
    @Autowired
    private AuthParamOrgSwitchService authParamOrgSwitchService;

    /**
     * 描述：创建机构开关表
     *
     * @param icspRequest
     * @return IcspResultDto<Integer>
     * @exception Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增集中授权机构开关")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamOrgSwitchBo> icspRequest) throws Exception{
        // The service's integer result is returned unchanged, and any exception is left to
        // propagate through the throws clause.
        int result = authParamOrgSwitchService.create(icspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：查询机构开关表详细信息
     *
     * @param icspRequest
     * @return IcspResultDto<AuthParamOrgSwitchVo>
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "集中授权机构开关信息查询")
    public IcspResultDto<AuthParamOrgSwitchVo> show(@RequestBody IcspRequest<AuthParamOrgSwitchQuery> icspRequest)throws Exception {
        // The detail lookup reads its criteria from the body, while index and list read theirs
        // from the query model.
        AuthParamOrgSwitchVo result = authParamOrgSwitchService.show(icspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：分页查询机构开关表
     *
     * @param icspRequest
     * @return IcspResultDto<List<AuthParamOrgSwitchVo>>
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "集中授权机构开关分页查询")
    public IcspResultDto<List<AuthParamOrgSwitchVo>> index(@RequestBody IcspRequest<AuthParamOrgSwitchQuery> icspRequest)throws Exception {
        // The query model supplies the filter; any paging is left to the service's index method.
        List<AuthParamOrgSwitchVo> list =  authParamOrgSwitchService.index(icspRequest.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 描述：不分页查询机构开关表
     *
     * @param icspRequest
     * @return IcspResultDto<List<AuthParamOrgSwitchVo>>
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "集中授权机构开关不分页查询")
    public IcspResultDto<List<AuthParamOrgSwitchVo>> list(@RequestBody IcspRequest<AuthParamOrgSwitchQuery> icspRequest)throws Exception {
        // Reads the query model just as index does, but the response that follows also carries a
        // total.
        List<AuthParamOrgSwitchVo> list =  authParamOrgSwitchService.list(icspRequest.getQueryModel());
        // The total is simply list.size(), so a result of 8 rows carries a total of 8.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 描述：修改机构开关表
     *
     * @param icspRequest
     * @return IcspResultDto<Integer>
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改集中授权机构开关")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamOrgSwitchBo> icspRequest)throws Exception {
        int result = authParamOrgSwitchService.update(icspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：删除，传参为主键
     *
     * @param icspRequest
     * @return IcspResultDto<Integer>
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除集中授权机构开关")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamOrgSwitchBo> icspRequest)throws Exception {
        // Only getParamId() is used, so deletion is by primary key alone; a request with no body
        // fails here before the service is called.
        int result = authParamOrgSwitchService.delete(icspRequest.getBody().getParamId());
        return IcspResultDto.success(result);
    }

}
