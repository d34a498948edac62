/*
 * Exposes create, single-record lookup, two kinds of listing, update and delete for ChanEntrustPay
 * records as POST endpoints under /api/chanEntrustPay. Each handler unwraps the IcspRequest
 * envelope, makes one call to the injected ChanEntrustPayService and wraps what it returns with
 * IcspResultDto.success. No per-request state is kept, and the endpoints need no particular call
 * order. Writes and show read the request body, while index and list read the query model instead,
 * so clients must place their data in the matching part of the envelope.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanEntrustPayBo;
import cn.com.torlario.yusp.mid.domain.query.ChanEntrustPayQuery;
import cn.com.torlario.yusp.mid.service.ChanEntrustPayService;
import cn.com.torlario.yusp.mid.vo.ChanEntrustPayVo;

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

@RestController
@RequestMapping("/api/chanEntrustPay")
@Api(tags = "ChanEntrustPayResource", description = "")
public class ChanEntrustPayController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanEntrustPayController.class);
    /**
     * Spring injects this field, and every handler delegates to this one service. Validation and
     * persistence rules therefore live in the service, not here.
     */
    @Autowired
    private ChanEntrustPayService chanEntrustPayService;

    /**
     * 新增
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanEntrustPayBo> request) throws Exception {
        // The whole body goes to the service unchanged, and the integer it returns is passed back
        // without being checked here.
        int result = chanEntrustPayService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("信息查询")
    public IcspResultDto<ChanEntrustPayVo> show(@RequestBody IcspRequest<ChanEntrustPayQuery> request) throws Exception {
        // The lookup criteria come from getBody, not getQueryModel, even though the parameter type
        // is the same query class that index and list use.
        ChanEntrustPayVo result = chanEntrustPayService.show(request.getBody());
        // Nothing here catches exceptions, so any failure thrown by the service propagates out
        // through the declared throws Exception.
        return IcspResultDto.success(result);
    }


    /**
     * 分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("分页查询")
    public IcspResultDto<List<ChanEntrustPayVo>> index(@RequestBody IcspRequest<ChanEntrustPayQuery> request) throws Exception {
        // Filters are read from getQueryModel rather than getBody, so a client that sends them in
        // the body gets them ignored here.
        List<ChanEntrustPayVo> list = chanEntrustPayService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("不分页查询")
    public IcspResultDto<List<ChanEntrustPayVo>> list(@RequestBody IcspRequest<ChanEntrustPayQuery> request) throws Exception {
        List<ChanEntrustPayVo> list = chanEntrustPayService.list(request.getQueryModel());
        // Unlike index, the total sent back is just the size of the returned list; for example,
        // three matching records give a total of 3.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanEntrustPayBo> request) throws Exception {
        int result = chanEntrustPayService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanEntrustPayBo> request) throws Exception {
        // Only getEntrustId is taken from the body. Any other fields the client sends have no
        // effect on the delete.
        int result = chanEntrustPayService.delete(request.getBody().getEntrustId());
        return IcspResultDto.success(result);
    }

}
