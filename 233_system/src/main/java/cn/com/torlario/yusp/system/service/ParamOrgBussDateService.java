package cn.com.torlario.yusp.system.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.param.bo.ParamOrgBussDateBo;
import cn.com.torlario.yusp.param.vo.ParamOrgBussDateVo;
import cn.com.torlario.yusp.system.domain.query.ParamOrgBussDateQuery;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public interface ParamOrgBussDateService {
    /**
     * 新增接口
     * @param bo
     * @return
     * @throws Exception
     */
    int create(ParamOrgBussDateBo bo) throws Exception;

    /**
     * 查询接口
     * @param query
     * @throws Exception
     */
    ParamOrgBussDateVo show(ParamOrgBussDateQuery query) throws Exception;

    /**
     * 查询列表接口
     * @param query
     * @throws Exception
     */
    List<ParamOrgBussDateVo> index(QueryModel query) throws Exception;

    /**
     * 前端接口
     * @param query
     * @return
     * @throws Exception
     */
    List<ParamOrgBussDateVo> list(QueryModel query) throws Exception;

    /**
     * 修改
     * @param bo
     * @throws Exception
     */
    int update(ParamOrgBussDateBo bo) throws Exception;

    /**
     * 删除
     * @param id
     * @param buss_date
     * @throws Exception
     */
    int delete(String id, String buss_date) throws Exception;

    /**
     * 显示当前月份的数据
     * @param bo
     * @return
     * @throws Exception
     */
    List<ParamOrgBussDateVo> queryMonth(ParamOrgBussDateBo bo) throws Exception;

    /**
     * 批量下发
     * @param bo
     * @return
     * @throws Exception
     */
    int batchSave(ParamOrgBussDateBo bo) throws Exception;

    /**
     * 批量下发
     * @param bo
     * @return
     * @throws Exception
     */
    int batchSaveOrg(ParamOrgBussDateBo bo) throws Exception;

    /**
     * 批量下发(每一天)
     * @param bo
     * @return
     * @throws Exception
     */
    int batchSaveOrgDay(ParamOrgBussDateBo bo) throws Exception;



    /**
     * 初始化单个机构当年营业日期
     * @param bo
     * @return
     * @throws Exception
     */
    int initByOrgId(ParamOrgBussDateBo bo) throws Exception;

    /**
     * 初始化当年全部机构营业日期
     * @param bo
     * @return
     * @throws Exception
     */
    int initAllOrg(ParamOrgBussDateBo bo) throws Exception;



}
