/*
 * Maps HTTP calls under /api/rptbasicinfoasso onto RptBasicInfoAssoService, one service call per
 * handler, and wraps each result in a ResultDto without checks of its own. Records are keyed by a
 * serno string, given either as a path segment or as a "serno" entry in a JSON map body. Besides
 * plain CRUD, it forwards a combined DTO update, a selective update and an initAsso call, each
 * returning the service's integer.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.RptBasicInfoAsso;
import cn.com.torlario.yusp.dto.RptBasicInfoAssoAndPersonalBusinessDto;
import cn.com.torlario.yusp.service.RptBasicInfoAssoService;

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
 * @类名称: RptBasicInfoAssoResource
 * @类描述: #资源类
 */
@RestController
@RequestMapping("/api/rptbasicinfoasso")
public class RptBasicInfoAssoResource {
    @Autowired
    private RptBasicInfoAssoService rptBasicInfoAssoService;

    /**
     * 全表查询.
     */
    @GetMapping("/query/all")
    protected ResultDto<List<RptBasicInfoAsso>> query() {
        // An empty QueryModel carries no filter, so nothing in the request narrows selectAll;
        // "/query/all" has two segments and so does not collide with the single-segment "/{serno}"
        // route.
        QueryModel queryModel = new QueryModel();
        List<RptBasicInfoAsso> list = rptBasicInfoAssoService.selectAll(queryModel);
        return new ResultDto<List<RptBasicInfoAsso>>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.util.List < cn.com.torlario.yusp.domain.RptBasicInfoAsso>>
     * @参   数: [queryModel]
     */

    @GetMapping("/")
    protected ResultDto<List<RptBasicInfoAsso>> index(QueryModel queryModel) {
        // With no @RequestBody, Spring binds the QueryModel from request parameters, so filters
        // come from the query string.
        List<RptBasicInfoAsso> list = rptBasicInfoAssoService.selectByModel(queryModel);
        return new ResultDto<List<RptBasicInfoAsso>>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 主键查询
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<cn.com.torlario.yusp.domain.RptBasicInfoAsso>
     * @参   数: [serno]
     */
    @GetMapping("/{serno}")
    protected ResultDto<RptBasicInfoAsso> show(@PathVariable("serno") String serno) {
        RptBasicInfoAsso rptBasicInfoAsso = rptBasicInfoAssoService.selectByPrimaryKey(serno);
        return new ResultDto<RptBasicInfoAsso>(rptBasicInfoAsso);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<cn.com.torlario.yusp.domain.RptBasicInfoAsso>
     * @参   数: [rptBasicInfoAsso]
     */
    @PostMapping("/")
    protected ResultDto<RptBasicInfoAsso> create(@RequestBody RptBasicInfoAsso rptBasicInfoAsso) throws URISyntaxException {
        // The insert's return value is dropped; the response echoes the same instance handed to
        // insert, in whatever state the call leaves it.
        rptBasicInfoAssoService.insert(rptBasicInfoAsso);
        return new ResultDto<RptBasicInfoAsso>(rptBasicInfoAsso);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.lang.Integer>
     * @参   数: [rptBasicInfoAsso]
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody RptBasicInfoAsso rptBasicInfoAsso) throws URISyntaxException {
        int result = rptBasicInfoAssoService.update(rptBasicInfoAsso);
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
        int result = rptBasicInfoAssoService.deleteByPrimaryKey(serno);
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
        // The whole path segment arrives as one string and goes to deleteByIds unparsed, so
        // splitting it is left to the service.
        int result = rptBasicInfoAssoService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    @PostMapping("/selectBySerno")
    protected ResultDto<RptBasicInfoAsso> selectBySerno(@RequestBody Map<String, Object> map) {
        // If the body lacks a "serno" key, get returns null and toString throws
        // NullPointerException before the service is called; a non-string value is passed in its
        // toString form.
        String serno = map.get("serno").toString();
        return new ResultDto<RptBasicInfoAsso>(rptBasicInfoAssoService.selectByPrimaryKey(serno));
    }

    @PostMapping("/updateRptInfo")
    protected ResultDto<Integer> insertRptInfo(@RequestBody RptBasicInfoAssoAndPersonalBusinessDto model){
        // The combined DTO goes to updateRptInfo as a whole, and the count it returns is the
        // response payload.
        return new ResultDto<Integer>(rptBasicInfoAssoService.updateRptInfo(model));
    }

    @PostMapping("/updateRptInfoAsso")
    protected ResultDto<Integer> insertRptInfoAsso(@RequestBody RptBasicInfoAsso rptBasicInfoAsso){
        // This route calls updateSelective rather than update, so it reaches a different service
        // method than "/update" for the same entity.
        return new ResultDto<>(rptBasicInfoAssoService.updateSelective(rptBasicInfoAsso));
    }

    @PostMapping("/initAsso")
    protected ResultDto<Integer> initAsso(@RequestBody Map<String, Object> map) {
        // Same serno extraction as selectBySerno, with the same NullPointerException when the key
        // is absent.
        String serno = map.get("serno").toString();
        return new ResultDto<Integer>(rptBasicInfoAssoService.initAsso(serno));
    }
}
