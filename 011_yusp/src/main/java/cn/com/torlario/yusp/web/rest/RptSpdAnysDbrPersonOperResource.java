/*
 * Serves the guarantee-financing personal operating record under /api/rptspdanysdbrpersonoper,
 * keyed by serno. Each handler calls RptSpdAnysDbrPersonOperService once and wraps the answer in a
 * ResultDto without validating input. The generic CRUD routes sit beside two specific ones: a
 * lookup by a serno taken from a JSON map body, and a save route that returns the service's
 * integer.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.RptSpdAnysDbrPersonOper;
import cn.com.torlario.yusp.service.RptSpdAnysDbrPersonOperService;

import io.swagger.annotations.ApiOperation;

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
 * @类名称: RptSpdAnysDbrPersonOperResource
 * @类描述: #资源类
 */
@RestController
@RequestMapping("/api/rptspdanysdbrpersonoper")
public class RptSpdAnysDbrPersonOperResource {
    @Autowired
    private RptSpdAnysDbrPersonOperService rptSpdAnysDbrPersonOperService;

    /**
     * 全表查询.
     */
    @GetMapping("/query/all")
    protected ResultDto<List<RptSpdAnysDbrPersonOper>> query() {
        // A QueryModel with nothing set is passed, so no request input narrows selectAll.
        QueryModel queryModel = new QueryModel();
        List<RptSpdAnysDbrPersonOper> list = rptSpdAnysDbrPersonOperService.selectAll(queryModel);
        return new ResultDto<List<RptSpdAnysDbrPersonOper>>(list);
    }

    /**
     * @方法名称: index
     * @方法描述: 查询
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.util.List < cn.com.torlario.yusp.domain.RptSpdAnysDbrPersonOper>>
     * @参   数: [queryModel]
     */

    @GetMapping("/")
    protected ResultDto<List<RptSpdAnysDbrPersonOper>> index(QueryModel queryModel) {
        // Without @RequestBody, Spring binds the QueryModel fields from request parameters.
        List<RptSpdAnysDbrPersonOper> list = rptSpdAnysDbrPersonOperService.selectByModel(queryModel);
        return new ResultDto<List<RptSpdAnysDbrPersonOper>>(list);
    }

    /**
     * @方法名称: show
     * @方法描述: 主键查询
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<cn.com.torlario.yusp.domain.RptSpdAnysDbrPersonOper>
     * @参   数: [serno]
     */
    @GetMapping("/{serno}")
    protected ResultDto<RptSpdAnysDbrPersonOper> show(@PathVariable("serno") String serno) {
        // Whatever selectByPrimaryKey returns for the serno, including for an unknown key, is
        // wrapped as is.
        RptSpdAnysDbrPersonOper rptSpdAnysDbrPersonOper = rptSpdAnysDbrPersonOperService.selectByPrimaryKey(serno);
        return new ResultDto<RptSpdAnysDbrPersonOper>(rptSpdAnysDbrPersonOper);
    }

    /**
     * @方法名称: create
     * @方法描述: 新增
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<cn.com.torlario.yusp.domain.RptSpdAnysDbrPersonOper>
     * @参   数: [rptSpdAnysDbrPersonOper]
     */
    @PostMapping("/")
    protected ResultDto<RptSpdAnysDbrPersonOper> create(@RequestBody RptSpdAnysDbrPersonOper rptSpdAnysDbrPersonOper) throws URISyntaxException {
        // Only the side effect of insert is used; the response carries the posted instance, not a
        // reloaded row.
        rptSpdAnysDbrPersonOperService.insert(rptSpdAnysDbrPersonOper);
        return new ResultDto<RptSpdAnysDbrPersonOper>(rptSpdAnysDbrPersonOper);
    }

    /**
     * @方法名称: update
     * @方法描述: 更新
     * @返 回 值: cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto<java.lang.Integer>
     * @参   数: [rptSpdAnysDbrPersonOper]
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody RptSpdAnysDbrPersonOper rptSpdAnysDbrPersonOper) throws URISyntaxException {
        // Full-object update; its integer return is the payload.
        int result = rptSpdAnysDbrPersonOperService.update(rptSpdAnysDbrPersonOper);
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
        int result = rptSpdAnysDbrPersonOperService.deleteByPrimaryKey(serno);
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
        // ids is handed over as one string, so its format is whatever deleteByIds parses.
        int result = rptSpdAnysDbrPersonOperService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    /**
     * This is the POST counterpart of GET /{serno}: both end in selectByPrimaryKey, but here the
     * key travels in a JSON body.
     */
    @ApiOperation("根据流水号查看担保融（个人经营性）的信息")
    @PostMapping("/selectBySerno")
    protected ResultDto<RptSpdAnysDbrPersonOper> selectBySerno(@RequestBody Map<String, Object> map) {
        // A missing "serno" key makes map.get return null and toString throw NullPointerException,
        // so the request fails before the service is reached; other value types are converted with
        // toString.
        String serno = map.get("serno").toString();
        return new ResultDto<RptSpdAnysDbrPersonOper>(rptSpdAnysDbrPersonOperService.selectByPrimaryKey(serno));
    }

    @PostMapping("/save")
    protected ResultDto<Integer> save(@RequestBody RptSpdAnysDbrPersonOper rptSpdAnysDbrPersonOper) {
        // save takes the whole posted object and its integer result is returned unchanged; unlike
        // create, the object itself is not echoed back.
        return new ResultDto<Integer>(rptSpdAnysDbrPersonOperService.save(rptSpdAnysDbrPersonOper));
    }
}
