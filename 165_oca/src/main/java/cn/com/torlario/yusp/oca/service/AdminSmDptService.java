package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmDptDto;
import cn.com.torlario.yusp.oca.dto.AdminSmUserDto;

import java.util.List;

/**
 * @项目名称: icsp-oca
 * @类名称: AdminSmDptService
 * @类描述: GMIS机构管理接口类
 */
public interface AdminSmDptService {

    /**
     * 新增机构数据
     * @param dpt 机构数据
     */
    int create(AdminSmDptDto dpt) throws Exception;

    /**
     * 机构对象展示
     * @param dpt 查询条件
     */
    AdminSmDptDto show(AdminSmDptDto dpt) throws Exception;

    /**
     * 机构数据分页查询
     * @param dpt 查询条件
     * @return
     * @throws Exception
     */
    IcspPage<AdminSmDptDto> index(AdminSmDptDto dpt) throws Exception;

    /**
     * 机构List查询
     * @param dpt
     * @throws Exception
     */
    List<AdminSmDptDto> list(AdminSmDptDto dpt) throws Exception;

    /**
     * 机构数据更新
     * @param dpt 需要传入参数对象
     */
    int update(AdminSmDptDto dpt) throws Exception;

    /**
     * 机构删除
     * @param dpt 需要传入机构号
     */
    int delete(AdminSmDptDto dpt) throws Exception;

    /**
     * 查询
     * @param adminSmDptDto 机构id
     */
    IcspPage<AdminSmUserDto> queryUserByDpt(AdminSmDptDto adminSmDptDto);

    /**
     * Paged query named for lookup by org. It returns AdminSmDptDto pages. Unlike queryUserByDpt
     * just above, it declares a checked Exception that callers must handle or rethrow.
     */
    IcspPage<AdminSmDptDto> queryByOrg(AdminSmDptDto model) throws Exception;

    /**
     * 机构状态数据更新
     * @param dpt 需要传入参数对象
     */
    int enable(AdminSmDptDto dpt) throws Exception;
}
