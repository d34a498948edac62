/*
 * Serves the admin HTTP API under /api/admin/info-push-org for records that tie an info-push item
 * to organisations, forwarding each POST to the injected ChanInfoPushOrgService. Create and update
 * take a ChanInfoPushOrgBo from the request body. show takes its query from the body, while index
 * and list take the request's query model. Every result is wrapped in IcspResultDto.success.
 * Unlike the info-push controller it has no status-change endpoints, and delete is keyed by three
 * fields rather than by one id.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.channel.ChanInfoPushOrgBo;
import cn.com.torlario.yusp.mid.domain.query.ChanInfoPushOrgQuery;
import cn.com.torlario.yusp.mid.service.ChanInfoPushOrgService;
import cn.com.torlario.yusp.mid.vo.channel.ChanInfoPushOrgVo;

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

/**
 * 渠道信息发布机构 Controller
 * Description:InfoPushOrgAdminController
 */
@RestController
@RequestMapping("/api/admin/info-push-org")
@Api(tags = "InfoPushOrgAdminController", description = "渠道信息发布机构")
public class InfoPushOrgAdminController {

    private static final Logger logger = LoggerFactory.getLogger(InfoPushOrgAdminController.class);

    /**
     * Spring injects this field, and all six endpoints share this one service instance.
     */
    @Autowired
    private ChanInfoPushOrgService chanInfoPushOrgService;    // 渠道信息发布机构Service

    /**
     * 新增渠道信息发布机构
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增渠道信息发布机构")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanInfoPushOrgBo> request) throws Exception {
        int result = chanInfoPushOrgService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 渠道信息发布机构信息查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation(value = "渠道信息发布机构信息查询")
    public IcspResultDto<ChanInfoPushOrgVo> show(@RequestBody IcspRequest<ChanInfoPushOrgQuery> request) throws Exception {
        // The query comes from getBody() here, whereas index and list below use getQueryModel(),
        // so the two kinds of lookup expect their fields in different parts of the request.
        ChanInfoPushOrgVo result = chanInfoPushOrgService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 渠道信息发布机构分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation(value = "渠道信息发布机构分页查询")
    public IcspResultDto<List<ChanInfoPushOrgVo>> index(@RequestBody IcspRequest<ChanInfoPushOrgQuery> request) throws Exception {
        List<ChanInfoPushOrgVo> list = chanInfoPushOrgService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 渠道信息发布机构不分页查询
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation(value = "渠道信息发布机构不分页查询")
    public IcspResultDto<List<ChanInfoPushOrgVo>> list(@RequestBody IcspRequest<ChanInfoPushOrgQuery> request) throws Exception {
        List<ChanInfoPushOrgVo> list = chanInfoPushOrgService.list(request.getQueryModel());
        // The count passed to success is the size of this very list, not a separate total from the
        // service; if the service returns null, size() throws NullPointerException.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改渠道信息发布机构
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改渠道信息发布机构")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanInfoPushOrgBo> request) throws Exception {
        int result = chanInfoPushOrgService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 删除渠道信息发布机构
     *
     * @param request
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除渠道信息发布机构")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanInfoPushOrgBo> request) throws Exception {
        // All three values, infoId, orgId and orgName, are read from the same body and handed to
        // the service, so a client must send orgName as well as the two ids; a missing body throws
        // NullPointerException on the first getter.
        int result = chanInfoPushOrgService.delete(request.getBody().getInfoId(), request.getBody().getOrgId(), request.getBody().getOrgName());
        return IcspResultDto.success(result);
    }
}
