package cn.com.torlario.yusp.rule.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.rule.domain.bo.ParamApplyConfBo;
import cn.com.torlario.yusp.rule.domain.dto.ParaApplyConfDto;
import cn.com.torlario.yusp.rule.domain.query.ParamApplyConfQuery;
import cn.com.torlario.yusp.rule.domain.vo.ParamApplyConfVo;

import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * @项目名称: param模块
 * @类名称: ParamApplyConf
 * @类描述: #paramApplyConf数据服务层接口
 */
@Service
@Transactional
public interface ParamApplyConfService {

    /**
     * 新增
     *
     * @param paramApplyConfBo
     * @return int
     */
    public int create(ParamApplyConfBo paramApplyConfBo)throws Exception;

    /**
     * 单条查询
     *
     * @param paramApplyConfQuery
     * @return ParamApplyConfVo
     */
    public ParamApplyConfVo show(ParamApplyConfQuery paramApplyConfQuery)throws Exception;

    /**
     * 查询
     *
     * @param paramApplyConfQuery 查询条件
     * @return ParaApplyConfDto
     */
    public ParaApplyConfDto index(ParamApplyConfQuery paramApplyConfQuery) throws Exception;

    /**
     * 列表查询
     *
     * @param model
     * @return List<ParamApplyConfVo>
     */
    public List<ParamApplyConfVo> list(QueryModel model) throws Exception;

    /**
     * 更新
     *
     * @param paramApplyConfBo
     * @return int
     */
    public int update(ParamApplyConfBo paramApplyConfBo) throws Exception;

    /**
     * 删除
     *
     * @return int
     */
    public int delete(ParamApplyConfBo paramApplyConfBo) throws Exception;

}
