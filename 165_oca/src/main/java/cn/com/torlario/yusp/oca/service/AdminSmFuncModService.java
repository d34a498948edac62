package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmModCompatibleDto;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmFuncModDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmFuncModQueryDto;

/**
 * 角色密级标识服务层
 *
 */
public interface AdminSmFuncModService {
    /**
     * 创建角色密级标识
     * @param roleMod 角色
     * @return 是否创建成功
     */
    boolean create(AdminSmFuncModDto roleMod);

    /**
     * 更新角色密级标识
     * @param roleModDto 角色
     * @return
     */
    boolean update(AdminSmFuncModDto roleModDto);

    /**
     * Show 角色密级标识
     * @param roleModDto 角色
     * @return
     */
    AdminSmFuncModDto show(AdminSmFuncModQueryDto roleModDto);

    /**
     * 分页查询角色密级标识
     * @param roleModDto 角色
     * @return
     */
    IcspPage<AdminSmFuncModDto> list(AdminSmFuncModQueryDto roleModDto);

    /**
     * 删除角色密级标识
     * @param roleModDto 角色
     * @return
     */
    boolean delete(AdminSmFuncModQueryDto roleModDto);

    /**
     * 分页查询角色密级标识
     * @param roleModDto 角色
     * @return
     */
    IcspPage<AdminSmFuncModDto> index(AdminSmFuncModQueryDto roleModDto);

    /**
     * 查询兼容性
     * @param roleModDto 角色
     */
    void queryCompatible(AdminSmModCompatibleDto roleModDto);
}
