/*
 * Exposes POST endpoints under /api/authBookSealChk that unwrap an IcspRequest, pass its payload
 * to AuthBookSealChkService and return the result through IcspResultDto.success. Besides create,
 * show, index, list, update and delete, it has an indexPrint endpoint that takes the same query
 * type as index but calls a separate service method. Writes take an AuthBookSealChkBo from
 * getBody(). Show reads its query from getBody(), while index, indexPrint and list read theirs
 * from getQueryModel(). Apart from the injected service there is no state, and no exception is
 * caught here.
 */
package cn.com.torlario.yusp.auth.controller;

import cn.com.torlario.yusp.auth.bo.AuthBookSealChkBo;
import cn.com.torlario.yusp.auth.domain.query.AuthBookSealChkQuery;
import cn.com.torlario.yusp.auth.service.AuthBookSealChkService;
import cn.com.torlario.yusp.auth.vo.AuthBookSealChkVo;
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
 * authBookSealChk Controller
 */
@RestController
@RequestMapping("/api/authBookSealChk")
@Api("印章核验登记簿")
public class AuthBookSealChkController {
    private static final Logger logger = LoggerFactory.getLogger(AuthBookSealChkController.class);

    /**
     * Spring fills this field by injection, and all seven endpoints delegate to this single
     * service.
     */
    @Autowired
    private AuthBookSealChkService authBookSealChkService;

    /**
     * 新增印章核验登记簿
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/create")
    @ApiOperation("新增印章核验登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthBookSealChkBo> request) throws Exception {
        AuthBookSealChkBo authBookSealChkBo = request.getBody();

        // The int from the service is passed through untouched, and no value of it is treated as a
        // failure at this layer.
        int result = authBookSealChkService.create(authBookSealChkBo);
        return IcspResultDto.success(result);
    }

    /**
     * 印章核验登记簿信息查询
     *
     * @param request
     * @return IcspResultDto<AuthBookSealChkVo>
     * @throws Exception
     */
    @PostMapping(value = "/show")
    @ApiOperation("印章核验登记簿信息查询")
    public IcspResultDto<AuthBookSealChkVo> show(@RequestBody IcspRequest<AuthBookSealChkQuery> request) throws Exception {
        // The query is taken from the body, unlike index, indexPrint and list, which read the
        // query model. A client that sends only a query model gets a null argument passed to the
        // service.
        AuthBookSealChkVo result = authBookSealChkService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 印章核验登记簿分页查询
     *
     * @param request
     * @return IcspResultDto<List<AuthBookSealChkVo>>
     * @throws Exception
     */
    @PostMapping(value = "/index")
    @ApiOperation("印章核验登记簿分页查询")
    public IcspResultDto<List<AuthBookSealChkVo>> index(@RequestBody IcspRequest<AuthBookSealChkQuery> request) throws Exception {
        // The list is wrapped without a count, unlike the list endpoint.
        List<AuthBookSealChkVo> list = authBookSealChkService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 印章核验通过清单
     *
     * @param request
     * @return IcspResultDto<List<AuthBookSealChkVo>>
     * @throws Exception
     */
    @PostMapping(value = "/indexPrint")
    @ApiOperation("印章核验通过清单打印")
    public IcspResultDto<List<AuthBookSealChkVo>> indexPrint(@RequestBody IcspRequest<AuthBookSealChkQuery> request) throws Exception {
        // This uses the same query model as index but calls indexPrint on the service, so any
        // difference in the returned rows comes from that service method. The result is wrapped
        // without a count.
        List<AuthBookSealChkVo> list = authBookSealChkService.indexPrint(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 印章核验登记簿不分页查询
     *
     * @param request
     * @return IcspResultDto<List<AuthBookSealChkVo>>
     * @throws Exception
     */
    @PostMapping(value = "/list")
    @ApiOperation("印章核验登记簿不分页查询")
    public IcspResultDto<List<AuthBookSealChkVo>> list(@RequestBody IcspRequest<AuthBookSealChkQuery> request) throws Exception {
        List<AuthBookSealChkVo> list = authBookSealChkService.list(request.getQueryModel());
        // The list size is sent alongside the data, so for 5 rows the wrapper carries 5. A null
        // list from the service would throw NullPointerException at size().
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改印章核验登记簿
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/update")
    @ApiOperation(value = "修改印章核验登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthBookSealChkBo> request) throws Exception {
        AuthBookSealChkBo authBookSealChkBo = request.getBody();

        int result = authBookSealChkService.update(authBookSealChkBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除印章核验登记簿
     *
     * @param request
     * @return Integer
     * @throws Exception
     */
    @PostMapping(value = "/delete")
    @ApiOperation("删除印章核验登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthBookSealChkBo> request) throws Exception {
        AuthBookSealChkBo authBookSealChkBo = request.getBody();

        // Only regId of the posted object is used, so no other field is required. A null body
        // makes getRegId throw NullPointerException before the service runs.
        int result = authBookSealChkService.delete(authBookSealChkBo.getRegId());
        return IcspResultDto.success(result);
    }
}
