/*
 * Manages links between credit limit applications and guarantee contracts under
 * /api/lmtapprelguar, delegating every operation to LmtAppRelGuarService and wrapping results in
 * ResultDto. Two handlers add controller logic of their own. The list endpoint fills in a default
 * sort when the caller gives none. The pkId-by-body endpoints pull the key out of an untyped map
 * before calling the service. Creation comes in two forms, a plain insert and insertLmtAppRelGuar
 * with a flag, and the class keeps no state besides the service.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.domain.LmtAppRelGuar;
import cn.com.torlario.yusp.service.LmtAppRelGuarService;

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
 * 资源类:授信申请与担保合同关系表
 *
 */
@RestController
@RequestMapping("/api/lmtapprelguar")
public class LmtAppRelGuarResource {
    /**
     * Injected by Spring; every handler uses only this service.
     */
    @Autowired
    private LmtAppRelGuarService lmtAppRelGuarService;

	/**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<LmtAppRelGuar>> query() {
        // The new QueryModel carries no criteria from this controller, so selectAll receives it
        // unfiltered.
        QueryModel queryModel = new QueryModel();
        List<LmtAppRelGuar> list = lmtAppRelGuarService.selectAll(queryModel);
        return new ResultDto<List<LmtAppRelGuar>>(list);
    }

    /**
     * @param queryModel
     * @return
     */
    @PostMapping("/selectByModel")
    protected ResultDto<List<LmtAppRelGuar>> index(@RequestBody QueryModel queryModel) {
        // Unlike the other list endpoints, this one reads the QueryModel from a JSON POST body, so
        // a sort can be sent there; a blank one (per StringUtils.isBlank) triggers the default.
        if(StringUtils.isBlank(queryModel.getSort())){
            // For example, a body of {} ends up with sort " createTime desc", newest first. The
            // leading space is kept exactly as written.
            queryModel.setSort(" createTime desc");
        }
        // The model reaches the service with either the caller's sort or the default just set.
        List<LmtAppRelGuar> list = lmtAppRelGuarService.selectByModel(queryModel);
        return new ResultDto<List<LmtAppRelGuar>>(list);
    }

    /**
     * 查询单个.
     *
     * @param pkId
     * @return
     */
    @GetMapping("/{pkId}")
    protected ResultDto<LmtAppRelGuar> show(@PathVariable("pkId") String pkId) {
        // The key comes from the path; a null result is wrapped rather than reported as an error.
        LmtAppRelGuar lmtAppRelGuar = lmtAppRelGuarService.selectByPrimaryKey(pkId);
        return new ResultDto<LmtAppRelGuar>(lmtAppRelGuar);
    }

    /**
     * 新增.
     *
     * @param lmtAppRelGuar
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/create")
    protected ResultDto<LmtAppRelGuar> create(@RequestBody LmtAppRelGuar lmtAppRelGuar) throws URISyntaxException {
        // The posted object is returned after insert, so any values the service assigns to it are
        // in the reply.
        lmtAppRelGuarService.insert(lmtAppRelGuar);
        return new ResultDto<LmtAppRelGuar>(lmtAppRelGuar);
    }

    /**
     * 修改.
     *
     * @param lmtAppRelGuar
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody LmtAppRelGuar lmtAppRelGuar) throws URISyntaxException {
        int result = lmtAppRelGuarService.update(lmtAppRelGuar);
        return new ResultDto<Integer>(result);
    }

    /**
     * 删除.
     *
     * @param pkId
     * @return
     */
    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        // A physical delete by path key, distinct from the logical delete below.
        int result = lmtAppRelGuarService.deleteByPrimaryKey(pkId);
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
        // All keys arrive in one path segment that deleteByIds splits; a slash inside ids would
        // break the route.
        int result = lmtAppRelGuarService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }

    /**
     * 根据主键逻辑删除
     * @param condition
     * @return
     */
    @PostMapping("/deleteLogicByPkId")
    protected ResultDto<Integer> deleteLogicByPkId(@RequestBody Map condition) {
        // The cast succeeds only for a JSON string or null. A numeric pkId such as 5 arrives as an
        // Integer and throws ClassCastException, while a missing key passes null to the service.
        String pkId = (String)condition.get("pkId");
        int result = lmtAppRelGuarService.deleteLogicByPkId(pkId);
        return new ResultDto<Integer>(result);
    }

    /**
     * 根据主键查询
     * @param condition
     * @return
     */
    @PostMapping("/showByPkId")
    protected ResultDto<LmtAppRelGuar> showByPkId(@RequestBody Map condition) {
        // Same lookup as the GET /{pkId} handler, but the key comes from the body map, with the
        // same cast rule: a non-string value throws and an absent key gives null.
        String pkId = (String)condition.get("pkId");
        LmtAppRelGuar lmtAppRelGuar = lmtAppRelGuarService.selectByPrimaryKey(pkId);
        return new ResultDto<LmtAppRelGuar>(lmtAppRelGuar);
    }

    /**
     * 保存
     *
     * @param lmtAppRelGuar
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/insertLmtAppRelGuar")
    protected ResultDto<LmtAppRelGuar> insertLmtAppRelGuar(@RequestBody LmtAppRelGuar lmtAppRelGuar) throws URISyntaxException {
        // Unlike create, which calls plain insert, this goes through insertLmtAppRelGuar with the
        // flag set to true. The reply is the request object as it stands after the call.
        lmtAppRelGuarService.insertLmtAppRelGuar(lmtAppRelGuar,true);
        return new ResultDto<LmtAppRelGuar>(lmtAppRelGuar);
    }

}
