/*
 * Exposes POST endpoints under /api/authBookVoucher. Each one unwraps an IcspRequest, forwards the
 * payload to AuthBookVoucherService and wraps the return value in IcspResultDto.success. Create,
 * update and delete read an AuthBookVoucherBo from getBody(). The show endpoint also reads its
 * query from getBody(), whereas index and list take theirs from getQueryModel(), which matters
 * when building requests. No state is kept apart from the injected service, and exceptions from
 * the service are not caught here.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthBookVoucherBo;
import cn.com.torlario.yusp.auth.domain.query.AuthBookVoucherQuery;
import cn.com.torlario.yusp.auth.service.AuthBookVoucherService;
import cn.com.torlario.yusp.auth.vo.AuthBookVoucherVo;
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
 * AuthBookVoucher Controller
 */
@RestController
@RequestMapping("/api/authBookVoucher")
@Api("凭证号码使用登记表")
public class AuthBookVoucherController {
    private static final Logger logger = LoggerFactory.getLogger(AuthBookVoucherController.class);

    /**
     * Spring injects this service through the field, and every endpoint in the class routes
     * through it.
     */
    @Autowired
    private AuthBookVoucherService authBookVoucherService;

    /**
     * 新增凭证号码使用登记表
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/create")
    @ApiOperation("新增凭证号码使用登记表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthBookVoucherBo> request) throws Exception {
        AuthBookVoucherBo authBookVoucherBo = request.getBody();

        // Whatever int the service returns goes back unchanged, and a zero still produces a
        // success wrapper.
        int result = authBookVoucherService.create(authBookVoucherBo);
        return IcspResultDto.success(result);
    }

    /**
     * 凭证号码使用登记表信息查询
     *
     * @param request
     * @return IcspResultDto<AuthBookVoucherVo>
     * @throws Exception
     */
    @PostMapping(value = "/show")
    @ApiOperation("凭证号码使用登记表信息查询")
    public IcspResultDto<AuthBookVoucherVo> show(@RequestBody IcspRequest<AuthBookVoucherQuery> request) throws Exception {
        // The query comes from the body part of the envelope, not from the query model used by
        // index and list.
        AuthBookVoucherVo result = authBookVoucherService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 凭证号码使用登记表分页查询
     *
     * @param request
     * @return IcspResultDto<List<AuthBookVoucherVo>>
     * @throws Exception
     */
    @PostMapping(value = "/index")
    @ApiOperation("凭证号码使用登记表分页查询")
    public IcspResultDto<List<AuthBookVoucherVo>> index(@RequestBody IcspRequest<AuthBookVoucherQuery> request) throws Exception {
        // The result is wrapped with no count, in contrast to the list endpoint.
        List<AuthBookVoucherVo> list = authBookVoucherService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 凭证号码使用登记表不分页查询
     *
     * @param request
     * @return IcspResultDto<List<AuthBookVoucherVo>>
     * @throws Exception
     */
    @PostMapping(value = "/list")
    @ApiOperation("凭证号码使用登记表不分页查询")
    public IcspResultDto<List<AuthBookVoucherVo>> list(@RequestBody IcspRequest<AuthBookVoucherQuery> request) throws Exception {
        List<AuthBookVoucherVo> list = authBookVoucherService.list(request.getQueryModel());
        // The count sent with the data is simply the size of the returned list, for example 7 for
        // seven records. A null list would make size() throw NullPointerException.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改凭证号码使用登记表
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/update")
    @ApiOperation(value = "修改凭证号码使用登记表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthBookVoucherBo> request) throws Exception {
        AuthBookVoucherBo authBookVoucherBo = request.getBody();

        int result = authBookVoucherService.update(authBookVoucherBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除凭证号码使用登记表
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/delete")
    @ApiOperation("删除凭证号码使用登记表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthBookVoucherBo> request) throws Exception {
        AuthBookVoucherBo authBookVoucherBo = request.getBody();

        // The service receives only bookId taken from the posted object. If getBody() returns
        // null, the call to getBookId throws NullPointerException first.
        int result = authBookVoucherService.delete(authBookVoucherBo.getBookId());
        return IcspResultDto.success(result);
    }
}
