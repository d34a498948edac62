/*
 * Maps HTTP requests under /api/pvpbillcontonlinerel onto PvpBillContOnlineRelService for listing,
 * insert, update and delete, wrapping each result in a ResultDto. Unlike the other resources, a
 * record here is identified by two values, pkId and contNo, and there is no single-record lookup
 * or batch delete endpoint.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.PvpBillContOnlineRel;
import cn.com.torlario.yusp.service.PvpBillContOnlineRelService;

import java.net.URISyntaxException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @类名称: PvpBillContOnlineRelResource
 * @类描述: #对外接口层
 * @功能描述: 借据和对公线上合同关系表
 */
@RestController
@RequestMapping("/api/pvpbillcontonlinerel")
public class PvpBillContOnlineRelResource {
    /**
     * Spring-injected service used by every endpoint.
     */
    @Autowired
    private PvpBillContOnlineRelService pvpBillContOnlineRelService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<PvpBillContOnlineRel>> query() {
        // Nothing from the request reaches selectAll, because the QueryModel is newly built.
        QueryModel queryModel = new QueryModel();
        List<PvpBillContOnlineRel> list = pvpBillContOnlineRelService.selectAll(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @param queryModel
     * @return
     */
    @GetMapping("/")
    protected ResultDto<List<PvpBillContOnlineRel>> index(QueryModel queryModel) {
        // Filters are bound from query parameters, and the diamond operator infers the ResultDto
        // type from the method signature.
        List<PvpBillContOnlineRel> list = pvpBillContOnlineRelService.selectByModel(queryModel);
        return new ResultDto<>(list);
    }

    /**
     * @param pvpBillContOnlineRel
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<PvpBillContOnlineRel> create(@RequestBody PvpBillContOnlineRel pvpBillContOnlineRel) throws URISyntaxException {
        // The posted object is returned after insert, and insert's own return value is discarded.
        pvpBillContOnlineRelService.insert(pvpBillContOnlineRel);
        return new ResultDto<>(pvpBillContOnlineRel);
    }

    /**
     * @param pvpBillContOnlineRel
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody PvpBillContOnlineRel pvpBillContOnlineRel) throws URISyntaxException {
        // Returns the int result of the service's update.
        int result = pvpBillContOnlineRelService.update(pvpBillContOnlineRel);
        return new ResultDto<>(result);
    }

    /**
     * @param pkId
     * @param contNo
     * @return
     */
    @PostMapping("/delete")
    protected ResultDto<Integer> delete(String pkId, String contNo) {
        // pkId and contNo have no annotations, so Spring fills them from request parameters, and a
        // missing one arrives as null; both together form the key passed to deleteByPrimaryKey.
        int result = pvpBillContOnlineRelService.deleteByPrimaryKey(pkId, contNo);
        return new ResultDto<>(result);
    }
}
