/*
 * Maps POST requests under /api/chanSPreOpenAcctProfit to ChanSPreOpenAcctProfitService, one
 * handler per operation: create, show, index, list, update and delete. Every handler takes an
 * IcspRequest, passes either its body (create, show, update, delete) or its query model (index,
 * list) to the service, and returns the result inside IcspResultDto.success. Unlike the
 * controllers beside it, this mapping does not sit under /api/admin. The controller keeps no
 * per-request state, so all behaviour beyond unwrapping and wrapping lives in the service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanSPreOpenAcctProfitBo;
import cn.com.torlario.yusp.mid.domain.query.ChanSPreOpenAcctProfitQuery;
import cn.com.torlario.yusp.mid.service.ChanSPreOpenAcctProfitService;
import cn.com.torlario.yusp.mid.vo.ChanSPreOpenAcctProfitVo;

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
 * <pre>
 * 类名 : ChanSPreOpenAcctProfitController
 * 描述 : 预开户受益所有人登记簿(ChanSPreOpenAcctProfit)
 * </pre>
 */
@RestController
@RequestMapping("/api/chanSPreOpenAcctProfit")
@Api(tags = "ChanSPreOpenAcctProfitResource", description = "预开户受益所有人登记簿")
public class ChanSPreOpenAcctProfitController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanSPreOpenAcctProfitController.class);
    /**
     * 服务类
     */
    @Autowired
    private ChanSPreOpenAcctProfitService chanSPreOpenAcctProfitService;

    /**
     * 新增对象
     *
     * @param request
     * @return IcspResultDto
     */
    @PostMapping("/create")
    @ApiOperation("新增预开户受益所有人登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanSPreOpenAcctProfitBo> request) throws Exception {
        // The body is forwarded unchanged and the int result is echoed back as the response
        // payload.
        int result = chanSPreOpenAcctProfitService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 查询详情
     *
     * @param request
     * @return IcspResultDto
     */
    @PostMapping("/show")
    @ApiOperation("预开户受益所有人登记簿信息查询")
    public IcspResultDto<ChanSPreOpenAcctProfitVo> show(@RequestBody IcspRequest<ChanSPreOpenAcctProfitQuery> request) throws Exception {
        // The lookup criteria travel in the body, not the query model, even though the type is a
        // query.
        ChanSPreOpenAcctProfitVo result = chanSPreOpenAcctProfitService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据条件分页查询
     *
     * @param request
     * @return IcspResultDto
     */
    @PostMapping("/index")
    @ApiOperation("预开户受益所有人登记簿分页查询")
    public IcspResultDto<List<ChanSPreOpenAcctProfitVo>> index(@RequestBody IcspRequest<ChanSPreOpenAcctProfitQuery> request) throws Exception {
        // Reads the query model rather than the body; the response carries the list alone with no
        // count argument.
        List<ChanSPreOpenAcctProfitVo> list = chanSPreOpenAcctProfitService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 根据条件不分页查询
     *
     * @param request
     * @return IcspResultDto
     */
    @PostMapping("/list")
    @ApiOperation("预开户受益所有人登记簿不分页查询")
    public IcspResultDto<List<ChanSPreOpenAcctProfitVo>> list(@RequestBody IcspRequest<ChanSPreOpenAcctProfitQuery> request) throws Exception {
        // Same criteria source as index, but the full result comes back in one list.
        List<ChanSPreOpenAcctProfitVo> list = chanSPreOpenAcctProfitService.list(request.getQueryModel());
        // Passing list.size() gives the client a total, e.g. 0 for an empty list; a null list
        // would throw here instead.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改对象
     *
     * @param request
     * @return IcspResultDto
     */
    @PostMapping("/update")
    @ApiOperation("修改预开户受益所有人登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanSPreOpenAcctProfitBo> request) throws Exception {
        // Forwards the whole body; what identifies the row to change is left to the service.
        int result = chanSPreOpenAcctProfitService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除
     *
     * @param request
     * @return IcspResultDto
     */
    @PostMapping("/delete")
    @ApiOperation("删除预开户受益所有人登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanSPreOpenAcctProfitBo> request) throws Exception {
        // Deletion is keyed solely on getPreOpenAcctProfitId(); a request with a null body fails
        // on this call before the service runs.
        int result = chanSPreOpenAcctProfitService.delete(request.getBody().getPreOpenAcctProfitId());
        return IcspResultDto.success(result);
    }
}
