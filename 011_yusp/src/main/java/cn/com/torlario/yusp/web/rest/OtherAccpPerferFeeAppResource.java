/*
 * Exposes HTTP endpoints under /api/otheraccpperferfeeapp that pass OtherAccpPerferFeeApp records
 * to OtherAccpPerferFeeAppService for listing, lookup by serno, insert, update and batch delete,
 * wrapping each service result in a ResultDto. Three endpoints (delete, updateOprTypeUnderLmt and
 * deleteBySerno) share one flow. Each loads the record by serno. If its approve status is "992",
 * it asks WorkflowCoreClient to delete the workflow tied to that serno, sets the status to "996"
 * and updates. Otherwise it only sets oprType to "02" and updates. These endpoints call update,
 * not a delete method, and upIsUpperApprAuth follows the same load-then-update pattern for one
 * field.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.OtherAccpPerferFeeApp;
import cn.com.torlario.yusp.flow.api.WorkflowCoreClient;
import cn.com.torlario.yusp.service.OtherAccpPerferFeeAppService;
import cn.com.torlario.yusp.service.OtherBailDepPreferRateAppService;

import java.net.URISyntaxException;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: OtherAccpPerferFeeAppResource
 * @类描述: #对外接口层
 */
@RestController
@RequestMapping("/api/otheraccpperferfeeapp")
public class OtherAccpPerferFeeAppResource {
    /**
     * Logger used by the workflow branches to record the serno before and after the workflow
     * deletion.
     */
    private static final Logger log = LoggerFactory.getLogger(OtherBailDepPreferRateAppService.class);
    /**
     * Spring-injected service that every endpoint in this class reads from or writes through.
     */
    @Autowired
    private OtherAccpPerferFeeAppService otherAccpPerferFeeAppService;

    /**
     * Called only for records whose approve status is "992", to delete the workflow keyed by the
     * record's serno.
     */
    @Autowired
    private WorkflowCoreClient workflowCoreClient;

    /**
     * 查询所有
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<OtherAccpPerferFeeApp>> query() {
        // A freshly built QueryModel carries nothing from the request, so the listing depends only
        // on what selectAll does with a default model.
        QueryModel queryModel = new QueryModel();
        List<OtherAccpPerferFeeApp> list = otherAccpPerferFeeAppService.selectAll(queryModel);
        return new ResultDto<List<OtherAccpPerferFeeApp>>(list);
    }

    /**
     * 根据条件查询列表
     *
     * @return
     */
    @GetMapping("/")
    protected ResultDto<List<OtherAccpPerferFeeApp>> index(QueryModel queryModel) {
        // queryModel has no annotation, so Spring binds it from the GET request's query parameters
        // rather than from a body.
        List<OtherAccpPerferFeeApp> list = otherAccpPerferFeeAppService.selectByModel(queryModel);
        return new ResultDto<List<OtherAccpPerferFeeApp>>(list);
    }

    /**
     * 根据主键查询
     *
     * @return
     */
    @GetMapping("/{serno}")
    protected ResultDto<OtherAccpPerferFeeApp> show(@PathVariable("serno") String serno) {
        // The result is wrapped without a null check, so an unknown serno yields a ResultDto
        // holding whatever the service returned.
        OtherAccpPerferFeeApp otherAccpPerferFeeApp = otherAccpPerferFeeAppService.selectByPrimaryKey(serno);
        return new ResultDto<OtherAccpPerferFeeApp>(otherAccpPerferFeeApp);
    }

    /**
     * 保存
     *
     * @param otherAccpPerferFeeApp
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<OtherAccpPerferFeeApp> create(@RequestBody OtherAccpPerferFeeApp otherAccpPerferFeeApp) throws URISyntaxException {
        // The insert return value is ignored; the response echoes the same object that was handed
        // to insert, so any change insert makes to it shows in the response.
        otherAccpPerferFeeAppService.insert(otherAccpPerferFeeApp);
        return new ResultDto<OtherAccpPerferFeeApp>(otherAccpPerferFeeApp);
    }

    /**
     * 更新
     *
     * @param otherAccpPerferFeeApp
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody OtherAccpPerferFeeApp otherAccpPerferFeeApp) throws URISyntaxException {
        // The int returned by the service's update is passed back to the caller unchanged.
        int result = otherAccpPerferFeeAppService.update(otherAccpPerferFeeApp);
        return new ResultDto<Integer>(result);
    }

    /**
     * 删除
     *
     * @param serno
     * @return
     */
    @GetMapping("/delete/{serno}")
    protected ResultDto<Integer> delete(@PathVariable("serno") String serno) {
        // Stays 0 when no record exists for serno, so the caller gets 0 rather than an error.
        int result = 0;
        OtherAccpPerferFeeApp otherAccpPerferFeeApp  = otherAccpPerferFeeAppService.selectByPrimaryKey(serno);
        if (otherAccpPerferFeeApp != null){
            // Putting the constant first keeps a null approve status from throwing; a null status
            // falls through to the else branch.
            if ("992".equals(otherAccpPerferFeeApp.getApproveStatus())) {
                log.info("流程删除==》bizId：{}", otherAccpPerferFeeApp.getSerno());
                // The workflow is deleted before the new status is saved, so if deleteByBizId
                // throws, the update below is never reached.
                workflowCoreClient.deleteByBizId(otherAccpPerferFeeApp.getSerno());
                otherAccpPerferFeeApp.setApproveStatus("996");
                result = otherAccpPerferFeeAppService.update(otherAccpPerferFeeApp);
                log.info("银票手续费率申请删除结束。。。");
            } else {
                // Records not in status "992" keep their approve status and only get oprType "02";
                // the workflow client is not called on this path.
                otherAccpPerferFeeApp.setOprType("02");
                result = otherAccpPerferFeeAppService.update(otherAccpPerferFeeApp);
            }
        }
        return new ResultDto<Integer>(result);
    }

    /**
     * 额度线下更改业务类型
     * @param serno
     * @return
     */
    @GetMapping("/updateoprtypeunderlmt")
    protected ResultDto<Integer> updateOprTypeUnderLmt(@RequestBody String serno) {
        // Same flow as delete, except that serno is read from the request body as raw text instead
        // of from the path.
        int result = 0;
        OtherAccpPerferFeeApp otherAccpPerferFeeApp = otherAccpPerferFeeAppService.selectByPrimaryKey(serno);
        if(otherAccpPerferFeeApp != null){
            if ("992".equals(otherAccpPerferFeeApp.getApproveStatus())) {
                log.info("流程删除==》bizId：{}", otherAccpPerferFeeApp.getSerno());
                workflowCoreClient.deleteByBizId(otherAccpPerferFeeApp.getSerno());
                otherAccpPerferFeeApp.setApproveStatus("996");
                result = otherAccpPerferFeeAppService.update(otherAccpPerferFeeApp);
                log.info("银票手续费率申请删除结束。。。");
            } else {
                otherAccpPerferFeeApp.setOprType("02");
                result = otherAccpPerferFeeAppService.update(otherAccpPerferFeeApp);
            }
        }
        return new ResultDto<Integer>(result);
    }

    /**
     * 额度线下更改业务类型删除流程
     *
     * @param serno
     * @return
     */
    @PostMapping("/deleteBySerno")
    protected ResultDto<Integer> deleteBySerno(@RequestBody String serno) {
        // Same lookup and branching as delete, but as a POST whose whole body text is taken as the
        // serno.
        int result = 0 ;
        OtherAccpPerferFeeApp otherAccpPerferFeeApp = otherAccpPerferFeeAppService.selectByPrimaryKey(serno);
        if(otherAccpPerferFeeApp != null){
            if ("992".equals(otherAccpPerferFeeApp.getApproveStatus())) {
                log.info("流程删除==》bizId：{}", otherAccpPerferFeeApp.getSerno());
                workflowCoreClient.deleteByBizId(otherAccpPerferFeeApp.getSerno());
                otherAccpPerferFeeApp.setApproveStatus("996");
                result = otherAccpPerferFeeAppService.update(otherAccpPerferFeeApp);
                log.info("银票手续费率申请删除结束。。。");
            } else {
                otherAccpPerferFeeApp.setOprType("02");
                result = otherAccpPerferFeeAppService.update(otherAccpPerferFeeApp);
            }
        }

        return new ResultDto<Integer>(result);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // ids is passed on unparsed, so how it is split into keys is decided by deleteByIds.
        int result = otherAccpPerferFeeAppService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    /**
     * 根据条件查询列表
     * @param model
     * @return
     */
    @PostMapping("/getotheraccpperferfeeapp")
    protected ResultDto<List<OtherAccpPerferFeeApp>> getOtherAccpPerferFeeApp(@RequestBody QueryModel model){
        // Runs the same query as index, but the QueryModel is read from a JSON POST body instead
        // of from query parameters.
        List<OtherAccpPerferFeeApp> list = otherAccpPerferFeeAppService.selectByModel(model);
        return new ResultDto<List<OtherAccpPerferFeeApp>>(list);
    }

    /**
     * 更新是否经过上级授权
     *
     * @param params
     * @return
     */
    @PostMapping("/upIsUpperApprAuth")
    protected ResultDto<Integer> upIsUpperApprAuth(@RequestBody Map<String, String> params) {
        int result = 0;
        // Map.get gives null for a missing key, and a null or empty serno skips the lookup and
        // leaves the result at 0.
        String serno = params.get("serno");
        String isUpperApprAuth = params.get("isUpperApprAuth");
        if (!"".equals(serno) && null != serno) {
            OtherAccpPerferFeeApp otherAccpPerferFeeApp = otherAccpPerferFeeAppService.selectByPrimaryKey(serno);
            if (null != otherAccpPerferFeeApp) {
                // The value is copied as sent, so a body without isUpperApprAuth sets the field on
                // the loaded object to null before update.
                otherAccpPerferFeeApp.setIsUpperApprAuth(isUpperApprAuth);
                result = otherAccpPerferFeeAppService.update(otherAccpPerferFeeApp);
            }
        }
        // 0 when serno is blank or matches no record; otherwise the value returned by update.
        return new ResultDto<Integer>(result);
    }


}
