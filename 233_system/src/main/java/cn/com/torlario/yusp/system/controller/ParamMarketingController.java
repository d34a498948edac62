/*
 * Serves POST endpoints for market parameter records, passing parts of each IcspRequest envelope
 * to ParamMarketingService and wrapping what it returns in IcspResultDto.success. Unlike the other
 * controllers, create copies the organisation from the request's trade header onto the record
 * before saving. Delete also takes a ParamMarketingQuery rather than the business object. Show and
 * showLastUpdTimeDesc read their query from the body, while index and list read it from the query
 * model.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamMarketingBo;
import cn.com.torlario.yusp.param.vo.ParamMarketingVo;
import cn.com.torlario.yusp.system.domain.query.ParamMarketingQuery;
import cn.com.torlario.yusp.system.service.ParamMarketingService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/paramMarketing")
public class ParamMarketingController {

    private static final Logger logger = LoggerFactory.getLogger(ParamMarketingController.class);

    /**
     * Injected by Spring; all handlers depend on it being set.
     */
    @Autowired
    private ParamMarketingService paramMarketingService;

    /**
     * 新增参数市场表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamMarketingBo> request) throws Exception {
        ParamMarketingBo paramMarketing = request.getBody();
        // Overwrites any orgId the client sent with the one from the trade header, so a new record
        // takes the caller's organisation; getTradeHead() must be non-null for this line to
        // succeed. Update does not repeat this step, so an orgId in an update body is passed on as
        // sent.
        paramMarketing.setOrgId(request.getTradeHead().getOrgId());
        int result = paramMarketingService.create(paramMarketing);
        return IcspResultDto.success(result);
    }

    /**
     * 参数市场表信息查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    public IcspResultDto<ParamMarketingVo> show(@RequestBody IcspRequest<ParamMarketingQuery> request) throws Exception {
        // show and showLastUpdTimeDesc accept the same query type from the body and differ only in
        // which service method receives it.
        ParamMarketingQuery paramMarketing = request.getBody();
        ParamMarketingVo result = paramMarketingService.show(paramMarketing);
        return IcspResultDto.success(result);
    }

    /**
     * 参数市场表分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    public IcspResultDto<List<ParamMarketingVo>> index(@RequestBody IcspRequest<ParamMarketingQuery> request) throws Exception {
        // The criteria come from the query model, not the body, and no count is attached to this
        // response.
        List<ParamMarketingVo> list = paramMarketingService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 参数市场表不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    public IcspResultDto<List<ParamMarketingVo>> list(@RequestBody IcspRequest<ParamMarketingQuery> request) throws Exception {
        List<ParamMarketingVo> list = paramMarketingService.list(request.getQueryModel());
        // list.size() is sent as the count, so it always equals the number of records actually
        // returned in this response.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改参数市场表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamMarketingBo> request) throws Exception {
        ParamMarketingBo paramMarketing = request.getBody();
        // The body reaches the service untouched; unlike create, the organisation is not taken
        // from the trade header.
        int result = paramMarketingService.update(paramMarketing);
        return IcspResultDto.success(result);
    }

    /**
     * 删除参数市场表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamMarketingQuery> request) throws Exception {
        ParamMarketingQuery paramMarketing = request.getBody();
        // Only marketId from the query body is used as the delete key, and the rest of the query
        // is ignored.
        int result = paramMarketingService.delete(paramMarketing.getMarketId());
        return IcspResultDto.success(result);
    }

    /**
     * 市场参数信息倒排查询，取数最新的一条
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/showLastUpdTimeDesc")
    public IcspResultDto<ParamMarketingVo> showLastUpdTimeDesc(@RequestBody IcspRequest<ParamMarketingQuery> request) throws Exception {
        ParamMarketingQuery paramMarketing = request.getBody();
        // The single VO the service picks for this query becomes the payload without further
        // change.
        ParamMarketingVo result = paramMarketingService.showLastUpdTimeDesc(paramMarketing);
        return IcspResultDto.success(result);
    }

}
