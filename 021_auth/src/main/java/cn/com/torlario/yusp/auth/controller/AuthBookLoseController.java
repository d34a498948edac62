/*
 * Exposes POST endpoints under /api/authBookLose. Each endpoint unwraps an IcspRequest envelope,
 * hands its payload to AuthBookLoseService and wraps the service's return value in
 * IcspResultDto.success. Create, update and delete read an AuthBookLoseBo from getBody(). Show
 * also reads its query from getBody(), but index and list read theirs from getQueryModel(), so a
 * client must fill the part of the envelope that each endpoint reads. The controller holds no
 * state beyond the injected service, and service exceptions propagate to Spring unchanged through
 * the declared throws Exception.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthBookLoseBo;
import cn.com.torlario.yusp.auth.domain.query.AuthBookLoseQuery;
import cn.com.torlario.yusp.auth.service.AuthBookLoseService;
import cn.com.torlario.yusp.auth.vo.AuthBookLoseVo;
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
 * AuthBookLose Controller
 */
@RestController
@RequestMapping("/api/authBookLose")
@Api("缺失资料登记簿")
public class AuthBookLoseController {
    private static final Logger logger = LoggerFactory.getLogger(AuthBookLoseController.class);

    /**
     * Spring injects this field, and every endpoint delegates to this one service instance.
     */
    @Autowired
    private AuthBookLoseService authBookLoseService;

    /**
     * 新增缺失资料登记簿
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/create")
    @ApiOperation("新增缺失资料登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthBookLoseBo> request) throws Exception {
        AuthBookLoseBo authBookLoseBo = request.getBody();

        // The int from the service is returned as-is inside the success wrapper, and nothing here
        // turns a zero into an error response.
        int result = authBookLoseService.create(authBookLoseBo);
        return IcspResultDto.success(result);
    }

    /**
     * 缺失资料登记簿信息查询
     *
     * @param request
     * @return IcspResultDto<AuthBookLoseVo>
     * @throws Exception
     */
    @PostMapping(value = "/show")
    @ApiOperation("缺失资料登记簿信息查询")
    public IcspResultDto<AuthBookLoseVo> show(@RequestBody IcspRequest<AuthBookLoseQuery> request) throws Exception {
        // The query object is taken from the request body, not from the query model that index and
        // list use.
        AuthBookLoseVo result = authBookLoseService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 缺失资料登记簿分页查询
     *
     * @param request
     * @return IcspResultDto<List<AuthBookLoseVo>>
     * @throws Exception
     */
    @PostMapping(value = "/index")
    @ApiOperation("缺失资料登记簿分页查询")
    public IcspResultDto<List<AuthBookLoseVo>> index(@RequestBody IcspRequest<AuthBookLoseQuery> request) throws Exception {
        // Unlike list below, the result is wrapped without a count argument.
        List<AuthBookLoseVo> list = authBookLoseService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 缺失资料登记簿不分页查询
     *
     * @param request
     * @return IcspResultDto<List<AuthBookLoseVo>>
     * @throws Exception
     */
    @PostMapping(value = "/list")
    @ApiOperation("缺失资料登记簿不分页查询")
    public IcspResultDto<List<AuthBookLoseVo>> list(@RequestBody IcspRequest<AuthBookLoseQuery> request) throws Exception {
        List<AuthBookLoseVo> list = authBookLoseService.list(request.getQueryModel());
        // The second argument is the size of the list just returned, so a result of 3 records
        // carries the count 3. A null list from the service would throw NullPointerException here.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改缺失资料登记簿
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/update")
    @ApiOperation(value = "修改缺失资料登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthBookLoseBo> request) throws Exception {
        AuthBookLoseBo authBookLoseBo = request.getBody();

        int result = authBookLoseService.update(authBookLoseBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除缺失资料登记簿
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/delete")
    @ApiOperation("删除缺失资料登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthBookLoseBo> request) throws Exception {
        AuthBookLoseBo authBookLoseBo = request.getBody();

        // Only bookId of the posted object reaches the service, and its other fields are ignored.
        // If getBody() returns null, getBookId throws NullPointerException before the service is
        // called.
        int result = authBookLoseService.delete(authBookLoseBo.getBookId());
        return IcspResultDto.success(result);
    }
}
