/*
 * A REST controller under /api/cooppartnerstatuschgapp that manages CoopPartnerStatusChgApp
 * records keyed by serial number. It offers list, lookup, create, update, delete and batch delete,
 * plus an action that makes a partner quit. Every handler makes one call on the injected service
 * and returns the outcome in a ResultDto. The list endpoints take their QueryModel as a JSON body
 * on POST.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.CoopPartnerStatusChgApp;
import cn.com.torlario.yusp.service.CoopPartnerStatusChgAppService;

import java.net.URISyntaxException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: CoopPartnerStatusChgAppResource
 * @类描述: #资源类
 */
@SuppressWarnings("unchecked")
@RestController
@RequestMapping("/api/cooppartnerstatuschgapp")
public class CoopPartnerStatusChgAppResource {
    /**
     * This service is the only collaborator. The controller itself keeps no state between
     * requests.
     */
    @Autowired
    private CoopPartnerStatusChgAppService coopPartnerStatusChgAppService;

    /**
     * 全表查询.
     */
    @GetMapping("/query/all")
    protected ResultDto<List<CoopPartnerStatusChgApp>> query() {
        // An empty QueryModel applies no filter, so every record is listed.
        QueryModel queryModel = new QueryModel();
        List<CoopPartnerStatusChgApp> list = coopPartnerStatusChgAppService.selectAll(queryModel);
        return new ResultDto<List<CoopPartnerStatusChgApp>>(list);
    }

    /**
     * @函数名称:index
     * @函数描述:查询列表
     */
    @PostMapping("/query")
    protected ResultDto<List<CoopPartnerStatusChgApp>> index(@RequestBody QueryModel queryModel) {
        // The QueryModel is read from the JSON body, and its criteria pass straight to the service
        // untouched.
        List<CoopPartnerStatusChgApp> list = coopPartnerStatusChgAppService.selectByModel(queryModel);
        return new ResultDto<List<CoopPartnerStatusChgApp>>(list);
    }

    /**
     * @函数名称:show
     * @函数描述:按流水号查询单条
     */
    @GetMapping("/{serno}")
    protected ResultDto<CoopPartnerStatusChgApp> show(@PathVariable("serno") String serno) {
        // Records are addressed by serial number, which is passed to the service as the primary
        // key.
        CoopPartnerStatusChgApp coopPartnerStatusChgApp = coopPartnerStatusChgAppService.selectByPrimaryKey(serno);
        return new ResultDto<CoopPartnerStatusChgApp>(coopPartnerStatusChgApp);
    }

    /**
     * @函数名称:create
     * @函数描述:新增
     */
    @PostMapping("/")
    protected ResultDto<CoopPartnerStatusChgApp> create(@RequestBody CoopPartnerStatusChgApp coopPartnerStatusChgApp) throws URISyntaxException {
        // The insert outcome is not inspected, and the response repeats the submitted object.
        coopPartnerStatusChgAppService.insert(coopPartnerStatusChgApp);
        return new ResultDto<CoopPartnerStatusChgApp>(coopPartnerStatusChgApp);
    }

    /**
     * @函数名称:update
     * @函数描述:更新
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody CoopPartnerStatusChgApp coopPartnerStatusChgApp) throws URISyntaxException {
        // The update count from the service is returned, so a zero shows the caller that no record
        // matched.
        int result = coopPartnerStatusChgAppService.update(coopPartnerStatusChgApp);
        return new ResultDto<Integer>(result);
    }

    /**
     * @函数名称:delete
     * @函数描述:按流水号删除
     */
    @PostMapping("/delete/{serno}")
    protected ResultDto<Integer> delete(@PathVariable("serno") String serno) {
        int result = coopPartnerStatusChgAppService.deleteByPrimaryKey(serno);
        return new ResultDto<Integer>(result);
    }

    /**
     * @函数名称:deletes
     * @函数描述:批量删除
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // The ids path segment is forwarded whole, and the service splits it into serial numbers
        // as it sees fit.
        int result = coopPartnerStatusChgAppService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    /**
     * @函数名称:quit
     * @函数描述:退出合作方
     */
    @PostMapping("/quit/{serno}")
    protected ResultDto<Void> quit(@PathVariable("serno") String serno) {
        // All quit logic lives in the service. The endpoint reports nothing beyond success and
        // returns an empty ResultDto with no data.
        coopPartnerStatusChgAppService.coopPartnerQuit(serno);
        return new ResultDto<>();
    }

    /**
     * @函数名称:queryDetail
     * @函数描述:查询列表
     */
    @PostMapping("/queryDetail")
    protected ResultDto<List<CoopPartnerStatusChgApp>> queryDetail(@RequestBody QueryModel queryModel) {
        // This makes the same service call as index, so for an identical QueryModel it returns the
        // same list under a separate path.
        List<CoopPartnerStatusChgApp> list = coopPartnerStatusChgAppService.selectByModel(queryModel);
        return new ResultDto<List<CoopPartnerStatusChgApp>>(list);
    }

}
