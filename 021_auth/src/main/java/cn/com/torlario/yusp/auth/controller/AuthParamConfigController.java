/*
 * Serves configuration parameters for central authorization as POST endpoints under
 * /api/authParamConfig: create, single lookup, paged and unpaged queries, update, delete and file
 * download. Each handler unwraps the IcspRequest envelope, passes either its body or its query
 * model to the injected service, and wraps the result in IcspResultDto.success. The class holds no
 * state of its own beyond that service, and no call order between endpoints is required.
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

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/authParamConfig")
@Api(tags = "AuthParamConfigResource", description = "集中授权配置参数")
public class AuthParamConfigController
{
    private static final Logger logger = LoggerFactory.getLogger(AuthParamConfigController.class);

    /**
     * Field-injected by Spring; every handler hands all of its work to this service.
     */
    @Autowired
    private AuthParamConfigService authParamConfigService;

    @PostMapping("/create")
    @ApiOperation("新增集中授权配置参数")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamConfigBo> request) throws Exception {
        // The body arrives as a business object, and the service's integer result is passed
        // straight back as the only reply content.
        int result = authParamConfigService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("集中授权配置参数信息查询")
    public IcspResultDto<AuthParamConfigVo> show(@RequestBody IcspRequest<AuthParamConfigQuery> request) throws Exception {
        // The lookup reads the request body, not the query model that index and list use, so
        // callers must fill the body for this endpoint.
        AuthParamConfigVo result = authParamConfigService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("集中授权配置参数分页查询")
    public IcspResultDto<List<AuthParamConfigVo>> index(@RequestBody IcspRequest<AuthParamConfigQuery> request) throws Exception {
        // The paged query hands the query model over as is and wraps only the list, with no second
        // count argument as list supplies.
        List<AuthParamConfigVo> list = authParamConfigService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("集中授权配置参数不分页查询")
    public IcspResultDto<List<AuthParamConfigVo>> list(@RequestBody IcspRequest<AuthParamConfigQuery> request) throws Exception {
        List<AuthParamConfigVo> list = authParamConfigService.list(request.getQueryModel());
        // The list size is passed as the second argument to success, so the service must return a
        // non-null list here or this line throws.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改集中授权配置参数")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamConfigBo> request) throws Exception {
        int result = authParamConfigService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除集中授权配置参数")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamConfigBo> request) throws Exception {
        // Only the parameter id is read from the body; a request without a body throws
        // NullPointerException before the service is reached.
        int result = authParamConfigService.delete(request.getBody().getParamId());
        return IcspResultDto.success(result);
    }

    /**
     * The service is handed the servlet response. This call returns null so that no reply is written
     * after the file, and any failure surfaces only as a thrown exception.
     */
    @PostMapping("/download")
    @ApiOperation("下载文件到本地路径")
    public IcspResultDto<Boolean> save(@RequestBody IcspRequest<AuthParamConfigQuery> request, HttpServletResponse response) throws Exception {
        authParamConfigService.save(request.getQueryModel(), response);
        return null;
    }

}
