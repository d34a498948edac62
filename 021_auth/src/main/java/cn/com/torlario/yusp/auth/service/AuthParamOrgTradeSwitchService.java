package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamOrgTradeSwitchBo;
import cn.com.torlario.yusp.auth.domain.dto.OrgTradeDto;
import cn.com.torlario.yusp.auth.domain.query.AuthParamOrgTradeSwitchQuery;
import cn.com.torlario.yusp.auth.vo.AuthParamOrgTradeSwitchVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * @类名称: AuthParamOrgTradeSwitchService
 * @类描述: AuthParamOrgTradeSwitchService数据服务接口层
 */

public interface AuthParamOrgTradeSwitchService {

    /**
     * 创建数据
     *
     * @param authParamOrgTradeSwitchBo
     */
    int create(AuthParamOrgTradeSwitchBo authParamOrgTradeSwitchBo) throws Exception;

    /**
     * 表单查询数据
     *
     * @param authParamOrgTradeSwitchQuery
     * @return
     */
    AuthParamOrgTradeSwitchVo show(AuthParamOrgTradeSwitchQuery authParamOrgTradeSwitchQuery) throws Exception;

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List<OrgTradeDto>
     */
    List<OrgTradeDto> index(QueryModel queryModel) throws Exception;

    /**
     * 查询数据列表，不分页
     *
     * @param queryModel
     * @return
     */
    List<AuthParamOrgTradeSwitchVo> list(QueryModel queryModel) throws Exception;

    /**
     * 根据主键更新数据
     *
     * @param authParamOrgTradeSwitchBo
     */
    int update(AuthParamOrgTradeSwitchBo authParamOrgTradeSwitchBo) throws Exception;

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

    /**
     * 数据导入
     *
     * @param file
     * @throws Exception
     */
    int upload(MultipartFile file) throws Exception;

}
