/*
 * Serves POST endpoints under /api/admin/chan-limit-cust that forward IcspRequest payloads to
 * ChanLimitCustService and wrap results in IcspResultDto.success. The index and list query
 * endpoints also fill in a channel name on each returned ChanLimitCustVo. They look up that name
 * through ChanBaseInfoService by the row's chanId. Write endpoints pass the whole ChanLimitCustBo,
 * while delete and batchDelete pass only confId values.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanLimitCustBo;
import cn.com.torlario.yusp.mid.domain.query.ChanLimitCustQuery;
import cn.com.torlario.yusp.mid.service.ChanBaseInfoService;
import cn.com.torlario.yusp.mid.service.ChanLimitCustService;
import cn.com.torlario.yusp.mid.vo.ChanBaseInfoVo;
import cn.com.torlario.yusp.mid.vo.ChanLimitCustVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/admin/chan-limit-cust")
@Api("限额管理-客户级")
public class ChanLimitCustAdminController {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(ChanLimitCustAdminController.class);

    /**
     * Provides every create, read, update, enable, unable and delete operation this controller
     * exposes.
     */
    @Autowired
    private ChanLimitCustService chanLimitCustService;

    /**
     * Used only by index and list, to resolve each row's chanId into a channel name.
     */
    @Autowired
    private ChanBaseInfoService chanBaseInfoService;

    @PostMapping("/create")
    @ApiOperation("新增限额管理-客户级")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanLimitCustBo> request) throws Exception {
        ChanLimitCustBo chanLimitCustBo = request.getBody();
        int result = chanLimitCustService.create(chanLimitCustBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("限额管理-客户级信息查询")
    public IcspResultDto<ChanLimitCustVo> show(@RequestBody IcspRequest<ChanLimitCustQuery> request) throws Exception {
        ChanLimitCustVo result = chanLimitCustService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation("限额管理-客户级分页查询")
    public IcspResultDto<List<ChanLimitCustVo>> index(@RequestBody IcspRequest<ChanLimitCustQuery> request) throws Exception {
        
        // Criteria come from the request's query model, and the result must be a non-null list for
        // the loop below to run.
        List<ChanLimitCustVo> list = chanLimitCustService.index(request.getQueryModel());
        // One getById call is made for each non-null row. A page of 20 rows therefore costs up to
        // 20 lookups.
        for (ChanLimitCustVo chanLimitCustVo : list) {
            // Null entries are skipped but stay in the list that is returned.
            if (chanLimitCustVo == null) {
                continue;
            }
            ChanBaseInfoVo chanBaseInfoVo = chanBaseInfoService.getById(chanLimitCustVo.getChanId());
            // When no channel is found, the row's chanName is left with whatever value the service
            // gave it.
            if (chanBaseInfoVo != null) {
                chanLimitCustVo.setChanName(chanBaseInfoVo.getChanName());
            }
        }
        // Returned without a count argument, unlike list.
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("限额管理-客户级不分页查询")
    public IcspResultDto<List<ChanLimitCustVo>> list(@RequestBody IcspRequest<ChanLimitCustQuery> request) throws Exception {
        
        List<ChanLimitCustVo> list = chanLimitCustService.list(request.getQueryModel());
        // Same per-row channel-name enrichment as index. A change to the lookup has to be made in
        // both places.
        for (ChanLimitCustVo chanLimitCustVo : list) {
            if (chanLimitCustVo == null) {
                continue;
            }
            ChanBaseInfoVo chanBaseInfoVo = chanBaseInfoService.getById(chanLimitCustVo.getChanId());
            if (chanBaseInfoVo != null) {
                chanLimitCustVo.setChanName(chanBaseInfoVo.getChanName());
            }
        }
        // The size counts every entry, including null ones skipped in the loop. For example, 5
        // entries with one null give a total of 5.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改限额管理-客户级")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanLimitCustBo> request) throws Exception {
        ChanLimitCustBo chanLimitCustBo = request.getBody();
        int result = chanLimitCustService.update(chanLimitCustBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/enable")
    @ApiOperation("启用")
    public IcspResultDto<Integer> enable(@RequestBody IcspRequest<ChanLimitCustBo> request) throws Exception {
        ChanLimitCustBo chanLimitCustBo = request.getBody();
        int result = chanLimitCustService.enable(chanLimitCustBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/unable")
    @ApiOperation("停用")
    public IcspResultDto<Integer> unable(@RequestBody IcspRequest<ChanLimitCustBo> request) throws Exception {
        ChanLimitCustBo chanLimitCustBo = request.getBody();
        int result = chanLimitCustService.unable(chanLimitCustBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除限额管理-客户级")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanLimitCustBo> request) throws Exception {
        ChanLimitCustBo chanLimitCustBo = request.getBody();
        // Only confId is forwarded, so the body must be present.
        int result = chanLimitCustService.delete(chanLimitCustBo.getConfId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/batchDelete")
    @ApiOperation("批量删除限额管理-客户级")
    public IcspResultDto<Integer> batchDelete(@RequestBody IcspRequest<Map<String, String[]>> request) throws Exception {
        // The key read here is confId, not a plural form. When the key is absent, Map.get returns
        // null and that null reaches batchDelete.
        String[] ids = request.getBody().get("confId");
        int result = chanLimitCustService.batchDelete(ids);
        return IcspResultDto.success(result);
    }
}
