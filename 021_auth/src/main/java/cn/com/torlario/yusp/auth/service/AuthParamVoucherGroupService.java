package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamVoucherGroupBo;
import cn.com.torlario.yusp.auth.esb.t11002000113_01.T11002000113_01_inBody;
import cn.com.torlario.yusp.auth.esb.t11002000113_01.T11002000113_01_out;
import cn.com.torlario.yusp.auth.esb.t11003000067_01.T11003000067_01_inBody;
import cn.com.torlario.yusp.auth.esb.t11003000067_01.T11003000067_01_out;
import cn.com.torlario.yusp.auth.vo.AuthParamVoucherGroupVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

/**
 * @类名称: AuthParamVoucherGroupService
 * @类描述: AuthParamVoucherGroupService数据服务接口层
 */
public interface AuthParamVoucherGroupService {

    /**
     * 创建数据
     *
     * @param inBody
     */
    T11002000113_01_out create(T11002000113_01_inBody inBody) throws Exception;

    /**
     * 表单查询数据
     *
     * @param inBody
     * @return
     */
    T11003000067_01_out index(T11003000067_01_inBody inBody) throws Exception;

    /**
     * 查询数据列表，不分页
     *
     * @param queryModel
     * @return
     */
    List<AuthParamVoucherGroupVo> list(QueryModel queryModel) throws Exception;

    /**
     * 根据主键更新数据
     *
     * @param authParamVoucherGroupBo
     */
    int update(AuthParamVoucherGroupBo authParamVoucherGroupBo) throws Exception;

    /**
     * 删除数据
     *
     * @param id
     * @return
     */
    int delete(String id) throws Exception;

}
