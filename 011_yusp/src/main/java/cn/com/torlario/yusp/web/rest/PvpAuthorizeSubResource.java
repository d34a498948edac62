/*
 * Maps HTTP requests under /api/pvpauthorizesub onto PvpAuthorizeSubService, making one service
 * call per endpoint and wrapping each result in a ResultDto. Single records are addressed by pkId
 * for show and delete, and batch delete takes an ids string. The endpoints hold no state and add
 * no checks, so each request is independent and the service decides all outcomes.
 */
package cn.com.torlario.yusp.web.rest;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.domain.PvpAuthorizeSub;
import cn.com.torlario.yusp.service.PvpAuthorizeSubService;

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
 * @类名称: PvpAuthorizeSubResource
 * @类描述: #对外接口层
 */
@RestController
@RequestMapping("/api/pvpauthorizesub")
public class PvpAuthorizeSubResource {
    /**
     * Spring-injected service that each endpoint calls exactly once.
     */
    @Autowired
    private PvpAuthorizeSubService pvpAuthorizeSubService;

    /**
     * 全表查询.
     *
     * @return
     */
    @GetMapping("/query/all")
    protected ResultDto<List<PvpAuthorizeSub>> query() {
        // A fresh QueryModel carries no request input into selectAll.
        QueryModel queryModel = new QueryModel();
        List<PvpAuthorizeSub> list = pvpAuthorizeSubService.selectAll(queryModel);
        return new ResultDto<List<PvpAuthorizeSub>>(list);
    }

    /**
     * @param queryModel
     * @return
     */
    @GetMapping("/")
    protected ResultDto<List<PvpAuthorizeSub>> index(QueryModel queryModel) {
        // queryModel is bound from the GET request's query parameters because it carries no
        // annotation.
        List<PvpAuthorizeSub> list = pvpAuthorizeSubService.selectByModel(queryModel);
        return new ResultDto<List<PvpAuthorizeSub>>(list);
    }

    /**
     * @param pkId
     * @return
     */
    @GetMapping("/{pkId}")
    protected ResultDto<PvpAuthorizeSub> show(@PathVariable("pkId") String pkId) {
        // pkId from the path is the lookup key; a miss is wrapped as whatever the service
        // returned, with no error raised here.
        PvpAuthorizeSub pvpAuthorizeSub = pvpAuthorizeSubService.selectByPrimaryKey(pkId);
        return new ResultDto<PvpAuthorizeSub>(pvpAuthorizeSub);
    }

    /**
     * @param pvpAuthorizeSub
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/")
    protected ResultDto<PvpAuthorizeSub> create(@RequestBody PvpAuthorizeSub pvpAuthorizeSub) throws URISyntaxException {
        // Echoes the posted object after insert and drops insert's own return value.
        pvpAuthorizeSubService.insert(pvpAuthorizeSub);
        return new ResultDto<PvpAuthorizeSub>(pvpAuthorizeSub);
    }

    /**
     * @param pvpAuthorizeSub
     * @return
     * @throws URISyntaxException
     */
    @PostMapping("/update")
    protected ResultDto<Integer> update(@RequestBody PvpAuthorizeSub pvpAuthorizeSub) throws URISyntaxException {
        // The int from update is returned unchanged.
        int result = pvpAuthorizeSubService.update(pvpAuthorizeSub);
        return new ResultDto<Integer>(result);
    }

    /**
     * @param pkId
     * @return
     */
    @PostMapping("/delete/{pkId}")
    protected ResultDto<Integer> delete(@PathVariable("pkId") String pkId) {
        // Calls deleteByPrimaryKey directly without loading the record first.
        int result = pvpAuthorizeSubService.deleteByPrimaryKey(pkId);
        return new ResultDto<Integer>(result);
    }

    /**
     * @param ids
     * @return
     */
    @PostMapping("/batchdelete/{ids}")
    protected ResultDto<Integer> deletes(@PathVariable String ids) {
        // ids is passed through whole; deleteByIds decides how to split it.
        int result = pvpAuthorizeSubService.deleteByIds(ids);
        return new ResultDto<Integer>(result);
    }
}
