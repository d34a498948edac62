/*
 * Serves admin POST endpoints under /api/admin/chan-ff-elements-his-org for records that link
 * element history to organisations, and delegates every call to ChanFfElementsHisOrgService. Each
 * handler reads the IcspRequest payload, calls one service method and wraps the result with
 * IcspResultDto.success. Create and update pass the body object whole, and delete extracts only
 * its elementsOrgId. Show reads its query from the body, while index and list use the query model.
 * Nothing is cached between calls, so each request stands alone.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsHisOrgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsHisOrgQuery;
import cn.com.torlario.yusp.mid.service.ChanFfElementsHisOrgService;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsHisOrgVo;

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
@RequestMapping("/api/admin/chan-ff-elements-his-org")
@Api(tags = "ChanFfElementsHisOrgResource", description = "四五要素关联机构")
public class ChanFfElementsHisOrgAdminController {
    // 日志
    private static final Logger logger = LoggerFactory.getLogger(ChanFfElementsHisOrgAdminController.class);
    /**
     * 注入
     */
    @Autowired
    private ChanFfElementsHisOrgService chanFfElementsHisOrgService;
    /**
     * 新增
     *
     * @param request
     * @return
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增四五要素关联机构")
    public IcspResultDto<Integer> create(@RequestBody  IcspRequest<ChanFfElementsHisOrgBo> request) throws Exception
    {
       // The body goes to the service inline, so a missing body reaches the service as whatever
       // getBody() returns. Only the service's int result is sent back.
       int result = chanFfElementsHisOrgService.create(request.getBody());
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
    public IcspResultDto<ChanFfElementsHisOrgVo> show(@RequestBody  IcspRequest<ChanFfElementsHisOrgQuery> request) throws Exception
    {
        // Show uses getBody() for its query, whereas index and list below use getQueryModel(). A
        // client therefore has to place criteria differently depending on the endpoint.
        ChanFfElementsHisOrgVo result = chanFfElementsHisOrgService.show(request.getBody());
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
    public IcspResultDto<List<ChanFfElementsHisOrgVo>> index(@RequestBody  IcspRequest<ChanFfElementsHisOrgQuery> request) throws Exception
    {
        // The list is returned without a total argument, unlike the list endpoint, which passes
        // its size.
        List<ChanFfElementsHisOrgVo> list  = chanFfElementsHisOrgService.index(request.getQueryModel());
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
    public IcspResultDto<List<ChanFfElementsHisOrgVo>> list(@RequestBody  IcspRequest<ChanFfElementsHisOrgQuery> request) throws Exception
    {
        List<ChanFfElementsHisOrgVo> list  = chanFfElementsHisOrgService.list(request.getQueryModel());
        // The reported total is simply the number of rows in this response, for example 5 records
        // give a total of 5. A null list from the service would throw at size().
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
    public IcspResultDto<Integer> update(@RequestBody  IcspRequest<ChanFfElementsHisOrgBo> request) throws Exception
    {
       // This mirrors create: the full body object is forwarded and the service's int result is
       // returned as is.
       int result = chanFfElementsHisOrgService.update(request.getBody());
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
    public IcspResultDto<Integer> delete(@RequestBody  IcspRequest<ChanFfElementsHisOrgBo> request) throws Exception
    {
       // The key used for deletion is getElementsOrgId() from the body, and the other fields are
       // ignored. With a null body, the chained call throws before the service runs.
       int result = chanFfElementsHisOrgService.delete(request.getBody().getElementsOrgId());
       return IcspResultDto.success(result);
    }
}
