/*
 * Maintains trade parameter records through ParamTradeDao. create and update copy the Bo into an
 * entity and stamp the session user and the current date in default format as the last change.
 * show and showAndSign return the first matching row. Class-level @Transactional makes each public
 * method run in a Spring transaction when it is called through the bean.
 */
package cn.com.torlario.yusp.system.service.impl;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.date.DateUtils;
import cn.com.torlario.yusp.oca.client.AdminSmUserClientService;
import cn.com.torlario.yusp.param.bo.ParamTradeBo;
import cn.com.torlario.yusp.param.vo.ParamTradeVo;
import cn.com.torlario.yusp.system.dao.ParamTradeDao;
import cn.com.torlario.yusp.system.domain.entity.ParamTradeEntity;
import cn.com.torlario.yusp.system.domain.query.ParamTradeQuery;
import cn.com.torlario.yusp.system.service.ParamTradeService;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 功能:ISP交易维护 服务实现类
 * </p>
 */

@Service
@Transactional
public class ParamTradeServiceImpl implements ParamTradeService {

    @Autowired
    private ParamTradeDao paramTradeMapper;

    @Autowired
    private AdminSmUserClientService adminSmUserClientService;

    /**
     * {@inheritDoc}
     */
    @Override
    public int create(ParamTradeBo paramTradeBo) throws Exception {
        ParamTradeEntity paramTradeEntity = new ParamTradeEntity();

        BeanUtils.beanCopy(paramTradeBo, paramTradeEntity);

        // The session user and date are set after the copy, so they replace any last-change values
        // the caller put in the Bo.
        paramTradeEntity.setLastChgUser(SessionUtils.getUserId());
        paramTradeEntity.setLastChgDt(DateUtils.formatDateByDef());

        return paramTradeMapper.insert(paramTradeEntity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParamTradeVo show(ParamTradeQuery paramTradeQuery) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(paramTradeQuery);
        // Goes through the paged index; a query that matches several trades returns only the
        // first, and a query that matches none throws with the tradeId in the message.
        List<ParamTradeVo> list = BeanUtils.beansCopy(index(model), ParamTradeVo.class);

        if (null != list && list.size() != 0) {
            return list.get(0);
        }
        throw new IcspException("500",
                "数据不存在[ tradeId=" + paramTradeQuery.getTradeId() + " ]");
    }

    /**
     * {@inheritDoc}
     */
    @MyPageAble(returnVo = ParamTradeVo.class)
    @Override
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ParamTradeEntity> list = paramTradeMapper.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    @Override
    public List<ParamTradeVo> list(QueryModel model) throws Exception {
        // Unlike index, this starts no page, so every matching row is returned.
        List<ParamTradeEntity> list = paramTradeMapper.selectByModel(model);
        return BeanUtils.beansCopy(list, ParamTradeVo.class);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int update(ParamTradeBo paramTradeBo) throws Exception {
        ParamTradeEntity paramTradeEntity = new ParamTradeEntity();
        BeanUtils.beanCopy(paramTradeBo, paramTradeEntity);

        paramTradeEntity.setLastChgUser(SessionUtils.getUserId());
        paramTradeEntity.setLastChgDt(DateUtils.formatDateByDef());

        // The entity is built only from the Bo plus the two stamps; no stored row is read before
        // the update.
        return paramTradeMapper.updateByPrimaryKey(paramTradeEntity);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int delete(String tradeId) throws Exception {
        return paramTradeMapper.deleteByPrimaryKey(tradeId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ParamTradeVo showAndSign(IcspRequest<ParamTradeQuery> request) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(request.getBody());
        List<ParamTradeVo> list = list(model);
        ParamTradeVo paramTradeVo = new ParamTradeVo();
        // When no trade matches, a fresh Vo with isChkSign "1" is returned instead of throwing;
        // otherwise the first match is used.
        if (list == null || list.size() == 0) {
            paramTradeVo.setIsChkSign("1");
        } else {
            paramTradeVo = list.get(0);
        }
        // signSts is set to "2" in both cases, on the Vo taken from the list as well as on the
        // fresh one.
        paramTradeVo.setSignSts("2");
        request.getTradeHead().getWorkDate();
        return paramTradeVo;
    }

}
