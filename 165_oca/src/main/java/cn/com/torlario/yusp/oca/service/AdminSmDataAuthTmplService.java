package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmDataAuthTmplDto;

import java.util.List;

/**
 * @项目名称: icsp-oca
 * @类名称: AdminSmDataAuthTmplService
 * @类描述: #服务接口类
 */
public interface AdminSmDataAuthTmplService {
    /**
     * 新增
     *
     * @param admSmDataAuthTmplDto
     */
    public int create(AdminSmDataAuthTmplDto admSmDataAuthTmplDto) throws Exception;

    /**
     * 查看
     *
     * @param admSmDataAuthTmplDto
     */
    public AdminSmDataAuthTmplDto show(AdminSmDataAuthTmplDto admSmDataAuthTmplDto) throws Exception;

    /**
     * index
     *
     * @param admSmDataAuthTmplDto
     */
    public IcspPage<AdminSmDataAuthTmplDto> index(AdminSmDataAuthTmplDto admSmDataAuthTmplDto) throws Exception;

    /**
     * 列表查询索引页面
     *
     * @param admSmDataAuthTmplDto
     */
    public List<AdminSmDataAuthTmplDto> list(AdminSmDataAuthTmplDto admSmDataAuthTmplDto) throws Exception;

    /**
     * 更新
     *
     * @param admSmDataAuthTmplDto
     */
    public int update(AdminSmDataAuthTmplDto admSmDataAuthTmplDto) throws Exception;

    /**
     * 删除
     *
     * @param admSmDataAuthTmplDto
     */
    public int delete(AdminSmDataAuthTmplDto admSmDataAuthTmplDto) throws Exception;
}
