package cn.com.torlario.yusp.pay.center.ability.domain.repo.data;

import org.springframework.stereotype.Service;

/**
 * 接出耗时流水Repo（ui_m_costjnl）：报文登记持有它，尚无调用
 */
@Service
public class UiMCostjnlRepo {
}
