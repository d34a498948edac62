package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.annotation.MyPageAble;
import cn.com.torlario.yusp.common.exception.IcspException;
import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.mid.dao.ChanCardInfoDao;
import cn.com.torlario.yusp.mid.bo.ChanCardInfoBo;
import cn.com.torlario.yusp.mid.domain.entity.ChanCardInfoEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanCardInfoQuery;
import cn.com.torlario.yusp.mid.vo.ChanCardInfoVo;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * chan_card_info 的增删改查
 */
@Service
@Transactional
public class ChanCardInfoService {

    @Autowired
    private ChanCardInfoDao chanCardInfoDao;

    public int create(ChanCardInfoBo bo) throws Exception {
        ChanCardInfoEntity entity = new ChanCardInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        if (StringUtils.isEmpty(entity.getCardBin())) {
            entity.setCardBin(StringUtils.getUUID());
        }
        return chanCardInfoDao.insert(entity);
    }

    public ChanCardInfoVo show(ChanCardInfoQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanCardInfoEntity> list = chanCardInfoDao.selectByModel(model);
        if (list.isEmpty()) {
            throw new IcspException("500", "数据不存在[ cardBin=" + query.getCardBin() + " ]");
        }
        ChanCardInfoVo vo = new ChanCardInfoVo();
        BeanUtils.beanCopy(list.get(0), vo);
        return vo;
    }

    @MyPageAble(returnVo = ChanCardInfoVo.class)
    public List index(QueryModel model) throws Exception {
        PageHelper.startPage(model.getPage(), model.getSize());
        List<ChanCardInfoEntity> list = chanCardInfoDao.selectByModel(model);
        PageHelper.clearPage();
        return list;
    }

    public List<ChanCardInfoVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanCardInfoDao.selectByModel(model), ChanCardInfoVo.class);
    }

    public int update(ChanCardInfoBo bo) throws Exception {
        ChanCardInfoEntity entity = new ChanCardInfoEntity();
        BeanUtils.beanCopy(bo, entity);
        return chanCardInfoDao.updateByPrimaryKey(entity);
    }

    public int delete(String cardBin) throws Exception {
        return chanCardInfoDao.deleteByPrimaryKey(cardBin);
    }
}
