/*
 * Serves POST endpoints under /api/chanDepositInfo that unwrap an IcspRequest and hand its
 * contents to ChanDepositJobInfoService. Each result is wrapped with IcspResultDto.success.
 * create, show and update pass the request body, index and list pass the query model, and delete
 * passes only the body's dpId. Nothing here validates input or catches exceptions, so service
 * failures reach Spring's error handling unchanged.
 */
package cn.com.torlario.yusp.job.mid.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.job.mid.domain.bo.ChanDepositInfoBo;
import cn.com.torlario.yusp.job.mid.domain.query.ChanDepositInfoQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.ChanDepositInfoVo;
import cn.com.torlario.yusp.job.mid.service.ChanDepositJobInfoService;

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
 * (ChanDepositInfo)的控制器
 *
 */
@RestController
@RequestMapping("/api/chanDepositInfo")
@Api(tags="ChanDepositInfoResource", description = "存款产品表")
public class ChanDepositJobInfoController {

    /**
     * Shared by all requests as a static field; no method here writes to it.
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanDepositJobInfoController.class);

    @Autowired
    private ChanDepositJobInfoService chanDepositJobInfoService;

    /**
     * 新增.
     *
     * @param request 新增存款产品表请求参数对象
     * @return 新增条数
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增存款产品表")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanDepositInfoBo> request) throws Exception {

        // The body goes to the service unchanged, and the count the service returns is sent back
        // as the data.
        int result = this.chanDepositJobInfoService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 通过主键查询单条 (ChanDepositInfo).
     *
     * @return 存款产品表信息
     */
    @PostMapping("/show")
    @ApiOperation("存款产品表信息查询")
    public IcspResultDto<ChanDepositInfoVo> show(@RequestBody IcspRequest<ChanDepositInfoQuery> request) throws Exception {

        // The criteria are read from the body, not from the query model that index and list use,
        // so callers of show must put them in the body.
        ChanDepositInfoVo result = this.chanDepositJobInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }


    /**
     * 分页查询.
     *
     * @param request 存款产品表查询请求实体
     * @return 返回类中含list
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("存款产品表分页查询")
    public IcspResultDto<List<ChanDepositInfoVo>> index(@RequestBody IcspRequest<ChanDepositInfoQuery> request) throws Exception {

        // Only the list is passed to success, with no total, unlike the list endpoint below.
        List<ChanDepositInfoVo> list = this.chanDepositJobInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询.
     *
     * @param request 存款产品表查询请求实体
     * @return 返回类中含list(不含分页)
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("存款产品表不分页查询")
    public IcspResultDto<List<ChanDepositInfoVo>> list(@RequestBody IcspRequest<ChanDepositInfoQuery> request) throws Exception {

        List<ChanDepositInfoVo> list = this.chanDepositJobInfoService.list(request.getQueryModel());
        // The total is the size of the returned list, so it counts only the rows in this response.
        // An empty result gives 0.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改.
     *
     * @param request 存款产品表对象
     * @return 修改条数
     */
    @PostMapping("/update")
    @ApiOperation("修改存款产品表")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanDepositInfoBo> request) throws Exception {

        int result = this.chanDepositJobInfoService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 通过主键删除(ChanDepositInfo).
     *
     * @return 删除条数
     */
    @PostMapping("/delete")
    @ApiOperation("删除存款产品表")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanDepositInfoBo> request) throws Exception {

        // Only dpId is forwarded. A request with no body throws a NullPointerException here,
        // before the service is reached.
        int result = this.chanDepositJobInfoService.delete(request.getBody().getDpId());
        return IcspResultDto.success(result);
    }

}
