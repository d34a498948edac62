package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.ParamInitBussDateBo;
import cn.com.torlario.yusp.param.vo.ParamInitBussDateVo;
import cn.com.torlario.yusp.system.domain.query.ParamInitBussDateQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface ParamInitBussDateService {
    /**
     * 新增接口
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamInitBussDateBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamInitBussDateVo show(ParamInitBussDateQuery query) throws Exception;

    /**
     * 查询列表接口
     * @param query
     * @throws Exception
     */
    List<ParamInitBussDateVo> index(QueryModel query) throws Exception;

    /**
     * 前端接口
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamInitBussDateVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamInitBussDateBo bo) throws Exception;

    /**
     * 删除
     * @param id
     * @throws Exception
     */
    int delete(String id) throws Exception;

    /**
     * 初始化营业日
     * @param bo
     * @return
     * @throws Exception
     */
    int initBussDate(ParamInitBussDateBo bo) throws Exception;

    /**
     * 设置法定节假日
     * @param bo
     * @return
     * @throws Exception
     */
    int setHoliday(ParamInitBussDateBo bo) throws Exception;

    /**
     * 根据年份查询是否初始化
     * @param bo
     * @return
     * @throws Exception
     */
    String queryYear(ParamInitBussDateBo bo) throws Exception;

    /**
     * 显示当前月份的数据
     * @param bo
     * @return
     * @throws Exception
     */
    List<ParamInitBussDateVo> queryMonth(ParamInitBussDateBo bo) throws Exception;
}
