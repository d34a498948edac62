/*
 * Serves admin POST endpoints under /api/admin/sign-rel for signing relation records and forwards
 * each one to ChanSignRelService, wrapping the outcome in IcspResultDto.success. Before create and
 * update call the service, the record is stamped with the current session's user id and a
 * formatted current time. The stored audit fields therefore come from the server side. Show reads
 * the envelope body as a query, and index and list read its query model. Delete passes only the
 * record id.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.mid.bo.channel.ChanSignRelBo;
import cn.com.torlario.yusp.mid.domain.query.ChanSignRelQuery;
import cn.com.torlario.yusp.mid.service.ChanSignRelService;
import cn.com.torlario.yusp.mid.vo.ChanSignRelVo;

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
@RequestMapping("/api/admin/sign-rel")
@Api(value = "签约信息管理")
public class SignRelAdminController  {

    private static final Logger logger = LoggerFactory.getLogger(SignRelAdminController.class);

    /** 外部注入 **/
	@Autowired
    private ChanSignRelService chanSignRelService;

    /**
     * Fills in the audit fields, then inserts the record and returns the service's int result.
     */
    @PostMapping("/create")
    @ApiOperation(value ="新增签约信息管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanSignRelBo> request) throws Exception {
        ChanSignRelBo chanSignRelBo = request.getBody();
        // These values overwrite any lastUser or lastDt the client sent. They must be set before
        // the service call so the stored row carries them.
        chanSignRelBo.setLastUser(SessionUtils.getUserId());
        chanSignRelBo.setLastDt(DateUtils.formatDateTimeByDef());
        int result = chanSignRelService.create(chanSignRelBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/show")
    @ApiOperation(value = "签约信息管理信息查询")
    public IcspResultDto<ChanSignRelVo> show(@RequestBody IcspRequest<ChanSignRelQuery> request) throws Exception {
        ChanSignRelVo result = chanSignRelService.show(request.getBody());
        return IcspResultDto.success(result);
    }

    @PostMapping("/index")
    @ApiOperation(value = "签约信息管理分页查询")
    public IcspResultDto<List<ChanSignRelVo>> index(@RequestBody IcspRequest<ChanSignRelQuery> request) throws Exception {
        // Reads the query model rather than the body, the same as list below.
        List<ChanSignRelVo> list = chanSignRelService.index(request.getQueryModel());
        return IcspResultDto.success(list);
    }

    @PostMapping("/list")
    @ApiOperation(value = "签约信息管理不分页查询")
    public IcspResultDto<List<ChanSignRelVo>> list(@RequestBody IcspRequest<ChanSignRelQuery> request) throws Exception {
        List<ChanSignRelVo> list = chanSignRelService.list(request.getQueryModel());
        // The list size is passed as a second argument to success. A null list from the service
        // would throw a NullPointerException on size().
        return IcspResultDto.success(list, list.size());
    }

    @PostMapping("/update")
    @ApiOperation(value = "修改签约信息管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanSignRelBo> request) throws Exception {
        // Applies the same stamping as create, so each update records who last changed the row and
        // when.
        ChanSignRelBo chanSignRelBo = request.getBody();
        chanSignRelBo.setLastUser(SessionUtils.getUserId());
        chanSignRelBo.setLastDt(DateUtils.formatDateTimeByDef());
        int result = chanSignRelService.update(chanSignRelBo);
        return IcspResultDto.success(result);
    }

    @PostMapping("/delete")
    @ApiOperation(value = "删除签约信息管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanSignRelBo> request) throws Exception {
        // Delete does no stamping. Only getSignRelId from the body reaches the service, and a
        // missing body throws a NullPointerException.
        ChanSignRelBo chanSignRelBo = request.getBody();
        int result = chanSignRelService.delete(chanSignRelBo.getSignRelId());
        return IcspResultDto.success(result);
    }
}
