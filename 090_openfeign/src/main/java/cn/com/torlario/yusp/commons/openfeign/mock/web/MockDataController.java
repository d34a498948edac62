/*
 * REST endpoints under /api/mocks for loading and removing entries in a MockDataStore. POST adds a
 * list of entries, DELETE with a body of URLs removes those URLs, and DELETE /all empties the
 * store. Each endpoint returns the count reported by the store, wrapped in ResultDto.
 */
package cn.com.torlario.yusp.commons.openfeign.mock.web;

import cn.com.torlario.yusp.commons.module.adapter.web.rest.ResultDto;
import cn.com.torlario.yusp.commons.openfeign.mock.store.MockData;
import cn.com.torlario.yusp.commons.openfeign.mock.store.MockDataStore;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@RequestMapping("/api/mocks")
public class MockDataController {

    private Logger logger = LoggerFactory.getLogger(MockDataController.class);

    private MockDataStore mockDataStore;


    public MockDataController(MockDataStore mockDataStore) {
        this.mockDataStore = mockDataStore;
    }

    @PostMapping("/")
    public ResultDto<Integer> storeMockData(@RequestBody List<MockData<?>> mockDataList) {
        logger.debug("批量存储mock数据:{}", mockDataList);
        return ResultDto.success(mockDataStore.store(mockDataList));
    }

    @DeleteMapping("/")
    public ResultDto<Integer> clearMocks(@RequestBody List<String> urlList) {
        logger.debug("移除mock数据:{}", urlList);
        return ResultDto.success(mockDataStore.deleteMocks(urlList));
    }

    @DeleteMapping("/all")
    public ResultDto<Integer> clearMocksAll() {
        logger.debug("移除所有mock数据");
        // With the map-based store, this count is the number of distinct URLs cleared, not of
        // individual entries.
        return ResultDto.success(mockDataStore.deleteAll());
    }

}
