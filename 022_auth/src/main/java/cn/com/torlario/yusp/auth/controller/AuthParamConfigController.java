/*
 * A REST controller for configuration-parameter records under /api/authParamConfig, with POST
 * endpoints for create, show, paged index, unpaged list, update and delete. Each endpoint unwraps
 * an IcspRequest, makes a single call to AuthParamConfigService and returns the outcome through
 * IcspResultDto.success. No state is shared between handlers except the injected service, so no
 * call order is required.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthParamConfigBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamConfigQuery;
import cn.com.torlario.yusp.auth.service.AuthParamConfigService;
import cn.com.torlario.yusp.auth.vo.AuthParamConfigVo;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;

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
 * 描述: 参数配置表
 *
 */
@RestController
@RequestMapping("/api/authParamConfig")
@Api(tags = "AuthParamConfigResource", description = "集中授权配置参数")
public class AuthParamConfigController {

    private static final Logger logger = LoggerFactory.getLogger(AuthParamConfigController.class);

    /**
     * Injected by Spring at bean creation; all six handlers go through this one service reference.
     */
    @Autowired
    private AuthParamConfigService authParamConfigService;

    /**
     * 描述：创建参数配置表
     *
     * @param icspRequest
     * @return IcspResultDto<Integer>
     * @exception Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增集中授权配置参数")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamConfigBo> icspRequest) throws Exception{
        // The service's integer result is wrapped as is, and a thrown exception leaves the method
        // uncaught.
        int result = authParamConfigService.create(icspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：查询参数配置表详细信息
     *
     * @param icspRequest
     * @return IcspResultDto<AuthParamConfigVo>
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "集中授权配置参数信息查询")
    public IcspResultDto<AuthParamConfigVo> show(@RequestBody IcspRequest<AuthParamConfigQuery> icspRequest)throws Exception {
        // This lookup takes its criteria from getBody(), whereas index and list use
        // getQueryModel(), so the same query type has to be placed differently depending on the
        // endpoint.
        AuthParamConfigVo result = authParamConfigService.show(icspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：分页查询参数配置表
     *
     * @param icspRequest
     * @return IcspResultDto<List<AuthParamConfigVo>>
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "集中授权配置参数分页查询")
    public IcspResultDto<List<AuthParamConfigVo>> index(@RequestBody IcspRequest<AuthParamConfigQuery> icspRequest)throws Exception {
        // The query model carries the filter here; whatever paging happens is decided inside the
        // service's index method.
        List<AuthParamConfigVo> list =  authParamConfigService.index(icspRequest.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 描述：不分页查询参数配置表
     *
     * @param icspRequest
     * @return IcspResultDto<List<AuthParamConfigVo>>
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "集中授权配置参数不分页查询")
    public IcspResultDto<List<AuthParamConfigVo>> list(@RequestBody IcspRequest<AuthParamConfigQuery> icspRequest)throws Exception {
        // The list goes through the query model in the same way as index, but the response below
        // also carries a count.
        List<AuthParamConfigVo> list =  authParamConfigService.list(icspRequest.getQueryModel());
        // The total is taken from list.size(), so it only counts the rows returned: 5 rows give a
        // total of 5.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 描述：修改参数配置表
     *
     * @param icspRequest
     * @return IcspResultDto<Integer>
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改集中授权配置参数")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamConfigBo> icspRequest)throws Exception {
        int result = authParamConfigService.update(icspRequest.getBody());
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
    @ApiOperation(value = "删除集中授权配置参数")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamConfigBo> icspRequest)throws Exception {
        // Deletion is by primary key alone: only getParamId() is read, other body fields are
        // ignored, and a request without a body fails before the service runs.
        int result = authParamConfigService.delete(icspRequest.getBody().getParamId());
        return IcspResultDto.success(result);
    }

}
