/*
 * Exposes admin POST endpoints under /api/admin/chan-limit-buss for limit-management business
 * types, and hands every payload to ChanLimitBussService. Besides create, show, index, list and
 * update, it offers enable and unable, which pass the whole business object, plus two deletes: one
 * by a single bussId, and one that passes a list of objects for batch removal. Show reads its
 * criteria from the body, while index and list read them from the query model. Each handler
 * returns the service's value through IcspResultDto.success and lets exceptions propagate. The
 * service is the only shared state.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanLimitBussBo;
import cn.com.torlario.yusp.mid.domain.query.ChanLimitBussQuery;
import cn.com.torlario.yusp.mid.service.ChanLimitBussService;
import cn.com.torlario.yusp.mid.vo.ChanLimitBussVo;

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
 * 限额管理业务类型
 *
 * @Description: 限额管理业务类型
 **/
@RestController
@RequestMapping("/api/admin/chan-limit-buss")
@Api("限额管理业务类型")
public class ChanLimitBussAdminController {
    // 日志
    private static final Logger logger = LoggerFactory.getLogger(ChanLimitBussAdminController.class);
    /**
     * 注入
     */
    @Autowired
    private ChanLimitBussService chanLimitBussService;
    /**
     * 新增
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增限额管理业务类型")
    public IcspResultDto<Integer> create(@RequestBody  IcspRequest<ChanLimitBussBo> request) throws Exception
    {
        ChanLimitBussBo chanLimitBussBo = request.getBody();
       // The body object goes to the service as is, and only the int it returns is sent back.
       int result = chanLimitBussService.create(chanLimitBussBo);
       return  IcspResultDto.success(result);
    }

    /**
     * 查询单个实体
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation(value = "限额管理业务类型信息查询")
    public IcspResultDto<ChanLimitBussVo> show(@RequestBody  IcspRequest<ChanLimitBussQuery> request) throws Exception
    {
        // Show takes its query from getBody(), unlike index and list, which use getQueryModel().
        ChanLimitBussVo result = chanLimitBussService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询集合
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation(value = "限额管理业务类型分页查询")
    public IcspResultDto<List<ChanLimitBussVo>> index(@RequestBody  IcspRequest<ChanLimitBussQuery> request) throws Exception
    {
        // No total argument is given here, unlike the list endpoint below, which supplies the list
        // size.
        List<ChanLimitBussVo> list  = chanLimitBussService.index(request.getQueryModel());
        return  IcspResultDto.success(list);
    }

    /**
     * 不分页查询集合
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation(value = "限额管理业务类型不分页查询")
    public IcspResultDto<List<ChanLimitBussVo>> list(@RequestBody  IcspRequest<ChanLimitBussQuery> request) throws Exception
    {
        List<ChanLimitBussVo> list  = chanLimitBussService.list(request.getQueryModel());
        // The reported total is just the size of this list, so 4 business types report 4. A
        // non-null list is required, since size() is called on it.
        return  IcspResultDto.success(list,list.size());
    }

    /**
     * 编辑更新单个实体
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改限额管理业务类型")
    public IcspResultDto<Integer> update(@RequestBody  IcspRequest<ChanLimitBussBo> request) throws Exception
    {
        ChanLimitBussBo chanLimitBussBo = request.getBody();
       // The update is passed on whole, with no fields checked in this controller.
       int result = chanLimitBussService.update(chanLimitBussBo);
       return  IcspResultDto.success(result);
    }

    /**
     * 启用
     *
     * @param request
     * @return
     */
    @PostMapping("/enable")
    @ApiOperation(value = "启用")
    public IcspResultDto<Integer> enable(@RequestBody  IcspRequest<ChanLimitBussBo> request) throws Exception
    {
        ChanLimitBussBo chanLimitBussBo = request.getBody();
       // Enable receives the whole body object rather than just an id, so the service decides
       // which fields identify the record and what changes.
       int result = chanLimitBussService.enable(chanLimitBussBo);
       return  IcspResultDto.success(result);
    }

    /**
     * 停用
     *
     * @param request
     * @return
     */
    @PostMapping("/unable")
    @ApiOperation(value = "停用")
    public IcspResultDto<Integer> unable(@RequestBody  IcspRequest<ChanLimitBussBo> request) throws Exception
    {
        ChanLimitBussBo chanLimitBussBo = request.getBody();
        // Unable is the counterpart of enable and has the same shape: the full object goes in and
        // the service's int comes back.
        int result = chanLimitBussService.unable(chanLimitBussBo);
        return  IcspResultDto.success(result);
    }

    /**
     * 删除实体
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除限额管理业务类型")
    public IcspResultDto<Integer> delete(@RequestBody  IcspRequest<ChanLimitBussBo> request) throws Exception
    {
        ChanLimitBussBo chanLimitBussBo = request.getBody();
       // Single delete forwards only getBussId(), and the other fields are ignored. A missing body
       // throws here before the service is called.
       int result = chanLimitBussService.delete(chanLimitBussBo.getBussId());
       return IcspResultDto.success(result);
    }
    /**
     * 删除实体
     *
     * @param request
     * @return
     */
    @PostMapping("/delete-by-list")
    @ApiOperation(value = "删除限额管理业务类型")
    public IcspResultDto<Integer> deleteByList(@RequestBody  IcspRequest<List<ChanLimitBussBo>> request) throws Exception
    {
        List<ChanLimitBussBo> chanLimitBussBoList = request.getBody();
        // The batch form forwards the whole list in one call, and the int result comes straight
        // from the service. How empty lists or duplicate entries are handled depends on
        // deleteByList, not on this controller.
        int result = chanLimitBussService.deleteByList(chanLimitBussBoList);
        return IcspResultDto.success(result);
    }
}
