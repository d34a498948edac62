/*
 * Exposes admin POST endpoints under /api/admin/chan-ff-elementsHis, and each one unwraps an
 * IcspRequest and passes its payload straight to ChanFfElementsHisService. Create and update hand
 * over the whole business object, while delete hands over only its elementsId. Show reads its
 * criteria from the request body, whereas index and list read theirs from the request's query
 * model. Every handler wraps the service result in IcspResultDto.success and lets any exception
 * propagate unchanged. The injected service is the only state, so the endpoints can be called in
 * any order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsHisBo;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsHisQuery;
import cn.com.torlario.yusp.mid.service.ChanFfElementsHisService;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsHisVo;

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
 * 四五要素历史记录表
 *
 * @Description: 四五要素历史记录表
 **/
@RestController
@RequestMapping("/api/admin/chan-ff-elementsHis")
@Api("四五要素历史记录表")
public class ChanFfElementsHisAdminController {
    // 日志
    private static final Logger logger = LoggerFactory.getLogger(ChanFfElementsHisAdminController.class);
    /**
     * 注入
     */
    @Autowired
    private ChanFfElementsHisService chanFfElementsHisService;
    /**
     * 新增
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增四五要素历史记录表")
    public IcspResultDto<Integer> create(@RequestBody  IcspRequest<ChanFfElementsHisBo> request) throws Exception
    {
        // The request must carry a body. The service receives this object as is, and only its int
        // result goes back to the caller, not the object itself.
        ChanFfElementsHisBo chanFfElementsHisBo = request.getBody();
       int result = chanFfElementsHisService.create(chanFfElementsHisBo);
       return  IcspResultDto.success(result);
    }

    /**
     * 查询单个实体
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation(value = "四五要素历史记录表信息查询")
    public IcspResultDto<ChanFfElementsHisVo> show(@RequestBody  IcspRequest<ChanFfElementsHisQuery> request) throws Exception
    {
        // Unlike index and list, show takes its criteria from getBody() rather than
        // getQueryModel(), so clients must put the lookup fields in the body for this endpoint.
        ChanFfElementsHisVo result = chanFfElementsHisService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询集合
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation(value = "四五要素历史记录表分页查询")
    public IcspResultDto<List<ChanFfElementsHisVo>> index(@RequestBody  IcspRequest<ChanFfElementsHisQuery> request) throws Exception
    {
        // Only the list is passed to success here, with no total argument, which differs from the
        // list endpoint below.
        List<ChanFfElementsHisVo> list  = chanFfElementsHisService.index(request.getQueryModel());
        return  IcspResultDto.success(list);
    }

    /**
     * 不分页查询集合
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation(value = "四五要素历史记录表不分页查询")
    public IcspResultDto<List<ChanFfElementsHisVo>> list(@RequestBody  IcspRequest<ChanFfElementsHisQuery> request) throws Exception
    {
        List<ChanFfElementsHisVo> list  = chanFfElementsHisService.list(request.getQueryModel());
        // The total reported to the caller is the size of this response's list, so a result of 12
        // rows reports 12. The service must return a non-null list, because size() is called on
        // it.
        return  IcspResultDto.success(list,list.size());
    }

    /**
     * 编辑更新单个实体
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改四五要素历史记录表")
    public IcspResultDto<Integer> update(@RequestBody  IcspRequest<ChanFfElementsHisBo> request) throws Exception
    {
        ChanFfElementsHisBo chanFfElementsHisBo = request.getBody();
        // Works the same way as create: the whole body object goes to the service and its int
        // result is returned.
        int result = chanFfElementsHisService.update(chanFfElementsHisBo);
        return  IcspResultDto.success(result);
    }

    /**
     * 删除实体
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除四五要素历史记录表")
    public IcspResultDto<Integer> delete(@RequestBody  IcspRequest<ChanFfElementsHisBo> request) throws Exception
    {
        ChanFfElementsHisBo chanFfElementsHisBo = request.getBody();
       // Only getElementsId() reaches the service, so any other fields in the body are ignored. A
       // request without a body fails here, before the service is called.
       int result = chanFfElementsHisService.delete(chanFfElementsHisBo.getElementsId());
       return IcspResultDto.success(result);
    }
}
