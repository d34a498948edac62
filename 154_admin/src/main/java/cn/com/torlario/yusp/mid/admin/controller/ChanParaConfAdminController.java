/*
 * Exposes POST endpoints under /api/admin/chan-para-conf that unwrap an IcspRequest, pass either
 * its body or its query model to ChanParaConfService, and return the outcome through
 * IcspResultDto. Most methods are single pass-throughs that wrap the service result with
 * IcspResultDto.success. The index method rewrites the query before delegating. The enable and
 * unable methods share the service's changeSts call and differ only in the status code they pass.
 * The controller's only state is the injected service.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.ChanParaConfBo;
import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanParaConfQuery;
import cn.com.torlario.yusp.mid.service.ChanParaConfService;
import cn.com.torlario.yusp.mid.vo.ChanParaConfVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 渠道中台参数管理
 *
 */
@RestController
@RequestMapping("/api/admin/chan-para-conf")
@Api(tags = "ChanParaConfResource", description = "渠道中台参数管理")
public class ChanParaConfAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ChanParaConfAdminController.class);

    /**
     * Injected service that does all the creating, lookup, paging, updating, deleting and status
     * changing for this controller.
     */
    @Autowired
    private ChanParaConfService chanParaConfService;

	/**
     * 新增
     */
    @PostMapping("/create")
    @ApiOperation(value = "新增渠道中台参数管理")
	public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanParaConfBo> request) throws Exception {
        // The body is passed as received, and the integer the service returns is wrapped
        // unchanged.
        int result = chanParaConfService.create(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 查询信息
     */
    @PostMapping("/show")
    @ApiOperation(value = "渠道中台参数管理信息查询")
    public IcspResultDto<ChanParaConfVo> show(@RequestBody IcspRequest<ChanParaConfQuery> request) throws Exception {
        // The query body is handed over directly here, while index and list hand over
        // request.getQueryModel() instead.
        ChanParaConfVo result = chanParaConfService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 根据参数英文名称查询信息
     */
    @PostMapping("/get-by-en-name")
    @ApiOperation(value = "根据英文名查询")
    public IcspResultDto<ChanParaConfVo> getByEnName(@RequestBody IcspRequest<String> request) throws Exception {
        // The request body here is the bare English parameter-name string, not a query object.
        ChanParaConfVo result = chanParaConfService.getByEnName(request.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     */
    @PostMapping("/index")
    @ApiOperation(value = "渠道中台参数管理分页查询")
    public IcspResultDto<List<ChanParaConfVo>> index(@RequestBody IcspRequest<ChanParaConfQuery> request) throws Exception {
        // 参数类型为0时，改为按0，1，2，3这4个参数类型查询
        if ("0".equals(request.getBody().getParaType())){
            // Example: a paraType of "0" becomes list ["0","1","2","3"] with paraType blanked to
            // "", so the single value "0" is no longer set alongside the list. Any other paraType
            // leaves the body untouched. Because the literal comes first in equals, a null
            // paraType skips this block without throwing, but the body itself must be non-null.
            List<String> list = new ArrayList<>();
            list.add("0");list.add("1");list.add("2");list.add("3");
            request.getBody().setList(list);
            request.getBody().setParaType("");
        }
        // The rewrite above is applied to the body object in place, while the service is given
        // request.getQueryModel().
        List<ChanParaConfVo> list = chanParaConfService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     */
    @PostMapping("/list")
    @ApiOperation(value = "渠道中台参数管理不分页查询")
    public IcspResultDto<List<ChanParaConfVo>> list(@RequestBody IcspRequest<ChanParaConfQuery> request) throws Exception {
        List<ChanParaConfVo> list = chanParaConfService.list(request.getQueryModel());
    	// Unlike index, this passes list.size() as a second argument to success, so the count
    	// equals the rows returned; an empty result gives 0.
    	return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改
     */
    @PostMapping("/update")
    @ApiOperation(value = "修改渠道中台参数管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanParaConfBo> request) throws Exception {
        // The body goes to the service as sent, with no changes in this layer.
        int result = chanParaConfService.update(request.getBody());
    	return IcspResultDto.success(result);
    }

    /**
     * 删除
     */
    @PostMapping("/delete")
    @ApiOperation(value = "删除渠道中台参数管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanParaConfBo> request) throws Exception {
        // Only paraConfId is read from the body; any other fields sent are ignored for deletion.
        int result = chanParaConfService.delete(request.getBody().getParaConfId());
        return IcspResultDto.success(result);
    }

    /**
     * 启用
     */
    @PostMapping("/enable")
    @ApiOperation(value = "启用")
    public IcspResultDto<Integer> enable(@RequestBody IcspRequest<List<ChanParaConfBo>> request) throws Exception {
        // The whole body list is passed with the enabled status code from ChanEnums. The service
        // already returns an IcspResultDto, which is passed back as is rather than rewrapped.
        return chanParaConfService.changeSts(request.getBody(), ChanEnums.COLUMN_STATUS_YES.getCode());
    }

    /**
     * 停用
     */
    @PostMapping("/unable")
    @ApiOperation(value = "停用")
    public IcspResultDto<Integer> unable(@RequestBody IcspRequest<List<ChanParaConfBo>> request) throws Exception {
        // This mirrors enable but passes the disabled code, so both endpoints share one
        // status-update path in the service.
        return chanParaConfService.changeSts(request.getBody(), ChanEnums.COLUMN_STATUS_NO.getCode());
    }
}
