/*
 * Exposes POST endpoints under /api/admin/chanDepositInfo that forward to ChanDepositInfoService
 * to create, show, list, update and delete deposit info records, wrapping each result in
 * IcspResultDto.success. Write calls unpack the body into a ChanDepositInfoBo first, single-record
 * reads use the body as the query, and listings use the query model. The handlers add no
 * validation, and service exceptions propagate unchanged.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanDepositInfoBo;
import cn.com.torlario.yusp.mid.domain.query.ChanDepositInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanDepositInfoService;
import cn.com.torlario.yusp.mid.vo.ChanDepositInfoVo;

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
 * 接口控制器
 *
 */
@RestController
@RequestMapping("/api/admin/chanDepositInfo")
@Api("")
public class ChanDepositInfoController {
    private static final Logger logger = LoggerFactory.getLogger(ChanDepositInfoController.class);

    @Autowired
    private ChanDepositInfoService chanDepositInfoService;

    @PostMapping("/create")
    @ApiOperation("新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanDepositInfoBo> request) throws Exception {
        // The body goes to the service as-is; no fields are checked in this controller.
        ChanDepositInfoBo chanDepositInfoBo = request.getBody();
        int result = chanDepositInfoService.create(chanDepositInfoBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("信息查询")
    public IcspResultDto<ChanDepositInfoVo> show(@RequestBody IcspRequest<ChanDepositInfoQuery> request) throws Exception {
        // show reads its query from the body, whereas index and list read request.getQueryModel().
        ChanDepositInfoVo result = chanDepositInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("分页查询")
    public IcspResultDto<List<ChanDepositInfoVo>> index(@RequestBody IcspRequest<ChanDepositInfoQuery> request) throws Exception {
        List<ChanDepositInfoVo> list = chanDepositInfoService.index(request.getQueryModel());
        // The paged result is returned without a count.
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("不分页查询")
    public IcspResultDto<List<ChanDepositInfoVo>> list(@RequestBody IcspRequest<ChanDepositInfoQuery> request) throws Exception {
        List<ChanDepositInfoVo> list = chanDepositInfoService.list(request.getQueryModel());
        // The count passed equals the number of rows in this response; for example, 20 rows give a
        // count of 20.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanDepositInfoBo> request) throws Exception {
        ChanDepositInfoBo chanDepositInfoBo = request.getBody();
        int result = chanDepositInfoService.update(chanDepositInfoBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanDepositInfoBo> request) throws Exception {
        ChanDepositInfoBo chanDepositInfoBo = request.getBody();
        // Only dpId is forwarded. If getBody() returned null, the call on chanDepositInfoBo throws
        // NullPointerException before the service runs.
        int result = chanDepositInfoService.delete(chanDepositInfoBo.getDpId());
        return IcspResultDto.success(result);
    }

}
