/*
 * Handles admin POST endpoints under /api/admin/chan-elements-org, forwarding each request's
 * payload to ChanFfElementsOrgService and wrapping the outcome with IcspResultDto.success. Create
 * and update send the whole business object, and delete sends only the value from getElementsId().
 * Show reads its criteria from the body, whereas index and list read them from the query model, so
 * clients must fill different parts of the request. The controller keeps no state of its own
 * beyond the injected service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsOrgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsOrgQuery;
import cn.com.torlario.yusp.mid.service.ChanFfElementsOrgService;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsOrgVo;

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
 * 四五要素关联机构
 *
 * @Description: 四五要素关联机构
 **/
@RestController
@RequestMapping("/api/admin/chan-elements-org")
@Api(tags = "ChanFfElementsOrgResource", description = "四五要素关联机构")
public class ChanFfElementsOrgAdminController {
    // 日志
    private static final Logger logger = LoggerFactory.getLogger(ChanFfElementsOrgAdminController.class);
    /**
     * 注入
     */
    @Autowired
    private ChanFfElementsOrgService chanFfElementsOrgService;
    /**
     * 新增
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增四五要素关联机构")
    public IcspResultDto<Integer> create(@RequestBody  IcspRequest<ChanFfElementsOrgBo> request) throws Exception
    {
       // The body is forwarded without checks; any validation or defaulting is left to the
       // service. The int it returns is passed back unchanged.
       int result = chanFfElementsOrgService.create(request.getBody());
       return  IcspResultDto.success(result);
    }

    /**
     * 查询单个实体
     *
     * @param request
     * @return
     */
    @PostMapping("/show")
    @ApiOperation(value = "四五要素关联机构信息查询")
    public IcspResultDto<ChanFfElementsOrgVo> show(@RequestBody  IcspRequest<ChanFfElementsOrgQuery> request) throws Exception
    {
        // This endpoint takes its query from getBody(), not from getQueryModel() as index and list
        // do.
        ChanFfElementsOrgVo result = chanFfElementsOrgService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询集合
     *
     * @param request
     * @return
     */
    @PostMapping("/index")
    @ApiOperation(value = "四五要素关联机构分页查询")
    public IcspResultDto<List<ChanFfElementsOrgVo>> index(@RequestBody  IcspRequest<ChanFfElementsOrgQuery> request) throws Exception
    {
        // Only the list is wrapped here, with no total count argument, unlike the list endpoint
        // below.
        List<ChanFfElementsOrgVo> list  = chanFfElementsOrgService.index(request.getQueryModel());
        return  IcspResultDto.success(list);
    }

    /**
     * 不分页查询集合
     *
     * @param request
     * @return
     */
    @PostMapping("/list")
    @ApiOperation(value = "四五要素关联机构不分页查询")
    public IcspResultDto<List<ChanFfElementsOrgVo>> list(@RequestBody  IcspRequest<ChanFfElementsOrgQuery> request) throws Exception
    {
        List<ChanFfElementsOrgVo> list  = chanFfElementsOrgService.list(request.getQueryModel());
        // The total equals the size of the list returned in this same response, so 3 rows report a
        // total of 3. This requires the service to return a non-null list.
        return  IcspResultDto.success(list,list.size());
    }

    /**
     * 编辑更新单个实体
     *
     * @param request
     * @return
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改四五要素关联机构")
    public IcspResultDto<Integer> update(@RequestBody  IcspRequest<ChanFfElementsOrgBo> request) throws Exception
    {
       // The update is forwarded whole; which fields the service writes is decided there, not in
       // this controller.
       int result = chanFfElementsOrgService.update(request.getBody());
       return  IcspResultDto.success(result);
    }

    /**
     * 删除实体
     *
     * @param request
     * @return
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除四五要素关联机构")
    public IcspResultDto<Integer> delete(@RequestBody  IcspRequest<ChanFfElementsOrgBo> request) throws Exception
    {
       // Deletion is keyed by getElementsId() from the body, and all other fields are dropped. A
       // request with no body throws here on the chained call.
       int result = chanFfElementsOrgService.delete(request.getBody().getElementsId());
       return IcspResultDto.success(result);
    }
}
