/*
 * Serves POST endpoints under /api/paramPaperlessOrg that forward ParamPaperlessOrg requests to
 * ParamPaperlessOrgService and wrap each return value in IcspResultDto.success. Writes (create,
 * update) take a Bo from the request body. Show and delete take a Query object from the body,
 * while index and list take it from the query model. The controller holds only the injected
 * service, so calls share no state here and need no fixed order.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamPaperlessOrgBo;
import cn.com.torlario.yusp.param.vo.ParamPaperlessOrgVo;
import cn.com.torlario.yusp.system.domain.query.ParamPaperlessOrgQuery;
import cn.com.torlario.yusp.system.service.ParamPaperlessOrgService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/paramPaperlessOrg")
public class ParamPaperlessOrgController {

    private static final Logger logger = LoggerFactory.getLogger(ParamPaperlessOrgController.class);

    /**
     * Spring fills in the service, and every endpoint calls it directly with no extra checks in
     * between.
     */
    @Autowired
    private ParamPaperlessOrgService paramPaperlessOrgService;

    /**
     * 创建新数据
     * @param request
     * @return
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamPaperlessOrgBo> request) throws Exception {
        ParamPaperlessOrgBo paramPaperlessOrgBo = request.getBody();
        // Whatever int the service returns becomes the response data unchanged; this method adds
        // no validation of the Bo before passing it on.
        int result = paramPaperlessOrgService.create(paramPaperlessOrgBo);
        return IcspResultDto.success(result);
    }

    /**
     * 详情查询
     * @param request
     * @return
     */
    @PostMapping("/show")
    public IcspResultDto<ParamPaperlessOrgVo> show(@RequestBody IcspRequest<ParamPaperlessOrgQuery> request) throws Exception {
        ParamPaperlessOrgQuery paramPaperlessOrgQuery = request.getBody();
        // The full query body goes to show, so the lookup key is whatever the service reads from
        // it; a null result is wrapped without complaint.
        ParamPaperlessOrgVo result = paramPaperlessOrgService.show(paramPaperlessOrgQuery);
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     * @param request
     * @return
     */
    @PostMapping("/index")
    public IcspResultDto<List<ParamPaperlessOrgVo>> index(@RequestBody IcspRequest<ParamPaperlessOrgQuery> request) throws Exception {
        // Filters are read from getQueryModel, not the body. The list is wrapped without a total,
        // so any page or count handling belongs to the service's list, not to this method.
        List<ParamPaperlessOrgVo> list = paramPaperlessOrgService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     * @param request
     * @return
     */
    @PostMapping("/list")
    public IcspResultDto<List<ParamPaperlessOrgVo>> list(@RequestBody IcspRequest<ParamPaperlessOrgQuery> request) throws Exception {
        // The count paired with the data equals the returned list's size, so 5 rows report 5. A
        // null list from the service throws NullPointerException here.
        List<ParamPaperlessOrgVo> list = paramPaperlessOrgService.list(request.getQueryModel());
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 修改
      * @param request
     * @return
     */
    @PostMapping("/update")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamPaperlessOrgBo> request) throws Exception {
        ParamPaperlessOrgBo paramPaperlessOrgBo = request.getBody();
        int result = paramPaperlessOrgService.update(paramPaperlessOrgBo);
        return IcspResultDto.success(result);
    }

    /**
     * 根据主键删除数据
     * @param request
     * @return
     */
    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamPaperlessOrgQuery> request) throws Exception {
        ParamPaperlessOrgQuery paramPaperlessOrgQuery = request.getBody();
        // Deletion uses only orgId from the query body; the other fields of ParamPaperlessOrgQuery
        // have no effect here.
        int result = paramPaperlessOrgService.delete(paramPaperlessOrgQuery.getOrgId());
        return IcspResultDto.success(result);
    }

}
