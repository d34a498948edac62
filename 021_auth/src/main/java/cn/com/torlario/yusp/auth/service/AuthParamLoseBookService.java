package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamLoseBookBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamLoseBookQuery;
import cn.com.torlario.yusp.auth.vo.AuthParamLoseBookVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

/**
 * @类名称: AuthParamLoseBookService
 * @类描述: AuthParamLoseBookService数据服务接口层
 */
public interface AuthParamLoseBookService {

    /**
     * 创建数据
     *
     * @param authParamLoseBookBo
     */
    int create(AuthParamLoseBookBo authParamLoseBookBo) throws Exception;

    /**
     * 表单查询数据
     *
     * @param authParamLoseBookQuery
     * @return
     */
    AuthParamLoseBookVo show(AuthParamLoseBookQuery authParamLoseBookQuery) throws Exception;

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List<AuthParamLoseBookVo>
     */
    List<AuthParamLoseBookVo> index(QueryModel queryModel) throws Exception;

    /**
     * 查询数据列表，不分页
     *
     * @param queryModel
     * @return
     */
    List<AuthParamLoseBookVo> list(QueryModel queryModel) throws Exception;

    /**
     * 根据主键更新数据
     *
     * @param authParamLoseBookBo
     */
    int update(AuthParamLoseBookBo authParamLoseBookBo) throws Exception;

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
