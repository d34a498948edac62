/*
 * In-memory MockDataStore that groups mock entries by URL in a concurrent map, each URL holding a
 * list of entries that can differ by HTTP method.
 */
package cn.com.torlario.yusp.commons.openfeign.mock.store.impl;

import cn.com.torlario.yusp.commons.openfeign.exception.FeignInvokeException;
import cn.com.torlario.yusp.commons.openfeign.mock.store.MockData;
import cn.com.torlario.yusp.commons.openfeign.mock.store.MockDataStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.RequestMethod;

public class MapMockDataStore implements MockDataStore {
    private Map<String,List<MockData<?>>> mockDataMap=new ConcurrentHashMap<>();


    @Override
    public int store(List<MockData<?>> mockDataList) {
        int num=0;
        for (MockData<?> mockData : mockDataList) {
            String url=mockData.getUrl();
            // Entries for an existing URL are appended, never replaced, so storing the same URL
            // and method twice keeps both and lookups return the first.
            mockDataMap.computeIfAbsent(url,k-> new ArrayList<>());
            mockDataMap.get(url).add(mockData);
            num++;
        }
        return num;
    }

    @Override
    public List<MockData<?>> findByUrl(String url) {
        return mockDataMap.get(url);
    }

    @Override
    public MockData<?> findOneByUrl(String url, RequestMethod method) {
        List<MockData<?>> mockDataList=findByUrl(url);
        if(mockDataList==null||mockDataList.isEmpty()){
            // An unknown URL, or one with an empty list, throws here, while a known URL without
            // the requested method returns null instead.
            throw new FeignInvokeException(String.format("URL: %s, mock data not exists",url));
        }
        Optional<MockData<?>> mockDataOptional = mockDataList.stream().filter(mockData -> mockData.getMethod().equals(method)).findFirst();
        return mockDataOptional.orElse(null);
    }

    @Override
    public int deleteMocks(List<String> urlList) {
        // Counts URLs removed, not entries: deleting one URL that holds three entries adds 1.
        return urlList.stream().mapToInt(url->mockDataMap.remove(url)==null?0:1).sum();
    }

    @Override
    public int deleteAll() {
        // Returns the number of distinct URLs, not of individual entries.
        int size=mockDataMap.size();
        mockDataMap.clear();
        return size;
    }

}
