/*
 * A REST controller for missing-material records under /api/authParamLoseBook, exposing create,
 * show, paged index, unpaged list, update and delete as POST calls. Each method takes the payload
 * out of an IcspRequest, passes it to AuthParamLoseBookService in one call, and wraps the
 * service's return value with IcspResultDto.success. The handlers share only the injected service,
 * so they can be invoked in any order.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述: 缺失资料表
 *
 */
@RestController
@RequestMapping("/api/authParamLoseBook")
@Api(tags = "AuthParamLoseBookResource", description = "集中授权缺失材料")
public class AuthParamLoseBookResource {

    private static final Logger logger = LoggerFactory.getLogger(AuthParamLoseBookResource.class);

    /**
     * Spring sets this field when the controller bean is created; every endpoint delegates to it.
     */
    @Autowired
    private AuthParamLoseBookService authParamLoseBookService;

    /**
     * 描述：创建缺失资料表
     *
     * @param icspRequest
     * @return IcspResultDto<Integer>
     * @exception Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增集中授权缺失材料")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<AuthParamLoseBookBo> icspRequest) throws Exception{
        // The integer the service returns goes straight into the response; the method does not
        // catch anything, so service failures propagate to the caller.
        int result = authParamLoseBookService.create(icspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：查询缺失资料表详细信息
     *
     * @param icspRequest
     * @return IcspResultDto<AuthParamLoseBookVo>
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "集中授权缺失材料信息查询")
    public IcspResultDto<AuthParamLoseBookVo> show(@RequestBody IcspRequest<AuthParamLoseBookQuery> icspRequest)throws Exception {
        // The detail query is read from the request body, not from the query model that index and
        // list use.
        AuthParamLoseBookVo result = authParamLoseBookService.show(icspRequest.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 描述：分页查询缺失资料表
     *
     * @param icspRequest
     * @return IcspResultDto<List<AuthParamLoseBookVo>>
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "集中授权缺失材料分页查询")
    public IcspResultDto<List<AuthParamLoseBookVo>> index(@RequestBody IcspRequest<AuthParamLoseBookQuery> icspRequest)throws Exception {
        // Filter criteria come from the query model; any page handling is left to the service's
        // index method.
        List<AuthParamLoseBookVo> list =  authParamLoseBookService.index(icspRequest.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 描述：不分页查询缺失资料表
     *
     * @param icspRequest
     * @return IcspResultDto<List<AuthParamLoseBookVo>>
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "集中授权缺失材料不分页查询")
    public IcspResultDto<List<AuthParamLoseBookVo>> list(@RequestBody IcspRequest<AuthParamLoseBookQuery> icspRequest)throws Exception {
        // Same query-model source as index, but this result is paired with a count below.
        List<AuthParamLoseBookVo> list =  authParamLoseBookService.list(icspRequest.getQueryModel());
        // The count is derived from the returned list's size, so three returned rows produce a
        // total of 3; index passes no such number.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 描述：修改缺失资料表
     *
     * @param icspRequest
     * @return IcspResultDto<Integer>
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改集中授权缺失材料")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<AuthParamLoseBookBo> icspRequest)throws Exception {
        // The full body object is handed to the service, which decides what it changes.
        int result = authParamLoseBookService.update(icspRequest.getBody());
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
    @ApiOperation(value = "删除集中授权缺失材料")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<AuthParamLoseBookBo> icspRequest)throws Exception {
        // Only the primary key paramId is extracted from the body; the body must be present, or
        // the call fails before the service is reached.
        int result = authParamLoseBookService.delete(icspRequest.getBody().getParamId());
        return IcspResultDto.success(result);
    }

}
