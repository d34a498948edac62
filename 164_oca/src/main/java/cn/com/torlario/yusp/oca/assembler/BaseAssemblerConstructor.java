/*
 * Builds a QueryModel from a condition, with page settings read from the current request body, and
 * wraps a result list into an IcspPage carrying its total. The protected constructor limits use to
 * the static helpers or to subclasses.
 */
package cn.com.torlario.yusp.oca.assembler;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.context.header.RequestBodyHolder;

import com.github.pagehelper.Page;

import java.util.List;
import java.util.Map;

/**
 * 转换器的基类：查询模型与分页结果的构造
 */
public class BaseAssemblerConstructor {

    protected BaseAssemblerConstructor() {
    }

    /**
     * 以条件对象构造查询模型；页码与每页条数取自当前请求的 sysHead（pageNum、pageSize），
     * 未给出时为第 1 页、每页 0 条（即不分页）
     */
    public static <T> QueryModel<T> buildQueryModel(T condition) {
        QueryModel<T> queryModel = new QueryModel<>();
        queryModel.setCondition(condition);
        queryModel.setPage(1);
        queryModel.setSize(0);
        // The defaults stay unless the request body is a Map whose sysHead entry is also a Map.
        Object request = RequestBodyHolder.getRequest();
        if (request instanceof Map && ((Map<?, ?>) request).get("sysHead") instanceof Map) {
            Map<?, ?> sysHead = (Map<?, ?>) ((Map<?, ?>) request).get("sysHead");
            // Only numeric values count: a pageNum sent as the text "2" is ignored and page 1
            // stays, while 2.9 truncates to 2.
            if (sysHead.get("pageNum") instanceof Number) {
                queryModel.setPage(((Number) sysHead.get("pageNum")).intValue());
            }
            if (sysHead.get("pageSize") instanceof Number) {
                queryModel.setSize(((Number) sysHead.get("pageSize")).intValue());
            }
        }
        return queryModel;
    }

    /**
     * 以查询结果构造分页：总数取自分页查询结果，非分页结果取其条数
     */
    public static <T> IcspPage<T> buildIcspPage(List<T> list) {
        // A PageHelper Page reports the count across all pages, so ten rows out of 57 matches give
        // 57, while a plain list of 3 gives 3.
        long total = list instanceof Page ? ((Page<T>) list).getTotal() : list.size();
        IcspPage<T> icspPage = new IcspPage<>(total);
        icspPage.getData().addAll(list);
        return icspPage;
    }
}
