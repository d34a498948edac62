package cn.com.torlario.yusp.commons.data.model;

import java.util.List;

/**
 * <p>
 * <b>文件名：PageInfo.java</b><br>
 * </p>
 */
public interface PageInfo<T> {
    /**
     * 总页数
     * @return
     */
    int getTotalPage();

    /**
     * 总记录数
     * @return
     */
    long getTotal();

    /**
     * 数据
     * @return
     */
    List<T> getData();
}
