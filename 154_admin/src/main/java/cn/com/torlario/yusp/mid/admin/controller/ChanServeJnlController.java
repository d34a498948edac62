/*
 * Handles channel-service journal records through POST endpoints, plus one endpoint that re-runs
 * an error scenario. Create, lookup, paged and unpaged queries, update and delete go straight to
 * the journal service: each unwraps the IcspRequest envelope, makes one call and wraps the result
 * with IcspResultDto.success. The re-run endpoint passes three body fields to the scene
 * repository. It then reduces the returned BspResp to a 1 or 0 flag instead of returning the
 * response itself.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.bsp.BspResp;
import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanServeJnlBo;
import cn.com.torlario.yusp.mid.constants.BspRespChanMidCode;
import cn.com.torlario.yusp.mid.domain.query.ChanServeJnlQuery;
import cn.com.torlario.yusp.mid.domain.repo.SceneRepo;
import cn.com.torlario.yusp.mid.service.ChanServeJnlService;
import cn.com.torlario.yusp.mid.vo.ChanServeJnlVo;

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
@RequestMapping("/api/chanServeJnl")
@Api(tags = "ChanServeJnlResource", description = "")
public class ChanServeJnlController {

    private static final Logger logger = LoggerFactory.getLogger(ChanServeJnlController.class);

    @Autowired
    private ChanServeJnlService chanServeJnlService;


    /**
     * Used only by exceErrTrade; none of the record endpoints touch the repository.
     */
    @Autowired
    private SceneRepo sceneRepo;

    /**
     * 管理-控制台-新增
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServeJnlBo> request) throws Exception {
        int result = chanServeJnlService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 管理-控制台-信息查询
     */
    @PostMapping("/show")
    @ApiOperation(value = "信息查询")
    public IcspResultDto<ChanServeJnlVo> show(@RequestBody IcspRequest<ChanServeJnlQuery> request) throws Exception {
        ChanServeJnlVo result = chanServeJnlService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 管理-控制台-分页查询
     */
    @PostMapping("/index")
    @ApiOperation(value = "分页查询")
    public IcspResultDto<List<ChanServeJnlVo>> index(@RequestBody IcspRequest<ChanServeJnlQuery> request) throws Exception {
        // Criteria come from the query model here and in list, but from the body in show.
        List<ChanServeJnlVo> list = chanServeJnlService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 管理-控制台-不分页查询
     */
    @PostMapping("/list")
    @ApiOperation(value = "不分页查询")
    public IcspResultDto<List<ChanServeJnlVo>> list(@RequestBody IcspRequest<ChanServeJnlQuery> request) throws Exception {
        List<ChanServeJnlVo> list = chanServeJnlService.list(request.getQueryModel());
        // The count supplied is the size of this list, not a separately queried total.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 管理-控制台-修改
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServeJnlBo> request) throws Exception {
        int result = chanServeJnlService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 管理-控制台-删除
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServeJnlBo> request) throws Exception {
        // The delete key is the posted serviceScene rather than an id field; no other field of the
        // body reaches the service.
        int result = chanServeJnlService.delete(request.getBody().getServiceScene());
        return IcspResultDto.success(result);
    }

    /**
     * 执行错误场景
     */
    @PostMapping("/exceErrTrade")
    @ApiOperation("执行错误场景")
    public IcspResultDto<Integer> exceErrTrade(@RequestBody IcspRequest<ChanServeJnlBo> request) {
        // Code, scene and business sequence number identify the trade to re-run; all three are
        // read from the body and passed on without any checks here.
        String serviceCode = request.getBody().getServiceCode();
        String serviceScene = request.getBody().getServiceScene();
        String busiSeqNo = request.getBody().getBusiSeqNo();

        // Starts as 1 and is lowered only when the response code check below fails.
        int result = 1;
        //调用服务执行
        BspResp resultResp = sceneRepo.exceErrTrade(serviceCode, serviceScene, busiSeqNo);

        String code = resultResp.getCode();
        // Any code that does not equal the SUCCESS constant's code sets the flag to 0. The
        // comparison is invoked on the constant, so a null response code takes the same path
        // instead of throwing here.
        if (!BspRespChanMidCode.SUCCESS.getCode().equals(code)) {
            result = 0;
        }
        // The envelope reports success in both cases, so callers must read the 1 or 0 payload; an
        // exception from sceneRepo propagates, because nothing here catches it.
        return IcspResultDto.success(result);
    }
}
