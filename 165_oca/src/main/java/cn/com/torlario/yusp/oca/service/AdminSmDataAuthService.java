package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminDateAuthTreeDto;
import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import cn.com.torlario.yusp.oca.dto.AdminSmDataAuthDto;
import cn.com.torlario.yusp.oca.dto.query.AdminSmDataAuthQueryDto;

import java.util.List;

/**
 * @项目名称: icsp-oca
 * @类名称: AdminSmDataAuthService
 * @类描述: #服务接口类
 */
public interface AdminSmDataAuthService {
    /**
     * 新增
     *
     * @param admSmDataAuthDto
     */
    public int create(AdminSmDataAuthDto admSmDataAuthDto) throws Exception;

    /**
     * 查看
     *
     * @param admSmDataAuthDto
     */
    public AdminSmDataAuthDto show(AdminSmDataAuthDto admSmDataAuthDto) throws Exception;

    /**
     * index
     *
     * @param admSmDataAuthDto
     */
    public IcspPage<AdminSmDataAuthDto> index(AdminSmDataAuthDto admSmDataAuthDto) throws Exception;

    /**
     * 列表查询索引页面
     *
     * @param admSmDataAuthDto
     */
    public List<AdminSmDataAuthDto> list(AdminSmDataAuthDto admSmDataAuthDto) throws Exception;

    /**
     * 更新
     *
     * @param admSmDataAuthDto
     */
    public int update(AdminSmDataAuthDto admSmDataAuthDto) throws Exception;

    /**
     * 删除
     *
     * @param admSmDataAuthDto
     */
    public int delete(AdminSmDataAuthDto admSmDataAuthDto) throws Exception;


    /**
     * queryInfo【查询】
     *
     * @param admSmDataAuthQueryDto
     */
    public IcspPage<AdminSmDataAuthQueryDto> queryInfo(AdminSmDataAuthQueryDto admSmDataAuthQueryDto) throws Exception;


    /**
     * queryInfoWithout【查询】
     *
     * @param admSmDataAuthQueryDto
     */
    public List<AdminSmDataAuthQueryDto> queryInfoWithout(AdminSmDataAuthQueryDto admSmDataAuthQueryDto) throws Exception;


    /**
     * 树形查询
     *
     * @param treeDto
     * @return
     * @throws Exception
     */
    List<AdminDateAuthTreeDto> treeQuery(AdminDateAuthTreeDto treeDto) throws Exception;

    /**
     * 树形查询(tmpl_NO_DATE的查询)
     *
     * @param treeDto
     * @return
     * @throws Exception
     */
    List<AdminMenuDto> dataMenuTreeQuery(AdminMenuDto treeDto) throws Exception;

}
