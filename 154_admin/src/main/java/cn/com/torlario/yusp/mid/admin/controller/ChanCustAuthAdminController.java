/*
 * Exposes POST endpoints under /api/admin/chan-cust-auth. Each one unwraps an IcspRequest, passes
 * its body or query model to ChanCustAuthService, and wraps the service's return value in
 * IcspResultDto.success. The two listing endpoints also fill in each returned row's channel name
 * through ChanBaseInfoService. Every handler declares throws Exception and catches nothing, so
 * service failures propagate unchanged.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.cust.ChanCustAuthBo;
import cn.com.torlario.yusp.mid.domain.query.ChanCustAuthQuery;
import cn.com.torlario.yusp.mid.service.ChanBaseInfoService;
import cn.com.torlario.yusp.mid.service.ChanCustAuthService;
import cn.com.torlario.yusp.mid.vo.ChanBaseInfoVo;
import cn.com.torlario.yusp.mid.vo.cust.ChanCustAuthVo;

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
 * 接口控制器
 *
 */
@RestController
@RequestMapping("/api/admin/chan-cust-auth")
@Api(tags = "ChanCustAuthAdminController", description = "认证方式配置")
public class ChanCustAuthAdminController {
    private static final Logger logger = LoggerFactory.getLogger(ChanCustAuthAdminController.class);

    /**
     * Handles every create, read, update, delete and maintain operation; the controller adds
     * nothing around those calls.
     */
    @Autowired
    private ChanCustAuthService chanCustAuthService;

    /**
     * Used only by index and list, to turn a row's channel id into its display name.
     */
    @Autowired
    private ChanBaseInfoService chanBaseInfoService;

    @PostMapping("/create")
    @ApiOperation("新增认证方式配置")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanCustAuthBo> request) throws Exception {
        int result = chanCustAuthService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation("认证方式配置信息查询")
    public IcspResultDto<ChanCustAuthVo> show(@RequestBody IcspRequest<ChanCustAuthQuery> request) throws Exception {
        ChanCustAuthVo result = chanCustAuthService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * Unlike show, which reads request.getBody(), this reads request.getQueryModel(). The
     * service's result is iterated directly, so it must not be null.
     */
    @PostMapping("/index")
    @ApiOperation("认证方式配置分页查询")
    public IcspResultDto<List<ChanCustAuthVo>> index(@RequestBody IcspRequest<ChanCustAuthQuery> request) throws Exception {
        List<ChanCustAuthVo> list = chanCustAuthService.index(request.getQueryModel());
        for(ChanCustAuthVo chanCustAuthVo : list){
            // Null rows are skipped rather than dereferenced, and they remain in the list sent
            // back to the caller.
            if(chanCustAuthVo== null){
                continue;
            }
            // One lookup runs per non-null row. For 3 rows where one is null and one has a chanId
            // with no base info, getById runs twice and only one row gets a name.
            ChanBaseInfoVo chanBaseInfoVo = chanBaseInfoService.getById(chanCustAuthVo.getChanId());
            // When no channel is found, the row's existing chanName is left untouched.
            if(chanBaseInfoVo!=null){
                chanCustAuthVo.setChanName(chanBaseInfoVo.getChanName());
            }
        }
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation("认证方式配置不分页查询")
    public IcspResultDto<List<ChanCustAuthVo>> list(@RequestBody IcspRequest<ChanCustAuthQuery> request) throws Exception {
        List<ChanCustAuthVo> list = chanCustAuthService.list(request.getQueryModel());
        for(ChanCustAuthVo chanCustAuthVo : list){
            if(chanCustAuthVo== null){
                continue;
            }
            ChanBaseInfoVo chanBaseInfoVo = chanBaseInfoService.getById(chanCustAuthVo.getChanId());
            if(chanBaseInfoVo!=null){
                chanCustAuthVo.setChanName(chanBaseInfoVo.getChanName());
            }
        }
        // Unlike index, this passes list.size() as the count, so the total equals the rows in this
        // response, nulls included.
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation("修改认证方式配置")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanCustAuthBo> request) throws Exception {
        int result = chanCustAuthService.update(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation("删除认证方式配置")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanCustAuthBo> request) throws Exception {
        // Only the id is taken from the body. If getBody() returns null, this line throws
        // NullPointerException before the service is reached.
        int result = chanCustAuthService.delete(request.getBody().getCustChanAuthId());
        return IcspResultDto.success(result);
    }

    @PostMapping("/maintain")
    @ApiOperation("认证方式维护")
    public IcspResultDto<Integer> maintain(@RequestBody IcspRequest<ChanCustAuthBo> request) throws Exception {
        int result = chanCustAuthService.maintain(request.getBody());
        return IcspResultDto.success(result);
    }

}
