package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dataobj.AdminSmAuthRecoDo;
import cn.com.torlario.yusp.oca.dto.AdminAuthCopyDto;
import cn.com.torlario.yusp.oca.dto.AdminDutyModDto;
import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import cn.com.torlario.yusp.oca.dto.AdminRoleModDto;
import cn.com.torlario.yusp.oca.dto.AdminSmAuthRecoDto;
import cn.com.torlario.yusp.oca.dto.AuthExportDto;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmAuthRecoOperationDto;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * 权限修改接口类
 */
public interface AdminSmAuthRecoService {

    /**
     * 新增权限修改记录
     *
     * @param authRecoDto 角色数据
     */
    int create(AdminSmAuthRecoDto authRecoDto) throws Exception;

    /**
     * 角色对象展示
     *
     * @param authRecoDto 角色数据
     */
    AdminSmAuthRecoDto show(AdminSmAuthRecoDto authRecoDto) throws Exception;

    /**
     * 角色数据分页查询
     *
     * @param authRecoDto 查询Dto
     */
    IcspPage<AdminSmAuthRecoDto> index(AdminSmAuthRecoDto authRecoDto) throws Exception;

    /**
     * 角色List查询
     *
     * @param authRecoDto 查询Dto
     */
    List<AdminSmAuthRecoDto> list(AdminSmAuthRecoDto authRecoDto) throws Exception;

    /**
     * 角色数据更新
     *
     * @param authRecoDto 角色Dto
     */
    int update(AdminSmAuthRecoDto authRecoDto) throws Exception;

    /**
     * 删除权限修改记录
     *
     * @param authRecoDto 角色数据
     */
    int delete(AdminSmAuthRecoDto authRecoDto) throws Exception;

    /**
     * 查询角色密级标识
     *
     * @param model 角色数据
     */
    IcspPage<AdminRoleModDto> queryRoleModInfo(AdminRoleModDto model);

    /**
     * 查询岗位密级标识
     *
     * @param model 岗位数据
     */
    IcspPage<AdminDutyModDto> queryDutyModInfo(AdminDutyModDto model);

    /**
     * 查询权限树
     *
     * @param dto
     * @return
     */
    List<AdminMenuDto> menutreerefresh(AdminSmAuthRecoDto dto);

    /**
     * @方法名称: queryrecoinfo
     * @方法描述: 根据费控码，系统编号，流水，授权类型查询
     * @参数与返回说明: params
     * @算法描述: 授权dto
     */
    List<AdminSmAuthRecoDo> queryrecoinfo(AdminSmAuthRecoDto dto);

    /**
     * @方法名称: querydatainfo
     * @方法描述: 根据admsmdataauth 查询 管点
     * @参数与返回说明: params
     * @算法描述: 授权dto
     */
    List<AdminSmAuthRecoDo> querydatainfo(AdminSmAuthRecoDto dto);

    /**
     * @方法名称: queryssoinfo
     * @方法描述: 弹出窗口查询所有系统编号与名称
     * @参数与返回说明: params
     * @算法描述: 无
     */
    List<AdminSmAuthRecoDo> queryssoinfo(AdminSmAuthRecoDto dto);

    /**
     * @方法名称: saveinfo
     * @方法描述: 保存权限到ADMSMAUTHRECO表
     * @参数与返回说明: params
     * @算法描述: 无
     */
    int saveinfo(AdminSmAuthRecoOperationDto operationDto);

    /**
     * @方法名称: copyinfo
     * @方法描述: 复制权限，由源到目标数据
     * @参数与返回说明: params
     * @算法描述: 无
     */
    int copyinfo(AdminAuthCopyDto copyDto);

    /**
     * @方法名称: validroleauth
     * @方法描述: 校验角色不能越级
     * @参数与返回说明: params
     * @算法描述: 无
     */
    boolean validroleauth(AdminSmAuthRecoDto dto);

    /**
     * @方法名称: download
     * @方法描述: 导出权限数据
     * @参数与返回说明: params
     * @算法描述: 无
     */
    void download(List<AuthExportDto> dtos,HttpServletResponse resp) throws IOException;


}
