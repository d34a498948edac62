package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamOrgSwitchBo;
import cn.com.torlario.yusp.auth.domain.dto.OrgSwitchDto;
import cn.com.torlario.yusp.auth.vo.AuthParamOrgSwitchVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * @类名称: AuthParamOrgSwitchService
 * @类描述: AuthParamOrgSwitchService数据服务接口层
 */
public interface AuthParamOrgSwitchService {

    /**
     * 创建数据
     *
     * @param authParamOrgSwitchBo
     */
    int create(AuthParamOrgSwitchBo authParamOrgSwitchBo) throws Exception;

    /**
     * 表单查询数据
     *
     * @param orgId
     * @return
     */
    OrgSwitchDto show(String orgId) throws Exception;

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List<OrgSwitchDto>
     */
    List<OrgSwitchDto> index(QueryModel queryModel) throws Exception;

    /**
     * 查询数据列表，不分页
     *
     * @param queryModel
     * @return
     */
    List<AuthParamOrgSwitchVo> list(QueryModel queryModel) throws Exception;

    /**
     * 根据主键更新数据
     *
     * @param authParamOrgSwitchBo
     */
    int update(AuthParamOrgSwitchBo authParamOrgSwitchBo) throws Exception;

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
    void upload(MultipartFile file) throws Exception;

}
