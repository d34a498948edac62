/*
 * Reads SMS verification-code log rows through ChanSmsLogDao; it has no write methods and, unlike
 * the sibling services, no @Transactional.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.mid.dao.ChanSmsLogDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanSmsLogEntity;
import cn.com.torlario.yusp.mid.domain.query.ChanSmsLogQuery;
import cn.com.torlario.yusp.mid.vo.ChanSmsLogVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 短信验证码记录
 */
@Service
public class ChanSmsLogService {

    @Autowired
    private ChanSmsLogDao chanSmsLogDao;

    /**
     * 与条件相符的一条记录, 没有时为空的记录(无标识号)
     */
    public ChanSmsLogVo show(ChanSmsLogQuery query) throws Exception {
        QueryModel model = new QueryModel();
        model.setCondition(query);
        List<ChanSmsLogEntity> list = chanSmsLogDao.selectByModel(model);
        ChanSmsLogVo vo = new ChanSmsLogVo();
        // A miss still yields a new, empty Vo rather than null or an exception, so callers must
        // test its fields; with several matches only the first row is copied.
        if (!list.isEmpty()) {
            BeanUtils.beanCopy(list.get(0), vo);
        }
        return vo;
    }
}
