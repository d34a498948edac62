/*
 * Exposes POST endpoints under /api/authChatMsgLog that create, fetch, list, update and delete
 * records through AuthChatMsgLogService. Each endpoint unwraps the IcspRequest, calls the service
 * once and wraps the outcome in IcspResultDto.success. Payloads for writes are AuthChatMsgLogBo
 * objects read from getBody(). Show reads its query from getBody(), while index and list read
 * theirs from getQueryModel(). The controller keeps no state of its own besides the injected
 * service, and exceptions from the service propagate to Spring.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthChatMsgLogBo;
import cn.com.torlario.yusp.auth.domain.query.AuthChatMsgLogQuery;
import cn.com.torlario.yusp.auth.service.AuthChatMsgLogService;
import cn.com.torlario.yusp.auth.vo.AuthChatMsgLogVo;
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
 * authChatMsgLog Controller
 */
@RestController
@RequestMapping("/api/authChatMsgLog")
@Api("中心网点对话查询")
public class AuthChatMsgLogController {
    private static final Logger logger = LoggerFactory.getLogger(AuthChatMsgLogController.class);

    /**
     * Injected by Spring, this is the only collaborator, and all endpoints call it.
     */
    @Autowired
    private AuthChatMsgLogService authChatMsgLogService;

    /**
     * 新增中心网点对话查询
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/create")
    @ApiOperation("新增中心网点对话查询")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthChatMsgLogBo> request) throws Exception {
        AuthChatMsgLogBo authChatMsgLogBo = request.getBody();

        // The int result from the service is wrapped directly, and this layer attaches no meaning
        // to its value.
        int result = authChatMsgLogService.create(authChatMsgLogBo);
        return IcspResultDto.success(result);
    }

    /**
     * 中心网点对话查询信息查询
     *
     * @param request
     * @return IcspResultDto<AuthChatMsgLogVo>
     * @throws Exception
     */
    @PostMapping(value = "/show")
    @ApiOperation("中心网点对话查询信息查询")
    public IcspResultDto<AuthChatMsgLogVo> show(@RequestBody IcspRequest<AuthChatMsgLogQuery> request) throws Exception {
        // The query object is read from the body, whereas index and list use the query model of
        // the same envelope.
        AuthChatMsgLogVo result = authChatMsgLogService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 中心网点对话查询分页查询
     *
     * @param request
     * @return IcspResultDto<List<AuthChatMsgLogVo>>
     * @throws Exception
     */
    @PostMapping(value = "/index")
    @ApiOperation("中心网点对话查询分页查询")
    public IcspResultDto<List<AuthChatMsgLogVo>> index(@RequestBody IcspRequest<AuthChatMsgLogQuery> request) throws Exception {
        // No count accompanies this list, unlike the response of the list endpoint.
        List<AuthChatMsgLogVo> list = authChatMsgLogService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 中心网点对话查询不分页查询
     *
     * @param request
     * @return IcspResultDto<List<AuthChatMsgLogVo>>
     * @throws Exception
     */
    @PostMapping(value = "/list")
    @ApiOperation("中心网点对话查询不分页查询")
    public IcspResultDto<List<AuthChatMsgLogVo>> list(@RequestBody IcspRequest<AuthChatMsgLogQuery> request) throws Exception {
        List<AuthChatMsgLogVo> list = authChatMsgLogService.list(request.getQueryModel());
        // The list's own size is sent as the count, so two returned rows give a count of 2. A null
        // list from the service would throw NullPointerException here.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改中心网点对话查询
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/update")
    @ApiOperation(value = "修改中心网点对话查询")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthChatMsgLogBo> request) throws Exception {
        AuthChatMsgLogBo authChatMsgLogBo = request.getBody();

        int result = authChatMsgLogService.update(authChatMsgLogBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除中心网点对话查询
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/delete")
    @ApiOperation("删除中心网点对话查询")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthChatMsgLogBo> request) throws Exception {
        AuthChatMsgLogBo authChatMsgLogBo = request.getBody();

        // Deletion is keyed only by logId from the posted object, and other fields are ignored. A
        // missing body leads to NullPointerException at getLogId.
        int result = authChatMsgLogService.delete(authChatMsgLogBo.getLogId());
        return IcspResultDto.success(result);
    }
}
