/*
 * Handles admin requests for channel serve-info records: the usual create, show, paged-query,
 * list, update and delete, plus publish-show and publish-save for publishing details and three
 * endpoints that change a record's status. Each handler unwraps the IcspRequest envelope and
 * delegates to ChanServeInfoService. Single-record calls read getBody() and queries read
 * getQueryModel(). The enable, unable and logout endpoints all go through changeSts with a
 * different ChanEnums code. They return the service's own result object rather than building a
 * success envelope, so the service decides whether those calls report success or failure.
 */
package cn.com.torlario.yusp.mid.admin.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.bo.channel.ChanServeInfoBo;
import cn.com.torlario.yusp.mid.constants.enums.ChanEnums;
import cn.com.torlario.yusp.mid.domain.query.ChanServeInfoQuery;
import cn.com.torlario.yusp.mid.service.ChanServeInfoService;
import cn.com.torlario.yusp.mid.vo.channel.ChanServeInfoVo;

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
 * 渠道服务管理的接口
 */

@RestController
@RequestMapping("/api/admin/serve-info")
@Api(tags = "ServeInfoAdminController", description = "渠道服务管理")
public class ServeInfoAdminController {

    private static final Logger logger = LoggerFactory.getLogger(ServeInfoAdminController.class);

    @Autowired
    private ChanServeInfoService chanServeInfoService;

    /**
     * 新增
     *
     * @param createBo
     * @return
     * @throws Exception
     */
    @PostMapping("/create")
    @ApiOperation("新增渠道服务管理")
    public IcspResultDto<Integer> create(@RequestBody IcspRequest<ChanServeInfoBo> createBo) throws Exception {
        // The body passes through unvalidated, and the returned integer is wrapped as success
        // whatever its value.
        int result = chanServeInfoService.create(createBo.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 信息查询
     *
     * @param showBo
     * @return
     * @throws Exception
     */
    @PostMapping("/show")
    @ApiOperation("渠道服务管理信息查询")
    public IcspResultDto<ChanServeInfoVo> show(@RequestBody IcspRequest<ChanServeInfoQuery> showBo) throws Exception {
        ChanServeInfoVo result = chanServeInfoService.show(showBo.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 分页查询
     *
     * @param apsRequestPage
     * @return
     * @throws Exception
     */
    @PostMapping("/index")
    @ApiOperation("渠道服务管理分页查询")
    public IcspResultDto<List<ChanServeInfoVo>> index(@RequestBody IcspRequest<ChanServeInfoQuery> apsRequestPage)
            throws Exception {
        // Returns the rows alone, with no total; the list endpoint adds list.size() as the count.
        List<ChanServeInfoVo> list = chanServeInfoService.index(apsRequestPage.getQueryModel());
        return IcspResultDto.success(list);
    }

    /**
     * 不分页查询
     *
     * @param apsRequestPage
     * @return
     * @throws Exception
     */
    @PostMapping("/list")
    @ApiOperation("渠道服务管理不分页查询")
    public IcspResultDto<List<ChanServeInfoVo>> list(@RequestBody IcspRequest<ChanServeInfoQuery> apsRequestPage)
            throws Exception {
        List<ChanServeInfoVo> list = chanServeInfoService.list(apsRequestPage.getQueryModel());
        // A result of 5 rows is sent as success(list, 5). The service must not return null, or
        // list.size() throws.
        return IcspResultDto.success(list, list.size());
    }

    /**
     * 修改
     *
     * @param updateBo
     * @return IcspResultDto<Integer>
     * @throws Exception
     */
    @PostMapping("/update")
    @ApiOperation("修改渠道服务管理")
    public IcspResultDto<Integer> update(@RequestBody IcspRequest<ChanServeInfoBo> updateBo) throws Exception {
        // The body is held in a local variable but passed on unchanged, and no field is checked
        // here.
        ChanServeInfoBo chanServeInfo = updateBo.getBody();
        int result = chanServeInfoService.update(chanServeInfo);
        return IcspResultDto.success(result);
    }


    /**
     * 删除
     *
     * @param destroyBo
     * @return
     * @throws Exception
     */
    @PostMapping("/delete")
    @ApiOperation("删除渠道服务管理")
    public IcspResultDto<Integer> delete(@RequestBody IcspRequest<ChanServeInfoBo> destroyBo) throws Exception {
        ChanServeInfoBo chanServeInfo = destroyBo.getBody();
        // Only getServeId() reaches the service. A null body throws NullPointerException at this
        // call.
        int result = chanServeInfoService.delete(chanServeInfo.getServeId());
        return IcspResultDto.success(result);
    }

    /**
     * 查询服务发布的相关信息
     * @param showBo
     * @return
     * @throws Exception
     */
    @PostMapping("/publish-show")
    @ApiOperation("查询服务发布的相关信息")
    public IcspResultDto<ChanServeInfoVo> publishShow(@RequestBody IcspRequest<ChanServeInfoQuery> showBo) throws Exception {
        // Takes the same query type as show but calls publishShow, so the publishing details come
        // from a separate service method.
        ChanServeInfoVo result = chanServeInfoService.publishShow(showBo.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 保存服务发布的相关信息
     * @param info
     * @return
     * @throws Exception
     */
    @PostMapping("/publish-save")
    @ApiOperation("保存服务发布的相关信息")
    public IcspResultDto<Integer> publishSave(@RequestBody IcspRequest<ChanServeInfoBo> info) throws Exception {
        // The whole body goes to publishSave, and its integer result is wrapped as success without
        // inspection.
        int result = chanServeInfoService.publishSave(info.getBody());
        return IcspResultDto.success(result);
    }

    /**
     * 启用发布
     * @param destroyBo
     * @return
     * @throws Exception
     */
    @PostMapping("/enable")
    @ApiOperation(value="启用")
    public IcspResultDto<Integer> enable(@RequestBody IcspRequest<ChanServeInfoBo> destroyBo) throws Exception {
        // Whatever changeSts returns is passed back unchanged. The raw IcspResultDto is returned
        // as IcspResultDto<Integer> through an unchecked conversion, so the payload type is not
        // checked at compile time. The target status is the code of SERVE_STATUS_PUBLISH.
        IcspResultDto resultDto = chanServeInfoService.changeSts(destroyBo.getBody(), ChanEnums.SERVE_STATUS_PUBLISH.getCode());
        return resultDto;
    }

    /**
     * 停用发布
     * @param destroyBo
     * @return
     * @throws Exception
     */
    @PostMapping("/unable")
    @ApiOperation(value="停用")
    public IcspResultDto<Integer> unable(@RequestBody IcspRequest<ChanServeInfoBo> destroyBo) throws Exception {
        // Follows the same path as enable and differs only in passing the SERVE_STATUS_UNABLE
        // code.
        IcspResultDto resultDto = chanServeInfoService.changeSts(destroyBo.getBody(), ChanEnums.SERVE_STATUS_UNABLE.getCode());
        return resultDto;
    }

    /**
     * 注销发布
     * @param destroyBo
     * @return
     * @throws Exception
     */
    @PostMapping("/logout")
    @ApiOperation(value="注销")
    public IcspResultDto<Integer> logout(@RequestBody IcspRequest<ChanServeInfoBo> destroyBo) throws Exception {
        // Follows the same path as enable, with SERVE_STATUS_LOGOUT as the target status.
        IcspResultDto resultDto = chanServeInfoService.changeSts(destroyBo.getBody(), ChanEnums.SERVE_STATUS_LOGOUT.getCode());
        return resultDto;
    }




}
