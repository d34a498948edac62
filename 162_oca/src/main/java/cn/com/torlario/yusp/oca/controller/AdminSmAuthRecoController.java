/*
 * Exposes POST endpoints under /api/adminSmAuthReco. Clients can create, read, page, list, update
 * and delete authorization records, query an authorization object's role and duty modules and its
 * menu, data and single sign-on grants, save or copy those grants, check role authorization and
 * export menu and control data. Every handler except download passes its input to the injected
 * AdminSmAuthRecoService and wraps the reply in an IcspResultDto; download writes to the servlet
 * response instead. The three save endpoints read a loose map body, convert its grant list to
 * AdminMenuDto objects and send one AdminSmAuthRecoOperationDto to the same saveinfo method,
 * differing mainly in a fixed resource-type code. The two copy endpoints likewise share copyinfo
 * and differ only in the type they set.
 */
package cn.com.torlario.yusp.oca.controller;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.context.header.annonation.MessageBody;
import cn.com.torlario.yusp.commons.util.ObjectMapperUtils;
import cn.com.torlario.yusp.oca.dataobj.AdminSmAuthRecoDo;
import cn.com.torlario.yusp.oca.dto.AdminAuthCopyDto;
import cn.com.torlario.yusp.oca.dto.AdminDutyModDto;
import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import cn.com.torlario.yusp.oca.dto.AdminRoleModDto;
import cn.com.torlario.yusp.oca.dto.AdminSmAuthRecoDto;
import cn.com.torlario.yusp.oca.dto.MenuAndCtrlExportDto;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmAuthRecoOperationDto;
import cn.com.torlario.yusp.oca.service.AdminSmAuthRecoService;

import com.alibaba.fastjson.JSON;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 资源对象授权记录表(含菜单、控制点、数据权限) 前端控制器
 * </p>
 *
 */

@RestController
@RequestMapping("/api/adminSmAuthReco")
@Api(tags ="AdminSmAuthRecoController",description = "资源对象授权记录表(含菜单、控制点、数据权限)")
public class AdminSmAuthRecoController {
    /**
     * Injected by Spring and the only collaborator; no handler here validates the DTO it receives,
     * so any checks on input have to happen in this service.
     */
    @Autowired
    private AdminSmAuthRecoService adminSmAuthRecoService;
    /**
     * Used only by download, for a single debug line.
     */
    private static final Logger logger = LoggerFactory.getLogger(AdminSmAuthRecoController.class);
    //授权对象类型
    private static final String AUTH_OBJ_TYPE = "authobjType";
    //授权对象ID值
    private static final String AUTH_OBJ_ID = "authobjId";
    //系统ID
    private static final String SYS_ID = "sysId";


    /**
     * @函数名称:create
     * @函数描述:新增资源对象授权记录表(含菜单、控制点、数据权限)
     */
    @PostMapping("/create")
    @ApiOperation("新增资源对象授权记录表(含菜单、控制点、数据权限)")
    public IcspResultDto<Integer> create(@MessageBody("body") AdminSmAuthRecoDto adminSmAuthRecoDto) throws Exception {
        // The int from the service decides the reply: 1 gives success(1), while 0 or a negative
        // value gives a failure with code "500" and no exception.
        int result = adminSmAuthRecoService.create(adminSmAuthRecoDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        } else {
            return IcspResultDto.failure("500", "新增失败");
        }
    }

    /**
     * @函数名称:show
     * @函数描述:资源对象授权记录表(含菜单、控制点、数据权限)信息查询
     */
    @PostMapping("/show")
    @ApiOperation("资源对象授权记录表(含菜单、控制点、数据权限)信息查询")
    public IcspResultDto<AdminSmAuthRecoDto> show(@MessageBody("body") AdminSmAuthRecoDto adminSmAuthRecoDto) throws Exception {
        // No null check follows, so an empty lookup still comes back as a success whose payload
        // the caller must inspect.
        AdminSmAuthRecoDto result = adminSmAuthRecoService.show(adminSmAuthRecoDto);
        return IcspResultDto.success(result);
    }

    /**
     * @函数名称:index
     * @函数描述:资源对象授权记录表(含菜单、控制点、数据权限)分页查询
     */
    @PostMapping("/index")
    @ApiOperation("资源对象授权记录表(含菜单、控制点、数据权限)分页查询")
    public IcspResultDto<IcspPage<AdminSmAuthRecoDto>> index(@MessageBody("body") AdminSmAuthRecoDto adminSmAuthRecoDto) throws Exception {
        // The same DTO carries both the filter fields and whatever paging fields the service
        // reads.
        IcspPage<AdminSmAuthRecoDto> list = adminSmAuthRecoService.index(adminSmAuthRecoDto);
        return IcspResultDto.success(list);
    }

    /**
     * @函数名称:list
     * @函数描述:资源对象授权记录表(含菜单、控制点、数据权限)不分页查询
     */
    @PostMapping("/list")
    @ApiOperation("资源对象授权记录表(含菜单、控制点、数据权限)不分页查询")
    public IcspResultDto<List<AdminSmAuthRecoDto>> list(@MessageBody("body") AdminSmAuthRecoDto adminSmAuthRecoDto) throws Exception {
        List<AdminSmAuthRecoDto> list = adminSmAuthRecoService.list(adminSmAuthRecoDto);
        // The total is the list size because nothing is paged; for example 7 records give a total
        // of 7.
        return IcspResultDto.success(list,list.size());
    }

    /**
     * @函数名称:update
     * @函数描述:修改资源对象授权记录表(含菜单、控制点、数据权限)
     */
    @PostMapping("/update")
    @ApiOperation("修改资源对象授权记录表(含菜单、控制点、数据权限)")
    public IcspResultDto<Integer> update(@MessageBody("body") AdminSmAuthRecoDto adminSmAuthRecoDto) throws Exception {
        // Same rule as create: only a positive int counts as success, and 0 becomes a "500"
        // failure.
        int result = adminSmAuthRecoService.update(adminSmAuthRecoDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        } else {
            return IcspResultDto.failure("500", "修改失败");
        }
    }

    /**
     * @函数名称:delete
     * @函数描述:删除资源对象授权记录表(含菜单、控制点、数据权限)
     */
    @PostMapping("/delete")
    @ApiOperation("删除资源对象授权记录表(含菜单、控制点、数据权限)")
    public IcspResultDto<Integer> delete(@MessageBody("body") AdminSmAuthRecoDto adminSmAuthRecoDto) throws Exception {
        // Same positive-only rule as create and update, with its own failure message.
        int result = adminSmAuthRecoService.delete(adminSmAuthRecoDto);
        if (result > 0) {
            return IcspResultDto.success(result);
        } else {
            return IcspResultDto.failure("500", "删除失败");
        }
    }

    /**描述: 查询角色模块信息
     *
     */
    @PostMapping("/queryRoleModInfo")
    @ApiOperation("查询用户所拥有角色模块信息")
    public IcspResultDto<IcspPage<AdminRoleModDto>> queryRoleModInfo(@MessageBody("body") AdminRoleModDto adminRoleModDto) {
        // Returns a page of role-module rows built from the paging and filter fields in the given
        // DTO.
        IcspPage<AdminRoleModDto> list = adminSmAuthRecoService.queryRoleModInfo(adminRoleModDto);
        return IcspResultDto.success(list);
    }
    /**描述: 查询岗位模块信息
     *
     */
    @PostMapping("/queryDutyModInfo")
    @ApiOperation("查询用户所拥有岗位模块信息")
    public IcspResultDto<IcspPage<AdminDutyModDto>> queryDutyModInfo(@MessageBody("body") AdminDutyModDto adminDutyModDto) {
        IcspPage<AdminDutyModDto> list = adminSmAuthRecoService.queryDutyModInfo(adminDutyModDto);
        return IcspResultDto.success(list);
    }
    /**描述: 点击角色权限树查询
     *
     */
    @PostMapping("/menutreerefresh")
    @ApiOperation("点击角色权限树查询")
    public IcspResultDto<List<AdminMenuDto>> menutreerefresh(@MessageBody("body") AdminSmAuthRecoDto adminSmAuthRecoDto) {
        // Returns menu nodes as AdminMenuDto, the same type that saveinfo later reads back from
        // the menuDate key.
        List<AdminMenuDto> list = adminSmAuthRecoService.menutreerefresh(adminSmAuthRecoDto);
        return IcspResultDto.success(list);
    }
    /**描述: 查询角色所拥有菜单权限
     *
     */
    @PostMapping("/queryrecoinfo")
    @ApiOperation("查询角色所拥有菜单权限")
    public IcspResultDto<List<AdminSmAuthRecoDo>> queryrecoinfo(@MessageBody("body") AdminSmAuthRecoDto adminSmAuthRecoDto) {
        // These three grant queries return the raw AdminSmAuthRecoDo records, not DTOs, one query
        // per kind of grant.
        List<AdminSmAuthRecoDo> list = adminSmAuthRecoService.queryrecoinfo(adminSmAuthRecoDto);
        return IcspResultDto.success(list);
    }

    /**描述: 查询角色所拥有数据权限
     *
     */
    @PostMapping("/querydatainfo")
    @ApiOperation("查询角色所拥有数据权限")
    public IcspResultDto<List<AdminSmAuthRecoDo>> querydatainfo(@MessageBody("body") AdminSmAuthRecoDto adminSmAuthRecoDto) {
        List<AdminSmAuthRecoDo> list = adminSmAuthRecoService.querydatainfo(adminSmAuthRecoDto);
        return IcspResultDto.success(list);
    }

    /**描述: 查询角色所拥有单点登录系统权限
     *
     */
    @PostMapping("/queryssoinfo")
    @ApiOperation("查询角色所拥有单点登录系统权限")
    public IcspResultDto<List<AdminSmAuthRecoDo>> queryssoinfo(@MessageBody("body") AdminSmAuthRecoDto adminSmAuthRecoDto) {
        List<AdminSmAuthRecoDo> list = adminSmAuthRecoService.queryssoinfo(adminSmAuthRecoDto);
        return IcspResultDto.success(list);
    }


    /**描述: 保存菜单权限
     *
     */
    @PostMapping("/saveinfo")
    @ApiOperation("保存菜单权限")
    public IcspResultDto<Integer> saveinfo(@RequestBody IcspRequest<Map<?, ?>> request) {
        // Each of these keys must hold a string or be absent, since any other JSON type, such as a
        // number, makes the cast throw ClassCastException; an absent key just yields null.
        String authobjType = (String) request.getBody().get(AUTH_OBJ_TYPE);
        String authobjId = (String) request.getBody().get(AUTH_OBJ_ID);
        String sysId = (String) request.getBody().get(SYS_ID);
        // Only this menu save reads authresId; the data and single sign-on saves leave it unset on
        // the operation DTO.
        String authresId = (String) request.getBody().get("authresId");
        // The map value is untyped, holding whatever structure the body deserializer produced, so
        // it is written back to JSON and parsed by fastjson into typed AdminMenuDto objects.
        List<AdminMenuDto> list = JSON.parseArray(ObjectMapperUtils.toJson(request.getBody().get("menuDate")),AdminMenuDto.class);
        AdminSmAuthRecoOperationDto adminSmAuthRecoOperationDto = new AdminSmAuthRecoOperationDto();
        adminSmAuthRecoOperationDto.setAdminMenuDtoList(list);
        adminSmAuthRecoOperationDto.setAuthobjId(authobjId);
        adminSmAuthRecoOperationDto.setSysId(sysId);
        adminSmAuthRecoOperationDto.setAuthobjType(authobjType);
        adminSmAuthRecoOperationDto.setAuthresId(authresId);
        // "M,C" is the resource-type code this endpoint passes; savedatainfo sets "D" and
        // savessoinfo sets "S", and all three call the same saveinfo.
        adminSmAuthRecoOperationDto.setAuthresType("M,C");
        // The int is returned as success whatever its value, unlike create, which rejects 0.
        int result = this.adminSmAuthRecoService.saveinfo(adminSmAuthRecoOperationDto);
        return IcspResultDto.success(result);
    }

    /**描述: 保存数据权限
     *
     */
    @PostMapping("/savedatainfo")
    @ApiOperation("保存数据权限")
    public IcspResultDto<Integer> savedatainfo(@RequestBody IcspRequest<Map<?, ?>> request) {
        String authobjType = (String) request.getBody().get(AUTH_OBJ_TYPE);
        String authobjId = (String) request.getBody().get(AUTH_OBJ_ID);
        String sysId = (String) request.getBody().get(SYS_ID);
        // The same JSON round trip as the menu save, but the list comes from the authData key.
        List<AdminMenuDto> list = JSON.parseArray(ObjectMapperUtils.toJson(request.getBody().get("authData")),AdminMenuDto.class);
        AdminSmAuthRecoOperationDto adminSmAuthRecoOperationDto = new AdminSmAuthRecoOperationDto();
        adminSmAuthRecoOperationDto.setAdminMenuDtoList(list);
        adminSmAuthRecoOperationDto.setAuthobjId(authobjId);
        adminSmAuthRecoOperationDto.setSysId(sysId);
        adminSmAuthRecoOperationDto.setAuthobjType(authobjType);
        // Data saves send "D" and never set authresId.
        adminSmAuthRecoOperationDto.setAuthresType("D");
        int result = this.adminSmAuthRecoService.saveinfo(adminSmAuthRecoOperationDto);
        return IcspResultDto.success(result);
    }

    /**描述: 保存单点系统权限
     *
     */
    @PostMapping("/savessoinfo")
    @ApiOperation("保存单点系统权限")
    public IcspResultDto<Integer> savessoinfo(@RequestBody IcspRequest<Map<?, ?>> request) {
        String authobjType = (String) request.getBody().get(AUTH_OBJ_TYPE);
        String authobjId = (String) request.getBody().get(AUTH_OBJ_ID);
        String sysId = (String) request.getBody().get(SYS_ID);
        // The list comes from the ssoData key and is converted the same way as the other two
        // saves.
        List<AdminMenuDto> list = JSON.parseArray(ObjectMapperUtils.toJson(request.getBody().get("ssoData")),AdminMenuDto.class);
        AdminSmAuthRecoOperationDto adminSmAuthRecoOperationDto = new AdminSmAuthRecoOperationDto();
        adminSmAuthRecoOperationDto.setAdminMenuDtoList(list);
        adminSmAuthRecoOperationDto.setAuthobjId(authobjId);
        adminSmAuthRecoOperationDto.setSysId(sysId);
        adminSmAuthRecoOperationDto.setAuthobjType(authobjType);
        // Single sign-on saves send "S" and, like data saves, leave authresId unset.
        adminSmAuthRecoOperationDto.setAuthresType("S");
        int result = this.adminSmAuthRecoService.saveinfo(adminSmAuthRecoOperationDto);
        return IcspResultDto.success(result);
    }

    /**描述: 复制菜单权限
     *
     */
    @PostMapping("/copyinfo")
    @ApiOperation("复制菜单权限")
    public IcspResultDto<Integer> copyinfo(@MessageBody("body") AdminAuthCopyDto adminAuthCopyDto) {
        // Whatever type the client sent is overwritten, so this endpoint always copies with "M,C";
        // copydatainfo differs only by setting "D".
        adminAuthCopyDto.setType("M,C");
        // The result is wrapped as success without any check, so 0 copied entries still reply as
        // success.
        int result = this.adminSmAuthRecoService.copyinfo(adminAuthCopyDto);
        return IcspResultDto.success(result);
    }

    /**描述: 复制数据权限
     *
     */
    @PostMapping("/copydatainfo")
    @ApiOperation("复制数据权限")
    public IcspResultDto<Integer> copydatainfo(@MessageBody("body") AdminAuthCopyDto adminAuthCopyDto) {
        // Overwrites the client's type with "D" before calling the same copyinfo as the menu copy.
        adminAuthCopyDto.setType("D");
        int result = this.adminSmAuthRecoService.copyinfo(adminAuthCopyDto);
        return IcspResultDto.success(result);
    }

    /**描述: 判定角色权限同系统下的传递性
     *
     */
    @PostMapping("/validroleauth")
    public IcspResultDto<Boolean> validroleauth(@MessageBody("body") AdminSmAuthRecoDto adminSmAuthRecoDto) {
        // The boolean is the payload of a success reply, so false still arrives as a successful
        // response and callers must read the value.
        boolean result = this.adminSmAuthRecoService.validroleauth(adminSmAuthRecoDto);
        return IcspResultDto.success(result);
    }

    /**
     * @throws Exception
     * @函数名称:download
     * @函数描述:同步导出
     */
    @PostMapping("/download")
    @ApiOperation("同步导出")
    public void download(@RequestBody IcspRequest<MenuAndCtrlExportDto> request, HttpServletResponse response) throws Exception {
        logger.debug("【根据查询条件同步导出数据】");
        // The export list from the request body and the raw response go to the service; this
        // method returns nothing, so any file output has to be written to that response by the
        // service.
        this.adminSmAuthRecoService.download(request.getBody().getExportList(), response);
    }

}
