package cn.com.torlario.yusp.oca.service;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.oca.dto.AdminSmInstuDto;

/**
 * @项目名称: icsp-oca
 * @类名称: AdminSmInstuService
 * @类描述: #服务接口类
 */
public interface AdminSmInstuService {
    /**
     * 新增
     *
     * @param admSmInstuDto
     */
    public int create(AdminSmInstuDto admSmInstuDto) throws Exception;

    /**
     * index
     *
     * @param admSmInstuDto
     */
    public IcspPage<AdminSmInstuDto> index(AdminSmInstuDto admSmInstuDto) throws Exception;

    /**
     * 列表查询索引页面
     *
     * @param admSmInstuDto
     */
    public IcspPage<AdminSmInstuDto> list(AdminSmInstuDto admSmInstuDto) throws Exception;

    /**
     * 更新
     *
     * @param admSmInstuDto
     */
    public int update(AdminSmInstuDto admSmInstuDto) throws Exception;

    /**
     * 删除
     *
     * @param admSmInstuDto
     */
    public int delete(AdminSmInstuDto admSmInstuDto) throws Exception;

    /**
     * 法人启用
     *
     * @param admSmInstuDto
     */
    public int enable(AdminSmInstuDto admSmInstuDto) throws Exception;

}
