/*
 * Manages system parameter records through ParamSysDao and also reports two rate settings read
 * from application properties. Create and update copy the incoming business object into an entity
 * and stamp the current session user and a formatted date before writing. The show and list
 * methods turn entity rows into view objects. The paged index method returns a raw list and
 * carries a MyPageAble annotation naming ParamSysVo.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.param.bo.ParamSysBo;
import cn.com.torlario.yusp.param.dto.ParamSysDto;
import cn.com.torlario.yusp.param.vo.ParamSysVo;
import cn.com.torlario.yusp.system.dao.ParamSysDao;
import cn.com.torlario.yusp.system.domain.entity.ParamSysEntity;
import cn.com.torlario.yusp.system.domain.query.ParamSysQuery;
import cn.com.torlario.yusp.system.service.ParamSysService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ParamSysServiceImpl implements ParamSysService {

    @Autowired
    private ParamSysDao paramSysMapper;
    /**
     * Injected from the property rate.special_rate_switch and passed to callers unchanged by
     * rateCheck.
     */
    @Value("${rate.special_rate_switch}")
    private String rateSpecial_rate_switch;//特殊利率开关
    /**
     * Injected from the property rate.excute_rate and returned as-is by rateCheck.
     */
    @Value("${rate.excute_rate}")
    private String rateExcute_rate;//执行利率

    /**
     * 创建参数，生成主键并记录修改人和修改时间
     * @param paramSysBo
     * @return int
     */
    @Override
    public int create(ParamSysBo paramSysBo) throws Exception {
        ParamSysEntity paramSysEntity = new ParamSysEntity();
        BeanUtils.beanCopy(paramSysBo, paramSysEntity);
        // The key is always a fresh UUID, overwriting any sysId that was copied from the business
        // object.
        paramSysEntity.setSysId(StringUtils.getUUID());
        // The user id is read from the current session, so this needs a session context on the
        // calling thread.
        paramSysEntity.setLastChgUser(SessionUtils.getUserId());
        paramSysEntity.setLastChgDt(DateUtils.formatDateByDef());
        return paramSysMapper.insert(paramSysEntity);
    }

    /**
     * 返回利率相关的配置项
     * @param req
     * @return ParamSysDto
     */
    @Override
    public ParamSysDto rateCheck(ParamSysBo req)  throws Exception {
        // The request argument is not read; the response holds only the two injected property
        // strings.
        ParamSysDto resp = new ParamSysDto();
        resp.setRateSpecial_rate_switch(rateSpecial_rate_switch);
        resp.setRateExcute_rate(rateExcute_rate);
        return resp;
    }

    /**
     * @param paramSysQuery
     * @return ParamSysVo
     */
    @Override
    public ParamSysVo show(ParamSysQuery paramSysQuery) throws Exception {
        QueryModel queryModel = new QueryModel();
        queryModel.setCondition(paramSysQuery);
        // The rows from index are converted to ParamSysVo, and only the first one is returned.
        List<ParamSysVo> paramSysEntityList = BeanUtils.beansCopy(index(queryModel), ParamSysVo.class);
        // No row, whether the list is null or empty, throws IcspException "500" with the requested
        // sysId in the message.
        if(paramSysEntityList == null || paramSysEntityList.size() == 0){
            throw new IcspException("500","数据不存在[ sysId="+ paramSysQuery.getSysId() +" ]");
        }
        return paramSysEntityList.get(0);
    }

    /**
     * @param queryModel
     * @return java.util.List<ParamSys>
     */
    @Override
    @MyPageAble(returnVo = ParamSysVo.class)
    public List index(QueryModel queryModel) throws Exception {
        // Paging from the QueryModel applies only to the selectByModel call that follows, because
        // clearPage resets it right after.
        PageHelper.startPage(queryModel.getPage(),queryModel.getSize());
        List<ParamSysEntity> paramSysEntityList =paramSysMapper.selectByModel(queryModel);
        PageHelper.clearPage();
        return paramSysEntityList;
    }

    /**
     * @param queryModel
     * @return java.util.List<ParamSysVo>
     */
    @Override
    public List<ParamSysVo> list(QueryModel queryModel) throws Exception {
        // Returns all matching rows without paging, converted to view objects.
        List<ParamSysEntity> paramSysEntityList =paramSysMapper.selectByModel(queryModel);
        return (List) BeanUtils.beansCopy(paramSysEntityList, ParamSysVo.class);
    }

    /**
     * 更新方法，入参为bo对象
     * @param paramSysBo
     * @return int
     */
    @Override
    public int update(ParamSysBo paramSysBo) throws Exception {
        ParamSysEntity paramSysEntity = new ParamSysEntity();
        // Unlike create, this copies the sysId from the business object and keeps it, because
        // updateByPrimaryKey needs that key.
        BeanUtils.beanCopy(paramSysBo, paramSysEntity);
        // Each update re-stamps the last-change user and date, replacing whatever the business
        // object carried.
        paramSysEntity.setLastChgUser(SessionUtils.getUserId());
        paramSysEntity.setLastChgDt(DateUtils.formatDateByDef());
        return paramSysMapper.updateByPrimaryKey(paramSysEntity);
    }

    /**
     * @param sysId
     * @return int
     */
    @Override
    public int delete(String sysId) throws Exception {
        return paramSysMapper.deleteByPrimaryKey(sysId);
    }
}
