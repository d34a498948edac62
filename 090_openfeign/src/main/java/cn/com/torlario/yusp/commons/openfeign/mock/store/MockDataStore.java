package cn.com.torlario.yusp.commons.openfeign.mock.store;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMethod;

public interface MockDataStore {

    /**
     * 添加mock数据
     *
     * @param mockDataList 待存储的mock数据列表
     * @return 成功存储mock数
     */
    int store(List<MockData<?>> mockDataList);

    /**
     * 通过URL从存储中检索mock数据
     *
     * @param url 检索URL
     * @return mock数据
     */
    List<MockData<?>> findByUrl(String url);

    /**
     * 精确查找
     * @param url 检索URL
     * @param method 请求方法
     * @return mock数据
     */
    MockData<?> findOneByUrl(String url, RequestMethod method);

    /**
     * 清除Mock存储
     *
     * @param urlList 待清除的url列表
     * @return 清除数量
     */
    int deleteMocks(List<String> urlList);

    /**
     * 清除所有Mock
     *
     * @return 清除数量
     */
    int deleteAll();
}
