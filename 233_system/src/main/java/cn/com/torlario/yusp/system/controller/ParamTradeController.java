/*
 * Maps POST endpoints under /api/paramTrade onto ParamTradeService, turning each IcspRequest into
 * one service call whose return is wrapped in IcspResultDto. Create, show, update and delete take
 * the request body, the two list endpoints take the query model, and showAndSign hands over the
 * whole request. Only create turns a service exception into a failure result. Every other handler
 * lets exceptions propagate to the caller despite returning a result object.
 */
package cn.com.torlario.yusp.system.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.param.bo.ParamTradeBo;
import cn.com.torlario.yusp.param.vo.ParamTradeVo;
import cn.com.torlario.yusp.system.domain.query.ParamTradeQuery;
import cn.com.torlario.yusp.system.service.ParamTradeService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/paramTrade")
public class ParamTradeController {
    private static final Logger logger = LoggerFactory.getLogger(ParamTradeController.class);
    @Autowired
    private ParamTradeService paramTradeService;

    /**
     * 新增交易
     */
    @PostMapping("/create")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ParamTradeBo> request) throws Exception {
        ParamTradeBo paramTrade = request.getBody();
        // Any exception thrown by the service call is caught and reported as a failure with code
        // "500" and the exception's message. Errors from creation therefore reach the client as a
        // result rather than propagating, although the method still declares throws Exception.
        try {
            int result = paramTradeService.create(paramTrade);
            return IcspResultDto.success(result);
        } catch (Exception e) {
            return IcspResultDto.failure("500", e.getMessage());
        }

    }

    /**
     * 交易信息查询
     */
    @PostMapping("/show")
    public IcspResultDto<ParamTradeVo> show(@RequestBody IcspRequest<ParamTradeQuery> request) throws Exception {
        ParamTradeQuery paramTradeQuery = request.getBody();
        ParamTradeVo result = paramTradeService.show(paramTradeQuery);
        return IcspResultDto.success(result);
    }

    /**
     * 交易分页查询
     */
    @PostMapping("/index")
    public IcspResultDto<List<ParamTradeVo>> index(@RequestBody IcspRequest<ParamTradeQuery> request) throws Exception {
        // Unlike list, no count argument is passed to success, only the list itself.
        List<ParamTradeVo> list = paramTradeService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 交易不分页查询
     */
    @PostMapping("/list")
    public IcspResultDto<List<ParamTradeVo>> list(@RequestBody IcspRequest<ParamTradeQuery> request) throws Exception {
        List<ParamTradeVo> list = paramTradeService.list(request.getQueryModel());
        // The count sent alongside is list.size(), so for a 7-row result it is 7, the rows in this
        // response and nothing more.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改交易
     */
    @PostMapping("/update")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ParamTradeBo> request) throws Exception {
        ParamTradeBo paramTradeBo = request.getBody();
        int result = paramTradeService.update(paramTradeBo);
        return IcspResultDto.success(result);
    }

    /**
     * 删除交易
     */
    @PostMapping("/delete")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ParamTradeQuery> request) throws Exception {
        ParamTradeQuery paramTradeQuery = request.getBody();
        // The trade id from the body is the only delete key; other fields of the query are
        // ignored.
        int result = paramTradeService.delete(paramTradeQuery.getTradeId());
        return IcspResultDto.success(result);
    }

    /**
     * 查询交易并签约
     */
    @PostMapping("/showAndSign")
    public IcspResultDto<ParamTradeVo> showAndSign(@RequestBody IcspRequest<ParamTradeQuery> request) throws Exception {
        // The whole request is forwarded, not just its body, so the service can read both body and
        // query model for this combined lookup.
        ParamTradeVo result = paramTradeService.showAndSign(request);
        return IcspResultDto.success(result);
    }
}
