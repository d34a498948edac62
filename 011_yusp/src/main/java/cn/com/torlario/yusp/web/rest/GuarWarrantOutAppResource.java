/*
 * Exposes warrant outbound application records over HTTP under /api/guarwarrantoutapp. Every
 * handler delegates to the injected GuarWarrantOutAppService and wraps the service's result in a
 * ResultDto. The class holds no state besides that service, and none of its handlers adds any
 * check of its own. Listing and single lookup use GET; creation, updates, deletions and the two
 * in-transit checks use POST with either a path variable or a JSON body.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.GuarWarrantOutApp;
import cn.com.torlario.yusp.service.GuarWarrantOutAppService;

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
 * 资源类:权证出库申请
 *
 */
@RestController
@RequestMapping("/api/guarwarrantoutapp")
public class GuarWarrantOutAppResource {
    /**
     * Field-injected by Spring and shared by every handler below.
     */
    @Autowired
    private GuarWarrantOutAppService guarWarrantOutAppService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<GuarWarrantOutApp>> query() {
        // An empty, freshly built QueryModel is passed, so no filter set here narrows selectAll.
        QueryModel queryModel = new QueryModel();
        List<GuarWarrantOutApp> list = guarWarrantOutAppService.selectAll(queryModel);
        return new ResultDto<List<GuarWarrantOutApp>>(list);
    }

    /**
     * @param queryModel
     * @return
     */
    @GetMapping("/")
    protected ResultDto<List<GuarWarrantOutApp>> index(QueryModel queryModel) {
        // QueryModel is bound from URL query parameters, because this handler has no @RequestBody.
        List<GuarWarrantOutApp> list = guarWarrantOutAppService.selectByModel(queryModel);
        return new ResultDto<List<GuarWarrantOutApp>>(list);
    }

    /**
     * 查询单个.
     *
     * @param serno
     * @return
     */
    @GetMapping("/{serno}")
    protected ResultDto<GuarWarrantOutApp> show(@PathVariable("serno") String serno) {
        // A lookup that finds nothing still returns a ResultDto, wrapping whatever the service
        // gave back, null included.
        GuarWarrantOutApp guarWarrantOutApp = guarWarrantOutAppService.selectByPrimaryKey(serno);
        return new ResultDto<GuarWarrantOutApp>(guarWarrantOutApp);
    }

    /**
     * 新增.
     *
     * @param guarWarrantOutApp
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<GuarWarrantOutApp> create(@RequestBody GuarWarrantOutApp guarWarrantOutApp) throws URISyntaxException {
        // The reply is the request object itself after insert, so any values the service fills in
        // are visible to the caller.
        guarWarrantOutAppService.insert(guarWarrantOutApp);
        return new ResultDto<GuarWarrantOutApp>(guarWarrantOutApp);
    }

    /**
     * 修改.
     *
     * @param guarWarrantOutApp
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody GuarWarrantOutApp guarWarrantOutApp) throws URISyntaxException {
        // The update count or code is passed through untouched.
        int result = guarWarrantOutAppService.update(guarWarrantOutApp);
        return new ResultDto<Integer>(result);
    }

    /**
     * 删除.
     *
     * @param serno
     * @return
     */
    @PostMapping("/delete/{serno}")
    protected ResultDto<Integer> delete(@PathVariable("serno") String serno) {
        // POST is used for deletion, and the serno comes from the URL path.
        int result = guarWarrantOutAppService.deleteByPrimaryKey(serno);
        return new ResultDto<Integer>(result);
    }

    /**
     * 批量删除.
     *
     * @param ids
     * @return
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // All keys travel in one path segment, and deleteByIds parses them, so a slash inside ids
        // would stop this mapping from matching.
        int result = guarWarrantOutAppService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    /**
     *  判断权证编号是否存在在途的出库申请业务
     * @param paramMap
     * @return
     */
    @PostMapping("/vilaguaroutisexistsinwayoutapp")
    protected ResultDto<Integer> vilaGuarOutIsExistsInWayInApp(@RequestBody Map paramMap){
        // Despite InApp in the handler's name, the check delegated here is the outbound one,
        // vilaGuarIsExistsInWayOutApp, fed the raw request map.
        int reuslt = guarWarrantOutAppService.vilaGuarIsExistsInWayOutApp(paramMap);
        return new ResultDto<Integer>(reuslt);
    }

    /**
     * 校验权证在途出库申请并新增出库申请
     * @param paramMap
     * @return
     */
    @PostMapping("/vilaguaroutinwayandinsertapp")
    protected ResultDto<Map> vilaGuarOutInWayAndInsertApp(@RequestBody Map paramMap){
        // Validation and creation of the outbound application both happen inside the service, and
        // its Map result is returned unchanged.
        Map reuslt = guarWarrantOutAppService.vilaGuarOutInwayAndInsertApp(paramMap);
        return new ResultDto<Map>(reuslt);
    }

    /**
     * @函数名称:deleteOnLogic
     * @函数描述:逻辑删除
     * @param:
     * @return:
     */
    @PostMapping("/deleteOnLogic")
    protected ResultDto<Integer> deleteOnLogic(@RequestBody GuarWarrantOutApp record) {
        // The logical delete is a selective update driven only by the posted fields; the client
        // must supply the key and the deletion marker.
        int result = guarWarrantOutAppService.updateSelective(record);
        return new ResultDto<Integer>(result);

    }
}
