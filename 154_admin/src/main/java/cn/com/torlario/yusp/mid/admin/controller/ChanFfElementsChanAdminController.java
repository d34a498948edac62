/*
 * Serves admin POST endpoints under /api/admin/chan-ff-elements-chan that create, look up, list,
 * update and delete ChanFfElementsChan records. Every handler passes one part of the IcspRequest
 * to the injected ChanFfElementsChanService and wraps the reply with IcspResultDto.success.
 * create, update and show use the request body, index and list use the query model, and delete
 * uses just the eleChanId from the body. The controller keeps no state beyond the service
 * reference and needs no order among its calls.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsChanBo;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsChanQuery;
import cn.com.torlario.yusp.mid.service.ChanFfElementsChanService;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsChanVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/admin/chan-ff-elements-chan")
@Api(tags = "ChanFfElementsChanResource", description = "渠道交易验证要素配置管理")
public class ChanFfElementsChanAdminController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanFfElementsChanAdminController.class);
    /**
     * This single injected service does all the work. Changing behaviour means changing the
     * service, because these handlers only forward.
     */
    @Autowired
    private ChanFfElementsChanService chanFfElementsChanService;

    /**
     * 新增渠道交易验证要素配置管理
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增渠道交易验证要素配置管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanFfElementsChanBo> request) throws Exception {
        // The body is forwarded as received, and the integer result is returned without
        // interpretation.
        int result = chanFfElementsChanService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 渠道交易验证要素配置管理信息查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("渠道交易验证要素配置管理信息查询")
    public IcspResultDto<ChanFfElementsChanVo> show(@RequestBody IcspRequest<ChanFfElementsChanQuery> request) throws Exception {
        // The lookup query is read from getBody here, whereas the listing endpoints read
        // getQueryModel for the same query type.
        ChanFfElementsChanVo result = chanFfElementsChanService.show(request.getBody());
        return IcspResultDto.success(result);
    }


    /**
     * 渠道交易验证要素配置管理分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("渠道交易验证要素配置管理分页查询")
    public IcspResultDto<List<ChanFfElementsChanVo>> index(@RequestBody IcspRequest<ChanFfElementsChanQuery> request) throws Exception {
        // Filters come only from the query model. Whatever the service returns for the page is
        // wrapped without a total.
        List<ChanFfElementsChanVo> list = chanFfElementsChanService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 渠道交易验证要素配置管理不分页查询
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("渠道交易验证要素配置管理不分页查询")
    public IcspResultDto<List<ChanFfElementsChanVo>> list(@RequestBody IcspRequest<ChanFfElementsChanQuery> request) throws Exception {
        List<ChanFfElementsChanVo> list = chanFfElementsChanService.list(request.getQueryModel());
        // The total is list.size(), the length of what was fetched, so it matches the data rather
        // than any larger count; five rows give 5.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改渠道交易验证要素配置管理
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改渠道交易验证要素配置管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanFfElementsChanBo> request) throws Exception {
        // Update forwards the full body, so the service decides which fields identify the record
        // and which change.
        int result = chanFfElementsChanService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除渠道交易验证要素配置管理
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除渠道交易验证要素配置管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanFfElementsChanBo> request) throws Exception {
        // Deletion needs only getEleChanId, and the rest of the body is ignored. Exceptions from
        // the service propagate through the declared throws Exception.
        int result = chanFfElementsChanService.delete(request.getBody().getEleChanId());
        return IcspResultDto.success(result);
    }

}
