package cn.com.torlario.yusp.control.repository.mapper;

import cn.com.torlario.yusp.registry.governance.domain.DeployInfoHistory;

import java.util.List;

public interface ApplicationInstallHistoryServiceDBMapper {
    /**
     * 查询安装列表
     * @return
     */
    List<DeployInfoHistory> getHistoryList();

    /**
     * 添加历史记录
     * @param historyInfo
     * @return
     */
    int addHistory(DeployInfoHistory historyInfo);


    /**
     * 更新历史表中的状态
     * @param historyInfo
     * @return
     */
    int updateHistory(DeployInfoHistory historyInfo);

    /**
     * 根据ID删除历史
     * @param id
     * @return
     */
    int deleteHistoryByName(String id);
}
