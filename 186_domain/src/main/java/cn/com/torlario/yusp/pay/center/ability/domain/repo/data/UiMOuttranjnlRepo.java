/*
 * Writes outgoing trade journal rows. The VO is copied by property into the PO and inserted
 * through the mapper.
 */
package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.pay.center.ability.dao.mapper.UiMOuttranjnlMapper;
import cn.com.torlario.yusp.pay.center.ability.dao.po.UiMOuttranjnlPo;
import cn.com.torlario.yusp.pay.center.ability.domain.vo.UiMOuttranjnlVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 接出交易流水Repo（ui_m_outtranjnl）
 */
@Service
public class UiMOuttranjnlRepo {

    @Autowired
    private UiMOuttranjnlMapper uiMOuttranjnlMapper;

    /**
     * Returns the mapper's count of inserted rows. Only globalseq can come from the VO, since it
     * declares no other property.
     */
    public int insert(UiMOuttranjnlVo uiMOuttranjnlVo) {
        return uiMOuttranjnlMapper.insert(BeanUtils.beanCopy(uiMOuttranjnlVo, UiMOuttranjnlPo.class));
    }
}
