/*
 * Serves admin POST endpoints under /api/admin/chan-ff-elements-chan-his for ChanFfElementsChanHis
 * records: create, single lookup, paged and unpaged listing, update and delete. Each handler reads
 * one part of the IcspRequest, calls the injected ChanFfElementsChanHisService once and wraps its
 * return value with IcspResultDto.success. Writes and show take the body, and index and list take
 * the query model. The only shared state is the service reference, and calls may come in any
 * order.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanFfElementsChanHisBo;
import cn.com.torlario.yusp.mid.domain.query.ChanFfElementsChanHisQuery;
import cn.com.torlario.yusp.mid.service.ChanFfElementsChanHisService;
import cn.com.torlario.yusp.mid.vo.ChanFfElementsChanHisVo;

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
@RequestMapping("/api/admin/chan-ff-elements-chan-his")
@Api(tags = "ChanFfElementsChanHisResource", description = "渠道交易验证要素配置管理")
public class ChanFfElementsChanHisAdminController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanFfElementsChanHisAdminController.class);
    /**
     * Spring supplies the service by field injection, and each handler below calls it exactly
     * once.
     */
    @Autowired
    private ChanFfElementsChanHisService chanFfElementsChanHisService;

    /**
     * 新增渠道交易验证要素配置管理
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增渠道交易验证要素配置管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanFfElementsChanHisBo> request) throws Exception {
        // The body is passed through as is, and the integer the service returns is sent back
        // unchanged.
        int result = chanFfElementsChanHisService.create(request.getBody());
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
    public IcspResultDto<ChanFfElementsChanHisVo> show(@RequestBody IcspRequest<ChanFfElementsChanHisQuery> request) throws Exception {
        // show reads its query from getBody, unlike index and list, so the same query class
        // arrives in a different part of the envelope.
        ChanFfElementsChanHisVo result = chanFfElementsChanHisService.show(request.getBody());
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
    public IcspResultDto<List<ChanFfElementsChanHisVo>> index(@RequestBody IcspRequest<ChanFfElementsChanHisQuery> request) throws Exception {
        // Only getQueryModel is consulted here, so any query placed in the body is ignored for
        // this listing.
        List<ChanFfElementsChanHisVo> list = chanFfElementsChanHisService.index(request.getQueryModel());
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
    public IcspResultDto<List<ChanFfElementsChanHisVo>> list(@RequestBody IcspRequest<ChanFfElementsChanHisQuery> request) throws Exception {
        List<ChanFfElementsChanHisVo> list = chanFfElementsChanHisService.list(request.getQueryModel());
        // Here the total passed with the data equals the number of returned records, so a list of
        // two gives 2. index passes no such count.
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
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanFfElementsChanHisBo> request) throws Exception {
        // Update forwards the whole body. Nothing here checks whether any record matched; the
        // service result is returned as is.
        int result = chanFfElementsChanHisService.update(request.getBody());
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
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanFfElementsChanHisBo> request) throws Exception {
        // Only getEleChanId is read from the body, so the delete depends solely on that value.
        int result = chanFfElementsChanHisService.delete(request.getBody().getEleChanId());
        // Failures are not caught in this controller. An exception from the service leaves through
        // the method's throws clause.
        return IcspResultDto.success(result);
    }

}
