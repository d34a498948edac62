/*
 * Serves POST endpoints under /api/chanSItemInfo that unwrap an IcspRequest and hand its contents
 * to ChanSItemInfoService. Each result is wrapped with IcspResultDto.success. create, show and
 * update pass the request body, index and list pass the query model, and delete passes only the
 * body's itemBoxId. Nothing here validates input or catches exceptions, so service failures reach
 * Spring's error handling unchanged.
 */
package cn.com.torlario.yusp.job.mid.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.job.mid.domain.bo.ChanSItemInfoBo;
import cn.com.torlario.yusp.job.mid.domain.query.ChanSItemInfoQuery;
import cn.com.torlario.yusp.job.mid.domain.vo.ChanSItemInfoVo;
import cn.com.torlario.yusp.job.mid.service.ChanSItemInfoService;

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
 * (ChanSItemInfo)的控制器
 *
 */
@RestController
@RequestMapping("/api/chanSItemInfo")
@Api("物品登记簿")
public class ChanSItemInfoController {

    /**
     * Shared by all requests as a static field; no method here writes to it.
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanSItemInfoController.class);

    @Autowired
    private ChanSItemInfoService chanSItemInfoService;

    /**
     * 新增.
     *
     * @param request 新增物品登记簿请求参数对象
     * @return 新增条数
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增物品登记簿")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanSItemInfoBo> request) throws Exception {

        ChanSItemInfoBo chanSItemInfoBo = request.getBody();
        // The body goes to the service as received, and the count the service returns becomes the
        // response data.
        int result = this.chanSItemInfoService.create(chanSItemInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 通过主键查询单条 (ChanSItemInfo).
     *
     * @return 物品登记簿信息
     */
    @PostMapping("/show")
    @ApiOperation("物品登记簿信息查询")
    public IcspResultDto<ChanSItemInfoVo> show(@RequestBody IcspRequest<ChanSItemInfoQuery> request) throws Exception {

        // The criteria come from the body rather than the query model, so show takes its criteria
        // in a different place from index and list.
        ChanSItemInfoVo result = this.chanSItemInfoService.show(request.getBody());
        return IcspResultDto.success(result);
    }


    /**
     * 分页查询.
     *
     * @param request 物品登记簿查询请求实体
     * @return 返回类中含list
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("物品登记簿分页查询")
    public IcspResultDto<List<ChanSItemInfoVo>> index(@RequestBody IcspRequest<ChanSItemInfoQuery> request) throws Exception {

        // Only the list is passed to success, with no total, unlike the list endpoint below.
        List<ChanSItemInfoVo> list = this.chanSItemInfoService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询.
     *
     * @param request 物品登记簿查询请求实体
     * @return 返回类中含list(不含分页)
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("物品登记簿不分页查询")
    public IcspResultDto<List<ChanSItemInfoVo>> list(@RequestBody IcspRequest<ChanSItemInfoQuery> request) throws Exception {

        List<ChanSItemInfoVo> list = this.chanSItemInfoService.list(request.getQueryModel());
        // The total is the size of the returned list, so it matches the rows actually sent back.
        // An empty result gives 0.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改.
     *
     * @param request 物品登记簿对象
     * @return 修改条数
     */
    @PostMapping("/update")
    @ApiOperation("修改物品登记簿")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanSItemInfoBo> request) throws Exception {

        ChanSItemInfoBo chanSItemInfoBo = request.getBody();

        // The whole body is handed to the service, which decides which fields to write and returns
        // the number of rows changed.
        int result = this.chanSItemInfoService.update(chanSItemInfoBo);
        return IcspResultDto.success(result);
    }

    /**
     * 通过主键删除(ChanSItemInfo).
     *
     * @return 删除条数
     */
    @PostMapping("/delete")
    @ApiOperation("删除物品登记簿")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanSItemInfoBo> request) throws Exception {

        ChanSItemInfoBo chanSItemInfoBo = request.getBody();

        // Only itemBoxId is forwarded. A request with no body throws a NullPointerException here,
        // before the service is called.
        int result = this.chanSItemInfoService.delete(chanSItemInfoBo.getItemBoxId());
        return IcspResultDto.success(result);
    }

}
