/*
 * Holds one page of query results together with the total row count across all pages. Lombok
 * generates the accessors, equality, toString and both the no-argument and all-argument
 * constructors.
 */
package cn.com.torlario.yusp.common.mybatis;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>文件名称: cn.com.torlario.yusp.common.mybatis  </p>
 * <p>功能描述: 分页查询模板  </p>
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class IcspPage<T> implements Serializable {

    /**
     * Fixed serialization identifier. The result list is transient, so Java serialization carries
     * only totalSize, and a deserialized page has a null list.
     */
    private static final long serialVersionUID = -8891759618546881338L;

    /**
     * 保存分页信息的列表
     */
    private transient List<T> data = new ArrayList<>();

    /**
     * 总数据条数
     */
    private long totalSize;
    /**
     * Builds a page from a count alone and keeps the empty list set by the field initializer; new
     * IcspPage<>(0L) yields an empty list with totalSize 0.
     */
    public IcspPage(long totalSize){
        this.totalSize=totalSize;
    }


}
