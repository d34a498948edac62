/*
 * Provides POST endpoints under /api/chanIndusScale for industry-scale records and delegates each
 * one to ChanIndusScaleService. Unlike the other controllers, create, update and delete accept
 * ChanIndusScaleEntity directly in the request, while show, index and list take a
 * ChanIndusScaleQuery and return ChanIndusScaleVo. Show reads the query from the body, and index
 * and list read it from the query model. Every response is built with IcspResultDto.success, and
 * exceptions pass through untouched.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.domain.entity.ChanIndusScaleEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanIndusScaleQuery;
import cn.com.torlario.yusp.mid.service.ChanIndusScaleService;
import cn.com.torlario.yusp.mid.vo.ChanIndusScaleVo;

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
 * 企业行业规模
 *
 * @Description: 企业行业规模
 **/
@RestController
@RequestMapping("/api/chanIndusScale")
@Api("企业行业规模")
public class ChanIndusScaleController {
    // 日志
    private static final Logger logger = LoggerFactory.getLogger(ChanIndusScaleController.class);
    /**
     * 注入
     */
    @Autowired
    private ChanIndusScaleService chanIndusScaleService;
    /**
     * 新增
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增企业行业规模")
    public IcspResultDto<Integer> create(@RequestBody  IcspRequest<ChanIndusScaleEntity> request) throws Exception
    {
        // The entity type itself is bound from the request JSON, so whatever fields a client sends
        // are present on the object the service receives.
        ChanIndusScaleEntity chanIndusScaleEntity = request.getBody();
       int result = chanIndusScaleService.create(chanIndusScaleEntity);
       return  IcspResultDto.success(result);
    }

    /**
     * 查询单个实体
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation(value = "企业行业规模信息查询")
    public IcspResultDto<ChanIndusScaleVo> show(@RequestBody  IcspRequest<ChanIndusScaleQuery> request) throws Exception
    {
        // Show's criteria come from the body, while the two list endpoints below use the query
        // model instead.
        ChanIndusScaleVo result = chanIndusScaleService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询集合
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation(value = "企业行业规模分页查询")
    public IcspResultDto<List<ChanIndusScaleVo>> index(@RequestBody  IcspRequest<ChanIndusScaleQuery> request) throws Exception
    {
        // Only the list is wrapped, with no total argument, unlike the list endpoint, which
        // supplies one.
        List<ChanIndusScaleVo> list  = chanIndusScaleService.index(request.getQueryModel());
        return  IcspResultDto.success(list);
    }

    /**
     * 不分页查询集合
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation(value = "企业行业规模不分页查询")
    public IcspResultDto<List<ChanIndusScaleVo>> list(@RequestBody  IcspRequest<ChanIndusScaleQuery> request) throws Exception
    {
        List<ChanIndusScaleVo> list  = chanIndusScaleService.list(request.getQueryModel());
        // The total passed along is the row count of this response, for example 7 entries report
        // 7. The service must not return null here, because size() is called on the result.
        return  IcspResultDto.success(list,list.size());
    }

    /**
     * 编辑更新单个实体
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改企业行业规模")
    public IcspResultDto<Integer> update(@RequestBody  IcspRequest<ChanIndusScaleEntity> request) throws Exception
    {
        ChanIndusScaleEntity chanIndusScaleEntity = request.getBody();
       // As in create, the bound entity is handed over whole, and the service's int result is
       // returned.
       int result = chanIndusScaleService.update(chanIndusScaleEntity);
       return  IcspResultDto.success(result);
    }

    /**
     * 删除实体
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除企业行业规模")
    public IcspResultDto<Integer> delete(@RequestBody  IcspRequest<ChanIndusScaleEntity> request) throws Exception
    {
        ChanIndusScaleEntity chanIndusScaleEntity = request.getBody();
       // Only getIndusScaleId() is sent to the service, so the rest of the entity is ignored. A
       // request with no body fails on this dereference before any delete happens.
       int result = chanIndusScaleService.delete(chanIndusScaleEntity.getIndusScaleId());
       return IcspResultDto.success(result);
    }
}
