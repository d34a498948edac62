package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamConfigBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamConfigQuery;
import cn.com.torlario.yusp.auth.vo.AuthParamConfigVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * @类名称: AuthParamConfigService
 * @类描述: AuthParamConfigService数据服务接口层
 */
public interface AuthParamConfigService {

    /**
     * 创建数据
     *
     * @param authParamConfigBo
     */
    int create(AuthParamConfigBo authParamConfigBo) throws Exception;

    /**
     * 表单查询数据
     *
     * @param authParamConfigQuery
     * @return
     */
    AuthParamConfigVo show(AuthParamConfigQuery authParamConfigQuery) throws Exception;

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List<AuthParamConfigVo>
     */
    List<AuthParamConfigVo> index(QueryModel queryModel) throws Exception;

    /**
     * 查询数据列表，不分页
     *
     * @param queryModel
     * @return
     */
    List<AuthParamConfigVo> list(QueryModel queryModel) throws Exception;

    /**
     * 根据主键更新数据
     *
     * @param authParamConfigBo
     */
    int update(AuthParamConfigBo authParamConfigBo) throws Exception;

    /**
     * 删除数据
     *
     * @param id
     * @return
     */
    int delete(String id) throws Exception;

    /**
     * 数据导出
     *
     * @param model
     * @param response
     * @throws Exception
     */
    void save(QueryModel model, HttpServletResponse response) throws Exception;

}
