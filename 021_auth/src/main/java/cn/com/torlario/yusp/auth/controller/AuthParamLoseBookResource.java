/*
 * Serves records of missing materials for central authorization as POST endpoints under
 * /api/authParamLoseBook, mirroring the configuration controller's layout. Every handler takes the
 * IcspRequest envelope, forwards its body or query model to the injected service, and returns the
 * service result inside IcspResultDto.success. The download endpoint differs in that it writes
 * through the raw servlet response. No state is shared between requests other than the injected
 * service.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthParamLoseBookBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamLoseBookQuery;
import cn.com.torlario.yusp.auth.service.AuthParamLoseBookService;
import cn.com.torlario.yusp.auth.vo.AuthParamLoseBookVo;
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
@RequestMapping("/api/authParamLoseBook")
@Api(tags = "AuthParamLoseBookResource", description = "集中授权缺失材料")
public class AuthParamLoseBookResource
{
    private static final Logger logger = LoggerFactory.getLogger(AuthParamLoseBookResource.class);

    /**
     * Spring injects this by field; it is the only collaborator, and every endpoint calls exactly
     * one of its methods.
     */
    @Autowired
    private AuthParamLoseBookService authParamLoseBookService;

    @PostMapping("/create")
    @ApiOperation("新增集中授权缺失材料")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamLoseBookBo> request) throws Exception {
        // The service's integer return is relayed unchanged inside the success wrapper.
        int result = authParamLoseBookService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("集中授权缺失材料信息查询")
    public IcspResultDto<AuthParamLoseBookVo> show(@RequestBody IcspRequest<AuthParamLoseBookQuery> request) throws Exception {
        // This lookup uses getBody while index and list use getQueryModel, so the same query type
        // must be placed in different parts of the envelope depending on the endpoint.
        AuthParamLoseBookVo result = authParamLoseBookService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("集中授权缺失材料分页查询")
    public IcspResultDto<List<AuthParamLoseBookVo>> index(@RequestBody IcspRequest<AuthParamLoseBookQuery> request) throws Exception {
        // Only the list is wrapped here; unlike list, no size is handed to success as a second
        // argument.
        List<AuthParamLoseBookVo> list = authParamLoseBookService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("集中授权缺失材料不分页查询")
    public IcspResultDto<List<AuthParamLoseBookVo>> list(@RequestBody IcspRequest<AuthParamLoseBookQuery> request) throws Exception {
        List<AuthParamLoseBookVo> list = authParamLoseBookService.list(request.getQueryModel());
        // size() is called on the returned list to fill the second argument of success, which
        // requires the service to return a list rather than null.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改集中授权缺失材料")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamLoseBookBo> request) throws Exception {
        int result = authParamLoseBookService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除集中授权缺失材料")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamLoseBookBo> request) throws Exception {
        // Although the body is a full business object, only its parameter id reaches the service;
        // with no body the call fails with NullPointerException first.
        int result = authParamLoseBookService.delete(request.getBody().getParamId());
        return IcspResultDto.success(result);
    }

    /**
     * The service receives the servlet response directly and writes the file into it, so no JSON
     * reply is written after it. Failures arrive only as thrown exceptions.
     */
    @PostMapping("/download")
    @ApiOperation("下载文件到本地路径")
    public IcspResultDto<Boolean> save(@RequestBody IcspRequest<AuthParamLoseBookQuery> request, HttpServletResponse response) throws Exception {
        authParamLoseBookService.save(request.getQueryModel(), response);
        return null;
    }

}
