/*
 * Serves POST endpoints under /api/paramOrgBussTime for ParamOrgBussTime records. Each endpoint
 * unwraps an IcspRequest, passes one part of it to ParamOrgBussTimeService, and wraps the result
 * with IcspResultDto.success. Create, update, show and delete read the request body, while index
 * and list read the query model, so a client must place its data in the part each endpoint reads.
 * The controller keeps no state of its own beyond the injected service, and the endpoints can be
 * called in any order.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamOrgBussTimeBo;
import cn.com.torlario.yusp.param.vo.ParamOrgBussTimeVo;
import cn.com.torlario.yusp.system.domain.query.ParamOrgBussTimeQuery;
import cn.com.torlario.yusp.system.service.ParamOrgBussTimeService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/paramOrgBussTime")
public class ParamOrgBussTimeController {

    private static final Logger logger = LoggerFactory.getLogger(ParamOrgBussTimeController.class);

    /**
     * Spring injects this service, and all six handlers delegate to it, so the class does no data
     * work of its own.
     */
    @Autowired
    private ParamOrgBussTimeService paramOrgBussTimeService;

    /**
     * 创建新数据
     * @param request
     * @return
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamOrgBussTimeBo> request) throws Exception {
        ParamOrgBussTimeBo paramOrgBussTimeBo = request.getBody();
        // The service's int result is returned as the response data without being checked, so a
        // result of 0 still reaches the client inside a success wrapper.
        int result = paramOrgBussTimeService.create(paramOrgBussTimeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 详情查询
     * @param request
     * @return
     */
    @PostMapping("/show")
    public IcspResultDto<ParamOrgBussTimeVo> show(@RequestBody IcspRequest<ParamOrgBussTimeQuery> request) throws Exception {
        ParamOrgBussTimeQuery paramOrgBussTimeQuery = request.getBody();
        // The whole query body goes to the service, which chooses which fields identify the
        // record; a null result is wrapped as-is.
        ParamOrgBussTimeVo result = paramOrgBussTimeService.show(paramOrgBussTimeQuery);
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     * @param request
     * @return
     */
    @PostMapping("/index")
    public IcspResultDto<List<ParamOrgBussTimeVo>> index(@RequestBody IcspRequest<ParamOrgBussTimeQuery> request) throws Exception {
        // The data comes from getQueryModel rather than getBody. No paging happens here: the
        // returned list is wrapped without a total count, unlike list below.
        List<ParamOrgBussTimeVo> list = paramOrgBussTimeService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     * @param request
     * @return
     */
    @PostMapping("/list")
    public IcspResultDto<List<ParamOrgBussTimeVo>> list(@RequestBody IcspRequest<ParamOrgBussTimeQuery> request) throws Exception {
        // The total sent with the data is just list.size(), so 12 returned rows give a total of
        // 12. The service must return a non-null list, or this line throws NullPointerException.
        List<ParamOrgBussTimeVo> list = paramOrgBussTimeService.list(request.getQueryModel());
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 修改
     * @param request
     * @return
     */
    @PostMapping("/update")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamOrgBussTimeBo> request) throws Exception {
        ParamOrgBussTimeBo paramOrgBussTime = request.getBody();
        int result = paramOrgBussTimeService.update(paramOrgBussTime);
        return IcspResultDto.success(result);
    }

    /**
     * 根据主键删除数据
     * @param request
     * @return
     */
    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamOrgBussTimeQuery> request) throws Exception {
        ParamOrgBussTimeQuery paramOrgBussTimeQuery = request.getBody();
        // Only bussTimeId from the query body reaches the service, so any other fields the client
        // sends are ignored on delete.
        int result = paramOrgBussTimeService.delete(paramOrgBussTimeQuery.getBussTimeId());
        return IcspResultDto.success(result);
    }

}
