/*
 * Serves the financial-leasing operation analysis record under /api/rptoperfinleascompany, keyed
 * by serno. Every handler delegates once to RptOperFinLeasCompanyService and wraps the outcome in
 * a ResultDto; nothing is validated here. Besides CRUD and lookup by a serno in a JSON map,
 * updateFinLeasCompany sends edits through updateSelective, so it and "/update" reach different
 * service methods for the same entity type.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.RptOperFinLeasCompany;
import cn.com.torlario.yusp.service.RptOperFinLeasCompanyService;

import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: RptOperFinLeasCompanyResource
 * @类描述: #资源类
 */
@RestController
@RequestMapping("/api/rptoperfinleascompany")
public class RptOperFinLeasCompanyResource {
    @Autowired
    private RptOperFinLeasCompanyService rptOperFinLeasCompanyService;

    /**
     * 全表查询.
     */
    @GetMapping("/query/all")
    protected ResultDto<List<RptOperFinLeasCompany>> query() {
        // No conditions are put on the QueryModel, so nothing in the request filters the listing.
        QueryModel queryModel = new QueryModel();
        List<RptOperFinLeasCompany> list = rptOperFinLeasCompanyService.selectAll(queryModel);
        return new ResultDto<List<RptOperFinLeasCompany>>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.util.List < cn.com.torlario.yusp.domain.RptOperFinLeasCompany>>
     * @参   数: [queryModel]
     */

    @GetMapping("/")
    protected ResultDto<List<RptOperFinLeasCompany>> index(QueryModel queryModel) {
        // Spring's data binding fills the QueryModel from query parameters, since the parameter
        // has no @RequestBody.
        List<RptOperFinLeasCompany> list = rptOperFinLeasCompanyService.selectByModel(queryModel);
        return new ResultDto<List<RptOperFinLeasCompany>>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 主键查询
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<cn.com.torlario.yusp.domain.RptOperFinLeasCompany>
     * @参   数: [serno]
     */
    @GetMapping("/{serno}")
    protected ResultDto<RptOperFinLeasCompany> show(@PathVariable("serno") String serno) {
        // The serno path segment is passed to selectByPrimaryKey as is; whatever it returns for an
        // unknown key is wrapped without a not-found response.
        RptOperFinLeasCompany rptOperFinLeasCompany = rptOperFinLeasCompanyService.selectByPrimaryKey(serno);
        return new ResultDto<RptOperFinLeasCompany>(rptOperFinLeasCompany);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<cn.com.torlario.yusp.domain.RptOperFinLeasCompany>
     * @参   数: [rptOperFinLeasCompany]
     */
    @PostMapping("/")
    protected ResultDto<RptOperFinLeasCompany> create(@RequestBody RptOperFinLeasCompany rptOperFinLeasCompany) throws URISyntaxException {
        // The insert count is ignored and the posted object is echoed back in whatever state
        // insert leaves it.
        rptOperFinLeasCompanyService.insert(rptOperFinLeasCompany);
        return new ResultDto<RptOperFinLeasCompany>(rptOperFinLeasCompany);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.lang.Integer>
     * @参   数: [rptOperFinLeasCompany]
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody RptOperFinLeasCompany rptOperFinLeasCompany) throws URISyntaxException {
        // update receives the whole posted object, unlike the selective update used by
        // updateFinLeasCompany below.
        int result = rptOperFinLeasCompanyService.update(rptOperFinLeasCompany);
        return new ResultDto<Integer>(result);
    }

    /**
     * @方法名称: delete
     * @方法描述: 删除
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.lang.Integer>
     * @参   数: [serno]
     */
    @PostMapping("/delete/{serno}")
    protected ResultDto<Integer> delete(@PathVariable("serno") String serno) {
        int result = rptOperFinLeasCompanyService.deleteByPrimaryKey(serno);
        return new ResultDto<Integer>(result);
    }

    /**
     * @方法名称: deletes
     * @方法描述: 批量删除
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.lang.Integer>
     * @参   数: [ids]
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // The ids segment reaches deleteByIds as a single unsplit string.
        int result = rptOperFinLeasCompanyService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    @PostMapping("/selectBySerno")
    protected ResultDto<RptOperFinLeasCompany> selectBySerno(@RequestBody Map<String, Object> map) {
        // When the body has no "serno" entry, map.get returns null and toString throws
        // NullPointerException; a numeric value is passed in its string form.
        String serno = map.get("serno").toString();
        return new ResultDto<RptOperFinLeasCompany>(rptOperFinLeasCompanyService.selectByPrimaryKey(serno));
    }

    /**
     * 编辑融资租赁业务经营情况分析-融资租赁业务经营情况
     */
    @PostMapping("/updateFinLeasCompany")
    protected ResultDto<Integer> updateFinLeasCompany(@RequestBody RptOperFinLeasCompany rptOperFinLeasCompany){
        // updateSelective is fed the posted object and its integer return becomes the payload;
        // which fields it writes is decided by the service.
        return new ResultDto<>(rptOperFinLeasCompanyService.updateSelective(rptOperFinLeasCompany));
    }
}
