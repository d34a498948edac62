/*
 * Lists notice messages: every row ChanNoticeMsgDao selects for the model is copied into a
 * ChanNoticeMsgVo, with no paging and, unlike the other services here, no class-level transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.mid.dao.ChanNoticeMsgDao;
import cn.com.torlario.yusp.mid.domain.vo.ChanNoticeMsgVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通知消息
 */
@Service
public class ChanNoticeMsgService {

    @Autowired
    private ChanNoticeMsgDao chanNoticeMsgDao;

    public List<ChanNoticeMsgVo> list(QueryModel model) throws Exception {
        return (List) BeanUtils.beansCopy(chanNoticeMsgDao.selectByModel(model), ChanNoticeMsgVo.class);
    }
}
