package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamBusiHoursBo;
import cn.com.torlario.yusp.auth.domain.dto.BusiHoursDto;
import cn.com.torlario.yusp.auth.domain.query.AuthParamBusiHoursQuery;
import cn.com.torlario.yusp.auth.vo.AuthParamBusiHoursVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * @类名称: AuthParamBusiHoursService
 * @类描述: AuthParamBusiHoursService数据服务接口层
 */
public interface AuthParamBusiHoursService {

    /**
     * 创建数据
     *
     * @param authParamBusiHoursBo
     */
    int create(AuthParamBusiHoursBo authParamBusiHoursBo) throws Exception;

    /**
     * 表单查询数据
     *
     * @param authParamBusiHoursQuery
     * @return
     */
    BusiHoursDto show(AuthParamBusiHoursQuery authParamBusiHoursQuery) throws Exception;

    /**
     * 条件查询数据
     *
     * @param queryModel
     * @return List< BusiHoursDto >
     */
    List<BusiHoursDto> index(QueryModel queryModel) throws Exception;

    /**
     * 查询数据列表，不分页
     *
     * @param queryModel
     * @return
     */
    List<AuthParamBusiHoursVo> list(QueryModel queryModel) throws Exception;

    /**
     * 根据主键更新数据
     *
     * @param authParamBusiHoursBo
     */
    int update(AuthParamBusiHoursBo authParamBusiHoursBo) throws Exception;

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
