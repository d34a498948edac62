/*
 * Maps POST endpoints under /api/admin/chan-limit-chan-chan onto ChanLimitChanChanService. Each
 * endpoint takes an IcspRequest, forwards its payload and returns the service result through
 * IcspResultDto.success. Compared with the channel-level limit controller it has no enable, unable
 * or batch delete endpoints, and delete is keyed by relId. Show reads the request body, while
 * index and list read the query model.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanLimitChanChanBo;
import cn.com.torlario.yusp.mid.domain.query.ChanLimitChanChanQuery;
import cn.com.torlario.yusp.mid.service.ChanLimitChanChanService;
import cn.com.torlario.yusp.mid.vo.ChanLimitChanChanVo;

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
@RequestMapping("/api/admin/chan-limit-chan-chan")
@Api(tags = "ChanLimitChanChanResource", description = "限额管理渠道级关联渠道")
public class ChanLimitChanChanAdminController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanLimitChanChanAdminController.class);

    /**
     * Injected by Spring; every endpoint below delegates straight to this service.
     */
    @Autowired
    private ChanLimitChanChanService chanLimitChanChanService;

    @PostMapping("/create")
    @ApiOperation("新增限额管理渠道级关联渠道")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanLimitChanChanBo> request) throws Exception {
        int result = chanLimitChanChanService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("限额管理渠道级关联渠道信息查询")
    public IcspResultDto<ChanLimitChanChanVo> show(@RequestBody IcspRequest<ChanLimitChanChanQuery> request) throws Exception {
        // The query object is taken from the request body here, not from the query model.
        ChanLimitChanChanVo result = chanLimitChanChanService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("限额管理渠道级关联渠道分页查询")
    public IcspResultDto<List<ChanLimitChanChanVo>> index(@RequestBody IcspRequest<ChanLimitChanChanQuery> request) throws Exception {
        
        // Criteria come from getQueryModel, and the list is returned without a total count.
        List<ChanLimitChanChanVo> list = chanLimitChanChanService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("限额管理渠道级关联渠道不分页查询")
    public IcspResultDto<List<ChanLimitChanChanVo>> list(@RequestBody IcspRequest<ChanLimitChanChanQuery> request) throws Exception {
        
        List<ChanLimitChanChanVo> list = chanLimitChanChanService.list(request.getQueryModel());
        // The total passed alongside the list is just its size. For example, 7 rows gives a total
        // of 7.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改限额管理渠道级关联渠道")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanLimitChanChanBo> request) throws Exception {
        int result = chanLimitChanChanService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除限额管理渠道级关联渠道")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanLimitChanChanBo> request) throws Exception {
        // Only the relId of the body is forwarded, so the body must be present and carry that id.
        int result = chanLimitChanChanService.delete(request.getBody().getRelId());
        return IcspResultDto.success(result);
    }
}
