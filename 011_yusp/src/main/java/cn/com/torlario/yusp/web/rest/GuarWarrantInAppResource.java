/*
 * Exposes the warrant inbound application records over HTTP under /api/guarwarrantinapp. Each
 * handler takes a path variable, a query model or a JSON body and passes it straight to the
 * injected GuarWarrantInAppService. Whatever the service returns goes back to the caller wrapped
 * in a ResultDto. The handlers share no state beyond that service reference and need no particular
 * call order. Reads use GET, while every write, including both kinds of deletion, uses POST.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.GuarWarrantInApp;
import cn.com.torlario.yusp.service.GuarWarrantInAppService;
import cn.com.torlario.yusp.service.GuarWarrantRenewAppService;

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
 * 资源类:权证入库申请
 *
 */
@RestController
@RequestMapping("/api/guarwarrantinapp")
public class GuarWarrantInAppResource {
    /**
     * Injected by Spring through the field; it is the only collaborator any handler in this class
     * actually calls.
     */
    @Autowired
    private GuarWarrantInAppService guarWarrantInAppService;

    @Autowired
    private GuarWarrantRenewAppService guarWarrantRenewAppService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<GuarWarrantInApp>> query() {
        // The QueryModel is built fresh and the controller sets nothing on it, so the list
        // returned is whatever selectAll yields for an unconfigured model.
        QueryModel queryModel = new QueryModel();
        List<GuarWarrantInApp> list = guarWarrantInAppService.selectAll(queryModel);
        return new ResultDto<List<GuarWarrantInApp>>(list);
    }

    /**
     * @param queryModel
     * @return
     */
    @GetMapping("/")
    protected ResultDto<List<GuarWarrantInApp>> index(QueryModel queryModel) {
        // With no @RequestBody, Spring binds QueryModel from the GET query-string parameters, so
        // filters and paging arrive as URL parameters. A request with none of them binds a
        // default-constructed model.
        List<GuarWarrantInApp> list = guarWarrantInAppService.selectByModel(queryModel);
        return new ResultDto<List<GuarWarrantInApp>>(list);
    }

    /**
     * 查询单个.
     *
     * @param serno
     * @return
     */
    @GetMapping("/{serno}")
    protected ResultDto<GuarWarrantInApp> show(@PathVariable("serno") String serno) {
        // Whatever the service returns, including null, goes into the ResultDto unchanged; this
        // handler raises no not-found error of its own.
        GuarWarrantInApp guarWarrantInApp = guarWarrantInAppService.selectByPrimaryKey(serno);
        return new ResultDto<GuarWarrantInApp>(guarWarrantInApp);
    }

    /**
     * 新增.
     *
     * @param guarWarrantInApp
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<GuarWarrantInApp> create(@RequestBody GuarWarrantInApp guarWarrantInApp) throws URISyntaxException {
        // The result of insert is ignored and the same request object is echoed back, so any field
        // the service sets on it during insert appears in the reply.
        guarWarrantInAppService.insert(guarWarrantInApp);
        return new ResultDto<GuarWarrantInApp>(guarWarrantInApp);
    }

    /**
     * 修改.
     *
     * @param guarWarrantInApp
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody GuarWarrantInApp guarWarrantInApp) throws URISyntaxException {
        // The int from update is returned as-is; this class neither checks nor translates it.
        int result = guarWarrantInAppService.update(guarWarrantInApp);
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
        // Deletion is exposed as POST rather than DELETE, with the key taken from the path.
        int result = guarWarrantInAppService.deleteByPrimaryKey(serno);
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
        // ids arrives as a single raw path segment, and splitting it into keys is left to
        // deleteByIds. The separator it expects therefore cannot be a slash, which would break the
        // path match.
        int result = guarWarrantInAppService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    /**
     * 根据权证编号、权证入库申请业务判断权证是否属于权证入库申请
     *
     * @param paramMap
     * @return
     */
    @PostMapping("/vilaguarisexistsinwayinapp")
    protected ResultDto<Integer> vilaGuarIsExistsInWayInApp(@RequestBody Map paramMap) {
        // The untyped Map body is handed on unchanged, so the key names the service reads form the
        // request contract. The int it returns is not interpreted here.
        int reuslt = guarWarrantInAppService.vilaGuarIsExistsInWayInApp(paramMap);
        return new ResultDto<Integer>(reuslt);
    }

    /**
     * 根据权证编号、权证入库申请业务判断权证是入库申请，如果不属于该申请，则新增入库申请业务台账
     *
     * @param paramMap
     * @return
     */
    @PostMapping("/vilaguarinwayandinsertinapp")
    protected ResultDto<Map> vilaGuarInWayAndInsertApp(@RequestBody Map paramMap) {
        // Unlike the pure check above, this call may also create an inbound application when the
        // warrant is not already in one. The returned Map's contents are decided entirely by the
        // service.
        Map reuslt = guarWarrantInAppService.vilaGuarInwayAndInsertApp(paramMap);
        return new ResultDto<Map>(reuslt);
    }

    /**
     * 初始化担保数据
     *
     * @param paramMap
     * @return
     */
    @PostMapping("/initguardata")
    protected ResultDto<Map> initGuarData(@RequestBody Map paramMap) {
        // The whole request map goes to initGuarData, and its returned map becomes the response
        // body as-is.
        Map rtnData = guarWarrantInAppService.initGuarData(paramMap);
        return new ResultDto<Map>(rtnData);
    }

    /**
     * @函数名称:deleteOnLogic
     * @函数描述:逻辑删除
     * @param:
     * @return:
     */
    @PostMapping("/deleteOnLogic")
    protected ResultDto<Integer> deleteOnLogic(@RequestBody GuarWarrantInApp record) {
        // Logical deletion is only a selective update of the posted record. The handler sets no
        // deletion marker itself, so the client must send the key and the field values that mark
        // the row deleted.
        int result = guarWarrantInAppService.updateSelective(record);
        return new ResultDto<Integer>(result);

    }
}
