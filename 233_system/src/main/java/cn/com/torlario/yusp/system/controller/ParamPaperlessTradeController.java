/*
 * Serves POST endpoints under /api/paramPaperlessTrade that pass ParamPaperlessTrade requests to
 * ParamPaperlessTradeService and return each result through IcspResultDto.success. Create and
 * update send a Bo from the request body. Show and delete send a Query from the body. Index and
 * list send the query model instead, so a client must fill the part each endpoint reads. Apart
 * from the injected service the controller holds no state, and its endpoints are independent of
 * each other.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamPaperlessTradeBo;
import cn.com.torlario.yusp.param.vo.ParamPaperlessTradeVo;
import cn.com.torlario.yusp.system.domain.query.ParamPaperlessTradeQuery;
import cn.com.torlario.yusp.system.service.ParamPaperlessTradeService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/paramPaperlessTrade")
public class ParamPaperlessTradeController {

    private static final Logger logger = LoggerFactory.getLogger(ParamPaperlessTradeController.class);

    /**
     * This is injected by Spring and used by all six handlers, so every endpoint's behaviour
     * depends on the service implementation.
     */
    @Autowired
    private ParamPaperlessTradeService paramPaperlessTradeService;

    /**
     * 创建新数据
     * @param request
     * @return
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamPaperlessTradeBo> request) throws Exception {
        ParamPaperlessTradeBo paramPaperlessTradeBo = request.getBody();
        // The int from the service is wrapped as-is; the controller does not check it, so a 0 is
        // still sent as a success response.
        int result = paramPaperlessTradeService.create(paramPaperlessTradeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 详情查询
     * @param request
     * @return
     */
    @PostMapping("/show")
    public IcspResultDto<ParamPaperlessTradeVo> show(@RequestBody IcspRequest<ParamPaperlessTradeQuery> request) throws Exception {
        ParamPaperlessTradeQuery paramPaperlessTradeQuery = request.getBody();
        // The entire query body is handed to the service, which decides how to find the single
        // record; a null result is wrapped unchanged.
        ParamPaperlessTradeVo result = paramPaperlessTradeService.show(paramPaperlessTradeQuery);
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     * @param request
     * @return
     */
    @PostMapping("/index")
    public IcspResultDto<List<ParamPaperlessTradeVo>> index(@RequestBody IcspRequest<ParamPaperlessTradeQuery> request) throws Exception {
        // This reads getQueryModel rather than getBody and returns the list with no total
        // attached, unlike list, which adds one.
        List<ParamPaperlessTradeVo> list = paramPaperlessTradeService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     * @param request
     * @return
     */
    @PostMapping("/list")
    public IcspResultDto<List<ParamPaperlessTradeVo>> list(@RequestBody IcspRequest<ParamPaperlessTradeQuery> request) throws Exception {
        // The total is list.size() of the rows just fetched, so 30 rows yield a total of 30. The
        // service must not return null, or size() throws NullPointerException.
        List<ParamPaperlessTradeVo> list = paramPaperlessTradeService.list(request.getQueryModel());
        return IcspResultDto.success(list,list.size());
    }

    /**
     * 修改
      * @param request
     * @return
     */
    @PostMapping("/update")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamPaperlessTradeBo> request) throws Exception {
        ParamPaperlessTradeBo paramPaperlessTradeBo = request.getBody();
        int result = paramPaperlessTradeService.update(paramPaperlessTradeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 根据主键删除数据
     * @param request
     * @return
     */
    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamPaperlessTradeQuery> request) throws Exception {
        ParamPaperlessTradeQuery paramPaperlessTradeQuery = request.getBody();
        // Only ptId from the query body is forwarded; the other query fields the client sends are
        // not used when deleting.
        int result = paramPaperlessTradeService.delete(paramPaperlessTradeQuery.getPtId());
        return IcspResultDto.success(result);
    }

}
