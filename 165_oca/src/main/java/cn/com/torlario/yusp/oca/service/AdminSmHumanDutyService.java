package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmHumanDutyDto;

import java.util.List;

/**
 * @项目名称: icsp-oca
 * @类名称: AdminSmHumanDutyService
 * @类描述: #服务接口类
 */
public interface AdminSmHumanDutyService {
    /**
     * 新增
     *
     * @param admSmHumanDutyDto
     */
    public int create(AdminSmHumanDutyDto admSmHumanDutyDto) throws Exception;

    /**
     * 查看
     *
     * @param admSmHumanDutyDto
     */
    public AdminSmHumanDutyDto show(AdminSmHumanDutyDto admSmHumanDutyDto) throws Exception;

    /**
     * index
     *
     * @param admSmHumanDutyDto
     */
    public IcspPage<AdminSmHumanDutyDto> index(AdminSmHumanDutyDto admSmHumanDutyDto) throws Exception;

    /**
     * 列表查询索引页面
     *
     * @param queryModel
     */
    public List<AdminSmHumanDutyDto> list(QueryModel queryModel) throws Exception;

    /**
     * 更新
     *
     * @param admSmHumanDutyDto
     */
    public int update(AdminSmHumanDutyDto admSmHumanDutyDto) throws Exception;

    /**
     * 删除
     *
     * @param admSmHumanDutyDto
     */
    public int delete(AdminSmHumanDutyDto admSmHumanDutyDto) throws Exception;
}
