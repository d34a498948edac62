/*
 * A REST controller for organization trade-switch records mapped under
 * /api/authParamOrgTradeDisjunctor, with POST endpoints to create, show, page, list, update and
 * delete them. Each handler takes the payload out of an IcspRequest, passes it in one call to
 * AuthParamOrgTradeSwitchService and wraps the return value with IcspResultDto.success. Like the
 * org-switch controller it carries no class-level @Api tag, and the only shared state is the
 * injected service, so handlers may be called in any order.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthParamOrgTradeSwitchBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamOrgTradeSwitchQuery;
import cn.com.torlario.yusp.auth.service.AuthParamOrgTradeSwitchService;
import cn.com.torlario.yusp.auth.vo.AuthParamOrgTradeSwitchVo;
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
 * 描述: 机构交易开关表
 *
 */
@RestController
@RequestMapping("/api/authParamOrgTradeDisjunctor")
public class AuthParamOrgTradeSwitchController {

    private static final Logger logger = LoggerFactory.getLogger(AuthParamOrgTradeSwitchController.class);

    /**
     * Spring injects this service when the bean is created; every endpoint below calls through it.
     */
    @Autowired
    private AuthParamOrgTradeSwitchService authParamOrgTradeSwitchService;

    /**
     * 描述：创建机构交易开关表
     *
     * @param icspRequest
     * @return IcspResultDto<Integer>
     * @exception Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增集中授权机构交易开关")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamOrgTradeSwitchBo> icspRequest) throws Exception{
        // The integer from the service is returned as is; the method catches nothing, so service
        // exceptions propagate to the caller.
        int result = authParamOrgTradeSwitchService.create(icspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：查询机构交易开关表详细信息
     *
     * @param icspRequest
     * @return IcspResultDto<AuthParamOrgTradeSwitchVo>
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "集中授权机构交易开关信息查询")
    public IcspResultDto<AuthParamOrgTradeSwitchVo> show(@RequestBody IcspRequest<AuthParamOrgTradeSwitchQuery> icspRequest)throws Exception {
        // This handler takes its criteria from the request body, unlike index and list, which take
        // them from the query model.
        AuthParamOrgTradeSwitchVo result = authParamOrgTradeSwitchService.show(icspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：分页查询机构交易开关表
     *
     * @param icspRequest
     * @return IcspResultDto<List<AuthParamOrgTradeSwitchVo>>
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "集中授权机构交易开关分页查询")
    public IcspResultDto<List<AuthParamOrgTradeSwitchVo>> index(@RequestBody IcspRequest<AuthParamOrgTradeSwitchQuery> icspRequest)throws Exception {
        // Criteria come from the query model, and any paging is applied by the service's index
        // method rather than here.
        List<AuthParamOrgTradeSwitchVo> list =  authParamOrgTradeSwitchService.index(icspRequest.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 描述：不分页查询机构交易开关表
     *
     * @param icspRequest
     * @return IcspResultDto<List<AuthParamOrgTradeSwitchVo>>
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "集中授权机构交易开关不分页查询")
    public IcspResultDto<List<AuthParamOrgTradeSwitchVo>> list(@RequestBody IcspRequest<AuthParamOrgTradeSwitchQuery> icspRequest)throws Exception {
        // Uses the query model like index, but the reply built below also includes a count.
        List<AuthParamOrgTradeSwitchVo> list =  authParamOrgTradeSwitchService.list(icspRequest.getQueryModel());
        // The count equals the number of rows in the returned list, so 4 rows yield a total of 4;
        // index sends no count.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 描述：修改机构交易开关表
     *
     * @param icspRequest
     * @return IcspResultDto<Integer>
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改集中授权机构交易开关")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamOrgTradeSwitchBo> icspRequest)throws Exception {
        // The whole body is passed to the service, which decides which fields are updated.
        int result = authParamOrgTradeSwitchService.update(icspRequest.getBody());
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
    @ApiOperation(value = "删除集中授权机构交易开关")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamOrgTradeSwitchBo> icspRequest)throws Exception {
        // Deletion uses only the body's paramId as the key and ignores other fields; the body has
        // to be present or the call fails before reaching the service.
        int result = authParamOrgTradeSwitchService.delete(icspRequest.getBody().getParamId());
        return IcspResultDto.success(result);
    }

}
