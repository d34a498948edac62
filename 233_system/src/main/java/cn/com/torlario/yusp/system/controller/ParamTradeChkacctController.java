/*
 * Exposes POST endpoints under /api/paramTradeChkacct. Each one unwraps an IcspRequest, calls the
 * injected ParamTradeChkacctService and wraps the result with IcspResultDto.success. Listing and
 * counting read the request's query model, create and delete read its body, and check forwards the
 * whole request. Service exceptions propagate out of every handler unchanged.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamTradeChkacctBo;
import cn.com.torlario.yusp.param.vo.ParamTradeChkacctVo;
import cn.com.torlario.yusp.system.domain.query.ParamTradeChkacctQuery;
import cn.com.torlario.yusp.system.service.ParamTradeChkacctService;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "ParamTradeChkacct")
@RestController
@RequestMapping("/api/paramTradeChkacct")
public class ParamTradeChkacctController {

    @Autowired
    private ParamTradeChkacctService paramTradeChkacctService;

    /**
     * 查询
     */
    @PostMapping("/index")
    public IcspResultDto<List<ParamTradeChkacctVo>> index(@RequestBody IcspRequest<ParamTradeChkacctQuery> request) throws Exception {
        // Only the query model is handed on; unlike create and delete, the body is not read here.
        List<ParamTradeChkacctVo> list = paramTradeChkacctService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 查询账号数量
     */
    @PostMapping("/queryAcctnoCount")
    public IcspResultDto queryAcctnoCount(@RequestBody IcspRequest<ParamTradeChkacctQuery> request) throws Exception {
        // The service's raw List goes back with no element type declared, so the response carries
        // whatever row shape the service builds.
        List list = paramTradeChkacctService.queryAcctnoCount(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 新增
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamTradeChkacctBo> request) throws Exception {
        ParamTradeChkacctBo paramTradeChkacct = request.getBody();
        int result = paramTradeChkacctService.create(paramTradeChkacct);
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     */
    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamTradeChkacctQuery> request) throws Exception {
        ParamTradeChkacctQuery paramTradeChkacctQuery = request.getBody();
        // Only the account number from the body is used as the delete key. If getBody returns
        // null, this dereference throws NullPointerException before the service is called.
        int result = paramTradeChkacctService.delete(paramTradeChkacctQuery.getAcctno());
        return IcspResultDto.success(result);
    }

    /**
     * 校验
     */
    @PostMapping("/check")
    public IcspResultDto<List> check(@RequestBody IcspRequest<ParamTradeChkacctQuery> request) throws Exception {
        // The full request is forwarded rather than its body or query model, so the service can
        // read any part of it.
        List result = paramTradeChkacctService.check(request);
        return IcspResultDto.success(result);
    }
}
